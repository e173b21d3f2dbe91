package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.helper.EventFilterInfo;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;
import kr.co.evleza.exbuilder.model.meta.IEventInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class EventFilterInfoImpl extends EBObjectImpl implements EventFilterInfo {
	/**
	 * @generated
	 * @ordered
	 */
	protected EClass owner;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final IEventInfo EVENT_INFO_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected IEventInfo eventInfo = EVENT_INFO_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected EventFilterInfoImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.EVENT_FILTER_INFO;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getOwner() {
		if (owner != null && owner.eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (EClass)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldOwner, owner));
			}
		}
		return owner;
	}

	/**
	 * @generated
	 */
	public EClass basicGetOwner() {
		return owner;
	}

	/**
	 * @generated
	 */
	@Override
	public void setOwner(EClass newOwner) {
		EClass oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOwner, owner));
	}

	/**
	 * @generated
	 */
	@Override
	public IEventInfo getEventInfo() {
		return eventInfo;
	}

	/**
	 * @generated
	 */
	@Override
	public void setEventInfo(IEventInfo newEventInfo) {
		IEventInfo oldEventInfo = eventInfo;
		eventInfo = newEventInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEventInfo, eventInfo));
	}

	/**
	 * @generated
	 */
	@Override
	public String getType() {
		IEventInfo info = getEventInfo();
		return info == null ? null : info.getType();
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 1:
				return getEventInfo();
			case 2:
				return getType();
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
				setOwner((EClass)newValue);
				return;
			case 1:
				setEventInfo((IEventInfo)newValue);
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
				setOwner((EClass)null);
				return;
			case 1:
				setEventInfo(EVENT_INFO_EDEFAULT);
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
				return owner != null;
			case 1:
				return EVENT_INFO_EDEFAULT == null ? eventInfo != null : !EVENT_INFO_EDEFAULT.equals(eventInfo);
			case 2:
				return TYPE_EDEFAULT == null ? getType() != null : !TYPE_EDEFAULT.equals(getType());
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
		result.append(" (eventInfo: ");
		result.append(eventInfo);
		result.append(')');
		return result.toString();
	}

} //EventFilterInfoImpl
