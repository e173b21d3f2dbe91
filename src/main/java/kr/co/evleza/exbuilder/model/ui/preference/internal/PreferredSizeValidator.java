/*
 * Normalizes a project's preferred-size settings in place so each control type known here has a
 * setting with a resolved model class and a size no smaller than the type's minimum. validate
 * builds the type list from the user-accessible UI controls plus four grid and form classes, then
 * removes settings for other type names. It appends defaults for missing types, then resolves and
 * clamps every entry. createDefaultSetting builds each default from the type's app info. The
 * project argument is not used.
 */
package kr.co.evleza.exbuilder.model.ui.preference.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.preference.IProjectSettingsValidator;
import kr.co.evleza.exbuilder.model.ui.settings.PreferredSize;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsFactory;

import org.eclipse.core.resources.IProject;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.xbase.lib.CollectionExtensions;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

@SuppressWarnings("all")
public class PreferredSizeValidator implements IProjectSettingsValidator<PreferredSize> {
  @Override
  public void validate(final List<PreferredSize> settings, final IProject project) {
    final List<EClass> userAccessibleUIControlTypes = IEBAppInfo.getUserAccessibleUIControlTypes();
    final EClass gridCell = CleoPackage.eINSTANCE.getGridCell();
    final EClass gridHeaderCell = CleoPackage.eINSTANCE.getGridHeaderCell();
    final EClass gridFooterCell = CleoPackage.eINSTANCE.getGridFooterCell();
    final EClass formDivision = CleoPackage.eINSTANCE.getFormDivision();
    // User-accessible controls come first, then GridCell, GridHeaderCell, GridFooterCell and
    // FormDivision in that order; this order matters for the header-cell case below.
    final List<EClass> allControlTypes = IterableExtensions.<EClass>toList(Iterables.<EClass>concat(Collections.<List<EClass>>unmodifiableList(CollectionLiterals.<List<EClass>>newArrayList(userAccessibleUIControlTypes, Collections.<EClass>unmodifiableList(CollectionLiterals.<EClass>newArrayList(gridCell, gridHeaderCell, gridFooterCell, formDivision))))));
    final Function1<EClass, String> _function = (EClass it) -> {
      return it.getName();
    };
    final List<String> allControlTypeNames = IterableExtensions.<String>toList(ListExtensions.<EClass, String>map(allControlTypes, _function));
    final Function1<PreferredSize, Boolean> _function_1 = (PreferredSize it) -> {
      boolean _contains = allControlTypeNames.contains(it.getTypeName());
      return (!_contains);
    };
    final Iterable<PreferredSize> removed = IterableExtensions.<PreferredSize>filter(settings, _function_1);
    // Settings are matched by typeName; any whose name is not in the list are removed.
    CollectionExtensions.<PreferredSize>removeAll(settings, removed);
    // The filter is lazy, so each type's existence check runs while the loop below appends, and
    // sees settings added for earlier types in this same pass.
    final Function1<EClass, Boolean> _function_2 = (EClass eachType) -> {
      final Function1<PreferredSize, Boolean> _function_3 = (PreferredSize it) -> {
        String _typeName = it.getTypeName();
        String _name = eachType.getName();
        return Boolean.valueOf(Objects.equal(_typeName, _name));
      };
      boolean _exists = IterableExtensions.<PreferredSize>exists(settings, _function_3);
      return Boolean.valueOf((Boolean.valueOf(_exists) == Boolean.valueOf(false)));
    };
    final Consumer<EClass> _function_3 = (EClass eachType) -> {
      PreferredSize _switchResult = null;
      boolean _matched = false;
      EClass _gridHeaderCell = CleoPackage.eINSTANCE.getGridHeaderCell();
      boolean _equals = Objects.equal(eachType, _gridHeaderCell);
      if (_equals) {
        _matched=true;
        PreferredSize _xblockexpression = null;
        {
          final Function1<PreferredSize, Boolean> _function_4 = (PreferredSize it) -> {
            EClass _modelType = it.getModelType();
            EClass _gridCell = CleoPackage.eINSTANCE.getGridCell();
            return Boolean.valueOf((_modelType == _gridCell));
          };
          // Looks for the grid-cell setting by model class rather than by name. GridCell precedes
          // GridHeaderCell in the list, so a default added for GridCell in this pass is found,
          // since it has its model class set.
          final PreferredSize cellSettings = IterableExtensions.<PreferredSize>findFirst(settings, _function_4);
          PreferredSize _xifexpression = null;
          // A new header-cell setting copies width and height from the grid-cell setting when one
          // is found; otherwise it keeps the header cell's own defaults.
          if ((cellSettings != null)) {
            PreferredSize _createDefaultSetting = this.createDefaultSetting(eachType);
            final Procedure1<PreferredSize> _function_5 = (PreferredSize it) -> {
              it.setPreferredHeight(cellSettings.getPreferredHeight());
              it.setPreferredWidth(cellSettings.getPreferredWidth());
            };
            _xifexpression = ObjectExtensions.<PreferredSize>operator_doubleArrow(_createDefaultSetting, _function_5);
          } else {
            _xifexpression = this.createDefaultSetting(eachType);
          }
          _xblockexpression = (_xifexpression);
        }
        _switchResult = _xblockexpression;
      }
      if (!_matched) {
        _switchResult = this.createDefaultSetting(eachType);
      }
      final PreferredSize newSetting = _switchResult;
      settings.add(newSetting);
    };
    IterableExtensions.<EClass>filter(allControlTypes, _function_2).forEach(_function_3);
    final Consumer<PreferredSize> _function_4 = (PreferredSize each) -> {
      final EClass modelType = each.getModelType();
      boolean _tripleEquals = (modelType == null);
      if (_tripleEquals) {
        final Function1<EClass, Boolean> _function_5 = (EClass it) -> {
          String _name = it.getName();
          String _typeName = each.getTypeName();
          return Boolean.valueOf(Objects.equal(_name, _typeName));
        };
        // Settings loaded without a model class get the first listed class whose name equals their
        // typeName.
        each.setModelType(IterableExtensions.<EClass>findFirst(allControlTypes, _function_5));
      }
      final EClass modelType_1 = each.getModelType();
      boolean _tripleEquals_1 = (modelType_1 == null);
      if (_tripleEquals_1) {
        InputOutput.<PreferredSize>println(each);
      }
      final IEBAppInfo info = IEBAppInfo.forModel(each.getModelType());
      final Dimension minSize = info.getMinSize();
      // Each dimension is raised to the type's minimum on its own; with a minimum of 20x10, a
      // stored 5x30 becomes 20x30. Sizes copied to the header cell are clamped against the header
      // cell's own minimum.
      each.setPreferredWidth(Math.max(minSize.width, each.getPreferredWidth()));
      each.setPreferredHeight(Math.max(minSize.height, each.getPreferredHeight()));
    };
    settings.forEach(_function_4);
  }
  
  /**
   * Creates a setting for the given class, with its name as typeName and width and height taken
   * from the preferred size in the class's app info.
   */
  private PreferredSize createDefaultSetting(final EClass eachType) {
    PreferredSize _createPreferredSize = SettingsFactory.eINSTANCE.createPreferredSize();
    final Procedure1<PreferredSize> _function = (PreferredSize it) -> {
      it.setModelType(eachType);
      it.setTypeName(eachType.getName());
      final IEBAppInfo info = IEBAppInfo.forModel(eachType);
      it.setPreferredWidth(info.getPreferredSize().width);
      it.setPreferredHeight(info.getPreferredSize().height);
    };
    return ObjectExtensions.<PreferredSize>operator_doubleArrow(_createPreferredSize, _function);
  }
}
