/*
 * An LTK change that updates a single feature of one model element. A non-empty identifier is
 * written into the feature; a null or empty one either unsets the feature or deletes the element.
 * setReason records the referred object and its identifier feature. When both are present, the
 * required flag of the feature, rather than null versus empty, decides between unset and delete,
 * and getName and getType classify the change the same way. A deletion can cascade up through
 * containers that lose their last required child. perform returns null, so no undo change is
 * offered, and validation always reports OK.
 */
package kr.co.evleza.exbuilder.model.ui.refactor;

import com.google.common.base.Objects;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.refactor.internal.RefactorExtensions;
import kr.co.evleza.log.EBLog;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class UpdateFeatureChange extends Change {
  /**
   * A single shared RefactorExtensions instance, used only to build the labels in getName.
   */
  @Extension
  private static RefactorExtensions refactorExtensions = RefactorExtensions.getInstance();
  
  private EBObject fElement;
  
  private EStructuralFeature fFeature;
  
  private String fNewID;
  
  private EBObject fRefree;
  
  private EStructuralFeature fIdentityFeature;
  
  public UpdateFeatureChange(final EBObject element, final EStructuralFeature feature, final String newID) {
    this.fElement = element;
    this.fFeature = feature;
    this.fNewID = newID;
  }
  
  /**
   * hasReason is true only when both arguments are non-null; passing null for either leaves the
   * change without a reason.
   */
  public void setReason(final EBObject refree, final EStructuralFeature refreeIdentifierFeature) {
    this.fRefree = refree;
    this.fIdentityFeature = refreeIdentifierFeature;
  }
  
  public EBObject getRefree() {
    return this.fRefree;
  }
  
  public EStructuralFeature getIdentityFeature() {
    return this.fIdentityFeature;
  }
  
  public boolean hasReason() {
    if (((this.fRefree != null) && (this.fIdentityFeature != null))) {
      return true;
    }
    return false;
  }
  
  public EBObject getModifiedEObject() {
    return this.fElement;
  }
  
  public EStructuralFeature getReferencingFeature() {
    return this.fFeature;
  }
  
  public String getNewIdentifier() {
    return this.fNewID;
  }
  
  @Override
  public Object getModifiedElement() {
    return this.fElement;
  }
  
  @Override
  public String getName() {
    // The label follows the same choice that perform makes. With a reason and new ID "btn2", it
    // becomes the feature label, an arrow and "btn2". With a reason and a null or empty ID, it is
    // a remove message for the element label if the feature is required, and for the feature label
    // otherwise. Without a reason, null names the element and "" names the feature.
    String _switchResult = null;
    boolean _hasReason = this.hasReason();
    if (_hasReason) {
      String _switchResult_1 = null;
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(this.fNewID);
      if (_isNullOrEmpty) {
        String _switchResult_2 = null;
        boolean _isRequired = this.fFeature.isRequired();
        if (_isRequired) {
          String _elementLabel = UpdateFeatureChange.refactorExtensions.getElementLabel(this.fElement);
          _switchResult_2 = Terms.Actions.removeMessage(_elementLabel);
        } else {
          String _featureLabel = UpdateFeatureChange.refactorExtensions.getFeatureLabel(this.fElement, this.fFeature);
          _switchResult_2 = Terms.Actions.removeMessage(_featureLabel);
        }
        _switchResult_1 = _switchResult_2;
      } else {
        StringConcatenation _builder = new StringConcatenation();
        String _featureLabel_1 = UpdateFeatureChange.refactorExtensions.getFeatureLabel(this.fElement, this.fFeature);
        _builder.append(_featureLabel_1);
        _builder.append(" \u2192 ");
        _builder.append(this.fNewID);
        _switchResult_1 = _builder.toString();
      }
      _switchResult = _switchResult_1;
    } else {
      String _switchResult_3 = null;
      boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(this.fNewID);
      boolean _tripleEquals = (Boolean.valueOf(_isNullOrEmpty_1) == Boolean.valueOf(false));
      if (_tripleEquals) {
        StringConcatenation _builder_1 = new StringConcatenation();
        String _featureLabel_2 = UpdateFeatureChange.refactorExtensions.getFeatureLabel(this.fElement, this.fFeature);
        _builder_1.append(_featureLabel_2);
        _builder_1.append(" \u2192 ");
        _builder_1.append(this.fNewID);
        _switchResult_3 = _builder_1.toString();
      } else {
        String _switchResult_4 = null;
        if (this.fNewID == null) {
          String _elementLabel_1 = UpdateFeatureChange.refactorExtensions.getElementLabel(this.fElement);
          _switchResult_4 = Terms.Actions.removeMessage(_elementLabel_1);
        } else {
          String _featureLabel_3 = UpdateFeatureChange.refactorExtensions.getFeatureLabel(this.fElement, this.fFeature);
          _switchResult_4 = Terms.Actions.removeMessage(_featureLabel_3);
        }
        _switchResult_3 = _switchResult_4;
      }
      _switchResult = _switchResult_3;
    }
    return _switchResult;
  }
  
  @Override
  public void initializeValidationData(final IProgressMonitor pm) {
  }
  
  @Override
  public RefactoringStatus isValid(final IProgressMonitor pm) throws CoreException, OperationCanceledException {
    return RefactoringStatus.create(Status.OK_STATUS);
  }
  
  @Override
  public Change perform(final IProgressMonitor pm) throws CoreException {
    Change _xifexpression = null;
    // With a reason, null and empty are handled alike: a required feature takes its element away,
    // an optional one is unset. Without a reason, null takes the element away and empty unsets the
    // feature. Any other value is written into the feature.
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(this.fNewID);
    if (_isNullOrEmpty) {
      // For example, with a reason, a required feature and new ID "", the element is deleted.
      // Without a reason, the same "" gives false here, and the feature is unset.
      boolean _isRequired = (this.hasReason() ? this.fFeature.isRequired() : (this.fNewID == null));
      if (_isRequired) {
        // A map-entry container is deleted through the custom path. Only when that path declines
        // is the element itself deleted.
        boolean _handleCustomDeletion = this.handleCustomDeletion(this.fElement, this.fFeature);
        boolean _tripleEquals = (_handleCustomDeletion == false);
        if (_tripleEquals) {
          this.recursiveDelete(this.fElement);
        }
      } else {
        this.fElement.eUnset(this.fFeature);
      }
    } else {
      // The new identifier is stored as a String, so the feature must accept a String value.
      this.fElement.eSet(this.fFeature, this.fNewID);
    }
    return _xifexpression;
  }
  
  private void recursiveDelete(final EObject model) {
    // The container and containment feature are read before deletion because EcoreUtil.delete
    // detaches the object, after which both would be lost.
    EObject _eContainer = model.eContainer();
    EReference _eContainmentFeature = model.eContainmentFeature();
    final EStructuralFeature feature = _eContainmentFeature;
    EcoreUtil.delete(model);
    if (((_eContainer != null) && (feature != null))) {
      // If the removed object was the last value of a containment with a lower bound above zero,
      // eIsSet turns false. The container is then logged and deleted too, repeating upward until a
      // container still satisfies its bound or has no container of its own.
      if (((feature.getLowerBound() > 0) && (Boolean.valueOf(_eContainer.eIsSet(feature)) == Boolean.valueOf(false)))) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("마지막 필수 ");
        String _name = feature.getName();
        _builder.append(_name);
        _builder.append("가 제거되었기 때문에 ");
        String _name_1 = _eContainer.eClass().getName();
        _builder.append(_name_1);
        _builder.append("도 제거합니다.");
        EBLog.log(_builder);
        this.recursiveDelete(_eContainer);
      }
    }
  }
  
  /**
   * When the object is the value inside an EMap entry, the whole entry is deleted, along with any
   * cascade, instead of leaving an entry behind. It returns true so perform skips its own delete.
   */
  private boolean handleCustomDeletion(final EBObject object, final EStructuralFeature feature) {
    boolean result = false;
    EObject _eContainer = object.eContainer();
    if (_eContainer instanceof BasicEMap.Entry) {
      this.recursiveDelete(_eContainer);
      return true;
    }
    return result;
  }
  
  /**
   * Without a reason, the classification concerns the referred object itself. With a reason, it
   * concerns the referrer, where the required flag picks between deleting the referrer and
   * unsetting its feature.
   */
  public UpdateFeatureType getType() {
    UpdateFeatureType _switchResult = null;
    boolean _hasReason = this.hasReason();
    boolean _not = (!_hasReason);
    if (_not) {
      UpdateFeatureType _switchResult_1 = null;
      String _newID = this.fNewID;
      boolean _matched = false;
      // Objects.equal is null-safe, so the isEmpty checks that follow are reached only with a
      // non-null ID.
      if (Objects.equal(_newID, null)) {
        _matched=true;
        _switchResult_1 = UpdateFeatureType.DELETE_REFREE;
      }
      if (!_matched) {
        boolean _isEmpty = this.fNewID.isEmpty();
        if (_isEmpty) {
          _matched=true;
          _switchResult_1 = UpdateFeatureType.DELETE_REFREE_IDENTIFIER;
        }
      }
      if (!_matched) {
        _switchResult_1 = UpdateFeatureType.CHANGE_REFREE_IDENTIFIER;
      }
      _switchResult = _switchResult_1;
    } else {
      UpdateFeatureType _switchResult_2 = null;
      String _newID_1 = this.fNewID;
      boolean _matched_1 = false;
      // A null ID with a reason means the referred object was deleted. An empty ID, checked next,
      // means it can no longer be referenced.
      if (Objects.equal(_newID_1, null)) {
        _matched_1=true;
        UpdateFeatureType _switchResult_3 = null;
        boolean _isRequired = this.fFeature.isRequired();
        if (_isRequired) {
          _switchResult_3 = UpdateFeatureType.DELETE_REFERRER_DUE_TO_DELETION;
        } else {
          _switchResult_3 = UpdateFeatureType.DELETE_REFERENCING_FEATURE_DUE_TO_DELETION;
        }
        _switchResult_2 = _switchResult_3;
      }
      if (!_matched_1) {
        boolean _isEmpty_1 = this.fNewID.isEmpty();
        if (_isEmpty_1) {
          _matched_1=true;
          UpdateFeatureType _switchResult_4 = null;
          boolean _isRequired_1 = this.fFeature.isRequired();
          if (_isRequired_1) {
            _switchResult_4 = UpdateFeatureType.DELETE_REFERRER_DUE_TO_UNREFERENCEABLE;
          } else {
            _switchResult_4 = UpdateFeatureType.DELETE_REFERENCING_FEATURE_DUE_TO_UNREFENECEABLE;
          }
          _switchResult_2 = _switchResult_4;
        }
      }
      if (!_matched_1) {
        // A non-empty ID with a reason means the referring feature takes the new identifier, as
        // perform does through eSet.
        _switchResult_2 = UpdateFeatureType.UPDATE_REFERENCING_FEATURE;
      }
      _switchResult = _switchResult_2;
    }
    return _switchResult;
  }
}
