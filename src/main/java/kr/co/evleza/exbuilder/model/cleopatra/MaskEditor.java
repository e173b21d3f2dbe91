/*
 * Declares the model contract for a masked text input: a UIControl with a value and a mask string,
 * a list of CustomPattern entries, clear-button options, input assistance flags, an InputLetter
 * choice and an overwrite flag. Most scalar features have unset and isSet methods alongside the
 * getter and setter.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface MaskEditor extends UIControl {
	/**
	 * customPatterns has no setter; patterns are added or removed through the returned list.
	 */
	EList<CustomPattern> getCustomPatterns();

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
	 * After unsetMask, isSetMask is false, which lets a caller tell "no mask" from a stored empty
	 * string.
	 */
	String getMask();

	void setMask(String value);

	void unsetMask();

	boolean isSetMask();

	boolean isAutoSelect();

	void setAutoSelect(boolean value);

	void unsetAutoSelect();

	boolean isSetAutoSelect();

	boolean isAutoSkip();

	void setAutoSkip(boolean value);

	void unsetAutoSkip();

	boolean isSetAutoSkip();

	ImeMode getImeMode();

	void setImeMode(ImeMode value);

	void unsetImeMode();

	boolean isSetImeMode();

	InputLetter getInputLetter();

	void setInputLetter(InputLetter value);

	void unsetInputLetter();

	boolean isSetInputLetter();

	boolean isOverwrite();

	void setOverwrite(boolean value);

	void unsetOverwrite();

	boolean isSetOverwrite();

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
	 * enabledInputMask is a flag of its own, separate from whether a mask string is set.
	 */
	boolean isEnabledInputMask();

	void setEnabledInputMask(boolean value);

	void unsetEnabledInputMask();

	boolean isSetEnabledInputMask();

}
