/*
 * Declares an item source holding a data set ID together with label, value, icon and tooltip
 * strings, the same string fields that Item has.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.EBObject;

public interface ItemSet extends EBObject {
	String getDataSetID();

	void setDataSetID(String value);

	String getLabel();

	void setLabel(String value);

	String getValue();

	void setValue(String value);

	String getIcon();

	void setIcon(String value);

	String getTooltip();

	void setTooltip(String value);

}
