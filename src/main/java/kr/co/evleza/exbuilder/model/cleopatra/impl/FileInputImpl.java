/*
 * Holds the editable properties of a file input control as an EMF model object: a contained clear
 * style plus eighteen attributes, reachable both through typed getters and setters and through the
 * reflective eGet, eSet, eUnset and eIsSet switches keyed by feature IDs 19 to 37. Boolean values
 * and most "has been set" markers live as bits in the inherited flags int, while the other values
 * sit in fields. Every attribute getter returns the local value when the feature counts as set and
 * otherwise defers to the object from ePrototype(), so an unset property takes on a prototype's
 * value. Setters store the value, mark it set and send a SET notification when listeners require
 * one; unset methods restore the default, clear the marker and send UNSET. IDs outside 19 to 37
 * fall through to UIControlImpl.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.FileInput;
import kr.co.evleza.exbuilder.model.cleopatra.FileUnitType;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Bits 2 through 23 of the inherited flags int are claimed here. For a boolean feature an EFLAG
 * bit holds the value and the next bit up is its ESETFLAG. For tabIndex, value, delimiter,
 * clearButtonImage, placeholder, limitFileSizeUnit, limitFileSize and acceptFile only an ESETFLAG
 * bit is used, because the value itself lives in a field. fieldLabel, tooltip and accessKey have
 * no marker bit at all. Bits 0 and 1 are not touched by this class, and any flag added here must
 * avoid bits 2 to 23.
 */
public class FileInputImpl extends UIControlImpl implements FileInput {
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
	 * The flag representing the value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected static final int VISIBLE_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the Visible attribute has been set.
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
	 * The flag representing whether the Enabled attribute has been set.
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
	 * The flag representing whether the Read Only attribute has been set.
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
	 * The flag representing whether the Value attribute has been set.
	 */
	protected static final int VALUE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getDelimiter() <em>Delimiter</em>}' attribute.
	 * @see #getDelimiter()
	 */
	protected static final String DELIMITER_EDEFAULT = ",";

	/**
	 * The cached value of the '{@link #getDelimiter() <em>Delimiter</em>}' attribute.
	 * @see #getDelimiter()
	 */
	protected String delimiter = DELIMITER_EDEFAULT;

	/**
	 * The flag representing whether the Delimiter attribute has been set.
	 */
	protected static final int DELIMITER_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #isShowClearButton() <em>Show Clear Button</em>}' attribute.
	 * @see #isShowClearButton()
	 */
	protected static final boolean SHOW_CLEAR_BUTTON_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isShowClearButton() <em>Show Clear Button</em>}' attribute.
	 * @see #isShowClearButton()
	 */
	protected static final int SHOW_CLEAR_BUTTON_EFLAG = 1 << 11;

	/**
	 * The flag representing whether the Show Clear Button attribute has been set.
	 */
	protected static final int SHOW_CLEAR_BUTTON_ESETFLAG = 1 << 12;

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
	 * The flag representing whether the Clear Button Image attribute has been set.
	 */
	protected static final int CLEAR_BUTTON_IMAGE_ESETFLAG = 1 << 13;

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
	 * The flag representing whether the Placeholder attribute has been set.
	 */
	protected static final int PLACEHOLDER_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #isMultiple() <em>Multiple</em>}' attribute.
	 * @see #isMultiple()
	 */
	protected static final boolean MULTIPLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isMultiple() <em>Multiple</em>}' attribute.
	 * @see #isMultiple()
	 */
	protected static final int MULTIPLE_EFLAG = 1 << 15;

	/**
	 * The flag representing whether the Multiple attribute has been set.
	 */
	protected static final int MULTIPLE_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getLimitFileSizeUnit() <em>Limit File Size Unit</em>}' attribute.
	 * @see #getLimitFileSizeUnit()
	 */
	protected static final FileUnitType LIMIT_FILE_SIZE_UNIT_EDEFAULT = FileUnitType.KB;

	/**
	 * The cached value of the '{@link #getLimitFileSizeUnit() <em>Limit File Size Unit</em>}' attribute.
	 * @see #getLimitFileSizeUnit()
	 */
	protected FileUnitType limitFileSizeUnit = LIMIT_FILE_SIZE_UNIT_EDEFAULT;

	/**
	 * The flag representing whether the Limit File Size Unit attribute has been set.
	 */
	protected static final int LIMIT_FILE_SIZE_UNIT_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getLimitFileSize() <em>Limit File Size</em>}' attribute.
	 * @see #getLimitFileSize()
	 */
	protected static final int LIMIT_FILE_SIZE_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getLimitFileSize() <em>Limit File Size</em>}' attribute.
	 * @see #getLimitFileSize()
	 */
	protected int limitFileSize = LIMIT_FILE_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Limit File Size attribute has been set.
	 */
	protected static final int LIMIT_FILE_SIZE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getAcceptFile() <em>Accept File</em>}' attribute.
	 * @see #getAcceptFile()
	 */
	protected static final String ACCEPT_FILE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAcceptFile() <em>Accept File</em>}' attribute.
	 * @see #getAcceptFile()
	 */
	protected String acceptFile = ACCEPT_FILE_EDEFAULT;

	/**
	 * The flag representing whether the Accept File attribute has been set.
	 */
	protected static final int ACCEPT_FILE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #isDroppableFile() <em>Droppable File</em>}' attribute.
	 * @see #isDroppableFile()
	 */
	protected static final boolean DROPPABLE_FILE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isDroppableFile() <em>Droppable File</em>}' attribute.
	 * @see #isDroppableFile()
	 */
	protected static final int DROPPABLE_FILE_EFLAG = 1 << 20;

	/**
	 * The flag representing whether the Droppable File attribute has been set.
	 */
	protected static final int DROPPABLE_FILE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #isButtonFocusable() <em>Button Focusable</em>}' attribute.
	 * @see #isButtonFocusable()
	 */
	protected static final boolean BUTTON_FOCUSABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isButtonFocusable() <em>Button Focusable</em>}' attribute.
	 * @see #isButtonFocusable()
	 */
	protected static final int BUTTON_FOCUSABLE_EFLAG = 1 << 22;

	/**
	 * The flag representing whether the Button Focusable attribute has been set.
	 */
	protected static final int BUTTON_FOCUSABLE_ESETFLAG = 1 << 23;

	/**
	 * Runs after super() so that only these three bits are added to whatever the superclass put in
	 * flags.
	 */
	protected FileInputImpl() {
		super();
		// The value bits of the three booleans whose default is true are switched on: bits 2, 4
		// and 20, that is 4, 16 and 1048576 added together. Their ESETFLAG bits stay clear, so the
		// features still read as unset and fall back to a prototype. Without these lines a fresh
		// control would report false for visible, enabled and droppableFile.
		this.flags |= VISIBLE_EFLAG;
		this.flags |= ENABLED_EFLAG;
		this.flags |= DROPPABLE_FILE_EFLAG;
	}

	/**
	 * Ties this implementation to the FILE_INPUT class literal in CleoPackage, which EMF's
	 * reflective machinery uses to look up the features behind the numeric IDs below.
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.FILE_INPUT;
	}

	public StylableElement getClearStyle() {
		return clearStyle;
	}

	/**
	 * Swaps the clear style field without touching the inverse side of the containment;
	 * setClearStyle and eInverseRemove call it once that side has been handled. The SET
	 * notification is not sent here but chained into msgs (or becomes msgs when msgs is null), so
	 * the caller decides when it is dispatched.
	 */
	public NotificationChain basicSetClearStyle(StylableElement newClearStyle,
			NotificationChain msgs) {
		StylableElement oldClearStyle = clearStyle;
		clearStyle = newClearStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 19,
					oldClearStyle, newClearStyle);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Handles the containment bookkeeping around a real change: the old style is told to drop this
	 * container, the new one to adopt it, and the notifications from both ends are collected into
	 * one chain.
	 */
	public void setClearStyle(StylableElement newClearStyle) {
		// Reference comparison, so passing the current object, or null while already null, takes
		// the else branch.
		if (newClearStyle != clearStyle) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 19 tells the other end that it is being detached from
			// feature 19 of this container, not from a real opposite reference.
			if (clearStyle != null)
				msgs = ((InternalEObject) clearStyle).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 19, null,
						msgs);
			if (newClearStyle != null)
				msgs = ((InternalEObject) newClearStyle)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- 19, null,
								msgs);
			// Runs after the inverse calls so the field change and its notification join the same
			// chain, and one dispatch delivers them all.
			msgs = basicSetClearStyle(newClearStyle, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, newClearStyle,
					newClearStyle));
	}

	/**
	 * Lookup order: a local non-null label wins; otherwise a prototype other than this one answers
	 * through its own getter, which may in turn climb further up; otherwise the local field is
	 * returned, which is null here. The prototype != this test stops endless recursion when an
	 * object is its own prototype. ePrototype() is cast to FileInputImpl, so a prototype of any
	 * other type causes a ClassCastException.
	 */
	public String getFieldLabel() {
		if (eIsSet(20))
			return fieldLabel;
		FileInputImpl prototype = (FileInputImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getFieldLabel();
		return fieldLabel;
	}

	/**
	 * The old value comes from getFieldLabel(), so for an object with no label of its own the
	 * notification reports the prototype's label as the old one. There is no set marker: storing
	 * null makes eIsSet(20) false again and the getter goes back to the prototype.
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
	 * Same lookup as getFieldLabel: a non-null local tooltip wins, then a distinct prototype, then
	 * the local field.
	 */
	public String getTooltip() {
		if (eIsSet(21))
			return tooltip;
		FileInputImpl prototype = (FileInputImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getTooltip();
		return tooltip;
	}

	/**
	 * Like setFieldLabel, the reported old value may be inherited from the prototype, and setting
	 * null turns the tooltip back into an inherited one.
	 */
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldTooltip, tooltip));
	}

	/**
	 * eIsSet(22) reads VISIBLE_ESETFLAG. If it is clear, a distinct prototype decides; if not, the
	 * value bit is read, and it holds the default true from the constructor until a setter changes
	 * it.
	 */
	public boolean isVisible() {
		if (eIsSet(22))
			return (flags & VISIBLE_EFLAG) != 0;
		FileInputImpl prototype = (FileInputImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isVisible();
		return (flags & VISIBLE_EFLAG) != 0;
	}

	/**
	 * Example on a fresh object with no prototype: setVisible(false) reads true as the old value,
	 * clears bit 2, finds bit 3 clear so the notification's wasUnset is true, then sets bit 3.
	 * From then on isVisible() returns false without asking any prototype.
	 */
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible)
			flags |= VISIBLE_EFLAG;
		else
			flags &= ~VISIBLE_EFLAG;
		// Read after the value bit changes but before the marker is set; only the marker bit
		// matters here, so the order against the value write does not change the result.
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldVisible, newVisible,
					!oldVisibleESet));
	}

	/**
	 * Unlike the setter, the old value is read straight from the bit and not through isVisible(),
	 * so the notification reports this object's own bit even when a prototype would answer
	 * differently.
	 */
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		// The value bit goes back to the default true and the marker is cleared, so later reads
		// fall back to a prototype again.
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22, oldVisible,
					VISIBLE_EDEFAULT, oldVisibleESet));
	}

	/**
	 * Backs eIsSet(22), so it decides whether isVisible() uses the local bit or the prototype.
	 */
	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * Same three-step lookup as isVisible, keyed on feature 23 and the enabled bits 4 and 5.
	 */
	public boolean isEnabled() {
		if (eIsSet(23))
			return (flags & ENABLED_EFLAG) != 0;
		FileInputImpl prototype = (FileInputImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isEnabled();
		return (flags & ENABLED_EFLAG) != 0;
	}

	/**
	 * Reports the possibly inherited old value, stores bit 4, and marks bit 5 so the value stops
	 * being inherited.
	 */
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled)
			flags |= ENABLED_EFLAG;
		else
			flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldEnabled, newEnabled,
					!oldEnabledESet));
	}

	/**
	 * Restores bit 4 to the default true and clears bit 5; the old value in the notification is
	 * the local bit.
	 */
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23, oldEnabled,
					ENABLED_EDEFAULT, oldEnabledESet));
	}

	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Same lookup keyed on feature 24 and bits 6 and 7; with no prototype and no setter call the
	 * result is false, because the constructor leaves bit 6 clear.
	 */
	public boolean isReadOnly() {
		if (eIsSet(24))
			return (flags & READ_ONLY_EFLAG) != 0;
		FileInputImpl prototype = (FileInputImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isReadOnly();
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	/**
	 * Stores bit 6 and marks bit 7; the old value comes from isReadOnly(), so it may come from the
	 * prototype.
	 */
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly)
			flags |= READ_ONLY_EFLAG;
		else
			flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldReadOnly, newReadOnly,
					!oldReadOnlyESet));
	}

	/**
	 * Here the default is false, so the value bit is cleared instead of set as in unsetVisible and
	 * unsetEnabled.
	 */
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					24, oldReadOnly,
					READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * The int lives in a field and only its marker, bit 8, is in flags. An unset object with no
	 * prototype returns 0.
	 */
	public int getTabIndex() {
		if (eIsSet(25))
			return tabIndex;
		FileInputImpl prototype = (FileInputImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getTabIndex();
		return tabIndex;
	}

	/**
	 * Stores the int and marks bit 8. Any int is stored as given; no range is checked here.
	 */
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldTabIndex, tabIndex,
					!oldTabIndexESet));
	}

	/**
	 * Resets the field to 0 and clears bit 8, so a prototype's tab index shows through again.
	 */
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					25, oldTabIndex,
					TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	/**
	 * Same lookup as getFieldLabel: with no marker bit, only a non-null local access key counts as
	 * set.
	 */
	public String getAccessKey() {
		if (eIsSet(26))
			return accessKey;
		FileInputImpl prototype = (FileInputImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getAccessKey();
		return accessKey;
	}

	/**
	 * Setting null makes the access key inherited again, since eIsSet(26) only tests for non-null.
	 */
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, oldAccessKey, accessKey));
	}

	/**
	 * The default is the empty string, not null, and being set is tracked by bit 9, not by the
	 * content. A value explicitly set to "" therefore still overrides a prototype's value.
	 */
	public String getValue() {
		if (eIsSet(27))
			return value;
		FileInputImpl prototype = (FileInputImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getValue();
		return value;
	}

	/**
	 * Old value through getValue(), new one stored as given, null included, and bit 9 marked.
	 */
	public void setValue(String newValue) {
		String oldValue = getValue();
		value = newValue;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		flags |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					27, oldValue, value,
					!oldValueESet));
	}

	/**
	 * Puts back the empty string and clears bit 9, so a prototype's value shows through again.
	 */
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		flags &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					27, oldValue, VALUE_EDEFAULT,
					oldValueESet));
	}

	public boolean isSetValue() {
		return (flags & VALUE_ESETFLAG) != 0;
	}

	/**
	 * The default delimiter is a comma; once bit 10 is set, the local string wins even if it is
	 * null or empty.
	 */
	public String getDelimiter() {
		if (eIsSet(28))
			return delimiter;
		FileInputImpl prototype = (FileInputImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getDelimiter();
		return delimiter;
	}

	/**
	 * Stores the delimiter as given and marks bit 10; nothing here checks its length or content.
	 */
	public void setDelimiter(String newDelimiter) {
		String oldDelimiter = getDelimiter();
		delimiter = newDelimiter;
		boolean oldDelimiterESet = (flags & DELIMITER_ESETFLAG) != 0;
		flags |= DELIMITER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					28, oldDelimiter, delimiter,
					!oldDelimiterESet));
	}

	/**
	 * Restores the comma and clears bit 10.
	 */
	public void unsetDelimiter() {
		String oldDelimiter = delimiter;
		boolean oldDelimiterESet = (flags & DELIMITER_ESETFLAG) != 0;
		delimiter = DELIMITER_EDEFAULT;
		flags &= ~DELIMITER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					28, oldDelimiter,
					DELIMITER_EDEFAULT, oldDelimiterESet));
	}

	public boolean isSetDelimiter() {
		return (flags & DELIMITER_ESETFLAG) != 0;
	}

	/**
	 * Same lookup on feature 29 with value bit 11 and marker bit 12; the default is false.
	 */
	public boolean isShowClearButton() {
		if (eIsSet(29))
			return (flags & SHOW_CLEAR_BUTTON_EFLAG) != 0;
		FileInputImpl prototype = (FileInputImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isShowClearButton();
		return (flags & SHOW_CLEAR_BUTTON_EFLAG) != 0;
	}

	/**
	 * Stores bit 11 and marks bit 12; the old value may come from the prototype.
	 */
	public void setShowClearButton(boolean newShowClearButton) {
		boolean oldShowClearButton = isShowClearButton();
		if (newShowClearButton)
			flags |= SHOW_CLEAR_BUTTON_EFLAG;
		else
			flags &= ~SHOW_CLEAR_BUTTON_EFLAG;
		boolean oldShowClearButtonESet = (flags & SHOW_CLEAR_BUTTON_ESETFLAG) != 0;
		flags |= SHOW_CLEAR_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					29,
					oldShowClearButton, newShowClearButton,
					!oldShowClearButtonESet));
	}

	/**
	 * The default is false, so both bit 11 and bit 12 are cleared.
	 */
	public void unsetShowClearButton() {
		boolean oldShowClearButton = (flags & SHOW_CLEAR_BUTTON_EFLAG) != 0;
		boolean oldShowClearButtonESet = (flags & SHOW_CLEAR_BUTTON_ESETFLAG) != 0;
		flags &= ~SHOW_CLEAR_BUTTON_EFLAG;
		flags &= ~SHOW_CLEAR_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					29,
					oldShowClearButton, SHOW_CLEAR_BUTTON_EDEFAULT,
					oldShowClearButtonESet));
	}

	public boolean isSetShowClearButton() {
		return (flags & SHOW_CLEAR_BUTTON_ESETFLAG) != 0;
	}

	/**
	 * Field value guarded by marker bit 13; the default is the empty string.
	 */
	public String getClearButtonImage() {
		if (eIsSet(30))
			return clearButtonImage;
		FileInputImpl prototype = (FileInputImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getClearButtonImage();
		return clearButtonImage;
	}

	/**
	 * Stores the image string as given and marks bit 13.
	 */
	public void setClearButtonImage(String newClearButtonImage) {
		String oldClearButtonImage = getClearButtonImage();
		clearButtonImage = newClearButtonImage;
		boolean oldClearButtonImageESet = (flags & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0;
		flags |= CLEAR_BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					30,
					oldClearButtonImage, clearButtonImage,
					!oldClearButtonImageESet));
	}

	/**
	 * Restores the empty string and clears bit 13.
	 */
	public void unsetClearButtonImage() {
		String oldClearButtonImage = clearButtonImage;
		boolean oldClearButtonImageESet = (flags & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0;
		clearButtonImage = CLEAR_BUTTON_IMAGE_EDEFAULT;
		flags &= ~CLEAR_BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					30,
					oldClearButtonImage, CLEAR_BUTTON_IMAGE_EDEFAULT,
					oldClearButtonImageESet));
	}

	public boolean isSetClearButtonImage() {
		return (flags & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0;
	}

	/**
	 * Field value guarded by marker bit 14; the default is the empty string.
	 */
	public String getPlaceholder() {
		if (eIsSet(31))
			return placeholder;
		FileInputImpl prototype = (FileInputImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getPlaceholder();
		return placeholder;
	}

	/**
	 * Stores the placeholder as given and marks bit 14.
	 */
	public void setPlaceholder(String newPlaceholder) {
		String oldPlaceholder = getPlaceholder();
		placeholder = newPlaceholder;
		boolean oldPlaceholderESet = (flags & PLACEHOLDER_ESETFLAG) != 0;
		flags |= PLACEHOLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					31, oldPlaceholder,
					placeholder, !oldPlaceholderESet));
	}

	/**
	 * Restores the empty string and clears bit 14.
	 */
	public void unsetPlaceholder() {
		String oldPlaceholder = placeholder;
		boolean oldPlaceholderESet = (flags & PLACEHOLDER_ESETFLAG) != 0;
		placeholder = PLACEHOLDER_EDEFAULT;
		flags &= ~PLACEHOLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					31, oldPlaceholder,
					PLACEHOLDER_EDEFAULT, oldPlaceholderESet));
	}

	public boolean isSetPlaceholder() {
		return (flags & PLACEHOLDER_ESETFLAG) != 0;
	}

	/**
	 * Same lookup on feature 32 with value bit 15 and marker bit 16; the default is false.
	 */
	public boolean isMultiple() {
		if (eIsSet(32))
			return (flags & MULTIPLE_EFLAG) != 0;
		FileInputImpl prototype = (FileInputImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isMultiple();
		return (flags & MULTIPLE_EFLAG) != 0;
	}

	/**
	 * Stores bit 15 and marks bit 16.
	 */
	public void setMultiple(boolean newMultiple) {
		boolean oldMultiple = isMultiple();
		if (newMultiple)
			flags |= MULTIPLE_EFLAG;
		else
			flags &= ~MULTIPLE_EFLAG;
		boolean oldMultipleESet = (flags & MULTIPLE_ESETFLAG) != 0;
		flags |= MULTIPLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					32, oldMultiple, newMultiple,
					!oldMultipleESet));
	}

	/**
	 * The default is false, so both bits 15 and 16 are cleared.
	 */
	public void unsetMultiple() {
		boolean oldMultiple = (flags & MULTIPLE_EFLAG) != 0;
		boolean oldMultipleESet = (flags & MULTIPLE_ESETFLAG) != 0;
		flags &= ~MULTIPLE_EFLAG;
		flags &= ~MULTIPLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					32, oldMultiple,
					MULTIPLE_EDEFAULT, oldMultipleESet));
	}

	public boolean isSetMultiple() {
		return (flags & MULTIPLE_ESETFLAG) != 0;
	}

	/**
	 * Field value guarded by marker bit 17. An unset object with no prototype returns
	 * FileUnitType.KB, so callers never see null from the local field.
	 */
	public FileUnitType getLimitFileSizeUnit() {
		if (eIsSet(33))
			return limitFileSizeUnit;
		FileInputImpl prototype = (FileInputImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getLimitFileSizeUnit();
		return limitFileSizeUnit;
	}

	/**
	 * A null argument is replaced by KB but still marks bit 17. Example:
	 * setLimitFileSizeUnit(null) on an object whose prototype uses another unit leaves this object
	 * reporting KB, not the prototype's unit, because the feature now counts as set.
	 */
	public void setLimitFileSizeUnit(FileUnitType newLimitFileSizeUnit) {
		FileUnitType oldLimitFileSizeUnit = getLimitFileSizeUnit();
		limitFileSizeUnit = newLimitFileSizeUnit == null ? LIMIT_FILE_SIZE_UNIT_EDEFAULT
				: newLimitFileSizeUnit;
		boolean oldLimitFileSizeUnitESet = (flags & LIMIT_FILE_SIZE_UNIT_ESETFLAG) != 0;
		flags |= LIMIT_FILE_SIZE_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33,
					oldLimitFileSizeUnit, limitFileSizeUnit,
					!oldLimitFileSizeUnitESet));
	}

	/**
	 * Restores KB and clears bit 17, so the prototype's unit applies again.
	 */
	public void unsetLimitFileSizeUnit() {
		FileUnitType oldLimitFileSizeUnit = limitFileSizeUnit;
		boolean oldLimitFileSizeUnitESet = (flags & LIMIT_FILE_SIZE_UNIT_ESETFLAG) != 0;
		limitFileSizeUnit = LIMIT_FILE_SIZE_UNIT_EDEFAULT;
		flags &= ~LIMIT_FILE_SIZE_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					33,
					oldLimitFileSizeUnit, LIMIT_FILE_SIZE_UNIT_EDEFAULT,
					oldLimitFileSizeUnitESet));
	}

	public boolean isSetLimitFileSizeUnit() {
		return (flags & LIMIT_FILE_SIZE_UNIT_ESETFLAG) != 0;
	}

	/**
	 * Field value guarded by marker bit 18. An unset object with no prototype returns -1, which is
	 * what the field holds before any setter runs.
	 */
	public int getLimitFileSize() {
		if (eIsSet(34))
			return limitFileSize;
		FileInputImpl prototype = (FileInputImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getLimitFileSize();
		return limitFileSize;
	}

	/**
	 * Stores any int, negative values included, and marks bit 18, so even an explicit -1 overrides
	 * the prototype.
	 */
	public void setLimitFileSize(int newLimitFileSize) {
		int oldLimitFileSize = getLimitFileSize();
		limitFileSize = newLimitFileSize;
		boolean oldLimitFileSizeESet = (flags & LIMIT_FILE_SIZE_ESETFLAG) != 0;
		flags |= LIMIT_FILE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					34, oldLimitFileSize,
					limitFileSize, !oldLimitFileSizeESet));
	}

	/**
	 * Restores -1 and clears bit 18.
	 */
	public void unsetLimitFileSize() {
		int oldLimitFileSize = limitFileSize;
		boolean oldLimitFileSizeESet = (flags & LIMIT_FILE_SIZE_ESETFLAG) != 0;
		limitFileSize = LIMIT_FILE_SIZE_EDEFAULT;
		flags &= ~LIMIT_FILE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					34, oldLimitFileSize,
					LIMIT_FILE_SIZE_EDEFAULT, oldLimitFileSizeESet));
	}

	public boolean isSetLimitFileSize() {
		return (flags & LIMIT_FILE_SIZE_ESETFLAG) != 0;
	}

	/**
	 * Field value guarded by marker bit 19; the default is the empty string.
	 */
	public String getAcceptFile() {
		if (eIsSet(35))
			return acceptFile;
		FileInputImpl prototype = (FileInputImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.getAcceptFile();
		return acceptFile;
	}

	/**
	 * Stores the string as given and marks bit 19; its format is not checked here.
	 */
	public void setAcceptFile(String newAcceptFile) {
		String oldAcceptFile = getAcceptFile();
		acceptFile = newAcceptFile;
		boolean oldAcceptFileESet = (flags & ACCEPT_FILE_ESETFLAG) != 0;
		flags |= ACCEPT_FILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					35, oldAcceptFile,
					acceptFile, !oldAcceptFileESet));
	}

	/**
	 * Restores the empty string and clears bit 19.
	 */
	public void unsetAcceptFile() {
		String oldAcceptFile = acceptFile;
		boolean oldAcceptFileESet = (flags & ACCEPT_FILE_ESETFLAG) != 0;
		acceptFile = ACCEPT_FILE_EDEFAULT;
		flags &= ~ACCEPT_FILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					35, oldAcceptFile,
					ACCEPT_FILE_EDEFAULT, oldAcceptFileESet));
	}

	public boolean isSetAcceptFile() {
		return (flags & ACCEPT_FILE_ESETFLAG) != 0;
	}

	/**
	 * Same lookup on feature 36 with value bit 20 and marker bit 21; the default is true because
	 * the constructor sets bit 20.
	 */
	public boolean isDroppableFile() {
		if (eIsSet(36))
			return (flags & DROPPABLE_FILE_EFLAG) != 0;
		FileInputImpl prototype = (FileInputImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isDroppableFile();
		return (flags & DROPPABLE_FILE_EFLAG) != 0;
	}

	/**
	 * Stores bit 20 and marks bit 21.
	 */
	public void setDroppableFile(boolean newDroppableFile) {
		boolean oldDroppableFile = isDroppableFile();
		if (newDroppableFile)
			flags |= DROPPABLE_FILE_EFLAG;
		else
			flags &= ~DROPPABLE_FILE_EFLAG;
		boolean oldDroppableFileESet = (flags & DROPPABLE_FILE_ESETFLAG) != 0;
		flags |= DROPPABLE_FILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					36, oldDroppableFile,
					newDroppableFile, !oldDroppableFileESet));
	}

	/**
	 * The default is true, so bit 20 is set again while marker bit 21 is cleared.
	 */
	public void unsetDroppableFile() {
		boolean oldDroppableFile = (flags & DROPPABLE_FILE_EFLAG) != 0;
		boolean oldDroppableFileESet = (flags & DROPPABLE_FILE_ESETFLAG) != 0;
		flags |= DROPPABLE_FILE_EFLAG;
		flags &= ~DROPPABLE_FILE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					36, oldDroppableFile,
					DROPPABLE_FILE_EDEFAULT, oldDroppableFileESet));
	}

	public boolean isSetDroppableFile() {
		return (flags & DROPPABLE_FILE_ESETFLAG) != 0;
	}

	/**
	 * Same lookup on feature 37 with value bit 22 and marker bit 23; the default is false.
	 */
	public boolean isButtonFocusable() {
		if (eIsSet(37))
			return (flags & BUTTON_FOCUSABLE_EFLAG) != 0;
		FileInputImpl prototype = (FileInputImpl) ePrototype();
		if (prototype != null && prototype != this)
			return prototype.isButtonFocusable();
		return (flags & BUTTON_FOCUSABLE_EFLAG) != 0;
	}

	/**
	 * Stores bit 22 and marks bit 23.
	 */
	public void setButtonFocusable(boolean newButtonFocusable) {
		boolean oldButtonFocusable = isButtonFocusable();
		if (newButtonFocusable)
			flags |= BUTTON_FOCUSABLE_EFLAG;
		else
			flags &= ~BUTTON_FOCUSABLE_EFLAG;
		boolean oldButtonFocusableESet = (flags & BUTTON_FOCUSABLE_ESETFLAG) != 0;
		flags |= BUTTON_FOCUSABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					37,
					oldButtonFocusable, newButtonFocusable,
					!oldButtonFocusableESet));
	}

	/**
	 * The default is false, so both bits 22 and 23 are cleared.
	 */
	public void unsetButtonFocusable() {
		boolean oldButtonFocusable = (flags & BUTTON_FOCUSABLE_EFLAG) != 0;
		boolean oldButtonFocusableESet = (flags & BUTTON_FOCUSABLE_ESETFLAG) != 0;
		flags &= ~BUTTON_FOCUSABLE_EFLAG;
		flags &= ~BUTTON_FOCUSABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					37,
					oldButtonFocusable, BUTTON_FOCUSABLE_EDEFAULT,
					oldButtonFocusableESet));
	}

	public boolean isSetButtonFocusable() {
		return (flags & BUTTON_FOCUSABLE_ESETFLAG) != 0;
	}

	/**
	 * Called from the other end when the contained clear style is detached elsewhere. Only the
	 * field is cleared through basicSetClearStyle, because the inverse side is already being
	 * handled by the caller; calling setClearStyle here would call back into that object. All
	 * other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 19:
			return basicSetClearStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps IDs 19 to 37 to the typed getters, so reflective reads get the same prototype fallback
	 * as direct calls. Primitive results are autoboxed to Boolean or Integer. The resolve and
	 * coreType flags are not used for these features and only reach the superclass for other IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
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
			return getDelimiter();
		case 29:
			return isShowClearButton();
		case 30:
			return getClearButtonImage();
		case 31:
			return getPlaceholder();
		case 32:
			return isMultiple();
		case 33:
			return getLimitFileSizeUnit();
		case 34:
			return getLimitFileSize();
		case 35:
			return getAcceptFile();
		case 36:
			return isDroppableFile();
		case 37:
			return isButtonFocusable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type and goes through the typed setter, so notifications and
	 * set markers behave as in direct calls. A value of the wrong type throws ClassCastException.
	 * A null for a boolean or int feature throws NullPointerException during unboxing, while a
	 * null unit is turned into KB by setLimitFileSizeUnit.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setClearStyle((StylableElement) newValue);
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
			setAccessKey((String) newValue);
			return;
		case 27:
			setValue((String) newValue);
			return;
		case 28:
			setDelimiter((String) newValue);
			return;
		case 29:
			setShowClearButton((Boolean) newValue);
			return;
		case 30:
			setClearButtonImage((String) newValue);
			return;
		case 31:
			setPlaceholder((String) newValue);
			return;
		case 32:
			setMultiple((Boolean) newValue);
			return;
		case 33:
			setLimitFileSizeUnit((FileUnitType) newValue);
			return;
		case 34:
			setLimitFileSize((Integer) newValue);
			return;
		case 35:
			setAcceptFile((String) newValue);
			return;
		case 36:
			setDroppableFile((Boolean) newValue);
			return;
		case 37:
			setButtonFocusable((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Features with a marker bit go through their unset method. fieldLabel, tooltip and accessKey
	 * have none, so they are set back to their null default, which makes eIsSet false. The clear
	 * style is cleared with setClearStyle(null), which also detaches the contained object. The
	 * notifications sent here are therefore SET for those four features and UNSET for the rest.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			setClearStyle((StylableElement) null);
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
			unsetDelimiter();
			return;
		case 29:
			unsetShowClearButton();
			return;
		case 30:
			unsetClearButtonImage();
			return;
		case 31:
			unsetPlaceholder();
			return;
		case 32:
			unsetMultiple();
			return;
		case 33:
			unsetLimitFileSizeUnit();
			return;
		case 34:
			unsetLimitFileSize();
			return;
		case 35:
			unsetAcceptFile();
			return;
		case 36:
			unsetDroppableFile();
			return;
		case 37:
			unsetButtonFocusable();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers whether this object holds its own value, and every attribute getter above relies on
	 * it to choose between the local value and the prototype. Features with a marker bit report
	 * that bit. The three null-default strings count as set when non-null. The clear style counts
	 * as set when present.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return clearStyle != null;
		case 20:
			// With a null default this reduces to fieldLabel != null; the equals branch would
			// apply only if the default were changed to a non-null string.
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
			return ACCESS_KEY_EDEFAULT == null ? accessKey != null
					: !ACCESS_KEY_EDEFAULT.equals(accessKey);
		case 27:
			return isSetValue();
		case 28:
			return isSetDelimiter();
		case 29:
			return isSetShowClearButton();
		case 30:
			return isSetClearButtonImage();
		case 31:
			return isSetPlaceholder();
		case 32:
			return isSetMultiple();
		case 33:
			return isSetLimitFileSizeUnit();
		case 34:
			return isSetLimitFileSize();
		case 35:
			return isSetAcceptFile();
		case 36:
			return isSetDroppableFile();
		case 37:
			return isSetButtonFocusable();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text, without touching these fields.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Prints the local fields and never the prototype's values. Features with a marker bit
		// print "<unset>" while the bit is clear, even though their field holds a default; the
		// three null-default strings are printed directly, so an absent label appears as "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		// For booleans the marker bit decides whether the value bit is shown; for example, a fresh
		// object prints "visible: <unset>" although isVisible() returns true.
		if ((flags & VISIBLE_ESETFLAG) != 0)
			result.append((flags & VISIBLE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", enabled: ");
		if ((flags & ENABLED_ESETFLAG) != 0)
			result.append((flags & ENABLED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", readOnly: ");
		if ((flags & READ_ONLY_ESETFLAG) != 0)
			result.append((flags & READ_ONLY_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", tabIndex: ");
		if ((flags & TAB_INDEX_ESETFLAG) != 0)
			result.append(tabIndex);
		else
			result.append("<unset>");
		result.append(", accessKey: ");
		result.append(accessKey);
		result.append(", value: ");
		if ((flags & VALUE_ESETFLAG) != 0)
			result.append(value);
		else
			result.append("<unset>");
		result.append(", delimiter: ");
		if ((flags & DELIMITER_ESETFLAG) != 0)
			result.append(delimiter);
		else
			result.append("<unset>");
		result.append(", showClearButton: ");
		if ((flags & SHOW_CLEAR_BUTTON_ESETFLAG) != 0)
			result.append((flags & SHOW_CLEAR_BUTTON_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", clearButtonImage: ");
		if ((flags & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0)
			result.append(clearButtonImage);
		else
			result.append("<unset>");
		result.append(", placeholder: ");
		if ((flags & PLACEHOLDER_ESETFLAG) != 0)
			result.append(placeholder);
		else
			result.append("<unset>");
		result.append(", multiple: ");
		if ((flags & MULTIPLE_ESETFLAG) != 0)
			result.append((flags & MULTIPLE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", limitFileSizeUnit: ");
		if ((flags & LIMIT_FILE_SIZE_UNIT_ESETFLAG) != 0)
			result.append(limitFileSizeUnit);
		else
			result.append("<unset>");
		result.append(", limitFileSize: ");
		if ((flags & LIMIT_FILE_SIZE_ESETFLAG) != 0)
			result.append(limitFileSize);
		else
			result.append("<unset>");
		result.append(", acceptFile: ");
		if ((flags & ACCEPT_FILE_ESETFLAG) != 0)
			result.append(acceptFile);
		else
			result.append("<unset>");
		result.append(", droppableFile: ");
		if ((flags & DROPPABLE_FILE_ESETFLAG) != 0)
			result.append((flags & DROPPABLE_FILE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", buttonFocusable: ");
		if ((flags & BUTTON_FOCUSABLE_ESETFLAG) != 0)
			result.append((flags & BUTTON_FOCUSABLE_EFLAG) != 0);
		else
			result.append("<unset>");
		// Closes the parenthesis opened by " (fieldLabel: " at the start of the list.
		result.append(')');
		return result.toString();
	}

} //FileInputImpl
