package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Item;
import kr.co.evleza.exbuilder.model.xhtml.impl.SIDOwnerImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ItemImpl#getBindersGroup <em>Binders Group</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ItemImpl#getBinders <em>Binders</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ItemImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ItemImpl#getValue <em>Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ItemImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ItemImpl#getTooltip <em>Tooltip</em>}</li>
 * </ul>
 */
public class ItemImpl extends SIDOwnerImpl implements Item {
	/**
	 * The cached value of the '{@link #getBindersGroup() <em>Binders Group</em>}' attribute list.
	 * @see #getBindersGroup()
	 */
	protected FeatureMap bindersGroup;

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

	protected ItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.ITEM;
	}

	/**
	 * Created lazily on first access, so a fresh item carries no map until something reads or
	 * writes its binders; the 3 is this feature's ID.
	 */
	public FeatureMap getBindersGroup() {
		if (bindersGroup == null) {
			bindersGroup = new BasicFeatureMap(this, 3);
		}
		return bindersGroup;
	}

	public EList<Bind> getBinders() {
		// Binders is a view of the binders group map filtered to the ITEM__BINDERS feature, not a
		// separate list; adding or removing here changes the group map too.
		return getBindersGroup().list(CleoPackage.Literals.ITEM__BINDERS);
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Setters notify only when adapters are attached, and they notify even when the new value
	 * equals the old one.
	 */
	public void setLabel(String newLabel) {
		String oldLabel = getLabel();
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLabel, label));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = getValue();
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValue, value));
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String newIcon) {
		String oldIcon = getIcon();
		icon = newIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIcon, icon));
	}

	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTooltip, tooltip));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Feature IDs 3 and 4 are the containment group and its binders view; both go through the
		// same feature map, so removal from either reaches the same storage.
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getBindersGroup()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getBinders()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (coreType) return getBindersGroup();
				// Without coreType the caller gets the map's list wrapper instead of the raw
				// feature map.
				return ((FeatureMap.Internal)getBindersGroup()).getWrapper();
			case 4:
				return getBinders();
			case 5:
				return getLabel();
			case 6:
				return getValue();
			case 7:
				return getIcon();
			case 8:
				return getTooltip();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				((FeatureMap.Internal)getBindersGroup()).set(newValue);
				return;
			case 4:
				// Replacing the binders clears them first, so the collection passed in becomes the
				// whole new content; a null value would fail in addAll after the clear.
				getBinders().clear();
				getBinders().addAll((Collection<? extends Bind>)newValue);
				return;
			case 5:
				setLabel((String)newValue);
				return;
			case 6:
				setValue((String)newValue);
				return;
			case 7:
				setIcon((String)newValue);
				return;
			case 8:
				setTooltip((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getBindersGroup().clear();
				return;
			case 4:
				getBinders().clear();
				return;
			case 5:
				setLabel(LABEL_EDEFAULT);
				return;
			case 6:
				setValue(VALUE_EDEFAULT);
				return;
			case 7:
				setIcon(ICON_EDEFAULT);
				return;
			case 8:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Checks the field directly so that asking whether the group is set does not
				// create the lazy map.
				return bindersGroup != null && !bindersGroup.isEmpty();
			case 4:
				// Calling getBinders here does create the group map if it was still null.
				return !getBinders().isEmpty();
			case 5:
				// With a null default, any non-null label counts as set, including an empty
				// string.
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 6:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 7:
				return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
			case 8:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited form, since its own attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (bindersGroup: ");
		result.append(bindersGroup);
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

} //ItemImpl
