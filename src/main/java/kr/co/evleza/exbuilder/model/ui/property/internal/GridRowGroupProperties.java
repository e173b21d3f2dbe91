/*
 * Fills the group-condition property of a grid row group with one suggestion per data column of
 * the data set that its grid is bound to. populate acts only when the GENERAL kind is requested
 * and exactly one row group is selected. It then finds the row-group subcategory under the general
 * category, the condition property inside it, the enclosing Grid, and the DataCollection in the
 * same document whose id equals the grid's data set id. When any of these lookups comes up empty,
 * the method returns or skips the rest, so no suggestions are added.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataCollection;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumnList;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridRowGroup;
import kr.co.evleza.exbuilder.model.cleopatra.OriginDataCollection;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;
import kr.co.evleza.exbuilder.model.ui.workbench.EBModelLabels;
import kr.co.evleza.macros.EBStringExtensions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * The shorten helper used for inline descriptions comes from the EBStringExtensions instance held
 * in the field at the end of the class.
 */
@SingularExtension(EBStringExtensions.class)
@SuppressWarnings("all")
public class GridRowGroupProperties extends TypeBasedAdditionalProperties<GridRowGroup> {
  public GridRowGroupProperties() {
    super(CleoPackage.eINSTANCE.getGridRowGroup());
  }
  
  /**
   * Accepts any selection here; the single-selection limit is applied inside populate instead.
   */
  public boolean isSupportedModels(final Iterable<GridRowGroup> models) {
    return true;
  }
  
  public void populate(@Extension final PropertyPopulationContext context, @Extension final PropertyFactory factory) {
    boolean _and = false;
    boolean _contains = context.getKinds().contains(EBPropertyCategoryKind.GENERAL);
    if (!_contains) {
      _and = false;
    } else {
      // Columns are read from the container of the first model only, so a selection of several row
      // groups is skipped altogether.
      boolean _isSingle = (context.getModels().size() == 1);
      _and = _isSingle;
    }
    if (_and) {
      final Functions.Function1<EBPropertyCategory, Boolean> _function = (EBPropertyCategory it) -> {
        EClass _relatedType = it.getRelatedType();
        EClass _gridRowGroup = CleoPackage.eINSTANCE.getGridRowGroup();
        return Boolean.valueOf((_relatedType == _gridRowGroup));
      };
      // Only direct children of the general category are searched, not the whole tree; the
      // row-group category is recognised by its related type being the GridRowGroup metaclass.
      final EBPropertyCategory rowGroupCategory = IterableExtensions.<EBPropertyCategory>findFirst(Iterables.<EBPropertyCategory>filter(context.getSource().getGeneralCategory().getChildren(), EBPropertyCategory.class), _function);
      if ((rowGroupCategory == null)) {
        return;
      }
      final Functions.Function1<EBProperty, Boolean> _function_1 = (EBProperty it) -> {
        EStructuralFeature _feature = it.getFeature();
        EAttribute _groupCondition = CleoPackage.eINSTANCE.getGridRowGroup_GroupCondition();
        return Boolean.valueOf((_feature == _groupCondition));
      };
      // The condition property must be a direct child of the row-group category, matched by
      // identity with the group-condition attribute.
      final EBProperty conditionProperty = IterableExtensions.<EBProperty>findFirst(Iterables.<EBProperty>filter(rowGroupCategory.getChildren(), EBProperty.class), _function_1);
      if ((conditionProperty == null)) {
        return;
      }
      // With exactly one model, head yields that row group, and findContainer walks up from it to
      // the owning Grid.
      final Grid grid = IterableExtensions.head(context.getModels()).<Grid>findContainer(Grid.class);
      if ((grid == null)) {
        return;
      }
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(grid.getDataSetId());
      // Proceeds only when the grid has a non-empty data set id; a null or empty id leaves the
      // property without suggestions.
      boolean _equals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
      if (_equals) {
        final Functions.Function1<DataCollection, Boolean> _function_2 = (DataCollection it) -> {
          String _id = it.getId();
          String _dataSetId = grid.getDataSetId();
          return Boolean.valueOf(Objects.equal(_id, _dataSetId));
        };
        // Searches every DataCollection anywhere below the document root, not just near the grid,
        // and takes the first whose id equals the grid's data set id; Objects.equal also tolerates
        // a null id.
        final DataCollection targetCollection = IteratorExtensions.<DataCollection>findFirst(Iterators.<DataCollection>filter(grid.getDocumentRoot().eAllContents(), DataCollection.class), _function_2);
        boolean _notEquals = (!Objects.equal(targetCollection, null));
        if (_notEquals) {
          // Columns are read from the OriginDataCollection reached through findContainer with the
          // flag set to true, rather than from the matched collection itself.
          final OriginDataCollection targetDataSet = targetCollection.<OriginDataCollection>findContainer(OriginDataCollection.class, true);
          final DataColumnList dataColumnList = targetDataSet.getDataColumnList();
          EList<DataColumn> dataColumns = null;
          // A data set with no column list leaves dataColumns null, and the loop below is skipped.
          if (dataColumnList!=null) {
            dataColumns=dataColumnList.getDataColumn();
          }
          boolean _notEquals_1 = (!Objects.equal(dataColumns, null));
          if (_notEquals_1) {
            final Consumer<DataColumn> _function_3 = (DataColumn column) -> {
              EList<EBPropertyValueSuggestion> _predefinedValues = conditionProperty.getPredefinedValues();
              final Procedures.Procedure1<EBPropertyValueSuggestion> _function_4 = (EBPropertyValueSuggestion it) -> {
                // The column name serves as both label and stored value; the comment is passed
                // through shorten with a limit of 20 for the inline text and kept whole as the
                // full description.
                it.setLabel(column.getName());
                it.setValue(column.getName());
                it.setInlineDescription(this._eBStringExtensions.shorten(column.getComment(), 20));
                it.setDescription(column.getComment());
                // Each entry carries the icon registered for the DataColumn metaclass, so all
                // column suggestions share one image.
                it.setIcon(EBModelLabels.getImage(CleoPackage.eINSTANCE.getDataColumn()));
              };
              EBPropertyValueSuggestion _doubleArrow = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion(), _function_4);
              _predefinedValues.add(_doubleArrow);
            };
            // Suggestions follow the list's column order: columns ID, NAME and AGE give three
            // entries in that order, appended after any entries already present.
            dataColumns.forEach(_function_3);
          }
        }
      }
    }
  }
  
  /**
   * Shared EBStringExtensions instance, read inside the suggestion builder to shorten column
   * comments.
   */
  @Extension
  protected EBStringExtensions _eBStringExtensions = EBStringExtensions.getInstance();
}
