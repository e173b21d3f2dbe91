/*
 * Adds row-group styling to the property sheet of grid rows that sit in a group header or group
 * footer band. isSupportedModels accepts a selection only when every row's band is held by the
 * same one of those two containment features. populate depends on that check, because it reads the
 * band feature of the first selected row to label the categories it adds. Under the style kind it
 * appends a style category whose properties are filled against the enclosing row-group bands
 * instead of the rows. Under the binding kind it appends a styler bind category over each band's
 * row-group style.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;

import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.GridBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridRow;
import kr.co.evleza.exbuilder.model.cleopatra.GridRowGroupBand;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBStyleCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBStylerBindCategory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class GridRowGroupRowProperties extends TypeBasedAdditionalProperties<GridRow> {
  /**
   * Hands the GridRow EClass to TypeBasedAdditionalProperties as the model class this generator is
   * built for.
   */
  public GridRowGroupRowProperties() {
    super(CleoPackage.eINSTANCE.getGridRow());
  }
  
  /**
   * Supported only when all rows sit in the same kind of group band, either all in group headers or all in group footers.
   */
  @Override
  public boolean isSupportedModels(final Iterable<GridRow> models) {
    // The predicate ignores its row argument and evaluates the whole selection each time, so
    // forall is either true for every row or false at the first one; an empty selection never
    // calls it, and forall then returns true.
    final Functions.Function1<GridRow, Boolean> _function = (GridRow row) -> {
      // Maps a row to the containment feature of its nearest GridBand container when that feature
      // is the row group's group-header or group-footer reference, and to null for any other
      // feature.
      final Functions.Function1<GridRow, EReference> _function_1 = (GridRow it) -> {
        EReference _switchResult = null;
        EReference _eContainmentFeature = it.<GridBand>findContainer(GridBand.class).eContainmentFeature();
        boolean _matched = false;
        if (!_matched) {
          EReference _gridRowGroup_GridGroupHeader = CleoPackage.eINSTANCE.getGridRowGroup_GridGroupHeader();
          if (Objects.equal(_eContainmentFeature, _gridRowGroup_GridGroupHeader)) {
            _matched=true;
            _switchResult = _eContainmentFeature;
          }
        }
        if (!_matched) {
          EReference _gridRowGroup_GridGroupFooter = CleoPackage.eINSTANCE.getGridRowGroup_GridGroupFooter();
          if (Objects.equal(_eContainmentFeature, _gridRowGroup_GridGroupFooter)) {
            _matched=true;
            _switchResult = _eContainmentFeature;
          }
        }
        if (!_matched) {
          _switchResult = null;
        }
        return _switchResult;
      };
      // Folds the mapped features pairwise: identical references survive and any mismatch gives
      // null, which then stays null because null == null also keeps null. Example: header, header,
      // footer folds to header, then null, so the selection is rejected.
      final Functions.Function2<EReference, EReference, EReference> _function_2 = (EReference p1, EReference p2) -> {
        EReference _switchResult = null;
        boolean _matched = false;
        if (p1 == p2) {
          _matched=true;
          _switchResult = p1;
        }
        if (!_matched) {
          _switchResult = null;
        }
        return _switchResult;
      };
      // With a single row, reduce returns that row's mapped feature unchanged, so one row outside
      // a group band still yields null and is rejected.
      final EReference containingFeature = IterableExtensions.<EReference>reduce(IterableExtensions.<GridRow, EReference>map(models, _function_1), _function_2);
      boolean _notEquals = (!Objects.equal(containingFeature, null));
      return Boolean.valueOf(_notEquals);
    };
    return IterableExtensions.<GridRow>forall(models, _function);
  }
  
  @Override
  public void populate(@Extension final PropertyPopulationContext context, @Extension final PropertyFactory factory) {
    // Each block runs only when the context asks for its category kind; the style and binding
    // blocks are independent and both may run.
    EList<EBPropertyCategoryKind> _kinds = context.getKinds();
    boolean _contains = _kinds.contains(EBPropertyCategoryKind.STYLE);
    if (_contains) {
      EBStyleCategory _styleCategory = context.getSource().getStyleCategory();
      // Appends a new nested category to the source's existing style category and leaves that
      // category's current children in place.
      final Procedures.Procedure1<EBStyleCategory> _function = (EBStyleCategory it) -> {
        EList<EBPropertyNode> _children = it.getChildren();
        EBStyleCategory _createEBStyleCategory = PropertyFactory.eINSTANCE.createEBStyleCategory();
        final Procedures.Procedure1<EBStyleCategory> _function_1 = (EBStyleCategory it_1) -> {
          // The label comes from the app info of the first selected row's band feature, so it
          // names the group header or footer; the check in isSupportedModels is what lets the
          // first row stand for the others.
          EBObject _head = IterableExtensions.<EBObject>head(context.getModels());
          EReference _eContainmentFeature = _head.<GridBand>findContainer(GridBand.class).eContainmentFeature();
          String _label = IEBAppInfo.forModel(_eContainmentFeature).getLabel();
          it_1.setLabel(_label);
          // Style values are resolved on the enclosing GridRowGroupBand, under its rowGroupStyle
          // reference, and not on the row itself.
          final Functions.Function1<EBObject, EBObject> _function_2 = (EBObject it_2) -> {
            return it_2.<GridRowGroupBand>findContainer(GridRowGroupBand.class);
          };
          it_1.setDelegateResolver(_function_2);
          EReference _rowGroupStyle = CleoPackage.eINSTANCE.getGridRowGroupBand_RowGroupStyle();
          it_1.setStylableElementFeature(_rowGroupStyle);
          EBModelPropertyProvider _instance = EBModelPropertyProvider.getInstance();
          StyleCategoryGenerator _styleCategoryGenerator = _instance.getStyleCategoryGenerator();
          // The fill uses a deep copy of the context whose model list is replaced by the enclosing
          // bands, so the original context still holds the rows for the binding block below;
          // several rows in one band map to that band once each.
          PropertyPopulationContext _copy = EcoreUtil.<PropertyPopulationContext>copy(context);
          final Procedures.Procedure1<PropertyPopulationContext> _function_3 = (PropertyPopulationContext it_2) -> {
            final Functions.Function1<EBObject, EBObject> _function_4 = (EBObject it_3) -> {
              return it_3.<GridRowGroupBand>findContainer(GridRowGroupBand.class);
            };
            List<EBObject> _map = ListExtensions.<EBObject, EBObject>map(it_2.getModels(), _function_4);
            it_2.setModels(_map);
          };
          PropertyPopulationContext _doubleArrow = ObjectExtensions.<PropertyPopulationContext>operator_doubleArrow(_copy, _function_3);
          _styleCategoryGenerator.fillStyleCategory(it_1, _doubleArrow);
        };
        EBStyleCategory _doubleArrow = ObjectExtensions.<EBStyleCategory>operator_doubleArrow(_createEBStyleCategory, _function_1);
        _children.add(_doubleArrow);
      };
      ObjectExtensions.<EBStyleCategory>operator_doubleArrow(_styleCategory, _function);
    }
    EList<EBPropertyCategoryKind> _kinds_1 = context.getKinds();
    boolean _contains_1 = _kinds_1.contains(EBPropertyCategoryKind.BINDING);
    if (_contains_1) {
      EBPropertyCategory _bindCategory = context.getSource().getBindCategory();
      final Procedures.Procedure1<EBPropertyCategory> _function_2 = (EBPropertyCategory it) -> {
        EList<EBPropertyNode> _children = it.getChildren();
        // Builds a styler bind category over the band's rowGroupStyle reference, labelled the same
        // way as the style category above.
        EBStylerBindCategory _createEBStylerBindCategory = PropertyFactory.eINSTANCE.createEBStylerBindCategory();
        final Procedures.Procedure1<EBStylerBindCategory> _function_3 = (EBStylerBindCategory it_1) -> {
          EReference _rowGroupStyle = CleoPackage.eINSTANCE.getGridRowGroupBand_RowGroupStyle();
          it_1.setStylerFeature(_rowGroupStyle);
          EBObject _head = IterableExtensions.<EBObject>head(context.getModels());
          EReference _eContainmentFeature = _head.<GridBand>findContainer(GridBand.class).eContainmentFeature();
          String _label = IEBAppInfo.forModel(_eContainmentFeature).getLabel();
          it_1.setLabel(_label);
          // Resolves each row to its band's row-group style, or to null when the row has no
          // enclosing GridRowGroupBand.
          final Functions.Function1<EBObject, EBObject> _function_4 = (EBObject it_2) -> {
            EBObject _xifexpression = null;
            GridRowGroupBand _findContainer = it_2.<GridRowGroupBand>findContainer(GridRowGroupBand.class);
            boolean _notEquals = (!Objects.equal(_findContainer, null));
            if (_notEquals) {
              _xifexpression = it_2.<GridRowGroupBand>findContainer(GridRowGroupBand.class).getRowGroupStyle();
            }
            return _xifexpression;
          };
          it_1.setDelegateResolver(_function_4);
          final EBStylerBindCategory cat = it_1;
          // Existing binders are read from the last selected model while the label came from the
          // first; for a single row they coincide. A null at any step (no band, no style, no
          // binder list) leaves the category without children.
          EBObject _last = IterableExtensions.<EBObject>last(context.getModels());
          GridRowGroupBand _findContainer = _last.<GridRowGroupBand>findContainer(GridRowGroupBand.class);
          StylableElement _xifexpression_1 = null;
          boolean _notEquals = (!Objects.equal(_findContainer, null));
          if (_notEquals) {
            _xifexpression_1 = _findContainer.getRowGroupStyle();
          }
          StylableElement _localElement = _xifexpression_1;
          EList<Bind> _xifexpression_2 = null;
          boolean _notEquals_1 = (!Objects.equal(_localElement, null));
          if (_notEquals_1) {
            _xifexpression_2 = _localElement.getBinders();
          }
          EList<Bind> _localBinders = _xifexpression_2;
          boolean _notEquals_2 = (!Objects.equal(_localBinders, null));
          if (_notEquals_2) {
            // One bind property is added per Bind, keyed by its property name, so two binders on
            // the same property give two entries.
            final Consumer<Bind> _function_5 = (Bind it_2) -> {
              EList<EBPropertyNode> _children_1 = cat.getChildren();
              String _property = it_2.getProperty();
              EBProperty _createBindProperty = BindCategoryGenerator.createBindProperty(_property);
              _children_1.add(_createBindProperty);
            };
            _localBinders.forEach(_function_5);
          }
        };
        EBStylerBindCategory _doubleArrow = ObjectExtensions.<EBStylerBindCategory>operator_doubleArrow(_createEBStylerBindCategory, _function_3);
        _children.add(_doubleArrow);
      };
      ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(_bindCategory, _function_2);
    }
  }
}
