package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataRow;
import kr.co.evleza.exbuilder.model.cleopatra.DataRowList;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Data Row List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataRowListImpl#getDataRow <em>Data Row</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataRowListImpl extends EBObjectImpl implements DataRowList {

	protected EList<DataRow> dataRow;

	protected DataRowListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.DATA_ROW_LIST;
	}

	@Override
	public EList<DataRow> getDataRow() {
		if (dataRow == null) {
			dataRow = new EObjectContainmentEList<DataRow>(DataRow.class, this, CleoPackage.DATA_ROW_LIST__DATA_ROW);
		}
		return dataRow;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CleoPackage.DATA_ROW_LIST__DATA_ROW:
				return ((InternalEList<?>)getDataRow()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CleoPackage.DATA_ROW_LIST__DATA_ROW:
				return getDataRow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CleoPackage.DATA_ROW_LIST__DATA_ROW:
				getDataRow().clear();
				getDataRow().addAll((Collection<? extends DataRow>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CleoPackage.DATA_ROW_LIST__DATA_ROW:
				getDataRow().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CleoPackage.DATA_ROW_LIST__DATA_ROW:
				return dataRow != null && !dataRow.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DataRowListImpl
