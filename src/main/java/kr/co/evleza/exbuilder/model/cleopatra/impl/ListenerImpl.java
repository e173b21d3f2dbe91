package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Listener;
import kr.co.evleza.exbuilder.model.xhtml.impl.IDOwnerImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Listener</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListenerImpl#getName <em>Name</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ListenerImpl#getHandler <em>Handler</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ListenerImpl extends IDOwnerImpl implements Listener {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String HANDLER_EDEFAULT = null;

	protected String handler = HANDLER_EDEFAULT;

	protected ListenerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.LISTENER;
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
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.LISTENER__NAME, oldName, name));
	}

	@Override
	public String getHandler() {
		return handler;
	}

	@Override
	public void setHandler(String newHandler) {
		String oldHandler = handler;
		handler = newHandler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.LISTENER__HANDLER, oldHandler, handler));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CleoPackage.LISTENER__NAME:
				return getName();
			case CleoPackage.LISTENER__HANDLER:
				return getHandler();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CleoPackage.LISTENER__NAME:
				setName((String)newValue);
				return;
			case CleoPackage.LISTENER__HANDLER:
				setHandler((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CleoPackage.LISTENER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CleoPackage.LISTENER__HANDLER:
				setHandler(HANDLER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CleoPackage.LISTENER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CleoPackage.LISTENER__HANDLER:
				return HANDLER_EDEFAULT == null ? handler != null : !HANDLER_EDEFAULT.equals(handler);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", handler: ");
		result.append(handler);
		result.append(')');
		return result.toString();
	}

} //ListenerImpl
