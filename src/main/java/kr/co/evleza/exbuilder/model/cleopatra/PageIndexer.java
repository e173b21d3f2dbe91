/*
 * Declares a page index control on top of UIControl. It has six StylableElement slots for the
 * first, last, previous, next, index and text parts, common field attributes, paging counts and
 * indices, and visibility flags for the four navigation buttons. A page index width and a text
 * expression complete it. Each paging number and button flag pairs get/set with unset/isSet, so
 * any of them can stay unspecified.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface PageIndexer extends UIControl {
	
	
	StylableElement getFirstStyle();

	
	void setFirstStyle(StylableElement value);

	
	StylableElement getLastStyle();

	
	void setLastStyle(StylableElement value);

	
	StylableElement getPrevStyle();

	
	void setPrevStyle(StylableElement value);

	
	StylableElement getNextStyle();

	
	void setNextStyle(StylableElement value);

	
	StylableElement getIndexStyle();

	
	void setIndexStyle(StylableElement value);

	
	StylableElement getTextStyle();

	
	void setTextStyle(StylableElement value);

	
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

	
	NavigationType getNavigationType();

	
	void setNavigationType(NavigationType value);

	
	void unsetNavigationType();

	
	boolean isSetNavigationType();

	
	/**
	 * Total row count, page row count and view page count are independent ints; the interface
	 * declares no derived page count.
	 */
	int getTotalRowCount();

	
	void setTotalRowCount(int value);

	
	void unsetTotalRowCount();

	
	boolean isSetTotalRowCount();

	
	/**
	 * Start and current page indices are separate ints, each with its own unset state.
	 */
	int getStartPageIndex();

	
	void setStartPageIndex(int value);

	
	void unsetStartPageIndex();

	
	boolean isSetStartPageIndex();

	
	int getCurrentPageIndex();

	
	void setCurrentPageIndex(int value);

	
	void unsetCurrentPageIndex();

	
	boolean isSetCurrentPageIndex();

	
	int getPageRowCount();

	
	void setPageRowCount(int value);

	
	void unsetPageRowCount();

	
	boolean isSetPageRowCount();

	
	int getViewPageCount();

	
	void setViewPageCount(int value);

	
	void unsetViewPageCount();

	
	boolean isSetViewPageCount();

	
	/**
	 * Step is an int here, unlike the double step of NumberEditor.
	 */
	int getStep();

	
	void setStep(int value);

	
	void unsetStep();

	
	boolean isSetStep();

	
	/**
	 * Each of the four button visibility flags can be unset on its own, so one button can be set
	 * explicitly while the others stay unspecified.
	 */
	boolean isVisibleFirstButton();

	
	void setVisibleFirstButton(boolean value);

	
	void unsetVisibleFirstButton();

	
	boolean isSetVisibleFirstButton();

	
	boolean isVisibleLastButton();

	
	void setVisibleLastButton(boolean value);

	
	void unsetVisibleLastButton();

	
	boolean isSetVisibleLastButton();

	
	boolean isVisiblePrevButton();

	
	void setVisiblePrevButton(boolean value);

	
	void unsetVisiblePrevButton();

	
	boolean isSetVisiblePrevButton();

	
	boolean isVisibleNextButton();

	
	void setVisibleNextButton(boolean value);

	
	void unsetVisibleNextButton();

	
	boolean isSetVisibleNextButton();

	
	/**
	 * Page index width is a String, not an int, so it can hold any width text.
	 */
	String getPageIndexWidth();

	
	void setPageIndexWidth(String value);

	
	void unsetPageIndexWidth();

	
	boolean isSetPageIndexWidth();

	
	String getTextExp();

	
	void setTextExp(String value);

	
	void unsetTextExp();

	
	boolean isSetTextExp();

}
