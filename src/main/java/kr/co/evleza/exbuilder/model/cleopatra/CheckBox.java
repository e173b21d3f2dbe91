/*
 * Model interface for a single checkbox control. It adds field and icon styles, the text, the icon
 * alignment and hide-icon flags, and trueValue and falseValue strings on top of the shared
 * UIControl attributes. As in the other control interfaces, unsettable attributes have paired
 * unset and isSet methods, while styles, the label, the tooltip and the access key have only get
 * and set.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface CheckBox extends UIControl
{

	StylableElement getFieldStyle();

	void setFieldStyle(StylableElement value);

	StylableElement getIconStyle();

	void setIconStyle(StylableElement value);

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

	/**
	 * Value is a string, not a boolean; trueValue and falseValue below are separate strings in
	 * this interface.
	 */
	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();

	/**
	 * Both the true and false values are unsettable strings, and nothing here ties them to
	 * getValue.
	 */
	String getTrueValue();

	void setTrueValue(String value);

	void unsetTrueValue();

	boolean isSetTrueValue();

	String getFalseValue();

	void setFalseValue(String value);

	void unsetFalseValue();

	boolean isSetFalseValue();

	String getText();

	void setText(String value);

	void unsetText();

	boolean isSetText();

	IconAlign getIconAlign();

	void setIconAlign(IconAlign value);

	void unsetIconAlign();

	boolean isSetIconAlign();

	/**
	 * Hiding the icon and aligning it are separate attributes, so an icon alignment can stay set
	 * while the icon is hidden.
	 */
	boolean isHideIcon();

	void setHideIcon(boolean value);

	void unsetHideIcon();

	boolean isSetHideIcon();

	boolean isFixedWidth();

	void setFixedWidth(boolean value);

	void unsetFixedWidth();

	boolean isSetFixedWidth();
}
