package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.EBObject;

/**
 * An event an app publishes in its spec: its name, the type of the event object and a description.
 */
public interface AppEvent extends EBObject {

	String getName();

	void setName(String value);

	/**
	 * Held as a plain string, not as a type object.
	 */
	String getType();

	void setType(String value);

	String getDesc();

	void setDesc(String value);

}
