/*
 * Adds a boolean "collapseIndex" property for a single selected grid group header cell. The
 * property reads and writes the collapse index of the row group that contains the cell. populate
 * finds the general sub-category tied to GridGroupHeaderCell and computes the cell's index once
 * through GridExtensions. It then attaches a resolver, setter, remover and value-type provider,
 * and all four compare the group's collapse index with that captured index. For cell 0, collapsing
 * at index 0 is stored by unsetting the feature. For other cells, the index is written explicitly,
 * and -1 clears it.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.Collections;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.GridFooterCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupHeaderCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridRowGroup;
import kr.co.evleza.exbuilder.model.ui.macro.GridExtensions;
import kr.co.evleza.exbuilder.model.ui.property.EBBooleanProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;
import kr.co.evleza.exbuilder.model.ui.property.ValueType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
@SingularExtension({GridExtensions.class})
public class RowGroupHeaderCellProperties extends TypeBasedAdditionalProperties<GridGroupHeaderCell> {
  // Binds this provider to the GridGroupHeaderCell EClass so it is offered only for that model
  // type.
  public RowGroupHeaderCellProperties() {
    super(CleoPackage.eINSTANCE.getGridGroupHeaderCell());
  }
  
  @Override
  public boolean isSupportedModels(final Iterable<GridGroupHeaderCell> models) {
    // Supports exactly one selected model; an empty or multiple selection returns false, so the
    // property never appears for a group edit.
    int _size = IterableExtensions.size(models);
    boolean _tripleEquals = (_size == 1);
    if (_tripleEquals) {
      return true;
    }
    return false;
  }
  
  @Override
  public void populate(@Extension final PropertyPopulationContext context, @Extension final PropertyFactory factory) {
    // Adds nothing unless the general category kind was requested.
    boolean _contains = context.getKinds().contains(EBPropertyCategoryKind.GENERAL);
    boolean _not = (!_contains);
    if (_not) {
      return;
    }
    final Functions.Function1<EBPropertyCategory, Boolean> _function = (EBPropertyCategory it) -> {
      EClass _relatedType = it.getRelatedType();
      EClass _gridGroupHeaderCell = CleoPackage.eINSTANCE.getGridGroupHeaderCell();
      return Boolean.valueOf((_relatedType == _gridGroupHeaderCell));
    };
    // Matches the sub-category by identity of its related EClass; if no child category matches,
    // targetCategory is null and the getChildren call below throws.
    final EBPropertyCategory targetCategory = IterableExtensions.<EBPropertyCategory>findFirst(Iterables.<EBPropertyCategory>filter(context.getSource().getGeneralCategory().getChildren(), EBPropertyCategory.class), _function);
    // Takes the first selected model that is a GridGroupHeaderCell; if none is, cell is null and the
    // calls below throw.
    final GridGroupHeaderCell cell = IterableExtensions.<GridGroupHeaderCell>head(Iterables.<GridGroupHeaderCell>filter(context.getModels(), GridGroupHeaderCell.class));
    // The index is captured once here and closed over by every lambda below, so it reflects the
    // cell's position at populate time.
    final int cellIndex = this._gridExtensions.getCellIndex(cell);
    // Every accessor below reads and writes this group object, not the cell itself.
    final GridRowGroup grp = cell.<GridRowGroup>findContainer(GridRowGroup.class);
    EList<EBPropertyNode> _children = targetCategory.getChildren();
    final EBBooleanProperty createdBooleanProperty = factory.createEBBooleanProperty();
    // The property is true when the row group collapses at this cell's index
    final Procedures.Procedure1<EBBooleanProperty> _function_1 = (EBBooleanProperty it) -> {
      it.setLabel("collapseIndex");
      final Procedures.Procedure1<EBObject> _function_2 = (EBObject it_1) -> {
        // Removing the value on cell 0 unsets the feature, which is the state the value-type
        // provider reports as DEFAULT; on any other cell it writes -1, even if a different cell
        // currently holds the collapse index.
        switch (cellIndex) {
          case 0:
            grp.eUnset(CleoPackage.eINSTANCE.getGridRowGroup_CollapseIndex());
            break;
          default:
            grp.setCollapseIndex((-1));
            break;
        }
      };
      it.setValueRemover(_function_2);
      final Functions.Function1<EBObject, Object> _function_3 = (EBObject it_1) -> {
        int _collapseIndex = grp.getCollapseIndex();
        return Boolean.valueOf((_collapseIndex == cellIndex));
      };
      it.setValueResolver(_function_3);
      // A null value unsets the feature, and true makes this cell the collapse point. False clears
      // the index to -1 only when this cell owns it. For example, with collapse index 2, setting
      // false on cell 1 leaves 2, while setting false on cell 2 writes -1.
      final Procedures.Procedure2<EBObject, Object> _function_4 = (EBObject m, Object v) -> {
        Boolean _cast = ((Boolean) v);
        boolean _matched = false;
        if (!_matched) {
          if (Objects.equal(_cast, null)) {
            _matched=true;
            grp.eUnset(CleoPackage.eINSTANCE.getGridRowGroup_CollapseIndex());
          }
        }
        if (!_matched) {
          // Unboxing is reached only for non-null values, because null was matched in the branch
          // above.
          if (_cast) {
            _matched=true;
            // Cell 0 is stored as an unset feature rather than an explicit 0, matching the remover
            // and the value-type provider.
            if ((cellIndex == 0)) {
              grp.eUnset(CleoPackage.eINSTANCE.getGridRowGroup_CollapseIndex());
            } else {
              grp.setCollapseIndex(cellIndex);
            }
          }
        }
        if (!_matched) {
          int _collapseIndex = grp.getCollapseIndex();
          boolean _tripleEquals = (_collapseIndex == cellIndex);
          if (_tripleEquals) {
            grp.setCollapseIndex((-1));
          }
        }
      };
      it.setValueSetter(_function_4);
      // An unset feature is DEFAULT. For cell 0, an explicitly set negative index means collapsing
      // was turned off, so it is OVERRIDEN, and any other set value is DEFAULT. For any other
      // cell, OVERRIDEN holds only when the group's index equals this cell's index; with index 3,
      // cell 3 is OVERRIDEN and cell 1 is DEFAULT.
      final Functions.Function1<EBObject, ValueType> _function_5 = (EBObject m) -> {
        ValueType _xblockexpression = null;
        {
          ValueType result = null;
          boolean _eIsSet = grp.eIsSet(CleoPackage.eINSTANCE.getGridRowGroup_CollapseIndex());
          boolean _tripleEquals = (Boolean.valueOf(_eIsSet) == Boolean.valueOf(false));
          if (_tripleEquals) {
            result = ValueType.DEFAULT;
          } else {
            ValueType _switchResult = null;
            boolean _matched = false;
            if (!_matched) {
              if (Objects.equal(Integer.valueOf(cellIndex), Integer.valueOf(0))) {
                _matched=true;
                int _collapseIndex = grp.getCollapseIndex();
                boolean _lessThan = (_collapseIndex < 0);
                if (_lessThan) {
                  _switchResult = ValueType.OVERRIDEN;
                } else {
                  _switchResult = ValueType.DEFAULT;
                }
              }
            }
            if (!_matched) {
              int _collapseIndex_1 = grp.getCollapseIndex();
              if (Objects.equal(Integer.valueOf(cellIndex), Integer.valueOf(_collapseIndex_1))) {
                _matched=true;
                _switchResult = ValueType.OVERRIDEN;
              }
            }
            if (!_matched) {
              _switchResult = ValueType.DEFAULT;
            }
            result = _switchResult;
          }
          _xblockexpression = result;
        }
        return _xblockexpression;
      };
      it.setValueTypeProvider(_function_5);
      // Offers the two fixed choices true and false as predefined values for the editor.
      final EBPropertyValueSuggestion trueSuggestion = factory.createEBPropertyValueSuggestion();
      final Procedures.Procedure1<EBPropertyValueSuggestion> _function_6 = (EBPropertyValueSuggestion it_1) -> {
        it_1.setLabel("true");
        it_1.setValue(Boolean.valueOf(true));
      };
      EBPropertyValueSuggestion _doubleArrow = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(trueSuggestion, _function_6);
      final EBPropertyValueSuggestion falseSuggestion = factory.createEBPropertyValueSuggestion();
      final Procedures.Procedure1<EBPropertyValueSuggestion> _function_7 = (EBPropertyValueSuggestion it_1) -> {
        it_1.setLabel("false");
        it_1.setValue(Boolean.valueOf(false));
      };
      EBPropertyValueSuggestion _doubleArrow_1 = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(falseSuggestion, _function_7);
      it.getPredefinedValues().addAll(Collections.<EBPropertyValueSuggestion>unmodifiableList(CollectionLiterals.<EBPropertyValueSuggestion>newArrayList(_doubleArrow, _doubleArrow_1)));
    };
    EBBooleanProperty _doubleArrow = ObjectExtensions.<EBBooleanProperty>operator_doubleArrow(createdBooleanProperty, _function_1);
    // The new property is appended after the category's existing children.
    _children.add(_doubleArrow);
  }
  
  // Supplies getCellIndex used when populating.
  @Extension
  protected GridExtensions _gridExtensions = GridExtensions.getInstance();
}
