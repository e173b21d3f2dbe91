/*
 * Declares the model for an accordion control: its section items, separate header and content
 * styles, and its display properties. Each boolean or integer flag has unset and isSet methods, so
 * a value that was given can be told apart from one never given. The string properties have only
 * get and set.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface Accordion extends UIControl{

	/**
	 * No setter is declared, so sections are reached only through this EMF list.
	 */
	EList<SectionItem> getSectionItems();

	StylableElement getHeaderStyle();

	void setHeaderStyle(StylableElement value);

	StylableElement getContentStyle();

	void setContentStyle(StylableElement value);

	String getFieldLabel();

	void setFieldLabel(String value);

	String getTooltip();

	void setTooltip(String value);

	boolean isVisible();

	void setVisible(boolean value);

	/**
	 * The unset/isSet pair here follows the EMF pattern for unsettable features; the same pairing
	 * repeats for the other flags.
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

	boolean isMultiple();

	void setMultiple(boolean value);

	void unsetMultiple();

	boolean isSetMultiple();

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

	boolean isTitleCollapse();

	void setTitleCollapse(boolean value);

	void unsetTitleCollapse();

	boolean isSetTitleCollapse();

	String getItemDisplayExp();

	void setItemDisplayExp(String value);

}
