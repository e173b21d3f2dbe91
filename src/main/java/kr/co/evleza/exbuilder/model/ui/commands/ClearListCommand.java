/*
 * Undoable clearing of a many-valued feature of an object. execute snapshots the elements, redo
 * empties the list, and undo puts the snapshot back.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.commands.Command;
import org.eclipse.xtext.xbase.lib.CollectionExtensions;
import org.eclipse.xtext.xbase.lib.Conversions;

@SuppressWarnings("all")
public class ClearListCommand extends Command {
  private EBObject fOwner;
  
  private EStructuralFeature fFeature;
  
  private Object[] fOldValue;
  
  public ClearListCommand(final EBObject owner, final EStructuralFeature feature) {
    this.fOwner = owner;
    this.fFeature = feature;
  }
  
  private EList<Object> getCurrentList() {
    Object _eGet = this.fOwner.eGet(this.fFeature);
    return ((EList<Object>) _eGet);
  }
  
  @Override
  public boolean canExecute() {
    // isMany is tested first, so the list cast in getCurrentList is reached only for many-valued
    // features; an empty list cannot execute either.
    if (((this.fFeature.isMany() && 
      (Boolean.valueOf(this.getCurrentList().isEmpty()) == Boolean.valueOf(false))) == true)) {
      return true;
    }
    return false;
  }
  
  @Override
  public void execute() {
    this.fOldValue = ((Object[])Conversions.unwrapArray(this.getCurrentList(), Object.class));
    this.redo();
  }
  
  @Override
  public void redo() {
    this.getCurrentList().clear();
  }
  
  @Override
  public void undo() {
    // The list is empty after redo, so appending the snapshot restores the original order.
    CollectionExtensions.<Object>addAll(this.getCurrentList(), this.fOldValue);
  }
}
