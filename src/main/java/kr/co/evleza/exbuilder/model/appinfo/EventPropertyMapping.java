/*
 * Model object that pairs an event property name and a class name string with a list of event type
 * strings.
 */
package kr.co.evleza.exbuilder.model.appinfo;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;

public interface EventPropertyMapping extends EBObject {

	String getEventPropertyName();
	void setEventPropertyName(String value);
	String getEventPropertyClass();
	void setEventPropertyClass(String value);

	EList<String> getEventTypes();

} // EventPropertyMapping
