/*
 * Wraps a HidableAction so that the item's visibility is always taken from the action's own
 * isVisible flag.
 */
package kr.co.evleza.ui.jface;

import org.eclipse.jface.action.ActionContributionItem;

public class HidableActionContributionItem extends ActionContributionItem {

	public HidableActionContributionItem(HidableAction action) {
		super(action);
	}
	
	@Override
	public boolean isVisible() {
		return ((HidableAction)getAction()).isVisible();
	}
}
