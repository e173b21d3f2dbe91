package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataRow;
import kr.co.evleza.exbuilder.model.cleopatra.DataValue;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Data Row</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataRowImpl#getDataValue <em>Data Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataRowImpl extends EBObjectImpl implements DataRow {

	protected EList<DataValue> dataValue;

	protected DataRowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.DATA_ROW;
	}

	@Override
	public EList<DataValue> getDataValue() {
		if (dataValue == null) {
			dataValue = new EObjectContainmentEList<DataValue>(DataValue.class, this, CleoPackage.DATA_ROW__DATA_VALUE);
		}
		return dataValue;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CleoPackage.DATA_ROW__DATA_VALUE:
				return ((InternalEList<?>)getDataValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CleoPackage.DATA_ROW__DATA_VALUE:
				return getDataValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CleoPackage.DATA_ROW__DATA_VALUE:
				getDataValue().clear();
				getDataValue().addAll((Collection<? extends DataValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CleoPackage.DATA_ROW__DATA_VALUE:
				getDataValue().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CleoPackage.DATA_ROW__DATA_VALUE:
				return dataValue != null && !dataValue.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DataRowImpl
