package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ImeMode;
import kr.co.evleza.exbuilder.model.cleopatra.LengthUnitType;
import kr.co.evleza.exbuilder.model.cleopatra.TextArea;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Text Area</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TextAreaImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TextAreaImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TextAreaImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TextAreaImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TextAreaImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TextAreaImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TextAreaImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TextAreaImpl#getValue <em>Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TextAreaImpl#getPlaceholder <em>Placeholder</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TextAreaImpl#getLengthUnit <em>Length Unit</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TextAreaImpl#getMaxLength <em>Max Length</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TextAreaImpl#isAutoSelect <em>Auto Select</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TextAreaImpl#isAutoSkip <em>Auto Skip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TextAreaImpl#isSpellCheck <em>Spell Check</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.TextAreaImpl#getImeMode <em>Ime Mode</em>}</li>
 * </ul>
 */
public class TextAreaImpl extends UIControlImpl implements TextArea {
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
	 * The flag representing the cached value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected static final int VISIBLE_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the visible attribute has been set.
	 * @see #isVisible()
	 */
	protected static final int VISIBLE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The flag representing the cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected static final int ENABLED_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the enabled attribute has been set.
	 * @see #isEnabled()
	 */
	protected static final int ENABLED_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the cached value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected static final int READ_ONLY_EFLAG = 1 << 6;

	/**
	 * The flag representing whether the readOnly attribute has been set.
	 * @see #isReadOnly()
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
	 * The flag representing whether the tabIndex attribute has been set.
	 * @see #getTabIndex()
	 */
	protected static final int TAB_INDEX_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 * @see #getAccessKey()
	 */
	protected static final String ACCESS_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 * @see #getAccessKey()
	 */
	protected String accessKey = ACCESS_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The flag representing whether the value attribute has been set.
	 * @see #getValue()
	 */
	protected static final int VALUE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getPlaceholder() <em>Placeholder</em>}' attribute.
	 * @see #getPlaceholder()
	 */
	protected static final String PLACEHOLDER_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPlaceholder() <em>Placeholder</em>}' attribute.
	 * @see #getPlaceholder()
	 */
	protected String placeholder = PLACEHOLDER_EDEFAULT;

	/**
	 * The flag representing whether the placeholder attribute has been set.
	 * @see #getPlaceholder()
	 */
	protected static final int PLACEHOLDER_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getLengthUnit() <em>Length Unit</em>}' attribute.
	 * @see #getLengthUnit()
	 */
	protected static final LengthUnitType LENGTH_UNIT_EDEFAULT = LengthUnitType.CHAR;

	/**
	 * The cached value of the '{@link #getLengthUnit() <em>Length Unit</em>}' attribute.
	 * @see #getLengthUnit()
	 */
	protected LengthUnitType lengthUnit = LENGTH_UNIT_EDEFAULT;

	/**
	 * The flag representing whether the lengthUnit attribute has been set.
	 * @see #getLengthUnit()
	 */
	protected static final int LENGTH_UNIT_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
	 * @see #getMaxLength()
	 */
	protected static final int MAX_LENGTH_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
	 * @see #getMaxLength()
	 */
	protected int maxLength = MAX_LENGTH_EDEFAULT;

	/**
	 * The flag representing whether the maxLength attribute has been set.
	 * @see #getMaxLength()
	 */
	protected static final int MAX_LENGTH_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #isAutoSelect() <em>Auto Select</em>}' attribute.
	 * @see #isAutoSelect()
	 */
	protected static final boolean AUTO_SELECT_EDEFAULT = false;

	/**
	 * The flag representing the cached value of the '{@link #isAutoSelect() <em>Auto Select</em>}' attribute.
	 * @see #isAutoSelect()
	 */
	protected static final int AUTO_SELECT_EFLAG = 1 << 13;

	/**
	 * The flag representing whether the autoSelect attribute has been set.
	 * @see #isAutoSelect()
	 */
	protected static final int AUTO_SELECT_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #isAutoSkip() <em>Auto Skip</em>}' attribute.
	 * @see #isAutoSkip()
	 */
	protected static final boolean AUTO_SKIP_EDEFAULT = false;

	/**
	 * The flag representing the cached value of the '{@link #isAutoSkip() <em>Auto Skip</em>}' attribute.
	 * @see #isAutoSkip()
	 */
	protected static final int AUTO_SKIP_EFLAG = 1 << 15;

	/**
	 * The flag representing whether the autoSkip attribute has been set.
	 * @see #isAutoSkip()
	 */
	protected static final int AUTO_SKIP_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #isSpellCheck() <em>Spell Check</em>}' attribute.
	 * @see #isSpellCheck()
	 */
	protected static final boolean SPELL_CHECK_EDEFAULT = true;

	/**
	 * The flag representing the cached value of the '{@link #isSpellCheck() <em>Spell Check</em>}' attribute.
	 * @see #isSpellCheck()
	 */
	protected static final int SPELL_CHECK_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the spellCheck attribute has been set.
	 * @see #isSpellCheck()
	 */
	protected static final int SPELL_CHECK_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getImeMode() <em>Ime Mode</em>}' attribute.
	 * @see #getImeMode()
	 */
	protected static final ImeMode IME_MODE_EDEFAULT = ImeMode.AUTO;

	/**
	 * The cached value of the '{@link #getImeMode() <em>Ime Mode</em>}' attribute.
	 * @see #getImeMode()
	 */
	protected ImeMode imeMode = IME_MODE_EDEFAULT;

	/**
	 * The flag representing whether the imeMode attribute has been set.
	 * @see #getImeMode()
	 */
	protected static final int IME_MODE_ESETFLAG = 1 << 19;

	/**
	 * Boolean values are packed into the inherited flags word: each one has a value bit and a
	 * separate "has been set" bit, using bits 2 to 19 here. Because a new flags word holds those
	 * bits as zero, the value bits of the attributes whose default is true (visible, enabled,
	 * spellCheck) must be raised here, or they would read as false before anything is set.
	 */
	protected TextAreaImpl() {
		super();
		this.flags |= VISIBLE_EFLAG;
		this.flags |= ENABLED_EFLAG;
		this.flags |= SPELL_CHECK_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.TEXT_AREA;
	}

	@Override
	public String getFieldLabel() {
		// Feature ID 19 must match the ID used in eGet, eSet, eUnset, eIsSet and the notifications
		// below. The same goes for each getter, which uses its own ID from 20 to 33.
		if (eIsSet(19)) return fieldLabel;
		// Inheritance rule shared by every getter: a value set on this object wins. Otherwise the
		// value comes from the prototype, and only when there is no prototype does the local field
		// or default bit answer.
		TextAreaImpl ePrototype = (TextAreaImpl)ePrototype();
		// The identity check keeps an object that is its own prototype from calling itself without
		// end.
		if (ePrototype != null && ePrototype != this) return ePrototype.getFieldLabel();
		return fieldLabel;
	}

	@Override
	public void setFieldLabel(String newFieldLabel) {
		// The old value is read through the getter, so it may be the prototype's inherited value
		// rather than this object's field. The notification reports what a caller saw before the
		// change.
		String oldFieldLabel = getFieldLabel();
		// Field label, tooltip and access key have no set flag. Their "set" state comes from
		// eIsSet comparing the field with a null default, so storing null makes the attribute
		// count as unset again.
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFieldLabel, this.fieldLabel));
	}

	@Override
	public String getTooltip() {
		if (eIsSet(20)) return tooltip;
		TextAreaImpl ePrototype = (TextAreaImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.getTooltip();
		return tooltip;
	}

	@Override
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTooltip, this.tooltip));
	}

	@Override
	public boolean isVisible() {
		// Visible is set only when VISIBLE_ESETFLAG is raised. The value bit on its own cannot
		// tell an explicit true from the default true.
		if (eIsSet(21)) return (flags & VISIBLE_EFLAG) != 0;
		TextAreaImpl ePrototype = (TextAreaImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.isVisible();
		return (flags & VISIBLE_EFLAG) != 0;
	}

	@Override
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		// The value bit is written before the set flag is checked. The old set state is captured
		// next so the notification can say whether this call first made the attribute set.
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldVisible, (flags & VISIBLE_EFLAG) != 0, !oldVisibleESet));
	}

	@Override
	public void unsetVisible() {
		// The old value comes straight from the bit and not from isVisible(), so an inherited
		// prototype value is not reported here.
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		// Unset restores the default by raising the bit, since VISIBLE_EDEFAULT is true. Enabled
		// and spellCheck do the same, while readOnly, autoSelect and autoSkip clear their bits
		// because their defaults are false.
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	@Override
	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	@Override
	public boolean isEnabled() {
		if (eIsSet(22)) return (flags & ENABLED_EFLAG) != 0;
		TextAreaImpl ePrototype = (TextAreaImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.isEnabled();
		return (flags & ENABLED_EFLAG) != 0;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEnabled, (flags & ENABLED_EFLAG) != 0, !oldEnabledESet));
	}

	@Override
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	@Override
	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	@Override
	public boolean isReadOnly() {
		if (eIsSet(23)) return (flags & READ_ONLY_EFLAG) != 0;
		TextAreaImpl ePrototype = (TextAreaImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.isReadOnly();
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	@Override
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldReadOnly, (flags & READ_ONLY_EFLAG) != 0, !oldReadOnlyESet));
	}

	@Override
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		// READ_ONLY_EDEFAULT is false, so clearing the bit is the reset. Both bits are cleared so
		// that isSetReadOnly() returns false afterwards.
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	@Override
	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	@Override
	public int getTabIndex() {
		if (eIsSet(24)) return tabIndex;
		TextAreaImpl ePrototype = (TextAreaImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.getTabIndex();
		return tabIndex;
	}

	@Override
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		// Any int is stored as is, with no range check. Setting 0, the default, still marks the
		// attribute as set, so it stops inheriting from the prototype.
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	@Override
	public void unsetTabIndex() {
		// The raw field is reported as the old value, matching unsetVisible and unlike the setter,
		// which reports the inherited value.
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	@Override
	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	@Override
	public String getAccessKey() {
		if (eIsSet(25)) return accessKey;
		TextAreaImpl ePrototype = (TextAreaImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.getAccessKey();
		return accessKey;
	}

	@Override
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAccessKey, this.accessKey));
	}

	@Override
	public String getValue() {
		if (eIsSet(26)) return value;
		TextAreaImpl ePrototype = (TextAreaImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.getValue();
		return value;
	}

	@Override
	public void setValue(String newValue) {
		// Value and placeholder default to an empty string and not null. Their set state lives in
		// a flag, so setting "" or null still counts as set and blocks inheritance.
		String oldValue = getValue();
		value = newValue;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		flags |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldValue, this.value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		flags &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return (flags & VALUE_ESETFLAG) != 0;
	}

	@Override
	public String getPlaceholder() {
		if (eIsSet(27)) return placeholder;
		TextAreaImpl ePrototype = (TextAreaImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.getPlaceholder();
		return placeholder;
	}

	@Override
	public void setPlaceholder(String newPlaceholder) {
		String oldPlaceholder = getPlaceholder();
		placeholder = newPlaceholder;
		boolean oldPlaceholderESet = (flags & PLACEHOLDER_ESETFLAG) != 0;
		flags |= PLACEHOLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPlaceholder, this.placeholder, !oldPlaceholderESet));
	}

	@Override
	public void unsetPlaceholder() {
		String oldPlaceholder = placeholder;
		boolean oldPlaceholderESet = (flags & PLACEHOLDER_ESETFLAG) != 0;
		placeholder = PLACEHOLDER_EDEFAULT;
		flags &= ~PLACEHOLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldPlaceholder, PLACEHOLDER_EDEFAULT, oldPlaceholderESet));
	}

	@Override
	public boolean isSetPlaceholder() {
		return (flags & PLACEHOLDER_ESETFLAG) != 0;
	}

	@Override
	public LengthUnitType getLengthUnit() {
		if (eIsSet(28)) return lengthUnit;
		TextAreaImpl ePrototype = (TextAreaImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.getLengthUnit();
		return lengthUnit;
	}

	@Override
	public void setLengthUnit(LengthUnitType newLengthUnit) {
		LengthUnitType oldLengthUnit = getLengthUnit();
		// A null argument is stored as LENGTH_UNIT_EDEFAULT (CHAR), so the field is never null.
		// The set flag is still raised, so getLengthUnit() no longer falls back to the prototype.
		lengthUnit = newLengthUnit == null ? LENGTH_UNIT_EDEFAULT : newLengthUnit;
		boolean oldLengthUnitESet = (flags & LENGTH_UNIT_ESETFLAG) != 0;
		flags |= LENGTH_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLengthUnit, this.lengthUnit, !oldLengthUnitESet));
	}

	@Override
	public void unsetLengthUnit() {
		LengthUnitType oldLengthUnit = lengthUnit;
		boolean oldLengthUnitESet = (flags & LENGTH_UNIT_ESETFLAG) != 0;
		lengthUnit = LENGTH_UNIT_EDEFAULT;
		flags &= ~LENGTH_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldLengthUnit, LENGTH_UNIT_EDEFAULT, oldLengthUnitESet));
	}

	@Override
	public boolean isSetLengthUnit() {
		return (flags & LENGTH_UNIT_ESETFLAG) != 0;
	}

	@Override
	public int getMaxLength() {
		if (eIsSet(29)) return maxLength;
		TextAreaImpl ePrototype = (TextAreaImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.getMaxLength();
		return maxLength;
	}

	@Override
	public void setMaxLength(int newMaxLength) {
		int oldMaxLength = getMaxLength();
		// MAX_LENGTH_EDEFAULT is -1. Any int, including negatives, is stored unchanged and marks
		// the attribute as set.
		maxLength = newMaxLength;
		boolean oldMaxLengthESet = (flags & MAX_LENGTH_ESETFLAG) != 0;
		flags |= MAX_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMaxLength, this.maxLength, !oldMaxLengthESet));
	}

	@Override
	public void unsetMaxLength() {
		int oldMaxLength = maxLength;
		boolean oldMaxLengthESet = (flags & MAX_LENGTH_ESETFLAG) != 0;
		maxLength = MAX_LENGTH_EDEFAULT;
		flags &= ~MAX_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldMaxLength, MAX_LENGTH_EDEFAULT, oldMaxLengthESet));
	}

	@Override
	public boolean isSetMaxLength() {
		return (flags & MAX_LENGTH_ESETFLAG) != 0;
	}

	@Override
	public boolean isAutoSelect() {
		if (eIsSet(30)) return (flags & AUTO_SELECT_EFLAG) != 0;
		TextAreaImpl ePrototype = (TextAreaImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.isAutoSelect();
		return (flags & AUTO_SELECT_EFLAG) != 0;
	}

	@Override
	public void setAutoSelect(boolean newAutoSelect) {
		boolean oldAutoSelect = isAutoSelect();
		if (newAutoSelect) flags |= AUTO_SELECT_EFLAG; else flags &= ~AUTO_SELECT_EFLAG;
		boolean oldAutoSelectESet = (flags & AUTO_SELECT_ESETFLAG) != 0;
		flags |= AUTO_SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAutoSelect, (flags & AUTO_SELECT_EFLAG) != 0, !oldAutoSelectESet));
	}

	@Override
	public void unsetAutoSelect() {
		boolean oldAutoSelect = (flags & AUTO_SELECT_EFLAG) != 0;
		boolean oldAutoSelectESet = (flags & AUTO_SELECT_ESETFLAG) != 0;
		flags &= ~AUTO_SELECT_EFLAG;
		flags &= ~AUTO_SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldAutoSelect, AUTO_SELECT_EDEFAULT, oldAutoSelectESet));
	}

	@Override
	public boolean isSetAutoSelect() {
		return (flags & AUTO_SELECT_ESETFLAG) != 0;
	}

	@Override
	public boolean isAutoSkip() {
		if (eIsSet(31)) return (flags & AUTO_SKIP_EFLAG) != 0;
		TextAreaImpl ePrototype = (TextAreaImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.isAutoSkip();
		return (flags & AUTO_SKIP_EFLAG) != 0;
	}

	@Override
	public void setAutoSkip(boolean newAutoSkip) {
		boolean oldAutoSkip = isAutoSkip();
		if (newAutoSkip) flags |= AUTO_SKIP_EFLAG; else flags &= ~AUTO_SKIP_EFLAG;
		boolean oldAutoSkipESet = (flags & AUTO_SKIP_ESETFLAG) != 0;
		flags |= AUTO_SKIP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAutoSkip, (flags & AUTO_SKIP_EFLAG) != 0, !oldAutoSkipESet));
	}

	@Override
	public void unsetAutoSkip() {
		boolean oldAutoSkip = (flags & AUTO_SKIP_EFLAG) != 0;
		boolean oldAutoSkipESet = (flags & AUTO_SKIP_ESETFLAG) != 0;
		flags &= ~AUTO_SKIP_EFLAG;
		flags &= ~AUTO_SKIP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldAutoSkip, AUTO_SKIP_EDEFAULT, oldAutoSkipESet));
	}

	@Override
	public boolean isSetAutoSkip() {
		return (flags & AUTO_SKIP_ESETFLAG) != 0;
	}

	@Override
	public boolean isSpellCheck() {
		if (eIsSet(32)) return (flags & SPELL_CHECK_EFLAG) != 0;
		TextAreaImpl ePrototype = (TextAreaImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.isSpellCheck();
		return (flags & SPELL_CHECK_EFLAG) != 0;
	}

	@Override
	public void setSpellCheck(boolean newSpellCheck) {
		boolean oldSpellCheck = isSpellCheck();
		if (newSpellCheck) flags |= SPELL_CHECK_EFLAG; else flags &= ~SPELL_CHECK_EFLAG;
		boolean oldSpellCheckESet = (flags & SPELL_CHECK_ESETFLAG) != 0;
		flags |= SPELL_CHECK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSpellCheck, (flags & SPELL_CHECK_EFLAG) != 0, !oldSpellCheckESet));
	}

	@Override
	public void unsetSpellCheck() {
		boolean oldSpellCheck = (flags & SPELL_CHECK_EFLAG) != 0;
		boolean oldSpellCheckESet = (flags & SPELL_CHECK_ESETFLAG) != 0;
		flags |= SPELL_CHECK_EFLAG;
		flags &= ~SPELL_CHECK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldSpellCheck, SPELL_CHECK_EDEFAULT, oldSpellCheckESet));
	}

	@Override
	public boolean isSetSpellCheck() {
		return (flags & SPELL_CHECK_ESETFLAG) != 0;
	}

	@Override
	public ImeMode getImeMode() {
		if (eIsSet(33)) return imeMode;
		TextAreaImpl ePrototype = (TextAreaImpl)ePrototype();
		if (ePrototype != null && ePrototype != this) return ePrototype.getImeMode();
		return imeMode;
	}

	@Override
	public void setImeMode(ImeMode newImeMode) {
		ImeMode oldImeMode = getImeMode();
		// As with lengthUnit, a null argument becomes IME_MODE_EDEFAULT (AUTO), yet the attribute
		// still counts as set.
		imeMode = newImeMode == null ? IME_MODE_EDEFAULT : newImeMode;
		boolean oldImeModeESet = (flags & IME_MODE_ESETFLAG) != 0;
		flags |= IME_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldImeMode, this.imeMode, !oldImeModeESet));
	}

	@Override
	public void unsetImeMode() {
		ImeMode oldImeMode = imeMode;
		boolean oldImeModeESet = (flags & IME_MODE_ESETFLAG) != 0;
		imeMode = IME_MODE_EDEFAULT;
		flags &= ~IME_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldImeMode, IME_MODE_EDEFAULT, oldImeModeESet));
	}

	@Override
	public boolean isSetImeMode() {
		return (flags & IME_MODE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getFieldLabel();
			case 20:
				return getTooltip();
			case 21:
				return isVisible();
			case 22:
				return isEnabled();
			case 23:
				return isReadOnly();
			case 24:
				return getTabIndex();
			case 25:
				return getAccessKey();
			case 26:
				return getValue();
			case 27:
				return getPlaceholder();
			case 28:
				return getLengthUnit();
			case 29:
				return getMaxLength();
			case 30:
				return isAutoSelect();
			case 31:
				return isAutoSkip();
			case 32:
				return isSpellCheck();
			case 33:
				return getImeMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setFieldLabel((String)newValue);
				return;
			case 20:
				setTooltip((String)newValue);
				return;
			case 21:
				setVisible((Boolean)newValue);
				return;
			case 22:
				setEnabled((Boolean)newValue);
				return;
			case 23:
				setReadOnly((Boolean)newValue);
				return;
			case 24:
				setTabIndex((Integer)newValue);
				return;
			case 25:
				setAccessKey((String)newValue);
				return;
			case 26:
				setValue((String)newValue);
				return;
			case 27:
				setPlaceholder((String)newValue);
				return;
			case 28:
				setLengthUnit((LengthUnitType)newValue);
				return;
			case 29:
				setMaxLength((Integer)newValue);
				return;
			case 30:
				setAutoSelect((Boolean)newValue);
				return;
			case 31:
				setAutoSkip((Boolean)newValue);
				return;
			case 32:
				setSpellCheck((Boolean)newValue);
				return;
			case 33:
				setImeMode((ImeMode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 20:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 21:
				unsetVisible();
				return;
			case 22:
				unsetEnabled();
				return;
			case 23:
				unsetReadOnly();
				return;
			case 24:
				unsetTabIndex();
				return;
			case 25:
				setAccessKey(ACCESS_KEY_EDEFAULT);
				return;
			case 26:
				unsetValue();
				return;
			case 27:
				unsetPlaceholder();
				return;
			case 28:
				unsetLengthUnit();
				return;
			case 29:
				unsetMaxLength();
				return;
			case 30:
				unsetAutoSelect();
				return;
			case 31:
				unsetAutoSkip();
				return;
			case 32:
				unsetSpellCheck();
				return;
			case 33:
				unsetImeMode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// With a null default this reduces to "fieldLabel != null". The equals branch is
				// reached only if the default is made non-null.
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 20:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 21:
				return isSetVisible();
			case 22:
				return isSetEnabled();
			case 23:
				return isSetReadOnly();
			case 24:
				return isSetTabIndex();
			case 25:
				return ACCESS_KEY_EDEFAULT == null ? accessKey != null : !ACCESS_KEY_EDEFAULT.equals(accessKey);
			case 26:
				return isSetValue();
			case 27:
				return isSetPlaceholder();
			case 28:
				return isSetLengthUnit();
			case 29:
				return isSetMaxLength();
			case 30:
				return isSetAutoSelect();
			case 31:
				return isSetAutoSkip();
			case 32:
				return isSetSpellCheck();
			case 33:
				return isSetImeMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without reading any attribute.
		if (eIsProxy()) return super.toString();

		// Shows this object's own stored state, not the prototype-resolved values the getters
		// return. Attributes with a set flag print "<unset>" when that flag is clear, while field
		// label, tooltip and access key print their raw field, possibly "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		if ((flags & VISIBLE_ESETFLAG) != 0) result.append((flags & VISIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", enabled: ");
		if ((flags & ENABLED_ESETFLAG) != 0) result.append((flags & ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", readOnly: ");
		if ((flags & READ_ONLY_ESETFLAG) != 0) result.append((flags & READ_ONLY_EFLAG) != 0); else result.append("<unset>");
		result.append(", tabIndex: ");
		if ((flags & TAB_INDEX_ESETFLAG) != 0) result.append(tabIndex); else result.append("<unset>");
		result.append(", accessKey: ");
		result.append(accessKey);
		result.append(", value: ");
		if ((flags & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>");
		result.append(", placeholder: ");
		if ((flags & PLACEHOLDER_ESETFLAG) != 0) result.append(placeholder); else result.append("<unset>");
		result.append(", lengthUnit: ");
		if ((flags & LENGTH_UNIT_ESETFLAG) != 0) result.append(lengthUnit); else result.append("<unset>");
		result.append(", maxLength: ");
		if ((flags & MAX_LENGTH_ESETFLAG) != 0) result.append(maxLength); else result.append("<unset>");
		result.append(", autoSelect: ");
		if ((flags & AUTO_SELECT_ESETFLAG) != 0) result.append((flags & AUTO_SELECT_EFLAG) != 0); else result.append("<unset>");
		result.append(", autoSkip: ");
		if ((flags & AUTO_SKIP_ESETFLAG) != 0) result.append((flags & AUTO_SKIP_EFLAG) != 0); else result.append("<unset>");
		result.append(", spellCheck: ");
		if ((flags & SPELL_CHECK_ESETFLAG) != 0) result.append((flags & SPELL_CHECK_EFLAG) != 0); else result.append("<unset>");
		result.append(", imeMode: ");
		if ((flags & IME_MODE_ESETFLAG) != 0) result.append(imeMode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TextAreaImpl
