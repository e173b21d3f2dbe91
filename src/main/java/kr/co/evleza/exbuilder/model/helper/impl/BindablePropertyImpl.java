package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.helper.BindableProperty;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.xtext.xbase.lib.Functions;

/**
 * @generated
 */
public class BindablePropertyImpl extends EBObjectImpl implements BindableProperty {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final Functions.Function1<EBObject, EBObject> OWNER_DELEGATE_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected Functions.Function1<EBObject, EBObject> ownerDelegate = OWNER_DELEGATE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String PROPERTY_NAME_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String propertyName = PROPERTY_NAME_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * @generated
	 */
	protected BindablePropertyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.BINDABLE_PROPERTY;
	}

	/**
	 * @generated
	 */
	@Override
	public Functions.Function1<EBObject, EBObject> getOwnerDelegate() {
		return ownerDelegate;
	}

	/**
	 * @generated
	 */
	@Override
	public void setOwnerDelegate(Functions.Function1<EBObject, EBObject> newOwnerDelegate) {
		Functions.Function1<EBObject, EBObject> oldOwnerDelegate = ownerDelegate;
		ownerDelegate = newOwnerDelegate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOwnerDelegate, ownerDelegate));
	}

	/**
	 * @generated
	 */
	@Override
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * @generated
	 */
	@Override
	public void setPropertyName(String newPropertyName) {
		String oldPropertyName = propertyName;
		propertyName = newPropertyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPropertyName, propertyName));
	}

	/**
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOwnerDelegate();
			case 1:
				return getPropertyName();
			case 2:
				return getDescription();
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
				setOwnerDelegate((Functions.Function1<EBObject, EBObject>)newValue);
				return;
			case 1:
				setPropertyName((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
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
				setOwnerDelegate(OWNER_DELEGATE_EDEFAULT);
				return;
			case 1:
				setPropertyName(PROPERTY_NAME_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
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
				return OWNER_DELEGATE_EDEFAULT == null ? ownerDelegate != null : !OWNER_DELEGATE_EDEFAULT.equals(ownerDelegate);
			case 1:
				return PROPERTY_NAME_EDEFAULT == null ? propertyName != null : !PROPERTY_NAME_EDEFAULT.equals(propertyName);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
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
		result.append(" (ownerDelegate: ");
		result.append(ownerDelegate);
		result.append(", propertyName: ");
		result.append(propertyName);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //BindablePropertyImpl
