/*
 * Adds nothing to GEF Command; all of its behaviour comes from the base class.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import org.eclipse.gef.commands.Command;

public class UpdateActiveItemCommand extends Command {}
