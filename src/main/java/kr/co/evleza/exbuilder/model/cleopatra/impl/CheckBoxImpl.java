/*
 * Implements the check box element of an EMF model: two contained style elements and fourteen
 * attributes, each reachable through typed accessors and through the reflective eGet, eSet, eUnset
 * and eIsSet switches keyed by feature IDs 19 to 34, with any other ID passed on to UIControlImpl.
 * Strings, the tab index and the icon alignment live in fields, while booleans live as value bits
 * in the inherited flags word, and most attributes also keep a separate "set" bit there. A getter
 * returns the object's own value when the feature counts as set, otherwise the value of a distinct
 * ePrototype() object if one exists. Setters and unsetters update state first and only then send
 * an ENotificationImpl, provided eNotificationRequired() holds.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CheckBox;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.IconAlign;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Check Box</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxImpl#getFieldStyle <em>Field Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxImpl#getIconStyle <em>Icon Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxImpl#getValue <em>Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxImpl#getTrueValue <em>True Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxImpl#getFalseValue <em>False Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxImpl#getText <em>Text</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxImpl#getIconAlign <em>Icon Align</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxImpl#isHideIcon <em>Hide Icon</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CheckBoxImpl#isFixedWidth <em>Fixed Width</em>}</li>
 * </ul>
 */
public class CheckBoxImpl extends UIControlImpl implements CheckBox {
	/**
	 * The cached value of the '{@link #getFieldStyle() <em>Field Style</em>}' containment reference.
	 * @see #getFieldStyle()
	 */
	protected StylableElement fieldStyle;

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
	 * The flag representing whether the read only attribute has been set.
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
	 * The flag representing whether the tab index attribute has been set.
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
	 */
	protected static final int VALUE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getTrueValue() <em>True Value</em>}' attribute.
	 * @see #getTrueValue()
	 */
	protected static final String TRUE_VALUE_EDEFAULT = "true";

	/**
	 * The cached value of the '{@link #getTrueValue() <em>True Value</em>}' attribute.
	 * @see #getTrueValue()
	 */
	protected String trueValue = TRUE_VALUE_EDEFAULT;

	/**
	 * The flag representing whether the true value attribute has been set.
	 */
	protected static final int TRUE_VALUE_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getFalseValue() <em>False Value</em>}' attribute.
	 * @see #getFalseValue()
	 */
	protected static final String FALSE_VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFalseValue() <em>False Value</em>}' attribute.
	 * @see #getFalseValue()
	 */
	protected String falseValue = FALSE_VALUE_EDEFAULT;

	/**
	 * The flag representing whether the false value attribute has been set.
	 */
	protected static final int FALSE_VALUE_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected static final String TEXT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The flag representing whether the text attribute has been set.
	 */
	protected static final int TEXT_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getIconAlign() <em>Icon Align</em>}' attribute.
	 * @see #getIconAlign()
	 */
	protected static final IconAlign ICON_ALIGN_EDEFAULT = IconAlign.LEFT;

	/**
	 * The cached value of the '{@link #getIconAlign() <em>Icon Align</em>}' attribute.
	 * @see #getIconAlign()
	 */
	protected IconAlign iconAlign = ICON_ALIGN_EDEFAULT;

	/**
	 * The flag representing whether the icon align attribute has been set.
	 */
	protected static final int ICON_ALIGN_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #isHideIcon() <em>Hide Icon</em>}' attribute.
	 * @see #isHideIcon()
	 */
	protected static final boolean HIDE_ICON_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isHideIcon() <em>Hide Icon</em>}' attribute.
	 * @see #isHideIcon()
	 */
	protected static final int HIDE_ICON_EFLAG = 1 << 14;

	/**
	 * The flag representing whether the hide icon attribute has been set.
	 */
	protected static final int HIDE_ICON_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #isFixedWidth() <em>Fixed Width</em>}' attribute.
	 * @see #isFixedWidth()
	 */
	protected static final boolean FIXED_WIDTH_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isFixedWidth() <em>Fixed Width</em>}' attribute.
	 * @see #isFixedWidth()
	 */
	protected static final int FIXED_WIDTH_EFLAG = 1 << 16;

	/**
	 * The flag representing whether the fixed width attribute has been set.
	 */
	protected static final int FIXED_WIDTH_ESETFLAG = 1 << 17;

	/**
	 * Creates a check box whose attributes all count as unset, so every getter starts out
	 * deferring to the prototype, or to the defaults when there is none.
	 */
	protected CheckBoxImpl() {
		super();
		// The visible and enabled defaults are true, so their value bits (1 << 2 = 4 and 1 << 4 =
		// 16) are switched on here. The set bits stay clear, so a later isSetVisible() still
		// reports false. Without these two lines an object with no prototype would report false
		// for both.
		this.flags |= VISIBLE_EFLAG;
		this.flags |= ENABLED_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this implementation to the CHECK_BOX class literal of CleoPackage, which the
		// reflective API uses to find the feature list behind IDs 19 to 34.
		return CleoPackage.Literals.CHECK_BOX;
	}

	@Override
	public StylableElement getFieldStyle() {
		return fieldStyle;
	}

	/**
	 * Replaces the field style reference without touching the old or new child's container link;
	 * the caller is responsible for that. The SET notification it builds is not sent here but
	 * appended to msgs, or becomes the chain itself when msgs is null, and the caller dispatches
	 * it. Used by setFieldStyle and, with null, by eInverseRemove.
	 */
	public NotificationChain basicSetFieldStyle(StylableElement newFieldStyle, NotificationChain msgs) {
		StylableElement oldFieldStyle = fieldStyle;
		fieldStyle = newFieldStyle;
		// Notifications are built only when some adapter is listening, so with no listeners the
		// returned chain is the one passed in, possibly null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldFieldStyle, newFieldStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter for the contained field style: it detaches the old child, attaches the new
	 * one, stores it, and then dispatches all gathered notifications in a single pass. If the same
	 * instance (or null for null) is passed again, nothing changes, but listeners still get a SET
	 * event whose old and new values are identical.
	 */
	@Override
	public void setFieldStyle(StylableElement newFieldStyle) {
		if (newFieldStyle != fieldStyle) {
			NotificationChain msgs = null;
			// The old child is told to drop this object as its container first. The negative ID
			// EOPPOSITE_FEATURE_BASE - 19 is the EMF convention that marks feature 19 as a
			// containment, not a bidirectional reference.
			if (fieldStyle != null)
				msgs = ((InternalEObject)fieldStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newFieldStyle != null)
				msgs = ((InternalEObject)newFieldStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			// Only after both ends are handled is the field itself overwritten. The SET event is
			// appended after any events raised by the two children.
			msgs = basicSetFieldStyle(newFieldStyle, msgs);
			// A null chain means no child and no listener produced an event, so there is nothing
			// to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newFieldStyle, newFieldStyle));
	}

	@Override
	public StylableElement getIconStyle() {
		return iconStyle;
	}

	/**
	 * Same as basicSetFieldStyle, but for feature 20, the icon style. It is reached from
	 * setIconStyle and from eInverseRemove.
	 */
	public NotificationChain basicSetIconStyle(StylableElement newIconStyle, NotificationChain msgs) {
		StylableElement oldIconStyle = iconStyle;
		iconStyle = newIconStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldIconStyle, newIconStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setFieldStyle for the icon style: inverse remove on the old child, inverse add on
	 * the new child, basic set, then one dispatch. The identity check again turns a repeated value
	 * into a notify-only touch.
	 */
	@Override
	public void setIconStyle(StylableElement newIconStyle) {
		if (newIconStyle != iconStyle) {
			NotificationChain msgs = null;
			if (iconStyle != null)
				msgs = ((InternalEObject)iconStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newIconStyle != null)
				msgs = ((InternalEObject)newIconStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetIconStyle(newIconStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newIconStyle, newIconStyle));
	}

	/**
	 * Field label has no set bit, so eIsSet(21) means "differs from FIELD_LABEL_EDEFAULT", which
	 * is null. A non-null local label wins; a null one falls through to the prototype's label,
	 * which may in turn defer to its own prototype.
	 */
	@Override
	public String getFieldLabel() {
		if (eIsSet(21)) return fieldLabel;
		// The cast assumes any prototype of a check box is itself a CheckBoxImpl; any other type
		// throws ClassCastException here.
		CheckBoxImpl prototype = (CheckBoxImpl)ePrototype();
		// The prototype != this test stops an object that is its own prototype from recursing
		// forever. With no usable prototype, the raw field is returned, which is null at this
		// point.
		if (prototype != null && prototype != this) return prototype.getFieldLabel();
		return fieldLabel;
	}

	/**
	 * The old value in the event comes from getFieldLabel(), so it is the effective, possibly
	 * inherited, label and not the raw field. Passing null stores null, which makes the label
	 * count as unset again and brings back the prototype's value; this is how eUnset(21) works.
	 */
	@Override
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFieldLabel, fieldLabel));
	}

	@Override
	public String getTooltip() {
		if (eIsSet(22)) return tooltip;
		CheckBoxImpl prototype = (CheckBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTooltip();
		return tooltip;
	}

	@Override
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTooltip, tooltip));
	}

	/**
	 * Example: with the set bit (1 << 3) clear and a prototype whose isVisible() is false, this
	 * returns false, even though the constructor left this object's own value bit on.
	 */
	@Override
	public boolean isVisible() {
		if (eIsSet(23)) return (flags & VISIBLE_EFLAG) != 0;
		CheckBoxImpl prototype = (CheckBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isVisible();
		return (flags & VISIBLE_EFLAG) != 0;
	}

	/**
	 * Writes the value bit and marks the attribute as set, so that later reads ignore the
	 * prototype. The old value is read before any change, through isVisible(), so it can be the
	 * inherited one.
	 */
	@Override
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible) flags |= VISIBLE_EFLAG;
		else flags &= ~VISIBLE_EFLAG;
		// The previous set state is captured before the set bit is forced on. The final
		// ENotificationImpl argument, !oldVisibleESet, is true only on the first set after being
		// unset, so listeners can tell a set-state change apart from a plain value change.
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldVisible, newVisible, !oldVisibleESet));
	}

	/**
	 * Restores the value bit to VISIBLE_EDEFAULT (true) and clears the set bit, so isVisible()
	 * falls back to the prototype again. Unlike the setter, the old value comes from the raw bit,
	 * not from the prototype chain.
	 */
	@Override
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		// The UNSET event carries true as the new value and oldVisibleESet as its set-change flag,
		// so an unset call on an attribute that was never set reports no set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldVisible, true, oldVisibleESet));
	}

	@Override
	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * Works like isVisible, using feature 24 and the enabled bits (value 1 << 4, set 1 << 5).
	 */
	@Override
	public boolean isEnabled() {
		if (eIsSet(24)) return (flags & ENABLED_EFLAG) != 0;
		CheckBoxImpl prototype = (CheckBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isEnabled();
		return (flags & ENABLED_EFLAG) != 0;
	}

	/**
	 * Same ordering as setVisible: read the effective old value, write the bit, capture the old
	 * set state, set it, then notify.
	 */
	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled) flags |= ENABLED_EFLAG;
		else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEnabled, newEnabled, !oldEnabledESet));
	}

	/**
	 * Resets the value bit to on, because ENABLED_EDEFAULT is true, and clears the set bit. This
	 * matches the state the constructor creates.
	 */
	@Override
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldEnabled, true, oldEnabledESet));
	}

	@Override
	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Works like isVisible, using feature 24's neighbour 25 and the read-only bits (value 1 << 6,
	 * set 1 << 7).
	 */
	@Override
	public boolean isReadOnly() {
		if (eIsSet(25)) return (flags & READ_ONLY_EFLAG) != 0;
		CheckBoxImpl prototype = (CheckBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isReadOnly();
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	/**
	 * Same ordering as setVisible, applied to the read-only bits.
	 */
	@Override
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly) flags |= READ_ONLY_EFLAG;
		else flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	/**
	 * Read-only defaults to false, so unsetting clears the value bit as well as the set bit. This
	 * differs from unsetVisible and unsetEnabled, which switch their value bits on.
	 */
	@Override
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldReadOnly, false, oldReadOnlyESet));
	}

	@Override
	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * The tab index is kept in an int field, but whether it is set lives in bit 1 << 8. An
	 * explicit 0 therefore counts as set and blocks the prototype, while an untouched 0 defers to
	 * it.
	 */
	@Override
	public int getTabIndex() {
		if (eIsSet(26)) return tabIndex;
		CheckBoxImpl prototype = (CheckBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTabIndex();
		return tabIndex;
	}

	/**
	 * Stores the int and raises the set bit. The old value in the event is the effective one from
	 * getTabIndex(), while the set-change flag is true only on the first set.
	 */
	@Override
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	/**
	 * Writes TAB_INDEX_EDEFAULT (0) back into the field and clears the set bit. The event's old
	 * value is the raw field, not the inherited value.
	 */
	@Override
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	@Override
	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	/**
	 * Like getFieldLabel: there is no set bit, and any non-null key counts as set.
	 */
	@Override
	public String getAccessKey() {
		if (eIsSet(27)) return accessKey;
		CheckBoxImpl prototype = (CheckBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getAccessKey();
		return accessKey;
	}

	/**
	 * Like setFieldLabel: the event's old value is the effective key, and null returns the
	 * attribute to its unset, prototype-inherited state.
	 */
	@Override
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAccessKey, accessKey));
	}

	/**
	 * Value has an explicit set bit (1 << 9), so setting it even to VALUE_EDEFAULT still counts as
	 * set and hides the prototype's value.
	 */
	@Override
	public String getValue() {
		if (eIsSet(28)) return value;
		CheckBoxImpl prototype = (CheckBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getValue();
		return value;
	}

	/**
	 * The setter follows the pattern used for every flagged attribute: take the effective old
	 * value, store the new value, record the old set state, raise the set bit, then notify.
	 */
	@Override
	public void setValue(String newValue) {
		String oldValue = getValue();
		value = newValue;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		flags |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldValue, value, !oldValueESet));
	}

	/**
	 * Puts VALUE_EDEFAULT back into the field and clears the set bit. Both steps are needed,
	 * because the getter checks the bit while toString and the raw fallback read the field.
	 */
	@Override
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		flags &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return (flags & VALUE_ESETFLAG) != 0;
	}

	/**
	 * The true value defaults to "true" and follows the flagged pattern with feature 29 and set
	 * bit 1 << 10.
	 */
	@Override
	public String getTrueValue() {
		if (eIsSet(29)) return trueValue;
		CheckBoxImpl prototype = (CheckBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTrueValue();
		return trueValue;
	}

	@Override
	public void setTrueValue(String newTrueValue) {
		String oldTrueValue = getTrueValue();
		trueValue = newTrueValue;
		boolean oldTrueValueESet = (flags & TRUE_VALUE_ESETFLAG) != 0;
		flags |= TRUE_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldTrueValue, trueValue, !oldTrueValueESet));
	}

	/**
	 * Restores TRUE_VALUE_EDEFAULT and clears bit 1 << 10. The event reports the raw old field.
	 */
	@Override
	public void unsetTrueValue() {
		String oldTrueValue = trueValue;
		boolean oldTrueValueESet = (flags & TRUE_VALUE_ESETFLAG) != 0;
		trueValue = TRUE_VALUE_EDEFAULT;
		flags &= ~TRUE_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldTrueValue, TRUE_VALUE_EDEFAULT, oldTrueValueESet));
	}

	@Override
	public boolean isSetTrueValue() {
		return (flags & TRUE_VALUE_ESETFLAG) != 0;
	}

	/**
	 * Follows the flagged pattern with feature 30 and set bit 1 << 11. When unset and with no
	 * prototype, the result is FALSE_VALUE_EDEFAULT.
	 */
	@Override
	public String getFalseValue() {
		if (eIsSet(30)) return falseValue;
		CheckBoxImpl prototype = (CheckBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getFalseValue();
		return falseValue;
	}

	@Override
	public void setFalseValue(String newFalseValue) {
		String oldFalseValue = getFalseValue();
		falseValue = newFalseValue;
		boolean oldFalseValueESet = (flags & FALSE_VALUE_ESETFLAG) != 0;
		flags |= FALSE_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldFalseValue, falseValue, !oldFalseValueESet));
	}

	/**
	 * Restores FALSE_VALUE_EDEFAULT and clears the set bit, so the prototype's false value becomes
	 * visible again.
	 */
	@Override
	public void unsetFalseValue() {
		String oldFalseValue = falseValue;
		boolean oldFalseValueESet = (flags & FALSE_VALUE_ESETFLAG) != 0;
		falseValue = FALSE_VALUE_EDEFAULT;
		flags &= ~FALSE_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldFalseValue, FALSE_VALUE_EDEFAULT, oldFalseValueESet));
	}

	@Override
	public boolean isSetFalseValue() {
		return (flags & FALSE_VALUE_ESETFLAG) != 0;
	}

	/**
	 * Follows the flagged pattern with feature 31 and set bit 1 << 12.
	 */
	@Override
	public String getText() {
		if (eIsSet(31)) return text;
		CheckBoxImpl prototype = (CheckBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getText();
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = getText();
		text = newText;
		boolean oldTextESet = (flags & TEXT_ESETFLAG) != 0;
		flags |= TEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldText, text, !oldTextESet));
	}

	/**
	 * Restores TEXT_EDEFAULT and clears the set bit. The event reports the raw old text and
	 * whether it had been set.
	 */
	@Override
	public void unsetText() {
		String oldText = text;
		boolean oldTextESet = (flags & TEXT_ESETFLAG) != 0;
		text = TEXT_EDEFAULT;
		flags &= ~TEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldText, TEXT_EDEFAULT, oldTextESet));
	}

	@Override
	public boolean isSetText() {
		return (flags & TEXT_ESETFLAG) != 0;
	}

	/**
	 * Resolves the icon alignment through the prototype unless bit 1 << 13 is set. With no
	 * prototype, an untouched object answers IconAlign.LEFT.
	 */
	@Override
	public IconAlign getIconAlign() {
		if (eIsSet(32)) return iconAlign;
		CheckBoxImpl prototype = (CheckBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getIconAlign();
		return iconAlign;
	}

	@Override
	public void setIconAlign(IconAlign newIconAlign) {
		IconAlign oldIconAlign = getIconAlign();
		// Null is never stored: setIconAlign(null) stores LEFT but still raises the set bit. From
		// then on the object answers LEFT instead of inheriting the prototype's alignment.
		iconAlign = newIconAlign == null ? ICON_ALIGN_EDEFAULT : newIconAlign;
		boolean oldIconAlignESet = (flags & ICON_ALIGN_ESETFLAG) != 0;
		flags |= ICON_ALIGN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldIconAlign, iconAlign, !oldIconAlignESet));
	}

	/**
	 * Returns the field to LEFT and clears the set bit, which is the only way back to inheriting
	 * the alignment, since passing null to the setter does not unset it.
	 */
	@Override
	public void unsetIconAlign() {
		IconAlign oldIconAlign = iconAlign;
		boolean oldIconAlignESet = (flags & ICON_ALIGN_ESETFLAG) != 0;
		iconAlign = ICON_ALIGN_EDEFAULT;
		flags &= ~ICON_ALIGN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldIconAlign, ICON_ALIGN_EDEFAULT, oldIconAlignESet));
	}

	@Override
	public boolean isSetIconAlign() {
		return (flags & ICON_ALIGN_ESETFLAG) != 0;
	}

	/**
	 * Works like isVisible, using feature 33 and bits 1 << 14 (value) and 1 << 15 (set).
	 */
	@Override
	public boolean isHideIcon() {
		if (eIsSet(33)) return (flags & HIDE_ICON_EFLAG) != 0;
		CheckBoxImpl prototype = (CheckBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isHideIcon();
		return (flags & HIDE_ICON_EFLAG) != 0;
	}

	/**
	 * Same ordering as setVisible, applied to the hide-icon bits.
	 */
	@Override
	public void setHideIcon(boolean newHideIcon) {
		boolean oldHideIcon = isHideIcon();
		if (newHideIcon) flags |= HIDE_ICON_EFLAG;
		else flags &= ~HIDE_ICON_EFLAG;
		boolean oldHideIconESet = (flags & HIDE_ICON_ESETFLAG) != 0;
		flags |= HIDE_ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldHideIcon, newHideIcon, !oldHideIconESet));
	}

	/**
	 * Hide icon defaults to false, so both its value bit and its set bit are cleared.
	 */
	@Override
	public void unsetHideIcon() {
		boolean oldHideIcon = (flags & HIDE_ICON_EFLAG) != 0;
		boolean oldHideIconESet = (flags & HIDE_ICON_ESETFLAG) != 0;
		flags &= ~HIDE_ICON_EFLAG;
		flags &= ~HIDE_ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldHideIcon, false, oldHideIconESet));
	}

	@Override
	public boolean isSetHideIcon() {
		return (flags & HIDE_ICON_ESETFLAG) != 0;
	}

	/**
	 * Works like isVisible, using feature 34 and bits 1 << 16 (value) and 1 << 17 (set).
	 */
	@Override
	public boolean isFixedWidth() {
		if (eIsSet(34)) return (flags & FIXED_WIDTH_EFLAG) != 0;
		CheckBoxImpl prototype = (CheckBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isFixedWidth();
		return (flags & FIXED_WIDTH_EFLAG) != 0;
	}

	/**
	 * Same ordering as setVisible, applied to the fixed-width bits.
	 */
	@Override
	public void setFixedWidth(boolean newFixedWidth) {
		boolean oldFixedWidth = isFixedWidth();
		if (newFixedWidth) flags |= FIXED_WIDTH_EFLAG;
		else flags &= ~FIXED_WIDTH_EFLAG;
		boolean oldFixedWidthESet = (flags & FIXED_WIDTH_ESETFLAG) != 0;
		flags |= FIXED_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldFixedWidth, newFixedWidth, !oldFixedWidthESet));
	}

	/**
	 * Fixed width defaults to false, so unsetting clears both bits and reports false as the new
	 * value.
	 */
	@Override
	public void unsetFixedWidth() {
		boolean oldFixedWidth = (flags & FIXED_WIDTH_EFLAG) != 0;
		boolean oldFixedWidthESet = (flags & FIXED_WIDTH_ESETFLAG) != 0;
		flags &= ~FIXED_WIDTH_EFLAG;
		flags &= ~FIXED_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldFixedWidth, false, oldFixedWidthESet));
	}

	@Override
	public boolean isSetFixedWidth() {
		return (flags & FIXED_WIDTH_ESETFLAG) != 0;
	}

	/**
	 * Called when a contained style element is detached from this object by another operation,
	 * such as being moved under a new container. Cases 19 and 20 only clear the field through the
	 * basic setter, because the child side is already being handled by the caller. Any other
	 * feature goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetFieldStyle(null, msgs);
			case 20:
				return basicSetIconStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read for IDs 19 to 34. Each case delegates to the typed getter, so reflective
	 * reads also see prototype-inherited values, and primitive results are autoboxed. The resolve
	 * and coreType arguments are not used for these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getFieldStyle();
			case 20:
				return getIconStyle();
			case 21:
				return getFieldLabel();
			case 22:
				return getTooltip();
			case 23:
				return isVisible();
			case 24:
				return isEnabled();
			case 25:
				return isReadOnly();
			case 26:
				return getTabIndex();
			case 27:
				return getAccessKey();
			case 28:
				return getValue();
			case 29:
				return getTrueValue();
			case 30:
				return getFalseValue();
			case 31:
				return getText();
			case 32:
				return getIconAlign();
			case 33:
				return isHideIcon();
			case 34:
				return isFixedWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write for IDs 19 to 34, each routed through the typed setter so that containment
	 * handling and notifications stay the same as in direct calls.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setFieldStyle((StylableElement)newValue);
				return;
			case 20:
				setIconStyle((StylableElement)newValue);
				return;
			case 21:
				setFieldLabel((String)newValue);
				return;
			case 22:
				setTooltip((String)newValue);
				return;
			case 23:
				// Unboxing casts: a null passed for a boolean or int feature (23 to 26, 33, 34)
				// throws NullPointerException here, and a value of the wrong type throws
				// ClassCastException.
				setVisible((Boolean)newValue);
				return;
			case 24:
				setEnabled((Boolean)newValue);
				return;
			case 25:
				setReadOnly((Boolean)newValue);
				return;
			case 26:
				setTabIndex((Integer)newValue);
				return;
			case 27:
				setAccessKey((String)newValue);
				return;
			case 28:
				setValue((String)newValue);
				return;
			case 29:
				setTrueValue((String)newValue);
				return;
			case 30:
				setFalseValue((String)newValue);
				return;
			case 31:
				setText((String)newValue);
				return;
			case 32:
				setIconAlign((IconAlign)newValue);
				return;
			case 33:
				setHideIcon((Boolean)newValue);
				return;
			case 34:
				setFixedWidth((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. The two style references are detached by setting null, and the three
	 * attributes without a set bit (21, 22, 27) are set to their null defaults. The other eleven
	 * attributes call their unset methods, which clear the set bits.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setFieldStyle((StylableElement)null);
				return;
			case 20:
				setIconStyle((StylableElement)null);
				return;
			case 21:
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 22:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 23:
				unsetVisible();
				return;
			case 24:
				unsetEnabled();
				return;
			case 25:
				unsetReadOnly();
				return;
			case 26:
				unsetTabIndex();
				return;
			case 27:
				setAccessKey(ACCESS_KEY_EDEFAULT);
				return;
			case 28:
				unsetValue();
				return;
			case 29:
				unsetTrueValue();
				return;
			case 30:
				unsetFalseValue();
				return;
			case 31:
				unsetText();
				return;
			case 32:
				unsetIconAlign();
				return;
			case 33:
				unsetHideIcon();
				return;
			case 34:
				unsetFixedWidth();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers "set" per feature in the way the getters rely on: references and the three unflagged
	 * strings compare against null, and the flagged attributes report their set bits. Because the
	 * getters call this method, any override changes how prototype fallback behaves.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return fieldStyle != null;
			case 20:
				return iconStyle != null;
			case 21:
				// This is the generic EMF comparison against a default. Since FIELD_LABEL_EDEFAULT
				// is null, it reduces to fieldLabel != null, and likewise for tooltip and
				// accessKey.
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 22:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 23:
				return isSetVisible();
			case 24:
				return isSetEnabled();
			case 25:
				return isSetReadOnly();
			case 26:
				return isSetTabIndex();
			case 27:
				return ACCESS_KEY_EDEFAULT == null ? accessKey != null : !ACCESS_KEY_EDEFAULT.equals(accessKey);
			case 28:
				return isSetValue();
			case 29:
				return isSetTrueValue();
			case 30:
				return isSetFalseValue();
			case 31:
				return isSetText();
			case 32:
				return isSetIconAlign();
			case 33:
				return isSetHideIcon();
			case 34:
				return isSetFixedWidth();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints this object's own stored state, not prototype-resolved values: flagged attributes
	 * show "<unset>" unless their set bit is on, and booleans are decoded from their value bits.
	 */
	@Override
	public String toString() {
		// A proxy has not been resolved yet, so its local fields carry no meaning; only the
		// superclass text, which includes the proxy URI, is returned.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fieldLabel: ");
		// Field label, tooltip and access key have no set bit, so their raw fields are appended
		// directly, and a null one is printed as "null".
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
		result.append(", trueValue: ");
		if ((flags & TRUE_VALUE_ESETFLAG) != 0) result.append(trueValue); else result.append("<unset>");
		result.append(", falseValue: ");
		if ((flags & FALSE_VALUE_ESETFLAG) != 0) result.append(falseValue); else result.append("<unset>");
		result.append(", text: ");
		if ((flags & TEXT_ESETFLAG) != 0) result.append(text); else result.append("<unset>");
		result.append(", iconAlign: ");
		if ((flags & ICON_ALIGN_ESETFLAG) != 0) result.append(iconAlign); else result.append("<unset>");
		result.append(", hideIcon: ");
		if ((flags & HIDE_ICON_ESETFLAG) != 0) result.append((flags & HIDE_ICON_EFLAG) != 0); else result.append("<unset>");
		result.append(", fixedWidth: ");
		if ((flags & FIXED_WIDTH_ESETFLAG) != 0) result.append((flags & FIXED_WIDTH_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CheckBoxImpl
