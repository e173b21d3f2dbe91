package kr.co.evleza.exbuilder.model.ui.settings.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.ui.settings.CustomAction;
import kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class CustomActionSetImpl extends EBObjectImpl implements CustomActionSet {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected EClass modelType;

	/**
	 * @generated
	 * @ordered
	 */
	protected CustomAction doubleClickAction;

	/**
	 * @generated
	 * @ordered
	 */
	protected CustomAction returnKeyAction;

	/**
	 * @generated
	 * @ordered
	 */
	protected CustomAction spaceKeyAction;

	/**
	 * @generated
	 */
	protected CustomActionSetImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SettingsPackage.Literals.CUSTOM_ACTION_SET;
	}

	/**
	 * @generated
	 */
	@Override
	public String getType() {
		return type;
	}

	/**
	 * @generated
	 */
	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getModelType() {
		if (modelType != null && modelType.eIsProxy()) {
			InternalEObject oldModelType = (InternalEObject)modelType;
			modelType = (EClass)eResolveProxy(oldModelType);
			if (modelType != oldModelType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldModelType, modelType));
			}
		}
		return modelType;
	}

	/**
	 * @generated
	 */
	public EClass basicGetModelType() {
		return modelType;
	}

	/**
	 * @generated
	 */
	@Override
	public void setModelType(EClass newModelType) {
		EClass oldModelType = modelType;
		modelType = newModelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldModelType, modelType));
	}

	/**
	 * @generated
	 */
	@Override
	public CustomAction getDoubleClickAction() {
		return doubleClickAction;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDoubleClickAction(CustomAction newDoubleClickAction, NotificationChain msgs) {
		CustomAction oldDoubleClickAction = doubleClickAction;
		doubleClickAction = newDoubleClickAction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDoubleClickAction, newDoubleClickAction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDoubleClickAction(CustomAction newDoubleClickAction) {
		if (newDoubleClickAction != doubleClickAction) {
			NotificationChain msgs = null;
			if (doubleClickAction != null)
				msgs = ((InternalEObject)doubleClickAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDoubleClickAction != null)
				msgs = ((InternalEObject)newDoubleClickAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDoubleClickAction(newDoubleClickAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDoubleClickAction, newDoubleClickAction));
	}

	/**
	 * @generated
	 */
	@Override
	public CustomAction getReturnKeyAction() {
		return returnKeyAction;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetReturnKeyAction(CustomAction newReturnKeyAction, NotificationChain msgs) {
		CustomAction oldReturnKeyAction = returnKeyAction;
		returnKeyAction = newReturnKeyAction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldReturnKeyAction, newReturnKeyAction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setReturnKeyAction(CustomAction newReturnKeyAction) {
		if (newReturnKeyAction != returnKeyAction) {
			NotificationChain msgs = null;
			if (returnKeyAction != null)
				msgs = ((InternalEObject)returnKeyAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newReturnKeyAction != null)
				msgs = ((InternalEObject)newReturnKeyAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetReturnKeyAction(newReturnKeyAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newReturnKeyAction, newReturnKeyAction));
	}

	/**
	 * @generated
	 */
	@Override
	public CustomAction getSpaceKeyAction() {
		return spaceKeyAction;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSpaceKeyAction(CustomAction newSpaceKeyAction, NotificationChain msgs) {
		CustomAction oldSpaceKeyAction = spaceKeyAction;
		spaceKeyAction = newSpaceKeyAction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSpaceKeyAction, newSpaceKeyAction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setSpaceKeyAction(CustomAction newSpaceKeyAction) {
		if (newSpaceKeyAction != spaceKeyAction) {
			NotificationChain msgs = null;
			if (spaceKeyAction != null)
				msgs = ((InternalEObject)spaceKeyAction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSpaceKeyAction != null)
				msgs = ((InternalEObject)newSpaceKeyAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSpaceKeyAction(newSpaceKeyAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSpaceKeyAction, newSpaceKeyAction));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetDoubleClickAction(null, msgs);
			case 3:
				return basicSetReturnKeyAction(null, msgs);
			case 4:
				return basicSetSpaceKeyAction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getType();
			case 1:
				if (resolve) return getModelType();
				return basicGetModelType();
			case 2:
				return getDoubleClickAction();
			case 3:
				return getReturnKeyAction();
			case 4:
				return getSpaceKeyAction();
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
				setType((String)newValue);
				return;
			case 1:
				setModelType((EClass)newValue);
				return;
			case 2:
				setDoubleClickAction((CustomAction)newValue);
				return;
			case 3:
				setReturnKeyAction((CustomAction)newValue);
				return;
			case 4:
				setSpaceKeyAction((CustomAction)newValue);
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
				setType(TYPE_EDEFAULT);
				return;
			case 1:
				setModelType((EClass)null);
				return;
			case 2:
				setDoubleClickAction((CustomAction)null);
				return;
			case 3:
				setReturnKeyAction((CustomAction)null);
				return;
			case 4:
				setSpaceKeyAction((CustomAction)null);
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
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 1:
				return modelType != null;
			case 2:
				return doubleClickAction != null;
			case 3:
				return returnKeyAction != null;
			case 4:
				return spaceKeyAction != null;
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

} //CustomActionSetImpl
