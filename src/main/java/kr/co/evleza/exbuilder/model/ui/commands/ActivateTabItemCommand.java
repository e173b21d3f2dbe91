/*
 * Activates one tab item of a tab folder. The folder's tab items are the children scanned for the
 * currently active tab, which is cleared before the new one is flagged.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import java.util.List;

import kr.co.evleza.exbuilder.model.cleopatra.TabFolder;
import kr.co.evleza.exbuilder.model.cleopatra.TabItem;

public class ActivateTabItemCommand extends ActivateItemCommand<TabFolder, TabItem> {

	/**
	 * Defaults to selecting the new tab after execute.
	 */
	public ActivateTabItemCommand(TabFolder tabFolder, TabItem activeItem) {
		this(tabFolder, activeItem, true);
	}

	public ActivateTabItemCommand(TabFolder tabFolder, TabItem activeItem, boolean selectAfterExecute) {
		super(tabFolder, activeItem, selectAfterExecute);
	}

	@Override
	protected List<TabItem> resolveChildren(TabFolder container) {
		return container.getTabItems();
	}

}
