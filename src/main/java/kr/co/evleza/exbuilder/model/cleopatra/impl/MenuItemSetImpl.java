package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.MenuItemSet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Menu Item Set</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.MenuItemSetImpl#getAccessKey <em>Access Key</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MenuItemSetImpl extends TreeItemSetImpl implements MenuItemSet {

	protected static final String ACCESS_KEY_EDEFAULT = null;

	protected String accessKey = ACCESS_KEY_EDEFAULT;

	protected MenuItemSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.MENU_ITEM_SET;
	}

	@Override
	public String getAccessKey() {
		return accessKey;
	}

	@Override
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = accessKey;
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.MENU_ITEM_SET__ACCESS_KEY, oldAccessKey, accessKey));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CleoPackage.MENU_ITEM_SET__ACCESS_KEY:
				return getAccessKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CleoPackage.MENU_ITEM_SET__ACCESS_KEY:
				setAccessKey((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CleoPackage.MENU_ITEM_SET__ACCESS_KEY:
				setAccessKey(ACCESS_KEY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CleoPackage.MENU_ITEM_SET__ACCESS_KEY:
				return ACCESS_KEY_EDEFAULT == null ? accessKey != null : !ACCESS_KEY_EDEFAULT.equals(accessKey);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (accessKey: ");
		result.append(accessKey);
		result.append(')');
		return result.toString();
	}

} //MenuItemSetImpl
