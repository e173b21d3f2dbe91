/*
 * Normalizes a project's list of custom-property settings in place so it holds a usable entry for
 * each control type. validate first builds the set of accepted type names from three sources: the
 * cached built-in control classes, the literal "All" and, when a project is given, its
 * user-defined control names. It then drops settings with any other type, appends settings for
 * built-in types that have none, and puts an "All" entry first if it is missing. Last, it fills in
 * each setting's model class by name. getAllControlTypes supplies the built-in list and caches it
 * in fAllControlTypes on first use.
 */
package kr.co.evleza.exbuilder.model.ui.preference.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.ui.macro.UserAttributeExtensions;
import kr.co.evleza.exbuilder.model.ui.preference.IProjectSettingsValidator;
import kr.co.evleza.exbuilder.model.ui.settings.CustomProperties;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsFactory;
import kr.co.evleza.exbuilder.model.ui.udc.UDCInfo;
import kr.co.evleza.exbuilder.model.ui.udc.UDCManager;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.CollectionExtensions;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class CustomPropertyValidator implements IProjectSettingsValidator<CustomProperties> {
  /**
   * Built-in control classes, computed once by getAllControlTypes and reused by later validate
   * calls on the same instance; null until the first call.
   */
  private List<EClass> fAllControlTypes;
  
  @Override
  public void validate(final List<CustomProperties> settings, final IProject project) {
    // Accepted setting types: "All", every built-in control class name and, with a project, each
    // user-defined control's qualified name.
    HashSet<String> _hashSet = new HashSet<String>();
    final HashSet<String> validNames = _hashSet;
    final Function1<EClass, String> _function = (EClass it) -> {
      return it.getName();
    };
    final List<String> builtInTypeNames = IterableExtensions.<String>toList(ListExtensions.<EClass, String>map(this.getAllControlTypes(), _function));
    validNames.add("All");
    validNames.addAll(builtInTypeNames);
    // With a null project no user-defined control names are accepted, so settings keyed by them
    // are removed below.
    if ((project != null)) {
      final UDCInfo[] types = UDCManager.getInstance().getUDCTypesForProject(project);
      final Function1<UDCInfo, String> _function_1 = (UDCInfo it) -> {
        return it.getQualifiedName();
      };
      final Function1<String, Boolean> _function_2 = (String it) -> {
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it);
        // Skips user-defined controls whose qualified name is null or empty, so no blank type
        // becomes acceptable.
        return Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false);
      };
      Iterables.<String>addAll(validNames, IterableExtensions.<String>filter(ListExtensions.<UDCInfo, String>map(((List<UDCInfo>)Conversions.doWrapArray(types)), _function_1), _function_2));
    }
    final Function1<CustomProperties, Boolean> _function_3 = (CustomProperties it) -> {
      boolean _contains = validNames.contains(it.getType());
      return (Boolean.valueOf(_contains) == Boolean.valueOf(false));
    };
    // Settings whose type is not an accepted name are removed; with built-in types Button and
    // Label, a list [All, Button, Foo] loses Foo. Several entries of the same accepted type are
    // not merged here.
    final Iterable<CustomProperties> policiesForNonExistingTypes = IterableExtensions.<CustomProperties>filter(settings, _function_3);
    CollectionExtensions.<CustomProperties>removeAll(settings, policiesForNonExistingTypes);
    final Function1<CustomProperties, String> _function_4 = (CustomProperties it) -> {
      return it.getType();
    };
    // Taken after the removal, so only surviving settings count as existing when deciding which
    // defaults to add.
    final Set<String> existingTypes = IterableExtensions.<String>toSet(ListExtensions.<CustomProperties, String>map(settings, _function_4));
    final Function1<EClass, Boolean> _function_5 = (EClass it) -> {
      boolean _contains = existingTypes.contains(it.getName());
      return Boolean.valueOf((Boolean.valueOf(_contains) == Boolean.valueOf(false)));
    };
    final Consumer<EClass> _function_6 = (EClass eachType) -> {
      CustomProperties _createCustomProperties = SettingsFactory.eINSTANCE.createCustomProperties();
      final Procedure1<CustomProperties> _function_7 = (CustomProperties it) -> {
        it.setType(eachType.getName());
        it.setModelType(eachType);
      };
      CustomProperties _doubleArrow = ObjectExtensions.<CustomProperties>operator_doubleArrow(_createCustomProperties, _function_7);
      settings.add(_doubleArrow);
    };
    // Appends at the end of the list a new setting, with both type name and model class set, for
    // each built-in type lacking one; continuing the example, Label is added to give [All, Button,
    // Label].
    IterableExtensions.<EClass>filter(this.getAllControlTypes(), _function_5).forEach(_function_6);
    final Function1<CustomProperties, Boolean> _function_7 = (CustomProperties it) -> {
      String _type = it.getType();
      return Boolean.valueOf(Objects.equal(_type, "All"));
    };
    // The "All" entry gets only a type and no model class, and is inserted at index 0 so it heads
    // the list.
    final boolean hasAll = IterableExtensions.<CustomProperties>exists(settings, _function_7);
    boolean _not = (!hasAll);
    if (_not) {
      CustomProperties _createCustomProperties = SettingsFactory.eINSTANCE.createCustomProperties();
      final Procedure1<CustomProperties> _function_8 = (CustomProperties it) -> {
        it.setType("All");
      };
      CustomProperties _doubleArrow = ObjectExtensions.<CustomProperties>operator_doubleArrow(_createCustomProperties, _function_8);
      settings.add(0, _doubleArrow);
    }
    // Collected from the whole content tree of the package rather than only its direct
    // classifiers, so the name lookup below can see classes that getAllControlTypes never
    // considers.
    final List<EClass> allTypes = IteratorExtensions.<EClass>toList(Iterators.<EClass>filter(CleoPackage.eINSTANCE.eAllContents(), EClass.class));
    final Consumer<CustomProperties> _function_9 = (CustomProperties s) -> {
      String _type = s.getType();
      boolean _equals = Objects.equal(_type, "all");
      boolean _not_1 = (!_equals);
      if (_not_1) {
        // Settings that already carry a model class, including those appended above, are left as
        // they are; the others get the first class whose name equals their type.
        EClass _modelType = s.getModelType();
        boolean _tripleEquals = (_modelType == null);
        if (_tripleEquals) {
          final Function1<EClass, Boolean> _function_10 = (EClass it) -> {
            String _name = it.getName();
            String _type_1 = s.getType();
            return Boolean.valueOf(Objects.equal(_name, _type_1));
          };
          // findFirst returns null when no class has that name, which leaves the model type null
          // as before.
          final EClass modelType = IterableExtensions.<EClass>findFirst(allTypes, _function_10);
          s.setModelType(modelType);
        }
      }
    };
    settings.forEach(_function_9);
  }
  
  /**
   * built-in 컨트롤들
   */
  private List<EClass> getAllControlTypes() {
    // Builds the list on the first call only. Keeps a direct class of the package only if four
    // things hold: it is not abstract, it is not an interface, it is not one of the seven classes
    // tested below, and UserAttributeExtensions reports a user-attribute feature for it.
    if ((this.fAllControlTypes == null)) {
      final UserAttributeExtensions userAttributeExtensions = UserAttributeExtensions.getInstance();
      final Function1<EClass, Boolean> _function = (EClass it) -> {
        boolean _switchResult = false;
        boolean _matched = false;
        if (it.isAbstract()) {
          return false;
        }
        if (it.isInterface()) {
          return false;
        }
        // Each match below sets _matched, which forces the result to false whatever user-attribute
        // feature the class has.
        EClass _dataControlContextMatrixNode = CleoPackage.eINSTANCE.getDataControlContextMatrixNode();
        boolean _equals = Objects.equal(it, _dataControlContextMatrixNode);
        if (_equals) {
          _matched=true;
        }
        if (!_matched) {
          EClass _complexMatrixNode = CleoPackage.eINSTANCE.getComplexMatrixNode();
          boolean _equals_1 = Objects.equal(it, _complexMatrixNode);
          if (_equals_1) {
            _matched=true;
          }
        }
        if (!_matched) {
          EClass _numberLiteralMatrixNode = CleoPackage.eINSTANCE.getNumberLiteralMatrixNode();
          boolean _equals_2 = Objects.equal(it, _numberLiteralMatrixNode);
          if (_equals_2) {
            _matched=true;
          }
        }
        if (!_matched) {
          EClass _stringLiteralMatrixNode = CleoPackage.eINSTANCE.getStringLiteralMatrixNode();
          boolean _equals_3 = Objects.equal(it, _stringLiteralMatrixNode);
          if (_equals_3) {
            _matched=true;
          }
        }
        if (!_matched) {
          EClass _matrixNode = CleoPackage.eINSTANCE.getMatrixNode();
          boolean _equals_4 = Objects.equal(it, _matrixNode);
          if (_equals_4) {
            _matched=true;
          }
        }
        if (!_matched) {
          EClass _userDefinedControl = CleoPackage.eINSTANCE.getUserDefinedControl();
          boolean _equals_5 = Objects.equal(it, _userDefinedControl);
          if (_equals_5) {
            _matched=true;
          }
        }
        if (!_matched) {
          EClass _dialog = CleoPackage.eINSTANCE.getDialog();
          boolean _equals_6 = Objects.equal(it, _dialog);
          if (_equals_6) {
            _matched=true;
          }
        }
        if (_matched) {
          _switchResult = false;
        }
        if (!_matched) {
          // For classes outside the excluded set, membership depends only on whether a
          // user-attribute feature exists.
          EStructuralFeature _userAttributeFeature = userAttributeExtensions.getUserAttributeFeature(it);
          boolean _notEquals = (_userAttributeFeature != null);
          _switchResult = _notEquals;
        }
        return _switchResult;
      };
      final Iterable<EClass> allControlClasses = Iterables.<EClass>filter(CleoPackage.eINSTANCE.getEClassifiers(), EClass.class);
      this.fAllControlTypes = IterableExtensions.<EClass>toList(IterableExtensions.<EClass>filter(allControlClasses, _function));
    }
    return this.fAllControlTypes;
  }
}
