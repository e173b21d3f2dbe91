/*
 * Sets a single-valued feature of an EObject as an undoable command. execute records both the
 * current value and whether the feature is set at all, then redo writes the new value. Undo
 * restores the old value, or unsets the feature if it was unset before, so the feature does not
 * become explicitly set to its default. canExecute applies optional null and same-value guards,
 * and when it fails it reports the reason through Debug.bug.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import java.util.Objects;

import kr.co.evleza.core.runtime.Debug;
import kr.co.evleza.exbuilder.model.ui.Terms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class SetEObjectCommand extends AbstractECommand {
	
	private Object oldValue;
	private boolean oldValueExists;
	private Object newValue;
	
	/**
	 * By default a null new value is refused; call setPreventNullValue(false) to allow writing
	 * null through this command.
	 */
	private boolean preventNullValue = true;
	/**
	 * Off by default, so setting a value equal to the current one is allowed unless this is
	 * enabled.
	 */
	private boolean preventSameValue = false;
	
	public SetEObjectCommand(EObject owner, EStructuralFeature feature,
			Object value) {
		super(owner, feature);
		this.newValue = value;
		setLabel(Terms.Actions.changeMessage(feature));
	}
	
	public void setPreventNullValue(boolean preventNullValue) {
		this.preventNullValue = preventNullValue;
	}
	
	public void setPreventSameValue(boolean preventSameValue) {
		this.preventSameValue = preventSameValue;
	}
	
	protected Object getOldValue(){
		return oldValue;
	}
	
	protected Object getNewValue(){
		return newValue;
	}
	
	@Override
	public boolean canExecute() {
		boolean canExecute = true;
		canExecute &= (getOwner() != null);
		canExecute &= (getFeature() != null);
		
		// newValue not null.
		// if user want to set to null value, use unsetEObjectcommand.
		if(preventNullValue)
			canExecute &= (newValue != null);
		
		// prevent same value.
		if(canExecute && preventSameValue)
			canExecute &=! Objects.equals(getOwner().eGet(getFeature()), newValue);
		
		if(!canExecute)
			debug();
		
		return canExecute;
	}
	
	@Override
	public void execute(){
		oldValue = getOwner().eGet(getFeature());
		// eIsSet is needed because eGet returns the default value for an unset feature. Without
		// this flag, undo could not tell an unset feature from one explicitly set to that default.
		oldValueExists = getOwner().eIsSet(getFeature());
		redo();
	}
	
	@Override
	public void redo(){
		getOwner().eSet(getFeature(), newValue);
	}
	
	@Override
	public void undo(){
		if(oldValueExists)
			getOwner().eSet(getFeature(), oldValue);
		else
			getOwner().eUnset(getFeature());
	}
	
	/**
	 * Reports each failing condition separately. It also warns when the feature holds an EMap or
	 * an EList, which canExecute does not reject by itself.
	 */
	private void debug(){
		if(getOwner() == null)
			Debug.bug("owner can not be null.");
		
		if(getFeature() == null)
			Debug.bug("Feature can not be null.");
		
		if(preventNullValue && newValue == null)
			Debug.bug("New value can not be null. "
					+ "Use UnSetEObjectCommand or setPreventNullValue(false).");
		
		if(getOwner() != null && getFeature() != null){
			if(preventSameValue && Objects.equals(getOwner().eGet(getFeature()), newValue))
				Debug.bug("New value can not same with old value. "
						+ "Use preventSameValue(false).");
			
			if(getOwner().eGet(getFeature()) instanceof EMap)
				Debug.bug("Feature can not be EMap. Use PutIntoEMapCommand.");
			
			if(getOwner().eGet(getFeature()) instanceof EList)
				Debug.bug("Feature can not be EList. Use AddIntoEListCommand.");
		}
		
	}
}
