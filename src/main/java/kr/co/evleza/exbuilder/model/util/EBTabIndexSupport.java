/*
 * Maps each class in the Cleo package that has an attribute named "tabIndex" to that attribute,
 * and reads a control's tab index through that map. The map is built once, lazily, and shared by
 * all callers. getTabIndexFeature and getAllTabIndexFeatures both call initIfNeeded before reading
 * it. getTabIndex goes through getTabIndexFeature, so whichever method runs first fills the cache.
 * A control whose class has no such attribute gets -1.
 */
package kr.co.evleza.exbuilder.model.util;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * class of Support managing tabIndex attributes.
 *
 */
@SuppressWarnings("all")
public class EBTabIndexSupport {
  /**
   * tabIndex 속성들 추출.
   */
  private static volatile Map<EClass, EAttribute> fTAB_INDEX_FEATURE_CACHE = null;
  
  /**
   * Double-checked locking: the volatile read skips the lock once the map is published, and the
   * second check inside the lock keeps two threads that both saw null from building it twice.
   */
  private static void initIfNeeded() {
    if ((EBTabIndexSupport.fTAB_INDEX_FEATURE_CACHE == null)) {
      synchronized (EBTabIndexSupport.class) {
        if ((EBTabIndexSupport.fTAB_INDEX_FEATURE_CACHE == null)) {
          HashMap<EClass, EAttribute> _hashMap = new HashMap<EClass, EAttribute>();
          final Consumer<EClass> _function = (EClass eType) -> {
            final Functions.Function1<EAttribute, Boolean> _function_1 = (EAttribute attribute) -> {
              final String name = attribute.getName();
              return Boolean.valueOf(Objects.equal(name, "tabIndex"));
            };
            // getEAllAttributes includes inherited attributes, so a subclass that inherits
            // tabIndex maps to the same attribute object as its superclass; findFirst yields null
            // when no attribute matches.
            final EAttribute feature = IterableExtensions.<EAttribute>findFirst(eType.getEAllAttributes(), _function_1);
            boolean _notEquals = (!Objects.equal(feature, null));
            if (_notEquals) {
              _hashMap.put(eType, feature);
            }
          };
          // Only EClass contents of CleoPackage.eINSTANCE are scanned, so classes outside that
          // package have no entry.
          Iterables.<EClass>filter(
            CleoPackage.eINSTANCE.eContents(), EClass.class).forEach(_function);
          // publish the cache only once it is fully populated
          EBTabIndexSupport.fTAB_INDEX_FEATURE_CACHE = _hashMap;
        }
      }
    }
  }
  
  /**
   * 주어진 클래스에 대한 tabIndex 특성 추출.
   */
  public static EAttribute getTabIndexFeature(final EClass type) {
    EAttribute _xblockexpression = null;
    {
      EBTabIndexSupport.initIfNeeded();
      // HashMap.get returns null for a class with no cached entry, including a null argument.
      _xblockexpression = EBTabIndexSupport.fTAB_INDEX_FEATURE_CACHE.get(type);
    }
    return _xblockexpression;
  }
  
  /**
   * 주어진 객체의 tabIndex 값 추출.
   */
  public static int getTabIndex(final UIControl model) {
    Integer _xblockexpression = null;
    {
      final EAttribute feature = EBTabIndexSupport.getTabIndexFeature(model.eClass());
      Integer _switchResult = null;
      boolean _matched = false;
      // A class without a tabIndex attribute gives -1.
      if (Objects.equal(feature, null)) {
        _matched=true;
        _switchResult = Integer.valueOf((-1));
      }
      if (!_matched) {
        {
          final EClassifier eType = feature.getEType();
          final EDataType tabIndexType = CleoPackage.eINSTANCE.getTabIndex();
          // When the attribute has the Cleo TabIndex data type, its value is held as a String and
          // parsed in base 10: "3" gives 3, while "abc" or an unset null value throws
          // NumberFormatException and gives -1; any other throwable is rethrown unchanged.
          boolean _equals = (eType == tabIndexType);
          if (_equals) {
            _matched=true;
            int _xifexpression = (int) 0;
            {
              final Object eValue = model.eGet(feature);
              int _xtrycatchfinallyexpression = (int) 0;
              try {
                _xtrycatchfinallyexpression = Integer.parseInt(((String) eValue), 10);
              } catch (final Throwable _t) {
                if (_t instanceof NumberFormatException) {
                  _xtrycatchfinallyexpression = (-1);
                } else {
                  throw Exceptions.sneakyThrow(_t);
                }
              }
              _xifexpression = _xtrycatchfinallyexpression;
            }
            _switchResult = Integer.valueOf(_xifexpression);
          }
        }
      }
      // Any other attribute type is read as an Integer and unboxed on return.
      if (!_matched) {
        Object _eGet = model.eGet(feature);
        _switchResult = ((Integer) _eGet);
      }
      _xblockexpression = _switchResult;
    }
    return (int) _xblockexpression;
  }
  
  /**
   * 모든 tabIndex 특성들.
   */
  public static Set<EAttribute> getAllTabIndexFeatures() {
    Set<EAttribute> _xblockexpression = null;
    {
      EBTabIndexSupport.initIfNeeded();
      // Builds a set from the cached values, so an attribute shared by several classes through
      // inheritance appears once.
      _xblockexpression = IterableExtensions.<EAttribute>toSet(EBTabIndexSupport.fTAB_INDEX_FEATURE_CACHE.values());
    }
    return _xblockexpression;
  }
}
