/*
 * Implements the EMF model object for a single data value, with a mixed feature map (feature 0)
 * and a column name attribute (feature 1). The reflective eGet, eSet, eUnset and eIsSet switch
 * over these two IDs and pass others to the superclass. Unlike the data collection classes,
 * getColumnName reads only the local field and never consults a prototype.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class DataValueImpl extends EBObjectImpl implements DataValue {
	protected int flags = 0;

	protected FeatureMap mixed;

	protected static final String COLUMN_NAME_EDEFAULT = null;
	protected String columnName = COLUMN_NAME_EDEFAULT;

	protected DataValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.DATA_VALUE;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// The map is created on first access and bound to feature 0; eIsSet checks the field
			// so it never forces creation.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String newColumnName) {
		String oldColumnName = getColumnName();
		columnName = newColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldColumnName, columnName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Callers asking for the core type get the raw feature map, while others receive
				// its wrapper view from FeatureMap.Internal.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				return getColumnName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				setColumnName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getMixed().clear();
				return;
			case 1:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A map that was never created or is empty counts as unset.
				return mixed != null && !mixed.isEmpty();
			case 1:
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// mixed is printed as is, so an object whose map was never created shows null.
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", columnName: ");
		result.append(columnName);
		result.append(')');
		return result.toString();
	}

}
