package kr.co.evleza.exbuilder.model.ui.settings.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.ui.settings.BuildMirrorInfo;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class BuildMirrorInfoImpl extends EBObjectImpl implements BuildMirrorInfo {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String DESTINATION_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String destination = DESTINATION_EDEFAULT;

	/**
	 * @generated
	 */
	protected BuildMirrorInfoImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SettingsPackage.Literals.BUILD_MIRROR_INFO;
	}

	/**
	 * @generated
	 */
	@Override
	public String getDestination() {
		return destination;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDestination(String newDestination) {
		String oldDestination = destination;
		destination = newDestination;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDestination, destination));
	}

	/**
	 * @generated
	 */
	@Override
	public int hashCode() {
		String thisDestination = getDestination();
		return thisDestination == null ? 0 : thisDestination.hashCode();
	}

	/**
	 * @generated
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof BuildMirrorInfo) {
			return Objects.equals(((BuildMirrorInfo)o).getDestination(), getDestination());
		}
		return false;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDestination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDestination((String)newValue);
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
			case 0:
				setDestination(DESTINATION_EDEFAULT);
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
			case 0:
				return DESTINATION_EDEFAULT == null ? destination != null : !DESTINATION_EDEFAULT.equals(destination);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return hashCode();
			case 1:
				return equals((Object)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (destination: ");
		result.append(destination);
		result.append(')');
		return result.toString();
	}

} //BuildMirrorInfoImpl
