/*
 * Adds header-cell-specific behaviour to the property sheet for grid header cells, working on the
 * general category that has already been built for the selected cells. populate inserts a
 * synthetic "visible" property and attaches value suggestions for the two column-name properties.
 * It also replaces the column-type setter. The visible property holds no value of its own: it
 * reads and writes the visibility of each grid column the cell spans, that is indices colIndex up
 * to but not including colIndex + colSpan in the enclosing Grid. The column-name suggestions are
 * built only when asked for, from the data columns of the data collection whose id matches the
 * grid's dataSetId.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataCollection;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumnList;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridColumn;
import kr.co.evleza.exbuilder.model.cleopatra.GridEmbeddedHeaderColumnType;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderCell;
import kr.co.evleza.exbuilder.model.cleopatra.OriginDataCollection;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertySource;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion;
import kr.co.evleza.exbuilder.model.ui.property.EBTextProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;
import kr.co.evleza.exbuilder.model.ui.property.ValueType;
import kr.co.evleza.exbuilder.model.ui.workbench.EBModelLabels;
import kr.co.evleza.macros.EBStringExtensions;
import kr.co.evleza.macros.FoundationExtensions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SingularExtension({ FoundationExtensions.class, EBStringExtensions.class })
public class GridHeaderCellProperties extends TypeBasedAdditionalProperties<GridHeaderCell> {
  // Registers this provider for the GridHeaderCell EClass, so the base class applies it to
  // header-cell models.
  public GridHeaderCellProperties() {
    super(CleoPackage.eINSTANCE.getGridHeaderCell());
  }

  // Accepts any selection of header cells, including multi-selections, without checking them.
  @Override
  public boolean isSupportedModels(final Iterable<GridHeaderCell> models) {
    return true;
  }

  // Adds nothing unless the GENERAL category kind is requested, and it edits that category in
  // place. It inserts the visible property first, then hooks the column-name and column-type
  // properties that are already children of the header-cell category.
  @Override
  public void populate(@Extension final PropertyPopulationContext context, @Extension final PropertyFactory factory) {
    boolean _contains = context.getKinds().contains(EBPropertyCategoryKind.GENERAL);
    boolean _equals = (_contains == false);
    if (_equals) {
      return;
    }
    // Selects the child category whose related type is exactly the GridHeaderCell EClass, compared
    // by identity rather than by subtype.
    final Functions.Function1<EBPropertyCategory, Boolean> _function = (EBPropertyCategory it) -> {
      EClass _relatedType = it.getRelatedType();
      EClass _gridHeaderCell = CleoPackage.eINSTANCE.getGridHeaderCell();
      return Boolean.valueOf((_relatedType == _gridHeaderCell));
    };
    // Only direct children that are categories are searched, and the first match is used.
    final EBPropertyCategory headerCellCategory = IterableExtensions.<EBPropertyCategory>findFirst(Iterables.<EBPropertyCategory>filter(context.getSource().getGeneralCategory().getChildren(), EBPropertyCategory.class), _function);
    // Runs before the property lookups below. Those lookups filter by feature, so the inserted
    // visible property, which has no feature match, does not disturb them.
    this.populateVisibleProperty(headerCellCategory, context.getSource());
    // Matches both targetColumnName and sortColumnName, so both get the same data-column
    // suggestions.
    final Functions.Function1<EBProperty, Boolean> _function_1 = (EBProperty it) -> {
      EStructuralFeature _feature = it.getFeature();
      EAttribute _gridHeaderCell_TargetColumnName = CleoPackage.eINSTANCE.getGridHeaderCell_TargetColumnName();
      EAttribute _gridHeaderCell_SortColumnName = CleoPackage.eINSTANCE.getGridHeaderCell_SortColumnName();
      return Boolean.valueOf(((_feature == _gridHeaderCell_TargetColumnName) || (_feature == _gridHeaderCell_SortColumnName)));
    };
    final Consumer<EBProperty> _function_3 = (EBProperty columnNameProperty) -> {
      if ((columnNameProperty == null)) {
        return;
      }
      // The provider captures the selected models, not a computed list, so suggestions reflect the
      // grid's dataSetId at the moment the user opens them.
      columnNameProperty.setDynamicValueSuggestionProvider((Functions.Function0) this.createColumnNameProposalProvider(context.getModels()));
    };
    IterableExtensions.<EBProperty>filter(Iterables.<EBProperty>filter(headerCellCategory.getChildren(), EBProperty.class), _function_1).forEach(_function_3);
    // Looks up the columnType property so its default setter can be swapped for one that also
    // cleans up the cell's control.
    final Functions.Function1<EBProperty, Boolean> _function_4 = (EBProperty it) -> {
      EStructuralFeature _feature = it.getFeature();
      EAttribute _gridHeaderCell_ColumnType = CleoPackage.eINSTANCE.getGridHeaderCell_ColumnType();
      return Boolean.valueOf((_feature == _gridHeaderCell_ColumnType));
    };
    final EBProperty columnTypeProperty = IterableExtensions.<EBProperty>findFirst(Iterables.<EBProperty>filter(headerCellCategory.getChildren(), EBProperty.class), _function_4);
    // Replaces the setter instead of wrapping it, so the property system no longer assigns the
    // value itself. The lambda below must call setColumnType, or the change would be lost.
    final Procedures.Procedure1<EBProperty> _function_5 = (EBProperty it) -> {
      final Procedures.Procedure2<EBObject, Object> _function_6 = (EBObject model, Object newValue) -> {
        final GridHeaderCell cell = ((GridHeaderCell) model);
        final GridEmbeddedHeaderColumnType newType = ((GridEmbeddedHeaderColumnType) newValue);
        // Only NORMAL header columns keep an embedded control.
        boolean _notEquals = (newType != GridEmbeddedHeaderColumnType.NORMAL);
        if (_notEquals) {
          boolean _tripleNotEquals = (cell.getControl() != null);
          if (_tripleNotEquals) {
            // EcoreUtil.delete removes the control from its container and clears references to it.
            // Switching to a non-NORMAL type therefore discards the control, and switching back
            // does not bring it back.
            EcoreUtil.delete(cell.getControl());
          }
        }
        // The type is set after any deletion, whether or not a control existed or the type
        // actually changed.
        cell.setColumnType(newType);
      };
      it.setValueSetter(_function_6);
    };
    ObjectExtensions.<EBProperty>operator_doubleArrow(columnTypeProperty, _function_5);
  }

  // Builds a text property named "visible" and inserts it into the category just before the
  // filterDialogTitle property. The new property appears at that position in the sheet, and the
  // filter property and everything after it shift down by one.
  private void populateVisibleProperty(final EBPropertyCategory category, final EBPropertySource source) {
    final Functions.Function1<EBProperty, Boolean> _function = (EBProperty it) -> {
      EStructuralFeature _feature = it.getFeature();
      EAttribute _gridHeaderCell_FilterDialogTitle = CleoPackage.eINSTANCE.getGridHeaderCell_FilterDialogTitle();
      return Boolean.valueOf((_feature == _gridHeaderCell_FilterDialogTitle));
    };
    // Finds the insertion anchor by feature identity. Its index is read before the new property is
    // added, so the add places the new property at the anchor's old slot.
    EBProperty offset = IterableExtensions.<EBProperty>findFirst(Iterables.<EBProperty>filter(category.getChildren(), EBProperty.class), _function);
    final EList<EBPropertyNode> children = category.getChildren();
    int _indexOf = category.getChildren().indexOf(offset);
    final EBTextProperty _createEBTextProperty = PropertyFactory.eINSTANCE.createEBTextProperty();
    final Procedures.Procedure1<EBTextProperty> _function_1 = (EBTextProperty it) -> {
      it.setLabel("visible");
      // Direct editing is refused for every model, so values come only from the true/false
      // suggestions or from unset.
      final Functions.Function1<EBObject, Boolean> _function_2 = (EBObject it_1) -> {
        return Boolean.valueOf(false);
      };
      it.setCanDirectEdit(_function_2);
      // A fresh two-item list is built on each request by getVisibleSuggestions.
      final Functions.Function0<List<EBPropertyValueSuggestion>> _function_3 = () -> {
        return this.getVisibleSuggestions();
      };
      it.setDynamicValueSuggestionProvider(_function_3);
      // The displayed value summarises the spanned columns as "true", "false" or "partial".
      final Functions.Function1<EBObject, Object> _function_4 = (EBObject it_1) -> {
        return this.computeVisibleValue(((GridHeaderCell) it_1));
      };
      it.setValueResolver(_function_4);
      final Functions.Function1<EBObject, ValueType> _function_5 = (EBObject it_1) -> {
        return this.computeVisibleValueType(((GridHeaderCell) it_1));
      };
      it.setValueTypeProvider(_function_5);
      // Unset is offered only for header cells whose spanned columns carry an explicit visible
      // value, that is when computeVisibleValueType reports OVERRIDEN. Any other model type yields
      // false.
      final Functions.Function1<EBObject, Boolean> _function_6 = (EBObject m) -> {
        boolean _switchResult = false;
        boolean _matched = false;
        if (m instanceof GridHeaderCell) {
          _matched=true;
          ValueType _computeVisibleValueType = this.computeVisibleValueType(((GridHeaderCell)m));
          _switchResult = (_computeVisibleValueType == ValueType.OVERRIDEN);
        }
        if (!_matched) {
          _switchResult = false;
        }
        return Boolean.valueOf(_switchResult);
      };
      it.setCanUnset(_function_6);
      // Removal passes null to setVisibleValue, which unsets visible on every spanned column so
      // they fall back to their default.
      final Procedures.Procedure1<EBObject> _function_7 = (EBObject it_1) -> {
        this.setVisibleValue(((GridHeaderCell) it_1), null);
      };
      it.setValueRemover(_function_7);
      // Suggestion values are Strings, so the cast matches what getVisibleSuggestions supplies.
      final Procedures.Procedure2<EBObject, Object> _function_8 = (EBObject model, Object value) -> {
        this.setVisibleValue(((GridHeaderCell) model), ((String) value));
      };
      it.setValueSetter(_function_8);
      // Help texts come from the GridColumn visible attribute, because this property edits that
      // attribute on the spanned columns.
      IEBAppInfo _forModel = IEBAppInfo.forModel(CleoPackage.eINSTANCE.getGridColumn_Visible());
      it.setShortDescription(_forModel.getShortDocumentation());
      IEBAppInfo _forModel_1 = IEBAppInfo.forModel(CleoPackage.eINSTANCE.getGridColumn_Visible());
      it.setDescription(_forModel_1.getDocumentation());
    };
    final EBTextProperty visibleProperty = ObjectExtensions.<EBTextProperty>operator_doubleArrow(_createEBTextProperty, _function_1);
    children.add(_indexOf, visibleProperty);
  }

  // Returns an unmodifiable list with two entries whose labels and values are the strings "true"
  // and "false". These strings are exactly the ones setVisibleValue recognises.
  private List<EBPropertyValueSuggestion> getVisibleSuggestions() {
    final EBPropertyValueSuggestion _createEBPropertyValueSuggestion = PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion();
    final Procedures.Procedure1<EBPropertyValueSuggestion> _function = (EBPropertyValueSuggestion it) -> {
      it.setLabel("true");
      it.setValue("true");
    };
    final EBPropertyValueSuggestion trueSuggestion = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(_createEBPropertyValueSuggestion, _function);
    final EBPropertyValueSuggestion _createEBPropertyValueSuggestion_1 = PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion();
    final Procedures.Procedure1<EBPropertyValueSuggestion> _function_1 = (EBPropertyValueSuggestion it) -> {
      it.setLabel("false");
      it.setValue("false");
    };
    final EBPropertyValueSuggestion falseSuggestion = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(_createEBPropertyValueSuggestion_1, _function_1);
    return Collections.<EBPropertyValueSuggestion>unmodifiableList(CollectionLiterals.<EBPropertyValueSuggestion>newArrayList(trueSuggestion, falseSuggestion));
  }

  // Maps the visibility of the spanned columns to one string. For example, with colIndex 2 and
  // colSpan 3, columns 2, 3 and 4 are checked. All visible gives "true", none visible gives
  // "false", and a mix gives "partial". A cell outside any Grid gives "unknown".
  private String computeVisibleValue(final GridHeaderCell cell) {
    String _xblockexpression = null;
    {
      final Grid grid = cell.<Grid>findContainer(Grid.class);
      if ((grid == null)) {
        return "unknown";
      }
      // The range is ascending and excludes its end, so colIndex + colSpan itself is not included.
      int _colIndex = cell.getColIndex();
      int _colIndex_1 = cell.getColIndex();
      int _colSpan = cell.getColSpan();
      int _plus = (_colIndex_1 + _colSpan);
      final Functions.Function1<Integer, GridColumn> _function = (Integer it) -> {
        return grid.getGridColumns().get((it).intValue());
      };
      // Columns are read with a plain list get, so every index in the span is looked up in the
      // grid's column list.
      final GridColumn[] spannedColumns = ((GridColumn[])Conversions.unwrapArray(IterableExtensions.<Integer, GridColumn>map(new ExclusiveRange(_colIndex, _plus, true), _function), GridColumn.class));
      String _xifexpression = null;
      final Functions.Function1<GridColumn, Boolean> _function_1 = (GridColumn it) -> {
        return Boolean.valueOf(it.isVisible());
      };
      // forall over an empty span is true, so a colSpan of 0 reports "true".
      boolean _forall = IterableExtensions.<GridColumn>forall(((Iterable<GridColumn>)Conversions.doWrapArray(spannedColumns)), _function_1);
      if (_forall) {
        _xifexpression = "true";
      } else {
        String _xifexpression_1 = null;
        final Functions.Function1<GridColumn, Boolean> _function_2 = (GridColumn it) -> {
          boolean _isVisible = it.isVisible();
          return Boolean.valueOf((!_isVisible));
        };
        // Reached only when at least one column is hidden; this second pass tells "all hidden"
        // apart from a mix.
        boolean _forall_1 = IterableExtensions.<GridColumn>forall(((Iterable<GridColumn>)Conversions.doWrapArray(spannedColumns)), _function_2);
        if (_forall_1) {
          _xifexpression_1 = "false";
        } else {
          _xifexpression_1 = "partial";
        }
        _xifexpression = _xifexpression_1;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }

  // Reports OVERRIDEN as soon as any one spanned column has visible explicitly set (eIsSet), even
  // if the others are unset. This decides whether unset is offered. A cell outside a Grid is
  // treated as DEFAULT.
  private ValueType computeVisibleValueType(final GridHeaderCell cell) {
    ValueType _xblockexpression = null;
    {
      final Grid grid = cell.<Grid>findContainer(Grid.class);
      if ((grid == null)) {
        return ValueType.DEFAULT;
      }
      int _colIndex = cell.getColIndex();
      int _colIndex_1 = cell.getColIndex();
      int _colSpan = cell.getColSpan();
      int _plus = (_colIndex_1 + _colSpan);
      final Functions.Function1<Integer, GridColumn> _function = (Integer it) -> {
        return grid.getGridColumns().get((it).intValue());
      };
      final GridColumn[] spannedColumns = ((GridColumn[])Conversions.unwrapArray(IterableExtensions.<Integer, GridColumn>map(new ExclusiveRange(_colIndex, _plus, true), _function), GridColumn.class));
      ValueType _xifexpression = null;
      final Functions.Function1<GridColumn, Boolean> _function_1 = (GridColumn it) -> {
        return Boolean.valueOf(it.eIsSet(CleoPackage.eINSTANCE.getGridColumn_Visible()));
      };
      boolean _exists = IterableExtensions.<GridColumn>exists(((Iterable<GridColumn>)Conversions.doWrapArray(spannedColumns)), _function_1);
      if (_exists) {
        _xifexpression = ValueType.OVERRIDEN;
      } else {
        _xifexpression = ValueType.DEFAULT;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }

  // Writes visibility to every spanned column. "true" and "false" set the attribute explicitly and
  // return early. Any other value, null included, falls through to the unset loop at the end.
  // Without a containing Grid nothing changes.
  private void setVisibleValue(final GridHeaderCell cell, final String value) {
    final Grid grid = cell.<Grid>findContainer(Grid.class);
    if ((grid == null)) {
      return;
    }
    if (value != null) {
      int _switchValue = -1;
      // The hash dispatch is always followed by an equals check, so only the exact lowercase
      // strings "true" and "false" select a branch. "TRUE", for example, falls through to the
      // unset path.
      switch (value.hashCode()) {
        case 3569038:
          if (value.equals("true")) {
            _switchValue = 0;
          }
          break;
        case 97196323:
          if (value.equals("false")) {
            _switchValue = 1;
          }
          break;
        default:
          break;
      }
      switch (_switchValue) {
        case 0:
          int _colIndex = cell.getColIndex();
          int _colIndex_1 = cell.getColIndex();
          int _colSpan = cell.getColSpan();
          int _plus = (_colIndex_1 + _colSpan);
          final Consumer<Integer> _function = (Integer it) -> {
            // safeGet is given null as its fallback, and columns it returns as null are skipped
            // instead of being written.
            final GridColumn column = this._foundationExtensions.<GridColumn>safeGet(grid.getGridColumns(), (it).intValue(), null);
            if ((column != null)) {
              column.setVisible(true);
            }
          };
          // With colIndex 1 and colSpan 2, columns 1 and 2 become visible.
          new ExclusiveRange(_colIndex, _plus, true).forEach(_function);
          return;
        case 1:
          int _colIndex_2 = cell.getColIndex();
          int _colIndex_3 = cell.getColIndex();
          int _colSpan_1 = cell.getColSpan();
          int _plus_1 = (_colIndex_3 + _colSpan_1);
          final Consumer<Integer> _function_1 = (Integer it) -> {
            final GridColumn column = this._foundationExtensions.<GridColumn>safeGet(grid.getGridColumns(), (it).intValue(), null);
            if ((column != null)) {
              column.setVisible(false);
            }
          };
          new ExclusiveRange(_colIndex_2, _plus_1, true).forEach(_function_1);
          return;
        default:
          break;
      }
    }
    // Null or unrecognised values reset the visibility of the spanned columns.
    int _colIndex_4 = cell.getColIndex();
    int _colIndex_5 = cell.getColIndex();
    int _colSpan_2 = cell.getColSpan();
    int _plus_2 = (_colIndex_5 + _colSpan_2);
    final Consumer<Integer> _function_2 = (Integer it) -> {
      final GridColumn column = this._foundationExtensions.<GridColumn>safeGet(grid.getGridColumns(), (it).intValue(), null);
      if ((column != null)) {
        column.eUnset(CleoPackage.eINSTANCE.getGridColumn_Visible());
      }
    };
    // eUnset clears the explicit value, so computeVisibleValueType reports DEFAULT afterwards if
    // no spanned column is set.
    new ExclusiveRange(_colIndex_4, _plus_2, true).forEach(_function_2);
  }

  // Returns a deferred supplier. All lookups happen when the supplier is called, and the grid is
  // taken from the first selected model only, so a multi-selection spanning grids gets the first
  // grid's columns.
  private Functions.Function0<? extends List<EBPropertyValueSuggestion>> createColumnNameProposalProvider(final Iterable<EBObject> inputs) {
    final Functions.Function0<List<EBPropertyValueSuggestion>> _function = () -> {
      // The supplier needs at least one input, and the first one must sit inside a Grid.
      final Grid grid = IterableExtensions.head(inputs).<Grid>findContainer(Grid.class);
      String _dataSetId = grid.getDataSetId();
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_dataSetId);
      boolean _equals = (_isNullOrEmpty == false);
      // When dataSetId is null or empty, no lookup is made and the supplier returns null instead
      // of a list.
      if (_equals) {
        final Functions.Function1<DataCollection, Boolean> _function_1 = (DataCollection it) -> {
          String _id = it.getId();
          String _dataSetId_1 = grid.getDataSetId();
          return Boolean.valueOf(Objects.equal(_id, _dataSetId_1));
        };
        // Searches every object under the grid's document root for a DataCollection whose id
        // equals the grid's dataSetId. The first match in traversal order wins.
        DataCollection _findFirst = IteratorExtensions.<DataCollection>findFirst(Iterators.<DataCollection>filter(grid.getDocumentRoot().eAllContents(), DataCollection.class), _function_1);
        final DataCollection targetCollection = _findFirst;
        // A dataSetId that names no collection yields an empty suggestion list.
        if ((targetCollection == null)) {
          return CollectionLiterals.<EBPropertyValueSuggestion>emptyList();
        }
        // Columns are read from the OriginDataCollection that findContainer returns for the
        // matched collection.
        final OriginDataCollection targetDataSet = targetCollection.<OriginDataCollection>findContainer(OriginDataCollection.class, true);
        final DataColumnList dataColumnList = targetDataSet.getDataColumnList();
        EList<DataColumn> _dataColumn = null;
        // A missing column list or data-column list yields null through the null-safe steps below.
        if (dataColumnList!=null) {
          _dataColumn=dataColumnList.getDataColumn();
        }
        final EList<DataColumn> dataColumns = _dataColumn;
        List<EBPropertyValueSuggestion> _map = null;
        if (dataColumns!=null) {
          // Each data column becomes a suggestion whose label and stored value are the column
          // name, so choosing one writes that name into the property.
          final Functions.Function1<DataColumn, EBPropertyValueSuggestion> _function_2 = (DataColumn column) -> {
            final EBPropertyValueSuggestion _createEBPropertyValueSuggestion = PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion();
            final Procedures.Procedure1<EBPropertyValueSuggestion> _function_3 = (EBPropertyValueSuggestion it) -> {
              it.setLabel(column.getName());
              // The inline hint is the comment shortened by shorten with a limit of 20, and the
              // full comment is kept as the description.
              it.setInlineDescription(this._eBStringExtensions.shorten(column.getComment(), 20));
              it.setDescription(column.getComment());
              it.setValue(column.getName());
              it.setIcon(EBModelLabels.getImage(CleoPackage.eINSTANCE.getDataColumn()));
            };
            return ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(_createEBPropertyValueSuggestion, _function_3);
          };
          _map=ListExtensions.<DataColumn, EBPropertyValueSuggestion>map(dataColumns, _function_2);
        }
        return _map;
      }
      return null;
    };
    return _function;
  }

  // Supplies safeGet for the column lookups in setVisibleValue.
  @Extension
  protected FoundationExtensions _foundationExtensions = FoundationExtensions.getInstance();

  // Supplies shorten for the suggestion hints built in createColumnNameProposalProvider.
  @Extension
  protected EBStringExtensions _eBStringExtensions = EBStringExtensions.getInstance();
}
