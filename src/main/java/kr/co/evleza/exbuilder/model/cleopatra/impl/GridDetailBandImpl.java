package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.GridDetailBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridDetailCell;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Grid Detail Band</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.GridDetailBandImpl#getGridCells <em>Grid Cells</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GridDetailBandImpl extends GridBandImpl implements GridDetailBand {
	/**
	 * The cached value of the '{@link #getGridCells() <em>Grid Cells</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGridCells()
	 * @generated
	 * @ordered
	 */
	protected EList<GridDetailCell> gridCells;

	protected GridDetailBandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.GRID_DETAIL_BAND;
	}

	public EList<GridDetailCell> getGridCells() {
		if (gridCells == null) {
			// 4 is the feature id of gridCells
			gridCells = new EObjectContainmentEList<GridDetailCell>(GridDetailCell.class, this, 4);
		}
		return gridCells;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getGridCells()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getGridCells();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getGridCells().clear();
				getGridCells().addAll((Collection<? extends GridDetailCell>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getGridCells().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return gridCells != null && !gridCells.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GridDetailBandImpl
