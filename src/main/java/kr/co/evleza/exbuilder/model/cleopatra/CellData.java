/*
 * Layout data for a cell, holding horizontal and vertical alignment, a width and height, and
 * spacing on each of the four sides. Every attribute has get, set, unset and isSet. Unset returns
 * the attribute to a state where isSet reports false, so layout code can tell an absent value from
 * an explicit one.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface CellData extends LayoutData
{

	FormHorizontalFillType getHorizontalAlign();

	void setHorizontalAlign(FormHorizontalFillType value);

	void unsetHorizontalAlign();

	boolean isSetHorizontalAlign();

	FormVerticalFillType getVerticalAlign();

	void setVerticalAlign(FormVerticalFillType value);

	void unsetVerticalAlign();

	boolean isSetVerticalAlign();

	/**
	 * Width, height and the spacings are ints, so an explicit 0 and an untouched attribute both
	 * read as a number; isSet is what separates them.
	 */
	int getWidth();

	void setWidth(int value);

	void unsetWidth();

	boolean isSetWidth();

	int getHeight();

	void setHeight(int value);

	void unsetHeight();

	boolean isSetHeight();

	int getTopSpacing();

	void setTopSpacing(int value);

	void unsetTopSpacing();

	boolean isSetTopSpacing();

	int getBottomSpacing();

	void setBottomSpacing(int value);

	void unsetBottomSpacing();

	boolean isSetBottomSpacing();

	int getLeftSpacing();

	void setLeftSpacing(int value);

	void unsetLeftSpacing();

	boolean isSetLeftSpacing();

	int getRightSpacing();

	void setRightSpacing(int value);

	void unsetRightSpacing();

	boolean isSetRightSpacing();
}
