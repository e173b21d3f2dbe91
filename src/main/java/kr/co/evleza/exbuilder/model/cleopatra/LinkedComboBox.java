/*
 * Declares the model contract for a linked combo box whose entries come from TreeItem nodes, given
 * inline or through a TreeItemSet. It extends UIControl with separate style elements for the
 * combo, list, button and item, multi-valued values, placeholders and field labels, and many
 * unsettable display and behaviour options.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface LinkedComboBox extends UIControl {
	EList<TreeItem> getTreeItems();

	TreeItemSet getTreeItemSet();

	void setTreeItemSet(TreeItemSet value);

	StylableElement getComboStyle();

	void setComboStyle(StylableElement value);

	StylableElement getListStyle();

	void setListStyle(StylableElement value);

	StylableElement getButtonStyle();

	void setButtonStyle(StylableElement value);

	StylableElement getItemStyle();

	void setItemStyle(StylableElement value);

	/**
	 * Values, placeholders and field labels are string lists with no setters; they are edited in
	 * place through the returned lists.
	 */
	EList<String> getValues();

	EList<String> getPlaceholders();

	EList<String> getFieldLabels();

	/**
	 * A single fieldLabel is declared as its own feature beside the fieldLabels list.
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

	/**
	 * maxVisibleItems is a primitive int, so an unset count reads as a default value; check
	 * isSetMaxVisibleItems to tell it from an explicit one.
	 */
	int getMaxVisibleItems();

	void setMaxVisibleItems(int value);

	void unsetMaxVisibleItems();

	boolean isSetMaxVisibleItems();

	boolean isFixedListWidth();

	void setFixedListWidth(boolean value);

	void unsetFixedListWidth();

	boolean isSetFixedListWidth();

	String getListArrowImage();

	void setListArrowImage(String value);

	void unsetListArrowImage();

	boolean isSetListArrowImage();

	String getButtonImage();

	void setButtonImage(String value);

	void unsetButtonImage();

	boolean isSetButtonImage();

	String getSpace();

	void setSpace(String value);

	void unsetSpace();

	boolean isSetSpace();

	/**
	 * displayExp and enabledItemExp hold expression strings; unset returns each to the absent
	 * state instead of storing an empty string.
	 */
	String getDisplayExp();

	void setDisplayExp(String value);

	void unsetDisplayExp();

	boolean isSetDisplayExp();

	String getEnabledItemExp();

	void setEnabledItemExp(String value);

	void unsetEnabledItemExp();

	boolean isSetEnabledItemExp();

	boolean isPreventInput();

	void setPreventInput(boolean value);

	void unsetPreventInput();

	boolean isSetPreventInput();

}
