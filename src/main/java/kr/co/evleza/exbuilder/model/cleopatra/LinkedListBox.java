/*
 * Declares the model contract for a linked list box built from TreeItem nodes, given inline or
 * through a TreeItemSet, with separate style elements for the listbox, list, header and item.
 * Beyond the common UIControl field state it adds value and header string lists, a horizontal
 * direction, display and enabled-item expressions, and drag-and-drop flags.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface LinkedListBox extends UIControl {
	EList<TreeItem> getTreeItems();

	TreeItemSet getTreeItemSet();

	void setTreeItemSet(TreeItemSet value);

	StylableElement getListboxStyle();

	void setListboxStyle(StylableElement value);

	StylableElement getListStyle();

	void setListStyle(StylableElement value);

	StylableElement getHeaderStyle();

	void setHeaderStyle(StylableElement value);

	StylableElement getItemStyle();

	void setItemStyle(StylableElement value);

	/**
	 * values and headers have no setters; callers change them by editing the returned lists.
	 */
	EList<String> getValues();

	EList<String> getHeaders();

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

	String getListArrowImage();

	void setListArrowImage(String value);

	void unsetListArrowImage();

	boolean isSetListArrowImage();

	/**
	 * direction uses the HorizontalDirectionType enum; while it is unset, isSetDirection is false
	 * and the getter yields the feature's default.
	 */
	HorizontalDirectionType getDirection();

	void setDirection(HorizontalDirectionType value);

	void unsetDirection();

	boolean isSetDirection();

	String getSpace();

	void setSpace(String value);

	void unsetSpace();

	boolean isSetSpace();

	String getDisplayExp();

	void setDisplayExp(String value);

	void unsetDisplayExp();

	boolean isSetDisplayExp();

	String getEnabledItemExp();

	void setEnabledItemExp(String value);

	void unsetEnabledItemExp();

	boolean isSetEnabledItemExp();

	/**
	 * draggableItem and allowDrop are independent flags, each with its own unset state.
	 */
	boolean isDraggableItem();

	void setDraggableItem(boolean value);

	void unsetDraggableItem();

	boolean isSetDraggableItem();

	boolean isAllowDrop();

	void setAllowDrop(boolean value);

	void unsetAllowDrop();

	boolean isSetAllowDrop();

}
