/*
 * Declares a navigation bar control on top of UIControl. It has the same item list, MenuItemSet
 * reference, list arrow image, display and enabled-item expressions and expand trigger as Menu,
 * plus bar-specific layout. Four StylableElement slots style the bar, its items, the list and list
 * items. Most scalar attributes pair get/set with unset/isSet, so an explicit value can be told
 * from one never set.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface NavigationBar extends UIControl {
	
	
	/**
	 * There is no setter, so items are added and removed through the returned EList.
	 */
	EList<MenuItem> getMenuItems();

	
	MenuItemSet getMenuItemSet();

	
	void setMenuItemSet(MenuItemSet menuItemSet);

	
	StylableElement getBarStyle();

	
	void setBarStyle(StylableElement barStyle);

	
	StylableElement getItemStyle();

	
	void setItemStyle(StylableElement itemStyle);

	
	StylableElement getListStyle();

	
	void setListStyle(StylableElement listStyle);

	
	StylableElement getListitemStyle();

	
	void setListitemStyle(StylableElement listitemStyle);

	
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

	
	void unsetValue();

	
	boolean isSetValue();

	
	String getFilterExp();

	
	void setFilterExp(String value);

	
	void unsetFilterExp();

	
	boolean isSetFilterExp();

	
	/**
	 * Menu type is a NavigationBarMenuType enumeration, which the Menu interface does not have.
	 */
	NavigationBarMenuType getMenuType();

	
	void setMenuType(NavigationBarMenuType value);

	
	void unsetMenuType();

	
	boolean isSetMenuType();

	
	String getListArrowImage();

	
	void setListArrowImage(String value);

	
	void unsetListArrowImage();

	
	boolean isSetListArrowImage();

	
	/**
	 * The bar arrow image is separate from the list arrow image above, so each can be set or unset
	 * on its own.
	 */
	String getBarArrowImage();

	
	void setBarArrowImage(String value);

	
	void unsetBarArrowImage();

	
	boolean isSetBarArrowImage();

	
	/**
	 * Spacing between bar items is an int with its own unset state, so it can be left unset
	 * instead of set to zero.
	 */
	int getBarItemSpacing();

	
	void setBarItemSpacing(int value);

	
	void unsetBarItemSpacing();

	
	boolean isSetBarItemSpacing();

	
	String getDisplayExp();

	
	void setDisplayExp(String value);

	
	void unsetDisplayExp();

	
	boolean isSetDisplayExp();

	
	String getEnabledItemExp();

	
	void setEnabledItemExp(String value);

	
	void unsetEnabledItemExp();

	
	boolean isSetEnabledItemExp();

	
	ExpandTriggerType getExpandTrigger();

	
	void setExpandTrigger(ExpandTriggerType value);

	
	void unsetExpandTrigger();

	
	boolean isSetExpandTrigger();

	
	boolean isTabTraversal();

	
	void setTabTraversal(boolean value);

	
	void unsetTabTraversal();

	
	boolean isSetTabTraversal();

	
	/**
	 * Scroll button position is a BarScrollButtonPositionType enumeration and, like tab traversal,
	 * can be unset.
	 */
	BarScrollButtonPositionType getBarScrollButtonPosition();

	
	void setBarScrollButtonPosition(BarScrollButtonPositionType value);

	
	void unsetBarScrollButtonPosition();

	
	boolean isSetBarScrollButtonPosition();

}
