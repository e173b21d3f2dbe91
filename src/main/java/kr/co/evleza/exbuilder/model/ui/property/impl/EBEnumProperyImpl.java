package kr.co.evleza.exbuilder.model.ui.property.impl;

import kr.co.evleza.exbuilder.model.ui.property.EBEnumPropery;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class EBEnumProperyImpl extends EBPropertyImpl implements EBEnumPropery {
	/**
	 * @generated
	 * @ordered
	 */
	protected EEnum enumType;

	/**
	 * @generated
	 */
	protected EBEnumProperyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PropertyPackage.Literals.EB_ENUM_PROPERY;
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getEnumType() {
		if (enumType != null && enumType.eIsProxy()) {
			InternalEObject oldEnumType = (InternalEObject)enumType;
			enumType = (EEnum)eResolveProxy(oldEnumType);
			if (enumType != oldEnumType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldEnumType, enumType));
			}
		}
		return enumType;
	}

	/**
	 * @generated
	 */
	public EEnum basicGetEnumType() {
		return enumType;
	}

	/**
	 * @generated
	 */
	@Override
	public void setEnumType(EEnum newEnumType) {
		EEnum oldEnumType = enumType;
		enumType = newEnumType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEnumType, enumType));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				if (resolve) return getEnumType();
				return basicGetEnumType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setEnumType((EEnum)newValue);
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
			case 25:
				setEnumType((EEnum)null);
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
			case 25:
				return enumType != null;
		}
		return super.eIsSet(featureID);
	}

} //EBEnumProperyImpl
