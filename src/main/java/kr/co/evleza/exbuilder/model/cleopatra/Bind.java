/*
 * Binding that names a target property and an optional BindCategory, which can be unset.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.EBObject;

public interface Bind extends EBObject {

	String getProperty();

	void setProperty(String value);

	BindCategory getCategory();

	void setCategory(BindCategory value);

	void unsetCategory();

	boolean isSetCategory();

}
