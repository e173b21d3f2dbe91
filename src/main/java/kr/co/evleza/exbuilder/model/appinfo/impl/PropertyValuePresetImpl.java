package kr.co.evleza.exbuilder.model.appinfo.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.appinfo.AppinfoPackage;
import kr.co.evleza.exbuilder.model.appinfo.PropertyValuePreset;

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
 * An implementation of the model object '<em><b>Property Value Preset</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.PropertyValuePresetImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.PropertyValuePresetImpl#getDescription
 *   <em>Description</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.PropertyValuePresetImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class PropertyValuePresetImpl extends EBObjectImpl implements PropertyValuePreset {
	/**
	 * Bit set for boolean attribute values.
	 */
	protected int flags = 0;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' map.
	 * @see #getLabel()
	 */
	protected EMap<String, String> label;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' map.
	 * @see #getDescription()
	 */
	protected EMap<String, String> description;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * Both maps start as null and are created on first access by their getters.
	 */
	protected PropertyValuePresetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppinfoPackage.Literals.PROPERTY_VALUE_PRESET;
	}

	/**
	 * @return the value of the '<em>Label</em>' map.
	 */
	public EMap<String, String> getLabel() {
		// The label map is created on first use, keyed by language entries under feature ID 0.
		if (label == null) {
			label = new EcoreEMap<String, String>(AppinfoPackage.Literals.LANGUAGE_ENTRY, LanguageEntryImpl.class, this,
					0);
		}
		return label;
	}

	/**
	 * @return the value of the '<em>Description</em>' map.
	 */
	public EMap<String, String> getDescription() {
		// The description map uses the same entry type as label, but under feature ID 1.
		if (description == null) {
			description = new EcoreEMap<String, String>(AppinfoPackage.Literals.LANGUAGE_ENTRY, LanguageEntryImpl.class, this,
					1);
		}
		return description;
	}

	/**
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param newValue the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	public void setValue(String newValue) {
		// Value accepts any string, including null, which is its default.
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
	}

	/**
	 * Feature IDs 0 and 1 are the containment maps, so their entries are removed through the list
	 * view.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getLabel()).basicRemove(otherEnd, msgs);
		case 1:
			return ((InternalEList<?>) getDescription()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With coreType true the EMap itself is returned; otherwise a plain java.util.Map view of
		// it is returned.
		switch (featureID) {
		case 0:
			if (coreType)
				return getLabel();
			else
				return getLabel().map();
		case 1:
			if (coreType)
				return getDescription();
			else
				return getDescription().map();
		case 2:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The maps are filled through the Setting interface, which replaces their contents with
		// the given value.
		switch (featureID) {
		case 0:
			((EStructuralFeature.Setting) getLabel()).set(newValue);
			return;
		case 1:
			((EStructuralFeature.Setting) getDescription()).set(newValue);
			return;
		case 2:
			setValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Clearing leaves an empty map in place, which eIsSet still reports as unset.
		case 0:
			getLabel().clear();
			return;
		case 1:
			getDescription().clear();
			return;
		case 2:
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A map that was never created and one left empty both count as unset.
			return label != null && !label.isEmpty();
		case 1:
			return description != null && !description.isEmpty();
		case 2:
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only value is printed; the label and description maps are left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //PropertyValuePresetImpl
