/*
 * Declares a property category tagged with a LayoutCategory value through getType and setType.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import kr.co.evleza.exbuilder.model.helper.LayoutCategory;

public interface EBLayoutCategory extends EBPropertyCategory {
	LayoutCategory getType();
	void setType(LayoutCategory value);
}
