/*
 * Flow layout model with spacing, alignment, line wrapping, four margins and maximum content width
 * and height, each exposed as an unsettable property with get, set, unset and isSet accessors.
 * Spacing, margins and content limits are plain ints, so isSet, not the getter, tells an unset
 * value from an explicit zero.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface FlowLayout extends Layout {

	int getHorizontalSpacing();

	void setHorizontalSpacing(int value);

	void unsetHorizontalSpacing();

	boolean isSetHorizontalSpacing();

	int getVerticalSpacing();

	void setVerticalSpacing(int value);

	void unsetVerticalSpacing();

	boolean isSetVerticalSpacing();

	/**
	 * Takes one of the three FlowLayoutHorizontalAlign literals: left, center or right.
	 */
	FlowLayoutHorizontalAlign getHorizontalAlign();

	void setHorizontalAlign(FlowLayoutHorizontalAlign value);

	void unsetHorizontalAlign();

	boolean isSetHorizontalAlign();

	/**
	 * Takes one of the three FlowLayoutVerticalAlign literals: top, center or bottom.
	 */
	FlowLayoutVerticalAlign getVerticalAlign();

	void setVerticalAlign(FlowLayoutVerticalAlign value);

	void unsetVerticalAlign();

	boolean isSetVerticalAlign();

	boolean isLineWrap();

	void setLineWrap(boolean value);

	void unsetLineWrap();

	boolean isSetLineWrap();

	int getLeftMargin();

	void setLeftMargin(int value);

	void unsetLeftMargin();

	boolean isSetLeftMargin();

	int getRightMargin();

	void setRightMargin(int value);

	void unsetRightMargin();

	boolean isSetRightMargin();

	int getTopMargin();

	void setTopMargin(int value);

	void unsetTopMargin();

	boolean isSetTopMargin();

	int getBottomMargin();

	void setBottomMargin(int value);

	void unsetBottomMargin();

	boolean isSetBottomMargin();

	int getMaxContentHeight();

	void setMaxContentHeight(int value);

	void unsetMaxContentHeight();

	boolean isSetMaxContentHeight();

	int getMaxContentWidth();

	void setMaxContentWidth(int value);

	void unsetMaxContentWidth();

	boolean isSetMaxContentWidth();

}
