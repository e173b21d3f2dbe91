/*
 * A compound command that carries selection lists. The redo list answers both after-execute and
 * after-redo, and the undo list answers after-undo. Callers fill the lists through the mutable
 * getters.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class SelctionProvidingCompoundCommand extends CompoundCommand implements ISelectionProvidingCommand {
	
	private List<Object> fUndoSelection;
	private List<Object> fRedoSelection;
	
	public SelctionProvidingCompoundCommand() {
		fUndoSelection = new ArrayList<Object>();
		fRedoSelection = new ArrayList<Object>();
	}
	
	public SelctionProvidingCompoundCommand(String label) {
		super(label);
		fUndoSelection = new ArrayList<Object>();
		fRedoSelection = new ArrayList<Object>();
	}

	public Collection<Object> getSelectionAfterExecute() {
		return fRedoSelection;
	}

	public Collection<Object> getSelectionAfterRedo() {
		return fRedoSelection;
	}

	public Collection<Object> getSelectionAfterUndo() {
		return fUndoSelection;
	}

	public List<Object> getUndoSelection() {
		return fUndoSelection;
	}
	
	public List<Object> getRedoSelection() {
		return fRedoSelection;
	}
	
	/**
	 * With both lists empty, defers to CompoundCommand.unwrap; for example, a single child with no
	 * selection yields that child. Once either list holds an object, this wrapper is returned even
	 * for one child, so the selection is kept.
	 */
	@Override
	public Command unwrap() {
		Command result = null;
		if(IterableExtensions.isNullOrEmpty(fUndoSelection) && IterableExtensions.isNullOrEmpty(fRedoSelection)) {
			result = super.unwrap();
			return result;
		}
		return this;
	}
	
	
}
