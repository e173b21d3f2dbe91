package kr.co.evleza.exbuilder.model.ui.property.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.swt.graphics.Image;

public class EBPropertyValueSuggestionImpl extends EBObjectImpl implements EBPropertyValueSuggestion {
	protected int flags = 0;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected static final EBPropertyValueKind KIND_EDEFAULT = EBPropertyValueKind.NORMAL;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected EBPropertyValueKind kind = KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final Object VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected Object value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInlineDescription() <em>Inline Description</em>}' attribute.
	 * @see #getInlineDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String INLINE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInlineDescription() <em>Inline Description</em>}' attribute.
	 * @see #getInlineDescription()
	 * @generated
	 * @ordered
	 */
	protected String inlineDescription = INLINE_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * @see #getIcon()
	 * @generated
	 * @ordered
	 */
	protected static final Image ICON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * @see #getIcon()
	 * @generated
	 * @ordered
	 */
	protected Image icon = ICON_EDEFAULT;

	protected EBPropertyValueSuggestionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PropertyPackage.Literals.EB_PROPERTY_VALUE_SUGGESTION;
	}

	@Override
	public EBPropertyValueKind getKind() {
		return kind;
	}

	@Override
	public void setKind(EBPropertyValueKind newKind) {
		EBPropertyValueKind oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKind, kind));
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLabel, label));
	}

	@Override
	public Object getValue() {
		return value;
	}

	@Override
	public void setValue(Object newValue) {
		Object oldValue = value;
		value = newValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
	}

	@Override
	public String getInlineDescription() {
		return inlineDescription;
	}

	@Override
	public void setInlineDescription(String newInlineDescription) {
		String oldInlineDescription = inlineDescription;
		inlineDescription = newInlineDescription;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInlineDescription, inlineDescription));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
	}

	@Override
	public Image getIcon() {
		return icon;
	}

	@Override
	public void setIcon(Image newIcon) {
		Image oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIcon, icon));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getKind();
			case 1:
				return getLabel();
			case 2:
				return getValue();
			case 3:
				return getInlineDescription();
			case 4:
				return getDescription();
			case 5:
				return getIcon();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setKind((EBPropertyValueKind)newValue);
				return;
			case 1:
				setLabel((String)newValue);
				return;
			case 2:
				setValue(newValue);
				return;
			case 3:
				setInlineDescription((String)newValue);
				return;
			case 4:
				setDescription((String)newValue);
				return;
			case 5:
				setIcon((Image)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setKind(KIND_EDEFAULT);
				return;
			case 1:
				setLabel(LABEL_EDEFAULT);
				return;
			case 2:
				setValue(VALUE_EDEFAULT);
				return;
			case 3:
				setInlineDescription(INLINE_DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 5:
				setIcon(ICON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return kind != KIND_EDEFAULT;
			case 1:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 2:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 3:
				return INLINE_DESCRIPTION_EDEFAULT == null ? inlineDescription != null : !INLINE_DESCRIPTION_EDEFAULT.equals(inlineDescription);
			case 4:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 5:
				return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(", label: ");
		result.append(label);
		result.append(", value: ");
		result.append(value);
		result.append(", inlineDescription: ");
		result.append(inlineDescription);
		result.append(", description: ");
		result.append(description);
		result.append(", icon: ");
		result.append(icon);
		result.append(')');
		return result.toString();
	}

}
