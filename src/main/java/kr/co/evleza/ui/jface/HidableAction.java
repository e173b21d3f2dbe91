/*
 * Adds a visibility query to JFace actions.
 */
package kr.co.evleza.ui.jface;

import org.eclipse.jface.action.IAction;

public interface HidableAction extends IAction {

	public boolean isVisible();
	
}
