/*
 * Describes one property an app publishes: name, type, default, allowed values, description, and
 * bindable and translatable flags.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;

public interface AppProperty extends EBObject {

	EList<String> getAvailableValues();

	String getName();

	void setName(String value);

	AppPropertyType getType();

	void setType(AppPropertyType value);

	/**
	 * Type and both flags can be unset, so isSet tells an omitted value from an explicit one.
	 */
	void unsetType();

	boolean isSetType();

	String getDefault();

	void setDefault(String value);

	boolean isBindable();

	void setBindable(boolean value);

	void unsetBindable();

	boolean isSetBindable();

	boolean isTranslatable();

	void setTranslatable(boolean value);

	void unsetTranslatable();

	boolean isSetTranslatable();

	String getDesc();

	void setDesc(String value);

}
