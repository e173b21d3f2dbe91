/*
 * Undoable GEF command that moves the active-item flag inside a container control from whichever
 * child holds it to a given item. Subclasses supply the children to scan through resolveChildren.
 * The flag is read and written through the meta-model service's edit contexts, and each change is
 * committed at once. execute must run before undo, because it records the previously active item
 * that undo turns back on. The selection methods tell the edit domain which item to select after
 * each step.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kr.co.evleza.exbuilder.model.cleopatra.Control;
import kr.co.evleza.exbuilder.model.editdomain.ISelectionProvidingCommand;
import kr.co.evleza.exbuilder.model.ui.IModelEditService;
import kr.co.evleza.exbuilder.model.ui.meta.IMetaModelService;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;

import org.eclipse.gef.commands.Command;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public abstract class ActivateItemCommand<ControlType extends Control, ItemType extends SIDOwner> extends Command
		implements ISelectionProvidingCommand {

	/**
	 * Meta-data key whose boolean value marks the active child; a child without it counts as
	 * inactive.
	 */
	private static final String IS_ACTIVE_ITEM = "is-active-item";

	private ControlType fControl;

	/**
	 * Set by execute to the first child flagged active, or null when no child is; undo and
	 * getSelectionAfterUndo read it.
	 */
	protected ItemType fOldItem;

	protected ItemType fNewItem;

	private boolean fSelectAfterExecute;

	public ActivateItemCommand(ControlType tabFolder, ItemType activeItem) {
		this(tabFolder, activeItem, true);
	}

	public ActivateItemCommand(ControlType tabFolder, ItemType activeItem, boolean selectAfterExecute) {
		fControl = tabFolder;
		fNewItem = activeItem;
		fSelectAfterExecute = selectAfterExecute;
	}

	@Override
	public void execute() {
		IMetaModelService metaService = IModelEditService.getInstance().getMetaModelService();
		// findFirst scans the children in list order and returns null when none match, so if two
		// children are flagged only the first is cleared.
		fOldItem = IterableExtensions.findFirst(resolveChildren(fControl), new Functions.Function1<ItemType, Boolean>() {
			@Override
			public Boolean apply(ItemType it) {
				return metaService.getBooleanMetaData(it, IS_ACTIVE_ITEM, false);
			}
		});
		if (fOldItem != null) {
			metaService.getEditContext(fOldItem).setActive(false).commitToModel(null);
		}
		if (fNewItem != null) {
			metaService.getEditContext(fNewItem).setActive(true).commitToModel(null);
		}
	}

	protected abstract List<ItemType> resolveChildren(ControlType container);

	@Override
	public void redo() {
		// Runs the search again, so after an undo fOldItem is found again, because undo re-flagged
		// it.
		execute();
	}

	@Override
	public void undo() {
		// Reverses execute: the previously active child gets the flag back and the new item loses
		// it; null items are skipped as in execute.
		if (fOldItem != null) {
			getMetaService().getEditContext(fOldItem).setActive(true).commitToModel(null);
		}
		if (fNewItem != null) {
			getMetaService().getEditContext(fNewItem).setActive(false).commitToModel(null);
		}
	}

	private IMetaModelService getMetaService() {
		return IModelEditService.getInstance().getMetaModelService();
	}

	@Override
	public Collection<Object> getSelectionAfterExecute() {
		List<Object> selection = null;
		// When selection was turned off in the constructor, or there is no new item, nothing is
		// selected.
		if (fSelectAfterExecute && fNewItem != null) {
			selection = Collections.unmodifiableList(CollectionLiterals.<Object>newArrayList(fNewItem));
		} else {
			selection = CollectionLiterals.<Object>emptyList();
		}
		return selection;
	}

	@Override
	public Collection<Object> getSelectionAfterUndo() {
		List<Object> selection = null;
		if (fOldItem != null) {
			selection = Collections.unmodifiableList(CollectionLiterals.<Object>newArrayList(fOldItem));
		} else {
			selection = CollectionLiterals.<Object>emptyList();
		}
		return selection;
	}

	@Override
	public Collection<Object> getSelectionAfterRedo() {
		List<Object> selection = null;
		if (fNewItem != null) {
			selection = Collections.unmodifiableList(CollectionLiterals.<Object>newArrayList(fNewItem));
		} else {
			selection = CollectionLiterals.<Object>emptyList();
		}
		return selection;
	}

	@Override
	public boolean canExecute() {
		return true;
	}

}
