/*
 * Read-only description of one event: its type name, target type, event class, documentation and
 * kind.
 */
package kr.co.evleza.exbuilder.model.meta;

import kr.co.evleza.exbuilder.model.appinfo.EventKind;
import kr.co.evleza.exbuilder.model.helper.EventTargetType;

public interface IEventInfo {

	String getType();

	EventTargetType getEventTargetType();

	String getEventClass();

	String getDocumentation();
	
	String getDocumentation(String lang);

	EventKind getKind();

}
