/*
 * Holds the editable settings of a file-upload control as an EMF model object: three contained
 * style elements, a button list, labels, size and count limits, and display switches. Each feature
 * has a getter and a setter, and most also have an unset method and an is-set test. The inherited
 * flags int packs every boolean value together with the "explicitly set" bits of most features.
 * Getters fall back to ePrototype() when this object's own value is not set, so values can be
 * inherited along a prototype chain. The reflective eGet, eSet, eUnset and eIsSet methods route
 * feature IDs 19 to 43 to these accessors and pass any other ID to the superclass, and each change
 * is announced through EMF notifications when listeners need them.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.List;

import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.FileUnitType;
import kr.co.evleza.exbuilder.model.cleopatra.FileUpload;
import kr.co.evleza.exbuilder.model.cleopatra.FileUploadButtonType;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Feature IDs used here run from 19 (footerStyle) to 43 (footerVisible) in declaration order. The
 * same numbers appear in the notifications, in eInverseRemove and in the four reflective switches,
 * so all of them must stay in step with the model class.
 */
public class FileUploadImpl extends UIControlImpl implements FileUpload {
	/**
	 * Contained style for the footer (feature 19). It is replaced through setFooterStyle, which
	 * also keeps the element's container link consistent, and it is cleared directly by
	 * eInverseRemove. Null means no style and makes eIsSet(19) false.
	 */
	protected StylableElement footerStyle;
	protected StylableElement buttonStyle;
	protected StylableElement headerStyle;
	/**
	 * Default button list, built once by the model factory from the literal "add remove send"
	 * through the package's list data type. It is a single static object, so every instance whose
	 * buttons are unset refers to this same list.
	 */
	protected static final List<FileUploadButtonType> BUTTONS_EDEFAULT = (List<FileUploadButtonType>)CleoFactory.eINSTANCE.createFromString(CleoPackage.eINSTANCE.getFileUploadButtonTypeList(), "add remove send");
	/**
	 * Starts as the shared default list. Whether it counts as set is tracked by BUTTONS_ESETFLAG,
	 * not by comparing it against the default.
	 */
	protected List<FileUploadButtonType> buttons = BUTTONS_EDEFAULT;
	/**
	 * The set bits and value bits declared here are each a distinct power of two, from 4 up to
	 * 8388608, so they share the inherited flags int without overlapping one another.
	 * BUTTONS_ESETFLAG is the lowest of them.
	 */
	protected static final int BUTTONS_ESETFLAG = 4;
	/**
	 * String features without an ESETFLAG, such as fieldLabel, count as set only while they differ
	 * from their default. Because that default is null, this means any non-null value.
	 */
	protected static final String FIELD_LABEL_EDEFAULT = null;
	protected String fieldLabel = FIELD_LABEL_EDEFAULT;
	protected static final String TOOLTIP_EDEFAULT = null;
	protected String tooltip = TOOLTIP_EDEFAULT;
	/**
	 * Boolean features keep no field of their own. A value bit (the EFLAG) holds true or false,
	 * and a separate ESETFLAG bit records whether the value was set explicitly; for visible, 8
	 * carries the value and 16 the set state.
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;
	protected static final int VISIBLE_EFLAG = 8;
	protected static final int VISIBLE_ESETFLAG = 16;
	protected static final boolean ENABLED_EDEFAULT = true;
	protected static final int ENABLED_EFLAG = 32;
	protected static final int ENABLED_ESETFLAG = 64;
	protected static final boolean READ_ONLY_EDEFAULT = false;
	protected static final int READ_ONLY_EFLAG = 128;
	protected static final int READ_ONLY_ESETFLAG = 256;
	protected static final boolean HIDE_SEND_BUTTON_EDEFAULT = false;
	protected static final int HIDE_SEND_BUTTON_EFLAG = 512;
	protected static final int HIDE_SEND_BUTTON_ESETFLAG = 1024;
	/**
	 * Text used while emptyMessage is unset. unsetEmptyMessage restores exactly this string and
	 * clears EMPTY_MESSAGE_ESETFLAG.
	 */
	protected static final String EMPTY_MESSAGE_EDEFAULT = "Double click or Drag Drop";
	protected String emptyMessage = EMPTY_MESSAGE_EDEFAULT;
	protected static final int EMPTY_MESSAGE_ESETFLAG = 2048;
	protected static final String FILE_LABEL_EDEFAULT = null;
	protected String fileLabel = FILE_LABEL_EDEFAULT;
	protected static final String SIZE_LABEL_EDEFAULT = null;
	protected String sizeLabel = SIZE_LABEL_EDEFAULT;
	protected static final String ADD_LABEL_EDEFAULT = null;
	protected String addLabel = ADD_LABEL_EDEFAULT;
	protected static final String REMOVE_LABEL_EDEFAULT = null;
	protected String removeLabel = REMOVE_LABEL_EDEFAULT;
	protected static final String SEND_LABEL_EDEFAULT = null;
	protected String sendLabel = SEND_LABEL_EDEFAULT;
	/**
	 * A null unit passed to setLimitFileSizeUnit is replaced by this default, so the field itself
	 * never holds null.
	 */
	protected static final FileUnitType LIMIT_FILE_SIZE_UNIT_EDEFAULT = FileUnitType.KB;
	protected FileUnitType limitFileSizeUnit = LIMIT_FILE_SIZE_UNIT_EDEFAULT;
	protected static final int LIMIT_FILE_SIZE_UNIT_ESETFLAG = 4096;
	/**
	 * -1 is the default for both size limits and for maxFileCount. These values are stored and
	 * reported as given, with no range check in this class.
	 */
	protected static final int LIMIT_FILE_SIZE_EDEFAULT = -1;
	protected int limitFileSize = LIMIT_FILE_SIZE_EDEFAULT;
	protected static final int LIMIT_FILE_SIZE_ESETFLAG = 8192;
	protected static final FileUnitType LIMIT_SIZE_PER_FILE_UNIT_EDEFAULT = FileUnitType.KB;
	protected FileUnitType limitSizePerFileUnit = LIMIT_SIZE_PER_FILE_UNIT_EDEFAULT;
	protected static final int LIMIT_SIZE_PER_FILE_UNIT_ESETFLAG = 16384;
	protected static final int LIMIT_SIZE_PER_FILE_EDEFAULT = -1;
	protected int limitSizePerFile = LIMIT_SIZE_PER_FILE_EDEFAULT;
	protected static final int LIMIT_SIZE_PER_FILE_ESETFLAG = 32768;
	protected static final int MAX_FILE_COUNT_EDEFAULT = -1;
	protected int maxFileCount = MAX_FILE_COUNT_EDEFAULT;
	protected static final int MAX_FILE_COUNT_ESETFLAG = 65536;
	/**
	 * Unlike the label strings, extensions defaults to an empty string and has its own ESETFLAG,
	 * so explicitly setting the default still counts as set.
	 */
	protected static final String EXTENSIONS_EDEFAULT = "";
	protected String extensions = EXTENSIONS_EDEFAULT;
	protected static final int EXTENSIONS_ESETFLAG = 131072;
	protected static final boolean DROPPABLE_FILE_EDEFAULT = true;
	protected static final int DROPPABLE_FILE_EFLAG = 262144;
	protected static final int DROPPABLE_FILE_ESETFLAG = 524288;
	protected static final boolean HEADER_VISIBLE_EDEFAULT = true;
	protected static final int HEADER_VISIBLE_EFLAG = 1048576;
	protected static final int HEADER_VISIBLE_ESETFLAG = 2097152;
	protected static final boolean FOOTER_VISIBLE_EDEFAULT = true;
	protected static final int FOOTER_VISIBLE_EFLAG = 4194304;
	protected static final int FOOTER_VISIBLE_ESETFLAG = 8388608;
	
	/**
	 * Turns on the value bits of the five booleans whose default is true (visible, enabled,
	 * droppableFile, headerVisible, footerVisible), so the bits agree with their EDEFAULT
	 * constants before anything is set. readOnly and hideSendButton default to false, so their
	 * bits are not touched here. No ESETFLAG bit is turned on, so each flag-tracked feature starts
	 * unset.
	 */
	protected FileUploadImpl() {
		super();
		this.flags |= VISIBLE_EFLAG;
		this.flags |= ENABLED_EFLAG;
		this.flags |= DROPPABLE_FILE_EFLAG;
		this.flags |= HEADER_VISIBLE_EFLAG;
		this.flags |= FOOTER_VISIBLE_EFLAG;
	}
	
	/**
	 * Tells EMF which model class describes this object. The feature IDs in the switches below are
	 * those of the FILE_UPLOAD class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.FILE_UPLOAD;
	}
	
	public StylableElement getFooterStyle() {
		return this.footerStyle;
	}
	
	/**
	 * Assigns the field without touching the style element's container link; setFooterStyle and
	 * eInverseRemove handle that link themselves. When listeners need it, a SET notification
	 * (event type 1) for feature 19 is created and either starts the chain or is appended to the
	 * given one. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetFooterStyle(StylableElement newFooterStyle, NotificationChain msgs) {
		StylableElement oldFooterStyle = this.footerStyle;
		this.footerStyle = newFooterStyle;
		if(this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 19, oldFooterStyle, newFooterStyle);
			if(msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}
	
	/**
	 * Replaces the footer style in an order that keeps both ends consistent: the old element is
	 * detached, the new one attached, then the field is assigned, and all resulting notifications
	 * travel in one chain dispatched at the end. The argument -20 is EMF's opposite-feature
	 * encoding, -1 minus feature 19, marking this object as the element's container through
	 * footerStyle.
	 */
	public void setFooterStyle(StylableElement newFooterStyle) {
		if(newFooterStyle != this.footerStyle) {
			NotificationChain msgs = null;
			if(this.footerStyle != null) {
				msgs = ((InternalEObject)this.footerStyle).eInverseRemove(this, -20, null, msgs);
			}
			if(newFooterStyle != null) {
				msgs = ((InternalEObject)newFooterStyle).eInverseAdd(this, -20, null, msgs);
			}
			msgs = this.basicSetFooterStyle(newFooterStyle, msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		} else if(this.eNotificationRequired()) {
			// Setting the same element again changes nothing. It still sends a notification whose
			// old and new values are that element, so listeners can observe the touch.
			this.eNotify(new ENotificationImpl(this, 1, 19, newFooterStyle, newFooterStyle));
		}
	}
	
	public StylableElement getButtonStyle() {
		return this.buttonStyle;
	}
	
	/**
	 * Same pattern as basicSetFooterStyle, but for feature 20. The field changes at once, and the
	 * notification is only queued in the returned chain.
	 */
	public NotificationChain basicSetButtonStyle(StylableElement newButtonStyle, NotificationChain msgs) {
		StylableElement oldButtonStyle = this.buttonStyle;
		this.buttonStyle = newButtonStyle;
		if(this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 20, oldButtonStyle, newButtonStyle);
			if(msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}
	
	/**
	 * Mirrors setFooterStyle for the button style. -21 is -1 minus feature 20, and passing the
	 * current element again only produces a touch notification.
	 */
	public void setButtonStyle(StylableElement newButtonStyle) {
		if(newButtonStyle != this.buttonStyle) {
			NotificationChain msgs = null;
			if(this.buttonStyle != null) {
				msgs = ((InternalEObject)this.buttonStyle).eInverseRemove(this, -21, null, msgs);
			}
			if(newButtonStyle != null) {
				msgs = ((InternalEObject)newButtonStyle).eInverseAdd(this, -21, null, msgs);
			}
			msgs = this.basicSetButtonStyle(newButtonStyle, msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		} else if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 20, newButtonStyle, newButtonStyle));
		}
	}
	
	public StylableElement getHeaderStyle() {
		return this.headerStyle;
	}
	
	/**
	 * Same pattern as basicSetFooterStyle, but for the header style, feature 21.
	 */
	public NotificationChain basicSetHeaderStyle(StylableElement newHeaderStyle, NotificationChain msgs) {
		StylableElement oldHeaderStyle = this.headerStyle;
		this.headerStyle = newHeaderStyle;
		if(this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 21, oldHeaderStyle, newHeaderStyle);
			if(msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}
	
	/**
	 * Mirrors setFooterStyle for the header style. -22 is -1 minus feature 21.
	 */
	public void setHeaderStyle(StylableElement newHeaderStyle) {
		if(newHeaderStyle != this.headerStyle) {
			NotificationChain msgs = null;
			if(this.headerStyle != null) {
				msgs = ((InternalEObject)this.headerStyle).eInverseRemove(this, -22, null, msgs);
			}
			if(newHeaderStyle != null) {
				msgs = ((InternalEObject)newHeaderStyle).eInverseAdd(this, -22, null, msgs);
			}
			msgs = this.basicSetHeaderStyle(newHeaderStyle, msgs);
			if(msgs != null) {
				msgs.dispatch();
			}
		} else if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 21, newHeaderStyle, newHeaderStyle));
		}
	}
	
	/**
	 * Returns this object's list when BUTTONS_ESETFLAG is on, since eIsSet(22) maps to
	 * isSetButtons. Otherwise it asks ePrototype(), and a non-null prototype other than this
	 * answers with its own getButtons. The lookup therefore climbs the chain until some object has
	 * the list set or has no prototype. For example, an instance with buttons unset whose
	 * prototype set a one-entry list returns that one-entry list, not BUTTONS_EDEFAULT.
	 */
	public List<FileUploadButtonType> getButtons() {
		if(this.eIsSet(22))
			return this.buttons;
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.getButtons() : this.buttons;
	}
	
	/**
	 * The old value is read through getButtons, so when nothing was set locally the notification
	 * reports the inherited or default list. The last notification argument is true only when this
	 * call turned the set bit on, telling listeners the set state changed. Null is stored as given
	 * and still marks the feature set.
	 */
	public void setButtons(List<FileUploadButtonType> newButtons) {
		List<FileUploadButtonType> oldButtons = this.getButtons();
		this.buttons = newButtons;
		boolean oldButtonsESet = (this.flags & BUTTONS_ESETFLAG) != 0;
		this.flags |= BUTTONS_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 22, oldButtons, this.buttons, !oldButtonsESet));
		}
	}
	
	/**
	 * Reads the old value from the field rather than the getter, so the notification ignores any
	 * prototype value. Afterwards getButtons falls back to the prototype again, or to
	 * BUTTONS_EDEFAULT when there is none. Event type 2 is an UNSET notification, and its last
	 * argument is true only when the feature had been set.
	 */
	public void unsetButtons() {
		List<FileUploadButtonType> oldButtons = this.buttons;
		boolean oldButtonsESet = (this.flags & BUTTONS_ESETFLAG) != 0;
		this.buttons = BUTTONS_EDEFAULT;
		this.flags &= ~BUTTONS_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2, 22, oldButtons, BUTTONS_EDEFAULT, oldButtonsESet));
		}
	}
	
	public boolean isSetButtons() {
		return(this.flags & BUTTONS_ESETFLAG) != 0;
	}
	
	/**
	 * Uses the same prototype fallback as getButtons. Here, being set means holding a non-null
	 * string, since fieldLabel has no set bit.
	 */
	public String getFieldLabel() {
		if(this.eIsSet(23))
			return this.fieldLabel;
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.getFieldLabel() : this.fieldLabel;
	}
	
	/**
	 * No set bit is kept, so passing null returns the feature to unset, and later reads fall back
	 * to the prototype. The notification carries no set-state change flag. The old value comes
	 * from the getter, so it may be the prototype's label.
	 */
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = this.getFieldLabel();
		this.fieldLabel = newFieldLabel;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 23, oldFieldLabel, this.fieldLabel));
		}
	}
	
	/**
	 * Uses the same prototype fallback as getFieldLabel; the tooltip counts as set while it is
	 * non-null.
	 */
	public String getTooltip() {
		if(this.eIsSet(24))
			return this.tooltip;
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.getTooltip() : this.tooltip;
	}
	
	/**
	 * As with setFieldLabel, storing null makes the tooltip unset again.
	 */
	public void setTooltip(String newTooltip) {
		String oldTooltip = this.getTooltip();
		this.tooltip = newTooltip;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 24, oldTooltip, this.tooltip));
		}
	}
	
	/**
	 * Reads the VISIBLE_EFLAG bit when the set bit is on. When the feature is unset and there is
	 * no other prototype, the bit is still read; the constructor and unsetVisible keep it at the
	 * default true.
	 */
	public boolean isVisible() {
		if(this.eIsSet(25)) {
			return(this.flags & VISIBLE_EFLAG) != 0;
		}
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.isVisible() : (this.flags & VISIBLE_EFLAG) != 0;
	}
	
	/**
	 * Writes the value bit first, then records whether the feature was already set before turning
	 * VISIBLE_ESETFLAG on; that earlier state decides the notification's set-change flag. The old
	 * value comes from isVisible, so it may be a prototype's value.
	 */
	public void setVisible(boolean newVisible) {
		boolean oldVisible = this.isVisible();
		if(newVisible) {
			this.flags |= VISIBLE_EFLAG;
		} else {
			this.flags &= ~VISIBLE_EFLAG;
		}
		boolean oldVisibleESet = (this.flags & VISIBLE_ESETFLAG) != 0;
		this.flags |= VISIBLE_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 25, oldVisible, newVisible, !oldVisibleESet));
		}
	}
	
	/**
	 * Restores the value bit to the default true and clears the set bit. The reported old value is
	 * this object's own bit, not an inherited one.
	 */
	public void unsetVisible() {
		boolean oldVisible = (this.flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (this.flags & VISIBLE_ESETFLAG) != 0;
		this.flags |= VISIBLE_EFLAG;
		this.flags &= ~VISIBLE_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2, 25, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
		}
	}
	
	public boolean isSetVisible() {
		return(this.flags & VISIBLE_ESETFLAG) != 0;
	}
	
	/**
	 * Same lookup as isVisible, using bits 32 (value) and 64 (set).
	 */
	public boolean isEnabled() {
		if(this.eIsSet(26)) {
			return(this.flags & ENABLED_EFLAG) != 0;
		}
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.isEnabled() : (this.flags & ENABLED_EFLAG) != 0;
	}
	
	/**
	 * Same steps as setVisible, using bits 32 and 64.
	 */
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = this.isEnabled();
		if(newEnabled) {
			this.flags |= ENABLED_EFLAG;
		} else {
			this.flags &= ~ENABLED_EFLAG;
		}
		boolean oldEnabledESet = (this.flags & ENABLED_ESETFLAG) != 0;
		this.flags |= ENABLED_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 26, oldEnabled, newEnabled, !oldEnabledESet));
		}
	}
	
	/**
	 * Resets enabled to its default true by turning the value bit on and clearing bit 64.
	 */
	public void unsetEnabled() {
		boolean oldEnabled = (this.flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (this.flags & ENABLED_ESETFLAG) != 0;
		this.flags |= ENABLED_EFLAG;
		this.flags &= ~ENABLED_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2, 26, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
		}
	}
	
	public boolean isSetEnabled() {
		return(this.flags & ENABLED_ESETFLAG) != 0;
	}
	
	/**
	 * Same lookup, using bits 128 and 256. When the feature is unset and there is no other
	 * prototype, it reads the value bit, which this class turns on only through setReadOnly.
	 */
	public boolean isReadOnly() {
		if(this.eIsSet(27)) {
			return(this.flags & READ_ONLY_EFLAG) != 0;
		}
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.isReadOnly() : (this.flags & READ_ONLY_EFLAG) != 0;
	}
	
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = this.isReadOnly();
		if(newReadOnly) {
			this.flags |= READ_ONLY_EFLAG;
		} else {
			this.flags &= ~READ_ONLY_EFLAG;
		}
		boolean oldReadOnlyESet = (this.flags & READ_ONLY_ESETFLAG) != 0;
		this.flags |= READ_ONLY_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 27, oldReadOnly, newReadOnly, !oldReadOnlyESet));
		}
	}
	
	/**
	 * Unlike unsetVisible, the default here is false, so the value bit is cleared instead of set.
	 */
	public void unsetReadOnly() {
		boolean oldReadOnly = (this.flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (this.flags & READ_ONLY_ESETFLAG) != 0;
		this.flags &= ~READ_ONLY_EFLAG;
		this.flags &= ~READ_ONLY_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2, 27, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
		}
	}
	
	public boolean isSetReadOnly() {
		return(this.flags & READ_ONLY_ESETFLAG) != 0;
	}
	
	/**
	 * Same lookup as isVisible, using bits 512 and 1024.
	 */
	public boolean isHideSendButton() {
		if(this.eIsSet(28)) {
			return(this.flags & HIDE_SEND_BUTTON_EFLAG) != 0;
		}
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.isHideSendButton() : (this.flags & HIDE_SEND_BUTTON_EFLAG) != 0;
	}
	
	/**
	 * Same steps as setVisible, using bits 512 and 1024.
	 */
	public void setHideSendButton(boolean newHideSendButton) {
		boolean oldHideSendButton = this.isHideSendButton();
		if(newHideSendButton) {
			this.flags |= HIDE_SEND_BUTTON_EFLAG;
		} else {
			this.flags &= ~HIDE_SEND_BUTTON_EFLAG;
		}
		boolean oldHideSendButtonESet = (this.flags & HIDE_SEND_BUTTON_ESETFLAG) != 0;
		this.flags |= HIDE_SEND_BUTTON_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 28, oldHideSendButton, newHideSendButton, !oldHideSendButtonESet));
		}
	}
	
	/**
	 * The default is false, so both the value bit and the set bit are cleared.
	 */
	public void unsetHideSendButton() {
		boolean oldHideSendButton = (this.flags & HIDE_SEND_BUTTON_EFLAG) != 0;
		boolean oldHideSendButtonESet = (this.flags & HIDE_SEND_BUTTON_ESETFLAG) != 0;
		this.flags &= ~HIDE_SEND_BUTTON_EFLAG;
		this.flags &= ~HIDE_SEND_BUTTON_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2, 28, oldHideSendButton, HIDE_SEND_BUTTON_EDEFAULT, oldHideSendButtonESet));
		}
	}
	
	public boolean isSetHideSendButton() {
		return(this.flags & HIDE_SEND_BUTTON_ESETFLAG) != 0;
	}
	
	/**
	 * The set state comes from EMPTY_MESSAGE_ESETFLAG, so an explicit null or the default text
	 * still counts as set and blocks the prototype fallback.
	 */
	public String getEmptyMessage() {
		if(this.eIsSet(29))
			return this.emptyMessage;
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.getEmptyMessage() : this.emptyMessage;
	}
	
	/**
	 * Marks the message set even when the new value equals EMPTY_MESSAGE_EDEFAULT; only
	 * unsetEmptyMessage clears the bit.
	 */
	public void setEmptyMessage(String newEmptyMessage) {
		String oldEmptyMessage = this.getEmptyMessage();
		this.emptyMessage = newEmptyMessage;
		boolean oldEmptyMessageESet = (this.flags & EMPTY_MESSAGE_ESETFLAG) != 0;
		this.flags |= EMPTY_MESSAGE_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 29, oldEmptyMessage, this.emptyMessage, !oldEmptyMessageESet));
		}
	}
	
	/**
	 * Restores the default text and clears the set bit. The old value is taken from this object's
	 * own field.
	 */
	public void unsetEmptyMessage() {
		String oldEmptyMessage = this.emptyMessage;
		boolean oldEmptyMessageESet = (this.flags & EMPTY_MESSAGE_ESETFLAG) != 0;
		this.emptyMessage = EMPTY_MESSAGE_EDEFAULT;
		this.flags &= ~EMPTY_MESSAGE_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2, 29, oldEmptyMessage, EMPTY_MESSAGE_EDEFAULT, oldEmptyMessageESet));
		}
	}
	
	public boolean isSetEmptyMessage() {
		return(this.flags & EMPTY_MESSAGE_ESETFLAG) != 0;
	}
	
	/**
	 * fileLabel, sizeLabel, addLabel, removeLabel and sendLabel all follow the fieldLabel scheme:
	 * set means non-null, and otherwise the getter defers to the prototype.
	 */
	public String getFileLabel() {
		if(this.eIsSet(30))
			return this.fileLabel;
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.getFileLabel() : this.fileLabel;
	}
	
	/**
	 * As with the other labels, null makes the file label unset again.
	 */
	public void setFileLabel(String newFileLabel) {
		String oldFileLabel = this.getFileLabel();
		this.fileLabel = newFileLabel;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 30, oldFileLabel, this.fileLabel));
		}
	}
	
	public String getSizeLabel() {
		if(this.eIsSet(31))
			return this.sizeLabel;
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.getSizeLabel() : this.sizeLabel;
	}
	
	public void setSizeLabel(String newSizeLabel) {
		String oldSizeLabel = this.getSizeLabel();
		this.sizeLabel = newSizeLabel;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 31, oldSizeLabel, this.sizeLabel));
		}
	}
	
	public String getAddLabel() {
		if(this.eIsSet(32))
			return this.addLabel;
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.getAddLabel() : this.addLabel;
	}
	
	public void setAddLabel(String newAddLabel) {
		String oldAddLabel = this.getAddLabel();
		this.addLabel = newAddLabel;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 32, oldAddLabel, this.addLabel));
		}
	}
	
	public String getRemoveLabel() {
		if(this.eIsSet(33))
			return this.removeLabel;
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.getRemoveLabel() : this.removeLabel;
	}
	
	public void setRemoveLabel(String newRemoveLabel) {
		String oldRemoveLabel = this.getRemoveLabel();
		this.removeLabel = newRemoveLabel;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 33, oldRemoveLabel, this.removeLabel));
		}
	}
	
	public String getSendLabel() {
		if(this.eIsSet(34))
			return this.sendLabel;
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.getSendLabel() : this.sendLabel;
	}
	
	public void setSendLabel(String newSendLabel) {
		String oldSendLabel = this.getSendLabel();
		this.sendLabel = newSendLabel;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 34, oldSendLabel, this.sendLabel));
		}
	}
	
	/**
	 * The set state comes from LIMIT_FILE_SIZE_UNIT_ESETFLAG. When the unit is unset and there is
	 * no other prototype, the field holds KB.
	 */
	public FileUnitType getLimitFileSizeUnit() {
		if(this.eIsSet(35))
			return this.limitFileSizeUnit;
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.getLimitFileSizeUnit() : this.limitFileSizeUnit;
	}
	
	/**
	 * Null is stored as KB, but the feature is still marked set, so isSetLimitFileSizeUnit is true
	 * afterwards and the prototype's unit is no longer used. The notification's new value is the
	 * stored KB, not the null passed in.
	 */
	public void setLimitFileSizeUnit(FileUnitType newLimitFileSizeUnit) {
		FileUnitType oldLimitFileSizeUnit = this.getLimitFileSizeUnit();
		this.limitFileSizeUnit = newLimitFileSizeUnit == null ? LIMIT_FILE_SIZE_UNIT_EDEFAULT : newLimitFileSizeUnit;
		boolean oldLimitFileSizeUnitESet = (this.flags & LIMIT_FILE_SIZE_UNIT_ESETFLAG) != 0;
		this.flags |= LIMIT_FILE_SIZE_UNIT_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 35, oldLimitFileSizeUnit, this.limitFileSizeUnit, !oldLimitFileSizeUnitESet));
		}
	}
	
	/**
	 * Puts KB back and clears the set bit, so reads go to the prototype again.
	 */
	public void unsetLimitFileSizeUnit() {
		FileUnitType oldLimitFileSizeUnit = this.limitFileSizeUnit;
		boolean oldLimitFileSizeUnitESet = (this.flags & LIMIT_FILE_SIZE_UNIT_ESETFLAG) != 0;
		this.limitFileSizeUnit = LIMIT_FILE_SIZE_UNIT_EDEFAULT;
		this.flags &= ~LIMIT_FILE_SIZE_UNIT_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2, 35, oldLimitFileSizeUnit, LIMIT_FILE_SIZE_UNIT_EDEFAULT, oldLimitFileSizeUnitESet));
		}
	}
	
	public boolean isSetLimitFileSizeUnit() {
		return(this.flags & LIMIT_FILE_SIZE_UNIT_ESETFLAG) != 0;
	}
	
	/**
	 * The set state is the LIMIT_FILE_SIZE_ESETFLAG bit, not a comparison with -1, so an explicit
	 * -1 still counts as set.
	 */
	public int getLimitFileSize() {
		if(this.eIsSet(36))
			return this.limitFileSize;
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.getLimitFileSize() : this.limitFileSize;
	}
	
	/**
	 * Any int is stored, including the default -1, and the set bit is turned on regardless.
	 */
	public void setLimitFileSize(int newLimitFileSize) {
		int oldLimitFileSize = this.getLimitFileSize();
		this.limitFileSize = newLimitFileSize;
		boolean oldLimitFileSizeESet = (this.flags & LIMIT_FILE_SIZE_ESETFLAG) != 0;
		this.flags |= LIMIT_FILE_SIZE_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 36, oldLimitFileSize, this.limitFileSize, !oldLimitFileSizeESet));
		}
	}
	
	/**
	 * Returns the limit to -1 and clears the set bit, so getLimitFileSize defers to the prototype
	 * again.
	 */
	public void unsetLimitFileSize() {
		int oldLimitFileSize = this.limitFileSize;
		boolean oldLimitFileSizeESet = (this.flags & LIMIT_FILE_SIZE_ESETFLAG) != 0;
		this.limitFileSize = LIMIT_FILE_SIZE_EDEFAULT;
		this.flags &= ~LIMIT_FILE_SIZE_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2, 36, oldLimitFileSize, LIMIT_FILE_SIZE_EDEFAULT, oldLimitFileSizeESet));
		}
	}
	
	public boolean isSetLimitFileSize() {
		return(this.flags & LIMIT_FILE_SIZE_ESETFLAG) != 0;
	}
	
	/**
	 * Same scheme as getLimitFileSizeUnit, using bit 16384.
	 */
	public FileUnitType getLimitSizePerFileUnit() {
		if(this.eIsSet(37))
			return this.limitSizePerFileUnit;
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.getLimitSizePerFileUnit() : this.limitSizePerFileUnit;
	}
	
	/**
	 * As in setLimitFileSizeUnit, null becomes KB and the feature is still marked set.
	 */
	public void setLimitSizePerFileUnit(FileUnitType newLimitSizePerFileUnit) {
		FileUnitType oldLimitSizePerFileUnit = this.getLimitSizePerFileUnit();
		this.limitSizePerFileUnit = newLimitSizePerFileUnit == null ? LIMIT_SIZE_PER_FILE_UNIT_EDEFAULT : newLimitSizePerFileUnit;
		boolean oldLimitSizePerFileUnitESet = (this.flags & LIMIT_SIZE_PER_FILE_UNIT_ESETFLAG) != 0;
		this.flags |= LIMIT_SIZE_PER_FILE_UNIT_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 37, oldLimitSizePerFileUnit, this.limitSizePerFileUnit, !oldLimitSizePerFileUnitESet));
		}
	}
	
	public void unsetLimitSizePerFileUnit() {
		FileUnitType oldLimitSizePerFileUnit = this.limitSizePerFileUnit;
		boolean oldLimitSizePerFileUnitESet = (this.flags & LIMIT_SIZE_PER_FILE_UNIT_ESETFLAG) != 0;
		this.limitSizePerFileUnit = LIMIT_SIZE_PER_FILE_UNIT_EDEFAULT;
		this.flags &= ~LIMIT_SIZE_PER_FILE_UNIT_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2, 37, oldLimitSizePerFileUnit, LIMIT_SIZE_PER_FILE_UNIT_EDEFAULT, oldLimitSizePerFileUnitESet));
		}
	}
	
	public boolean isSetLimitSizePerFileUnit() {
		return(this.flags & LIMIT_SIZE_PER_FILE_UNIT_ESETFLAG) != 0;
	}
	
	/**
	 * Same scheme as getLimitFileSize, using bit 32768; an explicit -1 still counts as set.
	 */
	public int getLimitSizePerFile() {
		if(this.eIsSet(38))
			return this.limitSizePerFile;
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.getLimitSizePerFile() : this.limitSizePerFile;
	}
	
	public void setLimitSizePerFile(int newLimitSizePerFile) {
		int oldLimitSizePerFile = this.getLimitSizePerFile();
		this.limitSizePerFile = newLimitSizePerFile;
		boolean oldLimitSizePerFileESet = (this.flags & LIMIT_SIZE_PER_FILE_ESETFLAG) != 0;
		this.flags |= LIMIT_SIZE_PER_FILE_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 38, oldLimitSizePerFile, this.limitSizePerFile, !oldLimitSizePerFileESet));
		}
	}
	
	public void unsetLimitSizePerFile() {
		int oldLimitSizePerFile = this.limitSizePerFile;
		boolean oldLimitSizePerFileESet = (this.flags & LIMIT_SIZE_PER_FILE_ESETFLAG) != 0;
		this.limitSizePerFile = LIMIT_SIZE_PER_FILE_EDEFAULT;
		this.flags &= ~LIMIT_SIZE_PER_FILE_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2, 38, oldLimitSizePerFile, LIMIT_SIZE_PER_FILE_EDEFAULT, oldLimitSizePerFileESet));
		}
	}
	
	public boolean isSetLimitSizePerFile() {
		return(this.flags & LIMIT_SIZE_PER_FILE_ESETFLAG) != 0;
	}
	
	/**
	 * The set state comes from bit 65536. When the count is unset and there is no other prototype,
	 * the value is the default -1.
	 */
	public int getMaxFileCount() {
		if(this.eIsSet(39))
			return this.maxFileCount;
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.getMaxFileCount() : this.maxFileCount;
	}
	
	/**
	 * Stores any int, negative or zero included, and marks the count set.
	 */
	public void setMaxFileCount(int newMaxFileCount) {
		int oldMaxFileCount = this.getMaxFileCount();
		this.maxFileCount = newMaxFileCount;
		boolean oldMaxFileCountESet = (this.flags & MAX_FILE_COUNT_ESETFLAG) != 0;
		this.flags |= MAX_FILE_COUNT_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 39, oldMaxFileCount, this.maxFileCount, !oldMaxFileCountESet));
		}
	}
	
	public void unsetMaxFileCount() {
		int oldMaxFileCount = this.maxFileCount;
		boolean oldMaxFileCountESet = (this.flags & MAX_FILE_COUNT_ESETFLAG) != 0;
		this.maxFileCount = MAX_FILE_COUNT_EDEFAULT;
		this.flags &= ~MAX_FILE_COUNT_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2, 39, oldMaxFileCount, MAX_FILE_COUNT_EDEFAULT, oldMaxFileCountESet));
		}
	}
	
	public boolean isSetMaxFileCount() {
		return(this.flags & MAX_FILE_COUNT_ESETFLAG) != 0;
	}
	
	/**
	 * The set state comes from EXTENSIONS_ESETFLAG, so an explicitly set empty string still hides
	 * the prototype's value.
	 */
	public String getExtensions() {
		if(this.eIsSet(40))
			return this.extensions;
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.getExtensions() : this.extensions;
	}
	
	public void setExtensions(String newExtensions) {
		String oldExtensions = this.getExtensions();
		this.extensions = newExtensions;
		boolean oldExtensionsESet = (this.flags & EXTENSIONS_ESETFLAG) != 0;
		this.flags |= EXTENSIONS_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 40, oldExtensions, this.extensions, !oldExtensionsESet));
		}
	}
	
	/**
	 * Restores the empty-string default and clears the set bit.
	 */
	public void unsetExtensions() {
		String oldExtensions = this.extensions;
		boolean oldExtensionsESet = (this.flags & EXTENSIONS_ESETFLAG) != 0;
		this.extensions = EXTENSIONS_EDEFAULT;
		this.flags &= ~EXTENSIONS_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2, 40, oldExtensions, EXTENSIONS_EDEFAULT, oldExtensionsESet));
		}
	}
	
	public boolean isSetExtensions() {
		return(this.flags & EXTENSIONS_ESETFLAG) != 0;
	}
	
	/**
	 * Same lookup as isVisible, using bits 262144 and 524288. The default true comes from the
	 * constructor.
	 */
	public boolean isDroppableFile() {
		if(this.eIsSet(41)) {
			return(this.flags & DROPPABLE_FILE_EFLAG) != 0;
		}
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.isDroppableFile() : (this.flags & DROPPABLE_FILE_EFLAG) != 0;
	}
	
	public void setDroppableFile(boolean newDroppableFile) {
		boolean oldDroppableFile = this.isDroppableFile();
		if(newDroppableFile) {
			this.flags |= DROPPABLE_FILE_EFLAG;
		} else {
			this.flags &= ~DROPPABLE_FILE_EFLAG;
		}
		boolean oldDroppableFileESet = (this.flags & DROPPABLE_FILE_ESETFLAG) != 0;
		this.flags |= DROPPABLE_FILE_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 41, oldDroppableFile, newDroppableFile, !oldDroppableFileESet));
		}
	}
	
	/**
	 * The default is true, so the value bit is turned on while the set bit is cleared.
	 */
	public void unsetDroppableFile() {
		boolean oldDroppableFile = (this.flags & DROPPABLE_FILE_EFLAG) != 0;
		boolean oldDroppableFileESet = (this.flags & DROPPABLE_FILE_ESETFLAG) != 0;
		this.flags |= DROPPABLE_FILE_EFLAG;
		this.flags &= ~DROPPABLE_FILE_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2, 41, oldDroppableFile, DROPPABLE_FILE_EDEFAULT, oldDroppableFileESet));
		}
	}
	
	public boolean isSetDroppableFile() {
		return(this.flags & DROPPABLE_FILE_ESETFLAG) != 0;
	}
	
	/**
	 * Same lookup as isVisible, using bits 1048576 (value) and 2097152 (set).
	 */
	public boolean isHeaderVisible() {
		if(this.eIsSet(42)) {
			return(this.flags & HEADER_VISIBLE_EFLAG) != 0;
		}
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.isHeaderVisible() : (this.flags & HEADER_VISIBLE_EFLAG) != 0;
	}
	
	public void setHeaderVisible(boolean newHeaderVisible) {
		boolean oldHeaderVisible = this.isHeaderVisible();
		if(newHeaderVisible) {
			this.flags |= HEADER_VISIBLE_EFLAG;
		} else {
			this.flags &= ~HEADER_VISIBLE_EFLAG;
		}
		boolean oldHeaderVisibleESet = (this.flags & HEADER_VISIBLE_ESETFLAG) != 0;
		this.flags |= HEADER_VISIBLE_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 42, oldHeaderVisible, newHeaderVisible, !oldHeaderVisibleESet));
		}
	}
	
	/**
	 * The default is true, so the value bit is turned on and bit 2097152 is cleared.
	 */
	public void unsetHeaderVisible() {
		boolean oldHeaderVisible = (this.flags & HEADER_VISIBLE_EFLAG) != 0;
		boolean oldHeaderVisibleESet = (this.flags & HEADER_VISIBLE_ESETFLAG) != 0;
		this.flags |= HEADER_VISIBLE_EFLAG;
		this.flags &= ~HEADER_VISIBLE_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2, 42, oldHeaderVisible, HEADER_VISIBLE_EDEFAULT, oldHeaderVisibleESet));
		}
	}
	
	public boolean isSetHeaderVisible() {
		return(this.flags & HEADER_VISIBLE_ESETFLAG) != 0;
	}
	
	/**
	 * Same lookup as isVisible, using bits 4194304 (value) and 8388608 (set).
	 */
	public boolean isFooterVisible() {
		if(this.eIsSet(43)) {
			return(this.flags & FOOTER_VISIBLE_EFLAG) != 0;
		}
		FileUploadImpl prototype = (FileUploadImpl)this.ePrototype();
		return prototype != null && prototype != this ? prototype.isFooterVisible() : (this.flags & FOOTER_VISIBLE_EFLAG) != 0;
	}
	
	public void setFooterVisible(boolean newFooterVisible) {
		boolean oldFooterVisible = this.isFooterVisible();
		if(newFooterVisible) {
			this.flags |= FOOTER_VISIBLE_EFLAG;
		} else {
			this.flags &= ~FOOTER_VISIBLE_EFLAG;
		}
		boolean oldFooterVisibleESet = (this.flags & FOOTER_VISIBLE_ESETFLAG) != 0;
		this.flags |= FOOTER_VISIBLE_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 1, 43, oldFooterVisible, newFooterVisible, !oldFooterVisibleESet));
		}
	}
	
	/**
	 * The default is true, so the value bit is turned on and bit 8388608 is cleared.
	 */
	public void unsetFooterVisible() {
		boolean oldFooterVisible = (this.flags & FOOTER_VISIBLE_EFLAG) != 0;
		boolean oldFooterVisibleESet = (this.flags & FOOTER_VISIBLE_ESETFLAG) != 0;
		this.flags |= FOOTER_VISIBLE_EFLAG;
		this.flags &= ~FOOTER_VISIBLE_ESETFLAG;
		if(this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, 2, 43, oldFooterVisible, FOOTER_VISIBLE_EDEFAULT, oldFooterVisibleESet));
		}
	}
	
	public boolean isSetFooterVisible() {
		return(this.flags & FOOTER_VISIBLE_ESETFLAG) != 0;
	}
	
	/**
	 * Reached through EMF's inverse-reference handling with a feature ID of this class. Cases 19
	 * to 21 only clear the matching style field through basicSet, without calling back into the
	 * element, and add any notification to msgs. Other IDs go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 19:
				return this.basicSetFooterStyle(null, msgs);
			case 20:
				return this.basicSetButtonStyle(null, msgs);
			case 21:
				return this.basicSetHeaderStyle(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}
	
	/**
	 * Boolean and int results are autoboxed, and resolve and coreType are not used for features 19
	 * to 43. Values come from the getters, so unset features may report a prototype's value.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case 19:
				return this.getFooterStyle();
			case 20:
				return this.getButtonStyle();
			case 21:
				return this.getHeaderStyle();
			case 22:
				return this.getButtons();
			case 23:
				return this.getFieldLabel();
			case 24:
				return this.getTooltip();
			case 25:
				return this.isVisible();
			case 26:
				return this.isEnabled();
			case 27:
				return this.isReadOnly();
			case 28:
				return this.isHideSendButton();
			case 29:
				return this.getEmptyMessage();
			case 30:
				return this.getFileLabel();
			case 31:
				return this.getSizeLabel();
			case 32:
				return this.getAddLabel();
			case 33:
				return this.getRemoveLabel();
			case 34:
				return this.getSendLabel();
			case 35:
				return this.getLimitFileSizeUnit();
			case 36:
				return this.getLimitFileSize();
			case 37:
				return this.getLimitSizePerFileUnit();
			case 38:
				return this.getLimitSizePerFile();
			case 39:
				return this.getMaxFileCount();
			case 40:
				return this.getExtensions();
			case 41:
				return this.isDroppableFile();
			case 42:
				return this.isHeaderVisible();
			case 43:
				return this.isFooterVisible();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}
	
	/**
	 * newValue is cast to the feature's type. For the boolean and int features it is also unboxed,
	 * so it must be a non-null Boolean or Integer; otherwise a NullPointerException is thrown, and
	 * a value of the wrong type throws ClassCastException. The list for feature 22 is stored as
	 * given.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
			case 19:
				this.setFooterStyle((StylableElement)newValue);
				return;
			case 20:
				this.setButtonStyle((StylableElement)newValue);
				return;
			case 21:
				this.setHeaderStyle((StylableElement)newValue);
				return;
			case 22:
				this.setButtons((List<FileUploadButtonType>)newValue);
				return;
			case 23:
				this.setFieldLabel((String)newValue);
				return;
			case 24:
				this.setTooltip((String)newValue);
				return;
			case 25:
				this.setVisible((Boolean)newValue);
				return;
			case 26:
				this.setEnabled((Boolean)newValue);
				return;
			case 27:
				this.setReadOnly((Boolean)newValue);
				return;
			case 28:
				this.setHideSendButton((Boolean)newValue);
				return;
			case 29:
				this.setEmptyMessage((String)newValue);
				return;
			case 30:
				this.setFileLabel((String)newValue);
				return;
			case 31:
				this.setSizeLabel((String)newValue);
				return;
			case 32:
				this.setAddLabel((String)newValue);
				return;
			case 33:
				this.setRemoveLabel((String)newValue);
				return;
			case 34:
				this.setSendLabel((String)newValue);
				return;
			case 35:
				this.setLimitFileSizeUnit((FileUnitType)newValue);
				return;
			case 36:
				this.setLimitFileSize((Integer)newValue);
				return;
			case 37:
				this.setLimitSizePerFileUnit((FileUnitType)newValue);
				return;
			case 38:
				this.setLimitSizePerFile((Integer)newValue);
				return;
			case 39:
				this.setMaxFileCount((Integer)newValue);
				return;
			case 40:
				this.setExtensions((String)newValue);
				return;
			case 41:
				this.setDroppableFile((Boolean)newValue);
				return;
			case 42:
				this.setHeaderVisible((Boolean)newValue);
				return;
			case 43:
				this.setFooterVisible((Boolean)newValue);
				return;
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}
	
	/**
	 * Style references are cleared through their setters, so the element is detached as its
	 * container. Strings without a set bit are reset by storing their null default, which makes
	 * them unset. Every other feature uses its unset method, which also clears its set bit.
	 */
	public void eUnset(int featureID) {
		switch(featureID) {
			case 19:
				this.setFooterStyle(null);
				return;
			case 20:
				this.setButtonStyle(null);
				return;
			case 21:
				this.setHeaderStyle(null);
				return;
			case 22:
				this.unsetButtons();
				return;
			case 23:
				this.setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 24:
				this.setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 25:
				this.unsetVisible();
				return;
			case 26:
				this.unsetEnabled();
				return;
			case 27:
				this.unsetReadOnly();
				return;
			case 28:
				this.unsetHideSendButton();
				return;
			case 29:
				this.unsetEmptyMessage();
				return;
			case 30:
				this.setFileLabel(FILE_LABEL_EDEFAULT);
				return;
			case 31:
				this.setSizeLabel(SIZE_LABEL_EDEFAULT);
				return;
			case 32:
				this.setAddLabel(ADD_LABEL_EDEFAULT);
				return;
			case 33:
				this.setRemoveLabel(REMOVE_LABEL_EDEFAULT);
				return;
			case 34:
				this.setSendLabel(SEND_LABEL_EDEFAULT);
				return;
			case 35:
				this.unsetLimitFileSizeUnit();
				return;
			case 36:
				this.unsetLimitFileSize();
				return;
			case 37:
				this.unsetLimitSizePerFileUnit();
				return;
			case 38:
				this.unsetLimitSizePerFile();
				return;
			case 39:
				this.unsetMaxFileCount();
				return;
			case 40:
				this.unsetExtensions();
				return;
			case 41:
				this.unsetDroppableFile();
				return;
			case 42:
				this.unsetHeaderVisible();
				return;
			case 43:
				this.unsetFooterVisible();
				return;
			default:
				super.eUnset(featureID);
				return;
		}
	}
	
	/**
	 * Decides which getters use their own value rather than the prototype's. References and the
	 * label strings without a set bit count as set while non-null, and the remaining features read
	 * their ESETFLAG bits. For example, fieldLabel holding "Name" yields true, while emptyMessage
	 * holding its default text yields true only if it was set explicitly.
	 */
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case 19:
				return this.footerStyle != null;
			case 20:
				return this.buttonStyle != null;
			case 21:
				return this.headerStyle != null;
			case 22:
				return this.isSetButtons();
			case 23:
				// FIELD_LABEL_EDEFAULT is null, so only the first branch runs; the equals branch
				// would apply only to a non-null default.
				return FIELD_LABEL_EDEFAULT == null ? this.fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(this.fieldLabel);
			case 24:
				return TOOLTIP_EDEFAULT == null ? this.tooltip != null : !TOOLTIP_EDEFAULT.equals(this.tooltip);
			case 25:
				return this.isSetVisible();
			case 26:
				return this.isSetEnabled();
			case 27:
				return this.isSetReadOnly();
			case 28:
				return this.isSetHideSendButton();
			case 29:
				return this.isSetEmptyMessage();
			case 30:
				return FILE_LABEL_EDEFAULT == null ? this.fileLabel != null : !FILE_LABEL_EDEFAULT.equals(this.fileLabel);
			case 31:
				return SIZE_LABEL_EDEFAULT == null ? this.sizeLabel != null : !SIZE_LABEL_EDEFAULT.equals(this.sizeLabel);
			case 32:
				return ADD_LABEL_EDEFAULT == null ? this.addLabel != null : !ADD_LABEL_EDEFAULT.equals(this.addLabel);
			case 33:
				return REMOVE_LABEL_EDEFAULT == null ? this.removeLabel != null : !REMOVE_LABEL_EDEFAULT.equals(this.removeLabel);
			case 34:
				return SEND_LABEL_EDEFAULT == null ? this.sendLabel != null : !SEND_LABEL_EDEFAULT.equals(this.sendLabel);
			case 35:
				return this.isSetLimitFileSizeUnit();
			case 36:
				return this.isSetLimitFileSize();
			case 37:
				return this.isSetLimitSizePerFileUnit();
			case 38:
				return this.isSetLimitSizePerFile();
			case 39:
				return this.isSetMaxFileCount();
			case 40:
				return this.isSetExtensions();
			case 41:
				return this.isSetDroppableFile();
			case 42:
				return this.isSetHeaderVisible();
			case 43:
				return this.isSetFooterVisible();
			default:
				return super.eIsSet(featureID);
		}
	}
	
	/**
	 * Proxies print only the superclass text. Otherwise, features with a set bit print "<unset>"
	 * until they are set, while the label strings print their own field as is, so an absent label
	 * shows as null. Only this object's fields are printed: inherited prototype values do not
	 * appear, and the three style references are not listed.
	 */
	public String toString() {
		if(this.eIsProxy()) {
			return super.toString();
		} else {
			StringBuilder result = new StringBuilder(super.toString());
			result.append(" (buttons: ");
			// The list is printed only when BUTTONS_ESETFLAG is on, so an instance that merely
			// holds BUTTONS_EDEFAULT shows <unset> rather than the default entries.
			if((this.flags & BUTTONS_ESETFLAG) != 0) {
				result.append(this.buttons);
			} else {
				result.append("<unset>");
			}
			result.append(", fieldLabel: ");
			result.append(this.fieldLabel);
			result.append(", tooltip: ");
			result.append(this.tooltip);
			result.append(", visible: ");
			if((this.flags & VISIBLE_ESETFLAG) != 0) {
				result.append((this.flags & VISIBLE_EFLAG) != 0);
			} else {
				result.append("<unset>");
			}
			result.append(", enabled: ");
			if((this.flags & ENABLED_ESETFLAG) != 0) {
				result.append((this.flags & ENABLED_EFLAG) != 0);
			} else {
				result.append("<unset>");
			}
			result.append(", readOnly: ");
			if((this.flags & READ_ONLY_ESETFLAG) != 0) {
				result.append((this.flags & READ_ONLY_EFLAG) != 0);
			} else {
				result.append("<unset>");
			}
			result.append(", hideSendButton: ");
			if((this.flags & HIDE_SEND_BUTTON_ESETFLAG) != 0) {
				result.append((this.flags & HIDE_SEND_BUTTON_EFLAG) != 0);
			} else {
				result.append("<unset>");
			}
			result.append(", emptyMessage: ");
			if((this.flags & EMPTY_MESSAGE_ESETFLAG) != 0) {
				result.append(this.emptyMessage);
			} else {
				result.append("<unset>");
			}
			result.append(", fileLabel: ");
			result.append(this.fileLabel);
			result.append(", sizeLabel: ");
			result.append(this.sizeLabel);
			result.append(", addLabel: ");
			result.append(this.addLabel);
			result.append(", removeLabel: ");
			result.append(this.removeLabel);
			result.append(", sendLabel: ");
			result.append(this.sendLabel);
			result.append(", limitFileSizeUnit: ");
			if((this.flags & LIMIT_FILE_SIZE_UNIT_ESETFLAG) != 0) {
				result.append(this.limitFileSizeUnit);
			} else {
				result.append("<unset>");
			}
			result.append(", limitFileSize: ");
			if((this.flags & LIMIT_FILE_SIZE_ESETFLAG) != 0) {
				result.append(this.limitFileSize);
			} else {
				result.append("<unset>");
			}
			result.append(", limitSizePerFileUnit: ");
			if((this.flags & LIMIT_SIZE_PER_FILE_UNIT_ESETFLAG) != 0) {
				result.append(this.limitSizePerFileUnit);
			} else {
				result.append("<unset>");
			}
			result.append(", limitSizePerFile: ");
			if((this.flags & LIMIT_SIZE_PER_FILE_ESETFLAG) != 0) {
				result.append(this.limitSizePerFile);
			} else {
				result.append("<unset>");
			}
			result.append(", maxFileCount: ");
			if((this.flags & MAX_FILE_COUNT_ESETFLAG) != 0) {
				result.append(this.maxFileCount);
			} else {
				result.append("<unset>");
			}
			result.append(", extensions: ");
			if((this.flags & EXTENSIONS_ESETFLAG) != 0) {
				result.append(this.extensions);
			} else {
				result.append("<unset>");
			}
			result.append(", droppableFile: ");
			if((this.flags & DROPPABLE_FILE_ESETFLAG) != 0) {
				result.append((this.flags & DROPPABLE_FILE_EFLAG) != 0);
			} else {
				result.append("<unset>");
			}
			result.append(", headerVisible: ");
			if((this.flags & HEADER_VISIBLE_ESETFLAG) != 0) {
				result.append((this.flags & HEADER_VISIBLE_EFLAG) != 0);
			} else {
				result.append("<unset>");
			}
			result.append(", footerVisible: ");
			if((this.flags & FOOTER_VISIBLE_ESETFLAG) != 0) {
				result.append((this.flags & FOOTER_VISIBLE_EFLAG) != 0);
			} else {
				result.append("<unset>");
			}
			result.append(')');
			return result.toString();
		}
	}
}
