/*
 * Describes the model of a drop-down selection control: its list of tree items or an item set,
 * separate styles for the list, button and items, and a long run of display and behaviour
 * settings. Most scalar settings come in get/set/unset/isSet groups, so a value that was never set
 * can be told apart from one set to its default. The style parts, field label, tooltip and access
 * key have only get and set.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface ComboBox extends UIControl {
    /**
     * The items have no setter, so the returned EList is the only way to add, remove or reorder
     * them.
     */
    EList<TreeItem> getItems();

    /**
     * The item set is held as a single TreeItemSet reference, kept apart from the item list above.
     */
    TreeItemSet getItemSet();

    void setItemSet(TreeItemSet itemSet);

    /**
     * Three separate StylableElement references style the drop-down list, its button and its
     * items.
     */
    StylableElement getListStyle();

    void setListStyle(StylableElement listStyle);

    StylableElement getButtonStyle();

    void setButtonStyle(StylableElement buttonStyle);

    StylableElement getItemStyle();

    void setItemStyle(StylableElement itemStyle);

    String getFieldLabel();

    void setFieldLabel(String fieldLabel);

    String getTooltip();

    void setTooltip(String tooltip);

    /**
     * For the boolean and int settings, isSet is the only way to tell unset from set, since a
     * primitive getter cannot return null.
     */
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

    String getDelimiter();

    void setDelimiter(String delimiter);

    void unsetDelimiter();

    boolean isSetDelimiter();

    String getFilterExp();

    void setFilterExp(String filterExp);

    void unsetFilterExp();

    boolean isSetFilterExp();

    boolean isHideButton();

    void setHideButton(boolean hideButton);

    void unsetHideButton();

    boolean isSetHideButton();

    boolean isShowIcon();

    void setShowIcon(boolean showIcon);

    void unsetShowIcon();

    boolean isSetShowIcon();

    int getMaxVisibleItems();

    void setMaxVisibleItems(int maxVisibleItems);

    void unsetMaxVisibleItems();

    boolean isSetMaxVisibleItems();

    int getSelectionViewIndex();

    void setSelectionViewIndex(int selectionViewIndex);

    void unsetSelectionViewIndex();

    boolean isSetSelectionViewIndex();

    boolean isFixedListWidth();

    void setFixedListWidth(boolean fixedListWidth);

    void unsetFixedListWidth();

    boolean isSetFixedListWidth();

    String getButtonImage();

    void setButtonImage(String buttonImage);

    void unsetButtonImage();

    boolean isSetButtonImage();

    String getPlaceholder();

    void setPlaceholder(String placeholder);

    void unsetPlaceholder();

    boolean isSetPlaceholder();

    /**
     * The drop-down type is a DropDownType enum value and can be unset like the primitive
     * settings.
     */
    DropDownType getDropDownType();

    void setDropDownType(DropDownType dropDownType);

    void unsetDropDownType();

    boolean isSetDropDownType();

    String getDisplayExp();

    void setDisplayExp(String displayExp);

    void unsetDisplayExp();

    boolean isSetDisplayExp();

    String getEnabledItemExp();

    void setEnabledItemExp(String enabledItemExp);

    void unsetEnabledItemExp();

    boolean isSetEnabledItemExp();

    boolean isMultiple();

    void setMultiple(boolean multiple);

    void unsetMultiple();

    boolean isSetMultiple();

    int getTreeExpandDepth();

    void setTreeExpandDepth(int treeExpandDepth);

    void unsetTreeExpandDepth();

    boolean isSetTreeExpandDepth();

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

    int getWheelRowCount();

    void setWheelRowCount(int wheelRowCount);

    void unsetWheelRowCount();

    boolean isSetWheelRowCount();

    /**
     * useFallbackValue and fallbackValue are stored as two features, each with its own unset and
     * isSet calls.
     */
    boolean isUseFallbackValue();

    void setUseFallbackValue(boolean useFallbackValue);

    void unsetUseFallbackValue();

    boolean isSetUseFallbackValue();

    String getFallbackValue();

    void setFallbackValue(String fallbackValue);

    void unsetFallbackValue();

    boolean isSetFallbackValue();
}
