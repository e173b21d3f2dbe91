package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ImeMode;
import kr.co.evleza.exbuilder.model.cleopatra.SearchButtonPositionType;
import kr.co.evleza.exbuilder.model.cleopatra.SearchInput;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Search Input</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#getSearchStyle <em>Search Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#getClearStyle <em>Clear Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#getValue <em>Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#isHideClearButton <em>Hide Clear Button</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#isHideSearchButton <em>Hide Search Button</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#getSearchPosition <em>Search Position</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#getClearButtonImage <em>Clear Button Image</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#getSearchButtonImage <em>Search Button Image</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#isButtonFocusable <em>Button Focusable</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#getPlaceholder <em>Placeholder</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#getAutocomplete <em>Autocomplete</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#isAutoSelect <em>Auto Select</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#isPreventInput <em>Prevent Input</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.SearchInputImpl#getImeMode <em>Ime Mode</em>}</li>
 * </ul>
 */
public class SearchInputImpl extends UIControlImpl implements SearchInput {
	/**
	 * The cached value of the '{@link #getSearchStyle() <em>Search Style</em>}' reference.
	 * @see #getSearchStyle()
	 */
	protected StylableElement searchStyle;

	/**
	 * The cached value of the '{@link #getClearStyle() <em>Clear Style</em>}' reference.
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
	 * The default value of the '{@link #isHideClearButton() <em>Hide Clear Button</em>}' attribute.
	 * @see #isHideClearButton()
	 */
	protected static final boolean HIDE_CLEAR_BUTTON_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isHideClearButton() <em>Hide Clear Button</em>}' attribute.
	 * @see #isHideClearButton()
	 */
	protected static final int HIDE_CLEAR_BUTTON_EFLAG = 1 << 10;

	/**
	 * The flag representing whether the Hide Clear Button attribute has been set.
	 */
	protected static final int HIDE_CLEAR_BUTTON_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #isHideSearchButton() <em>Hide Search Button</em>}' attribute.
	 * @see #isHideSearchButton()
	 */
	protected static final boolean HIDE_SEARCH_BUTTON_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isHideSearchButton() <em>Hide Search Button</em>}' attribute.
	 * @see #isHideSearchButton()
	 */
	protected static final int HIDE_SEARCH_BUTTON_EFLAG = 1 << 12;

	/**
	 * The flag representing whether the Hide Search Button attribute has been set.
	 */
	protected static final int HIDE_SEARCH_BUTTON_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getSearchPosition() <em>Search Position</em>}' attribute.
	 * @see #getSearchPosition()
	 */
	protected static final SearchButtonPositionType SEARCH_POSITION_EDEFAULT = SearchButtonPositionType.RIGHT;

	/**
	 * The cached value of the '{@link #getSearchPosition() <em>Search Position</em>}' attribute.
	 * @see #getSearchPosition()
	 */
	protected SearchButtonPositionType searchPosition = SEARCH_POSITION_EDEFAULT;

	/**
	 * The flag representing whether the Search Position attribute has been set.
	 */
	protected static final int SEARCH_POSITION_ESETFLAG = 1 << 14;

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
	protected static final int CLEAR_BUTTON_IMAGE_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getSearchButtonImage() <em>Search Button Image</em>}' attribute.
	 * @see #getSearchButtonImage()
	 */
	protected static final String SEARCH_BUTTON_IMAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSearchButtonImage() <em>Search Button Image</em>}' attribute.
	 * @see #getSearchButtonImage()
	 */
	protected String searchButtonImage = SEARCH_BUTTON_IMAGE_EDEFAULT;

	/**
	 * The flag representing whether the Search Button Image attribute has been set.
	 */
	protected static final int SEARCH_BUTTON_IMAGE_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #isButtonFocusable() <em>Button Focusable</em>}' attribute.
	 * @see #isButtonFocusable()
	 */
	protected static final boolean BUTTON_FOCUSABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isButtonFocusable() <em>Button Focusable</em>}' attribute.
	 * @see #isButtonFocusable()
	 */
	protected static final int BUTTON_FOCUSABLE_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Button Focusable attribute has been set.
	 */
	protected static final int BUTTON_FOCUSABLE_ESETFLAG = 1 << 18;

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
	protected static final int PLACEHOLDER_ESETFLAG = 1 << 19;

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
	 * The flag representing whether the Autocomplete attribute has been set.
	 */
	protected static final int AUTOCOMPLETE_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #isAutoSelect() <em>Auto Select</em>}' attribute.
	 * @see #isAutoSelect()
	 */
	protected static final boolean AUTO_SELECT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAutoSelect() <em>Auto Select</em>}' attribute.
	 * @see #isAutoSelect()
	 */
	protected static final int AUTO_SELECT_EFLAG = 1 << 21;

	/**
	 * The flag representing whether the Auto Select attribute has been set.
	 */
	protected static final int AUTO_SELECT_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #isPreventInput() <em>Prevent Input</em>}' attribute.
	 * @see #isPreventInput()
	 */
	protected static final boolean PREVENT_INPUT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isPreventInput() <em>Prevent Input</em>}' attribute.
	 * @see #isPreventInput()
	 */
	protected static final int PREVENT_INPUT_EFLAG = 1 << 23;

	/**
	 * The flag representing whether the Prevent Input attribute has been set.
	 */
	protected static final int PREVENT_INPUT_ESETFLAG = 1 << 24;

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
	 * The flag representing whether the Ime Mode attribute has been set.
	 */
	protected static final int IME_MODE_ESETFLAG = 1 << 25;

	/**
	 * Visible and Enabled default to true, so their value bits are raised here; every other
	 * boolean defaults to false and starts with its bit clear. The set bits all start clear, so no
	 * feature counts as set on a fresh object.
	 */
	protected SearchInputImpl() {
		super();
		this.flags |= VISIBLE_EFLAG;
		this.flags |= ENABLED_EFLAG;
	}

	/**
	 * Ties this object to the Search Input class in the package; the feature ids 19 to 39 used
	 * below are positions within that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.SEARCH_INPUT;
	}

	public StylableElement getSearchStyle() {
		return searchStyle;
	}

	/**
	 * Assigns the reference without touching the other end and adds a SET notification for id 19
	 * to the chain, or starts the chain if msgs is null. It is used by setSearchStyle and by
	 * eInverseRemove, where the other end is already being updated, so calling it alone leaves the
	 * two sides out of step.
	 */
	public NotificationChain basicSetSearchStyle(StylableElement newSearchStyle, NotificationChain msgs) {
		StylableElement oldSearchStyle = searchStyle;
		searchStyle = newSearchStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSearchStyle, newSearchStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old style and attaches to the new one before storing it, so both ends
	 * agree and every notification goes out in a single dispatch. Passing the same instance again
	 * only sends a touch SET with equal old and new values.
	 */
	public void setSearchStyle(StylableElement newSearchStyle) {
		if (newSearchStyle != searchStyle) {
			NotificationChain msgs = null;
			// -20 is the opposite-feature id for the searchStyle feature (19)
			if (searchStyle != null)
				msgs = ((InternalEObject)searchStyle).eInverseRemove(this, -20, null, msgs);
			if (newSearchStyle != null)
				msgs = ((InternalEObject)newSearchStyle).eInverseAdd(this, -20, null, msgs);
			msgs = basicSetSearchStyle(newSearchStyle, msgs);
			// The chain is null when nothing needed notifying and no inverse call returned
			// messages; only a non-null chain is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSearchStyle, newSearchStyle));
	}

	public StylableElement getClearStyle() {
		return clearStyle;
	}

	/**
	 * Same contract as basicSetSearchStyle, for the clear style under id 20.
	 */
	public NotificationChain basicSetClearStyle(StylableElement newClearStyle, NotificationChain msgs) {
		StylableElement oldClearStyle = clearStyle;
		clearStyle = newClearStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldClearStyle, newClearStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setSearchStyle for the clear style. Setting null removes the old inverse link and
	 * attaches nothing.
	 */
	public void setClearStyle(StylableElement newClearStyle) {
		if (newClearStyle != clearStyle) {
			NotificationChain msgs = null;
			// -21 is the opposite-feature id for the clearStyle feature (20)
			if (clearStyle != null)
				msgs = ((InternalEObject)clearStyle).eInverseRemove(this, -21, null, msgs);
			if (newClearStyle != null)
				msgs = ((InternalEObject)newClearStyle).eInverseAdd(this, -21, null, msgs);
			msgs = basicSetClearStyle(newClearStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newClearStyle, newClearStyle));
	}

	/**
	 * Field Label has no set flag, so "set" means "not null", because its default is null. A null
	 * local value defers to the prototype when one exists and is not this object; otherwise the
	 * local null is returned.
	 */
	public String getFieldLabel() {
		if (eIsSet(21))
			return fieldLabel;
		// fall back to the prototype's value when not set locally
		SearchInputImpl prototype = (SearchInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getFieldLabel();
		return fieldLabel;
	}

	public void setFieldLabel(String newFieldLabel) {
		// The old value comes from the getter, so while the local value is null the notification
		// reports the prototype's value as the old one.
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFieldLabel, fieldLabel));
	}

	/**
	 * Same rule as getFieldLabel: a null tooltip defers to the prototype.
	 */
	public String getTooltip() {
		if (eIsSet(22))
			return tooltip;
		SearchInputImpl prototype = (SearchInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTooltip();
		return tooltip;
	}

	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTooltip, tooltip));
	}

	/**
	 * When Visible has not been set, the prototype's value wins. Only with no prototype, or a
	 * prototype that is this object, is the local bit read, and that bit is true from
	 * construction.
	 */
	public boolean isVisible() {
		if (eIsSet(23))
			return (flags & VISIBLE_EFLAG) != 0;
		SearchInputImpl prototype = (SearchInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isVisible();
		return (flags & VISIBLE_EFLAG) != 0;
	}

	/**
	 * The old value is read through isVisible, so it may come from the prototype. The set bit is
	 * raised after it is sampled, which lets the notification flag a first-time set with
	 * !oldVisibleESet.
	 */
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldVisible, newVisible, !oldVisibleESet));
	}

	/**
	 * Unset puts the value bit back to true, not false, because VISIBLE_EDEFAULT is true. The old
	 * value here is the local bit and never the prototype's.
	 */
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * Same prototype fallback as isVisible; the local default bit is true.
	 */
	public boolean isEnabled() {
		if (eIsSet(24))
			return (flags & ENABLED_EFLAG) != 0;
		SearchInputImpl prototype = (SearchInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isEnabled();
		return (flags & ENABLED_EFLAG) != 0;
	}

	/**
	 * Same order as setVisible: sample the old value, write the bit, then raise the set flag.
	 */
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEnabled, newEnabled, !oldEnabledESet));
	}

	/**
	 * Restores the value bit to true to match ENABLED_EDEFAULT.
	 */
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Defers to the prototype while unset; the local default is false.
	 */
	public boolean isReadOnly() {
		if (eIsSet(25))
			return (flags & READ_ONLY_EFLAG) != 0;
		SearchInputImpl prototype = (SearchInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isReadOnly();
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	/**
	 * Read Only defaults to false, so unset clears the value bit as well as the set bit.
	 */
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * Tab Index has its own set bit, so an explicit 0 still counts as set and hides the
	 * prototype's value.
	 */
	public int getTabIndex() {
		if (eIsSet(26))
			return tabIndex;
		SearchInputImpl prototype = (SearchInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTabIndex();
		return tabIndex;
	}

	/**
	 * The old value may be the prototype's, because it comes through getTabIndex.
	 */
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	/**
	 * Resets to 0 and clears the set bit, so later reads fall back to the prototype again.
	 */
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	/**
	 * Like Field Label, Access Key counts as set only when it is not null.
	 */
	public String getAccessKey() {
		if (eIsSet(27))
			return accessKey;
		SearchInputImpl prototype = (SearchInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getAccessKey();
		return accessKey;
	}

	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAccessKey, accessKey));
	}

	/**
	 * Value uses a set bit, so an explicit empty string, which equals the default, still counts as
	 * set and stops the prototype lookup.
	 */
	public String getValue() {
		if (eIsSet(28))
			return value;
		SearchInputImpl prototype = (SearchInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getValue();
		return value;
	}

	/**
	 * Null is stored as given and still marks the feature as set.
	 */
	public void setValue(String newValue) {
		String oldValue = getValue();
		value = newValue;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		flags |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldValue, value, !oldValueESet));
	}

	/**
	 * Restores the empty-string default and clears the set bit.
	 */
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		flags &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return (flags & VALUE_ESETFLAG) != 0;
	}

	/**
	 * Defers to the prototype while unset; the local default is false.
	 */
	public boolean isHideClearButton() {
		if (eIsSet(29))
			return (flags & HIDE_CLEAR_BUTTON_EFLAG) != 0;
		SearchInputImpl prototype = (SearchInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isHideClearButton();
		return (flags & HIDE_CLEAR_BUTTON_EFLAG) != 0;
	}

	/**
	 * Same order as the other boolean setters: sample the old value, write the bit, then raise the
	 * set flag.
	 */
	public void setHideClearButton(boolean newHideClearButton) {
		boolean oldHideClearButton = isHideClearButton();
		if (newHideClearButton) flags |= HIDE_CLEAR_BUTTON_EFLAG; else flags &= ~HIDE_CLEAR_BUTTON_EFLAG;
		boolean oldHideClearButtonESet = (flags & HIDE_CLEAR_BUTTON_ESETFLAG) != 0;
		flags |= HIDE_CLEAR_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldHideClearButton, newHideClearButton, !oldHideClearButtonESet));
	}

	/**
	 * The default is false, so both bits end up clear.
	 */
	public void unsetHideClearButton() {
		boolean oldHideClearButton = (flags & HIDE_CLEAR_BUTTON_EFLAG) != 0;
		boolean oldHideClearButtonESet = (flags & HIDE_CLEAR_BUTTON_ESETFLAG) != 0;
		flags &= ~HIDE_CLEAR_BUTTON_EFLAG;
		flags &= ~HIDE_CLEAR_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldHideClearButton, HIDE_CLEAR_BUTTON_EDEFAULT, oldHideClearButtonESet));
	}

	public boolean isSetHideClearButton() {
		return (flags & HIDE_CLEAR_BUTTON_ESETFLAG) != 0;
	}

	/**
	 * Defers to the prototype while unset; the local default is false.
	 */
	public boolean isHideSearchButton() {
		if (eIsSet(30))
			return (flags & HIDE_SEARCH_BUTTON_EFLAG) != 0;
		SearchInputImpl prototype = (SearchInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isHideSearchButton();
		return (flags & HIDE_SEARCH_BUTTON_EFLAG) != 0;
	}

	public void setHideSearchButton(boolean newHideSearchButton) {
		boolean oldHideSearchButton = isHideSearchButton();
		if (newHideSearchButton) flags |= HIDE_SEARCH_BUTTON_EFLAG; else flags &= ~HIDE_SEARCH_BUTTON_EFLAG;
		boolean oldHideSearchButtonESet = (flags & HIDE_SEARCH_BUTTON_ESETFLAG) != 0;
		flags |= HIDE_SEARCH_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldHideSearchButton, newHideSearchButton, !oldHideSearchButtonESet));
	}

	/**
	 * The default is false, so both bits end up clear.
	 */
	public void unsetHideSearchButton() {
		boolean oldHideSearchButton = (flags & HIDE_SEARCH_BUTTON_EFLAG) != 0;
		boolean oldHideSearchButtonESet = (flags & HIDE_SEARCH_BUTTON_ESETFLAG) != 0;
		flags &= ~HIDE_SEARCH_BUTTON_EFLAG;
		flags &= ~HIDE_SEARCH_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldHideSearchButton, HIDE_SEARCH_BUTTON_EDEFAULT, oldHideSearchButtonESet));
	}

	public boolean isSetHideSearchButton() {
		return (flags & HIDE_SEARCH_BUTTON_ESETFLAG) != 0;
	}

	/**
	 * Set status comes from its own bit, so choosing RIGHT explicitly still overrides a prototype.
	 */
	public SearchButtonPositionType getSearchPosition() {
		if (eIsSet(31))
			return searchPosition;
		SearchInputImpl prototype = (SearchInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getSearchPosition();
		return searchPosition;
	}

	/**
	 * A null argument is stored as RIGHT but still marks the feature as set, so the field is never
	 * null.
	 */
	public void setSearchPosition(SearchButtonPositionType newSearchPosition) {
		SearchButtonPositionType oldSearchPosition = getSearchPosition();
		searchPosition = newSearchPosition == null ? SEARCH_POSITION_EDEFAULT : newSearchPosition;
		boolean oldSearchPositionESet = (flags & SEARCH_POSITION_ESETFLAG) != 0;
		flags |= SEARCH_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSearchPosition, searchPosition, !oldSearchPositionESet));
	}

	/**
	 * Restores RIGHT and clears the set bit.
	 */
	public void unsetSearchPosition() {
		SearchButtonPositionType oldSearchPosition = searchPosition;
		boolean oldSearchPositionESet = (flags & SEARCH_POSITION_ESETFLAG) != 0;
		searchPosition = SEARCH_POSITION_EDEFAULT;
		flags &= ~SEARCH_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldSearchPosition, SEARCH_POSITION_EDEFAULT, oldSearchPositionESet));
	}

	public boolean isSetSearchPosition() {
		return (flags & SEARCH_POSITION_ESETFLAG) != 0;
	}

	/**
	 * An explicit empty string counts as set because a set bit is used, not a comparison with the
	 * default.
	 */
	public String getClearButtonImage() {
		if (eIsSet(32))
			return clearButtonImage;
		SearchInputImpl prototype = (SearchInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getClearButtonImage();
		return clearButtonImage;
	}

	/**
	 * The old value may be the prototype's, because it is read through the getter.
	 */
	public void setClearButtonImage(String newClearButtonImage) {
		String oldClearButtonImage = getClearButtonImage();
		clearButtonImage = newClearButtonImage;
		boolean oldClearButtonImageESet = (flags & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0;
		flags |= CLEAR_BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldClearButtonImage, clearButtonImage, !oldClearButtonImageESet));
	}

	public void unsetClearButtonImage() {
		String oldClearButtonImage = clearButtonImage;
		boolean oldClearButtonImageESet = (flags & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0;
		clearButtonImage = CLEAR_BUTTON_IMAGE_EDEFAULT;
		flags &= ~CLEAR_BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldClearButtonImage, CLEAR_BUTTON_IMAGE_EDEFAULT, oldClearButtonImageESet));
	}

	public boolean isSetClearButtonImage() {
		return (flags & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0;
	}

	/**
	 * Same set-bit rule as getClearButtonImage.
	 */
	public String getSearchButtonImage() {
		if (eIsSet(33))
			return searchButtonImage;
		SearchInputImpl prototype = (SearchInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getSearchButtonImage();
		return searchButtonImage;
	}

	public void setSearchButtonImage(String newSearchButtonImage) {
		String oldSearchButtonImage = getSearchButtonImage();
		searchButtonImage = newSearchButtonImage;
		boolean oldSearchButtonImageESet = (flags & SEARCH_BUTTON_IMAGE_ESETFLAG) != 0;
		flags |= SEARCH_BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSearchButtonImage, searchButtonImage, !oldSearchButtonImageESet));
	}

	public void unsetSearchButtonImage() {
		String oldSearchButtonImage = searchButtonImage;
		boolean oldSearchButtonImageESet = (flags & SEARCH_BUTTON_IMAGE_ESETFLAG) != 0;
		searchButtonImage = SEARCH_BUTTON_IMAGE_EDEFAULT;
		flags &= ~SEARCH_BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldSearchButtonImage, SEARCH_BUTTON_IMAGE_EDEFAULT, oldSearchButtonImageESet));
	}

	public boolean isSetSearchButtonImage() {
		return (flags & SEARCH_BUTTON_IMAGE_ESETFLAG) != 0;
	}

	/**
	 * Defers to the prototype while unset; the local default is false.
	 */
	public boolean isButtonFocusable() {
		if (eIsSet(34))
			return (flags & BUTTON_FOCUSABLE_EFLAG) != 0;
		SearchInputImpl prototype = (SearchInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isButtonFocusable();
		return (flags & BUTTON_FOCUSABLE_EFLAG) != 0;
	}

	public void setButtonFocusable(boolean newButtonFocusable) {
		boolean oldButtonFocusable = isButtonFocusable();
		if (newButtonFocusable) flags |= BUTTON_FOCUSABLE_EFLAG; else flags &= ~BUTTON_FOCUSABLE_EFLAG;
		boolean oldButtonFocusableESet = (flags & BUTTON_FOCUSABLE_ESETFLAG) != 0;
		flags |= BUTTON_FOCUSABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldButtonFocusable, newButtonFocusable, !oldButtonFocusableESet));
	}

	/**
	 * The default is false, so both bits end up clear.
	 */
	public void unsetButtonFocusable() {
		boolean oldButtonFocusable = (flags & BUTTON_FOCUSABLE_EFLAG) != 0;
		boolean oldButtonFocusableESet = (flags & BUTTON_FOCUSABLE_ESETFLAG) != 0;
		flags &= ~BUTTON_FOCUSABLE_EFLAG;
		flags &= ~BUTTON_FOCUSABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldButtonFocusable, BUTTON_FOCUSABLE_EDEFAULT, oldButtonFocusableESet));
	}

	public boolean isSetButtonFocusable() {
		return (flags & BUTTON_FOCUSABLE_ESETFLAG) != 0;
	}

	/**
	 * An explicit empty placeholder is set and hides the prototype's value.
	 */
	public String getPlaceholder() {
		if (eIsSet(35))
			return placeholder;
		SearchInputImpl prototype = (SearchInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getPlaceholder();
		return placeholder;
	}

	public void setPlaceholder(String newPlaceholder) {
		String oldPlaceholder = getPlaceholder();
		placeholder = newPlaceholder;
		boolean oldPlaceholderESet = (flags & PLACEHOLDER_ESETFLAG) != 0;
		flags |= PLACEHOLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldPlaceholder, placeholder, !oldPlaceholderESet));
	}

	public void unsetPlaceholder() {
		String oldPlaceholder = placeholder;
		boolean oldPlaceholderESet = (flags & PLACEHOLDER_ESETFLAG) != 0;
		placeholder = PLACEHOLDER_EDEFAULT;
		flags &= ~PLACEHOLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldPlaceholder, PLACEHOLDER_EDEFAULT, oldPlaceholderESet));
	}

	public boolean isSetPlaceholder() {
		return (flags & PLACEHOLDER_ESETFLAG) != 0;
	}

	/**
	 * An explicit empty autocomplete is set and hides the prototype's value.
	 */
	public String getAutocomplete() {
		if (eIsSet(36))
			return autocomplete;
		SearchInputImpl prototype = (SearchInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getAutocomplete();
		return autocomplete;
	}

	public void setAutocomplete(String newAutocomplete) {
		String oldAutocomplete = getAutocomplete();
		autocomplete = newAutocomplete;
		boolean oldAutocompleteESet = (flags & AUTOCOMPLETE_ESETFLAG) != 0;
		flags |= AUTOCOMPLETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAutocomplete, autocomplete, !oldAutocompleteESet));
	}

	public void unsetAutocomplete() {
		String oldAutocomplete = autocomplete;
		boolean oldAutocompleteESet = (flags & AUTOCOMPLETE_ESETFLAG) != 0;
		autocomplete = AUTOCOMPLETE_EDEFAULT;
		flags &= ~AUTOCOMPLETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldAutocomplete, AUTOCOMPLETE_EDEFAULT, oldAutocompleteESet));
	}

	public boolean isSetAutocomplete() {
		return (flags & AUTOCOMPLETE_ESETFLAG) != 0;
	}

	/**
	 * Defers to the prototype while unset; the local default is false.
	 */
	public boolean isAutoSelect() {
		if (eIsSet(37))
			return (flags & AUTO_SELECT_EFLAG) != 0;
		SearchInputImpl prototype = (SearchInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isAutoSelect();
		return (flags & AUTO_SELECT_EFLAG) != 0;
	}

	public void setAutoSelect(boolean newAutoSelect) {
		boolean oldAutoSelect = isAutoSelect();
		if (newAutoSelect) flags |= AUTO_SELECT_EFLAG; else flags &= ~AUTO_SELECT_EFLAG;
		boolean oldAutoSelectESet = (flags & AUTO_SELECT_ESETFLAG) != 0;
		flags |= AUTO_SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldAutoSelect, newAutoSelect, !oldAutoSelectESet));
	}

	public void unsetAutoSelect() {
		boolean oldAutoSelect = (flags & AUTO_SELECT_EFLAG) != 0;
		boolean oldAutoSelectESet = (flags & AUTO_SELECT_ESETFLAG) != 0;
		flags &= ~AUTO_SELECT_EFLAG;
		flags &= ~AUTO_SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldAutoSelect, AUTO_SELECT_EDEFAULT, oldAutoSelectESet));
	}

	public boolean isSetAutoSelect() {
		return (flags & AUTO_SELECT_ESETFLAG) != 0;
	}

	/**
	 * Defers to the prototype while unset; the local default is false.
	 */
	public boolean isPreventInput() {
		if (eIsSet(38))
			return (flags & PREVENT_INPUT_EFLAG) != 0;
		SearchInputImpl prototype = (SearchInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isPreventInput();
		return (flags & PREVENT_INPUT_EFLAG) != 0;
	}

	public void setPreventInput(boolean newPreventInput) {
		boolean oldPreventInput = isPreventInput();
		if (newPreventInput) flags |= PREVENT_INPUT_EFLAG; else flags &= ~PREVENT_INPUT_EFLAG;
		boolean oldPreventInputESet = (flags & PREVENT_INPUT_ESETFLAG) != 0;
		flags |= PREVENT_INPUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPreventInput, newPreventInput, !oldPreventInputESet));
	}

	public void unsetPreventInput() {
		boolean oldPreventInput = (flags & PREVENT_INPUT_EFLAG) != 0;
		boolean oldPreventInputESet = (flags & PREVENT_INPUT_ESETFLAG) != 0;
		flags &= ~PREVENT_INPUT_EFLAG;
		flags &= ~PREVENT_INPUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldPreventInput, PREVENT_INPUT_EDEFAULT, oldPreventInputESet));
	}

	public boolean isSetPreventInput() {
		return (flags & PREVENT_INPUT_ESETFLAG) != 0;
	}

	/**
	 * Set status comes from its own bit, so choosing AUTO explicitly still overrides a prototype.
	 */
	public ImeMode getImeMode() {
		if (eIsSet(39))
			return imeMode;
		SearchInputImpl prototype = (SearchInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getImeMode();
		return imeMode;
	}

	/**
	 * A null argument is stored as AUTO but still counts as set, so imeMode is never null.
	 */
	public void setImeMode(ImeMode newImeMode) {
		ImeMode oldImeMode = getImeMode();
		imeMode = newImeMode == null ? IME_MODE_EDEFAULT : newImeMode;
		boolean oldImeModeESet = (flags & IME_MODE_ESETFLAG) != 0;
		flags |= IME_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldImeMode, imeMode, !oldImeModeESet));
	}

	public void unsetImeMode() {
		ImeMode oldImeMode = imeMode;
		boolean oldImeModeESet = (flags & IME_MODE_ESETFLAG) != 0;
		imeMode = IME_MODE_EDEFAULT;
		flags &= ~IME_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldImeMode, IME_MODE_EDEFAULT, oldImeModeESet));
	}

	public boolean isSetImeMode() {
		return (flags & IME_MODE_ESETFLAG) != 0;
	}

	/**
	 * Called from the other end while it drops its link. Only the local field is cleared, through
	 * the basic setter, so no inverse call is made back and the two ends do not recurse into each
	 * other.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetSearchStyle(null, msgs);
			case 20:
				return basicSetClearStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// feature ids 19 to 39 belong to this class's own features
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Booleans and the int come back boxed. Each getter applies the prototype fallback, so the
		// result is the effective value, not always the local one.
		switch (featureID) {
			case 19:
				return getSearchStyle();
			case 20:
				return getClearStyle();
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
				return isHideClearButton();
			case 30:
				return isHideSearchButton();
			case 31:
				return getSearchPosition();
			case 32:
				return getClearButtonImage();
			case 33:
				return getSearchButtonImage();
			case 34:
				return isButtonFocusable();
			case 35:
				return getPlaceholder();
			case 36:
				return getAutocomplete();
			case 37:
				return isAutoSelect();
			case 38:
				return isPreventInput();
			case 39:
				return getImeMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts assume the caller passes the matching type. A null for a boolean or int
		// feature fails when it is unboxed, while a null enum becomes the default through its
		// setter.
		switch (featureID) {
			case 19:
				setSearchStyle((StylableElement)newValue);
				return;
			case 20:
				setClearStyle((StylableElement)newValue);
				return;
			case 21:
				setFieldLabel((String)newValue);
				return;
			case 22:
				setTooltip((String)newValue);
				return;
			case 23:
				setVisible(((Boolean)newValue).booleanValue());
				return;
			case 24:
				setEnabled(((Boolean)newValue).booleanValue());
				return;
			case 25:
				setReadOnly(((Boolean)newValue).booleanValue());
				return;
			case 26:
				setTabIndex(((Integer)newValue).intValue());
				return;
			case 27:
				setAccessKey((String)newValue);
				return;
			case 28:
				setValue((String)newValue);
				return;
			case 29:
				setHideClearButton(((Boolean)newValue).booleanValue());
				return;
			case 30:
				setHideSearchButton(((Boolean)newValue).booleanValue());
				return;
			case 31:
				setSearchPosition((SearchButtonPositionType)newValue);
				return;
			case 32:
				setClearButtonImage((String)newValue);
				return;
			case 33:
				setSearchButtonImage((String)newValue);
				return;
			case 34:
				setButtonFocusable(((Boolean)newValue).booleanValue());
				return;
			case 35:
				setPlaceholder((String)newValue);
				return;
			case 36:
				setAutocomplete((String)newValue);
				return;
			case 37:
				setAutoSelect(((Boolean)newValue).booleanValue());
				return;
			case 38:
				setPreventInput(((Boolean)newValue).booleanValue());
				return;
			case 39:
				setImeMode((ImeMode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The two references and the three null-default strings have no unset method. Setting them
		// back to null makes eIsSet false, which has the same effect. The rest clear their set
		// bits.
		switch (featureID) {
			case 19:
				setSearchStyle((StylableElement)null);
				return;
			case 20:
				setClearStyle((StylableElement)null);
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
				unsetHideClearButton();
				return;
			case 30:
				unsetHideSearchButton();
				return;
			case 31:
				unsetSearchPosition();
				return;
			case 32:
				unsetClearButtonImage();
				return;
			case 33:
				unsetSearchButtonImage();
				return;
			case 34:
				unsetButtonFocusable();
				return;
			case 35:
				unsetPlaceholder();
				return;
			case 36:
				unsetAutocomplete();
				return;
			case 37:
				unsetAutoSelect();
				return;
			case 38:
				unsetPreventInput();
				return;
			case 39:
				unsetImeMode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Only 19 to 39 are answered here. The getters rely on these answers, so changing how a
		// feature counts as set also changes when the prototype is consulted.
		switch (featureID) {
			case 19:
				return searchStyle != null;
			case 20:
				return clearStyle != null;
			case 21:
				// The default is null, so this reduces to fieldLabel != null; the equals branch is
				// never taken.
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
				return isSetHideClearButton();
			case 30:
				return isSetHideSearchButton();
			case 31:
				return isSetSearchPosition();
			case 32:
				return isSetClearButtonImage();
			case 33:
				return isSetSearchButtonImage();
			case 34:
				return isSetButtonFocusable();
			case 35:
				return isSetPlaceholder();
			case 36:
				return isSetAutocomplete();
			case 37:
				return isSetAutoSelect();
			case 38:
				return isSetPreventInput();
			case 39:
				return isSetImeMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base form, because its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		// Fields with a set bit print <unset> when it is clear, even when a value is present, and
		// they print the local value, not the prototype's. Field Label, Tooltip and Access Key
		// print their raw local values, including null.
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
		result.append(", hideClearButton: ");
		if ((flags & HIDE_CLEAR_BUTTON_ESETFLAG) != 0) result.append((flags & HIDE_CLEAR_BUTTON_EFLAG) != 0); else result.append("<unset>");
		result.append(", hideSearchButton: ");
		if ((flags & HIDE_SEARCH_BUTTON_ESETFLAG) != 0) result.append((flags & HIDE_SEARCH_BUTTON_EFLAG) != 0); else result.append("<unset>");
		result.append(", searchPosition: ");
		if ((flags & SEARCH_POSITION_ESETFLAG) != 0) result.append(searchPosition); else result.append("<unset>");
		result.append(", clearButtonImage: ");
		if ((flags & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0) result.append(clearButtonImage); else result.append("<unset>");
		result.append(", searchButtonImage: ");
		if ((flags & SEARCH_BUTTON_IMAGE_ESETFLAG) != 0) result.append(searchButtonImage); else result.append("<unset>");
		result.append(", buttonFocusable: ");
		if ((flags & BUTTON_FOCUSABLE_ESETFLAG) != 0) result.append((flags & BUTTON_FOCUSABLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", placeholder: ");
		if ((flags & PLACEHOLDER_ESETFLAG) != 0) result.append(placeholder); else result.append("<unset>");
		result.append(", autocomplete: ");
		if ((flags & AUTOCOMPLETE_ESETFLAG) != 0) result.append(autocomplete); else result.append("<unset>");
		result.append(", autoSelect: ");
		if ((flags & AUTO_SELECT_ESETFLAG) != 0) result.append((flags & AUTO_SELECT_EFLAG) != 0); else result.append("<unset>");
		result.append(", preventInput: ");
		if ((flags & PREVENT_INPUT_ESETFLAG) != 0) result.append((flags & PREVENT_INPUT_EFLAG) != 0); else result.append("<unset>");
		result.append(", imeMode: ");
		if ((flags & IME_MODE_ESETFLAG) != 0) result.append(imeMode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // SearchInputImpl
