/*
 * Declares a numeric input control on top of UIControl. It carries a clear-button style, common
 * field attributes, numeric bounds and step, spin and clear buttons, and flags for formatting and
 * input behaviour. The value is a String while the bounds are BigDecimal and the step is double,
 * so callers convert between these types. Most attributes pair get/set with unset/isSet.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import java.math.BigDecimal;

public interface NumberEditor extends UIControl {
	
	
	StylableElement getClearStyle();

	
	void setClearStyle(StylableElement value);

	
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

	
	String getValue();

	
	void setValue(String value);

	
	void unsetValue();

	
	boolean isSetValue();

	
	/**
	 * Unlike step, min and max have no unset or isSet methods.
	 */
	BigDecimal getMin();

	
	void setMin(BigDecimal value);

	
	BigDecimal getMax();

	
	void setMax(BigDecimal value);

	
	/**
	 * Step is a double, kept apart from the BigDecimal bounds. A step of 0.1 is therefore held
	 * only approximately, while a bound of 0.1 is exact.
	 */
	double getStep();

	
	void setStep(double value);

	
	void unsetStep();

	
	boolean isSetStep();

	
	/**
	 * The spin button flag and the up and down image strings can each be unset on their own, like
	 * the clear button settings below.
	 */
	boolean isSpinButton();

	
	void setSpinButton(boolean value);

	
	void unsetSpinButton();

	
	boolean isSetSpinButton();

	
	String getUpButtonImage();

	
	void setUpButtonImage(String value);

	
	void unsetUpButtonImage();

	
	boolean isSetUpButtonImage();

	
	String getDownButtonImage();

	
	void setDownButtonImage(String value);

	
	void unsetDownButtonImage();

	
	boolean isSetDownButtonImage();

	
	String getPlaceholder();

	
	void setPlaceholder(String value);

	
	void unsetPlaceholder();

	
	boolean isSetPlaceholder();

	
	String getFormat();

	
	void setFormat(String value);

	
	void unsetFormat();

	
	boolean isSetFormat();

	
	/**
	 * The decimal and digit-group separators are Strings, so the type does not limit a separator
	 * to one character.
	 */
	String getDecimalSeparator();

	
	void setDecimalSeparator(String value);

	
	void unsetDecimalSeparator();

	
	boolean isSetDecimalSeparator();

	
	String getDigitGroupSeparator();

	
	void setDigitGroupSeparator(String value);

	
	void unsetDigitGroupSeparator();

	
	boolean isSetDigitGroupSeparator();

	
	String getDisplayExp();

	
	void setDisplayExp(String value);

	
	void unsetDisplayExp();

	
	boolean isSetDisplayExp();

	
	boolean isPreventInput();

	
	void setPreventInput(boolean value);

	
	void unsetPreventInput();

	
	boolean isSetPreventInput();

	
	boolean isAutoSelect();

	
	void setAutoSelect(boolean value);

	
	void unsetAutoSelect();

	
	boolean isSetAutoSelect();

	
	boolean isShowClearButton();

	
	void setShowClearButton(boolean value);

	
	void unsetShowClearButton();

	
	boolean isSetShowClearButton();

	
	String getClearButtonImage();

	
	void setClearButtonImage(String value);

	
	void unsetClearButtonImage();

	
	boolean isSetClearButtonImage();

	
	boolean isButtonFocusable();

	
	void setButtonFocusable(boolean value);

	
	void unsetButtonFocusable();

	
	boolean isSetButtonFocusable();

	
	/**
	 * Input mask enabling is an unsettable boolean, like prevent input and auto select above.
	 */
	boolean isEnabledInputMask();

	
	void setEnabledInputMask(boolean value);

	
	void unsetEnabledInputMask();

	
	boolean isSetEnabledInputMask();

}
