/*
 * Describes a grid column with a string width and a visible flag; each can be unset and checked
 * with isSet.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;

public interface GridColumn extends SIDOwner {

	String getWidth();

	void setWidth(String value);

	void unsetWidth();

	boolean isSetWidth();

	boolean isVisible();

	void setVisible(boolean value);

	void unsetVisible();

	boolean isSetVisible();

}
