/*
 * Writes a run of children into an EList feature starting at a given index. It overwrites existing
 * entries, appends past the end, and prepends any children that fall before position 0. redo
 * records how many children were prepended, the elements it overwrote and the list's old size.
 * undo uses those records to remove the additions and put the overwritten elements back.
 * canExecute requires at least one child and a list-valued feature, and by default it also
 * requires non-null children not already in the list.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kr.co.evleza.core.runtime.Debug;
import kr.co.evleza.exbuilder.model.ui.Terms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * You must use this command for EList.
 * <br/>Use SetEObjectCommand for single feature.
 *
 */
public class SetIntoEListCommand extends AbstractECommand {
	
	private List<?> children;
	private int index;
	
	private boolean isUnique = true;
	private boolean preventNullValue = true;
	
	/**
	 * Overwritten elements, in list order, starting at max(index, 0); undo writes them back to the
	 * same positions.
	 */
	private List<Object> replaced = new ArrayList<Object>();
	private int prependCount;
	private int oldSize;
	
	public SetIntoEListCommand(int index, EObject owner, EStructuralFeature feature,
			List<?> children) {
		super(owner, feature);
		this.index = index;
		// Copies the children, so later changes to the caller's list do not change what the
		// command writes.
		this.children = new ArrayList<Object>(children);
		setLabel(Terms.Actions.changeMessage(feature));
	}
	
	public SetIntoEListCommand(int index, EObject owner, EStructuralFeature feature,
			Object... children) {
		this(index, owner, feature, Arrays.asList(children));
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
		return this.preventNullValue;
	}
	
	protected Object[] getChildren() {
		return this.children.toArray();
	}
	
	@Override
	public boolean canExecute() {
		boolean canExecute = true;
		canExecute &= (getOwner() != null);
		canExecute &= (getFeature() != null);
		canExecute &= (children != null && children.size() > 0);
		
		if(canExecute){
			canExecute &= (getOwner().eGet(getFeature()) instanceof EList);
			if(!canExecute){
				debug();
				return false;
			}
			
			@SuppressWarnings("unchecked")
			EList<Object> list = (EList<Object>) getOwner().eGet(getFeature());
			
			// Each child is checked only against the current list, so duplicates among the
			// children themselves are not detected.
			for(Object child : children){
				if(preventNullValue)
					canExecute &= child != null;
				if(isUnique){
					List<Object> tmpList = new ArrayList<Object>(list);
					canExecute &=! tmpList.contains(child);
				}
			}
			
		}
		
		if(!canExecute)
			debug();
		
		return canExecute;
	}
	
	@Override
	public void execute(){
		redo();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void redo(){
		EList<Object> list = (EList<Object>) getOwner().eGet(getFeature());
		
		// children before the start of the list are prepended
		List<Object> tmpList = new ArrayList<Object>();
		replaced.clear();
		oldSize = list.size();
		// Trace with [A,B,C], index -1 and children [X,Y,Z,W]: X falls before 0 and is held back;
		// Y, Z and W replace A, B and C. Prepending X then gives [X,Y,Z,W], with prependCount=1,
		// oldSize=3 and replaced=[A,B,C]. An index past the end does not leave a gap: the children
		// are simply appended.
		int idx = index;
		for(Object child : children){
			if(idx < 0)
				tmpList.add(child);
			else{
				if(idx < list.size())
					replaced.add(list.set(idx, child));
				else
					list.add(child);
			}
			idx++;
		}
		// Prepending only after the loop keeps the set and append positions measured against the
		// original list.
		prependCount = tmpList.size();
		list.addAll(0, tmpList);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void undo(){
		EList<Object> list = (EList<Object>) getOwner().eGet(getFeature());
		
		// Undo removes the prepended and appended children and restores elements replaced by set in redo.
		for(int i = 0; i < prependCount; i++)
			list.remove(0);
		// Trims children appended past the old end. With [A,B,C], index 2 and children [X,Y], redo
		// gives [A,B,X,Y]; this loop trims it to [A,B,X] before C is restored at position 2.
		while(list.size() > oldSize)
			list.remove(list.size() - 1);
		// A negative index means replacements began at position 0, which is where undo must start
		// restoring them.
		int start = Math.max(index, 0);
		for(int i = 0; i < replaced.size(); i++)
			list.set(start + i, replaced.get(i));
	}
	
	/**
	 * Reports each reason for refusal separately through Debug.bug, mirroring the checks in
	 * canExecute.
	 */
	private void debug(){
		if(getOwner() == null)
			Debug.bug("Owner can not be null.");
		
		if(getFeature() == null)
			Debug.bug("Feature can not be null.");
		
		if(children.size() <= 0)
			Debug.bug("Children can not be empty.");
		
		if(getOwner() != null && getFeature() != null){
			if(!(getOwner().eGet(getFeature()) instanceof EList))
				Debug.bug("Feature must EList.");
			
			if(getOwner().eGet(getFeature()) instanceof EList){
				@SuppressWarnings("unchecked")
				EList<Object> list = (EList<Object>) getOwner().eGet(getFeature());
				
				for(Object child : children){
					if(preventNullValue && child == null)
						Debug.bug("Child can not be null. Use preventNullValue(false)");
					if(isUnique && list.contains(child))
						Debug.bug("Child already contains to list. Use setUnique(false)");
				}
			}
		}
	}
	
}
