package kr.co.evleza.exbuilder.model.cleopatra;

/**
 * Width, height and auto size are each unsettable, so an absent attribute can be told apart from
 * an explicit value.
 */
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

}
