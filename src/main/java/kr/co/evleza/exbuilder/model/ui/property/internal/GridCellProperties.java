/*
 * Extends the property sheet for grid cells: it tells callers whether a model change requires
 * rebuilding the properties, and it adds one read-only "cellIndex" entry to the cell's general
 * category. needsRegenerate scans a ChangeDescription for GridCell objects whose control reference
 * or controlGroup attribute changed. populate finds the category tied to GridCell and appends a
 * text property whose value is read from GridExtensions at display time. The shared gridExtensions
 * helper is used only inside that value resolver, so the index is computed on demand for whichever
 * cell is shown.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.Map;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.ui.macro.GridExtensions;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBTextProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.FeatureChange;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class GridCellProperties extends TypeBasedAdditionalProperties<GridCell> {
    /**
     * Helper obtained once per instance; the cellIndex value resolver calls getCellIndex on it
     * each time the property value is resolved.
     */
    @Extension
    private GridExtensions gridExtensions = GridExtensions.getInstance();

    public GridCellProperties() {
        super(CleoPackage.eINSTANCE.getGridCell());
    }

    /**
     * Accepts every selection of grid cells, including an empty one, because the argument is never
     * inspected.
     */
    @Override
    public boolean isSupportedModels(Iterable<GridCell> models) {
        return true;
    }

    /**
     * Returns true as soon as one changed object is a GridCell with a change to its control or
     * controlGroup feature; changes on other objects or other features never trigger a rebuild.
     * For example, a change set holding a Grid with a width change and a GridCell with a
     * controlGroup change yields true, because the second entry matches.
     */
    @Override
    public boolean needsRegenerate(ChangeDescription changes) {
        final Functions.Function1<Map.Entry<EObject, EList<FeatureChange>>, Boolean> _function = new Functions.Function1<Map.Entry<EObject, EList<FeatureChange>>, Boolean>() {
            @Override
            public Boolean apply(final Map.Entry<EObject, EList<FeatureChange>> it) {
                boolean _xblockexpression = false;
                {
                    boolean _xifexpression = false;
                    EObject _key_1 = it.getKey();
                    // Entries keyed by any object that is not a GridCell are rejected here without
                    // looking at their feature changes.
                    if ((_key_1 instanceof GridCell)) {
                        final Functions.Function1<FeatureChange, Boolean> _function = new Functions.Function1<FeatureChange, Boolean>() {
                            @Override
                            public Boolean apply(final FeatureChange change) {
                                boolean _xblockexpression = false;
                                {
                                    // Objects.equal is null-safe, so a change whose feature is
                                    // null simply matches neither target feature.
                                    final EStructuralFeature f = change.getFeature();
                                    boolean _should = false;
                                    EReference _cleoPackage = CleoPackage.eINSTANCE.getGridCell_Control();
                                    boolean _equals = Objects.equal(f, _cleoPackage);
                                    if (_equals) {
                                        _should = true;
                                    }
                                    if (!_should) {
                                        EAttribute _cleoPackage_1 = CleoPackage.eINSTANCE.getGridCell_ControlGroup();
                                        boolean _equals_1 = Objects.equal(f, _cleoPackage_1);
                                        if (_equals_1) {
                                            _should = true;
                                        }
                                    }
                                    // These two branches only copy _should into the result;
                                    // exactly one of them runs.
                                    boolean _xifexpression = false;
                                    if (_should) {
                                        _xifexpression = true;
                                    }
                                    if (!_should) {
                                        _xifexpression = false;
                                    }
                                    _xblockexpression = (_xifexpression);
                                }
                                return _xblockexpression;
                            }
                        };
                        _xifexpression = IterableExtensions.<FeatureChange>exists(it.getValue(), _function);
                    } else {
                        _xifexpression = false;
                    }
                    _xblockexpression = (_xifexpression);
                }
                return _xblockexpression;
            }
        };
        // The map holds every changed object; an empty change set yields false.
        return IterableExtensions.exists(changes.getObjectChanges().entrySet(), _function);
    }


    /**
     * Adds nothing unless the GENERAL kind was requested and the general category has a child
     * category tied to GridCell; in either case it returns without changes.
     */
    @Override
    public void populate(@Extension final PropertyPopulationContext context, @Extension final PropertyFactory factory) {
        boolean _contains = context.getKinds().contains(EBPropertyCategoryKind.GENERAL);
        boolean _not = (!_contains);
        if (_not) {
            return;
        }

        final Functions.Function1<EBPropertyCategory, Boolean> _function = new Functions.Function1<EBPropertyCategory, Boolean>() {
            @Override
            public Boolean apply(final EBPropertyCategory category) {
                // isSuperTypeOf is true for GridCell itself and for its subtypes; categories with
                // no related type are skipped instead of failing on null.
                return ((category.getRelatedType() != null) && CleoPackage.eINSTANCE.getGridCell().isSuperTypeOf(category.getRelatedType()));
            }
        };

        // findFirst returns null when no category matches, which the next check handles; only the
        // first matching category receives the new property.
        final EBPropertyCategory cellCategory = IterableExtensions
                .findFirst(Iterables.<EBPropertyCategory>filter(context.getSource().getGeneralCategory().getChildren(), EBPropertyCategory.class), _function);
        if (cellCategory == null) {
            return;
        }

        EList<EBPropertyNode> _children = cellCategory.getChildren();
        EBTextProperty _createEBTextProperty = PropertyFactory.eINSTANCE.createEBTextProperty();
        final Procedures.Procedure1<EBTextProperty> _function_1 = new Procedures.Procedure1<EBTextProperty>() {
            @Override
            public void apply(final EBTextProperty it) {
                // Both edit predicates below return false for every model, so the entry is
                // display-only.
                it.setLabel("cellIndex");

                final Functions.Function1<EBObject, Boolean> _function = new Functions.Function1<EBObject, Boolean>() {
                    @Override
                    public Boolean apply(final EBObject it) {
                        return false;
                    }
                };
                it.setCanDirectEdit(_function);

                final Functions.Function1<EBObject, Boolean> _function_1 = new Functions.Function1<EBObject, Boolean>() {
                    @Override
                    public Boolean apply(final EBObject it) {
                        return false;
                    }
                };
                it.setCanEdit(_function_1);

                final Functions.Function1<EBObject, Object> _function_2 = new Functions.Function1<EBObject, Object>() {
                    @Override
                    public Object apply(final EBObject model) {
                        // The resolver casts the model to GridCell, so it relies on being called
                        // only for cell models; a cell index of 3 is shown as the text "3".
                        StringConcatenation _builder = new StringConcatenation();
                        int _cellIndex = gridExtensions.getCellIndex(((GridCell) model));
                        _builder.append(_cellIndex);
                        return _builder.toString();
                    }
                };
                it.setValueResolver(_function_2);
            }
        };
        // operator_doubleArrow runs the configuration block on the new property and returns that
        // same object, which is then appended to the category.
        EBTextProperty _doubleArrow = ObjectExtensions.<EBTextProperty>operator_doubleArrow(_createEBTextProperty, _function_1);
        _children.add(_doubleArrow);
    }

}
