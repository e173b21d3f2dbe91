/*
 * Declares the model contract for a list box whose entries are Item objects, given inline or
 * through an ItemSet, with item and badge styles. It adds a values string list, display,
 * enabled-item and badge expressions, a multiple flag and drag-and-drop flags, each unsettable.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface ListBox extends UIControl {
	/**
	 * items and values are lists without setters and are changed through the returned list.
	 */
	EList<Item> getItems();

	ItemSet getItemSet();

	void setItemSet(ItemSet value);

	StylableElement getItemStyle();

	void setItemStyle(StylableElement value);

	StylableElement getBadgeStyle();

	void setBadgeStyle(StylableElement value);

	EList<String> getValues();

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

	String getDelimiter();

	void setDelimiter(String value);

	void unsetDelimiter();

	boolean isSetDelimiter();

	String getFilterExp();

	void setFilterExp(String value);

	void unsetFilterExp();

	boolean isSetFilterExp();

	boolean isShowIcon();

	void setShowIcon(boolean value);

	void unsetShowIcon();

	boolean isSetShowIcon();

	String getDisplayExp();

	void setDisplayExp(String value);

	void unsetDisplayExp();

	boolean isSetDisplayExp();

	String getEnabledItemExp();

	void setEnabledItemExp(String value);

	void unsetEnabledItemExp();

	boolean isSetEnabledItemExp();

	String getBadgeExp();

	void setBadgeExp(String value);

	void unsetBadgeExp();

	boolean isSetBadgeExp();

	/**
	 * multiple is a primitive boolean, so false can mean either unset or a stored false;
	 * isSetMultiple separates the two.
	 */
	boolean isMultiple();

	void setMultiple(boolean value);

	void unsetMultiple();

	boolean isSetMultiple();

	boolean isDraggableItem();

	void setDraggableItem(boolean value);

	void unsetDraggableItem();

	boolean isSetDraggableItem();

	boolean isAllowDrop();

	void setAllowDrop(boolean value);

	void unsetAllowDrop();

	boolean isSetAllowDrop();

}
