package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;
import kr.co.evleza.exbuilder.model.helper.RefactorOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class RefactorOptionsImpl extends EBObjectImpl implements RefactorOptions {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean UPDATE_MODEL_REFERENCES_EDEFAULT = true;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean updateModelReferences = UPDATE_MODEL_REFERENCES_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean UPDATE_SCRIPTS_EDEFAULT = true;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean updateScripts = UPDATE_SCRIPTS_EDEFAULT;

	/**
	 * @generated
	 */
	protected RefactorOptionsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.REFACTOR_OPTIONS;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isUpdateModelReferences() {
		return updateModelReferences;
	}

	/**
	 * @generated
	 */
	@Override
	public void setUpdateModelReferences(boolean newUpdateModelReferences) {
		boolean oldUpdateModelReferences = updateModelReferences;
		updateModelReferences = newUpdateModelReferences;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUpdateModelReferences, updateModelReferences));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isUpdateScripts() {
		return updateScripts;
	}

	/**
	 * @generated
	 */
	@Override
	public void setUpdateScripts(boolean newUpdateScripts) {
		boolean oldUpdateScripts = updateScripts;
		updateScripts = newUpdateScripts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUpdateScripts, updateScripts));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isUpdateModelReferences();
			case 1:
				return isUpdateScripts();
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
				setUpdateModelReferences((Boolean)newValue);
				return;
			case 1:
				setUpdateScripts((Boolean)newValue);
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
				setUpdateModelReferences(UPDATE_MODEL_REFERENCES_EDEFAULT);
				return;
			case 1:
				setUpdateScripts(UPDATE_SCRIPTS_EDEFAULT);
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
				return updateModelReferences != UPDATE_MODEL_REFERENCES_EDEFAULT;
			case 1:
				return updateScripts != UPDATE_SCRIPTS_EDEFAULT;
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
		result.append(" (updateModelReferences: ");
		result.append(updateModelReferences);
		result.append(", updateScripts: ");
		result.append(updateScripts);
		result.append(')');
		return result.toString();
	}

} //RefactorOptionsImpl
