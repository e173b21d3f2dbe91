package kr.co.evleza.exbuilder.model.appinfo.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.appinfo.AppinfoPackage;
import kr.co.evleza.exbuilder.model.appinfo.Event;
import kr.co.evleza.exbuilder.model.appinfo.EventKind;
import kr.co.evleza.exbuilder.model.helper.EventTargetType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public class EventImpl extends EBObjectImpl implements Event {
	/**
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> documentation;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_NAME_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String typeName = TYPE_NAME_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final EventKind KIND_EDEFAULT = EventKind.OWN;

	/**
	 * @generated
	 * @ordered
	 */
	protected EventKind kind = KIND_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String RUNTIME_CLASS_NAME_EDEFAULT = "cpr.events.CUIEvent";

	/**
	 * @generated
	 * @ordered
	 */
	protected String runtimeClassName = RUNTIME_CLASS_NAME_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final EventTargetType TARGET_TYPE_EDEFAULT = EventTargetType.SELF;

	/**
	 * @generated
	 * @ordered
	 */
	protected EventTargetType targetType = TARGET_TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected EventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AppinfoPackage.Literals.EVENT;
	}

	/**
	 * @generated
	 */
	@Override
	public EMap<String, String> getDocumentation() {
		if (documentation == null) {
			documentation = new EcoreEMap<String,String>(AppinfoPackage.Literals.LANGUAGE_ENTRY, LanguageEntryImpl.class, this, 0);
		}
		return documentation;
	}

	/**
	 * @generated
	 */
	@Override
	public String getTypeName() {
		return typeName;
	}

	/**
	 * @generated
	 */
	@Override
	public void setTypeName(String newTypeName) {
		String oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTypeName, typeName));
	}

	/**
	 * @generated
	 */
	@Override
	public EventKind getKind() {
		return kind;
	}

	/**
	 * @generated
	 */
	@Override
	public void setKind(EventKind newKind) {
		EventKind oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKind, kind));
	}

	/**
	 * @generated
	 */
	@Override
	public String getRuntimeClassName() {
		return runtimeClassName;
	}

	/**
	 * @generated
	 */
	@Override
	public void setRuntimeClassName(String newRuntimeClassName) {
		String oldRuntimeClassName = runtimeClassName;
		runtimeClassName = newRuntimeClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRuntimeClassName, runtimeClassName));
	}

	/**
	 * @generated
	 */
	@Override
	public EventTargetType getTargetType() {
		return targetType;
	}

	/**
	 * @generated
	 */
	@Override
	public void setTargetType(EventTargetType newTargetType) {
		EventTargetType oldTargetType = targetType;
		targetType = newTargetType == null ? TARGET_TYPE_EDEFAULT : newTargetType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTargetType, targetType));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getDocumentation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getDocumentation();
				else return getDocumentation().map();
			case 1:
				return getTypeName();
			case 2:
				return getKind();
			case 3:
				return getRuntimeClassName();
			case 4:
				return getTargetType();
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
				((EStructuralFeature.Setting)getDocumentation()).set(newValue);
				return;
			case 1:
				setTypeName((String)newValue);
				return;
			case 2:
				setKind((EventKind)newValue);
				return;
			case 3:
				setRuntimeClassName((String)newValue);
				return;
			case 4:
				setTargetType((EventTargetType)newValue);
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
				getDocumentation().clear();
				return;
			case 1:
				setTypeName(TYPE_NAME_EDEFAULT);
				return;
			case 2:
				setKind(KIND_EDEFAULT);
				return;
			case 3:
				setRuntimeClassName(RUNTIME_CLASS_NAME_EDEFAULT);
				return;
			case 4:
				setTargetType(TARGET_TYPE_EDEFAULT);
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
				return documentation != null && !documentation.isEmpty();
			case 1:
				return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
			case 2:
				return KIND_EDEFAULT == null ? kind != null : !KIND_EDEFAULT.equals(kind);
			case 3:
				return RUNTIME_CLASS_NAME_EDEFAULT == null ? runtimeClassName != null : !RUNTIME_CLASS_NAME_EDEFAULT.equals(runtimeClassName);
			case 4:
				return TARGET_TYPE_EDEFAULT == null ? targetType != null : !TARGET_TYPE_EDEFAULT.equals(targetType);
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
		result.append(" (typeName: ");
		result.append(typeName);
		result.append(", kind: ");
		result.append(kind);
		result.append(", runtimeClassName: ");
		result.append(runtimeClassName);
		result.append(", targetType: ");
		result.append(targetType);
		result.append(')');
		return result.toString();
	}

} //EventImpl
