package kr.co.evleza.exbuilder.model.ui.settings.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.ui.settings.CustomProperties;
import kr.co.evleza.exbuilder.model.ui.settings.CustomProperty;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public class CustomPropertiesImpl extends EBObjectImpl implements CustomProperties {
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
	protected EList<CustomProperty> controlProperties;

	/**
	 * @generated
	 * @ordered
	 */
	protected EList<CustomProperty> domDataProperties;

	/**
	 * @generated
	 */
	protected CustomPropertiesImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SettingsPackage.Literals.CUSTOM_PROPERTIES;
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
	public EList<CustomProperty> getControlProperties() {
		if (controlProperties == null) {
			controlProperties = new EObjectContainmentEList<CustomProperty>(CustomProperty.class, this, 2);
		}
		return controlProperties;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<CustomProperty> getDomDataProperties() {
		if (domDataProperties == null) {
			domDataProperties = new EObjectContainmentEList<CustomProperty>(CustomProperty.class, this, 3);
		}
		return domDataProperties;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getControlProperties()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getDomDataProperties()).basicRemove(otherEnd, msgs);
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
				return getControlProperties();
			case 3:
				return getDomDataProperties();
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
				setType((String)newValue);
				return;
			case 1:
				setModelType((EClass)newValue);
				return;
			case 2:
				getControlProperties().clear();
				getControlProperties().addAll((Collection<? extends CustomProperty>)newValue);
				return;
			case 3:
				getDomDataProperties().clear();
				getDomDataProperties().addAll((Collection<? extends CustomProperty>)newValue);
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
				getControlProperties().clear();
				return;
			case 3:
				getDomDataProperties().clear();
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
				return controlProperties != null && !controlProperties.isEmpty();
			case 3:
				return domDataProperties != null && !domDataProperties.isEmpty();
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

} //CustomPropertiesImpl
