/*
 * Adjusts the general properties shown for grid detail cells. It replaces the column type setter,
 * gives the column name fields suggestions taken from the grid's data set, and appends an
 * autoRowHeight boolean property. populate edits a cell category that is already present in the
 * general category, found by a related type of GridCell or a subtype, and changes that category's
 * existing properties in place. Column name suggestions are computed each time the provider runs,
 * from the grid of the first selected model.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.Collections;
import java.util.List;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataCollection;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumnList;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridDetailCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridEmbededColumnType;
import kr.co.evleza.exbuilder.model.cleopatra.OriginDataCollection;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.macro.GridAutoRowHeightModel;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;
import kr.co.evleza.exbuilder.model.ui.workbench.EBModelLabels;
import kr.co.evleza.macros.EBStringExtensions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SingularExtension(EBStringExtensions.class)
public class GridDetailCellProperties extends TypeBasedAdditionalProperties<GridDetailCell> {
    
    public GridDetailCellProperties() {
        super(CleoPackage.eINSTANCE.getGridDetailCell());
    }

    @Override
    public boolean isSupportedModels(Iterable<GridDetailCell> models) {
        // Any set of detail cells is accepted, and no values are checked here.
        return true;
    }
        
    @Override
    public void populate(@Extension PropertyPopulationContext context, @Extension PropertyFactory factory) {
        if (context.getKinds().contains(EBPropertyCategoryKind.GENERAL)) {
            // Precondition: the general category must already hold a category whose related type
            // is GridCell or a subtype; the first match is used, and findFirst yields null when
            // none exists.
            EBPropertyCategory cellCategory = IterableExtensions.findFirst(
                    Iterables.filter(context.getSource().getGeneralCategory().getChildren(), EBPropertyCategory.class),
                    it -> it.getRelatedType() != null && CleoPackage.eINSTANCE.getGridCell().isSuperTypeOf(it.getRelatedType()));
            // Replaces the column type property's setter so that a type change also deals with the
            // cell's embedded control.
            ObjectExtensions.operator_doubleArrow(
                    IterableExtensions.findFirst(Iterables.filter(cellCategory.getChildren(), EBProperty.class),
                            it -> it.getFeature() == CleoPackage.eINSTANCE.getGridDetailCell_ColumnType()),
                    columnTypeProperty -> columnTypeProperty.setValueSetter((model, newValue) -> {
                        GridDetailCell cell = (GridDetailCell) model;
                        GridEmbededColumnType newType = (GridEmbededColumnType) newValue;
                        // Only the normal column type keeps an embedded control
                        if (newType != GridEmbededColumnType.NORMAL && cell.getControl() != null) {
                            EcoreUtil.delete(cell.getControl());
                        }
                        cell.setColumnType(newType);
                    }));
            // The column name and merged column name properties share a provider built over the
            // models of this population.
            IterableExtensions.filter(Iterables.filter(cellCategory.getChildren(), EBProperty.class),
                    it -> Objects.equal(it.getFeature(), CleoPackage.eINSTANCE.getGridDetailCell_ColumnName())
                            || Objects.equal(it.getFeature(), CleoPackage.eINSTANCE.getGridDetailCell_MergedColumnName()))
                    .forEach(columnNameProperty -> columnNameProperty.setDynamicValueSuggestionProvider(
                            (Functions.Function0) createColumnNameProposalProvider(context.getModels())));
            EList<EBPropertyNode> children = cellCategory.getChildren();
            // autoRowHeight is not a model feature. Every accessor goes through
            // GridAutoRowHeightModel.forModel for the model in hand, and each write commits right
            // away, so a single edit takes effect on its own.
            children.add(ObjectExtensions.operator_doubleArrow(factory.createEBBooleanProperty(), property -> {
                property.setLabel("autoRowHeight");
                property.setValueResolver(model -> GridAutoRowHeightModel.forModel(model).isAutoRowHeightCell((GridDetailCell) model));
                // Removing the value has the same effect as setting it to false.
                property.setValueRemover(model -> {
                    GridAutoRowHeightModel m = GridAutoRowHeightModel.forModel(model);
                    m.setAutoRowHeight((GridDetailCell) model, false);
                    m.commit();
                });
                property.setValueSetter((model, newValue) -> {
                    GridAutoRowHeightModel m = GridAutoRowHeightModel.forModel(model);
                    m.setAutoRowHeight((GridDetailCell) model, (Boolean) newValue);
                    m.commit();
                });
                // The value type is also resolved per cell from the same helper model.
                property.setValueTypeProvider(model -> GridAutoRowHeightModel.forModel(model).getCellValueType((GridDetailCell) model));
                // Fixed true and false choices are offered for the boolean value.
                property.getPredefinedValues().addAll(Collections.unmodifiableList(CollectionLiterals.newArrayList(
                    ObjectExtensions.operator_doubleArrow(factory.createEBPropertyValueSuggestion(), suggestion -> {
                        suggestion.setLabel("true");
                        suggestion.setValue(true);
                    }),
                    ObjectExtensions.operator_doubleArrow(factory.createEBPropertyValueSuggestion(), suggestion -> {
                        suggestion.setLabel("false");
                        suggestion.setValue(false);
                    })
                )));
                property.setDescription(Terms.GridEditor.COL_AUTOFIT_DESC);
            }));
        }
    }
    
    private Functions.Function0<? extends List<EBPropertyValueSuggestion>> createColumnNameProposalProvider(Iterable<EBObject> inputs) {
        // The lambda captures the inputs, so the grid and data set are resolved each time
        // suggestions are requested, which picks up edits made after populate ran.
        Functions.Function0<List<EBPropertyValueSuggestion>> columnNameProvider = () -> {
            // Only the first input's Grid is consulted, and the other selected cells are not
            // inspected.
            Grid grid = IterableExtensions.head(inputs).findContainer(Grid.class);
            if (!StringExtensions.isNullOrEmpty(grid.getDataSetId())) {
                // Searches every object under the document root and takes the first DataCollection
                // whose id equals the grid's data set id.
                DataCollection targetCollection = IteratorExtensions.findFirst(
                        Iterators.filter(grid.getDocumentRoot().eAllContents(), DataCollection.class),
                        it -> Objects.equal(it.getId(), grid.getDataSetId()));
                if (targetCollection == null) {
                    // An unknown id gives an empty list, while a grid without a data set id or a
                    // data set without a column list gives null.
                    return Collections.emptyList();
                }
                // Column definitions are read from the OriginDataCollection that findContainer
                // resolves from the matched collection.
                OriginDataCollection targetDataSet = targetCollection.findContainer(OriginDataCollection.class, true);
                DataColumnList dataColumnList = targetDataSet.getDataColumnList();
                EList<DataColumn> dataColumns = dataColumnList != null ? dataColumnList.getDataColumn() : null;
                if (dataColumns == null) {
                    return null;
                }
                // One suggestion per column, in list order. The column name serves as label and
                // value, and the comment is shown in full as the description and passed through
                // shorten with 20 for the inline text.
                return ListExtensions.map(dataColumns, column ->
                    ObjectExtensions.operator_doubleArrow(PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion(), suggestion -> {
                        suggestion.setLabel(column.getName());
                        suggestion.setInlineDescription(_eBStringExtensions.shorten(column.getComment(), 20));
                        suggestion.setDescription(column.getComment());
                        suggestion.setValue(column.getName());
                        suggestion.setIcon(EBModelLabels.getImage(CleoPackage.eINSTANCE.getDataColumn()));
                    })
                );
            }
            return null;
        };
        return columnNameProvider;
    }
   
    /**
     * Shared extension instance that provides shorten for the inline column descriptions.
     */
    @Extension
    protected EBStringExtensions _eBStringExtensions = EBStringExtensions.getInstance();
}
