/*
 * Represents a grid header band that owns its header cells through a containment list registered
 * as feature 4, in addition to what GridBandImpl holds. The list is made lazily by getGridCells,
 * and the reflective methods direct ID 4 to it while every other ID falls through to the
 * superclass.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderCell;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class GridHeaderBandImpl extends GridBandImpl implements GridHeaderBand {

    /**
     * Left null until getGridCells is called; eIsSet tests the field itself so checking for cells
     * does not build the list.
     */
    protected EList<GridHeaderCell> gridCells;

    protected GridHeaderBandImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CleoPackage.Literals.GRID_HEADER_BAND;
    }

    @Override
    public EList<GridHeaderCell> getGridCells() {

        if (gridCells == null) {
            // The 4 is the feature this list stands for and must match the case 4 labels below;
            // each added cell gets this band as its container.
            gridCells = new EObjectContainmentEList<GridHeaderCell>(
                    GridHeaderCell.class, this, 4);
        }
        return gridCells;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 4:
            return ((InternalEList<?>) getGridCells()).basicRemove(otherEnd, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 4:
            return getGridCells();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 4:
            // Clearing first and then adding replaces all cells; the unchecked cast means newValue
            // must be a Collection of header cells.
            getGridCells().clear();
            getGridCells().addAll((Collection<? extends GridHeaderCell>) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 4:
            getGridCells().clear();
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 4:
            // An empty list counts as unset, so once eUnset has cleared it this returns false
            // while the list object stays.
            return gridCells != null && !gridCells.isEmpty();
        default:
            return super.eIsSet(featureID);
        }
    }
}
