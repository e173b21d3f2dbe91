package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.helper.EBAssetPermission;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class EBAssetPermissionImpl extends EBObjectImpl implements EBAssetPermission {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean CAN_SEE_ENCRYPTED_CONTENT_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean canSeeEncryptedContent = CAN_SEE_ENCRYPTED_CONTENT_EDEFAULT;

	/**
	 * @generated
	 */
	protected EBAssetPermissionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.EB_ASSET_PERMISSION;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isCanSeeEncryptedContent() {
		return canSeeEncryptedContent;
	}

	/**
	 * @generated
	 */
	@Override
	public void setCanSeeEncryptedContent(boolean newCanSeeEncryptedContent) {
		boolean oldCanSeeEncryptedContent = canSeeEncryptedContent;
		canSeeEncryptedContent = newCanSeeEncryptedContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCanSeeEncryptedContent, canSeeEncryptedContent));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isCanSeeEncryptedContent();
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
				setCanSeeEncryptedContent((Boolean)newValue);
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
				setCanSeeEncryptedContent(CAN_SEE_ENCRYPTED_CONTENT_EDEFAULT);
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
				return canSeeEncryptedContent != CAN_SEE_ENCRYPTED_CONTENT_EDEFAULT;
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
		result.append(" (canSeeEncryptedContent: ");
		result.append(canSeeEncryptedContent);
		result.append(')');
		return result.toString();
	}

} //EBAssetPermissionImpl
