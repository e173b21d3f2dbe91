/*
 * Describes a UIControl with two string-to-string maps, a field label, a tooltip, a visible flag
 * and five string settings. Every setting except fieldLabel and tooltip pairs its setter with
 * unset and isSet. In EMF, these tell an explicit value from one never set.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EMap;

public interface HTMLObject extends UIControl {

	/**
	 * The attr and param maps have no setters, so callers edit the returned EMF maps in place.
	 */
	EMap<String, String> getAttr();

	EMap<String, String> getParam();

	String getFieldLabel();

	void setFieldLabel(String value);

	String getTooltip();

	void setTooltip(String value);

	boolean isVisible();

	void setVisible(boolean value);

	void unsetVisible();

	boolean isSetVisible();

	String getClassId();

	void setClassId(String value);

	void unsetClassId();

	boolean isSetClassId();

	String getCodeBase();

	void setCodeBase(String value);

	void unsetCodeBase();

	boolean isSetCodeBase();

	String getData();

	void setData(String value);

	void unsetData();

	boolean isSetData();

	String getMediaType();

	void setMediaType(String value);

	void unsetMediaType();

	boolean isSetMediaType();

	String getNotSupportMessage();

	void setNotSupportMessage(String value);

	void unsetNotSupportMessage();

	boolean isSetNotSupportMessage();

}
