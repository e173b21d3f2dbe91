/*
 * Declares the model contract for a menu control on top of UIControl: its item children, an
 * optional MenuItemSet, StylableElement slots for list and item styles, and plain attributes. Most
 * scalar attributes come as get/set plus unset/isSet, the EMF pattern that lets callers tell an
 * explicit value from one never set.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface Menu extends UIControl {
	
	
	/**
	 * There is no setter, so items are added and removed through the returned EList.
	 */
	EList<MenuItem> getMenuItems();

	
	MenuItemSet getMenuItemSet();

	
	void setMenuItemSet(MenuItemSet menuItemSet);

	
	StylableElement getListStyle();

	
	void setListStyle(StylableElement listStyle);

	
	StylableElement getItemStyle();

	
	void setItemStyle(StylableElement value);

	
	/**
	 * Unlike most attributes here, field label, tooltip and access key have no unset or isSet
	 * methods.
	 */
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

	
	/**
	 * The value is held as a String, whatever type the menu items carry.
	 */
	String getValue();

	
	void setValue(String value);

	
	void unsetValue();

	
	boolean isSetValue();

	
	String getFilterExp();

	
	void setFilterExp(String value);

	
	void unsetFilterExp();

	
	boolean isSetFilterExp();

	
	String getListArrowImage();

	
	void setListArrowImage(String value);

	
	void unsetListArrowImage();

	
	boolean isSetListArrowImage();

	
	/**
	 * Direction and expand trigger are typed by the DirectionType and ExpandTriggerType
	 * enumerations rather than free strings.
	 */
	DirectionType getDirection();

	
	void setDirection(DirectionType value);

	
	void unsetDirection();

	
	boolean isSetDirection();

	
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

}
