/*
 * Activates one section item of an accordion. The accordion's section items are the children
 * searched for the currently active one, which is deactivated before the new item is flagged and,
 * by default, selected.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import java.util.List;

import kr.co.evleza.exbuilder.model.cleopatra.Accordion;
import kr.co.evleza.exbuilder.model.cleopatra.SectionItem;

public class ActivateSectionItemCommand extends ActivateItemCommand<Accordion, SectionItem> {

	public ActivateSectionItemCommand(Accordion tabFolder, SectionItem activeItem) {
		super(tabFolder, activeItem);
	}

	public ActivateSectionItemCommand(Accordion tabFolder, SectionItem activeItem, boolean selectAfterExecute) {
		super(tabFolder, activeItem, selectAfterExecute);
	}

	@Override
	protected List<SectionItem> resolveChildren(Accordion container) {
		return container.getSectionItems();
	}

}
