/*
 * Declares the model contract for an image control: a UIControl with a source and fallback source,
 * alt text, common field state, and area entries given either inline as AreaItem objects or
 * through an AreaItemSet.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface Image extends UIControl {
	/**
	 * No setter exists for areas, so entries are added and removed through the returned list
	 * itself.
	 */
	EList<AreaItem> getAreas();

	AreaItemSet getAreaItemset();

	void setAreaItemset(AreaItemSet value);

	StylableElement getItemStyle();

	void setItemStyle(StylableElement value);

	String getFieldLabel();

	void setFieldLabel(String value);

	String getTooltip();

	void setTooltip(String value);

	boolean isVisible();

	void setVisible(boolean value);

	/**
	 * Each unset/isSet pair, here and below, lets a caller tell an explicitly stored value from an
	 * absent one.
	 */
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

	String getSrc();

	void setSrc(String value);

	String getFilterExp();

	void setFilterExp(String value);

	void unsetFilterExp();

	boolean isSetFilterExp();

	String getAlt();

	void setAlt(String value);

	String getFallbackSrc();

	void setFallbackSrc(String value);

	AreaCoordinate getAreaCoordinate();

	void setAreaCoordinate(AreaCoordinate value);

	void unsetAreaCoordinate();

	boolean isSetAreaCoordinate();

}
