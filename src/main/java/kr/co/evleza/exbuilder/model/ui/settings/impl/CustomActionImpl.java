package kr.co.evleza.exbuilder.model.ui.settings.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.ui.settings.Behavior;
import kr.co.evleza.exbuilder.model.ui.settings.CustomAction;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public class CustomActionImpl extends EBObjectImpl implements CustomAction {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final Behavior BEHAVIOR_EDEFAULT = Behavior.DEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected Behavior behavior = BEHAVIOR_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> actionData;

	/**
	 * @generated
	 */
	protected CustomActionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SettingsPackage.Literals.CUSTOM_ACTION;
	}

	/**
	 * @generated
	 */
	@Override
	public Behavior getBehavior() {
		return behavior;
	}

	/**
	 * @generated
	 */
	@Override
	public void setBehavior(Behavior newBehavior) {
		Behavior oldBehavior = behavior;
		behavior = newBehavior == null ? BEHAVIOR_EDEFAULT : newBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBehavior, behavior));
	}

	/**
	 * @generated
	 */
	@Override
	public EMap<String, String> getActionData() {
		if (actionData == null) {
			actionData = new EcoreEMap<String,String>(SettingsPackage.Literals.STRING_DATA_ENTRY, StringDataEntryImpl.class, this, 1);
		}
		return actionData;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getActionData()).basicRemove(otherEnd, msgs);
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
				return getBehavior();
			case 1:
				if (coreType) return getActionData();
				else return getActionData().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBehavior((Behavior)newValue);
				return;
			case 1:
				((EStructuralFeature.Setting)getActionData()).set(newValue);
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
				setBehavior(BEHAVIOR_EDEFAULT);
				return;
			case 1:
				getActionData().clear();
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
				return BEHAVIOR_EDEFAULT == null ? behavior != null : !BEHAVIOR_EDEFAULT.equals(behavior);
			case 1:
				return actionData != null && !actionData.isEmpty();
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
		result.append(" (behavior: ");
		result.append(behavior);
		result.append(')');
		return result.toString();
	}

} //CustomActionImpl
