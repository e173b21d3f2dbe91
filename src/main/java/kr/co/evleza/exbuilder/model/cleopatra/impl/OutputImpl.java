/*
 * Holds the design-time attributes of an output control as an EMF model object, adding nineteen
 * attributes, feature IDs 19 to 37, on top of UIControlImpl. String and enum values live in their
 * own fields, while the five boolean values and the set markers of sixteen attributes are packed
 * into bits 2 through 22 of the inherited flags word. Each getter returns the local value when
 * eIsSet reports it and otherwise asks the object returned by ePrototype, so unset attributes are
 * inherited from a prototype. Setters and unsetters update the field and its set bit and then
 * notify listeners, and the reflective eGet, eSet, eUnset and eIsSet switches route feature IDs to
 * these accessors.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.AriaLiveType;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.FormatDataType;
import kr.co.evleza.exbuilder.model.cleopatra.Output;
import kr.co.evleza.exbuilder.model.cleopatra.OutputType;
import kr.co.evleza.exbuilder.model.cleopatra.WritingModeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * Output UI Module Configuration
 * 
 */
public class OutputImpl extends UIControlImpl implements Output {
	/**
	 * The default value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 */
	protected static final String FIELD_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 */
	protected String fieldLabel = FIELD_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 */
	protected static final String TOOLTIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 */
	protected String tooltip = TOOLTIP_EDEFAULT;

	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 */
	protected static final int VISIBLE_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the visible attribute has been set.
	 */
	protected static final int VISIBLE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 */
	protected static final int ENABLED_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the enabled attribute has been set.
	 */
	protected static final int ENABLED_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 */
	protected static final int READ_ONLY_EFLAG = 1 << 6;

	/**
	 * The flag representing whether the readOnly attribute has been set.
	 */
	protected static final int READ_ONLY_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 */
	protected static final String TAB_INDEX_EDEFAULT = "none";

	/**
	 * The cached value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 */
	protected String tabIndex = TAB_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the tabIndex attribute has been set.
	 */
	protected static final int TAB_INDEX_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 */
	protected static final String ACCESS_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 */
	protected String accessKey = ACCESS_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The flag representing whether the value attribute has been set.
	 */
	protected static final int VALUE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 */
	protected static final FormatDataType DATA_TYPE_EDEFAULT = FormatDataType.STRING;

	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 */
	protected FormatDataType dataType = DATA_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the dataType attribute has been set.
	 */
	protected static final int DATA_TYPE_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getDateValueFormat() <em>Date Value Format</em>}'
	 * attribute.
	 */
	protected static final String DATE_VALUE_FORMAT_EDEFAULT = "YYYYMMDDHHmmssSSS";

	/**
	 * The cached value of the '{@link #getDateValueFormat() <em>Date Value Format</em>}' attribute.
	 */
	protected String dateValueFormat = DATE_VALUE_FORMAT_EDEFAULT;

	/**
	 * The flag representing whether the dateValueFormat attribute has been set.
	 */
	protected static final int DATE_VALUE_FORMAT_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 */
	protected static final String FORMAT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 */
	protected String format = FORMAT_EDEFAULT;

	/**
	 * The flag representing whether the format attribute has been set.
	 */
	protected static final int FORMAT_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getDecimalSeparator() <em>Decimal Separator</em>}'
	 * attribute.
	 */
	protected static final String DECIMAL_SEPARATOR_EDEFAULT = ".";

	/**
	 * The cached value of the '{@link #getDecimalSeparator() <em>Decimal Separator</em>}' attribute.
	 */
	protected String decimalSeparator = DECIMAL_SEPARATOR_EDEFAULT;

	/**
	 * The flag representing whether the decimalSeparator attribute has been set.
	 */
	protected static final int DECIMAL_SEPARATOR_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getDigitGroupSeparator()
	 * <em>Digit Group Separator</em>}' attribute.
	 */
	protected static final String DIGIT_GROUP_SEPARATOR_EDEFAULT = ",";

	/**
	 * The cached value of the '{@link #getDigitGroupSeparator()
	 * <em>Digit Group Separator</em>}' attribute.
	 */
	protected String digitGroupSeparator = DIGIT_GROUP_SEPARATOR_EDEFAULT;

	/**
	 * The flag representing whether the digitGroupSeparator attribute has been set.
	 */
	protected static final int DIGIT_GROUP_SEPARATOR_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getDisplayExp() <em>Display Exp</em>}' attribute.
	 */
	protected static final String DISPLAY_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDisplayExp() <em>Display Exp</em>}' attribute.
	 */
	protected String displayExp = DISPLAY_EXP_EDEFAULT;

	/**
	 * The flag representing whether the displayExp attribute has been set.
	 */
	protected static final int DISPLAY_EXP_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #isEllipsis() <em>Ellipsis</em>}' attribute.
	 */
	protected static final boolean ELLIPSIS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isEllipsis() <em>Ellipsis</em>}' attribute.
	 */
	protected static final int ELLIPSIS_EFLAG = 1 << 16;

	/**
	 * The flag representing whether the ellipsis attribute has been set.
	 */
	protected static final int ELLIPSIS_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getWritingMode() <em>Writing Mode</em>}' attribute.
	 */
	protected static final WritingModeType WRITING_MODE_EDEFAULT = WritingModeType.HORIZONTALTB;

	/**
	 * The cached value of the '{@link #getWritingMode() <em>Writing Mode</em>}' attribute.
	 */
	protected WritingModeType writingMode = WRITING_MODE_EDEFAULT;

	/**
	 * The flag representing whether the writingMode attribute has been set.
	 */
	protected static final int WRITING_MODE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #isUnselectable() <em>Unselectable</em>}' attribute.
	 */
	protected static final boolean UNSELECTABLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isUnselectable() <em>Unselectable</em>}'
	 * attribute.
	 */
	protected static final int UNSELECTABLE_EFLAG = 1 << 19;

	/**
	 * The flag representing whether the unselectable attribute has been set.
	 */
	protected static final int UNSELECTABLE_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getAriaLive() <em>Aria Live</em>}' attribute.
	 */
	protected static final AriaLiveType ARIA_LIVE_EDEFAULT = AriaLiveType.NONE;

	/**
	 * The cached value of the '{@link #getAriaLive() <em>Aria Live</em>}' attribute.
	 */
	protected AriaLiveType ariaLive = ARIA_LIVE_EDEFAULT;

	/**
	 * The flag representing whether the ariaLive attribute has been set.
	 */
	protected static final int ARIA_LIVE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getOutputType() <em>Output Type</em>}' attribute.
	 */
	protected static final OutputType OUTPUT_TYPE_EDEFAULT = OutputType.NORMAL;

	/**
	 * The cached value of the '{@link #getOutputType() <em>Output Type</em>}' attribute.
	 */
	protected OutputType outputType = OUTPUT_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the outputType attribute has been set.
	 */
	protected static final int OUTPUT_TYPE_ESETFLAG = 1 << 22;

	/**
	 * Seeds the value bits of the three boolean attributes whose defaults are true, so an
	 * untouched object reads as visible, enabled and unselectable. Read-only and ellipsis default
	 * to false and keep their bits clear. No set bit is raised here, so isSetVisible and the other
	 * isSet methods report false until a setter runs. The value bits must match the defaults
	 * because the fallback branch of each boolean getter reads the bit directly when there is no
	 * prototype.
	 */
	protected OutputImpl() {
		super();
		// Together these three lines OR in 4, 16 and 524288, that is 524308, over whatever bits
		// super() left in flags.
		this.flags |= VISIBLE_EFLAG;
		this.flags |= ENABLED_EFLAG;
		this.flags |= UNSELECTABLE_EFLAG;
	}

	/**
	 * Binds this implementation to the OUTPUT literal of CleoPackage, which EMF reports as the
	 * object's class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.OUTPUT;
	}

	/**
	 * The label is resolved in three steps. A non-null local value wins, because eIsSet(19)
	 * compares fieldLabel with its null default. Otherwise the prototype is asked, and the local
	 * null is returned only when there is no prototype or the prototype is this object. For
	 * example, with fieldLabel null and a prototype holding "Name", the call returns "Name".
	 */
	@Override
	public String getFieldLabel() {
		if (this.eIsSet(19)) return this.fieldLabel;
		// The cast throws ClassCastException if ePrototype returns an object that is not an
		// OutputImpl.
		OutputImpl prototype = (OutputImpl) this.ePrototype();
		// The prototype != this test keeps an object that is its own prototype from calling itself
		// without end.
		if (prototype != null && prototype != this) {
			return prototype.getFieldLabel();
		}
		return this.fieldLabel;
	}

	/**
	 * The old value sent in the notification is read through getFieldLabel, so it may be the
	 * prototype's inherited label rather than the local field. Field label has no set bit. Setting
	 * null makes eIsSet(19) false and restores inheritance, which is why eUnset(19) calls this
	 * setter.
	 */
	@Override
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = this.getFieldLabel();
		this.fieldLabel = newFieldLabel;
		// Notification is built and sent only when eNotificationRequired says something is
		// listening, so a model with no listeners pays only for the field write.
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFieldLabel, this.fieldLabel));
		}
	}

	/**
	 * Uses the same fallback as getFieldLabel, keyed on feature 20. An empty string counts as set
	 * and hides the prototype's tooltip, because only null matches the default.
	 */
	@Override
	public String getTooltip() {
		if (this.eIsSet(20)) return this.tooltip;
		OutputImpl prototype = (OutputImpl) this.ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getTooltip();
		}
		return this.tooltip;
	}

	/**
	 * As with setFieldLabel, null brings back inheritance, and the reported old value is the
	 * resolved, possibly inherited, tooltip.
	 */
	@Override
	public void setTooltip(String newTooltip) {
		String oldTooltip = this.getTooltip();
		this.tooltip = newTooltip;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTooltip, this.tooltip));
		}
	}

	/**
	 * Unlike the null-default strings, visibility counts as set only through VISIBLE_ESETFLAG
	 * (value 8). An explicit true therefore still blocks inheritance. When the set bit is clear
	 * and a prototype exists, the prototype decides. Without a prototype, the constructor-seeded
	 * bit of value 4 yields true.
	 */
	@Override
	public boolean isVisible() {
		if (this.eIsSet(21)) return (this.flags & VISIBLE_EFLAG) != 0;
		OutputImpl prototype = (OutputImpl) this.ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isVisible();
		}
		return (this.flags & VISIBLE_EFLAG) != 0;
	}

	/**
	 * The value bit is written before the old set bit is read, and the attribute is then marked
	 * set. The last notification argument is true only when this call moved the attribute from
	 * unset to set. Trace on a fresh object: flags holds 4 but not 8. setVisible(false) clears 4
	 * and sets 8, and from then on isVisible returns false without asking the prototype.
	 */
	@Override
	public void setVisible(boolean newVisible) {
		boolean oldVisible = this.isVisible();
		if (newVisible) this.flags |= VISIBLE_EFLAG; else this.flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (this.flags & VISIBLE_ESETFLAG) != 0;
		this.flags |= VISIBLE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 21, oldVisible, newVisible, !oldVisibleESet));
		}
	}

	/**
	 * Puts bit 4 back to match the true default and clears bit 8, so later reads defer to the
	 * prototype again. The old value reported is the raw local bit, not the prototype-resolved
	 * value that setVisible reports.
	 */
	@Override
	public void unsetVisible() {
		boolean oldVisible = (this.flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (this.flags & VISIBLE_ESETFLAG) != 0;
		this.flags |= VISIBLE_EFLAG;
		this.flags &= ~VISIBLE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
		}
	}

	/**
	 * Called by eIsSet(21), and through it by isVisible. It reads only the set bit and never the
	 * value bit.
	 */
	@Override
	public boolean isSetVisible() {
		return (this.flags & VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * Follows the isVisible pattern, with ENABLED_ESETFLAG (value 32) as the set marker and
	 * ENABLED_EFLAG (value 16) as the stored value.
	 */
	@Override
	public boolean isEnabled() {
		if (this.eIsSet(22)) return (this.flags & ENABLED_EFLAG) != 0;
		OutputImpl prototype = (OutputImpl) this.ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isEnabled();
		}
		return (this.flags & ENABLED_EFLAG) != 0;
	}

	/**
	 * Follows the same order as setVisible: write the value bit, record whether the attribute was
	 * already set, then mark it set and report that change in the notification.
	 */
	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = this.isEnabled();
		if (newEnabled) this.flags |= ENABLED_EFLAG; else this.flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (this.flags & ENABLED_ESETFLAG) != 0;
		this.flags |= ENABLED_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEnabled, newEnabled, !oldEnabledESet));
		}
	}

	/**
	 * Resets the value bit to true, matching ENABLED_EDEFAULT, so that without a prototype an
	 * unset object reads the same as a fresh one.
	 */
	@Override
	public void unsetEnabled() {
		boolean oldEnabled = (this.flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (this.flags & ENABLED_ESETFLAG) != 0;
		this.flags |= ENABLED_EFLAG;
		this.flags &= ~ENABLED_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
		}
	}

	@Override
	public boolean isSetEnabled() {
		return (this.flags & ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Read-only defaults to false, so the constructor leaves the value bit (64) clear, and an
	 * unset object with no prototype returns false. Bit 128 marks the attribute as set.
	 */
	@Override
	public boolean isReadOnly() {
		if (this.eIsSet(23)) return (this.flags & READ_ONLY_EFLAG) != 0;
		OutputImpl prototype = (OutputImpl) this.ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isReadOnly();
		}
		return (this.flags & READ_ONLY_EFLAG) != 0;
	}

	/**
	 * A call with false still marks the attribute set, so a prototype that is read-only no longer
	 * shows through.
	 */
	@Override
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = this.isReadOnly();
		if (newReadOnly) this.flags |= READ_ONLY_EFLAG; else this.flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (this.flags & READ_ONLY_ESETFLAG) != 0;
		this.flags |= READ_ONLY_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 23, oldReadOnly, newReadOnly, !oldReadOnlyESet));
		}
	}

	/**
	 * Clears both bits, where unsetVisible and unsetEnabled raise the value bit, because this
	 * default is false rather than true.
	 */
	@Override
	public void unsetReadOnly() {
		boolean oldReadOnly = (this.flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (this.flags & READ_ONLY_ESETFLAG) != 0;
		this.flags &= ~READ_ONLY_EFLAG;
		this.flags &= ~READ_ONLY_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
		}
	}

	@Override
	public boolean isSetReadOnly() {
		return (this.flags & READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * Tab index has its own set bit (value 256), so a value equal to the default "none" still
	 * counts as set once setTabIndex has run, and it then hides the prototype's value. When unset
	 * and with no prototype, the result is "none".
	 */
	@Override
	public String getTabIndex() {
		if (this.eIsSet(24)) return this.tabIndex;
		OutputImpl prototype = (OutputImpl) this.ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getTabIndex();
		}
		return this.tabIndex;
	}

	/**
	 * Null is stored as given rather than replaced by the default. Afterwards the attribute is set
	 * and getTabIndex returns null.
	 */
	@Override
	public void setTabIndex(String newTabIndex) {
		String oldTabIndex = this.getTabIndex();
		this.tabIndex = newTabIndex;
		boolean oldTabIndexESet = (this.flags & TAB_INDEX_ESETFLAG) != 0;
		this.flags |= TAB_INDEX_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTabIndex, this.tabIndex, !oldTabIndexESet));
		}
	}

	/**
	 * Reports the raw local value as the old value, writes back "none" and clears the set bit, so
	 * getTabIndex defers to the prototype again.
	 */
	@Override
	public void unsetTabIndex() {
		String oldTabIndex = this.tabIndex;
		boolean oldTabIndexESet = (this.flags & TAB_INDEX_ESETFLAG) != 0;
		this.tabIndex = TAB_INDEX_EDEFAULT;
		this.flags &= ~TAB_INDEX_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
		}
	}

	@Override
	public boolean isSetTabIndex() {
		return (this.flags & TAB_INDEX_ESETFLAG) != 0;
	}

	/**
	 * Works like getFieldLabel: with a null default, only a non-null key counts as set.
	 */
	@Override
	public String getAccessKey() {
		if (this.eIsSet(25)) return this.accessKey;
		OutputImpl prototype = (OutputImpl) this.ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getAccessKey();
		}
		return this.accessKey;
	}

	/**
	 * The access key has no set bit. Storing null is the only way to clear it, and eUnset(25)
	 * relies on that.
	 */
	@Override
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = this.getAccessKey();
		this.accessKey = newAccessKey;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAccessKey, this.accessKey));
		}
	}

	/**
	 * The empty-string default is returned only when the value is unset and no distinct prototype
	 * exists. An empty string that was set explicitly still hides the prototype, because the set
	 * bit (value 512) decides, not the content.
	 */
	@Override
	public String getValue() {
		if (this.eIsSet(26)) return this.value;
		OutputImpl prototype = (OutputImpl) this.ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getValue();
		}
		return this.value;
	}

	/**
	 * Marks the value set even when newValue is null or equal to the default, so the call always
	 * cuts the link to the prototype for this attribute.
	 */
	@Override
	public void setValue(String newValue) {
		String oldValue = this.getValue();
		this.value = newValue;
		boolean oldValueESet = (this.flags & VALUE_ESETFLAG) != 0;
		this.flags |= VALUE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 26, oldValue, this.value, !oldValueESet));
		}
	}

	/**
	 * Writes back the empty-string default and clears bit 512. The old value in the UNSET
	 * notification is the local field, not the inherited one.
	 */
	@Override
	public void unsetValue() {
		String oldValue = this.value;
		boolean oldValueESet = (this.flags & VALUE_ESETFLAG) != 0;
		this.value = VALUE_EDEFAULT;
		this.flags &= ~VALUE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldValue, VALUE_EDEFAULT, oldValueESet));
		}
	}

	@Override
	public boolean isSetValue() {
		return (this.flags & VALUE_ESETFLAG) != 0;
	}

	/**
	 * Enum attributes follow the same set-bit rule. When unset and with no prototype, the result
	 * is FormatDataType.STRING.
	 */
	@Override
	public FormatDataType getDataType() {
		if (this.eIsSet(27)) return this.dataType;
		OutputImpl prototype = (OutputImpl) this.ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getDataType();
		}
		return this.dataType;
	}

	/**
	 * Null is turned into STRING but still marks the attribute set. So setDataType(null) differs
	 * from unsetDataType: the first blocks inheritance from the prototype and sends SET, while the
	 * second restores inheritance and sends UNSET.
	 */
	@Override
	public void setDataType(FormatDataType newDataType) {
		FormatDataType oldDataType = this.getDataType();
		this.dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
		boolean oldDataTypeESet = (this.flags & DATA_TYPE_ESETFLAG) != 0;
		this.flags |= DATA_TYPE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDataType, this.dataType, !oldDataTypeESet));
		}
	}

	/**
	 * Resets the field to STRING and clears bit 1024, so getDataType asks the prototype again.
	 */
	@Override
	public void unsetDataType() {
		FormatDataType oldDataType = this.dataType;
		boolean oldDataTypeESet = (this.flags & DATA_TYPE_ESETFLAG) != 0;
		this.dataType = DATA_TYPE_EDEFAULT;
		this.flags &= ~DATA_TYPE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldDataType, DATA_TYPE_EDEFAULT, oldDataTypeESet));
		}
	}

	@Override
	public boolean isSetDataType() {
		return (this.flags & DATA_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Returns the local pattern only once it has been set (bit 2048). Otherwise it returns the
	 * prototype's pattern, and last of all the default constant.
	 */
	@Override
	public String getDateValueFormat() {
		if (this.eIsSet(28)) return this.dateValueFormat;
		OutputImpl prototype = (OutputImpl) this.ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getDateValueFormat();
		}
		return this.dateValueFormat;
	}

	/**
	 * Stores null as given. Among these setters, only the enum ones put a default in place of
	 * null.
	 */
	@Override
	public void setDateValueFormat(String newDateValueFormat) {
		String oldDateValueFormat = this.getDateValueFormat();
		this.dateValueFormat = newDateValueFormat;
		boolean oldDateValueFormatESet = (this.flags & DATE_VALUE_FORMAT_ESETFLAG) != 0;
		this.flags |= DATE_VALUE_FORMAT_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDateValueFormat, this.dateValueFormat, !oldDateValueFormatESet));
		}
	}

	/**
	 * Restores the default pattern and clears the set bit. The reported old value is the raw
	 * field.
	 */
	@Override
	public void unsetDateValueFormat() {
		String oldDateValueFormat = this.dateValueFormat;
		boolean oldDateValueFormatESet = (this.flags & DATE_VALUE_FORMAT_ESETFLAG) != 0;
		this.dateValueFormat = DATE_VALUE_FORMAT_EDEFAULT;
		this.flags &= ~DATE_VALUE_FORMAT_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldDateValueFormat, DATE_VALUE_FORMAT_EDEFAULT, oldDateValueFormatESet));
		}
	}

	@Override
	public boolean isSetDateValueFormat() {
		return (this.flags & DATE_VALUE_FORMAT_ESETFLAG) != 0;
	}

	/**
	 * The set bit (4096) controls shadowing here too, so a format that was set explicitly to ""
	 * hides a non-empty format on the prototype.
	 */
	@Override
	public String getFormat() {
		if (this.eIsSet(29)) return this.format;
		OutputImpl prototype = (OutputImpl) this.ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getFormat();
		}
		return this.format;
	}

	/**
	 * The old value is read through getFormat before the field changes, so listeners see the
	 * inherited format if none was set locally.
	 */
	@Override
	public void setFormat(String newFormat) {
		String oldFormat = this.getFormat();
		this.format = newFormat;
		boolean oldFormatESet = (this.flags & FORMAT_ESETFLAG) != 0;
		this.flags |= FORMAT_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 29, oldFormat, this.format, !oldFormatESet));
		}
	}

	/**
	 * Clears bit 4096 after the field is reset, so the next getFormat falls through to the
	 * prototype.
	 */
	@Override
	public void unsetFormat() {
		String oldFormat = this.format;
		boolean oldFormatESet = (this.flags & FORMAT_ESETFLAG) != 0;
		this.format = FORMAT_EDEFAULT;
		this.flags &= ~FORMAT_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
		}
	}

	@Override
	public boolean isSetFormat() {
		return (this.flags & FORMAT_ESETFLAG) != 0;
	}

	/**
	 * When unset and with no prototype, the result is "."; DECIMAL_SEPARATOR_ESETFLAG is 1 << 13,
	 * that is 8192.
	 */
	@Override
	public String getDecimalSeparator() {
		if (this.eIsSet(30)) return this.decimalSeparator;
		OutputImpl prototype = (OutputImpl) this.ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getDecimalSeparator();
		}
		return this.decimalSeparator;
	}

	/**
	 * Null is kept as given and counts as set, so getDecimalSeparator then returns null rather
	 * than ".".
	 */
	@Override
	public void setDecimalSeparator(String newDecimalSeparator) {
		String oldDecimalSeparator = this.getDecimalSeparator();
		this.decimalSeparator = newDecimalSeparator;
		boolean oldDecimalSeparatorESet = (this.flags & DECIMAL_SEPARATOR_ESETFLAG) != 0;
		this.flags |= DECIMAL_SEPARATOR_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDecimalSeparator, this.decimalSeparator, !oldDecimalSeparatorESet));
		}
	}

	/**
	 * Brings back "." and clears bit 8192.
	 */
	@Override
	public void unsetDecimalSeparator() {
		String oldDecimalSeparator = this.decimalSeparator;
		boolean oldDecimalSeparatorESet = (this.flags & DECIMAL_SEPARATOR_ESETFLAG) != 0;
		this.decimalSeparator = DECIMAL_SEPARATOR_EDEFAULT;
		this.flags &= ~DECIMAL_SEPARATOR_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldDecimalSeparator, DECIMAL_SEPARATOR_EDEFAULT, oldDecimalSeparatorESet));
		}
	}

	@Override
	public boolean isSetDecimalSeparator() {
		return (this.flags & DECIMAL_SEPARATOR_ESETFLAG) != 0;
	}

	/**
	 * When unset and with no prototype, the result is ","; the set marker is 1 << 14, that is
	 * 16384.
	 */
	@Override
	public String getDigitGroupSeparator() {
		if (this.eIsSet(31)) return this.digitGroupSeparator;
		OutputImpl prototype = (OutputImpl) this.ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getDigitGroupSeparator();
		}
		return this.digitGroupSeparator;
	}

	/**
	 * Like the other string setters, this sets the bit even for a null argument.
	 */
	@Override
	public void setDigitGroupSeparator(String newDigitGroupSeparator) {
		String oldDigitGroupSeparator = this.getDigitGroupSeparator();
		this.digitGroupSeparator = newDigitGroupSeparator;
		boolean oldDigitGroupSeparatorESet = (this.flags & DIGIT_GROUP_SEPARATOR_ESETFLAG) != 0;
		this.flags |= DIGIT_GROUP_SEPARATOR_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDigitGroupSeparator, this.digitGroupSeparator, !oldDigitGroupSeparatorESet));
		}
	}

	/**
	 * Restores "," and clears bit 16384, so the prototype's separator shows through again.
	 */
	@Override
	public void unsetDigitGroupSeparator() {
		String oldDigitGroupSeparator = this.digitGroupSeparator;
		boolean oldDigitGroupSeparatorESet = (this.flags & DIGIT_GROUP_SEPARATOR_ESETFLAG) != 0;
		this.digitGroupSeparator = DIGIT_GROUP_SEPARATOR_EDEFAULT;
		this.flags &= ~DIGIT_GROUP_SEPARATOR_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldDigitGroupSeparator, DIGIT_GROUP_SEPARATOR_EDEFAULT, oldDigitGroupSeparatorESet));
		}
	}

	@Override
	public boolean isSetDigitGroupSeparator() {
		return (this.flags & DIGIT_GROUP_SEPARATOR_ESETFLAG) != 0;
	}

	/**
	 * The empty-string default applies only when the attribute is unset and no distinct prototype
	 * exists. The set marker is 1 << 15, that is 32768.
	 */
	@Override
	public String getDisplayExp() {
		if (this.eIsSet(32)) return this.displayExp;
		OutputImpl prototype = (OutputImpl) this.ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getDisplayExp();
		}
		return this.displayExp;
	}

	/**
	 * Reads the old value through the getter, so it may be inherited, then stores the new
	 * expression and marks it set.
	 */
	@Override
	public void setDisplayExp(String newDisplayExp) {
		String oldDisplayExp = this.getDisplayExp();
		this.displayExp = newDisplayExp;
		boolean oldDisplayExpESet = (this.flags & DISPLAY_EXP_ESETFLAG) != 0;
		this.flags |= DISPLAY_EXP_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 32, oldDisplayExp, this.displayExp, !oldDisplayExpESet));
		}
	}

	/**
	 * Resets to "" and clears bit 32768.
	 */
	@Override
	public void unsetDisplayExp() {
		String oldDisplayExp = this.displayExp;
		boolean oldDisplayExpESet = (this.flags & DISPLAY_EXP_ESETFLAG) != 0;
		this.displayExp = DISPLAY_EXP_EDEFAULT;
		this.flags &= ~DISPLAY_EXP_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldDisplayExp, DISPLAY_EXP_EDEFAULT, oldDisplayExpESet));
		}
	}

	@Override
	public boolean isSetDisplayExp() {
		return (this.flags & DISPLAY_EXP_ESETFLAG) != 0;
	}

	/**
	 * Ellipsis defaults to false. Its value bit (65536) is left clear by the constructor, and bit
	 * 131072 marks it as set.
	 */
	@Override
	public boolean isEllipsis() {
		if (this.eIsSet(33)) return (this.flags & ELLIPSIS_EFLAG) != 0;
		OutputImpl prototype = (OutputImpl) this.ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isEllipsis();
		}
		return (this.flags & ELLIPSIS_EFLAG) != 0;
	}

	/**
	 * Same sequence as setVisible: write the value bit, record the earlier set state, mark the
	 * attribute set, then notify.
	 */
	@Override
	public void setEllipsis(boolean newEllipsis) {
		boolean oldEllipsis = this.isEllipsis();
		if (newEllipsis) this.flags |= ELLIPSIS_EFLAG; else this.flags &= ~ELLIPSIS_EFLAG;
		boolean oldEllipsisESet = (this.flags & ELLIPSIS_ESETFLAG) != 0;
		this.flags |= ELLIPSIS_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 33, oldEllipsis, newEllipsis, !oldEllipsisESet));
		}
	}

	/**
	 * Clears both bits, because the default is false.
	 */
	@Override
	public void unsetEllipsis() {
		boolean oldEllipsis = (this.flags & ELLIPSIS_EFLAG) != 0;
		boolean oldEllipsisESet = (this.flags & ELLIPSIS_ESETFLAG) != 0;
		this.flags &= ~ELLIPSIS_EFLAG;
		this.flags &= ~ELLIPSIS_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldEllipsis, ELLIPSIS_EDEFAULT, oldEllipsisESet));
		}
	}

	@Override
	public boolean isSetEllipsis() {
		return (this.flags & ELLIPSIS_ESETFLAG) != 0;
	}

	/**
	 * When unset and with no prototype, the result is HORIZONTALTB; the set marker is 1 << 18,
	 * that is 262144.
	 */
	@Override
	public WritingModeType getWritingMode() {
		if (this.eIsSet(34)) return this.writingMode;
		OutputImpl prototype = (OutputImpl) this.ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getWritingMode();
		}
		return this.writingMode;
	}

	/**
	 * Null becomes HORIZONTALTB but still marks the attribute set and sends SET, unlike
	 * unsetWritingMode.
	 */
	@Override
	public void setWritingMode(WritingModeType newWritingMode) {
		WritingModeType oldWritingMode = this.getWritingMode();
		this.writingMode = newWritingMode == null ? WRITING_MODE_EDEFAULT : newWritingMode;
		boolean oldWritingModeESet = (this.flags & WRITING_MODE_ESETFLAG) != 0;
		this.flags |= WRITING_MODE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 34, oldWritingMode, this.writingMode, !oldWritingModeESet));
		}
	}

	/**
	 * Restores HORIZONTALTB and clears bit 262144.
	 */
	@Override
	public void unsetWritingMode() {
		WritingModeType oldWritingMode = this.writingMode;
		boolean oldWritingModeESet = (this.flags & WRITING_MODE_ESETFLAG) != 0;
		this.writingMode = WRITING_MODE_EDEFAULT;
		this.flags &= ~WRITING_MODE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldWritingMode, WRITING_MODE_EDEFAULT, oldWritingModeESet));
		}
	}

	@Override
	public boolean isSetWritingMode() {
		return (this.flags & WRITING_MODE_ESETFLAG) != 0;
	}

	/**
	 * The value bit 524288 is raised in the constructor, so an unset object with no prototype
	 * returns true. Bit 1048576 marks it as set.
	 */
	@Override
	public boolean isUnselectable() {
		if (this.eIsSet(35)) return (this.flags & UNSELECTABLE_EFLAG) != 0;
		OutputImpl prototype = (OutputImpl) this.ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isUnselectable();
		}
		return (this.flags & UNSELECTABLE_EFLAG) != 0;
	}

	/**
	 * Setting false clears bit 524288 and raises bit 1048576, after which the prototype is no
	 * longer consulted.
	 */
	@Override
	public void setUnselectable(boolean newUnselectable) {
		boolean oldUnselectable = this.isUnselectable();
		if (newUnselectable) this.flags |= UNSELECTABLE_EFLAG; else this.flags &= ~UNSELECTABLE_EFLAG;
		boolean oldUnselectableESet = (this.flags & UNSELECTABLE_ESETFLAG) != 0;
		this.flags |= UNSELECTABLE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 35, oldUnselectable, newUnselectable, !oldUnselectableESet));
		}
	}

	/**
	 * Raises the value bit again to match the true default and clears the set bit.
	 */
	@Override
	public void unsetUnselectable() {
		boolean oldUnselectable = (this.flags & UNSELECTABLE_EFLAG) != 0;
		boolean oldUnselectableESet = (this.flags & UNSELECTABLE_ESETFLAG) != 0;
		this.flags |= UNSELECTABLE_EFLAG;
		this.flags &= ~UNSELECTABLE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldUnselectable, UNSELECTABLE_EDEFAULT, oldUnselectableESet));
		}
	}

	@Override
	public boolean isSetUnselectable() {
		return (this.flags & UNSELECTABLE_ESETFLAG) != 0;
	}

	/**
	 * When unset and with no prototype, the result is AriaLiveType.NONE; the set marker is 1 <<
	 * 21, that is 2097152.
	 */
	@Override
	public AriaLiveType getAriaLive() {
		if (this.eIsSet(36)) return this.ariaLive;
		OutputImpl prototype = (OutputImpl) this.ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getAriaLive();
		}
		return this.ariaLive;
	}

	/**
	 * Null becomes NONE but still counts as set, so inheritance from the prototype stops.
	 */
	@Override
	public void setAriaLive(AriaLiveType newAriaLive) {
		AriaLiveType oldAriaLive = this.getAriaLive();
		this.ariaLive = newAriaLive == null ? ARIA_LIVE_EDEFAULT : newAriaLive;
		boolean oldAriaLiveESet = (this.flags & ARIA_LIVE_ESETFLAG) != 0;
		this.flags |= ARIA_LIVE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAriaLive, this.ariaLive, !oldAriaLiveESet));
		}
	}

	/**
	 * Restores NONE and clears bit 2097152.
	 */
	@Override
	public void unsetAriaLive() {
		AriaLiveType oldAriaLive = this.ariaLive;
		boolean oldAriaLiveESet = (this.flags & ARIA_LIVE_ESETFLAG) != 0;
		this.ariaLive = ARIA_LIVE_EDEFAULT;
		this.flags &= ~ARIA_LIVE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldAriaLive, ARIA_LIVE_EDEFAULT, oldAriaLiveESet));
		}
	}

	@Override
	public boolean isSetAriaLive() {
		return (this.flags & ARIA_LIVE_ESETFLAG) != 0;
	}

	/**
	 * When unset and with no prototype, the result is OutputType.NORMAL. The set marker, 1 << 22 =
	 * 4194304, is the highest bit this class uses.
	 */
	@Override
	public OutputType getOutputType() {
		if (this.eIsSet(37)) return this.outputType;
		OutputImpl prototype = (OutputImpl) this.ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getOutputType();
		}
		return this.outputType;
	}

	/**
	 * Null becomes NORMAL but still counts as set and sends a SET notification.
	 */
	@Override
	public void setOutputType(OutputType newOutputType) {
		OutputType oldOutputType = this.getOutputType();
		this.outputType = newOutputType == null ? OUTPUT_TYPE_EDEFAULT : newOutputType;
		boolean oldOutputTypeESet = (this.flags & OUTPUT_TYPE_ESETFLAG) != 0;
		this.flags |= OUTPUT_TYPE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 37, oldOutputType, this.outputType, !oldOutputTypeESet));
		}
	}

	/**
	 * Restores NORMAL and clears bit 4194304, so getOutputType defers to the prototype again.
	 */
	@Override
	public void unsetOutputType() {
		OutputType oldOutputType = this.outputType;
		boolean oldOutputTypeESet = (this.flags & OUTPUT_TYPE_ESETFLAG) != 0;
		this.outputType = OUTPUT_TYPE_EDEFAULT;
		this.flags &= ~OUTPUT_TYPE_ESETFLAG;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldOutputType, OUTPUT_TYPE_EDEFAULT, oldOutputTypeESet));
		}
	}

	@Override
	public boolean isSetOutputType() {
		return (this.flags & OUTPUT_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Reflective read. Each case calls the public getter, so the results are resolved through the
	 * prototype and booleans come back autoboxed. The resolve and coreType arguments matter only
	 * for IDs handed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs 19 to 37 are the attributes declared by this class
		switch (featureID) {
			case 19:
				return this.getFieldLabel();
			case 20:
				return this.getTooltip();
			case 21:
				return this.isVisible();
			case 22:
				return this.isEnabled();
			case 23:
				return this.isReadOnly();
			case 24:
				return this.getTabIndex();
			case 25:
				return this.getAccessKey();
			case 26:
				return this.getValue();
			case 27:
				return this.getDataType();
			case 28:
				return this.getDateValueFormat();
			case 29:
				return this.getFormat();
			case 30:
				return this.getDecimalSeparator();
			case 31:
				return this.getDigitGroupSeparator();
			case 32:
				return this.getDisplayExp();
			case 33:
				return this.isEllipsis();
			case 34:
				return this.getWritingMode();
			case 35:
				return this.isUnselectable();
			case 36:
				return this.getAriaLive();
			case 37:
				return this.getOutputType();
		}
		// Any ID outside 19 to 37 goes to UIControlImpl's eGet.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the attribute's type and calls the typed setter, so notifications and null
	 * handling match direct calls. For IDs 21, 22, 23, 33 and 35 the Boolean is unboxed, so a null
	 * newValue throws NullPointerException. A value of the wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				this.setFieldLabel((String) newValue);
				return;
			case 20:
				this.setTooltip((String) newValue);
				return;
			case 21:
				this.setVisible((Boolean) newValue);
				return;
			case 22:
				this.setEnabled((Boolean) newValue);
				return;
			case 23:
				this.setReadOnly((Boolean) newValue);
				return;
			case 24:
				this.setTabIndex((String) newValue);
				return;
			case 25:
				this.setAccessKey((String) newValue);
				return;
			case 26:
				this.setValue((String) newValue);
				return;
			case 27:
				this.setDataType((FormatDataType) newValue);
				return;
			case 28:
				this.setDateValueFormat((String) newValue);
				return;
			case 29:
				this.setFormat((String) newValue);
				return;
			case 30:
				this.setDecimalSeparator((String) newValue);
				return;
			case 31:
				this.setDigitGroupSeparator((String) newValue);
				return;
			case 32:
				this.setDisplayExp((String) newValue);
				return;
			case 33:
				this.setEllipsis((Boolean) newValue);
				return;
			case 34:
				this.setWritingMode((WritingModeType) newValue);
				return;
			case 35:
				this.setUnselectable((Boolean) newValue);
				return;
			case 36:
				this.setAriaLive((AriaLiveType) newValue);
				return;
			case 37:
				this.setOutputType((OutputType) newValue);
				return;
		}
		// IDs not matched above go to UIControlImpl's eSet.
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes with a set bit use their unset methods. Field label, tooltip and access key have
	 * none, so they are cleared by setting their null default, which makes eIsSet false for them.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				this.setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 20:
				this.setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 21:
				this.unsetVisible();
				return;
			case 22:
				this.unsetEnabled();
				return;
			case 23:
				this.unsetReadOnly();
				return;
			case 24:
				this.unsetTabIndex();
				return;
			case 25:
				this.setAccessKey(ACCESS_KEY_EDEFAULT);
				return;
			case 26:
				this.unsetValue();
				return;
			case 27:
				this.unsetDataType();
				return;
			case 28:
				this.unsetDateValueFormat();
				return;
			case 29:
				this.unsetFormat();
				return;
			case 30:
				this.unsetDecimalSeparator();
				return;
			case 31:
				this.unsetDigitGroupSeparator();
				return;
			case 32:
				this.unsetDisplayExp();
				return;
			case 33:
				this.unsetEllipsis();
				return;
			case 34:
				this.unsetWritingMode();
				return;
			case 35:
				this.unsetUnselectable();
				return;
			case 36:
				this.unsetAriaLive();
				return;
			case 37:
				this.unsetOutputType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Besides reflective callers, every getter in this class calls this method to decide whether
	 * the local value hides the prototype. Changing a case here therefore changes what the getters
	 * return.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Because FIELD_LABEL_EDEFAULT is null, the first branch applies, so any non-null
				// label, including an empty one, counts as set.
				return FIELD_LABEL_EDEFAULT == null ? this.fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(this.fieldLabel);
			case 20:
				return TOOLTIP_EDEFAULT == null ? this.tooltip != null : !TOOLTIP_EDEFAULT.equals(this.tooltip);
			case 21:
				return this.isSetVisible();
			case 22:
				return this.isSetEnabled();
			case 23:
				return this.isSetReadOnly();
			case 24:
				return this.isSetTabIndex();
			case 25:
				return ACCESS_KEY_EDEFAULT == null ? this.accessKey != null : !ACCESS_KEY_EDEFAULT.equals(this.accessKey);
			case 26:
				return this.isSetValue();
			case 27:
				return this.isSetDataType();
			case 28:
				return this.isSetDateValueFormat();
			case 29:
				return this.isSetFormat();
			case 30:
				return this.isSetDecimalSeparator();
			case 31:
				return this.isSetDigitGroupSeparator();
			case 32:
				return this.isSetDisplayExp();
			case 33:
				return this.isSetEllipsis();
			case 34:
				return this.isSetWritingMode();
			case 35:
				return this.isSetUnselectable();
			case 36:
				return this.isSetAriaLive();
			case 37:
				return this.isSetOutputType();
		}
		// IDs not matched above go to UIControlImpl's eIsSet.
		return super.eIsSet(featureID);
	}

	/**
	 * Reports raw local state rather than values resolved through the prototype. Attributes with a
	 * set bit print "<unset>" while that bit is clear. Field label, tooltip and access key print
	 * directly and show "null" when absent. For a proxy, only the superclass text is returned.
	 */
	@Override
	public String toString() {
		if (this.eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fieldLabel: ");
		result.append(this.fieldLabel);
		result.append(", tooltip: ");
		result.append(this.tooltip);
		result.append(", visible: ");
		// Booleans print their value bit, so an explicit visible=false prints false, while an
		// unset one prints <unset> even though isVisible may return true.
		if ((this.flags & VISIBLE_ESETFLAG) != 0) result.append((this.flags & VISIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", enabled: ");
		if ((this.flags & ENABLED_ESETFLAG) != 0) result.append((this.flags & ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", readOnly: ");
		if ((this.flags & READ_ONLY_ESETFLAG) != 0) result.append((this.flags & READ_ONLY_EFLAG) != 0); else result.append("<unset>");
		result.append(", tabIndex: ");
		if ((this.flags & TAB_INDEX_ESETFLAG) != 0) result.append(this.tabIndex); else result.append("<unset>");
		result.append(", accessKey: ");
		result.append(this.accessKey);
		result.append(", value: ");
		if ((this.flags & VALUE_ESETFLAG) != 0) result.append(this.value); else result.append("<unset>");
		result.append(", dataType: ");
		if ((this.flags & DATA_TYPE_ESETFLAG) != 0) result.append(this.dataType); else result.append("<unset>");
		result.append(", dateValueFormat: ");
		if ((this.flags & DATE_VALUE_FORMAT_ESETFLAG) != 0) result.append(this.dateValueFormat); else result.append(
			"<unset>");
		result.append(", format: ");
		if ((this.flags & FORMAT_ESETFLAG) != 0) result.append(this.format); else result.append("<unset>");
		result.append(", decimalSeparator: ");
		if ((this.flags & DECIMAL_SEPARATOR_ESETFLAG) != 0) result.append(this.decimalSeparator); else result.append(
			"<unset>");
		result.append(", digitGroupSeparator: ");
		if ((this.flags & DIGIT_GROUP_SEPARATOR_ESETFLAG) != 0) result.append(this.digitGroupSeparator); else result.append(
			"<unset>");
		result.append(", displayExp: ");
		if ((this.flags & DISPLAY_EXP_ESETFLAG) != 0) result.append(this.displayExp); else result.append("<unset>");
		result.append(", ellipsis: ");
		if ((this.flags & ELLIPSIS_ESETFLAG) != 0) result.append((this.flags & ELLIPSIS_EFLAG) != 0); else result.append(
			"<unset>");
		result.append(", writingMode: ");
		if ((this.flags & WRITING_MODE_ESETFLAG) != 0) result.append(this.writingMode); else result.append("<unset>");
		result.append(", unselectable: ");
		if ((this.flags & UNSELECTABLE_ESETFLAG) != 0) result.append((this.flags & UNSELECTABLE_EFLAG) != 0); else result.append(
			"<unset>");
		result.append(", ariaLive: ");
		if ((this.flags & ARIA_LIVE_ESETFLAG) != 0) result.append(this.ariaLive); else result.append("<unset>");
		result.append(", outputType: ");
		if ((this.flags & OUTPUT_TYPE_ESETFLAG) != 0) result.append(this.outputType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //OutputImpl
