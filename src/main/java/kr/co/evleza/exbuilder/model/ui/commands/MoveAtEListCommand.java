package kr.co.evleza.exbuilder.model.ui.commands;

import kr.co.evleza.core.runtime.Debug;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.ui.Terms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Move a child in an eList.
 */
public class MoveAtEListCommand extends AbstractECommand {
	/** An object which need to move. */
	private Object child;
	
	/** An index before execution. */
	private int oldIndex;
	
	/** An new index for moving. */
	private int newIndex;
	
	/** Prevent to execute when new index is and old index is same.
	 * 
	 * Default is <code>true</code>.
	 */
	private boolean preventSameValue = true;
	
	/** Constructor.
	 * 
	 * @param newIndex An index for moving.
	 * @param owner An owner object of an eList.
	 * @param feature A feature which is an eList.
	 * @param child An object which needs to move. (Special case - If this argument is set as the null, it's moved by index of {@link #oldIndex}.)
	 */
	public MoveAtEListCommand(
			int newIndex,
			EObject owner,
			EStructuralFeature feature,
			Object child) {
		super(owner, feature);
		this.newIndex = newIndex;
		this.child = child;
		if(child instanceof EBObject) {
			setLabel(Terms.Actions.moveToMessage((EBObject) child, newIndex));
		}
		else {
			setLabel(Terms.Actions.moveToMessage(feature, newIndex));
		}
	}
	
	/** Constructor.
	 * 
	 * @param oldIndex An index before moving.
	 * @param newIndex An index for moving.
	 * @param owner An owner object of an eList.
	 * @param feature A feature which is an eList.
	 */
	public MoveAtEListCommand(
			int oldIndex,
			int newIndex,
			EObject owner,
			EStructuralFeature feature) {
		super(owner, feature);
		this.oldIndex = oldIndex;
		this.newIndex = newIndex;
		setLabel(Terms.Actions.moveFromToMessage(feature, oldIndex, newIndex));
	}
	
	/** Control prevent same value.
	 * 
	 * @param preventSameValue set as false if you know same value event is possible.
	 */
	public void setPreventSameValue(boolean preventSameValue) {
		this.preventSameValue = preventSameValue;
	}
	
	/** Get a child.
	 * 
	 * @return the child.
	 */
	protected Object getChild() {
		return this.child;
	}
	
	@Override
	public boolean canExecute() {
		boolean canExecute = true;
		// Owner must not be null.
		canExecute &= getOwner() != null;
		// Feature must not be null.
		canExecute &= getFeature() != null;
		if(canExecute) {
			// Feature must be an eList.
			canExecute &= getOwner().eGet(getFeature()) instanceof EList;
			if(canExecute) {
				// The owner's children must contain the child.
				EList<Object> list = (EList<Object>) getOwner().eGet(getFeature());
				int index = -1;
				// With a null child the move uses the index given to the constructor; otherwise
				// the child's current position is looked up.
				if(child == null) {
					index = oldIndex;
				}
				else {
					index = list.indexOf(child);
				}
				canExecute &= index >= 0 && index < list.size();
				// Moving the first item to index 0 or below would leave the list unchanged, so it
				// is rejected while preventSameValue is set.
				if(preventSameValue && index == 0 && newIndex <= 0) {
					canExecute = false;
				}
				// Likewise, moving the last item to or past the end would change nothing.
				if (preventSameValue && index == list.size() - 1 && newIndex >= list.size()) {
					canExecute = false;
				}
			}
		}
		
		if(!canExecute) {
			// for debugging.
			debug();
		}
		return canExecute;
	}
	
	@Override
	public void execute() {
		EList<Object> list = (EList<Object>) getOwner().eGet(getFeature());
		// The child's index is captured at execution time, because earlier commands may have
		// shifted it since construction.
		if(child != null) {
			this.oldIndex = list.indexOf(child);
		}
		redo();
	}

	@Override
	public void redo() {
		EList<Object> list = (EList<Object>) getOwner().eGet(getFeature());
		// An out-of-range target is clamped. For example, newIndex -3 moves to 0, and newIndex 10
		// in a list of 4 moves to 3.
		if(newIndex < 0) {
			list.move(0, this.oldIndex);
		}
		else if(newIndex < list.size()) {
			list.move(this.newIndex, this.oldIndex);
		}
		else {
			list.move(list.size() - 1, this.oldIndex);
		}
	}
	
	@Override
	public void undo() {
		EList<Object> list = (EList<Object>) getOwner().eGet(getFeature());
		// Undo mirrors the clamping in redo, moving the item from the clamped slot back to
		// oldIndex.
		if(newIndex < 0) {
			list.move(this.oldIndex, 0);
		}
		else if(newIndex < list.size()) {
			list.move(this.oldIndex, this.newIndex);
		}
		else {
			list.move(this.oldIndex, list.size() - 1);
		}
	}
	
	// Check bug for debugging.
	private void debug() {
		if(getOwner() == null) {
			Debug.bug("Owner can not be null.");
		}
		if(getFeature() == null) {
			Debug.bug("Feature can not be null.");
		}
		if(getOwner() != null && getFeature() != null) {
			if(!(getOwner().eGet(getFeature()) instanceof EList)) {
				Debug.bug("Feature must EList.");
			}
			else if(getOwner().eGet(getFeature()) instanceof EList) {
				EList<Object> list = (EList<Object>) getOwner().eGet(getFeature());
				int index = -1;
				if(child == null) {
					index = oldIndex;
				}
				else {
					index = list.indexOf(child);
				}
				if(index < 0 || index >= list.size()) {
					Debug.bug("List item does not exists.");
				}
				if(preventSameValue && index == 0 && newIndex <= 0) {
					Debug.bug("Old index equals new index.");
				}
				if (preventSameValue && index == list.size() - 1 && newIndex >= list.size()) {
					Debug.bug("Old index equals new index.");
				}
			}
		}
	}
}
