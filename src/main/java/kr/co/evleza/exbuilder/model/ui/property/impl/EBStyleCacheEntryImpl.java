package kr.co.evleza.exbuilder.model.ui.property.impl;

import java.util.Map;

import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * @generated
 */
public class EBStyleCacheEntryImpl extends MinimalEObjectImpl.Container implements BasicEMap.Entry<EObject,Map<String, String>> {
	protected EObject key;

	protected static final Map<String, String> VALUE_EDEFAULT = null;

	protected Map<String, String> value = VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected EBStyleCacheEntryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PropertyPackage.Literals.EB_STYLE_CACHE_ENTRY;
	}

	/**
	 * @generated
	 */
	public EObject getTypedKey() {
		if (key != null && key.eIsProxy()) {
			InternalEObject oldKey = (InternalEObject)key;
			key = (EObject)eResolveProxy(oldKey);
			if (key != oldKey) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldKey, key));
			}
		}
		return key;
	}

	/**
	 * @generated
	 */
	public EObject basicGetTypedKey() {
		return key;
	}

	/**
	 * @generated
	 */
	public void setTypedKey(EObject newTypedKey) {
		EObject oldKey = key;
		key = newTypedKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key));
	}

	/**
	 * @generated
	 */
	public Map<String, String> getTypedValue() {
		return value;
	}

	/**
	 * @generated
	 */
	public void setTypedValue(Map<String, String> newTypedValue) {
		Map<String, String> oldValue = value;
		value = newTypedValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getTypedKey();
				return basicGetTypedKey();
			case 1:
				return getTypedValue();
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
				setTypedKey((EObject)newValue);
				return;
			case 1:
				setTypedValue((Map<String, String>)newValue);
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
				setTypedKey((EObject)null);
				return;
			case 1:
				setTypedValue(VALUE_EDEFAULT);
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
				return key != null;
			case 1:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	protected int hash = -1;

	/**
	 * @generated
	 */
	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	/**
	 * @generated
	 */
	public void setHash(int hash) {
		this.hash = hash;
	}

	/**
	 * @generated
	 */
	public EObject getKey() {
		return getTypedKey();
	}

	/**
	 * @generated
	 */
	public void setKey(EObject key) {
		setTypedKey(key);
	}

	/**
	 * @generated
	 */
	public Map<String, String> getValue() {
		return getTypedValue();
	}

	/**
	 * @generated
	 */
	public Map<String, String> setValue(Map<String, String> value) {
		Map<String, String> oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EMap<EObject, Map<String, String>> getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap<EObject, Map<String, String>>)container.eGet(eContainmentFeature());
	}

} //EBStyleCacheEntryImpl
