package kr.co.evleza.exbuilder.model.ui.settings.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.ui.settings.PreferredSize;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class PreferredSizeImpl extends EBObjectImpl implements PreferredSize {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_NAME_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String typeName = TYPE_NAME_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected EClass modelType;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int PREFERRED_WIDTH_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int preferredWidth = PREFERRED_WIDTH_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final int PREFERRED_HEIGHT_EDEFAULT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	protected int preferredHeight = PREFERRED_HEIGHT_EDEFAULT;

	/**
	 * @generated
	 */
	protected PreferredSizeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SettingsPackage.Literals.PREFERRED_SIZE;
	}

	/**
	 * @generated
	 */
	@Override
	public String getTypeName() {
		return typeName;
	}

	/**
	 * @generated
	 */
	@Override
	public void setTypeName(String newTypeName) {
		String oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTypeName, typeName));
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
	public int getPreferredWidth() {
		return preferredWidth;
	}

	/**
	 * @generated
	 */
	@Override
	public void setPreferredWidth(int newPreferredWidth) {
		int oldPreferredWidth = preferredWidth;
		preferredWidth = newPreferredWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPreferredWidth, preferredWidth));
	}

	/**
	 * @generated
	 */
	@Override
	public int getPreferredHeight() {
		return preferredHeight;
	}

	/**
	 * @generated
	 */
	@Override
	public void setPreferredHeight(int newPreferredHeight) {
		int oldPreferredHeight = preferredHeight;
		preferredHeight = newPreferredHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPreferredHeight, preferredHeight));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTypeName();
			case 1:
				if (resolve) return getModelType();
				return basicGetModelType();
			case 2:
				return getPreferredWidth();
			case 3:
				return getPreferredHeight();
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
				setTypeName((String)newValue);
				return;
			case 1:
				setModelType((EClass)newValue);
				return;
			case 2:
				setPreferredWidth((Integer)newValue);
				return;
			case 3:
				setPreferredHeight((Integer)newValue);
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
				setTypeName(TYPE_NAME_EDEFAULT);
				return;
			case 1:
				setModelType((EClass)null);
				return;
			case 2:
				setPreferredWidth(PREFERRED_WIDTH_EDEFAULT);
				return;
			case 3:
				setPreferredHeight(PREFERRED_HEIGHT_EDEFAULT);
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
				return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
			case 1:
				return modelType != null;
			case 2:
				return preferredWidth != PREFERRED_WIDTH_EDEFAULT;
			case 3:
				return preferredHeight != PREFERRED_HEIGHT_EDEFAULT;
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
		result.append(" (typeName: ");
		result.append(typeName);
		result.append(", preferredWidth: ");
		result.append(preferredWidth);
		result.append(", preferredHeight: ");
		result.append(preferredHeight);
		result.append(')');
		return result.toString();
	}

} //PreferredSizeImpl
