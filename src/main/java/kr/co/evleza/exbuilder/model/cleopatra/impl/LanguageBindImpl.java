/*
 * Adds one string attribute, keypath, to the bind model object it extends, and exposes it both
 * through typed accessors and through the reflective feature-ID methods. Feature ID 2 goes to the
 * keypath accessors and every other ID is passed to the superclass. Changing keypath sends a SET
 * notification with the old and new values whenever listeners require one.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.LanguageBind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Language Bind</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LanguageBindImpl#getKeypath <em>Keypath</em>}</li>
 * </ul>
 */
public class LanguageBindImpl extends BindImpl implements LanguageBind {
	/**
	 * The default value of the '{@link #getKeypath() <em>Keypath</em>}' attribute.
	 * @see #getKeypath()
	 */
	protected static final String KEYPATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeypath() <em>Keypath</em>}' attribute.
	 * @see #getKeypath()
	 */
	protected String keypath = KEYPATH_EDEFAULT;

	protected LanguageBindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.LANGUAGE_BIND;
	}

	public String getKeypath() {
		return keypath;
	}

	/**
	 * The old value is read before assignment so the notification can report it; there is no
	 * equality check, so setting the same value again still notifies.
	 */
	public void setKeypath(String newKeypath) {
		String oldKeypath = getKeypath();
		keypath = newKeypath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKeypath, keypath));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getKeypath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setKeypath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting goes through setKeypath, so listeners receive a SET notification back
				// to null rather than an UNSET one.
				setKeypath(KEYPATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Because the default is null, any non-null keypath counts as set.
				return KEYPATH_EDEFAULT == null ? keypath != null : !KEYPATH_EDEFAULT.equals(keypath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (keypath: ");
		result.append(keypath);
		result.append(')');
		return result.toString();
	}

} //LanguageBindImpl
