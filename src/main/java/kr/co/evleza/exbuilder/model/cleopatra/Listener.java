/*
 * Declares an IDOwner that pairs a name string with a handler string.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.xhtml.IDOwner;

public interface Listener extends IDOwner {
	String getName();

	void setName(String value);

	String getHandler();

	void setHandler(String value);

}
