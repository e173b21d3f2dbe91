/*
 * Declares the attribute accessors of a UI control that embeds a page by source, with a frame
 * name, scrolling and sandbox settings, and a not-supported message. Visible, tabIndex, scrolling
 * and sandbox each add unset and isSet methods, while every string attribute has only get and set.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface EmbeddedPage extends UIControl {

	String getFieldLabel();

	void setFieldLabel(String value);

	String getTooltip();

	void setTooltip(String value);

	boolean isVisible();

	void setVisible(boolean value);

	void unsetVisible();

	boolean isSetVisible();

	int getTabIndex();

	void setTabIndex(int value);

	void unsetTabIndex();

	boolean isSetTabIndex();

	String getSrc();

	void setSrc(String value);

	String getFrameName();

	void setFrameName(String value);

	ScrollingType getScrolling();

	void setScrolling(ScrollingType value);

	void unsetScrolling();

	boolean isSetScrolling();

	SandboxType getSandbox();

	void setSandbox(SandboxType value);

	void unsetSandbox();

	boolean isSetSandbox();

	String getNotSupportMessage();

	void setNotSupportMessage(String value);

}
