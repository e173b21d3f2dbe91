/*
 * Creation entry point for the appinfo model classes, with one create method for each class listed
 * in AppinfoPackage.
 */
package kr.co.evleza.exbuilder.model.appinfo;

import kr.co.evleza.exbuilder.model.appinfo.impl.AppinfoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AppinfoFactory extends EFactory {

	/**
	 * Shared factory instance, set once when this interface is initialized.
	 */
	AppinfoFactory eINSTANCE = AppinfoFactoryImpl.init();

	EventPropertyMapping createEventPropertyMapping();

	EventPropertyType createEventPropertyType();

	AppInfo createAppInfo();

	PaletteInfo createPaletteInfo();

	PropertyInfo createPropertyInfo();

	PropertyValuePreset createPropertyValuePreset();

	RuntimeInfo createRuntimeInfo();

	Event createEvent();

	CSSSpec createCSSSpec();

	EventGroup createEventGroup();

	AppinfoPackage getAppinfoPackage();

} // AppinfoFactory
