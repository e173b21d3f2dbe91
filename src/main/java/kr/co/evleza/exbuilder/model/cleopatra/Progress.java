/*
 * Declares a progress control on top of UIControl with a bar style, common field attributes, a
 * String value, a double maximum, a show-text flag and a display expression.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface Progress extends UIControl {
	
	
	StylableElement getBarStyle();

	
	void setBarStyle(StylableElement value);

	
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

	
	/**
	 * The value is a String and max is a double, so comparing them requires converting the value
	 * first.
	 */
	String getValue();

	
	void setValue(String value);

	
	void unsetValue();

	
	boolean isSetValue();

	
	double getMax();

	
	void setMax(double value);

	
	void unsetMax();

	
	boolean isSetMax();

	
	boolean isShowText();

	
	void setShowText(boolean value);

	
	void unsetShowText();

	
	boolean isSetShowText();

	
	String getDisplayExp();

	
	void setDisplayExp(String value);

	
	void unsetDisplayExp();

	
	boolean isSetDisplayExp();

}
