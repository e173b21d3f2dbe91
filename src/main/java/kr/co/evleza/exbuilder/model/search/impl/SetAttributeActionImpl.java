package kr.co.evleza.exbuilder.model.search.impl;

import kr.co.evleza.exbuilder.model.search.SearchPackage;
import kr.co.evleza.exbuilder.model.search.SetAttributeAction;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Set Attribute Action</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.search.impl.SetAttributeActionImpl#getValueToSet <em>Value To Set</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SetAttributeActionImpl extends AttributeActionImpl implements
		SetAttributeAction {
	/**
	 * The default value of the '{@link #getValueToSet() <em>Value To Set</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueToSet()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_TO_SET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueToSet() <em>Value To Set</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueToSet()
	 * @generated
	 * @ordered
	 */
	protected String valueToSet = VALUE_TO_SET_EDEFAULT;

	protected SetAttributeActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchPackage.Literals.SET_ATTRIBUTE_ACTION;
	}

	public String getValueToSet() {
		return valueToSet;
	}

	public void setValueToSet(String newValueToSet) {
		String oldValueToSet = valueToSet;
		valueToSet = newValueToSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchPackage.SET_ATTRIBUTE_ACTION__VALUE_TO_SET, oldValueToSet, valueToSet));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SearchPackage.SET_ATTRIBUTE_ACTION__VALUE_TO_SET:
				return getValueToSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SearchPackage.SET_ATTRIBUTE_ACTION__VALUE_TO_SET:
				setValueToSet((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SearchPackage.SET_ATTRIBUTE_ACTION__VALUE_TO_SET:
				setValueToSet(VALUE_TO_SET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SearchPackage.SET_ATTRIBUTE_ACTION__VALUE_TO_SET:
				return VALUE_TO_SET_EDEFAULT == null ? valueToSet != null : !VALUE_TO_SET_EDEFAULT.equals(valueToSet);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (valueToSet: ");
		result.append(valueToSet);
		result.append(')');
		return result.toString();
	}

} //SetAttributeActionImpl
