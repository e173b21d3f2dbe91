package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyType;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.UDCProperty;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>UDC Property</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UDCPropertyImpl#getName <em>Name</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UDCPropertyImpl#getValue <em>Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UDCPropertyImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UDCPropertyImpl extends EBObjectImpl implements UDCProperty {

	protected int flags = 0;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final AppPropertyType TYPE_EDEFAULT = AppPropertyType.STRING;

	protected AppPropertyType type = TYPE_EDEFAULT;

	protected static final int TYPE_ESETFLAG = 1 << 0;

	protected UDCPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.UDC_PROPERTY;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.UDC_PROPERTY__NAME, oldName, name));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.UDC_PROPERTY__VALUE, oldValue, value));
	}

	@Override
	public AppPropertyType getType() {
		return type;
	}

	@Override
	public void setType(AppPropertyType newType) {
		AppPropertyType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = (flags & TYPE_ESETFLAG) != 0;
		flags |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.UDC_PROPERTY__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		AppPropertyType oldType = type;
		boolean oldTypeESet = (flags & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		flags &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CleoPackage.UDC_PROPERTY__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return (flags & TYPE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CleoPackage.UDC_PROPERTY__NAME:
				return getName();
			case CleoPackage.UDC_PROPERTY__VALUE:
				return getValue();
			case CleoPackage.UDC_PROPERTY__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CleoPackage.UDC_PROPERTY__NAME:
				setName((String)newValue);
				return;
			case CleoPackage.UDC_PROPERTY__VALUE:
				setValue((String)newValue);
				return;
			case CleoPackage.UDC_PROPERTY__TYPE:
				setType((AppPropertyType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CleoPackage.UDC_PROPERTY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CleoPackage.UDC_PROPERTY__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case CleoPackage.UDC_PROPERTY__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CleoPackage.UDC_PROPERTY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CleoPackage.UDC_PROPERTY__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case CleoPackage.UDC_PROPERTY__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(", type: ");
		if ((flags & TYPE_ESETFLAG) != 0) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //UDCPropertyImpl
