/*
 * Stores the configuration of one calendar control: six contained child objects (an item list, an
 * item set and four style elements) and 29 attributes. Each is reachable through its typed
 * accessors and through the integer-keyed eGet, eSet, eUnset and eIsSet switches, which send IDs
 * 19 to 53 to those accessors and pass every other ID to UIControlImpl. Twenty-five of the
 * attributes keep an explicit "set" bit, packed into the inherited flags word and the extra flags1
 * word, and booleans keep their value in a bit of the same word. While an attribute is not set,
 * its getter defers to the object returned by ePrototype(), so values are inherited along a
 * prototype chain before this object's default applies. Every change posts a SET or UNSET
 * notification when a listener needs one. Containment changes detach the old child and attach the
 * new one before the field changes, and all their notifications are collected into one chain.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import kr.co.evleza.exbuilder.model.cleopatra.Calendar;
import kr.co.evleza.exbuilder.model.cleopatra.CalendarDatePositionType;
import kr.co.evleza.exbuilder.model.cleopatra.CalendarHeaderButtonType;
import kr.co.evleza.exbuilder.model.cleopatra.CalendarItem;
import kr.co.evleza.exbuilder.model.cleopatra.CalendarItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.CalendarSelType;
import kr.co.evleza.exbuilder.model.cleopatra.CalendarType;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DisplayNameType;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model object '<em><b>Calendar</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getCalendarItems <em>Calendar Items</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getItemSet <em>Item Set</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getHeaderStyle <em>Header Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getContentStyle <em>Content Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getFooterStyle <em>Footer Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getItemStyle <em>Item Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getValue <em>Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getDelimiter <em>Delimiter</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getEnabledDateExp <em>Enabled Date Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getDefaultDate <em>Default Date</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getMinDate <em>Min Date</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getMaxDate <em>Max Date</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getCalendarType <em>Calendar Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#isShowOtherMonths <em>Show Other Months</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getMonthNames <em>Month Names</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getWeekdays <em>Weekdays</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getLocale <em>Locale</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#isHeaderVisible <em>Header Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getHeaderFormat <em>Header Format</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#isFooterVisible <em>Footer Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getFooterFormat <em>Footer Format</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#isShowWeekNumber <em>Show Week Number</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#isShowAnniversary <em>Show Anniversary</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getSelectionType <em>Selection Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getHeaderButtons <em>Header Buttons</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getDatePosition <em>Date Position</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarImpl#getDateDisplayExp <em>Date Display Exp</em>}</li>
 * </ul>
 */
public class CalendarImpl extends UIControlImpl implements Calendar {
	/**
	 * The cached value of the '{@link #getCalendarItems() <em>Calendar Items</em>}' containment reference list.
	 * @see #getCalendarItems()
	 */
	protected EList<CalendarItem> calendarItems;

	/**
	 * The cached value of the '{@link #getItemSet() <em>Item Set</em>}' containment reference.
	 * @see #getItemSet()
	 */
	protected CalendarItemSet itemSet;

	/**
	 * The cached value of the '{@link #getHeaderStyle() <em>Header Style</em>}' containment reference.
	 * @see #getHeaderStyle()
	 */
	protected StylableElement headerStyle;

	/**
	 * The cached value of the '{@link #getContentStyle() <em>Content Style</em>}' containment reference.
	 * @see #getContentStyle()
	 */
	protected StylableElement contentStyle;

	/**
	 * The cached value of the '{@link #getFooterStyle() <em>Footer Style</em>}' containment reference.
	 * @see #getFooterStyle()
	 */
	protected StylableElement footerStyle;

	/**
	 * The cached value of the '{@link #getItemStyle() <em>Item Style</em>}' containment reference.
	 * @see #getItemStyle()
	 */
	protected StylableElement itemStyle;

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
	 * The flag representing whether the readOnly attribute has been set.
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
	 * The flag representing whether the tabIndex attribute has been set.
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
	 * The flag representing whether the delimiter attribute has been set.
	 */
	protected static final int DELIMITER_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getEnabledDateExp() <em>Enabled Date Exp</em>}' attribute.
	 * @see #getEnabledDateExp()
	 */
	protected static final String ENABLED_DATE_EXP_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getEnabledDateExp() <em>Enabled Date Exp</em>}' attribute.
	 * @see #getEnabledDateExp()
	 */
	protected String enabledDateExp = ENABLED_DATE_EXP_EDEFAULT;

	/**
	 * The flag representing whether the enabledDateExp attribute has been set.
	 */
	protected static final int ENABLED_DATE_EXP_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getDefaultDate() <em>Default Date</em>}' attribute.
	 * @see #getDefaultDate()
	 */
	protected static final XMLGregorianCalendar DEFAULT_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDefaultDate() <em>Default Date</em>}' attribute.
	 * @see #getDefaultDate()
	 */
	protected XMLGregorianCalendar defaultDate = DEFAULT_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinDate() <em>Min Date</em>}' attribute.
	 * @see #getMinDate()
	 */
	protected static final XMLGregorianCalendar MIN_DATE_EDEFAULT = (XMLGregorianCalendar)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getDate(), "1900-01-01");
	/**
	 * The cached value of the '{@link #getMinDate() <em>Min Date</em>}' attribute.
	 * @see #getMinDate()
	 */
	protected XMLGregorianCalendar minDate = MIN_DATE_EDEFAULT;

	/**
	 * The flag representing whether the minDate attribute has been set.
	 */
	protected static final int MIN_DATE_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getMaxDate() <em>Max Date</em>}' attribute.
	 * @see #getMaxDate()
	 */
	protected static final XMLGregorianCalendar MAX_DATE_EDEFAULT = (XMLGregorianCalendar)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getDate(), "9999-12-31");
	/**
	 * The cached value of the '{@link #getMaxDate() <em>Max Date</em>}' attribute.
	 * @see #getMaxDate()
	 */
	protected XMLGregorianCalendar maxDate = MAX_DATE_EDEFAULT;

	/**
	 * The flag representing whether the maxDate attribute has been set.
	 */
	protected static final int MAX_DATE_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getCalendarType() <em>Calendar Type</em>}' attribute.
	 * @see #getCalendarType()
	 */
	protected static final CalendarType CALENDAR_TYPE_EDEFAULT = CalendarType.YEAR_MONTH_DATE;
	/**
	 * The cached value of the '{@link #getCalendarType() <em>Calendar Type</em>}' attribute.
	 * @see #getCalendarType()
	 */
	protected CalendarType calendarType = CALENDAR_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the calendarType attribute has been set.
	 */
	protected static final int CALENDAR_TYPE_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #isShowOtherMonths() <em>Show Other Months</em>}' attribute.
	 * @see #isShowOtherMonths()
	 */
	protected static final boolean SHOW_OTHER_MONTHS_EDEFAULT = true;
	/**
	 * The flag representing the value of the '{@link #isShowOtherMonths() <em>Show Other Months</em>}' attribute.
	 * @see #isShowOtherMonths()
	 */
	protected static final int SHOW_OTHER_MONTHS_EFLAG = 1 << 15;

	/**
	 * The flag representing whether the showOtherMonths attribute has been set.
	 */
	protected static final int SHOW_OTHER_MONTHS_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getMonthNames() <em>Month Names</em>}' attribute.
	 * @see #getMonthNames()
	 */
	protected static final DisplayNameType MONTH_NAMES_EDEFAULT = DisplayNameType.MIN;
	/**
	 * The cached value of the '{@link #getMonthNames() <em>Month Names</em>}' attribute.
	 * @see #getMonthNames()
	 */
	protected DisplayNameType monthNames = MONTH_NAMES_EDEFAULT;

	/**
	 * The flag representing whether the monthNames attribute has been set.
	 */
	protected static final int MONTH_NAMES_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getWeekdays() <em>Weekdays</em>}' attribute.
	 * @see #getWeekdays()
	 */
	protected static final DisplayNameType WEEKDAYS_EDEFAULT = DisplayNameType.MIN;
	/**
	 * The cached value of the '{@link #getWeekdays() <em>Weekdays</em>}' attribute.
	 * @see #getWeekdays()
	 */
	protected DisplayNameType weekdays = WEEKDAYS_EDEFAULT;

	/**
	 * The flag representing whether the weekdays attribute has been set.
	 */
	protected static final int WEEKDAYS_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 * @see #getLocale()
	 */
	protected static final String LOCALE_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 * @see #getLocale()
	 */
	protected String locale = LOCALE_EDEFAULT;

	/**
	 * The flag representing whether the locale attribute has been set.
	 */
	protected static final int LOCALE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #isHeaderVisible() <em>Header Visible</em>}' attribute.
	 * @see #isHeaderVisible()
	 */
	protected static final boolean HEADER_VISIBLE_EDEFAULT = true;
	/**
	 * The flag representing the value of the '{@link #isHeaderVisible() <em>Header Visible</em>}' attribute.
	 * @see #isHeaderVisible()
	 */
	protected static final int HEADER_VISIBLE_EFLAG = 1 << 20;

	/**
	 * The flag representing whether the headerVisible attribute has been set.
	 */
	protected static final int HEADER_VISIBLE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getHeaderFormat() <em>Header Format</em>}' attribute.
	 * @see #getHeaderFormat()
	 */
	protected static final String HEADER_FORMAT_EDEFAULT = "auto";
	/**
	 * The cached value of the '{@link #getHeaderFormat() <em>Header Format</em>}' attribute.
	 * @see #getHeaderFormat()
	 */
	protected String headerFormat = HEADER_FORMAT_EDEFAULT;

	/**
	 * The flag representing whether the headerFormat attribute has been set.
	 */
	protected static final int HEADER_FORMAT_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #isFooterVisible() <em>Footer Visible</em>}' attribute.
	 * @see #isFooterVisible()
	 */
	protected static final boolean FOOTER_VISIBLE_EDEFAULT = true;
	/**
	 * The flag representing the value of the '{@link #isFooterVisible() <em>Footer Visible</em>}' attribute.
	 * @see #isFooterVisible()
	 */
	protected static final int FOOTER_VISIBLE_EFLAG = 1 << 23;

	/**
	 * The flag representing whether the footerVisible attribute has been set.
	 */
	protected static final int FOOTER_VISIBLE_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getFooterFormat() <em>Footer Format</em>}' attribute.
	 * @see #getFooterFormat()
	 */
	protected static final String FOOTER_FORMAT_EDEFAULT = "LL";
	/**
	 * The cached value of the '{@link #getFooterFormat() <em>Footer Format</em>}' attribute.
	 * @see #getFooterFormat()
	 */
	protected String footerFormat = FOOTER_FORMAT_EDEFAULT;

	/**
	 * The flag representing whether the footerFormat attribute has been set.
	 */
	protected static final int FOOTER_FORMAT_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #isShowWeekNumber() <em>Show Week Number</em>}' attribute.
	 * @see #isShowWeekNumber()
	 */
	protected static final boolean SHOW_WEEK_NUMBER_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isShowWeekNumber() <em>Show Week Number</em>}' attribute.
	 * @see #isShowWeekNumber()
	 */
	protected static final int SHOW_WEEK_NUMBER_EFLAG = 1 << 26;

	/**
	 * The flag representing whether the showWeekNumber attribute has been set.
	 */
	protected static final int SHOW_WEEK_NUMBER_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #isShowAnniversary() <em>Show Anniversary</em>}' attribute.
	 * @see #isShowAnniversary()
	 */
	protected static final boolean SHOW_ANNIVERSARY_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isShowAnniversary() <em>Show Anniversary</em>}' attribute.
	 * @see #isShowAnniversary()
	 */
	protected static final int SHOW_ANNIVERSARY_EFLAG = 1 << 28;

	/**
	 * The flag representing whether the showAnniversary attribute has been set.
	 */
	protected static final int SHOW_ANNIVERSARY_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected static final String FORMAT_EDEFAULT = "YYYYMMDD";
	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected String format = FORMAT_EDEFAULT;

	/**
	 * The flag representing whether the format attribute has been set.
	 */
	protected static final int FORMAT_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getSelectionType() <em>Selection Type</em>}' attribute.
	 * @see #getSelectionType()
	 */
	protected static final CalendarSelType SELECTION_TYPE_EDEFAULT = CalendarSelType.SINGLE;
	/**
	 * The cached value of the '{@link #getSelectionType() <em>Selection Type</em>}' attribute.
	 * @see #getSelectionType()
	 */
	protected CalendarSelType selectionType = SELECTION_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the selectionType attribute has been set.
	 */
	protected static final int SELECTION_TYPE_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getHeaderButtons() <em>Header Buttons</em>}' attribute list.
	 * @see #getHeaderButtons()
	 */
	protected static final List<CalendarHeaderButtonType> HEADER_BUTTONS_EDEFAULT = (List<CalendarHeaderButtonType>)CleoFactory.eINSTANCE.createFromString(CleoPackage.eINSTANCE.getCalendarHeaderButtonTypeList(), "prevYear prev title next nextYear");
	/**
	 * The cached value of the '{@link #getHeaderButtons() <em>Header Buttons</em>}' attribute list.
	 * @see #getHeaderButtons()
	 */
	protected List<CalendarHeaderButtonType> headerButtons = HEADER_BUTTONS_EDEFAULT;

	/**
	 * An additional flag set for the attributes that no longer fit into {@code flags}.
	 */
	protected int flags1 = 0;

	/**
	 * The flag representing whether the headerButtons attribute has been set.
	 */
	protected static final int HEADER_BUTTONS_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getDatePosition() <em>Date Position</em>}' attribute.
	 * @see #getDatePosition()
	 */
	protected static final CalendarDatePositionType DATE_POSITION_EDEFAULT = CalendarDatePositionType.AUTO;
	/**
	 * The cached value of the '{@link #getDatePosition() <em>Date Position</em>}' attribute.
	 * @see #getDatePosition()
	 */
	protected CalendarDatePositionType datePosition = DATE_POSITION_EDEFAULT;

	/**
	 * The flag representing whether the datePosition attribute has been set.
	 */
	protected static final int DATE_POSITION_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getDateDisplayExp() <em>Date Display Exp</em>}' attribute.
	 * @see #getDateDisplayExp()
	 */
	protected static final String DATE_DISPLAY_EXP_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getDateDisplayExp() <em>Date Display Exp</em>}' attribute.
	 * @see #getDateDisplayExp()
	 */
	protected String dateDisplayExp = DATE_DISPLAY_EXP_EDEFAULT;

	/**
	 * The flag representing whether the dateDisplayExp attribute has been set.
	 */
	protected static final int DATE_DISPLAY_EXP_ESETFLAG = 1 << 2;

	/**
	 * Starts each boolean whose default is true with its value bit raised, so the packed bits
	 * agree with the *_EDEFAULT constants before any setter runs. Visible, enabled,
	 * show-other-months, header-visible and footer-visible set bits 2, 4, 15, 20 and 23, which ORs
	 * 4 + 16 + 32768 + 1048576 + 8388608 = 9469972 into whatever the superclass constructor left
	 * in flags. Read-only, week-number and anniversary default to false, so their bits stay clear.
	 * No set bit is raised, so a fresh object reports every attribute as unset.
	 */
	protected CalendarImpl() {
		super();
		flags |= VISIBLE_EFLAG;
		flags |= ENABLED_EFLAG;
		flags |= SHOW_OTHER_MONTHS_EFLAG;
		flags |= HEADER_VISIBLE_EFLAG;
		flags |= FOOTER_VISIBLE_EFLAG;
	}

	/**
	 * Reports the CALENDAR metaclass from the package literals as this object's static class; the
	 * reflective layer uses it when it maps feature objects to the integer IDs used in the
	 * switches below.
	 */
	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.CALENDAR;
	}

	@Override
	public EList<CalendarItem> getCalendarItems() {
		// The list is created on first request, not in the constructor, so an object that never
		// holds items carries no list; eIsSet treats a null list and an empty one alike. The
		// containment list is built with this object as owner and feature ID 19, so an item added
		// to it gets this calendar as its container and an item removed from it loses that
		// container.
		if (calendarItems == null) {
			calendarItems = new EObjectContainmentEList<CalendarItem>(CalendarItem.class, this, 19);
		}
		return calendarItems;
	}

	@Override
	public CalendarItemSet getItemSet() {
		// Containment getters return the field directly and never consult the prototype, unlike
		// the attribute getters below, so an empty slot reads as null even when a prototype has a
		// child in it.
		return itemSet;
	}

	/**
	 * Low-level half of the item-set update. It swaps the field and, when a listener needs it,
	 * records a SET notification in the chain instead of sending it. It leaves the child's
	 * container link alone: setItemSet handles that link first, and eInverseRemove calls this
	 * method with null when the child is taken into another container. The caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetItemSet(CalendarItemSet newItemSet, NotificationChain msgs) {
		CalendarItemSet oldItemSet = itemSet;
		itemSet = newItemSet;
		// The notification is built only when eNotificationRequired() is true, so objects with no
		// listeners, or with delivery turned off, allocate nothing per change.
		if (eNotificationRequired()) {
			// The ID 20 here must match the ID used for this feature in eGet, eSet, eUnset and
			// eIsSet and in the EOPPOSITE offset in setItemSet; if features are renumbered, all of
			// these occurrences must change together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldItemSet, newItemSet);
			// A null chain means this is the first notification of the batch, so the notification
			// itself becomes the chain head; otherwise it is appended, and the caller sends
			// everything in a single dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setItemSet(CalendarItemSet newItemSet) {
		// Compares by identity, not equals. Passing the child that is already held skips the
		// detach and attach work and only emits a touch notification whose old and new values are
		// the same object.
		if (newItemSet != itemSet) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and both steps run before
			// the field changes. EOPPOSITE_FEATURE_BASE - 20 tells each child that the link is
			// this object's containment feature 20, not a feature of the child. Each call can add
			// notifications, so msgs starts as null and is passed through each step.
			if (itemSet != null)
				msgs = ((InternalEObject)itemSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newItemSet != null)
				msgs = ((InternalEObject)newItemSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			// The field change joins the same chain, and a single dispatch then delivers the
			// notifications from both children and from this object; a null chain means no
			// listener asked for any.
			msgs = basicSetItemSet(newItemSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newItemSet, newItemSet));
	}

	@Override
	public StylableElement getHeaderStyle() {
		return headerStyle;
	}

	/**
	 * Header-style counterpart of basicSetItemSet, using feature 21; the same rule applies that
	 * the returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetHeaderStyle(StylableElement newHeaderStyle, NotificationChain msgs) {
		StylableElement oldHeaderStyle = headerStyle;
		headerStyle = newHeaderStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldHeaderStyle, newHeaderStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHeaderStyle(StylableElement newHeaderStyle) {
		// Follows the sequence of setItemSet for feature 21: identity check, detach the old style
		// element, attach the new one, update the field, dispatch once.
		if (newHeaderStyle != headerStyle) {
			NotificationChain msgs = null;
			if (headerStyle != null)
				msgs = ((InternalEObject)headerStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newHeaderStyle != null)
				msgs = ((InternalEObject)newHeaderStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetHeaderStyle(newHeaderStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newHeaderStyle, newHeaderStyle));
	}

	@Override
	public StylableElement getContentStyle() {
		return contentStyle;
	}

	/**
	 * Content-style counterpart of basicSetItemSet, using feature 22; eInverseRemove calls it with
	 * null when the element moves to another container.
	 */
	public NotificationChain basicSetContentStyle(StylableElement newContentStyle, NotificationChain msgs) {
		StylableElement oldContentStyle = contentStyle;
		contentStyle = newContentStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldContentStyle, newContentStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setContentStyle(StylableElement newContentStyle) {
		// Same detach, attach and update sequence for feature 22; assigning null just detaches the
		// current content style and leaves the slot empty.
		if (newContentStyle != contentStyle) {
			NotificationChain msgs = null;
			if (contentStyle != null)
				msgs = ((InternalEObject)contentStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newContentStyle != null)
				msgs = ((InternalEObject)newContentStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetContentStyle(newContentStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newContentStyle, newContentStyle));
	}

	@Override
	public StylableElement getFooterStyle() {
		return footerStyle;
	}

	/**
	 * Footer-style counterpart of basicSetItemSet, using feature 23.
	 */
	public NotificationChain basicSetFooterStyle(StylableElement newFooterStyle, NotificationChain msgs) {
		StylableElement oldFooterStyle = footerStyle;
		footerStyle = newFooterStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldFooterStyle, newFooterStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFooterStyle(StylableElement newFooterStyle) {
		// Same sequence for feature 23; because each style slot is a separate containment, one
		// StylableElement can sit in only one of the four slots at a time.
		if (newFooterStyle != footerStyle) {
			NotificationChain msgs = null;
			if (footerStyle != null)
				msgs = ((InternalEObject)footerStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newFooterStyle != null)
				msgs = ((InternalEObject)newFooterStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetFooterStyle(newFooterStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newFooterStyle, newFooterStyle));
	}

	@Override
	public StylableElement getItemStyle() {
		return itemStyle;
	}

	/**
	 * Item-style counterpart of basicSetItemSet, using feature 24, the last containment feature
	 * handled by eInverseRemove.
	 */
	public NotificationChain basicSetItemStyle(StylableElement newItemStyle, NotificationChain msgs) {
		StylableElement oldItemStyle = itemStyle;
		itemStyle = newItemStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldItemStyle, newItemStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setItemStyle(StylableElement newItemStyle) {
		// Same sequence for feature 24; the touch notification in the else branch still fires when
		// the same element is assigned again.
		if (newItemStyle != itemStyle) {
			NotificationChain msgs = null;
			if (itemStyle != null)
				msgs = ((InternalEObject)itemStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newItemStyle != null)
				msgs = ((InternalEObject)newItemStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetItemStyle(newItemStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newItemStyle, newItemStyle));
	}

	@Override
	public String getFieldLabel() {
		// An explicit value takes precedence. Otherwise the lookup falls through to the
		// prototype's getter, which applies the same rule, so a chain of prototypes is searched
		// until one has a label. The prototype != this test stops an object that is its own
		// prototype from recursing without end. Here "set" means non-null, because this attribute
		// has no set bit and eIsSet(25) compares with a null default.
		if (eIsSet(25)) return fieldLabel;
		// The prototype is cast to CalendarImpl, so a prototype of any other class makes the
		// getter throw ClassCastException.
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getFieldLabel();
		}
		return fieldLabel;
	}

	@Override
	public void setFieldLabel(String newFieldLabel) {
		// The old value comes from the getter. When the label was inherited, the notification
		// therefore reports the prototype's label as the old value, not the raw null field. No set
		// bit is kept: storing null makes the label unset again, later reads fall back to the
		// prototype, and the notification carries no set-state flag.
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFieldLabel, fieldLabel));
	}

	@Override
	public String getTooltip() {
		// Same inheritance rule as the field label, keyed on feature 26; a null tooltip counts as
		// unset and is taken from the prototype.
		if (eIsSet(26)) return tooltip;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getTooltip();
		}
		return tooltip;
	}

	@Override
	public void setTooltip(String newTooltip) {
		// As with setFieldLabel, passing null clears the tooltip, which is also how eUnset(26)
		// resets it.
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTooltip, tooltip));
	}

	@Override
	public boolean isVisible() {
		// For a flag-tracked boolean, eIsSet(27) tests VISIBLE_ESETFLAG, not the value bit. An
		// explicit setVisible(false) is therefore returned as false even when the prototype says
		// true. Only when the set bit is clear does the prototype decide, and with no prototype
		// the value bit is read; the constructor started that bit at true.
		if (eIsSet(27)) return (flags & VISIBLE_EFLAG) != 0;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isVisible();
		}
		return (flags & VISIBLE_EFLAG) != 0;
	}

	@Override
	public void setVisible(boolean newVisible) {
		// The steps run in a fixed order: capture the effective old value (possibly inherited),
		// write the value bit, then read and raise the set bit. The last argument,
		// !oldVisibleESet, tells listeners whether this call also moved the feature from unset to
		// set. Example: a first setVisible(false) on a fresh object sends old true, new false,
		// flag true; a second one sends old false, new false, flag false.
		boolean oldVisible = isVisible();
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldVisible, newVisible, !oldVisibleESet));
	}

	@Override
	public void unsetVisible() {
		// Restores the value bit to the default, raised here because the default is true, and
		// drops the set bit so later reads go back to the prototype. Unlike the setter, this reads
		// the old value straight from the bit, not through isVisible(), so an inherited value is
		// not reported. The final argument is true only when the call actually cleared an explicit
		// value.
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	@Override
	public boolean isSetVisible() {
		// Answers whether visible was set explicitly, whatever its value; eIsSet(27) and toString
		// both rely on this bit rather than comparing with the default.
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	@Override
	public boolean isEnabled() {
		// Same scheme as visible, using bit 4 for the value and bit 5 for the set state, with a
		// default of true.
		if (eIsSet(28)) return (flags & ENABLED_EFLAG) != 0;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isEnabled();
		}
		return (flags & ENABLED_EFLAG) != 0;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		// As in setVisible, the old value is the effective one, so the notification can show an
		// inherited old value even though only the local bits change.
		boolean oldEnabled = isEnabled();
		if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldEnabled, newEnabled, !oldEnabledESet));
	}

	@Override
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		// Unset raises ENABLED_EFLAG to match the true default, so a direct bit read after the
		// unset agrees with ENABLED_EDEFAULT.
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	@Override
	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	@Override
	public boolean isReadOnly() {
		// Uses bits 6 and 7. The default is false, so a fresh object reads false unless a
		// prototype has read-only set.
		if (eIsSet(29)) return (flags & READ_ONLY_EFLAG) != 0;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	@Override
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		// The value bit is cleared here, not raised, because READ_ONLY_EDEFAULT is false. A change
		// to any boolean default must also change its unset method and the constructor, or the
		// bits and the constant drift apart.
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	@Override
	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	@Override
	public int getTabIndex() {
		// tabIndex is a plain int with its own set bit (bit 8), so an explicit 0 differs from the
		// default 0: setTabIndex(0) makes eIsSet(30) true and stops inheritance from the
		// prototype.
		if (eIsSet(30)) return tabIndex;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getTabIndex();
		}
		return tabIndex;
	}

	@Override
	public void setTabIndex(int newTabIndex) {
		// The int overload of the notification is used, so old and new are sent as primitives
		// together with the unset-to-set flag.
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	@Override
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		// Resets the number to 0 and clears bit 8. The old value reported is the raw field, so
		// when nothing was set the notification shows the local 0, not a number the getter would
		// have inherited.
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	@Override
	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	@Override
	public String getAccessKey() {
		// Tracked like the field label, with no set bit and a null default: only a non-null key
		// stops the fallback to the prototype, and eUnset(31) resets the key by storing null.
		if (eIsSet(31)) return accessKey;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAccessKey, accessKey));
	}

	@Override
	public String getValue() {
		// Value has an empty-string default but its own set bit (bit 9), so an explicit empty
		// string still counts as set and blocks inheritance, while a value never set yields the
		// prototype's value or "".
		if (eIsSet(32)) return value;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getValue();
		}
		return value;
	}

	@Override
	public void setValue(String newValue) {
		// setValue(null) stores null and still raises bit 9, so the getter then returns null
		// instead of the empty default; only unsetValue brings the default back.
		String oldValue = getValue();
		value = newValue;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		flags |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
		// Puts back the empty-string default constant and clears bit 9, so the next getValue()
		// consults the prototype again.
		value = VALUE_EDEFAULT;
		flags &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return (flags & VALUE_ESETFLAG) != 0;
	}

	@Override
	public String getDelimiter() {
		// Default is a comma, and bit 10 records an explicit value. Example: on a fresh object
		// with no prototype getDelimiter() returns ","; after setDelimiter(";") it returns ";" and
		// eIsSet(33) is true; unsetDelimiter() brings back "," and false.
		if (eIsSet(33)) return delimiter;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getDelimiter();
		}
		return delimiter;
	}

	@Override
	public void setDelimiter(String newDelimiter) {
		String oldDelimiter = getDelimiter();
		delimiter = newDelimiter;
		boolean oldDelimiterESet = (flags & DELIMITER_ESETFLAG) != 0;
		flags |= DELIMITER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldDelimiter, delimiter, !oldDelimiterESet));
	}

	@Override
	public void unsetDelimiter() {
		String oldDelimiter = delimiter;
		boolean oldDelimiterESet = (flags & DELIMITER_ESETFLAG) != 0;
		delimiter = DELIMITER_EDEFAULT;
		flags &= ~DELIMITER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldDelimiter, DELIMITER_EDEFAULT, oldDelimiterESet));
	}

	@Override
	public boolean isSetDelimiter() {
		return (flags & DELIMITER_ESETFLAG) != 0;
	}

	@Override
	public String getEnabledDateExp() {
		// Bit 11 tracks this expression, so an explicitly stored empty string is distinct from the
		// empty default and is not replaced by a prototype's expression.
		if (eIsSet(34)) return enabledDateExp;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getEnabledDateExp();
		}
		return enabledDateExp;
	}

	@Override
	public void setEnabledDateExp(String newEnabledDateExp) {
		String oldEnabledDateExp = getEnabledDateExp();
		enabledDateExp = newEnabledDateExp;
		boolean oldEnabledDateExpESet = (flags & ENABLED_DATE_EXP_ESETFLAG) != 0;
		flags |= ENABLED_DATE_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldEnabledDateExp, enabledDateExp, !oldEnabledDateExpESet));
	}

	@Override
	public void unsetEnabledDateExp() {
		String oldEnabledDateExp = enabledDateExp;
		boolean oldEnabledDateExpESet = (flags & ENABLED_DATE_EXP_ESETFLAG) != 0;
		enabledDateExp = ENABLED_DATE_EXP_EDEFAULT;
		flags &= ~ENABLED_DATE_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldEnabledDateExp, ENABLED_DATE_EXP_EDEFAULT, oldEnabledDateExpESet));
	}

	@Override
	public boolean isSetEnabledDateExp() {
		return (flags & ENABLED_DATE_EXP_ESETFLAG) != 0;
	}

	@Override
	public XMLGregorianCalendar getDefaultDate() {
		// No set bit and a null default, so any non-null date counts as set. Storing null hands
		// the date back to the prototype, and with the constant at null the eIsSet(35) check is a
		// plain null test and never calls equals.
		if (eIsSet(35)) return defaultDate;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getDefaultDate();
		}
		return defaultDate;
	}

	@Override
	public void setDefaultDate(XMLGregorianCalendar newDefaultDate) {
		XMLGregorianCalendar oldDefaultDate = getDefaultDate();
		defaultDate = newDefaultDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldDefaultDate, defaultDate));
	}

	@Override
	public XMLGregorianCalendar getMinDate() {
		// Uses bit 12. With no explicit value and no prototype value, the result is the static
		// MIN_DATE_EDEFAULT, parsed once at class load from the date literal "1900-01-01" through
		// XMLTypeFactory and the XML date type.
		if (eIsSet(36)) return minDate;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getMinDate();
		}
		return minDate;
	}

	@Override
	public void setMinDate(XMLGregorianCalendar newMinDate) {
		// Stores the argument as given, null included, and raises bit 12; the value is not
		// compared with maxDate here.
		XMLGregorianCalendar oldMinDate = getMinDate();
		minDate = newMinDate;
		boolean oldMinDateESet = (flags & MIN_DATE_ESETFLAG) != 0;
		flags |= MIN_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMinDate, minDate, !oldMinDateESet));
	}

	@Override
	public void unsetMinDate() {
		XMLGregorianCalendar oldMinDate = minDate;
		boolean oldMinDateESet = (flags & MIN_DATE_ESETFLAG) != 0;
		// Reassigns the static default instance itself instead of parsing the literal again.
		minDate = MIN_DATE_EDEFAULT;
		flags &= ~MIN_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldMinDate, MIN_DATE_EDEFAULT, oldMinDateESet));
	}

	@Override
	public boolean isSetMinDate() {
		return (flags & MIN_DATE_ESETFLAG) != 0;
	}

	@Override
	public XMLGregorianCalendar getMaxDate() {
		// Uses bit 13, with a fallback default parsed from "9999-12-31" the same way as the
		// minimum date.
		if (eIsSet(37)) return maxDate;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getMaxDate();
		}
		return maxDate;
	}

	@Override
	public void setMaxDate(XMLGregorianCalendar newMaxDate) {
		XMLGregorianCalendar oldMaxDate = getMaxDate();
		maxDate = newMaxDate;
		boolean oldMaxDateESet = (flags & MAX_DATE_ESETFLAG) != 0;
		flags |= MAX_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMaxDate, maxDate, !oldMaxDateESet));
	}

	@Override
	public void unsetMaxDate() {
		XMLGregorianCalendar oldMaxDate = maxDate;
		boolean oldMaxDateESet = (flags & MAX_DATE_ESETFLAG) != 0;
		maxDate = MAX_DATE_EDEFAULT;
		flags &= ~MAX_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldMaxDate, MAX_DATE_EDEFAULT, oldMaxDateESet));
	}

	@Override
	public boolean isSetMaxDate() {
		return (flags & MAX_DATE_ESETFLAG) != 0;
	}

	@Override
	public CalendarType getCalendarType() {
		// Uses bit 14 for the calendar type, an enum whose default is YEAR_MONTH_DATE.
		if (eIsSet(38)) return calendarType;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getCalendarType();
		}
		return calendarType;
	}

	@Override
	public void setCalendarType(CalendarType newCalendarType) {
		CalendarType oldCalendarType = getCalendarType();
		// A null argument is replaced by YEAR_MONTH_DATE, so the field never holds null, yet the
		// set bit is still raised. setCalendarType(null) therefore leaves eIsSet(38) true with the
		// default value, which is not the state unsetCalendarType() produces.
		calendarType = newCalendarType == null ? CALENDAR_TYPE_EDEFAULT : newCalendarType;
		boolean oldCalendarTypeESet = (flags & CALENDAR_TYPE_ESETFLAG) != 0;
		flags |= CALENDAR_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldCalendarType, calendarType, !oldCalendarTypeESet));
	}

	@Override
	public void unsetCalendarType() {
		CalendarType oldCalendarType = calendarType;
		boolean oldCalendarTypeESet = (flags & CALENDAR_TYPE_ESETFLAG) != 0;
		calendarType = CALENDAR_TYPE_EDEFAULT;
		flags &= ~CALENDAR_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldCalendarType, CALENDAR_TYPE_EDEFAULT, oldCalendarTypeESet));
	}

	@Override
	public boolean isSetCalendarType() {
		return (flags & CALENDAR_TYPE_ESETFLAG) != 0;
	}

	@Override
	public boolean isShowOtherMonths() {
		// Uses bit 15 for the value and bit 16 for the set state; the default is true, raised by
		// the constructor.
		if (eIsSet(39)) return (flags & SHOW_OTHER_MONTHS_EFLAG) != 0;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isShowOtherMonths();
		}
		return (flags & SHOW_OTHER_MONTHS_EFLAG) != 0;
	}

	@Override
	public void setShowOtherMonths(boolean newShowOtherMonths) {
		boolean oldShowOtherMonths = isShowOtherMonths();
		if (newShowOtherMonths) flags |= SHOW_OTHER_MONTHS_EFLAG; else flags &= ~SHOW_OTHER_MONTHS_EFLAG;
		boolean oldShowOtherMonthsESet = (flags & SHOW_OTHER_MONTHS_ESETFLAG) != 0;
		flags |= SHOW_OTHER_MONTHS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldShowOtherMonths, newShowOtherMonths, !oldShowOtherMonthsESet));
	}

	@Override
	public void unsetShowOtherMonths() {
		boolean oldShowOtherMonths = (flags & SHOW_OTHER_MONTHS_EFLAG) != 0;
		boolean oldShowOtherMonthsESet = (flags & SHOW_OTHER_MONTHS_ESETFLAG) != 0;
		// The value bit is raised on unset because the default is true.
		flags |= SHOW_OTHER_MONTHS_EFLAG;
		flags &= ~SHOW_OTHER_MONTHS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldShowOtherMonths, SHOW_OTHER_MONTHS_EDEFAULT, oldShowOtherMonthsESet));
	}

	@Override
	public boolean isSetShowOtherMonths() {
		return (flags & SHOW_OTHER_MONTHS_ESETFLAG) != 0;
	}

	@Override
	public DisplayNameType getMonthNames() {
		// Uses bit 17; the default DisplayNameType is MIN.
		if (eIsSet(40)) return monthNames;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getMonthNames();
		}
		return monthNames;
	}

	@Override
	public void setMonthNames(DisplayNameType newMonthNames) {
		DisplayNameType oldMonthNames = getMonthNames();
		// As with the calendar type, null becomes MIN while bit 17 is still raised.
		monthNames = newMonthNames == null ? MONTH_NAMES_EDEFAULT : newMonthNames;
		boolean oldMonthNamesESet = (flags & MONTH_NAMES_ESETFLAG) != 0;
		flags |= MONTH_NAMES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldMonthNames, monthNames, !oldMonthNamesESet));
	}

	@Override
	public void unsetMonthNames() {
		DisplayNameType oldMonthNames = monthNames;
		boolean oldMonthNamesESet = (flags & MONTH_NAMES_ESETFLAG) != 0;
		monthNames = MONTH_NAMES_EDEFAULT;
		flags &= ~MONTH_NAMES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldMonthNames, MONTH_NAMES_EDEFAULT, oldMonthNamesESet));
	}

	@Override
	public boolean isSetMonthNames() {
		return (flags & MONTH_NAMES_ESETFLAG) != 0;
	}

	@Override
	public DisplayNameType getWeekdays() {
		// Uses bit 18; the default is the same MIN constant as month names, but the two attributes
		// are stored and flagged separately.
		if (eIsSet(41)) return weekdays;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getWeekdays();
		}
		return weekdays;
	}

	@Override
	public void setWeekdays(DisplayNameType newWeekdays) {
		DisplayNameType oldWeekdays = getWeekdays();
		// Null becomes MIN here too, and the feature still counts as explicitly set.
		weekdays = newWeekdays == null ? WEEKDAYS_EDEFAULT : newWeekdays;
		boolean oldWeekdaysESet = (flags & WEEKDAYS_ESETFLAG) != 0;
		flags |= WEEKDAYS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldWeekdays, weekdays, !oldWeekdaysESet));
	}

	@Override
	public void unsetWeekdays() {
		DisplayNameType oldWeekdays = weekdays;
		boolean oldWeekdaysESet = (flags & WEEKDAYS_ESETFLAG) != 0;
		weekdays = WEEKDAYS_EDEFAULT;
		flags &= ~WEEKDAYS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldWeekdays, WEEKDAYS_EDEFAULT, oldWeekdaysESet));
	}

	@Override
	public boolean isSetWeekdays() {
		return (flags & WEEKDAYS_ESETFLAG) != 0;
	}

	@Override
	public String getLocale() {
		// Uses bit 19; the empty-string default is stored as is, and an explicit empty locale
		// blocks the prototype's locale.
		if (eIsSet(42)) return locale;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getLocale();
		}
		return locale;
	}

	@Override
	public void setLocale(String newLocale) {
		String oldLocale = getLocale();
		locale = newLocale;
		boolean oldLocaleESet = (flags & LOCALE_ESETFLAG) != 0;
		flags |= LOCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldLocale, locale, !oldLocaleESet));
	}

	@Override
	public void unsetLocale() {
		String oldLocale = locale;
		boolean oldLocaleESet = (flags & LOCALE_ESETFLAG) != 0;
		locale = LOCALE_EDEFAULT;
		flags &= ~LOCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldLocale, LOCALE_EDEFAULT, oldLocaleESet));
	}

	@Override
	public boolean isSetLocale() {
		return (flags & LOCALE_ESETFLAG) != 0;
	}

	@Override
	public boolean isHeaderVisible() {
		// Uses bits 20 and 21; the default is true.
		if (eIsSet(43)) return (flags & HEADER_VISIBLE_EFLAG) != 0;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isHeaderVisible();
		}
		return (flags & HEADER_VISIBLE_EFLAG) != 0;
	}

	@Override
	public void setHeaderVisible(boolean newHeaderVisible) {
		boolean oldHeaderVisible = isHeaderVisible();
		if (newHeaderVisible) flags |= HEADER_VISIBLE_EFLAG; else flags &= ~HEADER_VISIBLE_EFLAG;
		boolean oldHeaderVisibleESet = (flags & HEADER_VISIBLE_ESETFLAG) != 0;
		flags |= HEADER_VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldHeaderVisible, newHeaderVisible, !oldHeaderVisibleESet));
	}

	@Override
	public void unsetHeaderVisible() {
		boolean oldHeaderVisible = (flags & HEADER_VISIBLE_EFLAG) != 0;
		boolean oldHeaderVisibleESet = (flags & HEADER_VISIBLE_ESETFLAG) != 0;
		flags |= HEADER_VISIBLE_EFLAG;
		flags &= ~HEADER_VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldHeaderVisible, HEADER_VISIBLE_EDEFAULT, oldHeaderVisibleESet));
	}

	@Override
	public boolean isSetHeaderVisible() {
		return (flags & HEADER_VISIBLE_ESETFLAG) != 0;
	}

	@Override
	public String getHeaderFormat() {
		// Uses bit 22; the default string is "auto", returned only when neither this object nor
		// any prototype has a header format set.
		if (eIsSet(44)) return headerFormat;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getHeaderFormat();
		}
		return headerFormat;
	}

	@Override
	public void setHeaderFormat(String newHeaderFormat) {
		String oldHeaderFormat = getHeaderFormat();
		headerFormat = newHeaderFormat;
		boolean oldHeaderFormatESet = (flags & HEADER_FORMAT_ESETFLAG) != 0;
		flags |= HEADER_FORMAT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldHeaderFormat, headerFormat, !oldHeaderFormatESet));
	}

	@Override
	public void unsetHeaderFormat() {
		String oldHeaderFormat = headerFormat;
		boolean oldHeaderFormatESet = (flags & HEADER_FORMAT_ESETFLAG) != 0;
		headerFormat = HEADER_FORMAT_EDEFAULT;
		flags &= ~HEADER_FORMAT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldHeaderFormat, HEADER_FORMAT_EDEFAULT, oldHeaderFormatESet));
	}

	@Override
	public boolean isSetHeaderFormat() {
		return (flags & HEADER_FORMAT_ESETFLAG) != 0;
	}

	@Override
	public boolean isFooterVisible() {
		// Uses bits 23 and 24; the default is true.
		if (eIsSet(45)) return (flags & FOOTER_VISIBLE_EFLAG) != 0;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isFooterVisible();
		}
		return (flags & FOOTER_VISIBLE_EFLAG) != 0;
	}

	@Override
	public void setFooterVisible(boolean newFooterVisible) {
		boolean oldFooterVisible = isFooterVisible();
		if (newFooterVisible) flags |= FOOTER_VISIBLE_EFLAG; else flags &= ~FOOTER_VISIBLE_EFLAG;
		boolean oldFooterVisibleESet = (flags & FOOTER_VISIBLE_ESETFLAG) != 0;
		flags |= FOOTER_VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldFooterVisible, newFooterVisible, !oldFooterVisibleESet));
	}

	@Override
	public void unsetFooterVisible() {
		boolean oldFooterVisible = (flags & FOOTER_VISIBLE_EFLAG) != 0;
		boolean oldFooterVisibleESet = (flags & FOOTER_VISIBLE_ESETFLAG) != 0;
		flags |= FOOTER_VISIBLE_EFLAG;
		flags &= ~FOOTER_VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldFooterVisible, FOOTER_VISIBLE_EDEFAULT, oldFooterVisibleESet));
	}

	@Override
	public boolean isSetFooterVisible() {
		return (flags & FOOTER_VISIBLE_ESETFLAG) != 0;
	}

	@Override
	public String getFooterFormat() {
		// Uses bit 25; the fallback default is the string "LL", stored as given.
		if (eIsSet(46)) return footerFormat;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getFooterFormat();
		}
		return footerFormat;
	}

	@Override
	public void setFooterFormat(String newFooterFormat) {
		String oldFooterFormat = getFooterFormat();
		footerFormat = newFooterFormat;
		boolean oldFooterFormatESet = (flags & FOOTER_FORMAT_ESETFLAG) != 0;
		flags |= FOOTER_FORMAT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldFooterFormat, footerFormat, !oldFooterFormatESet));
	}

	@Override
	public void unsetFooterFormat() {
		String oldFooterFormat = footerFormat;
		boolean oldFooterFormatESet = (flags & FOOTER_FORMAT_ESETFLAG) != 0;
		footerFormat = FOOTER_FORMAT_EDEFAULT;
		flags &= ~FOOTER_FORMAT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldFooterFormat, FOOTER_FORMAT_EDEFAULT, oldFooterFormatESet));
	}

	@Override
	public boolean isSetFooterFormat() {
		return (flags & FOOTER_FORMAT_ESETFLAG) != 0;
	}

	@Override
	public boolean isShowWeekNumber() {
		// Uses bits 26 and 27; the default is false.
		if (eIsSet(47)) return (flags & SHOW_WEEK_NUMBER_EFLAG) != 0;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isShowWeekNumber();
		}
		return (flags & SHOW_WEEK_NUMBER_EFLAG) != 0;
	}

	@Override
	public void setShowWeekNumber(boolean newShowWeekNumber) {
		boolean oldShowWeekNumber = isShowWeekNumber();
		if (newShowWeekNumber) flags |= SHOW_WEEK_NUMBER_EFLAG; else flags &= ~SHOW_WEEK_NUMBER_EFLAG;
		boolean oldShowWeekNumberESet = (flags & SHOW_WEEK_NUMBER_ESETFLAG) != 0;
		flags |= SHOW_WEEK_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldShowWeekNumber, newShowWeekNumber, !oldShowWeekNumberESet));
	}

	@Override
	public void unsetShowWeekNumber() {
		boolean oldShowWeekNumber = (flags & SHOW_WEEK_NUMBER_EFLAG) != 0;
		boolean oldShowWeekNumberESet = (flags & SHOW_WEEK_NUMBER_ESETFLAG) != 0;
		// Both the value bit and the set bit are cleared, matching the false default.
		flags &= ~SHOW_WEEK_NUMBER_EFLAG;
		flags &= ~SHOW_WEEK_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldShowWeekNumber, SHOW_WEEK_NUMBER_EDEFAULT, oldShowWeekNumberESet));
	}

	@Override
	public boolean isSetShowWeekNumber() {
		return (flags & SHOW_WEEK_NUMBER_ESETFLAG) != 0;
	}

	@Override
	public boolean isShowAnniversary() {
		// Uses bits 28 and 29; the default is false, so unsetShowAnniversary clears both bits, as
		// the week-number unset does.
		if (eIsSet(48)) return (flags & SHOW_ANNIVERSARY_EFLAG) != 0;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isShowAnniversary();
		}
		return (flags & SHOW_ANNIVERSARY_EFLAG) != 0;
	}

	@Override
	public void setShowAnniversary(boolean newShowAnniversary) {
		boolean oldShowAnniversary = isShowAnniversary();
		if (newShowAnniversary) flags |= SHOW_ANNIVERSARY_EFLAG; else flags &= ~SHOW_ANNIVERSARY_EFLAG;
		boolean oldShowAnniversaryESet = (flags & SHOW_ANNIVERSARY_ESETFLAG) != 0;
		flags |= SHOW_ANNIVERSARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldShowAnniversary, newShowAnniversary, !oldShowAnniversaryESet));
	}

	@Override
	public void unsetShowAnniversary() {
		boolean oldShowAnniversary = (flags & SHOW_ANNIVERSARY_EFLAG) != 0;
		boolean oldShowAnniversaryESet = (flags & SHOW_ANNIVERSARY_ESETFLAG) != 0;
		flags &= ~SHOW_ANNIVERSARY_EFLAG;
		flags &= ~SHOW_ANNIVERSARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldShowAnniversary, SHOW_ANNIVERSARY_EDEFAULT, oldShowAnniversaryESet));
	}

	@Override
	public boolean isSetShowAnniversary() {
		return (flags & SHOW_ANNIVERSARY_ESETFLAG) != 0;
	}

	@Override
	public String getFormat() {
		// Uses bit 30; the default pattern string is "YYYYMMDD".
		if (eIsSet(49)) return format;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getFormat();
		}
		return format;
	}

	@Override
	public void setFormat(String newFormat) {
		String oldFormat = getFormat();
		format = newFormat;
		boolean oldFormatESet = (flags & FORMAT_ESETFLAG) != 0;
		flags |= FORMAT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldFormat, format, !oldFormatESet));
	}

	@Override
	public void unsetFormat() {
		String oldFormat = format;
		boolean oldFormatESet = (flags & FORMAT_ESETFLAG) != 0;
		format = FORMAT_EDEFAULT;
		flags &= ~FORMAT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
	}

	@Override
	public boolean isSetFormat() {
		return (flags & FORMAT_ESETFLAG) != 0;
	}

	@Override
	public CalendarSelType getSelectionType() {
		// The set flag is 1 << 31, the sign bit, which equals Integer.MIN_VALUE (-2147483648). The
		// test is (flags & bit) != 0, not > 0, so it still works: with only that bit set, flags &
		// SELECTION_TYPE_ESETFLAG is -2147483648, which is non-zero. This is the last free bit of
		// flags.
		if (eIsSet(50)) return selectionType;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getSelectionType();
		}
		return selectionType;
	}

	@Override
	public void setSelectionType(CalendarSelType newSelectionType) {
		CalendarSelType oldSelectionType = getSelectionType();
		// Null becomes SINGLE, and the set bit is raised anyway.
		selectionType = newSelectionType == null ? SELECTION_TYPE_EDEFAULT : newSelectionType;
		boolean oldSelectionTypeESet = (flags & SELECTION_TYPE_ESETFLAG) != 0;
		flags |= SELECTION_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldSelectionType, selectionType, !oldSelectionTypeESet));
	}

	@Override
	public void unsetSelectionType() {
		CalendarSelType oldSelectionType = selectionType;
		boolean oldSelectionTypeESet = (flags & SELECTION_TYPE_ESETFLAG) != 0;
		selectionType = SELECTION_TYPE_EDEFAULT;
		flags &= ~SELECTION_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldSelectionType, SELECTION_TYPE_EDEFAULT, oldSelectionTypeESet));
	}

	@Override
	public boolean isSetSelectionType() {
		return (flags & SELECTION_TYPE_ESETFLAG) != 0;
	}

	@Override
	public List<CalendarHeaderButtonType> getHeaderButtons() {
		// The set bit lives in flags1 (bit 0) because flags has no free bit left. The default list
		// is built once from the five space-separated tokens of its literal by the package
		// factory, and the getter returns the stored list object itself.
		if (eIsSet(51)) return headerButtons;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getHeaderButtons();
		}
		return headerButtons;
	}

	@Override
	public void setHeaderButtons(List<CalendarHeaderButtonType> newHeaderButtons) {
		List<CalendarHeaderButtonType> oldHeaderButtons = getHeaderButtons();
		// Stores the caller's list reference as given and raises bit 0 of flags1.
		headerButtons = newHeaderButtons;
		boolean oldHeaderButtonsESet = (flags1 & HEADER_BUTTONS_ESETFLAG) != 0;
		flags1 |= HEADER_BUTTONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldHeaderButtons, headerButtons, !oldHeaderButtonsESet));
	}

	@Override
	public void unsetHeaderButtons() {
		List<CalendarHeaderButtonType> oldHeaderButtons = headerButtons;
		boolean oldHeaderButtonsESet = (flags1 & HEADER_BUTTONS_ESETFLAG) != 0;
		// Restores the default list object built at class load and clears bit 0 of flags1.
		headerButtons = HEADER_BUTTONS_EDEFAULT;
		flags1 &= ~HEADER_BUTTONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldHeaderButtons, HEADER_BUTTONS_EDEFAULT, oldHeaderButtonsESet));
	}

	@Override
	public boolean isSetHeaderButtons() {
		return (flags1 & HEADER_BUTTONS_ESETFLAG) != 0;
	}

	@Override
	public CalendarDatePositionType getDatePosition() {
		// Uses bit 1 of flags1; the default is AUTO.
		if (eIsSet(52)) return datePosition;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getDatePosition();
		}
		return datePosition;
	}

	@Override
	public void setDatePosition(CalendarDatePositionType newDatePosition) {
		CalendarDatePositionType oldDatePosition = getDatePosition();
		// Null becomes AUTO while bit 1 of flags1 is still raised.
		datePosition = newDatePosition == null ? DATE_POSITION_EDEFAULT : newDatePosition;
		boolean oldDatePositionESet = (flags1 & DATE_POSITION_ESETFLAG) != 0;
		flags1 |= DATE_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldDatePosition, datePosition, !oldDatePositionESet));
	}

	@Override
	public void unsetDatePosition() {
		CalendarDatePositionType oldDatePosition = datePosition;
		boolean oldDatePositionESet = (flags1 & DATE_POSITION_ESETFLAG) != 0;
		datePosition = DATE_POSITION_EDEFAULT;
		flags1 &= ~DATE_POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldDatePosition, DATE_POSITION_EDEFAULT, oldDatePositionESet));
	}

	@Override
	public boolean isSetDatePosition() {
		return (flags1 & DATE_POSITION_ESETFLAG) != 0;
	}

	@Override
	public String getDateDisplayExp() {
		// DATE_DISPLAY_EXP_ESETFLAG is 1 << 2, the same number (4) as VISIBLE_EFLAG, so reading or
		// writing it through flags instead of flags1 would hit the visible bit. Every access to
		// the last three set bits must use flags1.
		if (eIsSet(53)) return dateDisplayExp;
		CalendarImpl prototype = (CalendarImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getDateDisplayExp();
		}
		return dateDisplayExp;
	}

	@Override
	public void setDateDisplayExp(String newDateDisplayExp) {
		String oldDateDisplayExp = getDateDisplayExp();
		dateDisplayExp = newDateDisplayExp;
		boolean oldDateDisplayExpESet = (flags1 & DATE_DISPLAY_EXP_ESETFLAG) != 0;
		flags1 |= DATE_DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldDateDisplayExp, dateDisplayExp, !oldDateDisplayExpESet));
	}

	@Override
	public void unsetDateDisplayExp() {
		String oldDateDisplayExp = dateDisplayExp;
		boolean oldDateDisplayExpESet = (flags1 & DATE_DISPLAY_EXP_ESETFLAG) != 0;
		dateDisplayExp = DATE_DISPLAY_EXP_EDEFAULT;
		flags1 &= ~DATE_DISPLAY_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldDateDisplayExp, DATE_DISPLAY_EXP_EDEFAULT, oldDateDisplayExpESet));
	}

	@Override
	public boolean isSetDateDisplayExp() {
		return (flags1 & DATE_DISPLAY_EXP_ESETFLAG) != 0;
	}

	// Feature IDs 19 to 53 are this class's own features; all others are handled by the superclass.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the six containment features need handling. A list item is removed without a second
		// inverse call to the item (basicRemove), and a single slot is cleared through its
		// basicSet method with null, adding its notification to the chain the caller dispatches.
		// This path runs when a child held here is taken into another container, for example when
		// a style element is assigned to a different slot, which clears its old slot.
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getCalendarItems()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetItemSet(null, msgs);
			case 21:
				return basicSetHeaderStyle(null, msgs);
			case 22:
				return basicSetContentStyle(null, msgs);
			case 23:
				return basicSetFooterStyle(null, msgs);
			case 24:
				return basicSetItemStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Every branch goes through the public getter, so reflective reads see prototype-inherited
		// values exactly as typed callers do. Booleans and the tab index come back autoboxed, and
		// resolve and coreType play no part for IDs 19 to 53.
		switch (featureID) {
			case 19:
				return getCalendarItems();
			case 20:
				return getItemSet();
			case 21:
				return getHeaderStyle();
			case 22:
				return getContentStyle();
			case 23:
				return getFooterStyle();
			case 24:
				return getItemStyle();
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
				return getDelimiter();
			case 34:
				return getEnabledDateExp();
			case 35:
				return getDefaultDate();
			case 36:
				return getMinDate();
			case 37:
				return getMaxDate();
			case 38:
				return getCalendarType();
			case 39:
				return isShowOtherMonths();
			case 40:
				return getMonthNames();
			case 41:
				return getWeekdays();
			case 42:
				return getLocale();
			case 43:
				return isHeaderVisible();
			case 44:
				return getHeaderFormat();
			case 45:
				return isFooterVisible();
			case 46:
				return getFooterFormat();
			case 47:
				return isShowWeekNumber();
			case 48:
				return isShowAnniversary();
			case 49:
				return getFormat();
			case 50:
				return getSelectionType();
			case 51:
				return getHeaderButtons();
			case 52:
				return getDatePosition();
			case 53:
				return getDateDisplayExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type and calls the typed setter, so reflective
		// writes get the same notifications and set-bit handling. A value of the wrong type throws
		// ClassCastException, and null for a boolean or int feature throws NullPointerException
		// when it is unboxed.
		switch (featureID) {
			case 19:
				// Replaces the whole item list. Clearing first removes every current item from
				// this container, then addAll attaches each given item in order, so an item
				// present both before and after is detached and attached again.
				getCalendarItems().clear();
				getCalendarItems().addAll((Collection<? extends CalendarItem>)newValue);
				return;
			case 20:
				setItemSet((CalendarItemSet)newValue);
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
				setItemStyle((StylableElement)newValue);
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
				setDelimiter((String)newValue);
				return;
			case 34:
				setEnabledDateExp((String)newValue);
				return;
			case 35:
				setDefaultDate((XMLGregorianCalendar)newValue);
				return;
			case 36:
				setMinDate((XMLGregorianCalendar)newValue);
				return;
			case 37:
				setMaxDate((XMLGregorianCalendar)newValue);
				return;
			case 38:
				setCalendarType((CalendarType)newValue);
				return;
			case 39:
				setShowOtherMonths((Boolean)newValue);
				return;
			case 40:
				setMonthNames((DisplayNameType)newValue);
				return;
			case 41:
				setWeekdays((DisplayNameType)newValue);
				return;
			case 42:
				setLocale((String)newValue);
				return;
			case 43:
				setHeaderVisible((Boolean)newValue);
				return;
			case 44:
				setHeaderFormat((String)newValue);
				return;
			case 45:
				setFooterVisible((Boolean)newValue);
				return;
			case 46:
				setFooterFormat((String)newValue);
				return;
			case 47:
				setShowWeekNumber((Boolean)newValue);
				return;
			case 48:
				setShowAnniversary((Boolean)newValue);
				return;
			case 49:
				setFormat((String)newValue);
				return;
			case 50:
				setSelectionType((CalendarSelType)newValue);
				return;
			case 51:
				// The unchecked cast checks only that newValue is a List; its elements are not
				// checked against CalendarHeaderButtonType at this point.
				setHeaderButtons((List<CalendarHeaderButtonType>)newValue);
				return;
			case 52:
				setDatePosition((CalendarDatePositionType)newValue);
				return;
			case 53:
				setDateDisplayExp((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The reset depends on the attribute kind. Flag-tracked attributes call their unset
		// method, so the set bit is cleared and an UNSET notification is sent. The four attributes
		// without a set bit (field label, tooltip, access key, default date) and the containment
		// slots are reset through their setters with the default or null, which sends SET
		// notifications.
		switch (featureID) {
			case 19:
				// Clearing removes every item from this container and leaves an empty list in
				// place, which eIsSet(19) reports as unset.
				getCalendarItems().clear();
				return;
			case 20:
				// Storing null in a containment slot detaches the current child, so unsetting the
				// feature also removes that child from this container.
				setItemSet((CalendarItemSet)null);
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
				setItemStyle((StylableElement)null);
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
				unsetDelimiter();
				return;
			case 34:
				unsetEnabledDateExp();
				return;
			case 35:
				setDefaultDate(DEFAULT_DATE_EDEFAULT);
				return;
			case 36:
				unsetMinDate();
				return;
			case 37:
				unsetMaxDate();
				return;
			case 38:
				unsetCalendarType();
				return;
			case 39:
				unsetShowOtherMonths();
				return;
			case 40:
				unsetMonthNames();
				return;
			case 41:
				unsetWeekdays();
				return;
			case 42:
				unsetLocale();
				return;
			case 43:
				unsetHeaderVisible();
				return;
			case 44:
				unsetHeaderFormat();
				return;
			case 45:
				unsetFooterVisible();
				return;
			case 46:
				unsetFooterFormat();
				return;
			case 47:
				unsetShowWeekNumber();
				return;
			case 48:
				unsetShowAnniversary();
				return;
			case 49:
				unsetFormat();
				return;
			case 50:
				unsetSelectionType();
				return;
			case 51:
				unsetHeaderButtons();
				return;
			case 52:
				unsetDatePosition();
				return;
			case 53:
				unsetDateDisplayExp();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Defines "set" per feature kind: a non-empty item list, a non-null child, a value
		// different from the null default for the four untracked attributes, and the explicit set
		// bit for the rest. The attribute getters call this with their own ID to decide whether to
		// fall back to the prototype, so a change here also changes inheritance.
		switch (featureID) {
			case 19:
				return calendarItems != null && !calendarItems.isEmpty();
			case 20:
				return itemSet != null;
			case 21:
				return headerStyle != null;
			case 22:
				return contentStyle != null;
			case 23:
				return footerStyle != null;
			case 24:
				return itemStyle != null;
			case 25:
				// With a null default the ternary reduces to a null check; the equals branch would
				// only apply if the default constant were non-null.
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
				return isSetDelimiter();
			case 34:
				return isSetEnabledDateExp();
			case 35:
				return DEFAULT_DATE_EDEFAULT == null ? defaultDate != null : !DEFAULT_DATE_EDEFAULT.equals(defaultDate);
			case 36:
				return isSetMinDate();
			case 37:
				return isSetMaxDate();
			case 38:
				return isSetCalendarType();
			case 39:
				return isSetShowOtherMonths();
			case 40:
				return isSetMonthNames();
			case 41:
				return isSetWeekdays();
			case 42:
				return isSetLocale();
			case 43:
				return isSetHeaderVisible();
			case 44:
				return isSetHeaderFormat();
			case 45:
				return isSetFooterVisible();
			case 46:
				return isSetFooterFormat();
			case 47:
				return isSetShowWeekNumber();
			case 48:
				return isSetShowAnniversary();
			case 49:
				return isSetFormat();
			case 50:
				return isSetSelectionType();
			case 51:
				return isSetHeaderButtons();
			case 52:
				return isSetDatePosition();
			case 53:
				return isSetDateDisplayExp();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without reading any attribute fields.
		if (eIsProxy()) return super.toString();

		// Raw fields are printed, never prototype-inherited values. Flag-tracked attributes print
		// "<unset>" while their set bit is clear, even though the field holds the default, and the
		// four untracked attributes print their field directly, null included.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		// Example: a fresh object prints "visible: <unset>" although isVisible() returns true when
		// there is no prototype; after setVisible(false) it prints "visible: false".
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
		result.append(", delimiter: ");
		if ((flags & DELIMITER_ESETFLAG) != 0) result.append(delimiter); else result.append("<unset>");
		result.append(", enabledDateExp: ");
		if ((flags & ENABLED_DATE_EXP_ESETFLAG) != 0) result.append(enabledDateExp); else result.append("<unset>");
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
		result.append(", monthNames: ");
		if ((flags & MONTH_NAMES_ESETFLAG) != 0) result.append(monthNames); else result.append("<unset>");
		result.append(", weekdays: ");
		if ((flags & WEEKDAYS_ESETFLAG) != 0) result.append(weekdays); else result.append("<unset>");
		result.append(", locale: ");
		if ((flags & LOCALE_ESETFLAG) != 0) result.append(locale); else result.append("<unset>");
		result.append(", headerVisible: ");
		if ((flags & HEADER_VISIBLE_ESETFLAG) != 0) result.append((flags & HEADER_VISIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", headerFormat: ");
		if ((flags & HEADER_FORMAT_ESETFLAG) != 0) result.append(headerFormat); else result.append("<unset>");
		result.append(", footerVisible: ");
		if ((flags & FOOTER_VISIBLE_ESETFLAG) != 0) result.append((flags & FOOTER_VISIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", footerFormat: ");
		if ((flags & FOOTER_FORMAT_ESETFLAG) != 0) result.append(footerFormat); else result.append("<unset>");
		result.append(", showWeekNumber: ");
		if ((flags & SHOW_WEEK_NUMBER_ESETFLAG) != 0) result.append((flags & SHOW_WEEK_NUMBER_EFLAG) != 0); else result.append("<unset>");
		result.append(", showAnniversary: ");
		if ((flags & SHOW_ANNIVERSARY_ESETFLAG) != 0) result.append((flags & SHOW_ANNIVERSARY_EFLAG) != 0); else result.append("<unset>");
		result.append(", format: ");
		if ((flags & FORMAT_ESETFLAG) != 0) result.append(format); else result.append("<unset>");
		result.append(", selectionType: ");
		if ((flags & SELECTION_TYPE_ESETFLAG) != 0) result.append(selectionType); else result.append("<unset>");
		result.append(", headerButtons: ");
		// The last three attributes keep their set bits in flags1, so these three checks read that
		// word instead of flags.
		if ((flags1 & HEADER_BUTTONS_ESETFLAG) != 0) result.append(headerButtons); else result.append("<unset>");
		result.append(", datePosition: ");
		if ((flags1 & DATE_POSITION_ESETFLAG) != 0) result.append(datePosition); else result.append("<unset>");
		result.append(", dateDisplayExp: ");
		if ((flags1 & DATE_DISPLAY_EXP_ESETFLAG) != 0) result.append(dateDisplayExp); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CalendarImpl
