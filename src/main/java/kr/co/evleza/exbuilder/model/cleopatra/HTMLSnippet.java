/*
 * Describes a UIControl with a tooltip, a visible flag, a tab index, value, src and exportValue
 * strings, and an unselectable setting of type BooleanOrNullType. Only tooltip lacks an unset and
 * isSet pair.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface HTMLSnippet extends UIControl {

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

	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();

	String getSrc();

	void setSrc(String value);

	void unsetSrc();

	boolean isSetSrc();

	String getExportValue();

	void setExportValue(String value);

	void unsetExportValue();

	boolean isSetExportValue();

	BooleanOrNullType getUnselectable();

	void setUnselectable(BooleanOrNullType value);

	void unsetUnselectable();

	boolean isSetUnselectable();

}
