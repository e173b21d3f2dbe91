/*
 * Declares the model contract for a radio-button control built on UIControl: a list of items, an
 * item set, three style slots, and typed properties for state, layout and item expressions. Most
 * scalar properties come as a get/set/unset/isSet quartet, the EMF form of an unsettable feature,
 * so code can tell a value that was explicitly assigned from one left at its default. The items
 * list has no setter, so callers change it through the returned EList.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface RadioButton extends UIControl {
    EList<Item> getItems();

    ItemSet getItemSet();

    void setItemSet(ItemSet value);

    StylableElement getItemStyle();

    void setItemStyle(StylableElement value);

    StylableElement getFieldStyle();

    void setFieldStyle(StylableElement value);

    StylableElement getIconStyle();

    void setIconStyle(StylableElement value);

    String getFieldLabel();

    void setFieldLabel(String value);

    String getTooltip();

    void setTooltip(String value);

    boolean isVisible();

    void setVisible(boolean value);

    /**
     * The unset and isSet pair gives visible an explicit unset state, and the same pairing repeats
     * for the flags, counts and expressions below. fieldLabel, tooltip, accessKey and value have
     * only a getter and a setter.
     */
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

    String getFilterExp();

    void setFilterExp(String value);

    void unsetFilterExp();

    boolean isSetFilterExp();

    int getColCount();

    void setColCount(int value);

    void unsetColCount();

    boolean isSetColCount();

    String getFixedWidth();

    void setFixedWidth(String value);

    void unsetFixedWidth();

    boolean isSetFixedWidth();

    int getHorizontalSpacing();

    void setHorizontalSpacing(int value);

    void unsetHorizontalSpacing();

    boolean isSetHorizontalSpacing();

    int getVerticalSpacing();

    void setVerticalSpacing(int value);

    void unsetVerticalSpacing();

    boolean isSetVerticalSpacing();

    String getDisplayExp();

    void setDisplayExp(String value);

    void unsetDisplayExp();

    boolean isSetDisplayExp();

    String getEnabledItemExp();

    void setEnabledItemExp(String value);

    void unsetEnabledItemExp();

    boolean isSetEnabledItemExp();

    boolean isAutoSkip();

    void setAutoSkip(boolean value);

    void unsetAutoSkip();

    boolean isSetAutoSkip();

    IconAlign getIconAlign();

    void setIconAlign(IconAlign value);

    void unsetIconAlign();

    boolean isSetIconAlign();

    boolean isHideIcon();

    void setHideIcon(boolean value);

    void unsetHideIcon();

    boolean isSetHideIcon();
}
