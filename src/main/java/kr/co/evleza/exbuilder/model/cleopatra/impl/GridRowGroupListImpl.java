/*
 * Holds an ordered list of contained GridRowGroup objects as feature 3 and exposes it through
 * EMF's reflective eGet, eSet, eUnset and eIsSet, passing other feature IDs to SIDOwnerImpl. The
 * list is created on first use, and the reflective checks avoid creating it.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.GridRowGroup;
import kr.co.evleza.exbuilder.model.cleopatra.GridRowGroupList;
import kr.co.evleza.exbuilder.model.xhtml.impl.SIDOwnerImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Grid Row Group List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridRowGroupListImpl#getGridRowGroup <em>Grid Row Group</em>}</li>
 * </ul>
 */
public class GridRowGroupListImpl extends SIDOwnerImpl implements GridRowGroupList {
	/**
	 * The cached value of the '{@link #getGridRowGroup() <em>Grid Row Group</em>}' containment reference list.
	 * @see #getGridRowGroup()
	 */
	protected EList<GridRowGroup> gridRowGroup;

	protected GridRowGroupListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.GRID_ROW_GROUP_LIST;
	}

	@Override
	public EList<GridRowGroup> getGridRowGroup() {
		if (gridRowGroup == null) {
			// A containment list bound to feature 3, so each added group gets this object as its
			// container.
			gridRowGroup = new EObjectContainmentEList<GridRowGroup>(GridRowGroup.class, this, 3);
		}
		return gridRowGroup;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Runs when a contained group is detached; basicRemove drops it without calling
				// back into that group.
				return ((InternalEList<?>)getGridRowGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getGridRowGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				getGridRowGroup().clear();
				// Clears the list before adding, so eSet replaces the whole contents. newValue
				// must be a Collection.
				getGridRowGroup().addAll((Collection<? extends GridRowGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getGridRowGroup().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Reads the field so the check does not create the list; a missing list and an
				// empty list both count as unset.
				return gridRowGroup != null && !gridRowGroup.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GridRowGroupListImpl
