package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.AppEvent;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>App Event</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AppEventImpl#getName <em>Name</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AppEventImpl#getType <em>Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AppEventImpl#getDesc <em>Desc</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AppEventImpl extends EBObjectImpl implements AppEvent {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected static final String DESC_EDEFAULT = null;

	protected String desc = DESC_EDEFAULT;

	protected AppEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.APP_EVENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.APP_EVENT__NAME, oldName, name));
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.APP_EVENT__TYPE, oldType, type));
	}

	@Override
	public String getDesc() {
		return desc;
	}

	@Override
	public void setDesc(String newDesc) {
		String oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.APP_EVENT__DESC, oldDesc, desc));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CleoPackage.APP_EVENT__NAME:
				return getName();
			case CleoPackage.APP_EVENT__TYPE:
				return getType();
			case CleoPackage.APP_EVENT__DESC:
				return getDesc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CleoPackage.APP_EVENT__NAME:
				setName((String)newValue);
				return;
			case CleoPackage.APP_EVENT__TYPE:
				setType((String)newValue);
				return;
			case CleoPackage.APP_EVENT__DESC:
				setDesc((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CleoPackage.APP_EVENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CleoPackage.APP_EVENT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case CleoPackage.APP_EVENT__DESC:
				setDesc(DESC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CleoPackage.APP_EVENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CleoPackage.APP_EVENT__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case CleoPackage.APP_EVENT__DESC:
				return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", desc: ");
		result.append(desc);
		result.append(')');
		return result.toString();
	}

} //AppEventImpl
