/*
 * Action that can be refreshed through update and shown or hidden through setVisible.
 */
package kr.co.evleza.ui.jface;

import org.eclipse.gef.ui.actions.UpdateAction;

public interface IContributionAction extends UpdateAction, HidableAction {

	boolean isVisible();
	
	void setVisible(boolean visible);

	void update();

}
