package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.AriaButtonType;
import kr.co.evleza.exbuilder.model.cleopatra.Button;
import kr.co.evleza.exbuilder.model.cleopatra.ButtonIconAlign;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Button</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ButtonImpl#getIconStyle <em>Icon Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ButtonImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ButtonImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ButtonImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ButtonImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ButtonImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ButtonImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ButtonImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ButtonImpl#getValue <em>Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ButtonImpl#getDisplayExp <em>Display Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ButtonImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ButtonImpl#getIconAlign <em>Icon Align</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ButtonImpl#getAriaButtonType <em>Aria Button Type</em>}</li>
 * </ul>
 */
public class ButtonImpl extends UIControlImpl implements Button {
	/**
	 * The cached value of the '{@link #getIconStyle() <em>Icon Style</em>}' containment reference.
	 * @see #getIconStyle()
	 */
	protected StylableElement iconStyle;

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
	 * The flag indicating whether the default value of the '{@link #isVisible() <em>Visible</em>}' attribute has been set.
	 * @see #isVisible()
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
	 * The flag indicating whether the default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute has been set.
	 * @see #isEnabled()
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
	 * The flag indicating whether the default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute has been set.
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
	 * The flag indicating whether the default value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute has been set.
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
	 * The flag indicating whether the default value of the '{@link #getValue() <em>Value</em>}' attribute has been set.
	 * @see #getValue()
	 */
	protected static final int VALUE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getDisplayExp() <em>Display Exp</em>}' attribute.
	 * @see #getDisplayExp()
	 */
	protected static final String DISPLAY_EXP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayExp() <em>Display Exp</em>}' attribute.
	 * @see #getDisplayExp()
	 */
	protected String displayExp = DISPLAY_EXP_EDEFAULT;

	/**
	 * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * @see #getIcon()
	 */
	protected static final String ICON_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * @see #getIcon()
	 */
	protected String icon = ICON_EDEFAULT;

	/**
	 * The flag indicating whether the default value of the '{@link #getIcon() <em>Icon</em>}' attribute has been set.
	 * @see #getIcon()
	 */
	protected static final int ICON_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getIconAlign() <em>Icon Align</em>}' attribute.
	 * @see #getIconAlign()
	 */
	protected static final ButtonIconAlign ICON_ALIGN_EDEFAULT = ButtonIconAlign.LEFT;

	/**
	 * The cached value of the '{@link #getIconAlign() <em>Icon Align</em>}' attribute.
	 * @see #getIconAlign()
	 */
	protected ButtonIconAlign iconAlign = ICON_ALIGN_EDEFAULT;

	/**
	 * The flag indicating whether the default value of the '{@link #getIconAlign() <em>Icon Align</em>}' attribute has been set.
	 * @see #getIconAlign()
	 */
	protected static final int ICON_ALIGN_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getAriaButtonType() <em>Aria Button Type</em>}' attribute.
	 * @see #getAriaButtonType()
	 */
	protected static final AriaButtonType ARIA_BUTTON_TYPE_EDEFAULT = AriaButtonType.BUTTON;

	/**
	 * The cached value of the '{@link #getAriaButtonType() <em>Aria Button Type</em>}' attribute.
	 * @see #getAriaButtonType()
	 */
	protected AriaButtonType ariaButtonType = ARIA_BUTTON_TYPE_EDEFAULT;

	/**
	 * The flag indicating whether the default value of the '{@link #getAriaButtonType() <em>Aria Button Type</em>}' attribute has been set.
	 * @see #getAriaButtonType()
	 */
	protected static final int ARIA_BUTTON_TYPE_ESETFLAG = 1 << 12;

	protected ButtonImpl() {
		super();
		// Visible and Enabled default to true, so their value bits start raised. Without this, an
		// unset button would read as hidden and disabled. This class uses bits 2 through 12 of
		// flags, so any new flag must use a bit outside that range.
		this.flags |= VISIBLE_EFLAG;
		this.flags |= ENABLED_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.BUTTON;
	}

	@Override
	public StylableElement getIconStyle() {
		return iconStyle;
	}

	/**
	 * This only swaps the field and queues a SET notification. It does not update the child's
	 * container link; setIconStyle and eInverseRemove handle that side. With a null chain, the new
	 * notification becomes the chain.
	 */
	public NotificationChain basicSetIconStyle(StylableElement newIconStyle, NotificationChain msgs) {
		StylableElement oldIconStyle = iconStyle;
		iconStyle = newIconStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldIconStyle, newIconStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIconStyle(StylableElement newIconStyle) {
		// Icon Style is a containment. The old child is detached and the new one attached before
		// the field changes, and all notifications are sent together by one dispatch.
		if (newIconStyle != iconStyle) {
			NotificationChain msgs = null;
			if (iconStyle != null)
				msgs = ((InternalEObject)iconStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newIconStyle != null)
				msgs = ((InternalEObject)newIconStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetIconStyle(newIconStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newIconStyle, newIconStyle));
	}

	@Override
	public String getFieldLabel() {
		// For null-default strings, "set" only means non-null. Setting null again makes the button
		// inherit from the prototype.
		if (eIsSet(20)) return fieldLabel;
		// While Field Label holds null, the value is read from the prototype, so a button built
		// from a prototype inherits it. The prototype != this check stops endless recursion when
		// an object is its own prototype.
		ButtonImpl prototype = (ButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
		 return prototype.getFieldLabel();
		}
		return fieldLabel;
	}

	@Override
	public void setFieldLabel(String newFieldLabel) {
		// The old value comes from the getter, so it may be the prototype's inherited value rather
		// than the stored field. Listeners therefore see the value that was visible before the
		// change.
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldFieldLabel, fieldLabel));
	}

	@Override
	public String getTooltip() {
		if (eIsSet(21)) return tooltip;
		ButtonImpl prototype = (ButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
		 return prototype.getTooltip();
		}
		return tooltip;
	}

	@Override
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTooltip, tooltip));
	}

	@Override
	public boolean isVisible() {
		// For flag-backed features, "set" is tracked by VISIBLE_ESETFLAG, not by the value. An
		// explicit true still counts as set and stops inheritance even though it equals the
		// default.
		if (eIsSet(22)) return (flags & VISIBLE_EFLAG) != 0;
		ButtonImpl prototype = (ButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
		 return prototype.isVisible();
		}
		return (flags & VISIBLE_EFLAG) != 0;
	}

	@Override
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		// The old set state must be read before the set bit is raised. It feeds the notification's
		// touch argument, which is true only when this call is the first to set the feature.
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldVisible, newVisible, !oldVisibleESet));
	}

	@Override
	public void unsetVisible() {
		// The old value is read straight from the flag, not through isVisible(). The UNSET
		// notification therefore reports the locally stored bit even when the prototype supplied
		// the visible value.
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		// VISIBLE_EDEFAULT is a constant, so this always restores the bit to true.
		if (VISIBLE_EDEFAULT) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	@Override
	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	@Override
	public boolean isEnabled() {
		// Same inheritance rule as isVisible, using the Enabled set bit.
		if (eIsSet(23)) return (flags & ENABLED_EFLAG) != 0;
		ButtonImpl prototype = (ButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
		 return prototype.isEnabled();
		}
		return (flags & ENABLED_EFLAG) != 0;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEnabled, newEnabled, !oldEnabledESet));
	}

	@Override
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		// ENABLED_EDEFAULT is a constant, so this always restores the bit to true.
		if (ENABLED_EDEFAULT) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	@Override
	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	@Override
	public boolean isReadOnly() {
		// Same inheritance rule as isVisible. Read Only defaults to false, so the constructor
		// leaves its bit clear.
		if (eIsSet(24)) return (flags & READ_ONLY_EFLAG) != 0;
		ButtonImpl prototype = (ButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
		 return prototype.isReadOnly();
		}
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	@Override
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	@Override
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		// READ_ONLY_EDEFAULT is false, so unsetting always clears the bit.
		if (READ_ONLY_EDEFAULT) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	@Override
	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	@Override
	public int getTabIndex() {
		// Inheritance depends on TAB_INDEX_ESETFLAG, not on whether the index is zero.
		if (eIsSet(25)) return tabIndex;
		ButtonImpl prototype = (ButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
		 return prototype.getTabIndex();
		}
		return tabIndex;
	}

	@Override
	public void setTabIndex(int newTabIndex) {
		// The ESET flag keeps an explicit 0 apart from the default 0. Setting 0 still stops the
		// tab index from being inherited.
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	@Override
	public void unsetTabIndex() {
		// The old value is the raw field, not the inherited one, matching the other unset methods.
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	@Override
	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	@Override
	public String getAccessKey() {
		if (eIsSet(26)) return accessKey;
		ButtonImpl prototype = (ButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
		 return prototype.getAccessKey();
		}
		return accessKey;
	}

	@Override
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAccessKey, accessKey));
	}

	@Override
	public String getValue() {
		if (eIsSet(27)) return value;
		ButtonImpl prototype = (ButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
		 return prototype.getValue();
		}
		return value;
	}

	@Override
	public void setValue(String newValue) {
		// Unlike Field Label, Value tracks its set state with VALUE_ESETFLAG. Storing "" or null
		// still counts as set.
		String oldValue = getValue();
		value = newValue;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		flags |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		// The field is reset to its default and the flag cleared, so getValue() falls back to the
		// prototype again.
		String oldValue = value;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		flags &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return (flags & VALUE_ESETFLAG) != 0;
	}

	@Override
	public String getDisplayExp() {
		if (eIsSet(28)) return displayExp;
		ButtonImpl prototype = (ButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
		 return prototype.getDisplayExp();
		}
		return displayExp;
	}

	@Override
	public void setDisplayExp(String newDisplayExp) {
		String oldDisplayExp = getDisplayExp();
		displayExp = newDisplayExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDisplayExp, displayExp));
	}

	@Override
	public String getIcon() {
		if (eIsSet(29)) return icon;
		ButtonImpl prototype = (ButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
		 return prototype.getIcon();
		}
		return icon;
	}

	@Override
	public void setIcon(String newIcon) {
		// Same rule as setValue: the flag, not the string content, decides whether the icon is
		// inherited.
		String oldIcon = getIcon();
		icon = newIcon;
		boolean oldIconESet = (flags & ICON_ESETFLAG) != 0;
		flags |= ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldIcon, icon, !oldIconESet));
	}

	@Override
	public void unsetIcon() {
		// The field is reset to its default and the set bit cleared, so the prototype's icon
		// applies again.
		String oldIcon = icon;
		boolean oldIconESet = (flags & ICON_ESETFLAG) != 0;
		icon = ICON_EDEFAULT;
		flags &= ~ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldIcon, ICON_EDEFAULT, oldIconESet));
	}

	@Override
	public boolean isSetIcon() {
		return (flags & ICON_ESETFLAG) != 0;
	}

	@Override
	public ButtonIconAlign getIconAlign() {
		// Inheritance is decided by the set bit, so a stored LEFT from a null set still blocks the
		// prototype.
		if (eIsSet(30)) return iconAlign;
		ButtonImpl prototype = (ButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
		 return prototype.getIconAlign();
		}
		return iconAlign;
	}

	@Override
	public void setIconAlign(ButtonIconAlign newIconAlign) {
		ButtonIconAlign oldIconAlign = getIconAlign();
		// Null is stored as LEFT but the feature still counts as set. A later getIconAlign()
		// returns LEFT rather than the prototype's alignment.
		iconAlign = newIconAlign == null ? ICON_ALIGN_EDEFAULT : newIconAlign;
		boolean oldIconAlignESet = (flags & ICON_ALIGN_ESETFLAG) != 0;
		flags |= ICON_ALIGN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldIconAlign, iconAlign, !oldIconAlignESet));
	}

	@Override
	public void unsetIconAlign() {
		ButtonIconAlign oldIconAlign = iconAlign;
		boolean oldIconAlignESet = (flags & ICON_ALIGN_ESETFLAG) != 0;
		iconAlign = ICON_ALIGN_EDEFAULT;
		flags &= ~ICON_ALIGN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldIconAlign, ICON_ALIGN_EDEFAULT, oldIconAlignESet));
	}

	@Override
	public boolean isSetIconAlign() {
		return (flags & ICON_ALIGN_ESETFLAG) != 0;
	}

	@Override
	public AriaButtonType getAriaButtonType() {
		if (eIsSet(31)) return ariaButtonType;
		ButtonImpl prototype = (ButtonImpl)ePrototype();
		if (prototype != null && prototype != this) {
		 return prototype.getAriaButtonType();
		}
		return ariaButtonType;
	}

	@Override
	public void setAriaButtonType(AriaButtonType newAriaButtonType) {
		AriaButtonType oldAriaButtonType = getAriaButtonType();
		// Null is stored as BUTTON but the feature stays marked as set, so it no longer inherits
		// from the prototype.
		ariaButtonType = newAriaButtonType == null ? ARIA_BUTTON_TYPE_EDEFAULT : newAriaButtonType;
		boolean oldAriaButtonTypeESet = (flags & ARIA_BUTTON_TYPE_ESETFLAG) != 0;
		flags |= ARIA_BUTTON_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAriaButtonType, ariaButtonType, !oldAriaButtonTypeESet));
	}

	@Override
	public void unsetAriaButtonType() {
		AriaButtonType oldAriaButtonType = ariaButtonType;
		boolean oldAriaButtonTypeESet = (flags & ARIA_BUTTON_TYPE_ESETFLAG) != 0;
		ariaButtonType = ARIA_BUTTON_TYPE_EDEFAULT;
		flags &= ~ARIA_BUTTON_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldAriaButtonType, ARIA_BUTTON_TYPE_EDEFAULT, oldAriaButtonTypeESet));
	}

	@Override
	public boolean isSetAriaButtonType() {
		return (flags & ARIA_BUTTON_TYPE_ESETFLAG) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Called when the icon style is detached from its other end. The field is cleared
				// without another inverse call, which would loop back here.
				return basicSetIconStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 19 to 31 belong to this class and must agree with the notification IDs,
		// eSet, eUnset and eIsSet. Any other ID goes to the superclass. Boolean and int values
		// come back boxed.
		switch (featureID) {
			case 19:
				return getIconStyle();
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
				return getAccessKey();
			case 27:
				return getValue();
			case 28:
				return getDisplayExp();
			case 29:
				return getIcon();
			case 30:
				return getIconAlign();
			case 31:
				return getAriaButtonType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setIconStyle((StylableElement)newValue);
				return;
			case 20:
				setFieldLabel((String)newValue);
				return;
			case 21:
				setTooltip((String)newValue);
				return;
			case 22:
				// The cast unboxes the value, so a null value for features 22 to 25 throws
				// NullPointerException.
				setVisible((Boolean)newValue);
				return;
			case 23:
				setEnabled((Boolean)newValue);
				return;
			case 24:
				setReadOnly((Boolean)newValue);
				return;
			case 25:
				setTabIndex((Integer)newValue);
				return;
			case 26:
				setAccessKey((String)newValue);
				return;
			case 27:
				setValue((String)newValue);
				return;
			case 28:
				setDisplayExp((String)newValue);
				return;
			case 29:
				setIcon((String)newValue);
				return;
			case 30:
				setIconAlign((ButtonIconAlign)newValue);
				return;
			case 31:
				setAriaButtonType((AriaButtonType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Unsetting the containment detaches the current child through setIconStyle, so
				// the inverse link is removed as well.
				setIconStyle((StylableElement)null);
				return;
			case 20:
				// Features without a set flag are unset by storing their null default. eIsSet then
				// reports false and the getter inherits from the prototype.
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 21:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 22:
				// Flag-backed features clear their set bit, and their value returns to the
				// declared default.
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
				setAccessKey(ACCESS_KEY_EDEFAULT);
				return;
			case 27:
				unsetValue();
				return;
			case 28:
				setDisplayExp(DISPLAY_EXP_EDEFAULT);
				return;
			case 29:
				unsetIcon();
				return;
			case 30:
				unsetIconAlign();
				return;
			case 31:
				unsetAriaButtonType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Null-default strings count as set when non-null. Flag-backed features count as set when
		// their ESET bit is raised, whatever their value.
		switch (featureID) {
			case 19:
				return iconStyle != null;
			case 20:
				// FIELD_LABEL_EDEFAULT is null, so only the first branch runs. The equals branch
				// matters only if the default changes.
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 21:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 22:
				return isSetVisible();
			case 23:
				return isSetEnabled();
			case 24:
				return isSetReadOnly();
			case 25:
				return isSetTabIndex();
			case 26:
				return ACCESS_KEY_EDEFAULT == null ? accessKey != null : !ACCESS_KEY_EDEFAULT.equals(accessKey);
			case 27:
				return isSetValue();
			case 28:
				return DISPLAY_EXP_EDEFAULT == null ? displayExp != null : !DISPLAY_EXP_EDEFAULT.equals(displayExp);
			case 29:
				return isSetIcon();
			case 30:
				return isSetIconAlign();
			case 31:
				return isSetAriaButtonType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state to print, so only the superclass form is used.
		if (eIsProxy()) return super.toString();

		// Raw local fields are printed, not prototype-resolved values. Flag-backed features print
		// <unset> when their set bit is clear, even if a value is stored.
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
		result.append(", displayExp: ");
		result.append(displayExp);
		result.append(", icon: ");
		if ((flags & ICON_ESETFLAG) != 0) result.append(icon); else result.append("<unset>");
		result.append(", iconAlign: ");
		if ((flags & ICON_ALIGN_ESETFLAG) != 0) result.append(iconAlign); else result.append("<unset>");
		result.append(", ariaButtonType: ");
		if ((flags & ARIA_BUTTON_TYPE_ESETFLAG) != 0) result.append(ariaButtonType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ButtonImpl
