/*
 * Model object that groups Event objects under a kind, which here is a plain string rather than an
 * EventKind value.
 */
package kr.co.evleza.exbuilder.model.appinfo;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;

public interface EventGroup extends EBObject {

	String getKind();
	void setKind(String value);

	EList<Event> getEvents();

} // EventGroup
