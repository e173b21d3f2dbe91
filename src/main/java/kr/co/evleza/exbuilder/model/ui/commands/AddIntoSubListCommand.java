/*
 * Undoable addition of elements to a list one level down: owner, then a single-valued reference,
 * then a many-valued reference. If the intermediate object is not set yet, execute creates it
 * through the factory of the EPackage that contains its class, fills its list and attaches it to
 * the owner. Otherwise the elements go straight into the existing list. execute must run first,
 * because it chooses the mode and caches the list or the created object that undo and redo use.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.macros.EcoreExtensions;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gef.commands.Command;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class AddIntoSubListCommand extends Command {
  @Extension
  private static EcoreExtensions ecoreExtensions = EcoreExtensions.getInstance();
  
  private EBObject fOwner;
  
  private EReference fListOwnerFeature;
  
  private EReference fListFeature;
  
  private List<Object> fElementsToAdd;
  
  private EObject fCreatedListOwner;
  
  private EList<Object> fList;
  
  /**
   * The assertions require listOwnerFeature to be a single-valued reference of the owner's class
   * whose type is an EClass, and listFeature to be a many-valued reference of that class.
   * Assert.isLegal throws IllegalArgumentException when one fails.
   */
  public AddIntoSubListCommand(final EBObject owner, final EReference listOwnerFeature, final EReference listFeature, final Object... elementsToAdd) {
    EClass _eClass = owner.eClass();
    EList<EReference> _eAllReferences = _eClass.getEAllReferences();
    boolean _contains = _eAllReferences.contains(listOwnerFeature);
    Assert.isLegal(_contains);
    boolean _isMany = listOwnerFeature.isMany();
    boolean _equals = (Boolean.valueOf(_isMany) == Boolean.valueOf(false));
    Assert.isLegal(_equals);
    EClassifier _eType = listOwnerFeature.getEType();
    boolean _matched = false;
    if (_eType instanceof EClass) {
      _matched=true;
      EClassifier _eType_1 = listOwnerFeature.getEType();
      EList<EReference> _eAllReferences_1 = ((EClass) _eType_1).getEAllReferences();
      boolean _contains_1 = _eAllReferences_1.contains(listFeature);
      Assert.isLegal(_contains_1);
      boolean _isMany_1 = listFeature.isMany();
      boolean _equals_1 = (Boolean.valueOf(_isMany_1) == Boolean.valueOf(true));
      Assert.isLegal(_equals_1);
    }
    // Still false here only when the reference type is not an EClass, which then fails this
    // assertion.
    Assert.isLegal(_matched);
    this.fOwner = owner;
    this.fListOwnerFeature = listOwnerFeature;
    this.fListFeature = listFeature;
    this.fElementsToAdd = ((List<Object>)Conversions.doWrapArray(elementsToAdd));
  }
  
  private boolean hasListOwner() {
    return this.fOwner.eIsSet(this.fListOwnerFeature);
  }
  
  @Override
  public void execute() {
    boolean _hasListOwner = this.hasListOwner();
    boolean _not = (!_hasListOwner);
    if (_not) {
      // The created object is filled before it is attached, so redo only has to set the reference,
      // or set it again.
      EPackage _findParent = AddIntoSubListCommand.ecoreExtensions.<EPackage>findParent(this.fListOwnerFeature.getEType(), EPackage.class);
      EClassifier _eType = this.fListOwnerFeature.getEType();
      EObject _create = _findParent.getEFactoryInstance().create(((EClass) _eType));
      this.fCreatedListOwner = _create;
      Object _eGet = this.fCreatedListOwner.eGet(this.fListFeature);
      this.fList = ((EList<Object>) _eGet);
      this.fList.addAll(this.fElementsToAdd);
    } else {
      Object _eGet_1 = this.fOwner.eGet(this.fListOwnerFeature);
      EObject listOwner = ((EObject) _eGet_1);
      Object _eGet_2 = listOwner.eGet(this.fListFeature);
      this.fList = ((EList<Object>) _eGet_2);
    }
    this.redo();
  }
  
  @Override
  public void undo() {
    if ((this.fCreatedListOwner != null)) {
      // In the create mode, undo detaches the whole created object and leaves its elements in it,
      // so a later redo re-attaches them as they were.
      this.fOwner.eUnset(this.fListOwnerFeature);
    } else {
      this.fList.removeAll(this.fElementsToAdd);
    }
  }
  
  @Override
  public void redo() {
    if ((this.fCreatedListOwner != null)) {
      this.fOwner.eSet(this.fListOwnerFeature, this.fCreatedListOwner);
    } else {
      this.fList.addAll(this.fElementsToAdd);
    }
  }
}
