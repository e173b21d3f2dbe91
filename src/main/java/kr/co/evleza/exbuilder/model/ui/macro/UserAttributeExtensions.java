/*
 * Finds the EMF features that hold a model object's user attributes and its HTML data attributes,
 * and reads them as string maps. The user attribute feature is searched for among an EClass's
 * references and stored per EClass in a cache. The HTML attribute feature is UIControl's
 * htmlDataAttributes feature for UIControl and its subtypes. The canHave and resolve methods build
 * on these lookups and give false or null when a class has no such feature.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.base.Objects;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.ui.eclipse.LazyCache;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class UserAttributeExtensions {
  public final String PROP_CATEGORY_KEY__USER_ATTRIBUTE_TYPE = "__user_attribute_type";
  
  /**
   * Shared instance, created on the first getInstance call.
   */
  private static UserAttributeExtensions fINSTNACE;
  
  public static UserAttributeExtensions getInstance() {
    if (fINSTNACE == null) {
      	UserAttributeExtensions newextension = new UserAttributeExtensions ();
      	fINSTNACE = newextension;
    }
    return fINSTNACE;
  }
  
  /**
   * Holds the user attribute feature found for each EClass, keyed by the class.
   */
  private LazyCache<EClass,EStructuralFeature> fUsertAttrCache = new LazyCache<EClass,EStructuralFeature>();
  
  /**
   * A null model gives null without touching the cache.
   */
  public EStructuralFeature getUserAttributeFeature(final EBObject model) {
    EClass _eClass = null;
    if (model!=null) {
      _eClass=model.eClass();
    }
    EStructuralFeature _userAttributeFeature = null;
    if (_eClass!=null) {
      _userAttributeFeature=this.getUserAttributeFeature(_eClass);
    }
    return _userAttributeFeature;
  }
  
  public EStructuralFeature getUserAttributeFeature(final EClass model) {
    // The search is passed as a supplier, so the cache can run it when it holds no value for this
    // EClass.
    final Functions.Function0<EStructuralFeature> _function = () -> {
      final Functions.Function1<EReference,Boolean> _function_1 = (EReference it) -> {
        // A reference qualifies only if it is named userAttributes, typed Entry, many-valued and a
        // containment. findFirst returns the first such reference in getEAllReferences order, or
        // null when there is none.
        return (Objects.equal(it.getName(), "userAttributes") && ((it.getEType() == CleoPackage.eINSTANCE.getEntry()) && it.isMany()) && it.isContainment());
      };
      return IterableExtensions.<EReference>findFirst(model.getEAllReferences(), _function_1);
    };
    return (EStructuralFeature) this.fUsertAttrCache.get(model, _function);
  }
  
  public EStructuralFeature getHtmlAttributeFeature(final EBObject model) {
    EClass _eClass = null;
    if (model!=null) {
      _eClass=model.eClass();
    }
    EStructuralFeature _htmlAttributeFeature = null;
    if (_eClass!=null) {
      _htmlAttributeFeature=this.getHtmlAttributeFeature(_eClass);
    }
    return _htmlAttributeFeature;
  }
  
  /**
   * UIControl itself and any class that has it among its supertypes get htmlDataAttributes; every
   * other class gets null. The equality test is needed because getEAllSuperTypes does not include
   * the class itself.
   */
  public EStructuralFeature getHtmlAttributeFeature(final EClass model) {
    EStructuralFeature _xifexpression = null;
    EClass _uIControl = CleoPackage.eINSTANCE.getUIControl();
    boolean _equals = (model == _uIControl);
    if (_equals) {
      _xifexpression = CleoPackage.eINSTANCE.getUIControl_HtmlDataAttributes();
    } else {
      EStructuralFeature _xcasestatement = null;
      EList<EClass> _eAllSuperTypes = model.getEAllSuperTypes();
      EClass _uIControl_1 = CleoPackage.eINSTANCE.getUIControl();
      boolean _contains = _eAllSuperTypes.contains(_uIControl_1);
      if (_contains) {
        _xcasestatement = CleoPackage.eINSTANCE.getUIControl_HtmlDataAttributes();
      }
      _xifexpression = _xcasestatement;
    }
    return _xifexpression;
  }
  
  /**
   * False for a null model or for a class without a matching userAttributes reference.
   */
  public boolean canHaveUserAttributes(final EBObject model) {
    final EStructuralFeature feature = this.getUserAttributeFeature(model);
    boolean _notEquals = (!Objects.equal(feature, null));
    if (_notEquals) {
      return true;
    }
    return false;
  }
  
  /**
   * False for a null model or for a class that is neither UIControl nor one of its subtypes.
   */
  public boolean canHaveHtmlAttributes(final EBObject model) {
    final EStructuralFeature feature = this.getHtmlAttributeFeature(model);
    boolean _notEquals = (!Objects.equal(feature, null));
    if (_notEquals) {
      return true;
    }
    return false;
  }
  
  /**
   * Returns the feature's value cast to EMap. It returns null when the model has no such feature,
   * which includes a null model.
   */
  public EMap<String,String> resolveUserAttribute(final EBObject model) {
    EMap<String,String> result = null;
    final EStructuralFeature feature = this.getUserAttributeFeature(model);
    if ((feature == null)) {
      return null;
    }
    Object _eGet = model.eGet(feature);
    result = ((EMap<String,String>) _eGet);
    return result;
  }
  
  /**
   * Same as resolveUserAttribute, but using the HTML data attribute feature.
   */
  public EMap<String,String> resolveHtmlAttribute(final EBObject model) {
    EMap<String,String> result = null;
    final EStructuralFeature feature = this.getHtmlAttributeFeature(model);
    if ((feature == null)) {
      return null;
    }
    Object _eGet = model.eGet(feature);
    result = ((EMap<String,String>) _eGet);
    return result;
  }
}
