/*
 * Represents a group-footer band that owns its group-footer cells through a containment list
 * registered as feature 8, on top of what GridRowGroupBandImpl provides. getGridCells builds the
 * list lazily, and the reflective methods send ID 8 to that list while passing every other ID to
 * the superclass.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupFooterBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupFooterCell;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class GridGroupFooterBandImpl extends GridRowGroupBandImpl implements GridGroupFooterBand {

    /**
     * Stays null until getGridCells first runs; eIsSet reads the field itself so that asking
     * whether cells exist does not create the list.
     */
    protected EList<GridGroupFooterCell> gridCells;

    protected GridGroupFooterBandImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CleoPackage.Literals.GRID_GROUP_FOOTER_BAND;
    }

    @Override
    public EList<GridGroupFooterCell> getGridCells() {

        if (gridCells == null) {
            // The 8 names the feature this list backs and must match the case 8 labels below;
            // adding a cell to the list makes this band its container.
            gridCells = new EObjectContainmentEList<GridGroupFooterCell>(
                    GridGroupFooterCell.class, this, 8);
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
            // Clearing and then adding replaces the whole list; the cast is unchecked, so newValue
            // must be a Collection of group-footer cells.
            getGridCells().clear();
            getGridCells().addAll((Collection<? extends GridGroupFooterCell>) newValue);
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
            // An empty list counts as unset, so after eUnset clears it this returns false even
            // though the list object remains.
            return gridCells != null && !gridCells.isEmpty();
        default:
            return super.eIsSet(featureID);
        }
    }
}
