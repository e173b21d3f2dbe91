/*
 * Implements an EMF model object for a user-defined control. It holds a containment list of
 * UDCProperty children plus label, tooltip, visibility, enabled, read-only, tab-index and type
 * attributes, under feature IDs 19 to 26. Each attribute getter returns the local value when it
 * counts as set and otherwise defers to the object from ePrototype, so an instance can inherit
 * values. The three boolean values, and the set-state of the booleans and tab index, live as bits
 * in the inherited flags field. Setters and unsetters send EMF notifications, and the reflective
 * eGet, eSet, eUnset and eIsSet switch on the feature IDs to reach the typed accessors.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.UDCProperty;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>User Defined Control</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UserDefinedControlImpl#getProperties
 *   <em>Properties</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UserDefinedControlImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UserDefinedControlImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UserDefinedControlImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UserDefinedControlImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UserDefinedControlImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UserDefinedControlImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.UserDefinedControlImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class UserDefinedControlImpl extends UIControlImpl implements
		UserDefinedControl {
	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 * @see #getProperties()
	 */
	protected EList<UDCProperty> properties;

	/**
	 * The default value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 * @see #getFieldLabel()
	 */
	protected static final String FIELD_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 * @see #getFieldLabel()
	 */
	protected String fieldLabel = FIELD_LABEL_EDEFAULT;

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
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected static final int VISIBLE_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the visible attribute has been set.
	 */
	protected static final int VISIBLE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected static final int ENABLED_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the enabled attribute has been set.
	 */
	protected static final int ENABLED_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected static final int READ_ONLY_EFLAG = 1 << 6;

	/**
	 * The flag representing whether the readOnly attribute has been set.
	 */
	protected static final int READ_ONLY_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * @see #getTabIndex()
	 */
	protected static final int TAB_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * @see #getTabIndex()
	 */
	protected int tabIndex = TAB_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the Tab Index attribute has been set.
	 */
	protected static final int TAB_INDEX_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * Turns on the visible and enabled value bits (4 and 16) so the raw flags match their true
	 * defaults, while their set bits stay clear. A fresh instance thus reports isSetVisible false,
	 * yet isVisible reads true when no prototype applies.
	 */
	protected UserDefinedControlImpl() {
		super();
		this.flags |= VISIBLE_EFLAG;
		this.flags |= ENABLED_EFLAG;
	}

	/**
	 * Supplies the USER_DEFINED_CONTROL metaclass from CleoPackage as the class the EMF reflective
	 * machinery uses for this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.USER_DEFINED_CONTROL;
	}

	/**
	 * Creates the containment list lazily on first access, bound to this object and feature ID 19,
	 * so added elements become contained by this control. eIsSet treats a never-created or empty
	 * list as unset.
	 */
	public EList<UDCProperty> getProperties() {
		if (properties == null) {
			properties = new EObjectContainmentEList<UDCProperty>(
					UDCProperty.class, this,
					19);
		}
		return properties;
	}

	/**
	 * Feature 20 counts as set whenever fieldLabel is non-null, since its default is null. A null
	 * local label falls through to the prototype's label when ePrototype returns a different
	 * object; otherwise the null field is returned.
	 */
	public String getFieldLabel() {
		if (eIsSet(20))
			return fieldLabel;
		UserDefinedControlImpl prototype = (UserDefinedControlImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getFieldLabel();
		}
		return fieldLabel;
	}

	/**
	 * The old value is read through getFieldLabel, so the notification may carry a label inherited
	 * from the prototype rather than the raw field. Assigning null makes the feature unset again
	 * and restores inheritance; no set bit is kept for this attribute.
	 */
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldFieldLabel,
					fieldLabel));
	}

	/**
	 * Same lookup as getFieldLabel for feature 21: a non-null tooltip wins, otherwise the
	 * prototype's tooltip is used when there is one.
	 */
	public String getTooltip() {
		if (eIsSet(21))
			return tooltip;
		UserDefinedControlImpl prototype = (UserDefinedControlImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getTooltip();
		}
		return tooltip;
	}

	/**
	 * Like setFieldLabel, the notification reports the effective old tooltip, which may come from
	 * the prototype.
	 */
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldTooltip,
					tooltip));
	}

	/**
	 * Whether feature 22 is set comes from VISIBLE_ESETFLAG, not from the value bit. An explicit
	 * false therefore stays local, while an unset visible defers to the prototype. Without a
	 * prototype the value bit is read, which the constructor started at true.
	 */
	public boolean isVisible() {
		if (eIsSet(22))
			return ((this.flags & VISIBLE_EFLAG) != 0);
		UserDefinedControlImpl prototype = (UserDefinedControlImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isVisible();
		}
		return ((this.flags & VISIBLE_EFLAG) != 0);
	}

	/**
	 * Writes the value bit, then records whether the set bit was already on before turning it on.
	 * The notification's last argument is true only on the first set, so listeners can tell it
	 * apart from a change. Example: on a fresh object, setVisible(false) clears bit 4 and sets bit
	 * 8.
	 */
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible)
			this.flags |= VISIBLE_EFLAG;
		else
			this.flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (this.flags & VISIBLE_ESETFLAG) != 0;
		this.flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldVisible,
					newVisible, !oldVisibleESet));
	}

	/**
	 * The old value is read from the raw bit, not through isVisible, so the prototype is ignored
	 * here. Resetting the value bit to true keeps it in step with VISIBLE_EDEFAULT, and clearing
	 * the set bit makes isVisible defer to the prototype again.
	 */
	public void unsetVisible() {
		boolean oldVisible = (this.flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (this.flags & VISIBLE_ESETFLAG) != 0;
		this.flags |= VISIBLE_EFLAG;
		this.flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22, oldVisible,
					VISIBLE_EDEFAULT, oldVisibleESet));
	}

	public boolean isSetVisible() {
		return ((this.flags & VISIBLE_ESETFLAG) != 0);
	}

	/**
	 * Same scheme as isVisible for feature 23, using bit 16 for the value and bit 32 for
	 * set-state.
	 */
	public boolean isEnabled() {
		if (eIsSet(23))
			return ((this.flags & ENABLED_EFLAG) != 0);
		UserDefinedControlImpl prototype = (UserDefinedControlImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isEnabled();
		}
		return ((this.flags & ENABLED_EFLAG) != 0);
	}

	/**
	 * Mirrors setVisible: the old value may be inherited, and the notification marks the first
	 * explicit set.
	 */
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled)
			this.flags |= ENABLED_EFLAG;
		else
			this.flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (this.flags & ENABLED_ESETFLAG) != 0;
		this.flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldEnabled,
					newEnabled, !oldEnabledESet));
	}

	/**
	 * Restores the value bit to true to match ENABLED_EDEFAULT, and clears the set bit so the
	 * prototype's value shows through again.
	 */
	public void unsetEnabled() {
		boolean oldEnabled = (this.flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (this.flags & ENABLED_ESETFLAG) != 0;
		this.flags |= ENABLED_EFLAG;
		this.flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23, oldEnabled,
					ENABLED_EDEFAULT, oldEnabledESet));
	}

	public boolean isSetEnabled() {
		return ((this.flags & ENABLED_ESETFLAG) != 0);
	}

	/**
	 * Uses bit 64 for the value and bit 128 for set-state of feature 24. Unlike the other two
	 * booleans, the value bit starts cleared, matching the false default.
	 */
	public boolean isReadOnly() {
		if (eIsSet(24))
			return ((this.flags & READ_ONLY_EFLAG) != 0);
		UserDefinedControlImpl prototype = (UserDefinedControlImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isReadOnly();
		}
		return ((this.flags & READ_ONLY_EFLAG) != 0);
	}

	/**
	 * Mirrors setVisible for feature 24.
	 */
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly)
			this.flags |= READ_ONLY_EFLAG;
		else
			this.flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (this.flags & READ_ONLY_ESETFLAG) != 0;
		this.flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldReadOnly,
					newReadOnly, !oldReadOnlyESet));
	}

	/**
	 * Clears both bits, so an unset readOnly reads false locally, matching READ_ONLY_EDEFAULT.
	 */
	public void unsetReadOnly() {
		boolean oldReadOnly = (this.flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (this.flags & READ_ONLY_ESETFLAG) != 0;
		this.flags &= ~READ_ONLY_EFLAG;
		this.flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					24, oldReadOnly,
					READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	public boolean isSetReadOnly() {
		return ((this.flags & READ_ONLY_ESETFLAG) != 0);
	}

	/**
	 * An int has no spare value to mean unset, so set-state of feature 25 comes from
	 * TAB_INDEX_ESETFLAG (bit 256). An explicit 0 therefore stays local instead of falling back to
	 * the prototype.
	 */
	public int getTabIndex() {
		if (eIsSet(25))
			return tabIndex;
		UserDefinedControlImpl prototype = (UserDefinedControlImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getTabIndex();
		}
		return tabIndex;
	}

	/**
	 * Stores the new value and marks it set. The notification carries the effective old value and
	 * whether this is the first set.
	 */
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (this.flags & TAB_INDEX_ESETFLAG) != 0;
		this.flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldTabIndex,
					tabIndex, !oldTabIndexESet));
	}

	/**
	 * The old value comes from the field itself, not the prototype. The field returns to 0 and the
	 * set bit is cleared.
	 */
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (this.flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		this.flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					25, oldTabIndex,
					TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	public boolean isSetTabIndex() {
		return ((this.flags & TAB_INDEX_ESETFLAG) != 0);
	}

	/**
	 * Same as getFieldLabel for feature 26: a non-null type is local, and null defers to the
	 * prototype.
	 */
	public String getType() {
		if (eIsSet(26))
			return type;
		UserDefinedControlImpl prototype = (UserDefinedControlImpl) ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getType();
		}
		return type;
	}

	public void setType(String newType) {
		String oldType = getType();
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, oldType, type));
	}

	/**
	 * For feature 19, removes the child from the properties list through basicRemove, which adds
	 * its notification to msgs rather than sending it. Other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 19:
			return ((InternalEList<?>) getProperties()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps IDs 19 to 26 to the typed getters, so reflective reads also follow the prototype
	 * fallback. The booleans and the tab index come back boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getProperties();
		case 20:
			return getFieldLabel();
		case 21:
			return getTooltip();
		case 22:
			return isVisible();
		case 23:
			return isEnabled();
		case 24:
			return isReadOnly();
		case 25:
			return getTabIndex();
		case 26:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 19 replaces the whole list: it is cleared first, then every element of newValue,
	 * which must be a Collection of UDCProperty, is added. For IDs 22 to 25, a null newValue
	 * throws NullPointerException on unboxing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			getProperties().clear();
			getProperties()
					.addAll(
							(Collection<? extends UDCProperty>) newValue);
			return;
		case 20:
			setFieldLabel((String) newValue);
			return;
		case 21:
			setTooltip((String) newValue);
			return;
		case 22:
			setVisible((Boolean) newValue);
			return;
		case 23:
			setEnabled((Boolean) newValue);
			return;
		case 24:
			setReadOnly((Boolean) newValue);
			return;
		case 25:
			setTabIndex((Integer) newValue);
			return;
		case 26:
			setType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * String attributes are reset by setting their null default, which sends a SET rather than an
	 * UNSET notification. The booleans and tab index go through their unset methods, and the list
	 * is simply cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			getProperties().clear();
			return;
		case 20:
			setFieldLabel(FIELD_LABEL_EDEFAULT);
			return;
		case 21:
			setTooltip(TOOLTIP_EDEFAULT);
			return;
		case 22:
			unsetVisible();
			return;
		case 23:
			unsetEnabled();
			return;
		case 24:
			unsetReadOnly();
			return;
		case 25:
			unsetTabIndex();
			return;
		case 26:
			setType(TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Decides which attributes the getters treat as local. The list counts only when created and
	 * non-empty, strings count when non-null, and the booleans and tab index count by their set
	 * bits.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return properties != null && !properties.isEmpty();
		case 20:
			return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null
					: !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
		case 21:
			return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT
					.equals(tooltip);
		case 22:
			return isSetVisible();
		case 23:
			return isSetEnabled();
		case 24:
			return isSetReadOnly();
		case 25:
			return isSetTabIndex();
		case 26:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT
					.equals(type);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reads fields directly, so inherited prototype values are not shown, and the booleans and tab
	 * index print <unset> until set. After the superclass text, a fresh instance renders "
	 * (fieldLabel: null, tooltip: null, visible: <unset>, enabled: <unset>, readOnly: <unset>,
	 * tabIndex: <unset>, type: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		if ((this.flags & VISIBLE_ESETFLAG) != 0)
			result.append((this.flags & VISIBLE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", enabled: ");
		if ((this.flags & ENABLED_ESETFLAG) != 0)
			result.append((this.flags & ENABLED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", readOnly: ");
		if ((this.flags & READ_ONLY_ESETFLAG) != 0)
			result.append((this.flags & READ_ONLY_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", tabIndex: ");
		if ((this.flags & TAB_INDEX_ESETFLAG) != 0)
			result.append(tabIndex);
		else
			result.append("<unset>");
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //UserDefinedControlImpl
