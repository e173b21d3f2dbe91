package kr.co.evleza.exbuilder.model.ui.settings.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.ui.settings.CustomProperty;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * @generated
 */
public class CustomPropertyImpl extends EBObjectImpl implements CustomProperty {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String DESC_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String desc = DESC_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected EList<String> predefinedValues;

	/**
	 * @generated
	 * @ordered
	 */
	protected EObject semanticModel;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean DERIVED_FROM_CLX_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean derivedFromCLX = DERIVED_FROM_CLX_EDEFAULT;

	/**
	 * @generated
	 */
	protected CustomPropertyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SettingsPackage.Literals.CUSTOM_PROPERTY;
	}

	/**
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	/**
	 * @generated
	 */
	@Override
	public String getDesc() {
		return desc;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDesc(String newDesc) {
		String oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDesc, desc));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<String> getPredefinedValues() {
		if (predefinedValues == null) {
			predefinedValues = new EDataTypeEList<String>(String.class, this, 2);
		}
		return predefinedValues;
	}

	/**
	 * @generated
	 */
	@Override
	public EObject getSemanticModel() {
		if (semanticModel != null && semanticModel.eIsProxy()) {
			InternalEObject oldSemanticModel = (InternalEObject)semanticModel;
			semanticModel = (EObject)eResolveProxy(oldSemanticModel);
			if (semanticModel != oldSemanticModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldSemanticModel, semanticModel));
			}
		}
		return semanticModel;
	}

	/**
	 * @generated
	 */
	public EObject basicGetSemanticModel() {
		return semanticModel;
	}

	/**
	 * @generated
	 */
	@Override
	public void setSemanticModel(EObject newSemanticModel) {
		EObject oldSemanticModel = semanticModel;
		semanticModel = newSemanticModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSemanticModel, semanticModel));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isDerivedFromCLX() {
		return derivedFromCLX;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDerivedFromCLX(boolean newDerivedFromCLX) {
		boolean oldDerivedFromCLX = derivedFromCLX;
		derivedFromCLX = newDerivedFromCLX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDerivedFromCLX, derivedFromCLX));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDesc();
			case 2:
				return getPredefinedValues();
			case 3:
				if (resolve) return getSemanticModel();
				return basicGetSemanticModel();
			case 4:
				return isDerivedFromCLX();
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
				setName((String)newValue);
				return;
			case 1:
				setDesc((String)newValue);
				return;
			case 2:
				getPredefinedValues().clear();
				getPredefinedValues().addAll((Collection<? extends String>)newValue);
				return;
			case 3:
				setSemanticModel((EObject)newValue);
				return;
			case 4:
				setDerivedFromCLX((Boolean)newValue);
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
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setDesc(DESC_EDEFAULT);
				return;
			case 2:
				getPredefinedValues().clear();
				return;
			case 3:
				setSemanticModel((EObject)null);
				return;
			case 4:
				setDerivedFromCLX(DERIVED_FROM_CLX_EDEFAULT);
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
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
			case 2:
				return predefinedValues != null && !predefinedValues.isEmpty();
			case 3:
				return semanticModel != null;
			case 4:
				return derivedFromCLX != DERIVED_FROM_CLX_EDEFAULT;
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
		result.append(" (name: ");
		result.append(name);
		result.append(", desc: ");
		result.append(desc);
		result.append(", predefinedValues: ");
		result.append(predefinedValues);
		result.append(", derivedFromCLX: ");
		result.append(derivedFromCLX);
		result.append(')');
		return result.toString();
	}

} //CustomPropertyImpl
