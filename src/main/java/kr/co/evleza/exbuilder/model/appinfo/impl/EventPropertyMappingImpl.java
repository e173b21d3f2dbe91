package kr.co.evleza.exbuilder.model.appinfo.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.appinfo.AppinfoPackage;
import kr.co.evleza.exbuilder.model.appinfo.EventPropertyMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * @generated
 */
public class EventPropertyMappingImpl extends EBObjectImpl implements EventPropertyMapping {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String EVENT_PROPERTY_NAME_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String eventPropertyName = EVENT_PROPERTY_NAME_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String EVENT_PROPERTY_CLASS_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String eventPropertyClass = EVENT_PROPERTY_CLASS_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected EList<String> eventTypes;

	/**
	 * @generated
	 */
	protected EventPropertyMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AppinfoPackage.Literals.EVENT_PROPERTY_MAPPING;
	}

	/**
	 * @generated
	 */
	@Override
	public String getEventPropertyName() {
		return eventPropertyName;
	}

	/**
	 * @generated
	 */
	@Override
	public void setEventPropertyName(String newEventPropertyName) {
		String oldEventPropertyName = eventPropertyName;
		eventPropertyName = newEventPropertyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEventPropertyName, eventPropertyName));
	}

	/**
	 * @generated
	 */
	@Override
	public String getEventPropertyClass() {
		return eventPropertyClass;
	}

	/**
	 * @generated
	 */
	@Override
	public void setEventPropertyClass(String newEventPropertyClass) {
		String oldEventPropertyClass = eventPropertyClass;
		eventPropertyClass = newEventPropertyClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEventPropertyClass, eventPropertyClass));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<String> getEventTypes() {
		if (eventTypes == null) {
			eventTypes = new EDataTypeEList<String>(String.class, this, 2);
		}
		return eventTypes;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEventPropertyName();
			case 1:
				return getEventPropertyClass();
			case 2:
				return getEventTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setEventPropertyName((String)newValue);
				return;
			case 1:
				setEventPropertyClass((String)newValue);
				return;
			case 2:
				getEventTypes().clear();
				getEventTypes().addAll((Collection<? extends String>)newValue);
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
				setEventPropertyName(EVENT_PROPERTY_NAME_EDEFAULT);
				return;
			case 1:
				setEventPropertyClass(EVENT_PROPERTY_CLASS_EDEFAULT);
				return;
			case 2:
				getEventTypes().clear();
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
				return EVENT_PROPERTY_NAME_EDEFAULT == null ? eventPropertyName != null : !EVENT_PROPERTY_NAME_EDEFAULT.equals(eventPropertyName);
			case 1:
				return EVENT_PROPERTY_CLASS_EDEFAULT == null ? eventPropertyClass != null : !EVENT_PROPERTY_CLASS_EDEFAULT.equals(eventPropertyClass);
			case 2:
				return eventTypes != null && !eventTypes.isEmpty();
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
		result.append(" (eventPropertyName: ");
		result.append(eventPropertyName);
		result.append(", eventPropertyClass: ");
		result.append(eventPropertyClass);
		result.append(", eventTypes: ");
		result.append(eventTypes);
		result.append(')');
		return result.toString();
	}

} //EventPropertyMappingImpl
