/*
 * Adds general property categories for the row and the enclosing band of grid cells or other band
 * children, so both can be edited from one sheet. A selection is supported only when all
 * containers share one of five band classes. populate then tries a row category and next a band
 * category, both built by appendCategory. In that category a delegate resolver maps each selected
 * model to the object actually edited, and one property is generated per sorted attribute of that
 * object's class.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.GridBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridRow;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.ModelImages;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertySource;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext;
import kr.co.evleza.exbuilder.model.ui.property.PropertyModelExtensions;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;
import kr.co.evleza.exbuilder.model.ui.workbench.EBModelLabels;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;

@SingularExtension(PropertyModelExtensions.class)
public class GridCommonAncestorProperties implements IAdditionalPropertyGenerator {

    /**
     * Supplies the general category generator that appendCategory uses to turn each attribute into
     * a property.
     */
    private EBModelPropertyProvider fParent;
    
    public GridCommonAncestorProperties(EBModelPropertyProvider parentProvider) {
        fParent = parentProvider;
    }

    @Override
    public boolean isSupportedType(Iterable<EBObject> inputs) {
        // The container type shared by all inputs, or null when they differ
        EClass commonType = IterableExtensions.reduce(
                IterableExtensions.map(IterableExtensions.map(inputs, it -> it.eContainer()),
                        it -> it != null ? it.eClass() : null),
                (p1, p2) -> p1 == p2 ? p1 : null);
        // Xtend's reduce returns null for an empty selection, and inputs without a container also
        // map to null, so both cases compare unequal to every band class and give false.
        return Objects.equal(commonType, CleoPackage.eINSTANCE.getGridHeaderBand())
                || Objects.equal(commonType, CleoPackage.eINSTANCE.getGridDetailBand())
                || Objects.equal(commonType, CleoPackage.eINSTANCE.getGridFooterBand())
                || Objects.equal(commonType, CleoPackage.eINSTANCE.getGridGroupHeaderBand())
                || Objects.equal(commonType, CleoPackage.eINSTANCE.getGridGroupFooterBand());
    }
    
    @Override
    public boolean needsRegenerate(ChangeDescription changes) {
        // Model changes never cause these categories to be rebuilt.
        return false;
    }
    
    @Override
    public void populate(@Extension PropertyPopulationContext context, @Extension PropertyFactory factory) {
        if (!context.getKinds().contains(EBPropertyCategoryKind.GENERAL)) {
            return;
        }
        // The row category is appended before the band category, which fixes their order among the
        // general category's children; the boolean results are ignored.
        populateRowProperties(context, factory);
        populateCommonBandProperties(context, factory);
    }
    
    private boolean populateCommonBandProperties(@Extension PropertyPopulationContext context, @Extension PropertyFactory factory) {
        // Identity reduce over container classes: cells from a detail band and a header band yield
        // null, and no band category is added.
        EClass commonBandType = IterableExtensions.reduce(
                ListExtensions.map(ListExtensions.map(context.getModels(), it -> it.eContainer()), it -> it.eClass()),
                (p1, p2) -> p1 == p2 ? p1 : null);
        if (commonBandType == null) {
            return false;
        }
        // The feature under which each band sits in its own parent supplies the category label, so
        // bands held through different features get no category.
        EStructuralFeature commonContainingFeature = IterableExtensions.reduce(
                ListExtensions.map(context.getModels(), it -> it.eContainer().eContainingFeature()),
                (p1, p2) -> p1 == p2 ? p1 : null);
        if (commonContainingFeature == null) {
            return false;
        }
        // The delegate maps every selected model to its container, so the generated properties
        // read and write the band rather than the model.
        appendCategory(context.getSource(), context, commonBandType, commonContainingFeature, it -> (EBObject) it.eContainer());
        return true;
    }
    
    private boolean populateRowProperties(@Extension PropertyPopulationContext context, @Extension PropertyFactory factory) {
        // Rows are offered only when every selected model is a cell spanning exactly one row,
        // since a multi-row cell has no single row.
        if (IterableExtensions.exists(context.getModels(), it -> !(it instanceof GridCell))) {
            return false;
        }
        if (IterableExtensions.exists(Iterables.filter(context.getModels(), GridCell.class), it -> it.getRowSpan() != 1)) {
            return false;
        }
        GridBand commonBand = IterableExtensions.reduce(
                Iterables.filter(IterableExtensions.map(Iterables.filter(context.getModels(), GridCell.class), it -> it.eContainer()), GridBand.class),
                (p1, p2) -> p1 == p2 ? p1 : null);
        if (commonBand == null) {
            return false;
        }
        // The row index shared by all cells, or -1 when they differ
        Integer commonRowIndex = IterableExtensions.reduce(
                IterableExtensions.map(Iterables.filter(context.getModels(), GridCell.class), it -> it.getRowIndex()),
                (p1, p2) -> Objects.equal(p1, p2) ? p1 : Integer.valueOf(-1));
        // Trace: row indexes 2, 2, 2 reduce to 2, while 2, 3, 2 give -1 at the second step and
        // stay -1, because -1 never equals a later index.
        if (commonRowIndex != null && commonRowIndex.intValue() != -1) {
            // The common row only provides the class and containing feature; each cell reaches its
            // own row through getBelongingGridRow.
            GridRow commonRow = commonBand.getGridRows().get(commonRowIndex);
            appendCategory(context.getSource(), context, commonRow.eClass(), commonRow.eContainingFeature(), it -> getBelongingGridRow((GridCell) it));
        }
        return false;
    }
    
    /**
     * Looks up the row at the cell's own index in its nearest GridBand ancestor. It returns null
     * when there is no band, when the band has no rows, or when the index is outside 0 to size
     * minus one; for example, index 3 with three rows gives null.
     */
    private GridRow getBelongingGridRow(GridCell cell) {
        GridBand band = cell.findContainer(GridBand.class);
        if (band == null || IterableExtensions.isNullOrEmpty(band.getGridRows())) {
            return null;
        }
        if (cell.getRowIndex() >= 0 && cell.getRowIndex() < band.getGridRows().size()) {
            return band.getGridRows().get(cell.getRowIndex());
        } else {
            return null;
        }
    }
    
    private void appendCategory(EBPropertySource source, PropertyGenerationContext context, EClass type, EStructuralFeature feature, Functions.Function1<? super EBObject, ? extends EBObject> delegate) {
        GeneralCategoryGenerator gen = fParent.getGeneralCategoryGenerator();
        source.getGeneralCategory().getChildren().add(ObjectExtensions.operator_doubleArrow(PropertyFactory.eINSTANCE.createEBPropertyCategory(), cat -> {
            cat.setDelegateResolver((Functions.Function1) delegate);
            cat.setRelatedType(type);
            cat.setLabel(IEBAppInfo.forModel(feature).getLabel());
            cat.setIcon(EBModelLabels.getImage(type));
            // Identity check against the shared general icon: a type without its own icon shows
            // none instead.
            if (cat.getIcon() == ModelImages.getImage("icons/general.png")) {
                cat.setIcon(null);
            }
            // Each attribute of the related type, in the order getAllSortedAttributes gives,
            // becomes a property of this category.
            _propertyModelExtensions.getAllSortedAttributes(type).forEach(f -> gen.generatePropertyFromFeature(cat, f, context));
        }));
    }

    @Extension
    protected PropertyModelExtensions _propertyModelExtensions = PropertyModelExtensions.getInstance();
}
