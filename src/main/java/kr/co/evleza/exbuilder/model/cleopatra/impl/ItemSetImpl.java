package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ItemSet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Item Set</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ItemSetImpl#getDataSetID <em>Data Set ID</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ItemSetImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ItemSetImpl#getValue <em>Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ItemSetImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ItemSetImpl#getTooltip <em>Tooltip</em>}</li>
 * </ul>
 */
public class ItemSetImpl extends EBObjectImpl implements ItemSet {
	/**
	 * Bit field for boolean and "is set" attribute state.
	 */
	protected int flags = 0;

	/**
	 * The default value of the '{@link #getDataSetID() <em>Data Set ID</em>}' attribute.
	 * @see #getDataSetID()
	 */
	protected static final String DATA_SET_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataSetID() <em>Data Set ID</em>}' attribute.
	 * @see #getDataSetID()
	 */
	protected String dataSetID = DATA_SET_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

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
	 * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * @see #getIcon()
	 */
	protected static final String ICON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * @see #getIcon()
	 */
	protected String icon = ICON_EDEFAULT;

	/**
	 * The default value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * @see #getTooltip()
	 */
	protected static final String TOOLTIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * @see #getTooltip()
	 */
	protected String tooltip = TOOLTIP_EDEFAULT;

	/**
	 * Feature IDs here start at 0, unlike the item class, because this class defines its own
	 * feature numbering from its own base.
	 */
	protected ItemSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.ITEM_SET;
	}

	public String getDataSetID() {
		return dataSetID;
	}

	/**
	 * Feature 0 is the data set ID; each setter's notification uses the same ID as its case in
	 * eGet, eSet, eUnset and eIsSet, so these numbers must stay in step.
	 */
	public void setDataSetID(String newDataSetID) {
		String oldDataSetID = getDataSetID();
		dataSetID = newDataSetID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDataSetID, dataSetID));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = getLabel();
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLabel, label));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = getValue();
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String newIcon) {
		String oldIcon = getIcon();
		icon = newIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIcon, icon));
	}

	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTooltip, tooltip));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDataSetID();
			case 1:
				return getLabel();
			case 2:
				return getValue();
			case 3:
				return getIcon();
			case 4:
				return getTooltip();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDataSetID((String)newValue);
				return;
			case 1:
				setLabel((String)newValue);
				return;
			case 2:
				setValue((String)newValue);
				return;
			case 3:
				setIcon((String)newValue);
				return;
			case 4:
				setTooltip((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting restores the null default through the setter, so listeners get a SET
				// notification rather than an UNSET one.
				setDataSetID(DATA_SET_ID_EDEFAULT);
				return;
			case 1:
				setLabel(LABEL_EDEFAULT);
				return;
			case 2:
				setValue(VALUE_EDEFAULT);
				return;
			case 3:
				setIcon(ICON_EDEFAULT);
				return;
			case 4:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Null defaults mean set simply means non-null for every attribute of this class.
				return DATA_SET_ID_EDEFAULT == null ? dataSetID != null : !DATA_SET_ID_EDEFAULT.equals(dataSetID);
			case 1:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 2:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 3:
				return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
			case 4:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataSetID: ");
		result.append(dataSetID);
		result.append(", label: ");
		result.append(label);
		result.append(", value: ");
		result.append(value);
		result.append(", icon: ");
		result.append(icon);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(')');
		return result.toString();
	}

} //ItemSetImpl
