package kr.co.evleza.exbuilder.model.appinfo.impl;

import java.util.Map;

import kr.co.evleza.exbuilder.model.appinfo.AppInfo;
import kr.co.evleza.exbuilder.model.appinfo.AppinfoFactory;
import kr.co.evleza.exbuilder.model.appinfo.AppinfoPackage;
import kr.co.evleza.exbuilder.model.appinfo.CSSSpec;
import kr.co.evleza.exbuilder.model.appinfo.Event;
import kr.co.evleza.exbuilder.model.appinfo.EventGroup;
import kr.co.evleza.exbuilder.model.appinfo.EventKind;
import kr.co.evleza.exbuilder.model.appinfo.EventPropertyMapping;
import kr.co.evleza.exbuilder.model.appinfo.EventPropertyType;
import kr.co.evleza.exbuilder.model.appinfo.PaletteInfo;
import kr.co.evleza.exbuilder.model.appinfo.PropertyInfo;
import kr.co.evleza.exbuilder.model.appinfo.PropertyValuePreset;
import kr.co.evleza.exbuilder.model.appinfo.RuntimeInfo;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AppinfoFactoryImpl extends EFactoryImpl implements AppinfoFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AppinfoFactory init() {
		try {
			AppinfoFactory theAppinfoFactory = (AppinfoFactory)EPackage.Registry.INSTANCE.getEFactory(AppinfoPackage.eNS_URI);
			if (theAppinfoFactory != null) {
				return theAppinfoFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AppinfoFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AppinfoFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AppinfoPackage.LANGUAGE_ENTRY: return (EObject)createLanguageEntry();
			case AppinfoPackage.EVENT_PROPERTY_MAPPING: return createEventPropertyMapping();
			case AppinfoPackage.EVENT_PROPERTY_TYPE: return createEventPropertyType();
			case AppinfoPackage.APP_INFO: return createAppInfo();
			case AppinfoPackage.PALETTE_INFO: return createPaletteInfo();
			case AppinfoPackage.PROPERTY_INFO: return createPropertyInfo();
			case AppinfoPackage.PROPERTY_VALUE_PRESET: return createPropertyValuePreset();
			case AppinfoPackage.RUNTIME_INFO: return createRuntimeInfo();
			case AppinfoPackage.EVENT: return createEvent();
			case AppinfoPackage.CSS_SPEC: return createCSSSpec();
			case AppinfoPackage.EVENT_GROUP: return createEventGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case AppinfoPackage.EVENT_KIND:
				return createEventKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AppinfoPackage.EVENT_KIND:
				return convertEventKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map.Entry<String, String> createLanguageEntry() {
		LanguageEntryImpl languageEntry = new LanguageEntryImpl();
		return languageEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EventPropertyMapping createEventPropertyMapping() {
		EventPropertyMappingImpl eventPropertyMapping = new EventPropertyMappingImpl();
		return eventPropertyMapping;
	}

	@Override
	public EventPropertyType createEventPropertyType() {
		EventPropertyTypeImpl eventPropertyType = new EventPropertyTypeImpl();
		return eventPropertyType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AppInfo createAppInfo() {
		AppInfoImpl appInfo = new AppInfoImpl();
		return appInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PaletteInfo createPaletteInfo() {
		PaletteInfoImpl paletteInfo = new PaletteInfoImpl();
		return paletteInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PropertyInfo createPropertyInfo() {
		PropertyInfoImpl propertyInfo = new PropertyInfoImpl();
		return propertyInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PropertyValuePreset createPropertyValuePreset() {
		PropertyValuePresetImpl propertyValuePreset = new PropertyValuePresetImpl();
		return propertyValuePreset;
	}

	@Override
	public RuntimeInfo createRuntimeInfo() {
		RuntimeInfoImpl runtimeInfo = new RuntimeInfoImpl();
		return runtimeInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Event createEvent() {
		EventImpl event = new EventImpl();
		return event;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CSSSpec createCSSSpec() {
		CSSSpecImpl cssSpec = new CSSSpecImpl();
		return cssSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EventGroup createEventGroup() {
		EventGroupImpl eventGroup = new EventGroupImpl();
		return eventGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EventKind createEventKindFromString(EDataType eDataType, String initialValue) {
		EventKind result = EventKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEventKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AppinfoPackage getAppinfoPackage() {
		return (AppinfoPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AppinfoPackage getPackage() {
		return AppinfoPackage.eINSTANCE;
	}

} //AppinfoFactoryImpl
