/*
 * Model interface for a group of checkboxes. Its entries come from the live list returned by
 * getItems and an optional ItemSet, and the selection is held as a list of strings from getValues.
 * Layout is controlled by column count, fixed width and spacing, and selection behaviour by the
 * filter, display and enabled-item strings and by maxSelect. Unsettable attributes follow the same
 * pattern of get, set, unset and isSet.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface CheckBoxGroup extends UIControl
{

	/**
	 * Returns the list itself with no setter, so static entries are edited in place; the item set
	 * is a separate feature.
	 */
	EList<Item> getItems();

	ItemSet getItemset();

	void setItemset(ItemSet value);

	StylableElement getItemStyle();

	void setItemStyle(StylableElement value);

	StylableElement getFieldStyle();

	void setFieldStyle(StylableElement value);

	StylableElement getIconStyle();

	void setIconStyle(StylableElement value);

	/**
	 * The selected values are a list of strings with no setter, so the selection is changed by
	 * editing this list. Delimiter is a separate attribute.
	 */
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

	/**
	 * Column count, spacing and maxSelect are ints, so isSet is needed to tell an explicit 0 from
	 * an untouched attribute.
	 */
	int getColCount();

	void setColCount(int value);

	void unsetColCount();

	boolean isSetColCount();

	/**
	 * Unlike CheckBox, where fixed width is a boolean, here it is a String.
	 */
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

	/**
	 * This interface does not check getValues against this limit.
	 */
	int getMaxSelect();

	void setMaxSelect(int value);

	void unsetMaxSelect();

	boolean isSetMaxSelect();

	IconAlign getIconAlign();

	void setIconAlign(IconAlign value);

	void unsetIconAlign();

	boolean isSetIconAlign();

	boolean isHideIcon();

	void setHideIcon(boolean value);

	void unsetHideIcon();

	boolean isSetHideIcon();
}
