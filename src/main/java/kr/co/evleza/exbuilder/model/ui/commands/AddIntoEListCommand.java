/*
 * Undoable insertion of a list of values into a many-valued EMF feature at a chosen index. By
 * default it refuses null values and values already in the list; both checks can be switched off.
 * canExecute checks the owner, the feature, that the children are not empty and that the feature
 * holds an EList; when a check fails, debug reports each failed condition. execute and redo insert
 * the values, and undo removes them again.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kr.co.evleza.core.runtime.Debug;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.ui.Terms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class AddIntoEListCommand extends AbstractECommand {

	private List<?> children;

	/**
	 * Index where insertion starts; Integer.MAX_VALUE, and -1 passed to the constructor, mean
	 * append at the end.
	 */
	private int index = Integer.MAX_VALUE;

	private boolean isUnique = true;

	private boolean preventNullValue = true;

	public AddIntoEListCommand(int index, EObject owner, EStructuralFeature feature, List<?> children) {
		super(owner, feature);
		if (index == -1)
			index = Integer.MAX_VALUE;
		// The label names the first child when it is an EBObject and otherwise the feature; an
		// empty list also falls back to the feature.
		Object first = children.size() > 0 ? children.get(0) : null;
		if (first instanceof EBObject)
			setLabel(Terms.Actions.addMessage((EBObject) first));
		else
			setLabel(Terms.Actions.addMessage(feature));
		this.index = index;
		setFeature(feature);
		// The children are copied, so later changes to the caller's list do not change what gets
		// added or removed.
		this.children = new ArrayList<Object>(children);
	}

	public AddIntoEListCommand(EObject owner, EStructuralFeature feature, List<?> children) {
		this(Integer.MAX_VALUE, owner, feature, children);
	}

	public AddIntoEListCommand(int index, EObject owner, EStructuralFeature feature, Object... children) {
		this(index, owner, feature, Arrays.asList(children));
	}

	public AddIntoEListCommand(EObject owner, EStructuralFeature feature, Object... children) {
		this(Integer.MAX_VALUE, owner, feature, children);
	}

	public boolean isUnique() {
		return isUnique;
	}

	public void setUnique(boolean isUnique) {
		this.isUnique = isUnique;
	}

	public void setPreventNullValue(boolean preventNullValue) {
		this.preventNullValue = preventNullValue;
	}

	public boolean isPreventNullValue() {
		return preventNullValue;
	}

	public Object[] getChildren() {
		return children.toArray();
	}

	@Override
	public boolean canExecute() {
		boolean canExecute = true;
		canExecute &= getOwner() != null;
		canExecute &= getFeature() != null;
		canExecute &= children != null && children.size() > 0;

		if (canExecute) {
			canExecute &= getOwner().eGet(getFeature()) instanceof EList;
			if (canExecute) {
				EList<Object> list = (EList<Object>) getOwner().eGet(getFeature());
				for (Object child : children) {
					if (preventNullValue)
						canExecute &= child != null;
					if (isUnique)
						canExecute &= !list.contains(child);
				}
			}
		}

		if (!canExecute)
			debug();

		return canExecute;
	}

	@Override
	public void execute() {
		redo();
	}

	@Override
	public void redo() {
		EList<Object> list = (EList<Object>) getOwner().eGet(getFeature());
		// Negative indexes insert at the front, an index inside the list inserts there, and
		// anything at or past the size appends. For example, index 7 on a list of three appends,
		// and index 1 inserts after the first element.
		if (index < 0)
			list.addAll(0, children);
		else if (index < list.size())
			list.addAll(index, children);
		else
			list.addAll(children);
	}

	@Override
	public void undo() {
		EList<Object> list = (EList<Object>) getOwner().eGet(getFeature());
		// removeAll drops every element equal to one of the children, wherever it now sits.
		list.removeAll(children);
	}

	/**
	 * Called when executable test failed to know why failed.
	 */
	private void debug() {
		if (getOwner() == null) {
			Debug.bug("Owner can not be null.");
		}
		if (getFeature() == null) {
			Debug.bug("Feature can not be null.");
		}
		if (children.size() <= 0) {
			Debug.bug("Children can not be empty.");
		}
		if (getOwner() != null && getFeature() != null) {
			if (getOwner().eGet(getFeature()) instanceof EList) {
				EList<Object> list = (EList<Object>) getOwner().eGet(getFeature());
				for (Object child : children) {
					if (preventNullValue)	if (child == null) Debug.bug("Child can not be null. Use preventNullValue(false)");
					if (isUnique)			if (list.contains(child)) Debug.bug("Child already contains to list. Use setUnique(false)");
				}
			} else {
				Debug.bug("Feature must EList.");
			}
		}
	}
}
