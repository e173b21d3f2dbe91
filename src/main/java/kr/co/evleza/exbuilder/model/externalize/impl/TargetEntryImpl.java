/*
 * Model object for one entry of a target, with three features numbered 0, 1 and 2: an ignored
 * flag, a key string and a given value string. Setters notify listeners with those IDs, and the
 * reflective eGet, eSet, eUnset and eIsSet switch on them and pass any other ID to the superclass.
 * FeatureEntryImpl extends this class and numbers its own reference 3, so these IDs cannot shift
 * without changing it as well.
 */
package kr.co.evleza.exbuilder.model.externalize.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.externalize.ExternalizePackage;
import kr.co.evleza.exbuilder.model.externalize.TargetEntry;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TargetEntryImpl extends EBObjectImpl implements TargetEntry {

	protected static final boolean IGNORED_EDEFAULT = false;

	protected boolean ignored = IGNORED_EDEFAULT;

	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	protected static final String GIVEN_VALUE_EDEFAULT = null;

	protected String givenValue = GIVEN_VALUE_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected TargetEntryImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ExternalizePackage.Literals.TARGET_ENTRY;
	}

	@Override
	public boolean isIgnored() {
		return ignored;
	}

	@Override
	public void setIgnored(boolean newIgnored) {
		boolean oldIgnored = ignored;
		ignored = newIgnored;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIgnored, ignored));
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKey, key));
	}

	@Override
	public String getGivenValue() {
		return givenValue;
	}

	@Override
	public void setGivenValue(String newGivenValue) {
		String oldGivenValue = givenValue;
		givenValue = newGivenValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGivenValue, givenValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isIgnored();
			case 1:
				return getKey();
			case 2:
				return getGivenValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null value fails on unboxing with NullPointerException; eUnset is the way to
				// put the flag back to false.
				setIgnored((Boolean)newValue);
				return;
			case 1:
				setKey((String)newValue);
				return;
			case 2:
				setGivenValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIgnored(IGNORED_EDEFAULT);
				return;
			case 1:
				setKey(KEY_EDEFAULT);
				return;
			case 2:
				setGivenValue(GIVEN_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ignored != IGNORED_EDEFAULT;
			case 1:
				// Both string defaults are null, so each of these features counts as set exactly
				// when it holds a non-null value, an empty string included.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case 2:
				return GIVEN_VALUE_EDEFAULT == null ? givenValue != null : !GIVEN_VALUE_EDEFAULT.equals(givenValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise the three fields follow, for example "
		// (ignored: false, key: null, givenValue: null)" on a fresh entry.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ignored: ");
		result.append(ignored);
		result.append(", key: ");
		result.append(key);
		result.append(", givenValue: ");
		result.append(givenValue);
		result.append(')');
		return result.toString();
	}

} //TargetEntryImpl
