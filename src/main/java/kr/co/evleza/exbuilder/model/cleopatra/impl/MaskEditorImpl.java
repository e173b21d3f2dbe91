package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.CustomPattern;
import kr.co.evleza.exbuilder.model.cleopatra.ImeMode;
import kr.co.evleza.exbuilder.model.cleopatra.InputLetter;
import kr.co.evleza.exbuilder.model.cleopatra.MaskEditor;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mask Editor</b></em>'.
 * <!-- end-user-doc -->
 */
public class MaskEditorImpl extends UIControlImpl implements MaskEditor {
	/**
	 * The cached value of the '{@link #getCustomPatterns() <em>Custom Patterns</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getCustomPatterns()
	 */
	protected EList<CustomPattern> customPatterns;

	/**
	 * The cached value of the '{@link #getClearStyle() <em>Clear Style</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getClearStyle()
	 */
	protected StylableElement clearStyle;

	/**
	 * The default value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getFieldLabel()
	 */
	protected static final String FIELD_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getFieldLabel()
	 */
	protected String fieldLabel = FIELD_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getTooltip()
	 */
	protected static final String TOOLTIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getTooltip()
	 */
	protected String tooltip = TOOLTIP_EDEFAULT;

	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isVisible()
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isVisible()
	 */
	protected static final int VISIBLE_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the Visible attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isVisible()
	 */
	protected static final int VISIBLE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isEnabled()
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isEnabled()
	 */
	protected static final int ENABLED_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the Enabled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isEnabled()
	 */
	protected static final int ENABLED_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isReadOnly()
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isReadOnly()
	 */
	protected static final int READ_ONLY_EFLAG = 1 << 6;

	/**
	 * The flag representing whether the ReadOnly attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isReadOnly()
	 */
	protected static final int READ_ONLY_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getTabIndex()
	 */
	protected static final int TAB_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getTabIndex()
	 */
	protected int tabIndex = TAB_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the TabIndex attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getTabIndex()
	 */
	protected static final int TAB_INDEX_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getAccessKey()
	 */
	protected static final String ACCESS_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getAccessKey()
	 */
	protected String accessKey = ACCESS_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The flag representing whether the Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getValue()
	 */
	protected static final int VALUE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getMask() <em>Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getMask()
	 */
	protected static final String MASK_EDEFAULT = "XXXXXXXXX";

	/**
	 * The cached value of the '{@link #getMask() <em>Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getMask()
	 */
	protected String mask = MASK_EDEFAULT;

	/**
	 * The flag representing whether the Mask attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getMask()
	 */
	protected static final int MASK_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #isAutoSelect() <em>Auto Select</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isAutoSelect()
	 */
	protected static final boolean AUTO_SELECT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAutoSelect() <em>Auto Select</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isAutoSelect()
	 */
	protected static final int AUTO_SELECT_EFLAG = 1 << 11;

	/**
	 * The flag representing whether the AutoSelect attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isAutoSelect()
	 */
	protected static final int AUTO_SELECT_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #isAutoSkip() <em>Auto Skip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isAutoSkip()
	 */
	protected static final boolean AUTO_SKIP_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAutoSkip() <em>Auto Skip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isAutoSkip()
	 */
	protected static final int AUTO_SKIP_EFLAG = 1 << 13;

	/**
	 * The flag representing whether the AutoSkip attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isAutoSkip()
	 */
	protected static final int AUTO_SKIP_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getImeMode() <em>Ime Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getImeMode()
	 */
	protected static final ImeMode IME_MODE_EDEFAULT = ImeMode.DISABLED;

	/**
	 * The cached value of the '{@link #getImeMode() <em>Ime Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getImeMode()
	 */
	protected ImeMode imeMode = IME_MODE_EDEFAULT;

	/**
	 * The flag representing whether the ImeMode attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getImeMode()
	 */
	protected static final int IME_MODE_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getInputLetter() <em>Input Letter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getInputLetter()
	 */
	protected static final InputLetter INPUT_LETTER_EDEFAULT = InputLetter.NONE;

	/**
	 * The cached value of the '{@link #getInputLetter() <em>Input Letter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getInputLetter()
	 */
	protected InputLetter inputLetter = INPUT_LETTER_EDEFAULT;

	/**
	 * The flag representing whether the InputLetter attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getInputLetter()
	 */
	protected static final int INPUT_LETTER_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #isOverwrite() <em>Overwrite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isOverwrite()
	 */
	protected static final boolean OVERWRITE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isOverwrite() <em>Overwrite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isOverwrite()
	 */
	protected static final int OVERWRITE_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Overwrite attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isOverwrite()
	 */
	protected static final int OVERWRITE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #isShowClearButton() <em>Show Clear Button</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isShowClearButton()
	 */
	protected static final boolean SHOW_CLEAR_BUTTON_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isShowClearButton() <em>Show Clear Button</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isShowClearButton()
	 */
	protected static final int SHOW_CLEAR_BUTTON_EFLAG = 1 << 19;

	/**
	 * The flag representing whether the ShowClearButton attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isShowClearButton()
	 */
	protected static final int SHOW_CLEAR_BUTTON_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getClearButtonImage() <em>Clear Button Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getClearButtonImage()
	 */
	protected static final String CLEAR_BUTTON_IMAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getClearButtonImage() <em>Clear Button Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getClearButtonImage()
	 */
	protected String clearButtonImage = CLEAR_BUTTON_IMAGE_EDEFAULT;

	/**
	 * The flag representing whether the ClearButtonImage attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getClearButtonImage()
	 */
	protected static final int CLEAR_BUTTON_IMAGE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #isButtonFocusable() <em>Button Focusable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isButtonFocusable()
	 */
	protected static final boolean BUTTON_FOCUSABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isButtonFocusable() <em>Button Focusable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isButtonFocusable()
	 */
	protected static final int BUTTON_FOCUSABLE_EFLAG = 1 << 22;

	/**
	 * The flag representing whether the ButtonFocusable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isButtonFocusable()
	 */
	protected static final int BUTTON_FOCUSABLE_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #isEnabledInputMask() <em>Enabled Input Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isEnabledInputMask()
	 */
	protected static final boolean ENABLED_INPUT_MASK_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isEnabledInputMask() <em>Enabled Input Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isEnabledInputMask()
	 */
	protected static final int ENABLED_INPUT_MASK_EFLAG = 1 << 24;

	/**
	 * The flag representing whether the EnabledInputMask attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #isEnabledInputMask()
	 */
	protected static final int ENABLED_INPUT_MASK_ESETFLAG = 1 << 25;

	/**
	 * Attributes whose default is true start with their value bit already on, so a fresh editor
	 * reads visible, enabled and mask-enabled before any setter runs. The matching "set" bits stay
	 * off, so these still count as unset and fall back to a prototype.
	 */
	protected MaskEditorImpl() {
		super();
		this.flags |= VISIBLE_EFLAG;
		this.flags |= ENABLED_EFLAG;
		this.flags |= ENABLED_INPUT_MASK_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.MASK_EDITOR;
	}

	public EList<CustomPattern> getCustomPatterns() {
		if (customPatterns == null) {
			// The list is created lazily on first access and owns its elements. Feature ID 19 must
			// match the case in eGet, eSet, eUnset, eIsSet and eInverseRemove, because the list
			// reports inverse removals under that ID.
			customPatterns = new EObjectContainmentEList<CustomPattern>(CustomPattern.class, this, 19);
		}
		return customPatterns;
	}

	public StylableElement getClearStyle() {
		return clearStyle;
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 20. It does not detach the
	 * old style or attach the new one; callers such as setClearStyle and eInverseRemove do that.
	 * The returned chain may still be null when no notification is required.
	 */
	public NotificationChain basicSetClearStyle(StylableElement newClearStyle, NotificationChain msgs) {
		StylableElement oldClearStyle = clearStyle;
		clearStyle = newClearStyle;
		if (eNotificationRequired()) {
			// The notification is added to the caller's chain instead of being sent here, so a
			// single dispatch covers both the container change and this SET.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldClearStyle,
					newClearStyle);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setClearStyle(StylableElement newClearStyle) {
		// A different instance is detached from this container and the new one attached before the
		// field changes, so it never keeps two containers. Passing the current instance again
		// changes nothing but still sends a SET whose old and new values are the same.
		if (newClearStyle != clearStyle) {
			NotificationChain msgs = null;
			if (clearStyle != null)
				msgs = ((InternalEObject) clearStyle).eInverseRemove(this, -21, null, msgs);
			if (newClearStyle != null)
				msgs = ((InternalEObject) newClearStyle).eInverseAdd(this, -21, null, msgs);
			msgs = basicSetClearStyle(newClearStyle, msgs);
			// Every queued notification goes out together only after the field holds its new
			// value, so listeners never see a half-updated state.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newClearStyle, newClearStyle));
	}

	public String getFieldLabel() {
		// For this attribute "set" means not null, because its default is null. A non-null value
		// is returned as is; otherwise the value is looked up on the prototype.
		if (eIsSet(21)) {
			return fieldLabel;
		} else {
			MaskEditorImpl prototype = (MaskEditorImpl) ePrototype();
			// The check against this stops an editor that is its own prototype from recursing
			// forever. Without a usable prototype the local field, null here, is returned.
			if (prototype != null && prototype != this) {
				return prototype.getFieldLabel();
			} else {
				return fieldLabel;
			}
		}
	}

	public void setFieldLabel(String newFieldLabel) {
		// The old value is read through the getter, so an unset editor reports its prototype's
		// label as the old value in the notification, not its own null field.
		String oldFieldLabel = getFieldLabel();
		// No set flag is kept for this attribute. Assigning null makes eIsSet(21) false again, and
		// the getter falls back to the prototype.
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFieldLabel, fieldLabel));
	}

	public String getTooltip() {
		if (eIsSet(22)) {
			return tooltip;
		} else {
			MaskEditorImpl prototype = (MaskEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getTooltip();
			} else {
				return tooltip;
			}
		}
	}

	/**
	 * Follows the same rules as setFieldLabel: the old value may come from the prototype, and null
	 * counts as unset.
	 */
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTooltip, tooltip));
	}

	/**
	 * Set-ness comes from the VISIBLE_ESETFLAG bit, not from the value bit. An explicit false
	 * therefore still hides the prototype's value, while an unset editor defers to it.
	 */
	public boolean isVisible() {
		if (eIsSet(23)) {
			return ((flags & VISIBLE_EFLAG) != 0);
		} else {
			MaskEditorImpl prototype = (MaskEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isVisible();
			} else {
				return ((flags & VISIBLE_EFLAG) != 0);
			}
		}
	}

	/**
	 * The old value is read through the getter, so it may be the prototype's. The last argument of
	 * the notification is true only on the first explicit set.
	 */
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible)
			flags |= VISIBLE_EFLAG;
		else
			flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldVisible, newVisible, !oldVisibleESet));
	}

	/**
	 * Puts back the constructor's state: value bit on (default true) and set bit off. The old
	 * value reported is the local bit, not any inherited one.
	 */
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldVisible, VISIBLE_EDEFAULT,
					oldVisibleESet));
	}

	public boolean isSetVisible() {
		return ((flags & VISIBLE_ESETFLAG) != 0);
	}

	/**
	 * Same lookup rules as isVisible, using the Enabled bits.
	 */
	public boolean isEnabled() {
		if (eIsSet(24)) {
			return ((flags & ENABLED_EFLAG) != 0);
		} else {
			MaskEditorImpl prototype = (MaskEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isEnabled();
			} else {
				return ((flags & ENABLED_EFLAG) != 0);
			}
		}
	}

	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled)
			flags |= ENABLED_EFLAG;
		else
			flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEnabled, newEnabled, !oldEnabledESet));
	}

	/**
	 * Default true, so the value bit is turned on while the set bit is cleared.
	 */
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldEnabled, ENABLED_EDEFAULT,
					oldEnabledESet));
	}

	public boolean isSetEnabled() {
		return ((flags & ENABLED_ESETFLAG) != 0);
	}

	/**
	 * Same lookup rules as isVisible, using the ReadOnly bits.
	 */
	public boolean isReadOnly() {
		if (eIsSet(25)) {
			return ((flags & READ_ONLY_EFLAG) != 0);
		} else {
			MaskEditorImpl prototype = (MaskEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isReadOnly();
			} else {
				return ((flags & READ_ONLY_EFLAG) != 0);
			}
		}
	}

	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly)
			flags |= READ_ONLY_EFLAG;
		else
			flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	/**
	 * Default false, so both the value bit and the set bit are cleared.
	 */
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldReadOnly, READ_ONLY_EDEFAULT,
					oldReadOnlyESet));
	}

	public boolean isSetReadOnly() {
		return ((flags & READ_ONLY_ESETFLAG) != 0);
	}

	/**
	 * Set-ness of an int cannot be seen from its value, so TAB_INDEX_ESETFLAG records it. An
	 * explicit 0 still counts as set and blocks the prototype.
	 */
	public int getTabIndex() {
		if (eIsSet(26)) {
			return tabIndex;
		} else {
			MaskEditorImpl prototype = (MaskEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getTabIndex();
			} else {
				return tabIndex;
			}
		}
	}

	/**
	 * Any int is accepted with no range check. The old value may come from the prototype.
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
	 * Resets the field to 0 and clears the set bit so reads defer to the prototype again.
	 */
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTabIndex, TAB_INDEX_EDEFAULT,
					oldTabIndexESet));
	}

	public boolean isSetTabIndex() {
		return ((flags & TAB_INDEX_ESETFLAG) != 0);
	}

	/**
	 * Same rules as getFieldLabel: non-null counts as set, and null falls back to the prototype.
	 */
	public String getAccessKey() {
		if (eIsSet(27)) {
			return accessKey;
		} else {
			MaskEditorImpl prototype = (MaskEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getAccessKey();
			} else {
				return accessKey;
			}
		}
	}

	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAccessKey, accessKey));
	}

	/**
	 * Set-ness is kept by VALUE_ESETFLAG, not by comparing with the default "". An explicit "" or
	 * null counts as set.
	 */
	public String getValue() {
		if (eIsSet(28)) {
			return value;
		} else {
			MaskEditorImpl prototype = (MaskEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getValue();
			} else {
				return value;
			}
		}
	}

	/**
	 * Null is stored as given and still marks the attribute as set.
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
	 * Goes back to the default "" and clears the set flag. The notification carries the local old
	 * value.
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
		return ((flags & VALUE_ESETFLAG) != 0);
	}

	/**
	 * Set-ness is kept by MASK_ESETFLAG, so an explicit mask equal to the default still counts as
	 * set.
	 */
	public String getMask() {
		if (eIsSet(29)) {
			return mask;
		} else {
			MaskEditorImpl prototype = (MaskEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getMask();
			} else {
				return mask;
			}
		}
	}

	public void setMask(String newMask) {
		String oldMask = getMask();
		mask = newMask;
		boolean oldMaskESet = (flags & MASK_ESETFLAG) != 0;
		flags |= MASK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMask, mask, !oldMaskESet));
	}

	/**
	 * Goes back to MASK_EDEFAULT and clears the set flag so reads defer to the prototype again.
	 */
	public void unsetMask() {
		String oldMask = mask;
		boolean oldMaskESet = (flags & MASK_ESETFLAG) != 0;
		mask = MASK_EDEFAULT;
		flags &= ~MASK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldMask, MASK_EDEFAULT, oldMaskESet));
	}

	public boolean isSetMask() {
		return ((flags & MASK_ESETFLAG) != 0);
	}

	/**
	 * Same lookup rules as isVisible, using the AutoSelect bits.
	 */
	public boolean isAutoSelect() {
		if (eIsSet(30)) {
			return ((flags & AUTO_SELECT_EFLAG) != 0);
		} else {
			MaskEditorImpl prototype = (MaskEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isAutoSelect();
			} else {
				return ((flags & AUTO_SELECT_EFLAG) != 0);
			}
		}
	}

	public void setAutoSelect(boolean newAutoSelect) {
		boolean oldAutoSelect = isAutoSelect();
		if (newAutoSelect)
			flags |= AUTO_SELECT_EFLAG;
		else
			flags &= ~AUTO_SELECT_EFLAG;
		boolean oldAutoSelectESet = (flags & AUTO_SELECT_ESETFLAG) != 0;
		flags |= AUTO_SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAutoSelect, newAutoSelect,
					!oldAutoSelectESet));
	}

	/**
	 * Default false, so both bits are cleared.
	 */
	public void unsetAutoSelect() {
		boolean oldAutoSelect = (flags & AUTO_SELECT_EFLAG) != 0;
		boolean oldAutoSelectESet = (flags & AUTO_SELECT_ESETFLAG) != 0;
		flags &= ~AUTO_SELECT_EFLAG;
		flags &= ~AUTO_SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldAutoSelect, AUTO_SELECT_EDEFAULT,
					oldAutoSelectESet));
	}

	public boolean isSetAutoSelect() {
		return ((flags & AUTO_SELECT_ESETFLAG) != 0);
	}

	/**
	 * Same lookup rules as isVisible, using the AutoSkip bits.
	 */
	public boolean isAutoSkip() {
		if (eIsSet(31)) {
			return ((flags & AUTO_SKIP_EFLAG) != 0);
		} else {
			MaskEditorImpl prototype = (MaskEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isAutoSkip();
			} else {
				return ((flags & AUTO_SKIP_EFLAG) != 0);
			}
		}
	}

	public void setAutoSkip(boolean newAutoSkip) {
		boolean oldAutoSkip = isAutoSkip();
		if (newAutoSkip)
			flags |= AUTO_SKIP_EFLAG;
		else
			flags &= ~AUTO_SKIP_EFLAG;
		boolean oldAutoSkipESet = (flags & AUTO_SKIP_ESETFLAG) != 0;
		flags |= AUTO_SKIP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAutoSkip, newAutoSkip, !oldAutoSkipESet));
	}

	/**
	 * Default false, so both bits are cleared.
	 */
	public void unsetAutoSkip() {
		boolean oldAutoSkip = (flags & AUTO_SKIP_EFLAG) != 0;
		boolean oldAutoSkipESet = (flags & AUTO_SKIP_ESETFLAG) != 0;
		flags &= ~AUTO_SKIP_EFLAG;
		flags &= ~AUTO_SKIP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldAutoSkip, AUTO_SKIP_EDEFAULT,
					oldAutoSkipESet));
	}

	public boolean isSetAutoSkip() {
		return ((flags & AUTO_SKIP_ESETFLAG) != 0);
	}

	/**
	 * The field is never null, because both the setter and unset replace null with the default.
	 */
	public ImeMode getImeMode() {
		if (eIsSet(32)) {
			return imeMode;
		} else {
			MaskEditorImpl prototype = (MaskEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getImeMode();
			} else {
				return imeMode;
			}
		}
	}

	/**
	 * Null is replaced by DISABLED, but the attribute still counts as explicitly set.
	 */
	public void setImeMode(ImeMode newImeMode) {
		ImeMode oldImeMode = getImeMode();
		imeMode = newImeMode == null ? IME_MODE_EDEFAULT : newImeMode;
		boolean oldImeModeESet = (flags & IME_MODE_ESETFLAG) != 0;
		flags |= IME_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldImeMode, imeMode, !oldImeModeESet));
	}

	/**
	 * Returns to DISABLED and clears the set flag, unlike a null set, which keeps the flag.
	 */
	public void unsetImeMode() {
		ImeMode oldImeMode = imeMode;
		boolean oldImeModeESet = (flags & IME_MODE_ESETFLAG) != 0;
		imeMode = IME_MODE_EDEFAULT;
		flags &= ~IME_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldImeMode, IME_MODE_EDEFAULT,
					oldImeModeESet));
	}

	public boolean isSetImeMode() {
		return ((flags & IME_MODE_ESETFLAG) != 0);
	}

	/**
	 * The field is never null, because both the setter and unset replace null with NONE.
	 */
	public InputLetter getInputLetter() {
		if (eIsSet(33)) {
			return inputLetter;
		} else {
			MaskEditorImpl prototype = (MaskEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getInputLetter();
			} else {
				return inputLetter;
			}
		}
	}

	/**
	 * Null is replaced by NONE, but the attribute still counts as explicitly set.
	 */
	public void setInputLetter(InputLetter newInputLetter) {
		InputLetter oldInputLetter = getInputLetter();
		inputLetter = newInputLetter == null ? INPUT_LETTER_EDEFAULT : newInputLetter;
		boolean oldInputLetterESet = (flags & INPUT_LETTER_ESETFLAG) != 0;
		flags |= INPUT_LETTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldInputLetter, inputLetter,
					!oldInputLetterESet));
	}

	public void unsetInputLetter() {
		InputLetter oldInputLetter = inputLetter;
		boolean oldInputLetterESet = (flags & INPUT_LETTER_ESETFLAG) != 0;
		inputLetter = INPUT_LETTER_EDEFAULT;
		flags &= ~INPUT_LETTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldInputLetter, INPUT_LETTER_EDEFAULT,
					oldInputLetterESet));
	}

	public boolean isSetInputLetter() {
		return ((flags & INPUT_LETTER_ESETFLAG) != 0);
	}

	/**
	 * Same lookup rules as isVisible, using the Overwrite bits.
	 */
	public boolean isOverwrite() {
		if (eIsSet(34)) {
			return ((flags & OVERWRITE_EFLAG) != 0);
		} else {
			MaskEditorImpl prototype = (MaskEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isOverwrite();
			} else {
				return ((flags & OVERWRITE_EFLAG) != 0);
			}
		}
	}

	public void setOverwrite(boolean newOverwrite) {
		boolean oldOverwrite = isOverwrite();
		if (newOverwrite)
			flags |= OVERWRITE_EFLAG;
		else
			flags &= ~OVERWRITE_EFLAG;
		boolean oldOverwriteESet = (flags & OVERWRITE_ESETFLAG) != 0;
		flags |= OVERWRITE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldOverwrite, newOverwrite,
					!oldOverwriteESet));
	}

	/**
	 * Default false, so both bits are cleared.
	 */
	public void unsetOverwrite() {
		boolean oldOverwrite = (flags & OVERWRITE_EFLAG) != 0;
		boolean oldOverwriteESet = (flags & OVERWRITE_ESETFLAG) != 0;
		flags &= ~OVERWRITE_EFLAG;
		flags &= ~OVERWRITE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldOverwrite, OVERWRITE_EDEFAULT,
					oldOverwriteESet));
	}

	public boolean isSetOverwrite() {
		return ((flags & OVERWRITE_ESETFLAG) != 0);
	}

	/**
	 * Same lookup rules as isVisible, using the ShowClearButton bits.
	 */
	public boolean isShowClearButton() {
		if (eIsSet(35)) {
			return ((flags & SHOW_CLEAR_BUTTON_EFLAG) != 0);
		} else {
			MaskEditorImpl prototype = (MaskEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isShowClearButton();
			} else {
				return ((flags & SHOW_CLEAR_BUTTON_EFLAG) != 0);
			}
		}
	}

	public void setShowClearButton(boolean newShowClearButton) {
		boolean oldShowClearButton = isShowClearButton();
		if (newShowClearButton)
			flags |= SHOW_CLEAR_BUTTON_EFLAG;
		else
			flags &= ~SHOW_CLEAR_BUTTON_EFLAG;
		boolean oldShowClearButtonESet = (flags & SHOW_CLEAR_BUTTON_ESETFLAG) != 0;
		flags |= SHOW_CLEAR_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35,
					oldShowClearButton, newShowClearButton, !oldShowClearButtonESet));
	}

	/**
	 * Default false, so both bits are cleared.
	 */
	public void unsetShowClearButton() {
		boolean oldShowClearButton = (flags & SHOW_CLEAR_BUTTON_EFLAG) != 0;
		boolean oldShowClearButtonESet = (flags & SHOW_CLEAR_BUTTON_ESETFLAG) != 0;
		flags &= ~SHOW_CLEAR_BUTTON_EFLAG;
		flags &= ~SHOW_CLEAR_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35,
					oldShowClearButton, SHOW_CLEAR_BUTTON_EDEFAULT, oldShowClearButtonESet));
	}

	public boolean isSetShowClearButton() {
		return ((flags & SHOW_CLEAR_BUTTON_ESETFLAG) != 0);
	}

	/**
	 * Set-ness is kept by a flag, so an explicit "" still hides the prototype's image.
	 */
	public String getClearButtonImage() {
		if (eIsSet(36)) {
			return clearButtonImage;
		} else {
			MaskEditorImpl prototype = (MaskEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getClearButtonImage();
			} else {
				return clearButtonImage;
			}
		}
	}

	public void setClearButtonImage(String newClearButtonImage) {
		String oldClearButtonImage = getClearButtonImage();
		clearButtonImage = newClearButtonImage;
		boolean oldClearButtonImageESet = (flags & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0;
		flags |= CLEAR_BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36,
					oldClearButtonImage, clearButtonImage, !oldClearButtonImageESet));
	}

	/**
	 * Returns to "" and clears the set flag.
	 */
	public void unsetClearButtonImage() {
		String oldClearButtonImage = clearButtonImage;
		boolean oldClearButtonImageESet = (flags & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0;
		clearButtonImage = CLEAR_BUTTON_IMAGE_EDEFAULT;
		flags &= ~CLEAR_BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					36, oldClearButtonImage, CLEAR_BUTTON_IMAGE_EDEFAULT,
					oldClearButtonImageESet));
	}

	public boolean isSetClearButtonImage() {
		return ((flags & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0);
	}

	/**
	 * Same lookup rules as isVisible, using the ButtonFocusable bits.
	 */
	public boolean isButtonFocusable() {
		if (eIsSet(37)) {
			return ((flags & BUTTON_FOCUSABLE_EFLAG) != 0);
		} else {
			MaskEditorImpl prototype = (MaskEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isButtonFocusable();
			} else {
				return ((flags & BUTTON_FOCUSABLE_EFLAG) != 0);
			}
		}
	}

	public void setButtonFocusable(boolean newButtonFocusable) {
		boolean oldButtonFocusable = isButtonFocusable();
		if (newButtonFocusable)
			flags |= BUTTON_FOCUSABLE_EFLAG;
		else
			flags &= ~BUTTON_FOCUSABLE_EFLAG;
		boolean oldButtonFocusableESet = (flags & BUTTON_FOCUSABLE_ESETFLAG) != 0;
		flags |= BUTTON_FOCUSABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37,
					oldButtonFocusable, newButtonFocusable, !oldButtonFocusableESet));
	}

	/**
	 * Default false, so both bits are cleared.
	 */
	public void unsetButtonFocusable() {
		boolean oldButtonFocusable = (flags & BUTTON_FOCUSABLE_EFLAG) != 0;
		boolean oldButtonFocusableESet = (flags & BUTTON_FOCUSABLE_ESETFLAG) != 0;
		flags &= ~BUTTON_FOCUSABLE_EFLAG;
		flags &= ~BUTTON_FOCUSABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37,
					oldButtonFocusable, BUTTON_FOCUSABLE_EDEFAULT, oldButtonFocusableESet));
	}

	public boolean isSetButtonFocusable() {
		return ((flags & BUTTON_FOCUSABLE_ESETFLAG) != 0);
	}

	/**
	 * Same lookup rules as isVisible, using the EnabledInputMask bits.
	 */
	public boolean isEnabledInputMask() {
		if (eIsSet(38)) {
			return ((flags & ENABLED_INPUT_MASK_EFLAG) != 0);
		} else {
			MaskEditorImpl prototype = (MaskEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isEnabledInputMask();
			} else {
				return ((flags & ENABLED_INPUT_MASK_EFLAG) != 0);
			}
		}
	}

	public void setEnabledInputMask(boolean newEnabledInputMask) {
		boolean oldEnabledInputMask = isEnabledInputMask();
		if (newEnabledInputMask)
			flags |= ENABLED_INPUT_MASK_EFLAG;
		else
			flags &= ~ENABLED_INPUT_MASK_EFLAG;
		boolean oldEnabledInputMaskESet = (flags & ENABLED_INPUT_MASK_ESETFLAG) != 0;
		flags |= ENABLED_INPUT_MASK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38,
					oldEnabledInputMask, newEnabledInputMask, !oldEnabledInputMaskESet));
	}

	/**
	 * Default true, so the value bit is turned on while the set bit is cleared, matching the
	 * constructor.
	 */
	public void unsetEnabledInputMask() {
		boolean oldEnabledInputMask = (flags & ENABLED_INPUT_MASK_EFLAG) != 0;
		boolean oldEnabledInputMaskESet = (flags & ENABLED_INPUT_MASK_ESETFLAG) != 0;
		flags |= ENABLED_INPUT_MASK_EFLAG;
		flags &= ~ENABLED_INPUT_MASK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38,
					oldEnabledInputMask, ENABLED_INPUT_MASK_EDEFAULT, oldEnabledInputMaskESet));
	}

	public boolean isSetEnabledInputMask() {
		return ((flags & ENABLED_INPUT_MASK_ESETFLAG) != 0);
	}

	/**
	 * Called when a contained child leaves. Only the two containment features are handled here;
	 * every other ID goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 19:
			return ((InternalEList<?>) getCustomPatterns()).basicRemove(otherEnd, msgs);
		case 20:
			// Only the field is cleared. The child is already detaching itself, so calling
			// setClearStyle here would start a second inverse remove.
			return basicSetClearStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 19 to 38 belong to this class. Boolean and int values come back boxed, and every
	 * attribute goes through its getter, so inherited prototype values appear here too.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getCustomPatterns();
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
			return getMask();
		case 30:
			return isAutoSelect();
		case 31:
			return isAutoSkip();
		case 32:
			return getImeMode();
		case 33:
			return getInputLetter();
		case 34:
			return isOverwrite();
		case 35:
			return isShowClearButton();
		case 36:
			return getClearButtonImage();
		case 37:
			return isButtonFocusable();
		case 38:
			return isEnabledInputMask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Boolean and Integer casts unbox the value, so a null for those features throws
	 * NullPointerException. Enum and String features accept null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			// The list is replaced wholesale. Clearing first detaches the old patterns, and
			// newValue must be a Collection of CustomPattern or the cast fails.
			getCustomPatterns().clear();
			getCustomPatterns().addAll((Collection<? extends CustomPattern>) newValue);
			return;
		case 20:
			setClearStyle((StylableElement) newValue);
			return;
		case 21:
			setFieldLabel((String) newValue);
			return;
		case 22:
			setTooltip((String) newValue);
			return;
		case 23:
			setVisible((Boolean) newValue);
			return;
		case 24:
			setEnabled((Boolean) newValue);
			return;
		case 25:
			setReadOnly((Boolean) newValue);
			return;
		case 26:
			setTabIndex((Integer) newValue);
			return;
		case 27:
			setAccessKey((String) newValue);
			return;
		case 28:
			setValue((String) newValue);
			return;
		case 29:
			setMask((String) newValue);
			return;
		case 30:
			setAutoSelect((Boolean) newValue);
			return;
		case 31:
			setAutoSkip((Boolean) newValue);
			return;
		case 32:
			setImeMode((ImeMode) newValue);
			return;
		case 33:
			setInputLetter((InputLetter) newValue);
			return;
		case 34:
			setOverwrite((Boolean) newValue);
			return;
		case 35:
			setShowClearButton((Boolean) newValue);
			return;
		case 36:
			setClearButtonImage((String) newValue);
			return;
		case 37:
			setButtonFocusable((Boolean) newValue);
			return;
		case 38:
			setEnabledInputMask((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes without a set flag are reset by setting their null default. Flagged ones call
	 * unset so their set bit is cleared as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			getCustomPatterns().clear();
			return;
		case 20:
			// Detaches the current style through setClearStyle, so the inverse removal and
			// notification still happen.
			setClearStyle((StylableElement) null);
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
			unsetMask();
			return;
		case 30:
			unsetAutoSelect();
			return;
		case 31:
			unsetAutoSkip();
			return;
		case 32:
			unsetImeMode();
			return;
		case 33:
			unsetInputLetter();
			return;
		case 34:
			unsetOverwrite();
			return;
		case 35:
			unsetShowClearButton();
			return;
		case 36:
			unsetClearButtonImage();
			return;
		case 37:
			unsetButtonFocusable();
			return;
		case 38:
			unsetEnabledInputMask();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports only local state and never looks at the prototype. The getters rely on this, so
	 * making it consult the prototype would make every getter recurse.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			// An empty or never-created pattern list counts as unset.
			return customPatterns != null && !customPatterns.isEmpty();
		case 20:
			return clearStyle != null;
		case 21:
			// The default is null, so this reduces to a non-null test.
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
			return isSetMask();
		case 30:
			return isSetAutoSelect();
		case 31:
			return isSetAutoSkip();
		case 32:
			return isSetImeMode();
		case 33:
			return isSetInputLetter();
		case 34:
			return isSetOverwrite();
		case 35:
			return isSetShowClearButton();
		case 36:
			return isSetClearButtonImage();
		case 37:
			return isSetButtonFocusable();
		case 38:
			return isSetEnabledInputMask();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints the raw local fields, with "<unset>" for flagged attributes whose set bit is off.
	 * Inherited prototype values never appear here.
	 */
	@Override
	public String toString() {
		// A proxy shows only the superclass form, because its local fields are not meaningful.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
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
		result.append(", mask: ");
		if ((flags & MASK_ESETFLAG) != 0)
			result.append(mask);
		else
			result.append("<unset>");
		result.append(", autoSelect: ");
		if ((flags & AUTO_SELECT_ESETFLAG) != 0)
			result.append((flags & AUTO_SELECT_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", autoSkip: ");
		if ((flags & AUTO_SKIP_ESETFLAG) != 0)
			result.append((flags & AUTO_SKIP_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", imeMode: ");
		if ((flags & IME_MODE_ESETFLAG) != 0)
			result.append(imeMode);
		else
			result.append("<unset>");
		result.append(", inputLetter: ");
		if ((flags & INPUT_LETTER_ESETFLAG) != 0)
			result.append(inputLetter);
		else
			result.append("<unset>");
		result.append(", overwrite: ");
		if ((flags & OVERWRITE_ESETFLAG) != 0)
			result.append((flags & OVERWRITE_EFLAG) != 0);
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
		result.append(", buttonFocusable: ");
		if ((flags & BUTTON_FOCUSABLE_ESETFLAG) != 0)
			result.append((flags & BUTTON_FOCUSABLE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", enabledInputMask: ");
		if ((flags & ENABLED_INPUT_MASK_ESETFLAG) != 0)
			result.append((flags & ENABLED_INPUT_MASK_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MaskEditorImpl
