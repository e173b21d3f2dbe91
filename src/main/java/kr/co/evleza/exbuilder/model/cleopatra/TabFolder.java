/*
 * Declares the contract for a tab folder control: a list of TabItems, header controls held through
 * a FeatureMap group, and four style slots for the header, each item, the item close button and
 * the body. The other features set header placement and arrows, and item alignment, sizing,
 * spacing, dragging and text display. Most scalar features have a get/set/unset/isSet quartet, so
 * an explicit value can be told from the default. fieldLabel, tooltip, childCombinatorClass and
 * itemDisplayExp are plain get/set pairs.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TabFolder extends UIControl {
    EList<TabItem> getTabItems();

    /**
     * getHeaderControl exposes the header UIControls as a typed list over this group, the EMF form
     * of a substitution group.
     */
    FeatureMap getHeaderControlGroup();

    EList<UIControl> getHeaderControl();

    StylableElement getHeaderStyle();

    void setHeaderStyle(StylableElement value);

    StylableElement getItemStyle();

    void setItemStyle(StylableElement value);

    StylableElement getItemCloseButtonStyle();

    void setItemCloseButtonStyle(StylableElement value);

    StylableElement getBodyStyle();

    void setBodyStyle(StylableElement value);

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

    boolean isClipContent();

    void setClipContent(boolean value);

    void unsetClipContent();

    boolean isSetClipContent();

    String getChildCombinatorClass();

    void setChildCombinatorClass(String value);

    boolean isHideHeader();

    void setHideHeader(boolean value);

    void unsetHideHeader();

    boolean isSetHideHeader();

    HeaderPositionType getHeaderPosition();

    void setHeaderPosition(HeaderPositionType value);

    void unsetHeaderPosition();

    boolean isSetHeaderPosition();

    HeaderArrowPositionType getHeaderArrowPosition();

    void setHeaderArrowPosition(HeaderArrowPositionType value);

    void unsetHeaderArrowPosition();

    boolean isSetHeaderArrowPosition();

    /**
     * Arrow visibility is an enum, not a boolean like hideHeader above.
     */
    HeaderArrowVisibilityType getHeaderArrowVisible();

    void setHeaderArrowVisible(HeaderArrowVisibilityType value);

    void unsetHeaderArrowVisible();

    boolean isSetHeaderArrowVisible();

    boolean isHeaderCheckable();

    void setHeaderCheckable(boolean value);

    void unsetHeaderCheckable();

    boolean isSetHeaderCheckable();

    TabItemAlignType getItemAlign();

    void setItemAlign(TabItemAlignType value);

    void unsetItemAlign();

    boolean isSetItemAlign();

    TabItemSizingMode getItemSizing();

    void setItemSizing(TabItemSizingMode value);

    void unsetItemSizing();

    boolean isSetItemSizing();

    /**
     * itemSpacing is an int that can be unset, so an explicit 0 can be told from no value.
     */
    int getItemSpacing();

    void setItemSpacing(int value);

    void unsetItemSpacing();

    boolean isSetItemSpacing();

    ItemDraggingMode getItemDraggingMode();

    void setItemDraggingMode(ItemDraggingMode value);

    void unsetItemDraggingMode();

    boolean isSetItemDraggingMode();

    String getItemDisplayExp();

    void setItemDisplayExp(String value);

    boolean isUseItemTextEllipsis();

    void setUseItemTextEllipsis(boolean value);

    void unsetUseItemTextEllipsis();

    boolean isSetUseItemTextEllipsis();

    boolean isShowCloseOnlyActive();

    void setShowCloseOnlyActive(boolean value);

    void unsetShowCloseOnlyActive();

    boolean isSetShowCloseOnlyActive();

    /**
     * preferredItemWidth can be unset, and isSetPreferredItemWidth reports whether it was
     * assigned.
     */
    int getPreferredItemWidth();

    void setPreferredItemWidth(int value);

    void unsetPreferredItemWidth();

    boolean isSetPreferredItemWidth();
}
