/*
 * Declares an output control on top of UIControl. It has field attributes, a String value with a
 * FormatDataType, a date-value format, number formatting and a display expression. Text layout and
 * accessibility options are given by WritingModeType, AriaLiveType and OutputType. Most attributes
 * pair get/set with unset/isSet.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface Output extends UIControl {
	
	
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
	 * Tab index here is a String with unset support, unlike the int tab index in Menu,
	 * NumberEditor and PageIndexer.
	 */
	String getTabIndex();

	
	void setTabIndex(String value);

	
	void unsetTabIndex();

	
	boolean isSetTabIndex();

	
	String getAccessKey();

	
	void setAccessKey(String value);

	
	String getValue();

	
	void setValue(String value);

	
	void unsetValue();

	
	boolean isSetValue();

	
	/**
	 * Data type is a FormatDataType enumeration; the date-value format and the number format
	 * strings sit beside it as separate settings.
	 */
	FormatDataType getDataType();

	
	void setDataType(FormatDataType value);

	
	void unsetDataType();

	
	boolean isSetDataType();

	
	String getDateValueFormat();

	
	void setDateValueFormat(String value);

	
	void unsetDateValueFormat();

	
	boolean isSetDateValueFormat();

	
	String getFormat();

	
	void setFormat(String value);

	
	void unsetFormat();

	
	boolean isSetFormat();

	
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

	
	boolean isEllipsis();

	
	void setEllipsis(boolean value);

	
	void unsetEllipsis();

	
	boolean isSetEllipsis();

	
	WritingModeType getWritingMode();

	
	void setWritingMode(WritingModeType value);

	
	void unsetWritingMode();

	
	boolean isSetWritingMode();

	
	/**
	 * Unselectable and ellipsis are unsettable booleans, so each can stay unspecified rather than
	 * false.
	 */
	boolean isUnselectable();

	
	void setUnselectable(boolean value);

	
	void unsetUnselectable();

	
	boolean isSetUnselectable();

	
	/**
	 * Aria live is an AriaLiveType enumeration rather than a free string.
	 */
	AriaLiveType getAriaLive();

	
	void setAriaLive(AriaLiveType value);

	
	void unsetAriaLive();

	
	boolean isSetAriaLive();

	
	OutputType getOutputType();

	
	void setOutputType(OutputType value);

	
	void unsetOutputType();

	
	boolean isSetOutputType();

}
