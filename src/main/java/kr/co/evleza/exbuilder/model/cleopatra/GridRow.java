/*
 * An SIDOwner row with a string height that can be unset and checked.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;

public interface GridRow extends SIDOwner {

	String getHeight();

	void setHeight(String value);

	void unsetHeight();

	boolean isSetHeight();

}
