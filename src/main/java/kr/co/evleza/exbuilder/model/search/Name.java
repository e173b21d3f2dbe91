/*
 * Declares a qualified name made of a namespace and a local name.
 */
package kr.co.evleza.exbuilder.model.search;

import kr.co.evleza.exbuilder.model.EBObject;

public interface Name extends EBObject {
	String getNamespace();
	void setNamespace(String value);
	String getLocalName();
	void setLocalName(String value);
}
