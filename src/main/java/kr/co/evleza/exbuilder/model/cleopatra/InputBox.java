/*
 * Declares the model contract for a single-line text input control: a UIControl with a value,
 * clear-button options, placeholder, length limits, input assistance flags and an input filter.
 * Most features come with unset and isSet methods beside the getter and setter, so a stored value
 * can be cleared and its presence checked apart from its content.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface InputBox extends UIControl {
	StylableElement getClearStyle();

	void setClearStyle(StylableElement value);

	String getFieldLabel();

	void setFieldLabel(String value);

	String getTooltip();

	void setTooltip(String value);

	/**
	 * Primitive booleans return a default when unset, so read isSetVisible before treating false
	 * as an explicit choice.
	 */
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

	/**
	 * Under EMF's unsettable-feature convention, unsetValue differs from setValue(null) in that
	 * isSetValue can report the difference.
	 */
	void unsetValue();

	boolean isSetValue();

	boolean isSecret();

	void setSecret(boolean value);

	void unsetSecret();

	boolean isSetSecret();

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

	String getPlaceholder();

	void setPlaceholder(String value);

	void unsetPlaceholder();

	boolean isSetPlaceholder();

	LengthUnitType getLengthUnit();

	void setLengthUnit(LengthUnitType value);

	void unsetLengthUnit();

	boolean isSetLengthUnit();

	/**
	 * getMaxLength returns a primitive int, so an absent limit cannot show as null; isSetMaxLength
	 * is how a caller tells a stored value from the default.
	 */
	int getMaxLength();

	void setMaxLength(int value);

	void unsetMaxLength();

	boolean isSetMaxLength();

	String getAutocomplete();

	void setAutocomplete(String value);

	void unsetAutocomplete();

	boolean isSetAutocomplete();

	boolean isAutoSelect();

	void setAutoSelect(boolean value);

	void unsetAutoSelect();

	boolean isSetAutoSelect();

	boolean isAutoSkip();

	void setAutoSkip(boolean value);

	void unsetAutoSkip();

	boolean isSetAutoSkip();

	boolean isSpellCheck();

	void setSpellCheck(boolean value);

	void unsetSpellCheck();

	boolean isSetSpellCheck();

	ImeMode getImeMode();

	void setImeMode(ImeMode value);

	void unsetImeMode();

	boolean isSetImeMode();

	String getInputFilter();

	void setInputFilter(String value);

	void unsetInputFilter();

	boolean isSetInputFilter();

}
