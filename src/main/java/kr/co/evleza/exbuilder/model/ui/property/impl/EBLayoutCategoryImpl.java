package kr.co.evleza.exbuilder.model.ui.property.impl;

import kr.co.evleza.exbuilder.model.helper.LayoutCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBLayoutCategory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class EBLayoutCategoryImpl extends EBPropertyCategoryImpl implements EBLayoutCategory {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final LayoutCategory TYPE_EDEFAULT = LayoutCategory.SCREEN_XY_BASED;

	/**
	 * @generated
	 * @ordered
	 */
	protected LayoutCategory type = TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected EBLayoutCategoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PropertyPackage.Literals.EB_LAYOUT_CATEGORY;
	}

	/**
	 * @generated
	 */
	@Override
	public LayoutCategory getType() {
		return type;
	}

	/**
	 * @generated
	 */
	@Override
	public void setType(LayoutCategory newType) {
		LayoutCategory oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldType, type));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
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
			case 13:
				setType((LayoutCategory)newValue);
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
			case 13:
				setType(TYPE_EDEFAULT);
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
			case 13:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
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
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //EBLayoutCategoryImpl
