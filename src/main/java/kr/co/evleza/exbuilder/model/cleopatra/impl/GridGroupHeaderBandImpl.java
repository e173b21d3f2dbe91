/*
 * Represents a group-header band that owns its group-header cells through a containment list
 * registered as feature 8, beside what GridRowGroupBandImpl supplies. getGridCells creates the
 * list on first use, and eGet, eSet, eUnset, eIsSet and eInverseRemove handle ID 8 through that
 * list while any other ID goes to the superclass.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupHeaderBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupHeaderCell;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class GridGroupHeaderBandImpl extends GridRowGroupBandImpl implements GridGroupHeaderBand {

    /**
     * Null until the first getGridCells call; eIsSet checks the field directly so a query never
     * allocates the list.
     */
    protected EList<GridGroupHeaderCell> gridCells;

    protected GridGroupHeaderBandImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CleoPackage.Literals.GRID_GROUP_HEADER_BAND;
    }

    @Override
    public EList<GridGroupHeaderCell> getGridCells() {

        if (gridCells == null) {
            // Feature ID 8 given here has to agree with the case 8 branches below; the containment
            // list makes this band the container of each cell it holds.
            gridCells = new EObjectContainmentEList<GridGroupHeaderCell>(
                    GridGroupHeaderCell.class, this, 8);
        }
        return gridCells;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 8:
            return ((InternalEList<?>) getGridCells()).basicRemove(otherEnd, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 8:
            return getGridCells();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 8:
            // Clearing and then adding swaps the entire contents; because the cast is unchecked,
            // newValue must be a Collection of group-header cells.
            getGridCells().clear();
            getGridCells().addAll((Collection<? extends GridGroupHeaderCell>) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 8:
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
        case 8:
            // An existing but empty list is reported as unset, which is the state eUnset leaves
            // behind.
            return gridCells != null && !gridCells.isEmpty();
        default:
            return super.eIsSet(featureID);
        }
    }
}
