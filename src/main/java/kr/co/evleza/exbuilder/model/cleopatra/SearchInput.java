/*
 * Declares the contract for a search input control: style slots for its search and clear buttons,
 * the common control state, and properties for button visibility, images, position and focus, and
 * for text entry. Nearly every scalar property has a get/set/unset/isSet quartet, so an explicitly
 * set value can be told from the default. fieldLabel, tooltip and accessKey have only a getter and
 * a setter.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface SearchInput extends UIControl {
    StylableElement getSearchStyle();

    void setSearchStyle(StylableElement value);

    StylableElement getClearStyle();

    void setClearStyle(StylableElement value);

    String getFieldLabel();

    void setFieldLabel(String value);

    String getTooltip();

    void setTooltip(String value);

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

    /**
     * Unlike in RadioButton, value here can be unset, so isSetValue reports whether any value was
     * assigned.
     */
    void unsetValue();

    boolean isSetValue();

    /**
     * The clear and search buttons each have their own hide flag and image feature, so one can be
     * configured without touching the other.
     */
    boolean isHideClearButton();

    void setHideClearButton(boolean value);

    void unsetHideClearButton();

    boolean isSetHideClearButton();

    boolean isHideSearchButton();

    void setHideSearchButton(boolean value);

    void unsetHideSearchButton();

    boolean isSetHideSearchButton();

    /**
     * The search button position is typed by SearchButtonPositionType rather than held as a free
     * string.
     */
    SearchButtonPositionType getSearchPosition();

    void setSearchPosition(SearchButtonPositionType value);

    void unsetSearchPosition();

    boolean isSetSearchPosition();

    String getClearButtonImage();

    void setClearButtonImage(String value);

    void unsetClearButtonImage();

    boolean isSetClearButtonImage();

    String getSearchButtonImage();

    void setSearchButtonImage(String value);

    void unsetSearchButtonImage();

    boolean isSetSearchButtonImage();

    boolean isButtonFocusable();

    void setButtonFocusable(boolean value);

    void unsetButtonFocusable();

    boolean isSetButtonFocusable();

    String getPlaceholder();

    void setPlaceholder(String value);

    void unsetPlaceholder();

    boolean isSetPlaceholder();

    String getAutocomplete();

    void setAutocomplete(String value);

    void unsetAutocomplete();

    boolean isSetAutocomplete();

    boolean isAutoSelect();

    void setAutoSelect(boolean value);

    void unsetAutoSelect();

    boolean isSetAutoSelect();

    boolean isPreventInput();

    void setPreventInput(boolean value);

    void unsetPreventInput();

    boolean isSetPreventInput();

    ImeMode getImeMode();

    void setImeMode(ImeMode value);

    void unsetImeMode();

    boolean isSetImeMode();
}
