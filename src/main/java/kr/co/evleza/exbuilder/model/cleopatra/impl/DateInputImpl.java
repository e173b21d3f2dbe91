package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import kr.co.evleza.exbuilder.model.cleopatra.ButtonPositionType;
import kr.co.evleza.exbuilder.model.cleopatra.CalendarHeaderButtonType;
import kr.co.evleza.exbuilder.model.cleopatra.CalendarType;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DateInput;
import kr.co.evleza.exbuilder.model.cleopatra.DefaultDateSelection;
import kr.co.evleza.exbuilder.model.cleopatra.DisplayNameType;
import kr.co.evleza.exbuilder.model.cleopatra.PopupPositionType;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Date Input</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getButtonStyle <em>Button Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getCalendarStyle <em>Calendar Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getHeaderStyle <em>Header Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getContentStyle <em>Content Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getFooterStyle <em>Footer Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getClearStyle <em>Clear Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getValue <em>Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getDefaultDate <em>Default Date</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getMinDate <em>Min Date</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getMaxDate <em>Max Date</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getCalendarType <em>Calendar Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#isShowOtherMonths <em>Show Other Months</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#isHideButton <em>Hide Button</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getButtonPosition <em>Button Position</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#isSpinButton <em>Spin Button</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getPopupPosition <em>Popup Position</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getMonthNames <em>Month Names</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getWeekdays <em>Weekdays</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getLocale <em>Locale</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getHeaderFormat <em>Header Format</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#isFooterVisible <em>Footer Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getButtonImage <em>Button Image</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getPlaceholder <em>Placeholder</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getMask <em>Mask</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getEnabledDateExp <em>Enabled Date Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#isPreventInput <em>Prevent Input</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#isAutoSelect <em>Auto Select</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#isAutoSkip <em>Auto Skip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getDefaultSelection <em>Default Selection</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#isSpinLoop <em>Spin Loop</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#isShowClearButton <em>Show Clear Button</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getClearButtonImage <em>Clear Button Image</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#isButtonFocusable <em>Button Focusable</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#isEnabledInputMask <em>Enabled Input Mask</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DateInputImpl#getHeaderButtons <em>Header Buttons</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DateInputImpl extends UIControlImpl implements DateInput {
	/**
	 * The cached value of the '{@link #getButtonStyle() <em>Button Style</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getButtonStyle()
	 * @generated
	 * @ordered
	 */
	protected StylableElement buttonStyle;

	/**
	 * The cached value of the '{@link #getCalendarStyle() <em>Calendar Style</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalendarStyle()
	 * @generated
	 * @ordered
	 */
	protected StylableElement calendarStyle;

	/**
	 * The cached value of the '{@link #getHeaderStyle() <em>Header Style</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaderStyle()
	 * @generated
	 * @ordered
	 */
	protected StylableElement headerStyle;

	/**
	 * The cached value of the '{@link #getContentStyle() <em>Content Style</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContentStyle()
	 * @generated
	 * @ordered
	 */
	protected StylableElement contentStyle;

	/**
	 * The cached value of the '{@link #getFooterStyle() <em>Footer Style</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFooterStyle()
	 * @generated
	 * @ordered
	 */
	protected StylableElement footerStyle;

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
	 * The default value of the '{@link #getDefaultDate() <em>Default Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultDate()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar DEFAULT_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultDate() <em>Default Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultDate()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar defaultDate = DEFAULT_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinDate() <em>Min Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinDate()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar MIN_DATE_EDEFAULT = (XMLGregorianCalendar)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getDate(), "1900-01-01");

	/**
	 * The cached value of the '{@link #getMinDate() <em>Min Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinDate()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar minDate = MIN_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Min Date attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_DATE_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getMaxDate() <em>Max Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDate()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar MAX_DATE_EDEFAULT = (XMLGregorianCalendar)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getDate(), "9999-12-31");

	/**
	 * The cached value of the '{@link #getMaxDate() <em>Max Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDate()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar maxDate = MAX_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Max Date attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_DATE_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getCalendarType() <em>Calendar Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalendarType()
	 * @generated
	 * @ordered
	 */
	protected static final CalendarType CALENDAR_TYPE_EDEFAULT = CalendarType.YEAR_MONTH_DATE;

	/**
	 * The cached value of the '{@link #getCalendarType() <em>Calendar Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalendarType()
	 * @generated
	 * @ordered
	 */
	protected CalendarType calendarType = CALENDAR_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Calendar Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CALENDAR_TYPE_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #isShowOtherMonths() <em>Show Other Months</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowOtherMonths()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_OTHER_MONTHS_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isShowOtherMonths() <em>Show Other Months</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowOtherMonths()
	 * @generated
	 * @ordered
	 */
	protected static final int SHOW_OTHER_MONTHS_EFLAG = 1 << 13;

	/**
	 * The flag representing whether the Show Other Months attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SHOW_OTHER_MONTHS_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #isHideButton() <em>Hide Button</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHideButton()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HIDE_BUTTON_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isHideButton() <em>Hide Button</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHideButton()
	 * @generated
	 * @ordered
	 */
	protected static final int HIDE_BUTTON_EFLAG = 1 << 15;

	/**
	 * The flag representing whether the Hide Button attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HIDE_BUTTON_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getButtonPosition() <em>Button Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getButtonPosition()
	 * @generated
	 * @ordered
	 */
	protected static final ButtonPositionType BUTTON_POSITION_EDEFAULT = ButtonPositionType.RIGHT;

	/**
	 * The cached value of the '{@link #getButtonPosition() <em>Button Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getButtonPosition()
	 * @generated
	 * @ordered
	 */
	protected ButtonPositionType buttonPosition = BUTTON_POSITION_EDEFAULT;

	/**
	 * The flag representing whether the Button Position attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BUTTON_POSITION_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #isSpinButton() <em>Spin Button</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSpinButton()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SPIN_BUTTON_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isSpinButton() <em>Spin Button</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSpinButton()
	 * @generated
	 * @ordered
	 */
	protected static final int SPIN_BUTTON_EFLAG = 1 << 18;

	/**
	 * The flag representing whether the Spin Button attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SPIN_BUTTON_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getPopupPosition() <em>Popup Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPopupPosition()
	 * @generated
	 * @ordered
	 */
	protected static final PopupPositionType POPUP_POSITION_EDEFAULT = PopupPositionType.AUTO;

	/**
	 * The cached value of the '{@link #getPopupPosition() <em>Popup Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPopupPosition()
	 * @generated
	 * @ordered
	 */
	protected PopupPositionType popupPosition = POPUP_POSITION_EDEFAULT;

	/**
	 * The flag representing whether the Popup Position attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int POPUP_POSITION_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getMonthNames() <em>Month Names</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMonthNames()
	 * @generated
	 * @ordered
	 */
	protected static final DisplayNameType MONTH_NAMES_EDEFAULT = DisplayNameType.MIN;

	/**
	 * The cached value of the '{@link #getMonthNames() <em>Month Names</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMonthNames()
	 * @generated
	 * @ordered
	 */
	protected DisplayNameType monthNames = MONTH_NAMES_EDEFAULT;

	/**
	 * The flag representing whether the Month Names attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MONTH_NAMES_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getWeekdays() <em>Weekdays</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWeekdays()
	 * @generated
	 * @ordered
	 */
	protected static final DisplayNameType WEEKDAYS_EDEFAULT = DisplayNameType.MIN;

	/**
	 * The cached value of the '{@link #getWeekdays() <em>Weekdays</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWeekdays()
	 * @generated
	 * @ordered
	 */
	protected DisplayNameType weekdays = WEEKDAYS_EDEFAULT;

	/**
	 * The flag representing whether the Weekdays attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int WEEKDAYS_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocale()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCALE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocale()
	 * @generated
	 * @ordered
	 */
	protected String locale = LOCALE_EDEFAULT;

	/**
	 * The flag representing whether the Locale attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LOCALE_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getHeaderFormat() <em>Header Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaderFormat()
	 * @generated
	 * @ordered
	 */
	protected static final String HEADER_FORMAT_EDEFAULT = "auto";

	/**
	 * The cached value of the '{@link #getHeaderFormat() <em>Header Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaderFormat()
	 * @generated
	 * @ordered
	 */
	protected String headerFormat = HEADER_FORMAT_EDEFAULT;

	/**
	 * The flag representing whether the Header Format attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HEADER_FORMAT_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #isFooterVisible() <em>Footer Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFooterVisible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FOOTER_VISIBLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isFooterVisible() <em>Footer Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFooterVisible()
	 * @generated
	 * @ordered
	 */
	protected static final int FOOTER_VISIBLE_EFLAG = 1 << 25;

	/**
	 * The flag representing whether the Footer Visible attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FOOTER_VISIBLE_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getButtonImage() <em>Button Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getButtonImage()
	 * @generated
	 * @ordered
	 */
	protected static final String BUTTON_IMAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getButtonImage() <em>Button Image</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getButtonImage()
	 * @generated
	 * @ordered
	 */
	protected String buttonImage = BUTTON_IMAGE_EDEFAULT;

	/**
	 * The flag representing whether the Button Image attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BUTTON_IMAGE_ESETFLAG = 1 << 27;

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
	protected static final int PLACEHOLDER_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getMask() <em>Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMask()
	 * @generated
	 * @ordered
	 */
	protected static final String MASK_EDEFAULT = "YYYY-MM-DD";

	/**
	 * The cached value of the '{@link #getMask() <em>Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMask()
	 * @generated
	 * @ordered
	 */
	protected String mask = MASK_EDEFAULT;

	/**
	 * The flag representing whether the Mask attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MASK_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected static final String FORMAT_EDEFAULT = "YYYYMMDD";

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
	protected static final int FORMAT_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getEnabledDateExp() <em>Enabled Date Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnabledDateExp()
	 * @generated
	 * @ordered
	 */
	protected static final String ENABLED_DATE_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getEnabledDateExp() <em>Enabled Date Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnabledDateExp()
	 * @generated
	 * @ordered
	 */
	protected String enabledDateExp = ENABLED_DATE_EXP_EDEFAULT;

	/**
	 * The flag representing whether the Enabled Date Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLED_DATE_EXP_ESETFLAG = 1 << 31;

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
	 * Second bit field, holding the flags that no longer fit into {@code flags}.
	 */
	protected int flags1 = 0;

	/**
	 * The flag representing the value of the '{@link #isPreventInput() <em>Prevent Input</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPreventInput()
	 * @generated
	 * @ordered
	 */
	protected static final int PREVENT_INPUT_EFLAG = 1 << 0;

	/**
	 * The flag representing whether the Prevent Input attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PREVENT_INPUT_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #isAutoSelect() <em>Auto Select</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutoSelect()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTO_SELECT_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isAutoSelect() <em>Auto Select</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutoSelect()
	 * @generated
	 * @ordered
	 */
	protected static final int AUTO_SELECT_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the Auto Select attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int AUTO_SELECT_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isAutoSkip() <em>Auto Skip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutoSkip()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTO_SKIP_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAutoSkip() <em>Auto Skip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutoSkip()
	 * @generated
	 * @ordered
	 */
	protected static final int AUTO_SKIP_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the Auto Skip attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int AUTO_SKIP_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getDefaultSelection() <em>Default Selection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultSelection()
	 * @generated
	 * @ordered
	 */
	protected static final DefaultDateSelection DEFAULT_SELECTION_EDEFAULT = DefaultDateSelection.NONE;

	/**
	 * The cached value of the '{@link #getDefaultSelection() <em>Default Selection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultSelection()
	 * @generated
	 * @ordered
	 */
	protected DefaultDateSelection defaultSelection = DEFAULT_SELECTION_EDEFAULT;

	/**
	 * The flag representing whether the Default Selection attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DEFAULT_SELECTION_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #isSpinLoop() <em>Spin Loop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSpinLoop()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SPIN_LOOP_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isSpinLoop() <em>Spin Loop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSpinLoop()
	 * @generated
	 * @ordered
	 */
	protected static final int SPIN_LOOP_EFLAG = 1 << 7;

	/**
	 * The flag representing whether the Spin Loop attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SPIN_LOOP_ESETFLAG = 1 << 8;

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
	protected static final int SHOW_CLEAR_BUTTON_EFLAG = 1 << 9;

	/**
	 * The flag representing whether the Show Clear Button attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SHOW_CLEAR_BUTTON_ESETFLAG = 1 << 10;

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
	protected static final int CLEAR_BUTTON_IMAGE_ESETFLAG = 1 << 11;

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
	protected static final int BUTTON_FOCUSABLE_EFLAG = 1 << 12;

	/**
	 * The flag representing whether the Button Focusable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BUTTON_FOCUSABLE_ESETFLAG = 1 << 13;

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
	protected static final int ENABLED_INPUT_MASK_EFLAG = 1 << 14;

	/**
	 * The flag representing whether the Enabled Input Mask attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLED_INPUT_MASK_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getHeaderButtons() <em>Header Buttons</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaderButtons()
	 * @generated
	 * @ordered
	 */
	protected static final List<CalendarHeaderButtonType> HEADER_BUTTONS_EDEFAULT = (List<CalendarHeaderButtonType>)CleoFactory.eINSTANCE.createFromString(CleoPackage.eINSTANCE.getCalendarHeaderButtonTypeList(), "prevYear prev title next nextYear");

	/**
	 * The cached value of the '{@link #getHeaderButtons() <em>Header Buttons</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaderButtons()
	 * @generated
	 * @ordered
	 */
	protected List<CalendarHeaderButtonType> headerButtons = HEADER_BUTTONS_EDEFAULT;

	/**
	 * The flag representing whether the Header Buttons attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HEADER_BUTTONS_ESETFLAG = 1 << 16;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DateInputImpl() {
		super();
		flags |= VISIBLE_EFLAG;
		flags |= ENABLED_EFLAG;
		flags |= SHOW_OTHER_MONTHS_EFLAG;
		flags |= FOOTER_VISIBLE_EFLAG;
		flags1 |= AUTO_SELECT_EFLAG;
		flags1 |= SPIN_LOOP_EFLAG;
		flags1 |= ENABLED_INPUT_MASK_EFLAG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.DATE_INPUT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StylableElement getButtonStyle() {
		return buttonStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetButtonStyle(
			StylableElement newButtonStyle, NotificationChain msgs) {
		StylableElement oldButtonStyle = buttonStyle;
		buttonStyle = newButtonStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					19, oldButtonStyle,
					newButtonStyle);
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
	public void setButtonStyle(StylableElement newButtonStyle) {
		if (newButtonStyle != buttonStyle) {
			NotificationChain msgs = null;
			if (buttonStyle != null)
				msgs = ((InternalEObject) buttonStyle).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 19,
						null, msgs);
			if (newButtonStyle != null)
				msgs = ((InternalEObject) newButtonStyle).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 19,
						null, msgs);
			msgs = basicSetButtonStyle(newButtonStyle, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, newButtonStyle,
					newButtonStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StylableElement getCalendarStyle() {
		return calendarStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCalendarStyle(
			StylableElement newCalendarStyle, NotificationChain msgs) {
		StylableElement oldCalendarStyle = calendarStyle;
		calendarStyle = newCalendarStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					20, oldCalendarStyle,
					newCalendarStyle);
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
	public void setCalendarStyle(StylableElement newCalendarStyle) {
		if (newCalendarStyle != calendarStyle) {
			NotificationChain msgs = null;
			if (calendarStyle != null)
				msgs = ((InternalEObject) calendarStyle).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 20,
						null, msgs);
			if (newCalendarStyle != null)
				msgs = ((InternalEObject) newCalendarStyle).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 20,
						null, msgs);
			msgs = basicSetCalendarStyle(newCalendarStyle, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, newCalendarStyle,
					newCalendarStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StylableElement getHeaderStyle() {
		return headerStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHeaderStyle(
			StylableElement newHeaderStyle, NotificationChain msgs) {
		StylableElement oldHeaderStyle = headerStyle;
		headerStyle = newHeaderStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					21, oldHeaderStyle,
					newHeaderStyle);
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
	public void setHeaderStyle(StylableElement newHeaderStyle) {
		if (newHeaderStyle != headerStyle) {
			NotificationChain msgs = null;
			if (headerStyle != null)
				msgs = ((InternalEObject) headerStyle).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 21, null,
						msgs);
			if (newHeaderStyle != null)
				msgs = ((InternalEObject) newHeaderStyle).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 21, null,
						msgs);
			msgs = basicSetHeaderStyle(newHeaderStyle, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, newHeaderStyle,
					newHeaderStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StylableElement getContentStyle() {
		return contentStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContentStyle(
			StylableElement newContentStyle, NotificationChain msgs) {
		StylableElement oldContentStyle = contentStyle;
		contentStyle = newContentStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					22, oldContentStyle,
					newContentStyle);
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
	public void setContentStyle(StylableElement newContentStyle) {
		if (newContentStyle != contentStyle) {
			NotificationChain msgs = null;
			if (contentStyle != null)
				msgs = ((InternalEObject) contentStyle).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 22, null,
						msgs);
			if (newContentStyle != null)
				msgs = ((InternalEObject) newContentStyle).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 22, null,
						msgs);
			msgs = basicSetContentStyle(newContentStyle, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, newContentStyle,
					newContentStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StylableElement getFooterStyle() {
		return footerStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFooterStyle(
			StylableElement newFooterStyle, NotificationChain msgs) {
		StylableElement oldFooterStyle = footerStyle;
		footerStyle = newFooterStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					23, oldFooterStyle,
					newFooterStyle);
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
	public void setFooterStyle(StylableElement newFooterStyle) {
		if (newFooterStyle != footerStyle) {
			NotificationChain msgs = null;
			if (footerStyle != null)
				msgs = ((InternalEObject) footerStyle).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 23, null,
						msgs);
			if (newFooterStyle != null)
				msgs = ((InternalEObject) newFooterStyle).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 23, null,
						msgs);
			msgs = basicSetFooterStyle(newFooterStyle, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, newFooterStyle,
					newFooterStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StylableElement getClearStyle() {
		return clearStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetClearStyle(
			StylableElement newClearStyle, NotificationChain msgs) {
		StylableElement oldClearStyle = clearStyle;
		clearStyle = newClearStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					24, oldClearStyle,
					newClearStyle);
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
	public void setClearStyle(StylableElement newClearStyle) {
		if (newClearStyle != clearStyle) {
			NotificationChain msgs = null;
			if (clearStyle != null)
				msgs = ((InternalEObject) clearStyle).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 24, null,
						msgs);
			if (newClearStyle != null)
				msgs = ((InternalEObject) newClearStyle).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 24, null,
						msgs);
			msgs = basicSetClearStyle(newClearStyle, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, newClearStyle,
					newClearStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFieldLabel() {
		if (eIsSet(25)) return fieldLabel;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getFieldLabel();
		return fieldLabel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFieldLabel, fieldLabel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTooltip() {
		if (eIsSet(26)) return tooltip;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTooltip();
		return tooltip;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTooltip, tooltip));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isVisible() {
		if (eIsSet(27)) return (flags & VISIBLE_EFLAG) != 0;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isVisible();
		return (flags & VISIBLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldVisible, newVisible, !oldVisibleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isEnabled() {
		if (eIsSet(28)) return (flags & ENABLED_EFLAG) != 0;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isEnabled();
		return (flags & ENABLED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldEnabled, newEnabled, !oldEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isReadOnly() {
		if (eIsSet(29)) return (flags & READ_ONLY_EFLAG) != 0;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isReadOnly();
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getTabIndex() {
		if (eIsSet(30)) return tabIndex;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTabIndex();
		return tabIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAccessKey() {
		if (eIsSet(31)) return accessKey;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getAccessKey();
		return accessKey;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAccessKey, accessKey));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getValue() {
		if (eIsSet(32)) return value;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getValue();
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValue(String newValue) {
		String oldValue = getValue();
		value = newValue;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		flags |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldValue, value, !oldValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		flags &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetValue() {
		return (flags & VALUE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XMLGregorianCalendar getDefaultDate() {
		if (eIsSet(33)) return defaultDate;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getDefaultDate();
		return defaultDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultDate(XMLGregorianCalendar newDefaultDate) {
		XMLGregorianCalendar oldDefaultDate = getDefaultDate();
		defaultDate = newDefaultDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldDefaultDate, defaultDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XMLGregorianCalendar getMinDate() {
		if (eIsSet(34)) return minDate;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getMinDate();
		return minDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinDate(XMLGregorianCalendar newMinDate) {
		XMLGregorianCalendar oldMinDate = getMinDate();
		minDate = newMinDate;
		boolean oldMinDateESet = (flags & MIN_DATE_ESETFLAG) != 0;
		flags |= MIN_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldMinDate, minDate, !oldMinDateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMinDate() {
		XMLGregorianCalendar oldMinDate = minDate;
		boolean oldMinDateESet = (flags & MIN_DATE_ESETFLAG) != 0;
		minDate = MIN_DATE_EDEFAULT;
		flags &= ~MIN_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldMinDate, MIN_DATE_EDEFAULT, oldMinDateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMinDate() {
		return (flags & MIN_DATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XMLGregorianCalendar getMaxDate() {
		if (eIsSet(35)) return maxDate;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getMaxDate();
		return maxDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxDate(XMLGregorianCalendar newMaxDate) {
		XMLGregorianCalendar oldMaxDate = getMaxDate();
		maxDate = newMaxDate;
		boolean oldMaxDateESet = (flags & MAX_DATE_ESETFLAG) != 0;
		flags |= MAX_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldMaxDate, maxDate, !oldMaxDateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxDate() {
		XMLGregorianCalendar oldMaxDate = maxDate;
		boolean oldMaxDateESet = (flags & MAX_DATE_ESETFLAG) != 0;
		maxDate = MAX_DATE_EDEFAULT;
		flags &= ~MAX_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldMaxDate, MAX_DATE_EDEFAULT, oldMaxDateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxDate() {
		return (flags & MAX_DATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CalendarType getCalendarType() {
		if (eIsSet(36)) return calendarType;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getCalendarType();
		return calendarType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCalendarType(CalendarType newCalendarType) {
		CalendarType oldCalendarType = getCalendarType();
		calendarType = newCalendarType == null ? CALENDAR_TYPE_EDEFAULT : newCalendarType;
		boolean oldCalendarTypeESet = (flags & CALENDAR_TYPE_ESETFLAG) != 0;
		flags |= CALENDAR_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldCalendarType, calendarType, !oldCalendarTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCalendarType() {
		CalendarType oldCalendarType = calendarType;
		boolean oldCalendarTypeESet = (flags & CALENDAR_TYPE_ESETFLAG) != 0;
		calendarType = CALENDAR_TYPE_EDEFAULT;
		flags &= ~CALENDAR_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldCalendarType, CALENDAR_TYPE_EDEFAULT, oldCalendarTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCalendarType() {
		return (flags & CALENDAR_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isShowOtherMonths() {
		if (eIsSet(37)) return (flags & SHOW_OTHER_MONTHS_EFLAG) != 0;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isShowOtherMonths();
		return (flags & SHOW_OTHER_MONTHS_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShowOtherMonths(boolean newShowOtherMonths) {
		boolean oldShowOtherMonths = isShowOtherMonths();
		if (newShowOtherMonths) flags |= SHOW_OTHER_MONTHS_EFLAG; else flags &= ~SHOW_OTHER_MONTHS_EFLAG;
		boolean oldShowOtherMonthsESet = (flags & SHOW_OTHER_MONTHS_ESETFLAG) != 0;
		flags |= SHOW_OTHER_MONTHS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldShowOtherMonths, newShowOtherMonths, !oldShowOtherMonthsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShowOtherMonths() {
		boolean oldShowOtherMonths = (flags & SHOW_OTHER_MONTHS_EFLAG) != 0;
		boolean oldShowOtherMonthsESet = (flags & SHOW_OTHER_MONTHS_ESETFLAG) != 0;
		flags |= SHOW_OTHER_MONTHS_EFLAG;
		flags &= ~SHOW_OTHER_MONTHS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldShowOtherMonths, SHOW_OTHER_MONTHS_EDEFAULT, oldShowOtherMonthsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShowOtherMonths() {
		return (flags & SHOW_OTHER_MONTHS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isHideButton() {
		if (eIsSet(38)) return (flags & HIDE_BUTTON_EFLAG) != 0;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isHideButton();
		return (flags & HIDE_BUTTON_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHideButton(boolean newHideButton) {
		boolean oldHideButton = isHideButton();
		if (newHideButton) flags |= HIDE_BUTTON_EFLAG; else flags &= ~HIDE_BUTTON_EFLAG;
		boolean oldHideButtonESet = (flags & HIDE_BUTTON_ESETFLAG) != 0;
		flags |= HIDE_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldHideButton, newHideButton, !oldHideButtonESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHideButton() {
		boolean oldHideButton = (flags & HIDE_BUTTON_EFLAG) != 0;
		boolean oldHideButtonESet = (flags & HIDE_BUTTON_ESETFLAG) != 0;
		flags &= ~HIDE_BUTTON_EFLAG;
		flags &= ~HIDE_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldHideButton, HIDE_BUTTON_EDEFAULT, oldHideButtonESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHideButton() {
		return (flags & HIDE_BUTTON_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ButtonPositionType getButtonPosition() {
		if (eIsSet(39)) return buttonPosition;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getButtonPosition();
		return buttonPosition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setButtonPosition(ButtonPositionType newButtonPosition) {
		ButtonPositionType oldButtonPosition = getButtonPosition();
		buttonPosition = newButtonPosition == null ? BUTTON_POSITION_EDEFAULT : newButtonPosition;
		boolean oldButtonPositionESet = (flags & BUTTON_POSITION_ESETFLAG) != 0;
		flags |= BUTTON_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldButtonPosition, buttonPosition, !oldButtonPositionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetButtonPosition() {
		ButtonPositionType oldButtonPosition = buttonPosition;
		boolean oldButtonPositionESet = (flags & BUTTON_POSITION_ESETFLAG) != 0;
		buttonPosition = BUTTON_POSITION_EDEFAULT;
		flags &= ~BUTTON_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldButtonPosition, BUTTON_POSITION_EDEFAULT, oldButtonPositionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetButtonPosition() {
		return (flags & BUTTON_POSITION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSpinButton() {
		if (eIsSet(40)) return (flags & SPIN_BUTTON_EFLAG) != 0;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isSpinButton();
		return (flags & SPIN_BUTTON_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSpinButton(boolean newSpinButton) {
		boolean oldSpinButton = isSpinButton();
		if (newSpinButton) flags |= SPIN_BUTTON_EFLAG; else flags &= ~SPIN_BUTTON_EFLAG;
		boolean oldSpinButtonESet = (flags & SPIN_BUTTON_ESETFLAG) != 0;
		flags |= SPIN_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldSpinButton, newSpinButton, !oldSpinButtonESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSpinButton() {
		boolean oldSpinButton = (flags & SPIN_BUTTON_EFLAG) != 0;
		boolean oldSpinButtonESet = (flags & SPIN_BUTTON_ESETFLAG) != 0;
		flags &= ~SPIN_BUTTON_EFLAG;
		flags &= ~SPIN_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldSpinButton, SPIN_BUTTON_EDEFAULT, oldSpinButtonESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSpinButton() {
		return (flags & SPIN_BUTTON_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PopupPositionType getPopupPosition() {
		if (eIsSet(41)) return popupPosition;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getPopupPosition();
		return popupPosition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPopupPosition(PopupPositionType newPopupPosition) {
		PopupPositionType oldPopupPosition = getPopupPosition();
		popupPosition = newPopupPosition == null ? POPUP_POSITION_EDEFAULT : newPopupPosition;
		boolean oldPopupPositionESet = (flags & POPUP_POSITION_ESETFLAG) != 0;
		flags |= POPUP_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldPopupPosition, popupPosition, !oldPopupPositionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPopupPosition() {
		PopupPositionType oldPopupPosition = popupPosition;
		boolean oldPopupPositionESet = (flags & POPUP_POSITION_ESETFLAG) != 0;
		popupPosition = POPUP_POSITION_EDEFAULT;
		flags &= ~POPUP_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldPopupPosition, POPUP_POSITION_EDEFAULT, oldPopupPositionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPopupPosition() {
		return (flags & POPUP_POSITION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DisplayNameType getMonthNames() {
		if (eIsSet(42)) return monthNames;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getMonthNames();
		return monthNames;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMonthNames(DisplayNameType newMonthNames) {
		DisplayNameType oldMonthNames = getMonthNames();
		monthNames = newMonthNames == null ? MONTH_NAMES_EDEFAULT : newMonthNames;
		boolean oldMonthNamesESet = (flags & MONTH_NAMES_ESETFLAG) != 0;
		flags |= MONTH_NAMES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldMonthNames, monthNames, !oldMonthNamesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMonthNames() {
		DisplayNameType oldMonthNames = monthNames;
		boolean oldMonthNamesESet = (flags & MONTH_NAMES_ESETFLAG) != 0;
		monthNames = MONTH_NAMES_EDEFAULT;
		flags &= ~MONTH_NAMES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldMonthNames, MONTH_NAMES_EDEFAULT, oldMonthNamesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMonthNames() {
		return (flags & MONTH_NAMES_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DisplayNameType getWeekdays() {
		if (eIsSet(43)) return weekdays;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getWeekdays();
		return weekdays;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWeekdays(DisplayNameType newWeekdays) {
		DisplayNameType oldWeekdays = getWeekdays();
		weekdays = newWeekdays == null ? WEEKDAYS_EDEFAULT : newWeekdays;
		boolean oldWeekdaysESet = (flags & WEEKDAYS_ESETFLAG) != 0;
		flags |= WEEKDAYS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldWeekdays, weekdays, !oldWeekdaysESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWeekdays() {
		DisplayNameType oldWeekdays = weekdays;
		boolean oldWeekdaysESet = (flags & WEEKDAYS_ESETFLAG) != 0;
		weekdays = WEEKDAYS_EDEFAULT;
		flags &= ~WEEKDAYS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldWeekdays, WEEKDAYS_EDEFAULT, oldWeekdaysESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWeekdays() {
		return (flags & WEEKDAYS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLocale() {
		if (eIsSet(44)) return locale;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getLocale();
		return locale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocale(String newLocale) {
		String oldLocale = getLocale();
		locale = newLocale;
		boolean oldLocaleESet = (flags & LOCALE_ESETFLAG) != 0;
		flags |= LOCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldLocale, locale, !oldLocaleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLocale() {
		String oldLocale = locale;
		boolean oldLocaleESet = (flags & LOCALE_ESETFLAG) != 0;
		locale = LOCALE_EDEFAULT;
		flags &= ~LOCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldLocale, LOCALE_EDEFAULT, oldLocaleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLocale() {
		return (flags & LOCALE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHeaderFormat() {
		if (eIsSet(45)) return headerFormat;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getHeaderFormat();
		return headerFormat;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHeaderFormat(String newHeaderFormat) {
		String oldHeaderFormat = getHeaderFormat();
		headerFormat = newHeaderFormat;
		boolean oldHeaderFormatESet = (flags & HEADER_FORMAT_ESETFLAG) != 0;
		flags |= HEADER_FORMAT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldHeaderFormat, headerFormat, !oldHeaderFormatESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHeaderFormat() {
		String oldHeaderFormat = headerFormat;
		boolean oldHeaderFormatESet = (flags & HEADER_FORMAT_ESETFLAG) != 0;
		headerFormat = HEADER_FORMAT_EDEFAULT;
		flags &= ~HEADER_FORMAT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldHeaderFormat, HEADER_FORMAT_EDEFAULT, oldHeaderFormatESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHeaderFormat() {
		return (flags & HEADER_FORMAT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFooterVisible() {
		if (eIsSet(46)) return (flags & FOOTER_VISIBLE_EFLAG) != 0;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isFooterVisible();
		return (flags & FOOTER_VISIBLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFooterVisible(boolean newFooterVisible) {
		boolean oldFooterVisible = isFooterVisible();
		if (newFooterVisible) flags |= FOOTER_VISIBLE_EFLAG; else flags &= ~FOOTER_VISIBLE_EFLAG;
		boolean oldFooterVisibleESet = (flags & FOOTER_VISIBLE_ESETFLAG) != 0;
		flags |= FOOTER_VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldFooterVisible, newFooterVisible, !oldFooterVisibleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFooterVisible() {
		boolean oldFooterVisible = (flags & FOOTER_VISIBLE_EFLAG) != 0;
		boolean oldFooterVisibleESet = (flags & FOOTER_VISIBLE_ESETFLAG) != 0;
		flags |= FOOTER_VISIBLE_EFLAG;
		flags &= ~FOOTER_VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldFooterVisible, FOOTER_VISIBLE_EDEFAULT, oldFooterVisibleESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFooterVisible() {
		return (flags & FOOTER_VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getButtonImage() {
		if (eIsSet(47)) return buttonImage;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getButtonImage();
		return buttonImage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setButtonImage(String newButtonImage) {
		String oldButtonImage = getButtonImage();
		buttonImage = newButtonImage;
		boolean oldButtonImageESet = (flags & BUTTON_IMAGE_ESETFLAG) != 0;
		flags |= BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldButtonImage, buttonImage, !oldButtonImageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetButtonImage() {
		String oldButtonImage = buttonImage;
		boolean oldButtonImageESet = (flags & BUTTON_IMAGE_ESETFLAG) != 0;
		buttonImage = BUTTON_IMAGE_EDEFAULT;
		flags &= ~BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldButtonImage, BUTTON_IMAGE_EDEFAULT, oldButtonImageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetButtonImage() {
		return (flags & BUTTON_IMAGE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPlaceholder() {
		if (eIsSet(48)) return placeholder;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getPlaceholder();
		return placeholder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPlaceholder(String newPlaceholder) {
		String oldPlaceholder = getPlaceholder();
		placeholder = newPlaceholder;
		boolean oldPlaceholderESet = (flags & PLACEHOLDER_ESETFLAG) != 0;
		flags |= PLACEHOLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldPlaceholder, placeholder, !oldPlaceholderESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPlaceholder() {
		String oldPlaceholder = placeholder;
		boolean oldPlaceholderESet = (flags & PLACEHOLDER_ESETFLAG) != 0;
		placeholder = PLACEHOLDER_EDEFAULT;
		flags &= ~PLACEHOLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldPlaceholder, PLACEHOLDER_EDEFAULT, oldPlaceholderESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPlaceholder() {
		return (flags & PLACEHOLDER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMask() {
		if (eIsSet(49)) return mask;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getMask();
		return mask;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMask(String newMask) {
		String oldMask = getMask();
		mask = newMask;
		boolean oldMaskESet = (flags & MASK_ESETFLAG) != 0;
		flags |= MASK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldMask, mask, !oldMaskESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMask() {
		String oldMask = mask;
		boolean oldMaskESet = (flags & MASK_ESETFLAG) != 0;
		mask = MASK_EDEFAULT;
		flags &= ~MASK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldMask, MASK_EDEFAULT, oldMaskESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMask() {
		return (flags & MASK_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFormat() {
		if (eIsSet(50)) return format;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getFormat();
		return format;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFormat(String newFormat) {
		String oldFormat = getFormat();
		format = newFormat;
		boolean oldFormatESet = (flags & FORMAT_ESETFLAG) != 0;
		flags |= FORMAT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldFormat, format, !oldFormatESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFormat() {
		String oldFormat = format;
		boolean oldFormatESet = (flags & FORMAT_ESETFLAG) != 0;
		format = FORMAT_EDEFAULT;
		flags &= ~FORMAT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFormat() {
		return (flags & FORMAT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEnabledDateExp() {
		if (eIsSet(51)) return enabledDateExp;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getEnabledDateExp();
		return enabledDateExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnabledDateExp(String newEnabledDateExp) {
		String oldEnabledDateExp = getEnabledDateExp();
		enabledDateExp = newEnabledDateExp;
		boolean oldEnabledDateExpESet = (flags & ENABLED_DATE_EXP_ESETFLAG) != 0;
		flags |= ENABLED_DATE_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldEnabledDateExp, enabledDateExp, !oldEnabledDateExpESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetEnabledDateExp() {
		String oldEnabledDateExp = enabledDateExp;
		boolean oldEnabledDateExpESet = (flags & ENABLED_DATE_EXP_ESETFLAG) != 0;
		enabledDateExp = ENABLED_DATE_EXP_EDEFAULT;
		flags &= ~ENABLED_DATE_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldEnabledDateExp, ENABLED_DATE_EXP_EDEFAULT, oldEnabledDateExpESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetEnabledDateExp() {
		return (flags & ENABLED_DATE_EXP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isPreventInput() {
		if (eIsSet(52)) return (flags1 & PREVENT_INPUT_EFLAG) != 0;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isPreventInput();
		return (flags1 & PREVENT_INPUT_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPreventInput(boolean newPreventInput) {
		boolean oldPreventInput = isPreventInput();
		if (newPreventInput) flags1 |= PREVENT_INPUT_EFLAG; else flags1 &= ~PREVENT_INPUT_EFLAG;
		boolean oldPreventInputESet = (flags1 & PREVENT_INPUT_ESETFLAG) != 0;
		flags1 |= PREVENT_INPUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldPreventInput, newPreventInput, !oldPreventInputESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPreventInput() {
		boolean oldPreventInput = (flags1 & PREVENT_INPUT_EFLAG) != 0;
		boolean oldPreventInputESet = (flags1 & PREVENT_INPUT_ESETFLAG) != 0;
		flags1 &= ~PREVENT_INPUT_EFLAG;
		flags1 &= ~PREVENT_INPUT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldPreventInput, PREVENT_INPUT_EDEFAULT, oldPreventInputESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPreventInput() {
		return (flags1 & PREVENT_INPUT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isAutoSelect() {
		if (eIsSet(53)) return (flags1 & AUTO_SELECT_EFLAG) != 0;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isAutoSelect();
		return (flags1 & AUTO_SELECT_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAutoSelect(boolean newAutoSelect) {
		boolean oldAutoSelect = isAutoSelect();
		if (newAutoSelect) flags1 |= AUTO_SELECT_EFLAG; else flags1 &= ~AUTO_SELECT_EFLAG;
		boolean oldAutoSelectESet = (flags1 & AUTO_SELECT_ESETFLAG) != 0;
		flags1 |= AUTO_SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldAutoSelect, newAutoSelect, !oldAutoSelectESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAutoSelect() {
		boolean oldAutoSelect = (flags1 & AUTO_SELECT_EFLAG) != 0;
		boolean oldAutoSelectESet = (flags1 & AUTO_SELECT_ESETFLAG) != 0;
		flags1 |= AUTO_SELECT_EFLAG;
		flags1 &= ~AUTO_SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldAutoSelect, AUTO_SELECT_EDEFAULT, oldAutoSelectESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAutoSelect() {
		return (flags1 & AUTO_SELECT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isAutoSkip() {
		if (eIsSet(54)) return (flags1 & AUTO_SKIP_EFLAG) != 0;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isAutoSkip();
		return (flags1 & AUTO_SKIP_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAutoSkip(boolean newAutoSkip) {
		boolean oldAutoSkip = isAutoSkip();
		if (newAutoSkip) flags1 |= AUTO_SKIP_EFLAG; else flags1 &= ~AUTO_SKIP_EFLAG;
		boolean oldAutoSkipESet = (flags1 & AUTO_SKIP_ESETFLAG) != 0;
		flags1 |= AUTO_SKIP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldAutoSkip, newAutoSkip, !oldAutoSkipESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAutoSkip() {
		boolean oldAutoSkip = (flags1 & AUTO_SKIP_EFLAG) != 0;
		boolean oldAutoSkipESet = (flags1 & AUTO_SKIP_ESETFLAG) != 0;
		flags1 &= ~AUTO_SKIP_EFLAG;
		flags1 &= ~AUTO_SKIP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldAutoSkip, AUTO_SKIP_EDEFAULT, oldAutoSkipESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAutoSkip() {
		return (flags1 & AUTO_SKIP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefaultDateSelection getDefaultSelection() {
		if (eIsSet(55)) return defaultSelection;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getDefaultSelection();
		return defaultSelection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultSelection(DefaultDateSelection newDefaultSelection) {
		DefaultDateSelection oldDefaultSelection = getDefaultSelection();
		defaultSelection = newDefaultSelection == null ? DEFAULT_SELECTION_EDEFAULT : newDefaultSelection;
		boolean oldDefaultSelectionESet = (flags1 & DEFAULT_SELECTION_ESETFLAG) != 0;
		flags1 |= DEFAULT_SELECTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldDefaultSelection, defaultSelection, !oldDefaultSelectionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDefaultSelection() {
		DefaultDateSelection oldDefaultSelection = defaultSelection;
		boolean oldDefaultSelectionESet = (flags1 & DEFAULT_SELECTION_ESETFLAG) != 0;
		defaultSelection = DEFAULT_SELECTION_EDEFAULT;
		flags1 &= ~DEFAULT_SELECTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldDefaultSelection, DEFAULT_SELECTION_EDEFAULT, oldDefaultSelectionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDefaultSelection() {
		return (flags1 & DEFAULT_SELECTION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSpinLoop() {
		if (eIsSet(56)) return (flags1 & SPIN_LOOP_EFLAG) != 0;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isSpinLoop();
		return (flags1 & SPIN_LOOP_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSpinLoop(boolean newSpinLoop) {
		boolean oldSpinLoop = isSpinLoop();
		if (newSpinLoop) flags1 |= SPIN_LOOP_EFLAG; else flags1 &= ~SPIN_LOOP_EFLAG;
		boolean oldSpinLoopESet = (flags1 & SPIN_LOOP_ESETFLAG) != 0;
		flags1 |= SPIN_LOOP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldSpinLoop, newSpinLoop, !oldSpinLoopESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSpinLoop() {
		boolean oldSpinLoop = (flags1 & SPIN_LOOP_EFLAG) != 0;
		boolean oldSpinLoopESet = (flags1 & SPIN_LOOP_ESETFLAG) != 0;
		flags1 |= SPIN_LOOP_EFLAG;
		flags1 &= ~SPIN_LOOP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldSpinLoop, SPIN_LOOP_EDEFAULT, oldSpinLoopESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSpinLoop() {
		return (flags1 & SPIN_LOOP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isShowClearButton() {
		if (eIsSet(57)) return (flags1 & SHOW_CLEAR_BUTTON_EFLAG) != 0;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isShowClearButton();
		return (flags1 & SHOW_CLEAR_BUTTON_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShowClearButton(boolean newShowClearButton) {
		boolean oldShowClearButton = isShowClearButton();
		if (newShowClearButton) flags1 |= SHOW_CLEAR_BUTTON_EFLAG; else flags1 &= ~SHOW_CLEAR_BUTTON_EFLAG;
		boolean oldShowClearButtonESet = (flags1 & SHOW_CLEAR_BUTTON_ESETFLAG) != 0;
		flags1 |= SHOW_CLEAR_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldShowClearButton, newShowClearButton, !oldShowClearButtonESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShowClearButton() {
		boolean oldShowClearButton = (flags1 & SHOW_CLEAR_BUTTON_EFLAG) != 0;
		boolean oldShowClearButtonESet = (flags1 & SHOW_CLEAR_BUTTON_ESETFLAG) != 0;
		flags1 &= ~SHOW_CLEAR_BUTTON_EFLAG;
		flags1 &= ~SHOW_CLEAR_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldShowClearButton, SHOW_CLEAR_BUTTON_EDEFAULT, oldShowClearButtonESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShowClearButton() {
		return (flags1 & SHOW_CLEAR_BUTTON_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClearButtonImage() {
		if (eIsSet(58)) return clearButtonImage;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getClearButtonImage();
		return clearButtonImage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClearButtonImage(String newClearButtonImage) {
		String oldClearButtonImage = getClearButtonImage();
		clearButtonImage = newClearButtonImage;
		boolean oldClearButtonImageESet = (flags1 & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0;
		flags1 |= CLEAR_BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldClearButtonImage, clearButtonImage, !oldClearButtonImageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetClearButtonImage() {
		String oldClearButtonImage = clearButtonImage;
		boolean oldClearButtonImageESet = (flags1 & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0;
		clearButtonImage = CLEAR_BUTTON_IMAGE_EDEFAULT;
		flags1 &= ~CLEAR_BUTTON_IMAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldClearButtonImage, CLEAR_BUTTON_IMAGE_EDEFAULT, oldClearButtonImageESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetClearButtonImage() {
		return (flags1 & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isButtonFocusable() {
		if (eIsSet(59)) return (flags1 & BUTTON_FOCUSABLE_EFLAG) != 0;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isButtonFocusable();
		return (flags1 & BUTTON_FOCUSABLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setButtonFocusable(boolean newButtonFocusable) {
		boolean oldButtonFocusable = isButtonFocusable();
		if (newButtonFocusable) flags1 |= BUTTON_FOCUSABLE_EFLAG; else flags1 &= ~BUTTON_FOCUSABLE_EFLAG;
		boolean oldButtonFocusableESet = (flags1 & BUTTON_FOCUSABLE_ESETFLAG) != 0;
		flags1 |= BUTTON_FOCUSABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldButtonFocusable, newButtonFocusable, !oldButtonFocusableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetButtonFocusable() {
		boolean oldButtonFocusable = (flags1 & BUTTON_FOCUSABLE_EFLAG) != 0;
		boolean oldButtonFocusableESet = (flags1 & BUTTON_FOCUSABLE_ESETFLAG) != 0;
		flags1 &= ~BUTTON_FOCUSABLE_EFLAG;
		flags1 &= ~BUTTON_FOCUSABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldButtonFocusable, BUTTON_FOCUSABLE_EDEFAULT, oldButtonFocusableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetButtonFocusable() {
		return (flags1 & BUTTON_FOCUSABLE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isEnabledInputMask() {
		if (eIsSet(60)) return (flags1 & ENABLED_INPUT_MASK_EFLAG) != 0;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isEnabledInputMask();
		return (flags1 & ENABLED_INPUT_MASK_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnabledInputMask(boolean newEnabledInputMask) {
		boolean oldEnabledInputMask = isEnabledInputMask();
		if (newEnabledInputMask) flags1 |= ENABLED_INPUT_MASK_EFLAG; else flags1 &= ~ENABLED_INPUT_MASK_EFLAG;
		boolean oldEnabledInputMaskESet = (flags1 & ENABLED_INPUT_MASK_ESETFLAG) != 0;
		flags1 |= ENABLED_INPUT_MASK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldEnabledInputMask, newEnabledInputMask, !oldEnabledInputMaskESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetEnabledInputMask() {
		boolean oldEnabledInputMask = (flags1 & ENABLED_INPUT_MASK_EFLAG) != 0;
		boolean oldEnabledInputMaskESet = (flags1 & ENABLED_INPUT_MASK_ESETFLAG) != 0;
		flags1 |= ENABLED_INPUT_MASK_EFLAG;
		flags1 &= ~ENABLED_INPUT_MASK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldEnabledInputMask, ENABLED_INPUT_MASK_EDEFAULT, oldEnabledInputMaskESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetEnabledInputMask() {
		return (flags1 & ENABLED_INPUT_MASK_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public List<CalendarHeaderButtonType> getHeaderButtons() {
		if (eIsSet(61)) return headerButtons;
		DateInputImpl prototype = (DateInputImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getHeaderButtons();
		return headerButtons;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHeaderButtons(List<CalendarHeaderButtonType> newHeaderButtons) {
		List<CalendarHeaderButtonType> oldHeaderButtons = getHeaderButtons();
		headerButtons = newHeaderButtons;
		boolean oldHeaderButtonsESet = (flags1 & HEADER_BUTTONS_ESETFLAG) != 0;
		flags1 |= HEADER_BUTTONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldHeaderButtons, headerButtons, !oldHeaderButtonsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHeaderButtons() {
		List<CalendarHeaderButtonType> oldHeaderButtons = headerButtons;
		boolean oldHeaderButtonsESet = (flags1 & HEADER_BUTTONS_ESETFLAG) != 0;
		headerButtons = HEADER_BUTTONS_EDEFAULT;
		flags1 &= ~HEADER_BUTTONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldHeaderButtons, HEADER_BUTTONS_EDEFAULT, oldHeaderButtonsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHeaderButtons() {
		return (flags1 & HEADER_BUTTONS_ESETFLAG) != 0;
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
				return basicSetButtonStyle(null, msgs);
			case 20:
				return basicSetCalendarStyle(null, msgs);
			case 21:
				return basicSetHeaderStyle(null, msgs);
			case 22:
				return basicSetContentStyle(null, msgs);
			case 23:
				return basicSetFooterStyle(null, msgs);
			case 24:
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
				return getButtonStyle();
			case 20:
				return getCalendarStyle();
			case 21:
				return getHeaderStyle();
			case 22:
				return getContentStyle();
			case 23:
				return getFooterStyle();
			case 24:
				return getClearStyle();
			case 25:
				return getFieldLabel();
			case 26:
				return getTooltip();
			case 27:
				return isVisible();
			case 28:
				return isEnabled();
			case 29:
				return isReadOnly();
			case 30:
				return getTabIndex();
			case 31:
				return getAccessKey();
			case 32:
				return getValue();
			case 33:
				return getDefaultDate();
			case 34:
				return getMinDate();
			case 35:
				return getMaxDate();
			case 36:
				return getCalendarType();
			case 37:
				return isShowOtherMonths();
			case 38:
				return isHideButton();
			case 39:
				return getButtonPosition();
			case 40:
				return isSpinButton();
			case 41:
				return getPopupPosition();
			case 42:
				return getMonthNames();
			case 43:
				return getWeekdays();
			case 44:
				return getLocale();
			case 45:
				return getHeaderFormat();
			case 46:
				return isFooterVisible();
			case 47:
				return getButtonImage();
			case 48:
				return getPlaceholder();
			case 49:
				return getMask();
			case 50:
				return getFormat();
			case 51:
				return getEnabledDateExp();
			case 52:
				return isPreventInput();
			case 53:
				return isAutoSelect();
			case 54:
				return isAutoSkip();
			case 55:
				return getDefaultSelection();
			case 56:
				return isSpinLoop();
			case 57:
				return isShowClearButton();
			case 58:
				return getClearButtonImage();
			case 59:
				return isButtonFocusable();
			case 60:
				return isEnabledInputMask();
			case 61:
				return getHeaderButtons();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setButtonStyle((StylableElement)newValue);
				return;
			case 20:
				setCalendarStyle((StylableElement)newValue);
				return;
			case 21:
				setHeaderStyle((StylableElement)newValue);
				return;
			case 22:
				setContentStyle((StylableElement)newValue);
				return;
			case 23:
				setFooterStyle((StylableElement)newValue);
				return;
			case 24:
				setClearStyle((StylableElement)newValue);
				return;
			case 25:
				setFieldLabel((String)newValue);
				return;
			case 26:
				setTooltip((String)newValue);
				return;
			case 27:
				setVisible((Boolean)newValue);
				return;
			case 28:
				setEnabled((Boolean)newValue);
				return;
			case 29:
				setReadOnly((Boolean)newValue);
				return;
			case 30:
				setTabIndex((Integer)newValue);
				return;
			case 31:
				setAccessKey((String)newValue);
				return;
			case 32:
				setValue((String)newValue);
				return;
			case 33:
				setDefaultDate((XMLGregorianCalendar)newValue);
				return;
			case 34:
				setMinDate((XMLGregorianCalendar)newValue);
				return;
			case 35:
				setMaxDate((XMLGregorianCalendar)newValue);
				return;
			case 36:
				setCalendarType((CalendarType)newValue);
				return;
			case 37:
				setShowOtherMonths((Boolean)newValue);
				return;
			case 38:
				setHideButton((Boolean)newValue);
				return;
			case 39:
				setButtonPosition((ButtonPositionType)newValue);
				return;
			case 40:
				setSpinButton((Boolean)newValue);
				return;
			case 41:
				setPopupPosition((PopupPositionType)newValue);
				return;
			case 42:
				setMonthNames((DisplayNameType)newValue);
				return;
			case 43:
				setWeekdays((DisplayNameType)newValue);
				return;
			case 44:
				setLocale((String)newValue);
				return;
			case 45:
				setHeaderFormat((String)newValue);
				return;
			case 46:
				setFooterVisible((Boolean)newValue);
				return;
			case 47:
				setButtonImage((String)newValue);
				return;
			case 48:
				setPlaceholder((String)newValue);
				return;
			case 49:
				setMask((String)newValue);
				return;
			case 50:
				setFormat((String)newValue);
				return;
			case 51:
				setEnabledDateExp((String)newValue);
				return;
			case 52:
				setPreventInput((Boolean)newValue);
				return;
			case 53:
				setAutoSelect((Boolean)newValue);
				return;
			case 54:
				setAutoSkip((Boolean)newValue);
				return;
			case 55:
				setDefaultSelection((DefaultDateSelection)newValue);
				return;
			case 56:
				setSpinLoop((Boolean)newValue);
				return;
			case 57:
				setShowClearButton((Boolean)newValue);
				return;
			case 58:
				setClearButtonImage((String)newValue);
				return;
			case 59:
				setButtonFocusable((Boolean)newValue);
				return;
			case 60:
				setEnabledInputMask((Boolean)newValue);
				return;
			case 61:
				setHeaderButtons((List<CalendarHeaderButtonType>)newValue);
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
				setButtonStyle((StylableElement)null);
				return;
			case 20:
				setCalendarStyle((StylableElement)null);
				return;
			case 21:
				setHeaderStyle((StylableElement)null);
				return;
			case 22:
				setContentStyle((StylableElement)null);
				return;
			case 23:
				setFooterStyle((StylableElement)null);
				return;
			case 24:
				setClearStyle((StylableElement)null);
				return;
			case 25:
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 26:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 27:
				unsetVisible();
				return;
			case 28:
				unsetEnabled();
				return;
			case 29:
				unsetReadOnly();
				return;
			case 30:
				unsetTabIndex();
				return;
			case 31:
				setAccessKey(ACCESS_KEY_EDEFAULT);
				return;
			case 32:
				unsetValue();
				return;
			case 33:
				setDefaultDate(DEFAULT_DATE_EDEFAULT);
				return;
			case 34:
				unsetMinDate();
				return;
			case 35:
				unsetMaxDate();
				return;
			case 36:
				unsetCalendarType();
				return;
			case 37:
				unsetShowOtherMonths();
				return;
			case 38:
				unsetHideButton();
				return;
			case 39:
				unsetButtonPosition();
				return;
			case 40:
				unsetSpinButton();
				return;
			case 41:
				unsetPopupPosition();
				return;
			case 42:
				unsetMonthNames();
				return;
			case 43:
				unsetWeekdays();
				return;
			case 44:
				unsetLocale();
				return;
			case 45:
				unsetHeaderFormat();
				return;
			case 46:
				unsetFooterVisible();
				return;
			case 47:
				unsetButtonImage();
				return;
			case 48:
				unsetPlaceholder();
				return;
			case 49:
				unsetMask();
				return;
			case 50:
				unsetFormat();
				return;
			case 51:
				unsetEnabledDateExp();
				return;
			case 52:
				unsetPreventInput();
				return;
			case 53:
				unsetAutoSelect();
				return;
			case 54:
				unsetAutoSkip();
				return;
			case 55:
				unsetDefaultSelection();
				return;
			case 56:
				unsetSpinLoop();
				return;
			case 57:
				unsetShowClearButton();
				return;
			case 58:
				unsetClearButtonImage();
				return;
			case 59:
				unsetButtonFocusable();
				return;
			case 60:
				unsetEnabledInputMask();
				return;
			case 61:
				unsetHeaderButtons();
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
				return buttonStyle != null;
			case 20:
				return calendarStyle != null;
			case 21:
				return headerStyle != null;
			case 22:
				return contentStyle != null;
			case 23:
				return footerStyle != null;
			case 24:
				return clearStyle != null;
			case 25:
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 26:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 27:
				return isSetVisible();
			case 28:
				return isSetEnabled();
			case 29:
				return isSetReadOnly();
			case 30:
				return isSetTabIndex();
			case 31:
				return ACCESS_KEY_EDEFAULT == null ? accessKey != null : !ACCESS_KEY_EDEFAULT.equals(accessKey);
			case 32:
				return isSetValue();
			case 33:
				return DEFAULT_DATE_EDEFAULT == null ? defaultDate != null : !DEFAULT_DATE_EDEFAULT.equals(defaultDate);
			case 34:
				return isSetMinDate();
			case 35:
				return isSetMaxDate();
			case 36:
				return isSetCalendarType();
			case 37:
				return isSetShowOtherMonths();
			case 38:
				return isSetHideButton();
			case 39:
				return isSetButtonPosition();
			case 40:
				return isSetSpinButton();
			case 41:
				return isSetPopupPosition();
			case 42:
				return isSetMonthNames();
			case 43:
				return isSetWeekdays();
			case 44:
				return isSetLocale();
			case 45:
				return isSetHeaderFormat();
			case 46:
				return isSetFooterVisible();
			case 47:
				return isSetButtonImage();
			case 48:
				return isSetPlaceholder();
			case 49:
				return isSetMask();
			case 50:
				return isSetFormat();
			case 51:
				return isSetEnabledDateExp();
			case 52:
				return isSetPreventInput();
			case 53:
				return isSetAutoSelect();
			case 54:
				return isSetAutoSkip();
			case 55:
				return isSetDefaultSelection();
			case 56:
				return isSetSpinLoop();
			case 57:
				return isSetShowClearButton();
			case 58:
				return isSetClearButtonImage();
			case 59:
				return isSetButtonFocusable();
			case 60:
				return isSetEnabledInputMask();
			case 61:
				return isSetHeaderButtons();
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
		if (eIsProxy()) return super.toString();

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
		result.append(", defaultDate: ");
		result.append(defaultDate);
		result.append(", minDate: ");
		if ((flags & MIN_DATE_ESETFLAG) != 0) result.append(minDate); else result.append("<unset>");
		result.append(", maxDate: ");
		if ((flags & MAX_DATE_ESETFLAG) != 0) result.append(maxDate); else result.append("<unset>");
		result.append(", calendarType: ");
		if ((flags & CALENDAR_TYPE_ESETFLAG) != 0) result.append(calendarType); else result.append("<unset>");
		result.append(", showOtherMonths: ");
		if ((flags & SHOW_OTHER_MONTHS_ESETFLAG) != 0) result.append((flags & SHOW_OTHER_MONTHS_EFLAG) != 0); else result.append("<unset>");
		result.append(", hideButton: ");
		if ((flags & HIDE_BUTTON_ESETFLAG) != 0) result.append((flags & HIDE_BUTTON_EFLAG) != 0); else result.append("<unset>");
		result.append(", buttonPosition: ");
		if ((flags & BUTTON_POSITION_ESETFLAG) != 0) result.append(buttonPosition); else result.append("<unset>");
		result.append(", spinButton: ");
		if ((flags & SPIN_BUTTON_ESETFLAG) != 0) result.append((flags & SPIN_BUTTON_EFLAG) != 0); else result.append("<unset>");
		result.append(", popupPosition: ");
		if ((flags & POPUP_POSITION_ESETFLAG) != 0) result.append(popupPosition); else result.append("<unset>");
		result.append(", monthNames: ");
		if ((flags & MONTH_NAMES_ESETFLAG) != 0) result.append(monthNames); else result.append("<unset>");
		result.append(", weekdays: ");
		if ((flags & WEEKDAYS_ESETFLAG) != 0) result.append(weekdays); else result.append("<unset>");
		result.append(", locale: ");
		if ((flags & LOCALE_ESETFLAG) != 0) result.append(locale); else result.append("<unset>");
		result.append(", headerFormat: ");
		if ((flags & HEADER_FORMAT_ESETFLAG) != 0) result.append(headerFormat); else result.append("<unset>");
		result.append(", footerVisible: ");
		if ((flags & FOOTER_VISIBLE_ESETFLAG) != 0) result.append((flags & FOOTER_VISIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", buttonImage: ");
		if ((flags & BUTTON_IMAGE_ESETFLAG) != 0) result.append(buttonImage); else result.append("<unset>");
		result.append(", placeholder: ");
		if ((flags & PLACEHOLDER_ESETFLAG) != 0) result.append(placeholder); else result.append("<unset>");
		result.append(", mask: ");
		if ((flags & MASK_ESETFLAG) != 0) result.append(mask); else result.append("<unset>");
		result.append(", format: ");
		if ((flags & FORMAT_ESETFLAG) != 0) result.append(format); else result.append("<unset>");
		result.append(", enabledDateExp: ");
		if ((flags & ENABLED_DATE_EXP_ESETFLAG) != 0) result.append(enabledDateExp); else result.append("<unset>");
		result.append(", preventInput: ");
		if ((flags1 & PREVENT_INPUT_ESETFLAG) != 0) result.append((flags1 & PREVENT_INPUT_EFLAG) != 0); else result.append("<unset>");
		result.append(", autoSelect: ");
		if ((flags1 & AUTO_SELECT_ESETFLAG) != 0) result.append((flags1 & AUTO_SELECT_EFLAG) != 0); else result.append("<unset>");
		result.append(", autoSkip: ");
		if ((flags1 & AUTO_SKIP_ESETFLAG) != 0) result.append((flags1 & AUTO_SKIP_EFLAG) != 0); else result.append("<unset>");
		result.append(", defaultSelection: ");
		if ((flags1 & DEFAULT_SELECTION_ESETFLAG) != 0) result.append(defaultSelection); else result.append("<unset>");
		result.append(", spinLoop: ");
		if ((flags1 & SPIN_LOOP_ESETFLAG) != 0) result.append((flags1 & SPIN_LOOP_EFLAG) != 0); else result.append("<unset>");
		result.append(", showClearButton: ");
		if ((flags1 & SHOW_CLEAR_BUTTON_ESETFLAG) != 0) result.append((flags1 & SHOW_CLEAR_BUTTON_EFLAG) != 0); else result.append("<unset>");
		result.append(", clearButtonImage: ");
		if ((flags1 & CLEAR_BUTTON_IMAGE_ESETFLAG) != 0) result.append(clearButtonImage); else result.append("<unset>");
		result.append(", buttonFocusable: ");
		if ((flags1 & BUTTON_FOCUSABLE_ESETFLAG) != 0) result.append((flags1 & BUTTON_FOCUSABLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", enabledInputMask: ");
		if ((flags1 & ENABLED_INPUT_MASK_ESETFLAG) != 0) result.append((flags1 & ENABLED_INPUT_MASK_EFLAG) != 0); else result.append("<unset>");
		result.append(", headerButtons: ");
		if ((flags1 & HEADER_BUTTONS_ESETFLAG) != 0) result.append(headerButtons); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DateInputImpl
