/*
 * Implements the EMF model object for a data window, adding one info string as feature 10. Info
 * counts as set only when non-null; otherwise getInfo inherits from the object returned by
 * ePrototype. Other feature IDs go to the superclass.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataWindow;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DataWindowImpl extends OriginDataCollectionImpl implements DataWindow {
	protected static final String INFO_EDEFAULT = null;

	protected String info = INFO_EDEFAULT;

	protected DataWindowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.DATA_WINDOW;
	}

	public String getInfo() {
		// When info is null and there is no distinct prototype, null is returned.
		if (eIsSet(10)) return info;
		DataWindowImpl prototype = (DataWindowImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getInfo();
		return info;
	}

	public void setInfo(String newInfo) {
		// The old value comes from getInfo, so a notification may report the prototype's value.
		String oldInfo = getInfo();
		info = newInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInfo, info));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setInfo((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unsetting stores null, so the getter inherits from the prototype again.
				setInfo(INFO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return INFO_EDEFAULT == null ? info != null : !INFO_EDEFAULT.equals(info);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (info: ");
		result.append(info);
		result.append(')');
		return result.toString();
	}

}
