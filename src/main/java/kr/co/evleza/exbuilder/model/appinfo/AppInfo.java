/*
 * Interface for one EMF model object that gathers metadata: localized label and documentation
 * maps, palette, property and runtime sub-objects, event lists, a compile flag, size hints, and
 * CSS white and black name lists. Each of its 15 properties matches one APP_INFO feature ID in
 * AppinfoPackage. List and map properties have no setter, so they are changed by editing the
 * returned collection.
 */
package kr.co.evleza.exbuilder.model.appinfo;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

public interface AppInfo extends EBObject {

	EMap<String, String> getLabel();
	EMap<String, String> getDocumentation();
	PaletteInfo getPaletteInfo();
	void setPaletteInfo(PaletteInfo value);
	PropertyInfo getPropertyInfo();
	void setPropertyInfo(PropertyInfo value);
	RuntimeInfo getRuntimeInfo();
	void setRuntimeInfo(RuntimeInfo value);
	EList<String> getBelongingEventGroups();
	EList<Event> getEvents();
	EList<EventPropertyMapping> getEventPropertyMappings();
	boolean isAutoCompileTarget();
	void setAutoCompileTarget(boolean value);
	int getMinWidth();
	void setMinWidth(int value);
	int getMinHeight();
	void setMinHeight(int value);
	int getPreferredWidth();
	void setPreferredWidth(int value);
	int getPreferredHeight();
	void setPreferredHeight(int value);
	EList<String> getCssWhiteList();
	EList<String> getCssBlackList();

} // AppInfo
