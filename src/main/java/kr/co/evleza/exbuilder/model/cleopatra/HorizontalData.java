/*
 * Layout data that adds a width value, with methods to get, set, unset and check it.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface HorizontalData extends LayoutData {

	int getWidth();

	void setWidth(int value);

	void unsetWidth();

	boolean isSetWidth();

}
