package kr.co.evleza.exbuilder.model.palette.impl;

import kr.co.evleza.exbuilder.model.palette.PCreationEntry;
import kr.co.evleza.exbuilder.model.palette.PalettePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class PCreationEntryImpl extends PEntryImpl implements PCreationEntry {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String CONTROL_TYPE_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String controlType = CONTROL_TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected PCreationEntryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PalettePackage.Literals.PCREATION_ENTRY;
	}

	/**
	 * @generated
	 */
	@Override
	public String getControlType() {
		return controlType;
	}

	/**
	 * @generated
	 */
	@Override
	public void setControlType(String newControlType) {
		String oldControlType = controlType;
		controlType = newControlType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldControlType, controlType));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getControlType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setControlType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setControlType(CONTROL_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return CONTROL_TYPE_EDEFAULT == null ? controlType != null : !CONTROL_TYPE_EDEFAULT.equals(controlType);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (controlType: ");
		result.append(controlType);
		result.append(')');
		return result.toString();
	}

} //PCreationEntryImpl
