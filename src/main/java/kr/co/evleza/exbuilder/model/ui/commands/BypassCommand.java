package kr.co.evleza.exbuilder.model.ui.commands;

import org.eclipse.gef.commands.Command;

/**
 * Command indicates to bypass all changes.
 */
public class BypassCommand extends Command {

	/**
	 * Shared instance with no behaviour of its own, used as a marker.
	 */
	public final static BypassCommand INSTANCE = new BypassCommand();
}
