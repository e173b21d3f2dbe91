/*
 * Puts one key-value entry into a map-valued feature of an owner object as an undoable command.
 * execute notes whether the key was already present and what value it held, then calls redo to do
 * the put. undo either removes the key again or restores that earlier value. The other methods
 * cast the feature value to EMap without checking, so canExecute must pass first.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import kr.co.evleza.core.runtime.Debug;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.ui.Terms;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class PutIntoEMapCommand extends AbstractECommand {
	private Object oldKey;
	private Object oldValue;
	private Object newKey;
	private Object newValue;
	
	public PutIntoEMapCommand(EObject owner, EStructuralFeature feature, Object key, Object value) {
		super(owner, feature);
		this.newKey = key;
		this.newValue = value;
		if(owner instanceof EBObject) {
			setLabel(Terms.Actions.putMessage((EBObject) owner, feature));
		}
		else {
			setLabel(Terms.Actions.putMessage(feature));
		}
	}
	
	@Override
	public boolean canExecute() {
		boolean canExecute = true;
		canExecute &= getOwner() != null;
		canExecute &= getFeature() != null;
		if(canExecute) {
			canExecute &= getOwner().eGet(getFeature()) instanceof EMap<?, ?>;
		}
		if(!canExecute) {
			// for debugging.
			debug();
		}
		return canExecute;
	}
	
	@Override
	public void execute() {
		EMap<Object, Object> map = (EMap<Object, Object>) getOwner().eGet(getFeature());
		// oldKey stays null when the key is new, and undo treats that null as the sign to remove
		// the entry instead of restoring a value.
		if(map.containsKey(this.newKey)) {
			this.oldKey = this.newKey;
			this.oldValue = map.get(this.oldKey);
		}
		redo();
	}

	@Override
	public void redo() {
		EMap<Object, Object> map = (EMap<Object, Object>) getOwner().eGet(getFeature());
		map.put(this.newKey, this.newValue);
	}
	
	@Override
	public void undo() {
		EMap<Object, Object> map = (EMap<Object, Object>) getOwner().eGet(getFeature());
		// The key was absent before execute, so undo takes the whole entry out and the map returns
		// to its earlier size.
		if(this.oldKey == null) {
			map.removeKey(this.newKey);
		}
		else {
			map.put(this.oldKey, this.oldValue);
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
			if(!(getOwner().eGet(getFeature()) instanceof EMap)) {
				Debug.bug("Feature must EMap.");
			}
		}
	}
}
