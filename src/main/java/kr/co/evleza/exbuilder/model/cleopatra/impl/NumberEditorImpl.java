package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.math.BigDecimal;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.NumberEditor;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Number Editor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#getClearStyle <em>Clear Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#getValue <em>Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#getMin <em>Min</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#getMax <em>Max</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#getStep <em>Step</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#isSpinButton <em>Spin Button</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#getUpButtonImage <em>Up Button Image</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#getDownButtonImage <em>Down Button Image</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#getPlaceholder <em>Placeholder</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#getDecimalSeparator <em>Decimal Separator</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#getDigitGroupSeparator <em>Digit Group Separator</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#getDisplayExp <em>Display Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#isPreventInput <em>Prevent Input</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#isAutoSelect <em>Auto Select</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#isShowClearButton <em>Show Clear Button</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#getClearButtonImage <em>Clear Button Image</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#isButtonFocusable <em>Button Focusable</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NumberEditorImpl#isEnabledInputMask <em>Enabled Input Mask</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NumberEditorImpl extends UIControlImpl implements NumberEditor {
	/**
	 * The cached value of the '{@link #getClearStyle() <em>Clear Style</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClearStyle()
	 * @generated
	 * @ordered
	 */
	protected StylableElement clearStyle;

	/**
	 * The default value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String FIELD_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldLabel()
	 * @generated
	 * @ordered
	 */
	protected String fieldLabel = FIELD_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTooltip()
	 * @generated
	 * @ordered
	 */
	protected static final String TOOLTIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTooltip()
	 * @generated
	 * @ordered
	 */
	protected String tooltip = TOOLTIP_EDEFAULT;

	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected static final int VISIBLE_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the Visible attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VISIBLE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLED_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the Enabled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLED_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected static final int READ_ONLY_EFLAG = 1 << 6;

	/**
	 * The flag representing whether the Read Only attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int READ_ONLY_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTabIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int TAB_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTabIndex()
	 * @generated
	 * @ordered
	 */
	protected int tabIndex = TAB_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the Tab Index attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TAB_INDEX_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessKey()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESS_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessKey()
	 * @generated
	 * @ordered
	 */
	protected String accessKey = ACCESS_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The flag representing whether the Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VALUE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal MIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal min = MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal MAX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal max = MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getStep() <em>Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStep()
	 * @generated
	 * @ordered
	 */
	protected static final double STEP_EDEFAULT = 1.0;

	/**
	 * The cached value of the '{@link #getStep() <em>Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStep()
	 * @generated
	 * @ordered
	 */
	protected double step = STEP_EDEFAULT;

	/**
	 * The flag representing whether the Step attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int STEP_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #isSpinButton() <em>Spin Button</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSpinButton()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SPIN_BUTTON_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isSpinButton() <em>Spin Button</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSpinButton()
	 * @generated
	 * @ordered
	 */
	protected static final int SPIN_BUTTON_EFLAG = 1 << 11;

	/**
	 * The flag representing whether the Spin Button attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SPIN_BUTTON_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getUpButtonImage() <em>Up Button Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpButtonImage()
	 * @generated
	 * @ordered
	 */
	protected static final String UP_BUTTON_IMAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUpButtonImage() <em>Up Button Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpButtonImage()
	 * @generated
	 * @ordered
	 */
	protected String upButtonImage = UP_BUTTON_IMAGE_EDEFAULT;

	/**
	 * The flag representing whether the Up Button Image attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int UP_BUTTON_IMAGE_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getDownButtonImage() <em>Down Button Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDownButtonImage()
	 * @generated
	 * @ordered
	 */
	protected static final String DOWN_BUTTON_IMAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDownButtonImage() <em>Down Button Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDownButtonImage()
	 * @generated
	 * @ordered
	 */
	protected String downButtonImage = DOWN_BUTTON_IMAGE_EDEFAULT;

	/**
	 * The flag representing whether the Down Button Image attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DOWN_BUTTON_IMAGE_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getPlaceholder() <em>Placeholder</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlaceholder()
	 * @generated
	 * @ordered
	 */
	protected static final String PLACEHOLDER_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPlaceholder() <em>Placeholder</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlaceholder()
	 * @generated
	 * @ordered
	 */
	protected String placeholder = PLACEHOLDER_EDEFAULT;

	/**
	 * The flag representing whether the Placeholder attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PLACEHOLDER_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected static final String FORMAT_EDEFAULT = "s#,##0";

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected String format = FORMAT_EDEFAULT;

	/**
	 * The flag representing whether the Format attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FORMAT_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getDecimalSeparator() <em>Decimal Separator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDecimalSeparator()
	 * @generated
	 * @ordered
	 */
	protected static final String DECIMAL_SEPARATOR_EDEFAULT = ".";

	/**
	 * The cached value of the '{@link #getDecimalSeparator() <em>Decimal Separator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDecimalSeparator()
	 * @generated
	 * @ordered
	 */
	protected String decimalSeparator = DECIMAL_SEPARATOR_EDEFAULT;

	/**
	 * The flag representing whether the Decimal Separator attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DECIMAL_SEPARATOR_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getDigitGroupSeparator() <em>Digit Group Separator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDigitGroupSeparator()
	 * @generated
	 * @ordered
	 */
	protected static final String DIGIT_GROUP_SEPARATOR_EDEFAULT = ",";

	/**
	 * The cached value of the '{@link #getDigitGroupSeparator() <em>Digit Group Separator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDigitGroupSeparator()
	 * @generated
	 * @ordered
	 */
	protected String digitGroupSeparator = DIGIT_GROUP_SEPARATOR_EDEFAULT;

	/**
	 * The flag representing whether the Digit Group Separator attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DIGIT_GROUP_SEPARATOR_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getDisplayExp() <em>Display Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayExp()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDisplayExp() <em>Display Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayExp()
	 * @generated
	 * @ordered
	 */
	protected String displayExp = DISPLAY_EXP_EDEFAULT;

	/**
	 * The flag representing whether the Display Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DISPLAY_EXP_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #isPreventInput() <em>Prevent Input</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPreventInput()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PREVENT_INPUT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isPreventInput() <em>Prevent Input</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPreventInput()
	 * @generated
	 * @ordered
	 */
	protected static final int PREVENT_INPUT_EFLAG = 1 << 20;

	/**
	 * The flag representing whether the Prevent Input attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PREVENT_INPUT_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #isAutoSelect() <em>Auto Select</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutoSelect()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTO_SELECT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAutoSelect() <em>Auto Select</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutoSelect()
	 * @generated
	 * @ordered
	 */
	protected static final int AUTO_SELECT_EFLAG = 1 << 22;

	/**
	 * The flag representing whether the Auto Select attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int AUTO_SELECT_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #isShowClearButton() <em>Show Clear Button</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowClearButton()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_CLEAR_BUTTON_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isShowClearButton() <em>Show Clear Button</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowClearButton()
	 * @generated
	 * @ordered
	 */
	protected static final int SHOW_CLEAR_BUTTON_EFLAG = 1 << 24;

	/**
	 * The flag representing whether the Show Clear Button attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SHOW_CLEAR_BUTTON_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getClearButtonImage() <em>Clear Button Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClearButtonImage()
	 * @generated
	 * @ordered
	 */
	protected static final String CLEAR_BUTTON_IMAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getClearButtonImage() <em>Clear Button Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClearButtonImage()
	 * @generated
	 * @ordered
	 */
	protected String clearButtonImage = CLEAR_BUTTON_IMAGE_EDEFAULT;

	/**
	 * The flag representing whether the Clear Button Image attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CLEAR_BUTTON_IMAGE_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #isButtonFocusable() <em>Button Focusable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isButtonFocusable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BUTTON_FOCUSABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isButtonFocusable() <em>Button Focusable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isButtonFocusable()
	 * @generated
	 * @ordered
	 */
	protected static final int BUTTON_FOCUSABLE_EFLAG = 1 << 27;

	/**
	 * The flag representing whether the Button Focusable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BUTTON_FOCUSABLE_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #isEnabledInputMask() <em>Enabled Input Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabledInputMask()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_INPUT_MASK_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isEnabledInputMask() <em>Enabled Input Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabledInputMask()
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLED_INPUT_MASK_EFLAG = 1 << 29;

	/**
	 * The flag representing whether the Enabled Input Mask attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLED_INPUT_MASK_ESETFLAG = 1 << 30;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NumberEditorImpl() {
		super();
		this.flags |= VISIBLE_EFLAG;
		this.flags |= ENABLED_EFLAG;
		this.flags |= SPIN_BUTTON_EFLAG;
		this.flags |= ENABLED_INPUT_MASK_EFLAG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.NUMBER_EDITOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StylableElement getClearStyle() {
		return clearStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetClearStyle(StylableElement newClearStyle, NotificationChain msgs) {
		StylableElement oldClearStyle = clearStyle;
		clearStyle = newClearStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					19, oldClearStyle, newClearStyle);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setClearStyle(StylableElement newClearStyle) {
		if (newClearStyle != clearStyle) {
			NotificationChain msgs = null;
			if (clearStyle != null)
				msgs = ((InternalEObject) clearStyle).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newClearStyle != null)
				msgs = ((InternalEObject) newClearStyle).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetClearStyle(newClearStyle, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newClearStyle,
					newClearStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFieldLabel() {
		if (eIsSet(20)) {
			return fieldLabel;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getFieldLabel();
			} else {
				return fieldLabel;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldFieldLabel,
					fieldLabel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getTooltip() {
		if (eIsSet(21)) {
			return tooltip;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getTooltip();
			} else {
				return tooltip;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTooltip,
					tooltip));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isVisible() {
		if (eIsSet(22)) {
			return (flags & VISIBLE_EFLAG) != 0;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isVisible();
			} else {
				return (flags & VISIBLE_EFLAG) != 0;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible)
			flags |= VISIBLE_EFLAG;
		else
			flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldVisible,
					newVisible, !oldVisibleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldVisible,
					VISIBLE_EDEFAULT, oldVisibleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isEnabled() {
		if (eIsSet(23)) {
			return (flags & ENABLED_EFLAG) != 0;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isEnabled();
			} else {
				return (flags & ENABLED_EFLAG) != 0;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled)
			flags |= ENABLED_EFLAG;
		else
			flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEnabled,
					newEnabled, !oldEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldEnabled,
					ENABLED_EDEFAULT, oldEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isReadOnly() {
		if (eIsSet(24)) {
			return (flags & READ_ONLY_EFLAG) != 0;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isReadOnly();
			} else {
				return (flags & READ_ONLY_EFLAG) != 0;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly)
			flags |= READ_ONLY_EFLAG;
		else
			flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldReadOnly,
					newReadOnly, !oldReadOnlyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldReadOnly,
					READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getTabIndex() {
		if (eIsSet(25)) {
			return tabIndex;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getTabIndex();
			} else {
				return tabIndex;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTabIndex,
					tabIndex, !oldTabIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldTabIndex,
					TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAccessKey() {
		if (eIsSet(26)) {
			return accessKey;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getAccessKey();
			} else {
				return accessKey;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAccessKey,
					accessKey));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getValue() {
		if (eIsSet(27)) {
			return value;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getValue();
			} else {
				return value;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValue(String newValue) {
		String oldValue = getValue();
		value = newValue;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		flags |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldValue, value,
					!oldValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		flags &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.UNSET, 27, oldValue,
							VALUE_EDEFAULT, oldValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetValue() {
		return (flags & VALUE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BigDecimal getMin() {
		if (eIsSet(28)) {
			return min;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getMin();
			} else {
				return min;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMin(BigDecimal newMin) {
		BigDecimal oldMin = getMin();
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMin, min));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BigDecimal getMax() {
		if (eIsSet(29)) {
			return max;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getMax();
			} else {
				return max;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMax(BigDecimal newMax) {
		BigDecimal oldMax = getMax();
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMax, max));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getStep() {
		if (eIsSet(30)) {
			return step;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getStep();
			} else {
				return step;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStep(double newStep) {
		double oldStep = getStep();
		step = newStep;
		boolean oldStepESet = (flags & STEP_ESETFLAG) != 0;
		flags |= STEP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldStep, step,
					!oldStepESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetStep() {
		double oldStep = step;
		boolean oldStepESet = (flags & STEP_ESETFLAG) != 0;
		step = STEP_EDEFAULT;
		flags &= ~STEP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldStep,
					STEP_EDEFAULT, oldStepESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetStep() {
		return (flags & STEP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSpinButton() {
		if (eIsSet(31)) {
			return (flags & SPIN_BUTTON_EFLAG) != 0;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isSpinButton();
			} else {
				return (flags & SPIN_BUTTON_EFLAG) != 0;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSpinButton(boolean newSpinButton) {
		boolean oldSpinButton = isSpinButton();
		if (newSpinButton)
			flags |= SPIN_BUTTON_EFLAG;
		else
			flags &= ~SPIN_BUTTON_EFLAG;
		boolean oldSpinButtonESet = (flags & SPIN_BUTTON_ESETFLAG) != 0;
		flags |= SPIN_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSpinButton,
					newSpinButton, !oldSpinButtonESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSpinButton() {
		boolean oldSpinButton = (flags & SPIN_BUTTON_EFLAG) != 0;
		boolean oldSpinButtonESet = (flags & SPIN_BUTTON_ESETFLAG) != 0;
		flags |= SPIN_BUTTON_EFLAG;
		flags &= ~SPIN_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.UNSET, 31,
							oldSpinButton, SPIN_BUTTON_EDEFAULT, oldSpinButtonESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSpinButton() {
		return (flags & SPIN_BUTTON_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUpButtonImage() {
		if (eIsSet(32)) {
			return upButtonImage;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getUpButtonImage();
			} else {
				return upButtonImage;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUpButtonImage(String newUpButtonImage) {
		String oldUpButtonImage = getUpButtonImage();
		upButtonImage = newUpButtonImage;
		boolean oldUpButtonImageESet = (flags & UP_BUTTON_IMAGE_ESETFLAG) != 0;
		flags |= UP_BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32,
					oldUpButtonImage, upButtonImage, !oldUpButtonImageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetUpButtonImage() {
		String oldUpButtonImage = upButtonImage;
		boolean oldUpButtonImageESet = (flags & UP_BUTTON_IMAGE_ESETFLAG) != 0;
		upButtonImage = UP_BUTTON_IMAGE_EDEFAULT;
		flags &= ~UP_BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.UNSET, 32,
							oldUpButtonImage, UP_BUTTON_IMAGE_EDEFAULT, oldUpButtonImageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetUpButtonImage() {
		return (flags & UP_BUTTON_IMAGE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDownButtonImage() {
		if (eIsSet(33)) {
			return downButtonImage;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getDownButtonImage();
			} else {
				return downButtonImage;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDownButtonImage(String newDownButtonImage) {
		String oldDownButtonImage = getDownButtonImage();
		downButtonImage = newDownButtonImage;
		boolean oldDownButtonImageESet = (flags & DOWN_BUTTON_IMAGE_ESETFLAG) != 0;
		flags |= DOWN_BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33,
					oldDownButtonImage, downButtonImage, !oldDownButtonImageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetDownButtonImage() {
		String oldDownButtonImage = downButtonImage;
		boolean oldDownButtonImageESet = (flags & DOWN_BUTTON_IMAGE_ESETFLAG) != 0;
		downButtonImage = DOWN_BUTTON_IMAGE_EDEFAULT;
		flags &= ~DOWN_BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.UNSET, 33,
							oldDownButtonImage, DOWN_BUTTON_IMAGE_EDEFAULT, oldDownButtonImageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetDownButtonImage() {
		return (flags & DOWN_BUTTON_IMAGE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPlaceholder() {
		if (eIsSet(34)) {
			return placeholder;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getPlaceholder();
			} else {
				return placeholder;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPlaceholder(String newPlaceholder) {
		String oldPlaceholder = getPlaceholder();
		placeholder = newPlaceholder;
		boolean oldPlaceholderESet = (flags & PLACEHOLDER_ESETFLAG) != 0;
		flags |= PLACEHOLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34,
					oldPlaceholder, placeholder, !oldPlaceholderESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetPlaceholder() {
		String oldPlaceholder = placeholder;
		boolean oldPlaceholderESet = (flags & PLACEHOLDER_ESETFLAG) != 0;
		placeholder = PLACEHOLDER_EDEFAULT;
		flags &= ~PLACEHOLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34,
					oldPlaceholder, PLACEHOLDER_EDEFAULT, oldPlaceholderESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetPlaceholder() {
		return (flags & PLACEHOLDER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFormat() {
		if (eIsSet(35)) {
			return format;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getFormat();
			} else {
				return format;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFormat(String newFormat) {
		String oldFormat = getFormat();
		format = newFormat;
		boolean oldFormatESet = (flags & FORMAT_ESETFLAG) != 0;
		flags |= FORMAT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldFormat, format,
					!oldFormatESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetFormat() {
		String oldFormat = format;
		boolean oldFormatESet = (flags & FORMAT_ESETFLAG) != 0;
		format = FORMAT_EDEFAULT;
		flags &= ~FORMAT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldFormat,
					FORMAT_EDEFAULT, oldFormatESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetFormat() {
		return (flags & FORMAT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDecimalSeparator() {
		if (eIsSet(36)) {
			return decimalSeparator;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getDecimalSeparator();
			} else {
				return decimalSeparator;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDecimalSeparator(String newDecimalSeparator) {
		String oldDecimalSeparator = getDecimalSeparator();
		decimalSeparator = newDecimalSeparator;
		boolean oldDecimalSeparatorESet = (flags & DECIMAL_SEPARATOR_ESETFLAG) != 0;
		flags |= DECIMAL_SEPARATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36,
					oldDecimalSeparator, decimalSeparator, !oldDecimalSeparatorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetDecimalSeparator() {
		String oldDecimalSeparator = decimalSeparator;
		boolean oldDecimalSeparatorESet = (flags & DECIMAL_SEPARATOR_ESETFLAG) != 0;
		decimalSeparator = DECIMAL_SEPARATOR_EDEFAULT;
		flags &= ~DECIMAL_SEPARATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36,
					oldDecimalSeparator, DECIMAL_SEPARATOR_EDEFAULT, oldDecimalSeparatorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetDecimalSeparator() {
		return (flags & DECIMAL_SEPARATOR_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDigitGroupSeparator() {
		if (eIsSet(37)) {
			return digitGroupSeparator;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getDigitGroupSeparator();
			} else {
				return digitGroupSeparator;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDigitGroupSeparator(String newDigitGroupSeparator) {
		String oldDigitGroupSeparator = getDigitGroupSeparator();
		digitGroupSeparator = newDigitGroupSeparator;
		boolean oldDigitGroupSeparatorESet = (flags & DIGIT_GROUP_SEPARATOR_ESETFLAG) != 0;
		flags |= DIGIT_GROUP_SEPARATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37,
					oldDigitGroupSeparator, digitGroupSeparator, !oldDigitGroupSeparatorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetDigitGroupSeparator() {
		String oldDigitGroupSeparator = digitGroupSeparator;
		boolean oldDigitGroupSeparatorESet = (flags & DIGIT_GROUP_SEPARATOR_ESETFLAG) != 0;
		digitGroupSeparator = DIGIT_GROUP_SEPARATOR_EDEFAULT;
		flags &= ~DIGIT_GROUP_SEPARATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37,
					oldDigitGroupSeparator, DIGIT_GROUP_SEPARATOR_EDEFAULT, oldDigitGroupSeparatorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetDigitGroupSeparator() {
		return (flags & DIGIT_GROUP_SEPARATOR_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDisplayExp() {
		if (eIsSet(38)) {
			return displayExp;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getDisplayExp();
			} else {
				return displayExp;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDisplayExp(String newDisplayExp) {
		String oldDisplayExp = getDisplayExp();
		displayExp = newDisplayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		flags |= DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldDisplayExp,
					displayExp, !oldDisplayExpESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetDisplayExp() {
		String oldDisplayExp = displayExp;
		boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
		displayExp = DISPLAY_EXP_EDEFAULT;
		flags &= ~DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38,
					oldDisplayExp, DISPLAY_EXP_EDEFAULT, oldDisplayExpESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetDisplayExp() {
		return (flags & DISPLAY_EXP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isPreventInput() {
		if (eIsSet(39)) {
			return (flags & PREVENT_INPUT_EFLAG) != 0;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isPreventInput();
			} else {
				return (flags & PREVENT_INPUT_EFLAG) != 0;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPreventInput(boolean newPreventInput) {
		boolean oldPreventInput = isPreventInput();
		if (newPreventInput)
			flags |= PREVENT_INPUT_EFLAG;
		else
			flags &= ~PREVENT_INPUT_EFLAG;
		boolean oldPreventInputESet = (flags & PREVENT_INPUT_ESETFLAG) != 0;
		flags |= PREVENT_INPUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39,
					oldPreventInput, newPreventInput, !oldPreventInputESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetPreventInput() {
		boolean oldPreventInput = (flags & PREVENT_INPUT_EFLAG) != 0;
		boolean oldPreventInputESet = (flags & PREVENT_INPUT_ESETFLAG) != 0;
		flags &= ~PREVENT_INPUT_EFLAG;
		flags &= ~PREVENT_INPUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.UNSET, 39,
							oldPreventInput, PREVENT_INPUT_EDEFAULT, oldPreventInputESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetPreventInput() {
		return (flags & PREVENT_INPUT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isAutoSelect() {
		if (eIsSet(40)) {
			return (flags & AUTO_SELECT_EFLAG) != 0;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isAutoSelect();
			} else {
				return (flags & AUTO_SELECT_EFLAG) != 0;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAutoSelect(boolean newAutoSelect) {
		boolean oldAutoSelect = isAutoSelect();
		if (newAutoSelect)
			flags |= AUTO_SELECT_EFLAG;
		else
			flags &= ~AUTO_SELECT_EFLAG;
		boolean oldAutoSelectESet = (flags & AUTO_SELECT_ESETFLAG) != 0;
		flags |= AUTO_SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldAutoSelect,
					newAutoSelect, !oldAutoSelectESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetAutoSelect() {
		boolean oldAutoSelect = (flags & AUTO_SELECT_EFLAG) != 0;
		boolean oldAutoSelectESet = (flags & AUTO_SELECT_ESETFLAG) != 0;
		flags &= ~AUTO_SELECT_EFLAG;
		flags &= ~AUTO_SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40,
					oldAutoSelect, AUTO_SELECT_EDEFAULT, oldAutoSelectESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetAutoSelect() {
		return (flags & AUTO_SELECT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isShowClearButton() {
		if (eIsSet(41)) {
			return (flags & SHOW_CLEAR_BUTTON_EFLAG) != 0;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isShowClearButton();
			} else {
				return (flags & SHOW_CLEAR_BUTTON_EFLAG) != 0;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setShowClearButton(boolean newShowClearButton) {
		boolean oldShowClearButton = isShowClearButton();
		if (newShowClearButton)
			flags |= SHOW_CLEAR_BUTTON_EFLAG;
		else
			flags &= ~SHOW_CLEAR_BUTTON_EFLAG;
		boolean oldShowClearButtonESet = (flags & SHOW_CLEAR_BUTTON_ESETFLAG) != 0;
		flags |= SHOW_CLEAR_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41,
					oldShowClearButton, newShowClearButton, !oldShowClearButtonESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetShowClearButton() {
		boolean oldShowClearButton = (flags & SHOW_CLEAR_BUTTON_EFLAG) != 0;
		boolean oldShowClearButtonESet = (flags & SHOW_CLEAR_BUTTON_ESETFLAG) != 0;
		flags &= ~SHOW_CLEAR_BUTTON_EFLAG;
		flags &= ~SHOW_CLEAR_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.UNSET, 41,
							oldShowClearButton, SHOW_CLEAR_BUTTON_EDEFAULT, oldShowClearButtonESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetShowClearButton() {
		return (flags & SHOW_CLEAR_BUTTON_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getClearButtonImage() {
		if (eIsSet(42)) {
			return clearButtonImage;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.getClearButtonImage();
			} else {
				return clearButtonImage;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setClearButtonImage(String newClearButtonImage) {
		String oldClearButtonImage = getClearButtonImage();
		clearButtonImage = newClearButtonImage;
		boolean oldClearButtonImageESet = (flags & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0;
		flags |= CLEAR_BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42,
					oldClearButtonImage, clearButtonImage, !oldClearButtonImageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetClearButtonImage() {
		String oldClearButtonImage = clearButtonImage;
		boolean oldClearButtonImageESet = (flags & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0;
		clearButtonImage = CLEAR_BUTTON_IMAGE_EDEFAULT;
		flags &= ~CLEAR_BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42,
					oldClearButtonImage, CLEAR_BUTTON_IMAGE_EDEFAULT, oldClearButtonImageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetClearButtonImage() {
		return (flags & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isButtonFocusable() {
		if (eIsSet(43)) {
			return (flags & BUTTON_FOCUSABLE_EFLAG) != 0;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isButtonFocusable();
			} else {
				return (flags & BUTTON_FOCUSABLE_EFLAG) != 0;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setButtonFocusable(boolean newButtonFocusable) {
		boolean oldButtonFocusable = isButtonFocusable();
		if (newButtonFocusable)
			flags |= BUTTON_FOCUSABLE_EFLAG;
		else
			flags &= ~BUTTON_FOCUSABLE_EFLAG;
		boolean oldButtonFocusableESet = (flags & BUTTON_FOCUSABLE_ESETFLAG) != 0;
		flags |= BUTTON_FOCUSABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43,
					oldButtonFocusable, newButtonFocusable, !oldButtonFocusableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetButtonFocusable() {
		boolean oldButtonFocusable = (flags & BUTTON_FOCUSABLE_EFLAG) != 0;
		boolean oldButtonFocusableESet = (flags & BUTTON_FOCUSABLE_ESETFLAG) != 0;
		flags &= ~BUTTON_FOCUSABLE_EFLAG;
		flags &= ~BUTTON_FOCUSABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.UNSET, 43,
							oldButtonFocusable, BUTTON_FOCUSABLE_EDEFAULT, oldButtonFocusableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetButtonFocusable() {
		return (flags & BUTTON_FOCUSABLE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isEnabledInputMask() {
		if (eIsSet(44)) {
			return (flags & ENABLED_INPUT_MASK_EFLAG) != 0;
		} else {
			NumberEditorImpl prototype = (NumberEditorImpl) ePrototype();
			if (prototype != null && prototype != this) {
				return prototype.isEnabledInputMask();
			} else {
				return (flags & ENABLED_INPUT_MASK_EFLAG) != 0;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEnabledInputMask(boolean newEnabledInputMask) {
		boolean oldEnabledInputMask = isEnabledInputMask();
		if (newEnabledInputMask)
			flags |= ENABLED_INPUT_MASK_EFLAG;
		else
			flags &= ~ENABLED_INPUT_MASK_EFLAG;
		boolean oldEnabledInputMaskESet = (flags & ENABLED_INPUT_MASK_ESETFLAG) != 0;
		flags |= ENABLED_INPUT_MASK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44,
					oldEnabledInputMask, newEnabledInputMask, !oldEnabledInputMaskESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetEnabledInputMask() {
		boolean oldEnabledInputMask = (flags & ENABLED_INPUT_MASK_EFLAG) != 0;
		boolean oldEnabledInputMaskESet = (flags & ENABLED_INPUT_MASK_ESETFLAG) != 0;
		flags |= ENABLED_INPUT_MASK_EFLAG;
		flags &= ~ENABLED_INPUT_MASK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.UNSET, 44,
							oldEnabledInputMask, ENABLED_INPUT_MASK_EDEFAULT, oldEnabledInputMaskESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetEnabledInputMask() {
		return (flags & ENABLED_INPUT_MASK_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetClearStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
				return getMin();
			case 29:
				return getMax();
			case 30:
				return getStep();
			case 31:
				return isSpinButton();
			case 32:
				return getUpButtonImage();
			case 33:
				return getDownButtonImage();
			case 34:
				return getPlaceholder();
			case 35:
				return getFormat();
			case 36:
				return getDecimalSeparator();
			case 37:
				return getDigitGroupSeparator();
			case 38:
				return getDisplayExp();
			case 39:
				return isPreventInput();
			case 40:
				return isAutoSelect();
			case 41:
				return isShowClearButton();
			case 42:
				return getClearButtonImage();
			case 43:
				return isButtonFocusable();
			case 44:
				return isEnabledInputMask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
				setMin((BigDecimal) newValue);
				return;
			case 29:
				setMax((BigDecimal) newValue);
				return;
			case 30:
				setStep((Double) newValue);
				return;
			case 31:
				setSpinButton((Boolean) newValue);
				return;
			case 32:
				setUpButtonImage((String) newValue);
				return;
			case 33:
				setDownButtonImage((String) newValue);
				return;
			case 34:
				setPlaceholder((String) newValue);
				return;
			case 35:
				setFormat((String) newValue);
				return;
			case 36:
				setDecimalSeparator((String) newValue);
				return;
			case 37:
				setDigitGroupSeparator((String) newValue);
				return;
			case 38:
				setDisplayExp((String) newValue);
				return;
			case 39:
				setPreventInput((Boolean) newValue);
				return;
			case 40:
				setAutoSelect((Boolean) newValue);
				return;
			case 41:
				setShowClearButton((Boolean) newValue);
				return;
			case 42:
				setClearButtonImage((String) newValue);
				return;
			case 43:
				setButtonFocusable((Boolean) newValue);
				return;
			case 44:
				setEnabledInputMask((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
				setMin(MIN_EDEFAULT);
				return;
			case 29:
				setMax(MAX_EDEFAULT);
				return;
			case 30:
				unsetStep();
				return;
			case 31:
				unsetSpinButton();
				return;
			case 32:
				unsetUpButtonImage();
				return;
			case 33:
				unsetDownButtonImage();
				return;
			case 34:
				unsetPlaceholder();
				return;
			case 35:
				unsetFormat();
				return;
			case 36:
				unsetDecimalSeparator();
				return;
			case 37:
				unsetDigitGroupSeparator();
				return;
			case 38:
				unsetDisplayExp();
				return;
			case 39:
				unsetPreventInput();
				return;
			case 40:
				unsetAutoSelect();
				return;
			case 41:
				unsetShowClearButton();
				return;
			case 42:
				unsetClearButtonImage();
				return;
			case 43:
				unsetButtonFocusable();
				return;
			case 44:
				unsetEnabledInputMask();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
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
				return MIN_EDEFAULT == null ? min != null : !MIN_EDEFAULT.equals(min);
			case 29:
				return MAX_EDEFAULT == null ? max != null : !MAX_EDEFAULT.equals(max);
			case 30:
				return isSetStep();
			case 31:
				return isSetSpinButton();
			case 32:
				return isSetUpButtonImage();
			case 33:
				return isSetDownButtonImage();
			case 34:
				return isSetPlaceholder();
			case 35:
				return isSetFormat();
			case 36:
				return isSetDecimalSeparator();
			case 37:
				return isSetDigitGroupSeparator();
			case 38:
				return isSetDisplayExp();
			case 39:
				return isSetPreventInput();
			case 40:
				return isSetAutoSelect();
			case 41:
				return isSetShowClearButton();
			case 42:
				return isSetClearButtonImage();
			case 43:
				return isSetButtonFocusable();
			case 44:
				return isSetEnabledInputMask();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
		result.append(", min: ");
		result.append(min);
		result.append(", max: ");
		result.append(max);
		result.append(", step: ");
		if ((flags & STEP_ESETFLAG) != 0)
			result.append(step);
		else
			result.append("<unset>");
		result.append(", spinButton: ");
		if ((flags & SPIN_BUTTON_ESETFLAG) != 0)
			result.append((flags & SPIN_BUTTON_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", upButtonImage: ");
		if ((flags & UP_BUTTON_IMAGE_ESETFLAG) != 0)
			result.append(upButtonImage);
		else
			result.append("<unset>");
		result.append(", downButtonImage: ");
		if ((flags & DOWN_BUTTON_IMAGE_ESETFLAG) != 0)
			result.append(downButtonImage);
		else
			result.append("<unset>");
		result.append(", placeholder: ");
		if ((flags & PLACEHOLDER_ESETFLAG) != 0)
			result.append(placeholder);
		else
			result.append("<unset>");
		result.append(", format: ");
		if ((flags & FORMAT_ESETFLAG) != 0)
			result.append(format);
		else
			result.append("<unset>");
		result.append(", decimalSeparator: ");
		if ((flags & DECIMAL_SEPARATOR_ESETFLAG) != 0)
			result.append(decimalSeparator);
		else
			result.append("<unset>");
		result.append(", digitGroupSeparator: ");
		if ((flags & DIGIT_GROUP_SEPARATOR_ESETFLAG) != 0)
			result.append(digitGroupSeparator);
		else
			result.append("<unset>");
		result.append(", displayExp: ");
		if ((flags & DISPLAY_EXP_ESETFLAG) != 0)
			result.append(displayExp);
		else
			result.append("<unset>");
		result.append(", preventInput: ");
		if ((flags & PREVENT_INPUT_ESETFLAG) != 0)
			result.append((flags & PREVENT_INPUT_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", autoSelect: ");
		if ((flags & AUTO_SELECT_ESETFLAG) != 0)
			result.append((flags & AUTO_SELECT_EFLAG) != 0);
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

} //NumberEditorImpl
