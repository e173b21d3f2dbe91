/*
 * Declares the model interface for a calendar control, extending UIControl with its content,
 * styles and behaviour settings. Child entries come from two sources: the live list returned by
 * getCalendarItems, and one optional CalendarItemSet. Most plain attributes come in groups of get,
 * set, unset and isSet, so a caller can tell an attribute that was never given from one given its
 * default. Styles, the field label, the tooltip, the access key and the default date have only get
 * and set, so for them absence and a default value cannot be told apart through this interface.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;

public interface Calendar extends UIControl
{

	/**
	 * Returns the list itself rather than a copy, and there is no setter, so callers add or remove
	 * CalendarItem entries by changing this list in place.
	 */
	EList<CalendarItem> getCalendarItems();

	/**
	 * A single item set sits alongside the explicit items from getCalendarItems; the two are
	 * separate features.
	 */
	CalendarItemSet getItemSet();

	void setItemSet(CalendarItemSet value);

	StylableElement getHeaderStyle();

	void setHeaderStyle(StylableElement value);

	StylableElement getContentStyle();

	void setContentStyle(StylableElement value);

	StylableElement getFooterStyle();

	void setFooterStyle(StylableElement value);

	StylableElement getItemStyle();

	void setItemStyle(StylableElement value);

	String getFieldLabel();

	void setFieldLabel(String value);

	String getTooltip();

	void setTooltip(String value);

	/**
	 * For the boolean and int attributes from here on, isSet is the only way to tell an explicit
	 * false or 0 from an untouched default.
	 */
	boolean isVisible();

	void setVisible(boolean value);

	void unsetVisible();

	boolean isSetVisible();

	boolean isEnabled();

	void setEnabled(boolean value);

	void unsetEnabled();

	boolean isSetEnabled();

	boolean isReadOnly();

	void setReadOnly(boolean value);

	void unsetReadOnly();

	boolean isSetReadOnly();

	int getTabIndex();

	void setTabIndex(int value);

	void unsetTabIndex();

	boolean isSetTabIndex();

	String getAccessKey();

	void setAccessKey(String value);

	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();

	String getDelimiter();

	void setDelimiter(String value);

	void unsetDelimiter();

	boolean isSetDelimiter();

	String getEnabledDateExp();

	void setEnabledDateExp(String value);

	void unsetEnabledDateExp();

	boolean isSetEnabledDateExp();

	/**
	 * The default date has no unset or isSet, unlike the min and max dates below, so clearing it
	 * is done only by setting a new value.
	 */
	XMLGregorianCalendar getDefaultDate();

	void setDefaultDate(XMLGregorianCalendar value);

	/**
	 * Min and max dates are independent unsettable values, and nothing in this interface ties them
	 * to each other or to the default date.
	 */
	XMLGregorianCalendar getMinDate();

	void setMinDate(XMLGregorianCalendar value);

	void unsetMinDate();

	boolean isSetMinDate();

	XMLGregorianCalendar getMaxDate();

	void setMaxDate(XMLGregorianCalendar value);

	void unsetMaxDate();

	boolean isSetMaxDate();

	CalendarType getCalendarType();

	void setCalendarType(CalendarType value);

	void unsetCalendarType();

	boolean isSetCalendarType();

	boolean isShowOtherMonths();

	void setShowOtherMonths(boolean value);

	void unsetShowOtherMonths();

	boolean isSetShowOtherMonths();

	DisplayNameType getMonthNames();

	void setMonthNames(DisplayNameType value);

	void unsetMonthNames();

	boolean isSetMonthNames();

	DisplayNameType getWeekdays();

	void setWeekdays(DisplayNameType value);

	void unsetWeekdays();

	boolean isSetWeekdays();

	String getLocale();

	void setLocale(String value);

	void unsetLocale();

	boolean isSetLocale();

	boolean isHeaderVisible();

	void setHeaderVisible(boolean value);

	void unsetHeaderVisible();

	boolean isSetHeaderVisible();

	String getHeaderFormat();

	void setHeaderFormat(String value);

	void unsetHeaderFormat();

	boolean isSetHeaderFormat();

	boolean isFooterVisible();

	void setFooterVisible(boolean value);

	void unsetFooterVisible();

	boolean isSetFooterVisible();

	String getFooterFormat();

	void setFooterFormat(String value);

	void unsetFooterFormat();

	boolean isSetFooterFormat();

	boolean isShowWeekNumber();

	void setShowWeekNumber(boolean value);

	void unsetShowWeekNumber();

	boolean isSetShowWeekNumber();

	boolean isShowAnniversary();

	void setShowAnniversary(boolean value);

	void unsetShowAnniversary();

	boolean isSetShowAnniversary();

	String getFormat();

	void setFormat(String value);

	void unsetFormat();

	boolean isSetFormat();

	CalendarSelType getSelectionType();

	void setSelectionType(CalendarSelType value);

	void unsetSelectionType();

	boolean isSetSelectionType();

	/**
	 * The header buttons are handled as one whole value through set, unset and isSet, unlike
	 * getCalendarItems, which is edited in place. The element type is the CalendarHeaderButtonType
	 * enumeration.
	 */
	List<CalendarHeaderButtonType> getHeaderButtons();

	void setHeaderButtons(List<CalendarHeaderButtonType> value);

	void unsetHeaderButtons();

	boolean isSetHeaderButtons();

	CalendarDatePositionType getDatePosition();

	void setDatePosition(CalendarDatePositionType value);

	void unsetDatePosition();

	boolean isSetDatePosition();

	String getDateDisplayExp();

	void setDateDisplayExp(String value);

	void unsetDateDisplayExp();

	boolean isSetDateDisplayExp();
}
