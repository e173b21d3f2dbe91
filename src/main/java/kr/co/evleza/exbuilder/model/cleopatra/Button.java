/*
 * Declares the model for a button control: an icon style, label, tooltip, value, icon with
 * alignment, access key, display expression and ARIA button type, plus visibility, enabled,
 * read-only and tab index flags. Unset and isSet exist for the flags, value, icon, icon alignment
 * and ARIA type. Label, tooltip, access key and display expression have only get and set.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface Button extends UIControl {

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

	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();

	String getIcon();

	void setIcon(String value);

	void unsetIcon();

	boolean isSetIcon();

	ButtonIconAlign getIconAlign();

	void setIconAlign(ButtonIconAlign value);

	void unsetIconAlign();

	boolean isSetIconAlign();
	

	String getDisplayExp();

	void setDisplayExp(String value);

	AriaButtonType getAriaButtonType();

	void setAriaButtonType(AriaButtonType value);

	void unsetAriaButtonType();

	boolean isSetAriaButtonType();

}
