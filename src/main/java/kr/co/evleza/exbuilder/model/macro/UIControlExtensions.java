/*
 * Reads the boolean readOnly and enabled attributes of any UIControl reflectively through its
 * EClass, so control types lacking them need no casts. Lookups go through resolveAttribute, which
 * caches each name per EClass, misses included, and then requires the attribute's instance class
 * to be exactly primitive boolean. The is-methods return the value or false, and the has-methods
 * report whether the attribute exists, letting callers tell a false value from a missing
 * attribute.
 */
package kr.co.evleza.exbuilder.model.macro;

import com.google.common.base.Objects;

import java.util.HashMap;
import java.util.Map;

import kr.co.evleza.exbuilder.model.cleopatra.UIControl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings({"all"})
public class UIControlExtensions {
  private static UIControlExtensions fINSTANCE;

  public static UIControlExtensions getInstance() {
    if((fINSTANCE == null)) {
      UIControlExtensions _uIControlExtensions = new UIControlExtensions();
      fINSTANCE = _uIControlExtensions;
    }
    return fINSTANCE;
  }

  // Sentinel cached for names the EClass lacks; it is compared only by identity and never read as
  // a real attribute.
  private final static EAttribute NO_FEATURE = EcoreFactory.eINSTANCE.createEAttribute();

  // Keyed by EClass and then by attribute name; entries are added on first lookup and never
  // removed.
  private Map<EClass, Map<String, EAttribute>> fFeatureCache = new HashMap<EClass, Map<String, EAttribute>>();

  private EAttribute findAttribute(final EClass type, final String name) {
    final Functions.Function1<EAttribute, Boolean> _function = (EAttribute it) -> {
      String _name = it.getName();
      return Boolean.valueOf(Objects.equal(_name, name));
    };
    // Inherited attributes are searched too; the first with an equal name wins, otherwise null.
    return IterableExtensions.<EAttribute>findFirst(type.getEAllAttributes(), _function);
  }

  private EAttribute resolveAttribute(final EClass type, final String name, final Class<?> expectedRuntimeType) {
    Map<String, EAttribute> typeCache = this.fFeatureCache.get(type);
    if ((typeCache == null)) {
      HashMap<String, EAttribute> _hashMap = new HashMap<String, EAttribute>();
      typeCache = _hashMap;
      this.fFeatureCache.put(type, typeCache);
    }
    EAttribute feature = typeCache.get(name);
    // A cached miss returns at once without rescanning the EClass.
    if ((feature == UIControlExtensions.NO_FEATURE)) {
      return null;
    } else {
      if ((feature == null)) {
        EAttribute _xblockexpression = null;
        {
          EAttribute _xifexpression = null;
          EAttribute _findAttribute = this.findAttribute(type, name);
          boolean _tripleNotEquals = (_findAttribute != null);
          if (_tripleNotEquals) {
            _xifexpression = _findAttribute;
          } else {
            _xifexpression = UIControlExtensions.NO_FEATURE;
          }
          _xblockexpression = _xifexpression;
        }
        feature = _xblockexpression;
        // Hits and misses are both stored, so each name is scanned at most once per EClass.
        typeCache.put(name, feature);
      }
    }
    if ((feature == UIControlExtensions.NO_FEATURE)) {
      return null;
    }
    // The type check runs on every call and is not cached. An attribute with the right name but
    // typed as the Boolean wrapper or any other class resolves to null.
    EClassifier _eType = feature.getEType();
    Class<?> _instanceClass = _eType.getInstanceClass();
    boolean _tripleEquals = (_instanceClass == expectedRuntimeType);
    if (_tripleEquals) {
      return feature;
    } else {
      return null;
    }
  }

  public boolean isReadonlyUIControl(final UIControl control) {
    if ((control == null)) {
      return false;
    }
    EClass _eClass = control.eClass();
    EAttribute attribute = this.resolveAttribute(_eClass, "readOnly", boolean.class);
    if ((attribute != null)) {
      Object _eGet = control.eGet(attribute);
      // The cast relies on the boolean.class check above, since eGet hands back the primitive
      // value boxed.
      return (((Boolean) _eGet)).booleanValue();
    }
    // A control without the attribute reads as not read-only, the same as one whose value is
    // false.
    return false;
  }

  public boolean isEnabledUIControl(final UIControl control) {
    if ((control == null)) {
      return false;
    }
    EClass _eClass = control.eClass();
    EAttribute attribute = this.resolveAttribute(_eClass, "enabled", boolean.class);
    if ((attribute != null)) {
      Object _eGet = control.eGet(attribute);
      return (((Boolean) _eGet)).booleanValue();
    }
    return false;
  }

  public boolean hasEnabledFeature(final UIControl control) {
    boolean _xifexpression = false;
    if ((control == null)) {
      _xifexpression = false;
    } else {
      boolean _xblockexpression = false;
      {
        EClass _eClass = control.eClass();
        EAttribute resolved = this.resolveAttribute(_eClass, "enabled", boolean.class);
        // Null controls and controls whose enabled attribute is missing or not of primitive
        // boolean type all give false.
        _xblockexpression = (resolved != null);
      }
      _xifexpression = _xblockexpression;
    }
    return _xifexpression;
  }

  public boolean hasReadonlyFeature(final UIControl control) {
    boolean _xifexpression = false;
    if ((control == null)) {
      _xifexpression = false;
    } else {
      boolean _xblockexpression = false;
      {
        EClass _eClass = control.eClass();
        EAttribute resolved = this.resolveAttribute(_eClass, "readOnly", boolean.class);
        _xblockexpression = (resolved != null);
      }
      _xifexpression = _xblockexpression;
    }
    return _xifexpression;
  }
}
