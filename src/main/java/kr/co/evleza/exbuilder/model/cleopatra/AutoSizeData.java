/*
 * Declares layout data that sizes an element from width and height strings, an AutoSizing mode and
 * integer minimums, with a flag to synchronize each minimum. Every property has unset and isSet
 * methods to mark whether it was given.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface AutoSizeData extends LayoutData {

	String getWidth();
	
	void setWidth(String value);
	
	void unsetWidth();
	
	boolean isSetWidth();

	String getHeight();
	
	void setHeight(String value);
	
	void unsetHeight();
	
	boolean isSetHeight();

	AutoSizing getAutoSize();

	void setAutoSize(AutoSizing value);

	void unsetAutoSize();

	boolean isSetAutoSize();

	/**
	 * Minimums are ints, while width and height are strings.
	 */
	int getMinWidth();

	void setMinWidth(int value);

	void unsetMinWidth();

	boolean isSetMinWidth();

	int getMinHeight();

	void setMinHeight(int value);

	void unsetMinHeight();

	boolean isSetMinHeight();

	boolean isSynchronizeMinWidth();

	void setSynchronizeMinWidth(boolean value);

	void unsetSynchronizeMinWidth();

	boolean isSetSynchronizeMinWidth();

	boolean isSynchronizeMinHeight();

	void setSynchronizeMinHeight(boolean value);

	void unsetSynchronizeMinHeight();

	boolean isSetSynchronizeMinHeight();

}
