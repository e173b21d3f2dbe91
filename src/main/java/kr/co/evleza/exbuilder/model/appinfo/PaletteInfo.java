/*
 * Model object with two fields: a visibility flag and a parent name string.
 */
package kr.co.evleza.exbuilder.model.appinfo;

import kr.co.evleza.exbuilder.model.EBObject;

public interface PaletteInfo extends EBObject {

	boolean isVisible();
	void setVisible(boolean value);
	String getParent();
	void setParent(String value);

} // PaletteInfo
