/*
 * A command whose execute, redo and undo do nothing; it exists only to carry selection. It always
 * reports that it can execute, redo and undo. After execute and after redo it returns the same
 * stored selection, and after undo it returns a separate one.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import java.util.Collection;
import java.util.List;

import org.eclipse.gef.commands.Command;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

public class SelectionHint extends Command implements ISelectionProvidingCommand {
	
	private Collection<Object> fSelectionAfterExecute;
	private Collection<Object> fSelectionAfterUndo;

	public SelectionHint() {
		super();
	}

	@Override
	public boolean canExecute() {
		return true;
	}
	
	public boolean canRedo() {
		return true;
	}
	
	@Override
	public boolean canUndo() {
		return true;
	}
	
	@Override
	public void execute() {
	}
	
	@Override
	public void redo() {
	}
	
	@Override
	public void undo() {
	}
	
	/**
	 * A null field falls back to an empty list from CollectionLiterals, so this getter never
	 * returns null.
	 */
	public Collection<Object> getSelectionAfterExecute() {
		Collection<Object> selection = null;
		if (fSelectionAfterExecute != null) {
			selection = fSelectionAfterExecute;
		} else {
			List<Object> emptySelection = CollectionLiterals.<Object>emptyList();
			selection = emptySelection;
		}
		return selection;
	}
	
	public Collection<Object> getSelectionAfterUndo() {
		Collection<Object> selection = null;
		if (fSelectionAfterUndo != null) {
			selection = fSelectionAfterUndo;
		} else {
			List<Object> emptySelection = CollectionLiterals.<Object>emptyList();
			selection = emptySelection;
		}
		return selection;
	}
	
	/**
	 * Both setters store the given collection and return it. Passing null brings back the
	 * empty-list fallback in the getters.
	 */
	public Collection<Object> setSelectionAfterExecute(Collection<Object> selectionAfterExecute) {
		fSelectionAfterExecute = selectionAfterExecute;
		return selectionAfterExecute;
	}
	
	public Collection<Object> setSelectionAfterUndo(Collection<Object> selectionAfterUndo) {
		fSelectionAfterUndo = selectionAfterUndo;
		return selectionAfterUndo;
	}
	
	/**
	 * Reads the same field as getSelectionAfterExecute, so a redo reports the same selection as
	 * the first execution.
	 */
	public Collection<Object> getSelectionAfterRedo() {
		Collection<Object> selection = null;
		if (fSelectionAfterExecute != null) {
			selection = fSelectionAfterExecute;
		} else {
			List<Object> emptySelection = CollectionLiterals.<Object>emptyList();
			selection = emptySelection;
		}
		return selection;
	}

}
