/*
 * Form layout model built from row and column FormDivision lists plus spacing, margins, user
 * resizing mode and separator styling. Spacing and margins are Strings here, unlike the int
 * spacing and margins of FlowLayout. Most properties have unset and isSet, but the shade and
 * separator class names and both separator colors have only get and set.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface FormLayout extends Layout {

	/**
	 * Rows and columns are EList getters with no setter here, so any change goes through the
	 * returned list.
	 */
	EList<FormDivision> getRows();

	EList<FormDivision> getColumns();

	/**
	 * Resizing mode is a FormUserResizingMode: none, standard or lightweight.
	 */
	FormUserResizingMode getUserResizingMode();

	void setUserResizingMode(FormUserResizingMode value);

	void unsetUserResizingMode();

	boolean isSetUserResizingMode();

	String getHorizontalSpacing();

	void setHorizontalSpacing(String value);

	void unsetHorizontalSpacing();

	boolean isSetHorizontalSpacing();

	String getVerticalSpacing();

	void setVerticalSpacing(String value);

	void unsetVerticalSpacing();

	boolean isSetVerticalSpacing();

	String getTopMargin();

	void setTopMargin(String value);

	void unsetTopMargin();

	boolean isSetTopMargin();

	String getRightMargin();

	void setRightMargin(String value);

	void unsetRightMargin();

	boolean isSetRightMargin();

	String getBottomMargin();

	void setBottomMargin(String value);

	void unsetBottomMargin();

	boolean isSetBottomMargin();

	String getLeftMargin();

	void setLeftMargin(String value);

	void unsetLeftMargin();

	boolean isSetLeftMargin();

	String getColumnShadeClass();

	void setColumnShadeClass(String value);

	String getRowShadeClass();

	void setRowShadeClass(String value);

	String getHorizontalSeparatorClass();

	void setHorizontalSeparatorClass(String value);

	String getVerticalSeparatorClass();

	void setVerticalSeparatorClass(String value);

	int getHorizontalSeparatorWidth();

	void setHorizontalSeparatorWidth(int value);

	void unsetHorizontalSeparatorWidth();

	boolean isSetHorizontalSeparatorWidth();

	/**
	 * Separator type is a FormStyleType, none, color or class, kept alongside the separator color
	 * and class properties.
	 */
	FormStyleType getHorizontalSeparatorType();

	void setHorizontalSeparatorType(FormStyleType value);

	void unsetHorizontalSeparatorType();

	boolean isSetHorizontalSeparatorType();

	String getHorizontalSeparatorColor();

	void setHorizontalSeparatorColor(String value);

	int getVerticalSeparatorWidth();

	void setVerticalSeparatorWidth(int value);

	void unsetVerticalSeparatorWidth();

	boolean isSetVerticalSeparatorWidth();

	FormStyleType getVerticalSeparatorType();

	void setVerticalSeparatorType(FormStyleType value);

	void unsetVerticalSeparatorType();

	boolean isSetVerticalSeparatorType();

	String getVerticalSeparatorColor();

	void setVerticalSeparatorColor(String value);

}
