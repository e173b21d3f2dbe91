/*
 * Removes one key from an EMap-valued feature of an EBObject as an undoable command. execute saves
 * the key's current value before redo removes the key, and undo puts the key back with that saved
 * value.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.ui.Terms;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EStructuralFeature;

public class RemoveFromEMapCommand extends AbstractECommand {
	
	private Object keyToRemove;
	private Object oldValue;
	
	public RemoveFromEMapCommand(EBObject owner, EStructuralFeature feature,
			Object keyToRemove) {
		super(owner, feature);
		
		this.keyToRemove = keyToRemove;
		setLabel(Terms.Actions.removeMessage(feature));
	}
	
	@Override
	public void execute(){
		EMap<Object, Object> map = getMap();
		// Captured only on the first execution, so redo and undo after it keep restoring the value
		// that was present before the first removal.
		oldValue = map.get(keyToRemove);
		redo();
	}
	
	@SuppressWarnings("unchecked")
	private EMap<Object, Object> getMap(){
		EMap<Object, Object> map = (EMap<Object, Object>)getOwner().eGet(getFeature());
		return map;
	}
	
	@Override
	public void redo() {
		getMap().removeKey(keyToRemove);
	}
	
	@Override
	public void undo() {
		getMap().put(keyToRemove, oldValue);
	}
	
	@Override
	public boolean canExecute() {
		// Refuses to run when the key is absent, so undo never inserts a key that was not there
		// before.
		return getMap().containsKey(keyToRemove);
	}
}
