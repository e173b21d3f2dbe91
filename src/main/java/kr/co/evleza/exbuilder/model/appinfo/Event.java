/*
 * Model object for one event declaration: localized documentation keyed by string, a type name, an
 * EventKind, a runtime class name and a target type, matching the five EVENT features of
 * AppinfoPackage.
 */
package kr.co.evleza.exbuilder.model.appinfo;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.helper.EventTargetType;

import org.eclipse.emf.common.util.EMap;

public interface Event extends EBObject {

	EMap<String, String> getDocumentation();
	String getTypeName();
	void setTypeName(String value);
	EventKind getKind();
	void setKind(EventKind value);
	String getRuntimeClassName();
	void setRuntimeClassName(String value);
	EventTargetType getTargetType();
	void setTargetType(EventTargetType value);

} // Event
