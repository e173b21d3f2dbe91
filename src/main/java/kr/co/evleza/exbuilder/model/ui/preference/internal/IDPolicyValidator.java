/*
 * Normalizes a project's list of ID policies in place so each accepted control type has one policy
 * with a usable pattern. validate accepts the cached built-in ID-owner class names plus the
 * project's user-defined control qualified names. It removes policies for other types and later
 * duplicates, and adds defaults for missing types. It then repairs patterns and forces use on
 * data-control types. getExplictIDOwnerTypes and getForceIDTypes each compute their class list
 * once and cache it in the matching field.
 */
package kr.co.evleza.exbuilder.model.ui.preference.internal;

import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.preference.IProjectSettingsValidator;
import kr.co.evleza.exbuilder.model.ui.settings.IDPolicy;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsFactory;
import kr.co.evleza.exbuilder.model.ui.udc.UDCInfo;
import kr.co.evleza.exbuilder.model.ui.udc.UDCManager;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.xbase.lib.CollectionExtensions;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class IDPolicyValidator implements IProjectSettingsValidator<IDPolicy> {
  /**
   * Cached result of getExplictIDOwnerTypes; null until its first call.
   */
  private List<EClass> fExplictIDOwnerTypes;
  
  /**
   * Cached result of getForceIDTypes; null until its first call.
   */
  private List<EClass> fForceIDTypes;
  
  @Override
  public void validate(final List<IDPolicy> policies, final IProject project) {
    HashSet<String> _hashSet = new HashSet<String>();
    final HashSet<String> validNames = _hashSet;
    final Function1<EClass, String> _function = (EClass it) -> {
      return it.getName();
    };
    final List<String> builtInTypeNames = IterableExtensions.<String>toList(ListExtensions.<EClass, String>map(this.getExplictIDOwnerTypes(), _function));
    List<UDCInfo> _xifexpression = null;
    // Without a project the list is empty, so user-defined control policies count as unknown and
    // are dropped, and none are added.
    if ((project != null)) {
      _xifexpression = IterableExtensions.<UDCInfo>toList(((Iterable<UDCInfo>)Conversions.doWrapArray(UDCManager.getInstance().getUDCTypesForProject(project))));
    } else {
      _xifexpression = Collections.<UDCInfo>unmodifiableList(CollectionLiterals.<UDCInfo>newArrayList());
    }
    final List<UDCInfo> udcInfoList = _xifexpression;
    validNames.addAll(builtInTypeNames);
    final Function1<UDCInfo, String> _function_1 = (UDCInfo it) -> {
      return it.getQualifiedName();
    };
    validNames.addAll(ListExtensions.<UDCInfo, String>map(udcInfoList, _function_1));
    final Function1<IDPolicy, Boolean> _function_2 = (IDPolicy it) -> {
      boolean _contains = validNames.contains(it.getType());
      return (Boolean.valueOf(_contains) == Boolean.valueOf(false));
    };
    final Iterable<IDPolicy> policiesForNonExistingTypes = IterableExtensions.<IDPolicy>filter(policies, _function_2);
    // Drops policies whose type is neither a built-in ID-owner name nor a user-defined control
    // qualified name.
    CollectionExtensions.<IDPolicy>removeAll(policies, policiesForNonExistingTypes);
    final ArrayList<IDPolicy> duplications = new ArrayList<IDPolicy>();
    final Function1<IDPolicy, String> _function_3 = (IDPolicy it) -> {
      return it.getType();
    };
    final Function1<Map.Entry<String, List<IDPolicy>>, Boolean> _function_4 = (Map.Entry<String, List<IDPolicy>> it) -> {
      int _size = it.getValue().size();
      return Boolean.valueOf((_size > 1));
    };
    final Consumer<Map.Entry<String, List<IDPolicy>>> _function_5 = (Map.Entry<String, List<IDPolicy>> it) -> {
      duplications.addAll(IterableExtensions.<IDPolicy>toList(IterableExtensions.<IDPolicy>tail(it.getValue())));
    };
    // Groups the remaining policies by type and, for each type with more than one, marks all but
    // the first in that group as duplicates; with [Button#1, Label, Button#2] only Button#2 is
    // removed at the next step.
    IterableExtensions.<Map.Entry<String, List<IDPolicy>>>filter(IterableExtensions.<String, IDPolicy>groupBy(policies, _function_3).entrySet(), _function_4).forEach(_function_5);
    policies.removeAll(duplications);
    final Function1<IDPolicy, String> _function_6 = (IDPolicy it) -> {
      return it.getType();
    };
    // Type names after removal and deduplication, taken before any defaults are added; both
    // default loops below check against this same set.
    final Set<String> existingTypes = IterableExtensions.<String>toSet(ListExtensions.<IDPolicy, String>map(policies, _function_6));
    final Function1<EClass, Boolean> _function_7 = (EClass it) -> {
      boolean _contains = existingTypes.contains(it.getName());
      return Boolean.valueOf((Boolean.valueOf(_contains) == Boolean.valueOf(false)));
    };
    final Consumer<EClass> _function_8 = (EClass eachType) -> {
      IDPolicy _createIDPolicy = SettingsFactory.eINSTANCE.createIDPolicy();
      final Procedure1<IDPolicy> _function_9 = (IDPolicy it) -> {
        it.setType(eachType.getName());
        it.setPattern(eachType.getName().toLowerCase());
        it.setUse(false);
      };
      IDPolicy _doubleArrow = ObjectExtensions.<IDPolicy>operator_doubleArrow(_createIDPolicy, _function_9);
      policies.add(_doubleArrow);
    };
    // Appends a policy for each built-in ID-owner type lacking one, with use off and the pattern
    // set to the lowercased class name; a class named Button gets pattern "button".
    IterableExtensions.<EClass>filter(this.getExplictIDOwnerTypes(), _function_7).forEach(_function_8);
    final Function1<UDCInfo, Boolean> _function_9 = (UDCInfo it) -> {
      boolean _contains = existingTypes.contains(it.getQualifiedName());
      return (!_contains);
    };
    final Consumer<UDCInfo> _function_10 = (UDCInfo udcInfo) -> {
      IDPolicy _createIDPolicy = SettingsFactory.eINSTANCE.createIDPolicy();
      final Procedure1<IDPolicy> _function_11 = (IDPolicy it) -> {
        it.setType(udcInfo.getQualifiedName());
        it.setPattern(udcInfo.getSimpleName().toLowerCase());
        it.setUse(true);
      };
      IDPolicy _doubleArrow = ObjectExtensions.<IDPolicy>operator_doubleArrow(_createIDPolicy, _function_11);
      policies.add(_doubleArrow);
    };
    // Adds a policy for each user-defined control whose qualified name has none, with use on and
    // the lowercased simple name as the pattern.
    IterableExtensions.<UDCInfo>filter(udcInfoList, _function_9).forEach(_function_10);
    final Function1<EClass, String> _function_11 = (EClass it) -> {
      return it.getName();
    };
    final List<String> typesAlwaysNeedId = ListExtensions.<EClass, String>map(this.getForceIDTypes(), _function_11);
    final Consumer<IDPolicy> _function_12 = (IDPolicy p) -> {
      // Some patterns are replaced by the last dot-separated segment of the type, lowercased:
      // those blank after trimming, and those not made of a letter followed only by letters,
      // digits or underscores. Type "a.b.MyCombo" gives "mycombo", and pattern "my-id" on type
      // Button becomes "button".
      if ((StringExtensions.isNullOrEmpty(p.getPattern().trim()) || (Boolean.valueOf(p.getPattern().matches("[a-zA-Z][a-zA-Z0-9_]*")) == Boolean.valueOf(false)))) {
        p.setPattern(((String) IterableExtensions.<String>last(((Iterable<String>)Conversions.doWrapArray(p.getType().split("\\."))))).toLowerCase());
      }
      // Data-control types end with use on, overriding the stored value, including the false given
      // to new built-in defaults above.
      boolean _contains = typesAlwaysNeedId.contains(p.getType());
      if (_contains) {
        p.setUse(true);
      }
    };
    policies.forEach(_function_12);
  }
  
  /**
   * built-in 컨트롤들
   */
  private List<EClass> getExplictIDOwnerTypes() {
    // Keeps a direct class of the package only if three things hold: it is not abstract, it
    // inherits from DataControl or UIControl, and its app info says it is shown on the palette.
    if ((this.fExplictIDOwnerTypes == null)) {
      final Function1<EClass, Boolean> _function = (EClass it) -> {
        boolean _switchResult = false;
        boolean _isAbstract = it.isAbstract();
        if (_isAbstract) {
          return false;
        }
        // getEAllSuperTypes lists ancestors only, so DataControl or UIControl itself does not pass
        // this test.
        boolean _contains = (it.getEAllSuperTypes().contains(CleoPackage.eINSTANCE.getDataControl()) || it.getEAllSuperTypes().contains(CleoPackage.eINSTANCE.getUIControl()));
        _switchResult = _contains;
        return _switchResult;
      };
      final Function1<EClass, Boolean> _function_1 = (EClass it) -> {
        return IEBAppInfo.forModel(it).showOnPalette();
      };
      final Iterable<EClass> allControlClasses = Iterables.<EClass>filter(CleoPackage.eINSTANCE.getEClassifiers(), EClass.class);
      this.fExplictIDOwnerTypes = IterableExtensions.<EClass>toList(IterableExtensions.<EClass>filter(IterableExtensions.<EClass>filter(allControlClasses, _function), _function_1));
    }
    return this.fExplictIDOwnerTypes;
  }
  
  /**
   * built-in 컨트롤들
   */
  private List<EClass> getForceIDTypes() {
    // Non-abstract direct classes of the package that inherit from DataControl; unlike the
    // ID-owner list, no palette check is applied.
    if ((this.fForceIDTypes == null)) {
      final Function1<EClass, Boolean> _function = (EClass it) -> {
        return ((Boolean.valueOf(it.isAbstract()) == Boolean.valueOf(false)) && it.getEAllSuperTypes().contains(CleoPackage.eINSTANCE.getDataControl()));
      };
      final Iterable<EClass> allControlClasses = Iterables.<EClass>filter(CleoPackage.eINSTANCE.getEClassifiers(), EClass.class);
      this.fForceIDTypes = IterableExtensions.<EClass>toList(IterableExtensions.<EClass>filter(allControlClasses, _function));
    }
    return this.fForceIDTypes;
  }
}
