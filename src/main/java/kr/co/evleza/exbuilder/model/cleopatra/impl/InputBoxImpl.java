/*
 * Stores the properties of an input box in an EMF model object and lets any property that was not
 * set locally fall back to a prototype object returned by ePrototype(). Each getter first calls
 * eIsSet with the feature's numeric ID. A set value comes from this object; otherwise the same
 * getter runs on the prototype, and only when there is no prototype is the local default returned.
 * Setters store the value, mark it as set and send an EMF notification whose old value is the
 * effective one read through the getter, so it may be inherited. Boolean values and the set
 * markers share single bits of the inherited int field flags, and the reflective eGet, eSet,
 * eUnset and eIsSet switch on IDs 19 to 40 to reach the typed methods.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ImeMode;
import kr.co.evleza.exbuilder.model.cleopatra.InputBox;
import kr.co.evleza.exbuilder.model.cleopatra.LengthUnitType;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Input Box</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#getClearStyle <em>Clear Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#getValue <em>Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#isSecret <em>Secret</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#isShowClearButton <em>Show Clear Button</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#getClearButtonImage <em>Clear Button Image</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#isButtonFocusable <em>Button Focusable</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#getPlaceholder <em>Placeholder</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#getLengthUnit <em>Length Unit</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#getMaxLength <em>Max Length</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#getAutocomplete <em>Autocomplete</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#isAutoSelect <em>Auto Select</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#isAutoSkip <em>Auto Skip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#isSpellCheck <em>Spell Check</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#getImeMode <em>Ime Mode</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.InputBoxImpl#getInputFilter <em>Input Filter</em>}</li>
 * </ul>
 */
public class InputBoxImpl extends UIControlImpl implements InputBox {
	/**
	 * The cached value of the '{@link #getClearStyle() <em>Clear Style</em>}' containment reference.
	 * @see #getClearStyle()
	 */
	protected StylableElement clearStyle;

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
	 * Flag bits holding the Visible value and whether it has been set.
	 */
	protected static final int VISIBLE_EFLAG = 1 << 2;
	/**
	 * Each boolean takes two neighbouring bits of flags. Visible uses 4 for its value and 8 for
	 * its marker, and the pairs continue upward. String, enum and int features keep their value in
	 * their own field and take only one marker bit. The last bit used here is
	 * INPUT_FILTER_ESETFLAG at 1 << 28, and bits 0 and 1 are not assigned in this class, so a new
	 * feature needs a bit that nothing in this list already uses.
	 */
	protected static final int VISIBLE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * Flag bits holding the Enabled value and whether it has been set.
	 */
	protected static final int ENABLED_EFLAG = 1 << 4;
	/**
	 * Enabled defaults to true, so the constructor turns value bit 16 on and unsetEnabled turns it
	 * on again. Bit 32 by itself decides whether Enabled counts as set and so hides the prototype.
	 */
	protected static final int ENABLED_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * Flag bits holding the Read Only value and whether it has been set.
	 */
	protected static final int READ_ONLY_EFLAG = 1 << 6;
	/**
	 * Read Only defaults to false, so value bit 64 starts clear and unsetReadOnly clears it again.
	 * Bit 128 is its marker.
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
	 * This is true if the Tab Index attribute has been set.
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
	 * This is true if the Value attribute has been set.
	 */
	protected static final int VALUE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #isSecret() <em>Secret</em>}' attribute.
	 * @see #isSecret()
	 */
	protected static final boolean SECRET_EDEFAULT = false;

	/**
	 * Flag bits holding the Secret value and whether it has been set.
	 */
	protected static final int SECRET_EFLAG = 1 << 10;
	/**
	 * Secret keeps its value in bit 1024 and its marker in bit 2048. Like the other false-default
	 * booleans, unsetting it clears both bits.
	 */
	protected static final int SECRET_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #isShowClearButton() <em>Show Clear Button</em>}' attribute.
	 * @see #isShowClearButton()
	 */
	protected static final boolean SHOW_CLEAR_BUTTON_EDEFAULT = false;

	/**
	 * Flag bits holding the Show Clear Button value and whether it has been set.
	 */
	protected static final int SHOW_CLEAR_BUTTON_EFLAG = 1 << 12;
	/**
	 * Show Clear Button uses bits 4096 and 8192. Because its default is false, a new object
	 * without a prototype reads false.
	 */
	protected static final int SHOW_CLEAR_BUTTON_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getClearButtonImage() <em>Clear Button Image</em>}' attribute.
	 * @see #getClearButtonImage()
	 */
	protected static final String CLEAR_BUTTON_IMAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getClearButtonImage() <em>Clear Button Image</em>}' attribute.
	 * @see #getClearButtonImage()
	 */
	protected String clearButtonImage = CLEAR_BUTTON_IMAGE_EDEFAULT;

	/**
	 * This is true if the Clear Button Image attribute has been set.
	 */
	protected static final int CLEAR_BUTTON_IMAGE_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #isButtonFocusable() <em>Button Focusable</em>}' attribute.
	 * @see #isButtonFocusable()
	 */
	protected static final boolean BUTTON_FOCUSABLE_EDEFAULT = false;

	/**
	 * Flag bits holding the Button Focusable value and whether it has been set.
	 */
	protected static final int BUTTON_FOCUSABLE_EFLAG = 1 << 15;
	/**
	 * Button Focusable's marker at 1 << 16 sits right before Placeholder's marker at 1 << 17,
	 * because Placeholder stores its text in a field and needs no value bit.
	 */
	protected static final int BUTTON_FOCUSABLE_ESETFLAG = 1 << 16;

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
	 * This is true if the Placeholder attribute has been set.
	 */
	protected static final int PLACEHOLDER_ESETFLAG = 1 << 17;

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
	 * This is true if the Length Unit attribute has been set.
	 */
	protected static final int LENGTH_UNIT_ESETFLAG = 1 << 18;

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
	 * This is true if the Max Length attribute has been set.
	 */
	protected static final int MAX_LENGTH_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getAutocomplete() <em>Autocomplete</em>}' attribute.
	 * @see #getAutocomplete()
	 */
	protected static final String AUTOCOMPLETE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAutocomplete() <em>Autocomplete</em>}' attribute.
	 * @see #getAutocomplete()
	 */
	protected String autocomplete = AUTOCOMPLETE_EDEFAULT;

	/**
	 * This is true if the Autocomplete attribute has been set.
	 */
	protected static final int AUTOCOMPLETE_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #isAutoSelect() <em>Auto Select</em>}' attribute.
	 * @see #isAutoSelect()
	 */
	protected static final boolean AUTO_SELECT_EDEFAULT = false;

	/**
	 * Flag bits holding the Auto Select value and whether it has been set.
	 */
	protected static final int AUTO_SELECT_EFLAG = 1 << 21;
	/**
	 * Auto Select uses bits 1 << 21 and 1 << 22. Its default is false, so the constructor leaves
	 * both clear.
	 */
	protected static final int AUTO_SELECT_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #isAutoSkip() <em>Auto Skip</em>}' attribute.
	 * @see #isAutoSkip()
	 */
	protected static final boolean AUTO_SKIP_EDEFAULT = false;

	/**
	 * Flag bits holding the Auto Skip value and whether it has been set.
	 */
	protected static final int AUTO_SKIP_EFLAG = 1 << 23;
	/**
	 * Auto Skip follows at 1 << 23 and 1 << 24, also defaulting to false.
	 */
	protected static final int AUTO_SKIP_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #isSpellCheck() <em>Spell Check</em>}' attribute.
	 * @see #isSpellCheck()
	 */
	protected static final boolean SPELL_CHECK_EDEFAULT = true;

	/**
	 * Flag bits holding the Spell Check value and whether it has been set.
	 */
	protected static final int SPELL_CHECK_EFLAG = 1 << 25;
	/**
	 * Spell Check is the third boolean with a true default, so the constructor turns on value bit
	 * 1 << 25. A new object without a prototype therefore reads true from isSpellCheck, while
	 * isSetSpellCheck still reports false.
	 */
	protected static final int SPELL_CHECK_ESETFLAG = 1 << 26;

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
	 * This is true if the Ime Mode attribute has been set.
	 */
	protected static final int IME_MODE_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getInputFilter() <em>Input Filter</em>}' attribute.
	 * @see #getInputFilter()
	 */
	protected static final String INPUT_FILTER_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getInputFilter() <em>Input Filter</em>}' attribute.
	 * @see #getInputFilter()
	 */
	protected String inputFilter = INPUT_FILTER_EDEFAULT;

	/**
	 * This is true if the Input Filter attribute has been set.
	 */
	protected static final int INPUT_FILTER_ESETFLAG = 1 << 28;

	/**
	 * Turns on only the value bits of the three true-default booleans (Visible, Enabled, Spell
	 * Check) and leaves their markers off. A new object reads those three as true but still counts
	 * them as unset. In numbers, flags gains 4 | 16 | 33554432.
	 */
	protected InputBoxImpl() {
		super();
		this.flags |= VISIBLE_EFLAG;
		this.flags |= ENABLED_EFLAG;
		this.flags |= SPELL_CHECK_EFLAG;
	}

	/**
	 * Returns the INPUT_BOX class literal from CleoPackage as this object's static EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.INPUT_BOX;
	}

	/**
	 * Returns the held style element directly. Unlike the other features, it has no prototype
	 * fallback and stays null until a style is attached.
	 */
	@Override
	public StylableElement getClearStyle() {
		return clearStyle;
	}

	/**
	 * Replaces the containment field without touching the style's side of the link. When listeners
	 * need it, it also queues a SET notification for feature 19 instead of sending it. The caller
	 * owns the returned chain and must dispatch it, which is what setClearStyle does;
	 * eInverseRemove returns the chain to its own caller.
	 */
	public NotificationChain basicSetClearStyle(StylableElement newClearStyle, NotificationChain msgs) {
		StylableElement oldClearStyle = clearStyle;
		clearStyle = newClearStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldClearStyle, newClearStyle);
			// With no chain yet, the notification itself becomes the chain head. Otherwise it is
			// appended, so a single dispatch sends everything in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different style first detaches the old one and attaches the new one through eInverseRemove
	 * and eInverseAdd with EOPPOSITE_FEATURE_BASE - 19, the encoded ID of this containment. It is
	 * then stored with basicSetClearStyle, and every notification collected on the way goes out in
	 * one dispatch at the end. Passing the style already held changes nothing but still sends a
	 * SET notification with equal old and new values.
	 */
	@Override
	public void setClearStyle(StylableElement newClearStyle) {
		if (newClearStyle != clearStyle) {
			NotificationChain msgs = null;
			if (clearStyle != null)
				msgs = ((InternalEObject)clearStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newClearStyle != null)
				msgs = ((InternalEObject)newClearStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetClearStyle(newClearStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newClearStyle, newClearStyle));
	}

	/**
	 * Field Label has no marker bit. eIsSet(20) is true only when the field is non-null, because
	 * its default is null, so a null local label falls back to the prototype's label. The
	 * prototype != this test stops the getter from calling itself forever when an object is its
	 * own prototype.
	 */
	@Override
	public String getFieldLabel() {
		if (eIsSet(20)) return fieldLabel;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getFieldLabel();
		return fieldLabel;
	}

	/**
	 * The notification's old value comes from getFieldLabel, so it can be the prototype's label
	 * rather than the local field. No marker changes, and storing null makes the label unset,
	 * which brings the fallback back. Example: with a null local label and a prototype label
	 * "Name", setFieldLabel("Id") notifies "Name" to "Id".
	 */
	@Override
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldFieldLabel, fieldLabel));
	}

	/**
	 * Works like getFieldLabel, keyed on feature 21. A non-null local tooltip wins; otherwise the
	 * prototype's tooltip is returned, or null when there is no prototype.
	 */
	@Override
	public String getTooltip() {
		if (eIsSet(21)) return tooltip;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTooltip();
		return tooltip;
	}

	/**
	 * Null means unset here too. The notification reports the tooltip that was in effect before,
	 * which may have been inherited.
	 */
	@Override
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTooltip, tooltip));
	}

	/**
	 * Reads the value bit only when the marker is on; otherwise the prototype's visibility wins.
	 * Without a prototype it returns the value bit, which the constructor left on, so a new object
	 * is visible.
	 */
	@Override
	public boolean isVisible() {
		if (eIsSet(22)) return (flags & VISIBLE_EFLAG) != 0;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isVisible();
		return (flags & VISIBLE_EFLAG) != 0;
	}

	/**
	 * The old value is read through isVisible before the bit changes, and the old marker is read
	 * before it is turned on. Because of that order, the final notification argument is true
	 * exactly when this call moved the feature from unset to set. Example: when Visible is unset
	 * and the prototype is false, setVisible(true) sends old false, new true and a set-state
	 * change of true.
	 */
	@Override
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldVisible, newVisible, !oldVisibleESet));
	}

	/**
	 * Restores the true default and clears the marker, so later reads go back to the prototype.
	 * The UNSET notification reports the local bit as the old value, not the inherited one, and
	 * passes the old marker so listeners can tell whether anything had been set.
	 */
	@Override
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldVisible, true, oldVisibleESet));
	}

	/**
	 * Looks only at the marker bit, so a value explicitly set to its default still counts as set
	 * and still hides the prototype.
	 */
	@Override
	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * Resolves feature 23 the same way isVisible does. The value bit starts on, so a new object
	 * without a prototype is enabled.
	 */
	@Override
	public boolean isEnabled() {
		if (eIsSet(23)) return (flags & ENABLED_EFLAG) != 0;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isEnabled();
		return (flags & ENABLED_EFLAG) != 0;
	}

	/**
	 * Same order as setVisible: the effective old value and the old marker are captured before
	 * flags change, so the notification shows the inherited starting point.
	 */
	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEnabled, newEnabled, !oldEnabledESet));
	}

	/**
	 * Turns value bit 16 back on instead of clearing it, because the default is true. It then
	 * clears the marker so the prototype governs again.
	 */
	@Override
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldEnabled, true, oldEnabledESet));
	}

	@Override
	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Resolves feature 24 through the marker and then the prototype. The local value bit starts
	 * clear, so an object without a prototype is not read-only.
	 */
	@Override
	public boolean isReadOnly() {
		if (eIsSet(24)) return (flags & READ_ONLY_EFLAG) != 0;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isReadOnly();
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	/**
	 * Turning Read Only on or off both mark it as set, so even setReadOnly(false) stops inheriting
	 * from the prototype.
	 */
	@Override
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	/**
	 * Unlike unsetVisible, this clears the value bit, matching the false default.
	 */
	@Override
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldReadOnly, false, oldReadOnlyESet));
	}

	@Override
	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * Example: with no local tab index and a prototype holding 5, this returns 5. After
	 * setTabIndex(3) it returns 3, and after unsetTabIndex it returns 5 again.
	 */
	@Override
	public int getTabIndex() {
		if (eIsSet(25)) return tabIndex;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTabIndex();
		return tabIndex;
	}

	/**
	 * The notification's old value is the effective index, possibly the prototype's. Setting 0,
	 * the default, still turns the marker on.
	 */
	@Override
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	/**
	 * Resets the field to 0 and clears the marker. The UNSET notification's old value is the local
	 * field, not the inherited one.
	 */
	@Override
	public void unsetTabIndex() {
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

	/**
	 * Access Key is null-based like Field Label. eIsSet(26) tests for a non-null field, and a null
	 * key falls back to the prototype.
	 */
	@Override
	public String getAccessKey() {
		if (eIsSet(26)) return accessKey;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getAccessKey();
		return accessKey;
	}

	/**
	 * No marker is involved, so setAccessKey(null) is how the key returns to unset.
	 */
	@Override
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAccessKey, accessKey));
	}

	/**
	 * Value has an explicit marker, so a local value equal to VALUE_EDEFAULT still counts as set
	 * and hides the prototype's value.
	 */
	@Override
	public String getValue() {
		if (eIsSet(27)) return value;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getValue();
		return value;
	}

	/**
	 * Any string, including null, is stored as given, and the marker is turned on.
	 */
	@Override
	public void setValue(String newValue) {
		String oldValue = getValue();
		value = newValue;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		flags |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldValue, value, !oldValueESet));
	}

	/**
	 * Restores VALUE_EDEFAULT and clears the marker, so getValue returns the prototype's value
	 * again when there is one.
	 */
	@Override
	public void unsetValue() {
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

	/**
	 * Resolves feature 28. The secret bit starts clear, so an object with no prototype and no
	 * local setting reads false.
	 */
	@Override
	public boolean isSecret() {
		if (eIsSet(28)) return (flags & SECRET_EFLAG) != 0;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isSecret();
		return (flags & SECRET_EFLAG) != 0;
	}

	/**
	 * Captures the effective old value and the old marker before changing flags, as setVisible
	 * does.
	 */
	@Override
	public void setSecret(boolean newSecret) {
		boolean oldSecret = isSecret();
		if (newSecret) flags |= SECRET_EFLAG; else flags &= ~SECRET_EFLAG;
		boolean oldSecretESet = (flags & SECRET_ESETFLAG) != 0;
		flags |= SECRET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSecret, newSecret, !oldSecretESet));
	}

	/**
	 * Clears both bits, returning to the false default, and tells listeners whether the feature
	 * had been set.
	 */
	@Override
	public void unsetSecret() {
		boolean oldSecret = (flags & SECRET_EFLAG) != 0;
		boolean oldSecretESet = (flags & SECRET_ESETFLAG) != 0;
		flags &= ~SECRET_EFLAG;
		flags &= ~SECRET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldSecret, false, oldSecretESet));
	}

	@Override
	public boolean isSetSecret() {
		return (flags & SECRET_ESETFLAG) != 0;
	}

	/**
	 * Resolves feature 29 from bit 4096 when set; otherwise it reads the prototype and then the
	 * local bit.
	 */
	@Override
	public boolean isShowClearButton() {
		if (eIsSet(29)) return (flags & SHOW_CLEAR_BUTTON_EFLAG) != 0;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isShowClearButton();
		return (flags & SHOW_CLEAR_BUTTON_EFLAG) != 0;
	}

	/**
	 * Even setting false marks the feature as set and stops inheritance.
	 */
	@Override
	public void setShowClearButton(boolean newShowClearButton) {
		boolean oldShowClearButton = isShowClearButton();
		if (newShowClearButton) flags |= SHOW_CLEAR_BUTTON_EFLAG; else flags &= ~SHOW_CLEAR_BUTTON_EFLAG;
		boolean oldShowClearButtonESet = (flags & SHOW_CLEAR_BUTTON_ESETFLAG) != 0;
		flags |= SHOW_CLEAR_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldShowClearButton, newShowClearButton, !oldShowClearButtonESet));
	}

	/**
	 * Clears the value bit and the marker together because the default is false.
	 */
	@Override
	public void unsetShowClearButton() {
		boolean oldShowClearButton = (flags & SHOW_CLEAR_BUTTON_EFLAG) != 0;
		boolean oldShowClearButtonESet = (flags & SHOW_CLEAR_BUTTON_ESETFLAG) != 0;
		flags &= ~SHOW_CLEAR_BUTTON_EFLAG;
		flags &= ~SHOW_CLEAR_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldShowClearButton, false, oldShowClearButtonESet));
	}

	@Override
	public boolean isSetShowClearButton() {
		return (flags & SHOW_CLEAR_BUTTON_ESETFLAG) != 0;
	}

	/**
	 * Clear Button Image keeps its text in a field and tracks set-ness with bit 1 << 14, not with
	 * a null check.
	 */
	@Override
	public String getClearButtonImage() {
		if (eIsSet(30)) return clearButtonImage;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getClearButtonImage();
		return clearButtonImage;
	}

	/**
	 * Stores the new text, nulls included, and marks it set. The old value in the notification may
	 * come from the prototype.
	 */
	@Override
	public void setClearButtonImage(String newClearButtonImage) {
		String oldClearButtonImage = getClearButtonImage();
		clearButtonImage = newClearButtonImage;
		boolean oldClearButtonImageESet = (flags & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0;
		flags |= CLEAR_BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldClearButtonImage, clearButtonImage, !oldClearButtonImageESet));
	}

	/**
	 * Puts back CLEAR_BUTTON_IMAGE_EDEFAULT and clears the marker.
	 */
	@Override
	public void unsetClearButtonImage() {
		String oldClearButtonImage = clearButtonImage;
		boolean oldClearButtonImageESet = (flags & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0;
		clearButtonImage = CLEAR_BUTTON_IMAGE_EDEFAULT;
		flags &= ~CLEAR_BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldClearButtonImage, CLEAR_BUTTON_IMAGE_EDEFAULT, oldClearButtonImageESet));
	}

	@Override
	public boolean isSetClearButtonImage() {
		return (flags & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0;
	}

	/**
	 * Resolves feature 31 from bit 1 << 15 when the marker is on; otherwise it reads the
	 * prototype.
	 */
	@Override
	public boolean isButtonFocusable() {
		if (eIsSet(31)) return (flags & BUTTON_FOCUSABLE_EFLAG) != 0;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isButtonFocusable();
		return (flags & BUTTON_FOCUSABLE_EFLAG) != 0;
	}

	/**
	 * Captures the old marker before setting it, so the set-state change argument is true only on
	 * the first set since the last unset.
	 */
	@Override
	public void setButtonFocusable(boolean newButtonFocusable) {
		boolean oldButtonFocusable = isButtonFocusable();
		if (newButtonFocusable) flags |= BUTTON_FOCUSABLE_EFLAG; else flags &= ~BUTTON_FOCUSABLE_EFLAG;
		boolean oldButtonFocusableESet = (flags & BUTTON_FOCUSABLE_ESETFLAG) != 0;
		flags |= BUTTON_FOCUSABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldButtonFocusable, newButtonFocusable, !oldButtonFocusableESet));
	}

	/**
	 * Clears both Button Focusable bits, returning to the false default.
	 */
	@Override
	public void unsetButtonFocusable() {
		boolean oldButtonFocusable = (flags & BUTTON_FOCUSABLE_EFLAG) != 0;
		boolean oldButtonFocusableESet = (flags & BUTTON_FOCUSABLE_ESETFLAG) != 0;
		flags &= ~BUTTON_FOCUSABLE_EFLAG;
		flags &= ~BUTTON_FOCUSABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldButtonFocusable, false, oldButtonFocusableESet));
	}

	@Override
	public boolean isSetButtonFocusable() {
		return (flags & BUTTON_FOCUSABLE_ESETFLAG) != 0;
	}

	/**
	 * Placeholder uses a marker bit, so a locally set text equal to the default still hides the
	 * prototype's placeholder.
	 */
	@Override
	public String getPlaceholder() {
		if (eIsSet(32)) return placeholder;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getPlaceholder();
		return placeholder;
	}

	/**
	 * The old value comes from the getter, so it can be the inherited placeholder.
	 */
	@Override
	public void setPlaceholder(String newPlaceholder) {
		String oldPlaceholder = getPlaceholder();
		placeholder = newPlaceholder;
		boolean oldPlaceholderESet = (flags & PLACEHOLDER_ESETFLAG) != 0;
		flags |= PLACEHOLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPlaceholder, placeholder, !oldPlaceholderESet));
	}

	/**
	 * Restores PLACEHOLDER_EDEFAULT and clears the marker.
	 */
	@Override
	public void unsetPlaceholder() {
		String oldPlaceholder = placeholder;
		boolean oldPlaceholderESet = (flags & PLACEHOLDER_ESETFLAG) != 0;
		placeholder = PLACEHOLDER_EDEFAULT;
		flags &= ~PLACEHOLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldPlaceholder, PLACEHOLDER_EDEFAULT, oldPlaceholderESet));
	}

	@Override
	public boolean isSetPlaceholder() {
		return (flags & PLACEHOLDER_ESETFLAG) != 0;
	}

	/**
	 * Resolves feature 33. The field starts at LengthUnitType.CHAR, which is what an object
	 * without a prototype or local setting returns.
	 */
	@Override
	public LengthUnitType getLengthUnit() {
		if (eIsSet(33)) return lengthUnit;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getLengthUnit();
		return lengthUnit;
	}

	@Override
	public void setLengthUnit(LengthUnitType newLengthUnit) {
		LengthUnitType oldLengthUnit = getLengthUnit();
		// A null argument is replaced by CHAR, so the field is never null. The feature is still
		// marked set, and the notification's new value is CHAR, not null.
		lengthUnit = newLengthUnit == null ? LENGTH_UNIT_EDEFAULT : newLengthUnit;
		boolean oldLengthUnitESet = (flags & LENGTH_UNIT_ESETFLAG) != 0;
		flags |= LENGTH_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldLengthUnit, lengthUnit, !oldLengthUnitESet));
	}

	/**
	 * Restores CHAR and clears the marker. The notification's old value is the local field even
	 * when the effective value was inherited.
	 */
	@Override
	public void unsetLengthUnit() {
		LengthUnitType oldLengthUnit = lengthUnit;
		boolean oldLengthUnitESet = (flags & LENGTH_UNIT_ESETFLAG) != 0;
		lengthUnit = LENGTH_UNIT_EDEFAULT;
		flags &= ~LENGTH_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldLengthUnit, LENGTH_UNIT_EDEFAULT, oldLengthUnitESet));
	}

	@Override
	public boolean isSetLengthUnit() {
		return (flags & LENGTH_UNIT_ESETFLAG) != 0;
	}

	/**
	 * Returns -1, the default, when nothing is set locally and there is no prototype.
	 */
	@Override
	public int getMaxLength() {
		if (eIsSet(34)) return maxLength;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getMaxLength();
		return maxLength;
	}

	/**
	 * Any int is accepted, negative values included, and the marker is turned on.
	 */
	@Override
	public void setMaxLength(int newMaxLength) {
		int oldMaxLength = getMaxLength();
		maxLength = newMaxLength;
		boolean oldMaxLengthESet = (flags & MAX_LENGTH_ESETFLAG) != 0;
		flags |= MAX_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldMaxLength, maxLength, !oldMaxLengthESet));
	}

	/**
	 * Puts -1 back and clears the marker.
	 */
	@Override
	public void unsetMaxLength() {
		int oldMaxLength = maxLength;
		boolean oldMaxLengthESet = (flags & MAX_LENGTH_ESETFLAG) != 0;
		maxLength = MAX_LENGTH_EDEFAULT;
		flags &= ~MAX_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldMaxLength, MAX_LENGTH_EDEFAULT, oldMaxLengthESet));
	}

	@Override
	public boolean isSetMaxLength() {
		return (flags & MAX_LENGTH_ESETFLAG) != 0;
	}

	/**
	 * Resolves feature 35 by marker, then prototype, then the local field.
	 */
	@Override
	public String getAutocomplete() {
		if (eIsSet(35)) return autocomplete;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getAutocomplete();
		return autocomplete;
	}

	/**
	 * Stores the text as given and marks it set, even when it equals AUTOCOMPLETE_EDEFAULT.
	 */
	@Override
	public void setAutocomplete(String newAutocomplete) {
		String oldAutocomplete = getAutocomplete();
		autocomplete = newAutocomplete;
		boolean oldAutocompleteESet = (flags & AUTOCOMPLETE_ESETFLAG) != 0;
		flags |= AUTOCOMPLETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldAutocomplete, autocomplete, !oldAutocompleteESet));
	}

	/**
	 * Restores AUTOCOMPLETE_EDEFAULT and clears the marker.
	 */
	@Override
	public void unsetAutocomplete() {
		String oldAutocomplete = autocomplete;
		boolean oldAutocompleteESet = (flags & AUTOCOMPLETE_ESETFLAG) != 0;
		autocomplete = AUTOCOMPLETE_EDEFAULT;
		flags &= ~AUTOCOMPLETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldAutocomplete, AUTOCOMPLETE_EDEFAULT, oldAutocompleteESet));
	}

	@Override
	public boolean isSetAutocomplete() {
		return (flags & AUTOCOMPLETE_ESETFLAG) != 0;
	}

	/**
	 * Resolves feature 36 from bit 1 << 21 once the marker at 1 << 22 is on.
	 */
	@Override
	public boolean isAutoSelect() {
		if (eIsSet(36)) return (flags & AUTO_SELECT_EFLAG) != 0;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isAutoSelect();
		return (flags & AUTO_SELECT_EFLAG) != 0;
	}

	/**
	 * Sets or clears the value bit, then records that Auto Select has been set.
	 */
	@Override
	public void setAutoSelect(boolean newAutoSelect) {
		boolean oldAutoSelect = isAutoSelect();
		if (newAutoSelect) flags |= AUTO_SELECT_EFLAG; else flags &= ~AUTO_SELECT_EFLAG;
		boolean oldAutoSelectESet = (flags & AUTO_SELECT_ESETFLAG) != 0;
		flags |= AUTO_SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAutoSelect, newAutoSelect, !oldAutoSelectESet));
	}

	/**
	 * Clears both bits, matching the false default.
	 */
	@Override
	public void unsetAutoSelect() {
		boolean oldAutoSelect = (flags & AUTO_SELECT_EFLAG) != 0;
		boolean oldAutoSelectESet = (flags & AUTO_SELECT_ESETFLAG) != 0;
		flags &= ~AUTO_SELECT_EFLAG;
		flags &= ~AUTO_SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldAutoSelect, false, oldAutoSelectESet));
	}

	@Override
	public boolean isSetAutoSelect() {
		return (flags & AUTO_SELECT_ESETFLAG) != 0;
	}

	/**
	 * Resolves feature 37 from bit 1 << 23 once its marker is on.
	 */
	@Override
	public boolean isAutoSkip() {
		if (eIsSet(37)) return (flags & AUTO_SKIP_EFLAG) != 0;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isAutoSkip();
		return (flags & AUTO_SKIP_EFLAG) != 0;
	}

	/**
	 * Same capture order as the other boolean setters, so the notification reflects the inherited
	 * old value.
	 */
	@Override
	public void setAutoSkip(boolean newAutoSkip) {
		boolean oldAutoSkip = isAutoSkip();
		if (newAutoSkip) flags |= AUTO_SKIP_EFLAG; else flags &= ~AUTO_SKIP_EFLAG;
		boolean oldAutoSkipESet = (flags & AUTO_SKIP_ESETFLAG) != 0;
		flags |= AUTO_SKIP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldAutoSkip, newAutoSkip, !oldAutoSkipESet));
	}

	/**
	 * Clears the value bit and the marker.
	 */
	@Override
	public void unsetAutoSkip() {
		boolean oldAutoSkip = (flags & AUTO_SKIP_EFLAG) != 0;
		boolean oldAutoSkipESet = (flags & AUTO_SKIP_ESETFLAG) != 0;
		flags &= ~AUTO_SKIP_EFLAG;
		flags &= ~AUTO_SKIP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldAutoSkip, false, oldAutoSkipESet));
	}

	@Override
	public boolean isSetAutoSkip() {
		return (flags & AUTO_SKIP_ESETFLAG) != 0;
	}

	/**
	 * Without a marker or a prototype this returns true, because the constructor set bit 1 << 25.
	 */
	@Override
	public boolean isSpellCheck() {
		if (eIsSet(38)) return (flags & SPELL_CHECK_EFLAG) != 0;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isSpellCheck();
		return (flags & SPELL_CHECK_EFLAG) != 0;
	}

	/**
	 * setSpellCheck(true) on a new object notifies old true, new true, with a set-state change,
	 * because only the marker was off.
	 */
	@Override
	public void setSpellCheck(boolean newSpellCheck) {
		boolean oldSpellCheck = isSpellCheck();
		if (newSpellCheck) flags |= SPELL_CHECK_EFLAG; else flags &= ~SPELL_CHECK_EFLAG;
		boolean oldSpellCheckESet = (flags & SPELL_CHECK_ESETFLAG) != 0;
		flags |= SPELL_CHECK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldSpellCheck, newSpellCheck, !oldSpellCheckESet));
	}

	/**
	 * Turns the value bit back on for the true default and clears the marker.
	 */
	@Override
	public void unsetSpellCheck() {
		boolean oldSpellCheck = (flags & SPELL_CHECK_EFLAG) != 0;
		boolean oldSpellCheckESet = (flags & SPELL_CHECK_ESETFLAG) != 0;
		flags |= SPELL_CHECK_EFLAG;
		flags &= ~SPELL_CHECK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldSpellCheck, true, oldSpellCheckESet));
	}

	@Override
	public boolean isSetSpellCheck() {
		return (flags & SPELL_CHECK_ESETFLAG) != 0;
	}

	/**
	 * Resolves feature 39. The field starts at ImeMode.AUTO.
	 */
	@Override
	public ImeMode getImeMode() {
		if (eIsSet(39)) return imeMode;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getImeMode();
		return imeMode;
	}

	@Override
	public void setImeMode(ImeMode newImeMode) {
		ImeMode oldImeMode = getImeMode();
		// Null is turned into AUTO, so the field never holds null, though the feature is still
		// marked set.
		imeMode = newImeMode == null ? IME_MODE_EDEFAULT : newImeMode;
		boolean oldImeModeESet = (flags & IME_MODE_ESETFLAG) != 0;
		flags |= IME_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldImeMode, imeMode, !oldImeModeESet));
	}

	/**
	 * Restores AUTO and clears the marker.
	 */
	@Override
	public void unsetImeMode() {
		ImeMode oldImeMode = imeMode;
		boolean oldImeModeESet = (flags & IME_MODE_ESETFLAG) != 0;
		imeMode = IME_MODE_EDEFAULT;
		flags &= ~IME_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldImeMode, IME_MODE_EDEFAULT, oldImeModeESet));
	}

	@Override
	public boolean isSetImeMode() {
		return (flags & IME_MODE_ESETFLAG) != 0;
	}

	/**
	 * Resolves feature 40 by marker, then prototype, then the local field.
	 */
	@Override
	public String getInputFilter() {
		if (eIsSet(40)) return inputFilter;
		InputBoxImpl prototype = (InputBoxImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getInputFilter();
		return inputFilter;
	}

	/**
	 * Stores the filter text as given, null included, and turns the marker on.
	 */
	@Override
	public void setInputFilter(String newInputFilter) {
		String oldInputFilter = getInputFilter();
		inputFilter = newInputFilter;
		boolean oldInputFilterESet = (flags & INPUT_FILTER_ESETFLAG) != 0;
		flags |= INPUT_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldInputFilter, inputFilter, !oldInputFilterESet));
	}

	/**
	 * Restores INPUT_FILTER_EDEFAULT and clears the marker.
	 */
	@Override
	public void unsetInputFilter() {
		String oldInputFilter = inputFilter;
		boolean oldInputFilterESet = (flags & INPUT_FILTER_ESETFLAG) != 0;
		inputFilter = INPUT_FILTER_EDEFAULT;
		flags &= ~INPUT_FILTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldInputFilter, INPUT_FILTER_EDEFAULT, oldInputFilterESet));
	}

	@Override
	public boolean isSetInputFilter() {
		return (flags & INPUT_FILTER_ESETFLAG) != 0;
	}

	/**
	 * For feature 19 it only clears the field through basicSetClearStyle and adds to the chain,
	 * without calling back into the style. Every other ID is passed to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetClearStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Feature IDs 19 to 40 belong to this class, in declaration order; the rest go to the superclass.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Every case calls the public getter, so reflective reads also see values inherited from
		// the prototype. Booleans and ints are returned boxed, and resolve and coreType are used
		// only by the superclass.
		switch (featureID) {
			case 19:
				return getClearStyle();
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
				return isSecret();
			case 29:
				return isShowClearButton();
			case 30:
				return getClearButtonImage();
			case 31:
				return isButtonFocusable();
			case 32:
				return getPlaceholder();
			case 33:
				return getLengthUnit();
			case 34:
				return getMaxLength();
			case 35:
				return getAutocomplete();
			case 36:
				return isAutoSelect();
			case 37:
				return isAutoSkip();
			case 38:
				return isSpellCheck();
			case 39:
				return getImeMode();
			case 40:
				return getInputFilter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast and handed to the typed setter. Unboxing means a null value for a
		// boolean or int feature throws NullPointerException, while null for Length Unit or Ime
		// Mode becomes the default and still marks the feature set. A value of the wrong type
		// throws ClassCastException.
		switch (featureID) {
			case 19:
				setClearStyle((StylableElement)newValue);
				return;
			case 20:
				setFieldLabel((String)newValue);
				return;
			case 21:
				setTooltip((String)newValue);
				return;
			case 22:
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
				setSecret((Boolean)newValue);
				return;
			case 29:
				setShowClearButton((Boolean)newValue);
				return;
			case 30:
				setClearButtonImage((String)newValue);
				return;
			case 31:
				setButtonFocusable((Boolean)newValue);
				return;
			case 32:
				setPlaceholder((String)newValue);
				return;
			case 33:
				setLengthUnit((LengthUnitType)newValue);
				return;
			case 34:
				setMaxLength((Integer)newValue);
				return;
			case 35:
				setAutocomplete((String)newValue);
				return;
			case 36:
				setAutoSelect((Boolean)newValue);
				return;
			case 37:
				setAutoSkip((Boolean)newValue);
				return;
			case 38:
				setSpellCheck((Boolean)newValue);
				return;
			case 39:
				setImeMode((ImeMode)newValue);
				return;
			case 40:
				setInputFilter((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The containment and the three null-default strings (20, 21 and 26) have no unset method.
		// They are cleared by calling the setter with null, which for feature 19 also detaches the
		// style. Every other feature uses its unset method, which clears the marker.
		switch (featureID) {
			case 19:
				setClearStyle((StylableElement)null);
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
				setAccessKey(ACCESS_KEY_EDEFAULT);
				return;
			case 27:
				unsetValue();
				return;
			case 28:
				unsetSecret();
				return;
			case 29:
				unsetShowClearButton();
				return;
			case 30:
				unsetClearButtonImage();
				return;
			case 31:
				unsetButtonFocusable();
				return;
			case 32:
				unsetPlaceholder();
				return;
			case 33:
				unsetLengthUnit();
				return;
			case 34:
				unsetMaxLength();
				return;
			case 35:
				unsetAutocomplete();
				return;
			case 36:
				unsetAutoSelect();
				return;
			case 37:
				unsetAutoSkip();
				return;
			case 38:
				unsetSpellCheck();
				return;
			case 39:
				unsetImeMode();
				return;
			case 40:
				unsetInputFilter();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Every getter calls this method, so it decides when a local value hides the prototype.
		// For 19, 20, 21 and 26 "set" means non-null; for the rest it means the marker bit is on.
		switch (featureID) {
			case 19:
				return clearStyle != null;
			case 20:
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
				return isSetSecret();
			case 29:
				return isSetShowClearButton();
			case 30:
				return isSetClearButtonImage();
			case 31:
				return isSetButtonFocusable();
			case 32:
				return isSetPlaceholder();
			case 33:
				return isSetLengthUnit();
			case 34:
				return isSetMaxLength();
			case 35:
				return isSetAutocomplete();
			case 36:
				return isSetAutoSelect();
			case 37:
				return isSetAutoSkip();
			case 38:
				return isSetSpellCheck();
			case 39:
				return isSetImeMode();
			case 40:
				return isSetInputFilter();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy object prints only the superclass text.
		if (eIsProxy()) return super.toString();

		// Prints local values only, never the prototype's. Features with markers show <unset> when
		// the marker is off, even if a default is present. For example, a new object prints
		// visible: <unset> although isVisible returns true.
		StringBuilder result = new StringBuilder(super.toString());
		// Field Label, Tooltip and Access Key have no markers, so a null value appears as the text
		// null instead of <unset>.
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
		result.append(", secret: ");
		if ((flags & SECRET_ESETFLAG) != 0) result.append((flags & SECRET_EFLAG) != 0); else result.append("<unset>");
		result.append(", showClearButton: ");
		if ((flags & SHOW_CLEAR_BUTTON_ESETFLAG) != 0) result.append((flags & SHOW_CLEAR_BUTTON_EFLAG) != 0); else result.append("<unset>");
		result.append(", clearButtonImage: ");
		if ((flags & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0) result.append(clearButtonImage); else result.append("<unset>");
		result.append(", buttonFocusable: ");
		if ((flags & BUTTON_FOCUSABLE_ESETFLAG) != 0) result.append((flags & BUTTON_FOCUSABLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", placeholder: ");
		if ((flags & PLACEHOLDER_ESETFLAG) != 0) result.append(placeholder); else result.append("<unset>");
		result.append(", lengthUnit: ");
		if ((flags & LENGTH_UNIT_ESETFLAG) != 0) result.append(lengthUnit); else result.append("<unset>");
		result.append(", maxLength: ");
		if ((flags & MAX_LENGTH_ESETFLAG) != 0) result.append(maxLength); else result.append("<unset>");
		result.append(", autocomplete: ");
		if ((flags & AUTOCOMPLETE_ESETFLAG) != 0) result.append(autocomplete); else result.append("<unset>");
		result.append(", autoSelect: ");
		if ((flags & AUTO_SELECT_ESETFLAG) != 0) result.append((flags & AUTO_SELECT_EFLAG) != 0); else result.append("<unset>");
		result.append(", autoSkip: ");
		if ((flags & AUTO_SKIP_ESETFLAG) != 0) result.append((flags & AUTO_SKIP_EFLAG) != 0); else result.append("<unset>");
		result.append(", spellCheck: ");
		if ((flags & SPELL_CHECK_ESETFLAG) != 0) result.append((flags & SPELL_CHECK_EFLAG) != 0); else result.append("<unset>");
		result.append(", imeMode: ");
		if ((flags & IME_MODE_ESETFLAG) != 0) result.append(imeMode); else result.append("<unset>");
		result.append(", inputFilter: ");
		if ((flags & INPUT_FILTER_ESETFLAG) != 0) result.append(inputFilter); else result.append("<unset>");
		// Closes the parenthesised list that was opened after the superclass text.
		result.append(')');
		return result.toString();
	}

} //InputBoxImpl
