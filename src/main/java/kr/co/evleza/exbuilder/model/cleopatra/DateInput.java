/*
 * Describes the model of a date entry control with a drop-down calendar: six StylableElement parts
 * for the button, calendar, header, content, footer and clear button, then date limits, calendar
 * look, input masking and behaviour flags. Dates are javax.xml.datatype XMLGregorianCalendar
 * values. Nearly every setting comes in a get/set/unset/isSet group; the style parts, field label,
 * tooltip, access key and default date have only get and set.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public interface DateInput extends UIControl {
    StylableElement getButtonStyle();

    void setButtonStyle(StylableElement buttonStyle);

    StylableElement getCalendarStyle();

    void setCalendarStyle(StylableElement calendarStyle);

    StylableElement getHeaderStyle();

    void setHeaderStyle(StylableElement headerStyle);

    StylableElement getContentStyle();

    void setContentStyle(StylableElement contentStyle);

    StylableElement getFooterStyle();

    void setFooterStyle(StylableElement footerStyle);

    StylableElement getClearStyle();

    void setClearStyle(StylableElement clearStyle);

    String getFieldLabel();

    void setFieldLabel(String fieldLabel);

    String getTooltip();

    void setTooltip(String tooltip);

    boolean isVisible();

    void setVisible(boolean visible);

    void unsetVisible();

    boolean isSetVisible();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void unsetEnabled();

    boolean isSetEnabled();

    boolean isReadOnly();

    void setReadOnly(boolean readOnly);

    void unsetReadOnly();

    boolean isSetReadOnly();

    /**
     * The tab index is a primitive int, so an unset index still returns a number; test
     * isSetTabIndex before trusting it.
     */
    int getTabIndex();

    void setTabIndex(int tabIndex);

    void unsetTabIndex();

    boolean isSetTabIndex();

    String getAccessKey();

    void setAccessKey(String accessKey);

    String getValue();

    void setValue(String value);

    void unsetValue();

    boolean isSetValue();

    /**
     * Unlike minDate and maxDate, the default date has no unset or isSet call, so it is tracked
     * only through its getter value.
     */
    XMLGregorianCalendar getDefaultDate();

    void setDefaultDate(XMLGregorianCalendar defaultDate);

    /**
     * minDate and maxDate are set and unset independently; isSetMinDate and isSetMaxDate tell
     * whether each bound was given at all.
     */
    XMLGregorianCalendar getMinDate();

    void setMinDate(XMLGregorianCalendar minDate);

    void unsetMinDate();

    boolean isSetMinDate();

    XMLGregorianCalendar getMaxDate();

    void setMaxDate(XMLGregorianCalendar maxDate);

    void unsetMaxDate();

    boolean isSetMaxDate();

    CalendarType getCalendarType();

    void setCalendarType(CalendarType calendarType);

    void unsetCalendarType();

    boolean isSetCalendarType();

    boolean isShowOtherMonths();

    void setShowOtherMonths(boolean showOtherMonths);

    void unsetShowOtherMonths();

    boolean isSetShowOtherMonths();

    boolean isHideButton();

    void setHideButton(boolean hideButton);

    void unsetHideButton();

    boolean isSetHideButton();

    /**
     * Button and popup positions use their own enums, ButtonPositionType and PopupPositionType,
     * and both can be unset.
     */
    ButtonPositionType getButtonPosition();

    void setButtonPosition(ButtonPositionType buttonPosition);

    void unsetButtonPosition();

    boolean isSetButtonPosition();

    /**
     * spinButton and spinLoop are separate boolean settings, each testable with its own isSet
     * call.
     */
    boolean isSpinButton();

    void setSpinButton(boolean spinButton);

    void unsetSpinButton();

    boolean isSetSpinButton();

    PopupPositionType getPopupPosition();

    void setPopupPosition(PopupPositionType popupPosition);

    void unsetPopupPosition();

    boolean isSetPopupPosition();

    /**
     * Month and weekday display names use DisplayNameType and can be unset independently of the
     * locale string.
     */
    DisplayNameType getMonthNames();

    void setMonthNames(DisplayNameType monthNames);

    void unsetMonthNames();

    boolean isSetMonthNames();

    DisplayNameType getWeekdays();

    void setWeekdays(DisplayNameType weekdays);

    void unsetWeekdays();

    boolean isSetWeekdays();

    String getLocale();

    void setLocale(String locale);

    void unsetLocale();

    boolean isSetLocale();

    String getHeaderFormat();

    void setHeaderFormat(String headerFormat);

    void unsetHeaderFormat();

    boolean isSetHeaderFormat();

    boolean isFooterVisible();

    void setFooterVisible(boolean footerVisible);

    void unsetFooterVisible();

    boolean isSetFooterVisible();

    String getButtonImage();

    void setButtonImage(String buttonImage);

    void unsetButtonImage();

    boolean isSetButtonImage();

    String getPlaceholder();

    void setPlaceholder(String placeholder);

    void unsetPlaceholder();

    boolean isSetPlaceholder();

    /**
     * Mask and format are two string settings, each with its own unset pair, and enabledInputMask
     * is a third, boolean setting kept apart from both.
     */
    String getMask();

    void setMask(String mask);

    void unsetMask();

    boolean isSetMask();

    String getFormat();

    void setFormat(String format);

    void unsetFormat();

    boolean isSetFormat();

    String getEnabledDateExp();

    void setEnabledDateExp(String enabledDateExp);

    void unsetEnabledDateExp();

    boolean isSetEnabledDateExp();

    boolean isPreventInput();

    void setPreventInput(boolean preventInput);

    void unsetPreventInput();

    boolean isSetPreventInput();

    boolean isAutoSelect();

    void setAutoSelect(boolean autoSelect);

    void unsetAutoSelect();

    boolean isSetAutoSelect();

    boolean isAutoSkip();

    void setAutoSkip(boolean autoSkip);

    void unsetAutoSkip();

    boolean isSetAutoSkip();

    /**
     * The default selection is a DefaultDateSelection enum value that can be unset, separate from
     * the defaultDate value.
     */
    DefaultDateSelection getDefaultSelection();

    void setDefaultSelection(DefaultDateSelection defaultSelection);

    void unsetDefaultSelection();

    boolean isSetDefaultSelection();

    boolean isSpinLoop();

    void setSpinLoop(boolean spinLoop);

    void unsetSpinLoop();

    boolean isSetSpinLoop();

    /**
     * The clear button has its own flag, image and StylableElement, parallel to the drop-down
     * button's hideButton, buttonImage and buttonStyle.
     */
    boolean isShowClearButton();

    void setShowClearButton(boolean showClearButton);

    void unsetShowClearButton();

    boolean isSetShowClearButton();

    String getClearButtonImage();

    void setClearButtonImage(String clearButtonImage);

    void unsetClearButtonImage();

    boolean isSetClearButtonImage();

    boolean isButtonFocusable();

    void setButtonFocusable(boolean buttonFocusable);

    void unsetButtonFocusable();

    boolean isSetButtonFocusable();

    boolean isEnabledInputMask();

    void setEnabledInputMask(boolean enabledInputMask);

    void unsetEnabledInputMask();

    boolean isSetEnabledInputMask();

    /**
     * Header buttons are a plain java.util.List with a setter and an unset pair, so the whole list
     * is assigned as one value, unlike the getter-only EList features elsewhere in the model.
     */
    List<CalendarHeaderButtonType> getHeaderButtons();

    void setHeaderButtons(List<CalendarHeaderButtonType> headerButtons);

    void unsetHeaderButtons();

    boolean isSetHeaderButtons();
}
