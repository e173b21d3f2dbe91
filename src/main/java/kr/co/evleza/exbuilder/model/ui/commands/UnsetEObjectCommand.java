/*
 * Unsets a non-list feature of an EObject as an undoable command. execute saves the value eGet
 * returns, redo unsets the feature, and undo writes the saved value back with eSet. By default,
 * canExecute also refuses a feature that is not currently set.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import kr.co.evleza.core.runtime.Debug;
import kr.co.evleza.exbuilder.model.ui.Terms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class UnsetEObjectCommand extends AbstractECommand {
	
	private Object oldValue;
	
	private boolean preventAlreadyUnset = true;
	
	public UnsetEObjectCommand(EObject owner, EStructuralFeature feature) {
		super(owner, feature);
		setLabel(Terms.Actions.changeMessage(feature));
	}
	
	@Override
	public boolean canExecute() {
		boolean canExecute = true;
		canExecute &= getOwner() != null;
		canExecute &= getFeature() != null;
		
		if(canExecute){
			// List-valued features are refused here; their contents are changed with the list
			// commands instead.
			canExecute &=! (getOwner().eGet(getFeature()) instanceof EList);
			
			// When this guard is turned off and the feature is already unset, the saved value is
			// whatever eGet returns for an unset feature, its default, and undo writes that
			// default back with eSet.
			if(preventAlreadyUnset)
				canExecute &= getOwner().eIsSet(getFeature());
		}
		
		if(!canExecute)
			debug();
		
		return canExecute;
	}
	
	/**
	 * If preventAlreadyUnset true, property must was already set.
	 * @param preventAlreadyUnset
	 */
	public void setPreventAlreadyUnset(boolean preventAlreadyUnset) {
		this.preventAlreadyUnset = preventAlreadyUnset;
	}
	
	@Override
	public void execute(){
		oldValue = getOwner().eGet(getFeature());
		redo();
	}
	
	@Override
	public void redo(){
		getOwner().eUnset(getFeature());
	}
	
	@Override
	public void undo(){
		getOwner().eSet(getFeature(), oldValue);
	}
	
	/**
	 * Reports a null owner or a null feature through Debug.bug.
	 */
	private void debug(){
		if(getOwner() == null)
			Debug.bug("Owner can not be null.");
		
		if(getFeature() == null)
			Debug.bug("Feature can not be null.");
		
		if(getOwner() != null && getFeature() != null){
			if(preventAlreadyUnset)
				getOwner().eIsSet(getFeature());
			
			@SuppressWarnings("unused")
			boolean isMap = getOwner().eGet(getFeature()) instanceof EMap;
			@SuppressWarnings("unused")
			boolean isList = getOwner().eGet(getFeature()) instanceof EList;
		}
	}
	
}
