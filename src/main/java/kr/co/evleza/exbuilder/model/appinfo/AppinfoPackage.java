/*
 * Numbers and exposes the EMF metamodel of the appinfo model. Classifier IDs run from 0 to 11 in
 * declaration order. Within each class, feature IDs start at 0, and each FEATURE_COUNT is one past
 * the class's last ID. EMF's reflective feature access and notifications identify a feature by
 * this kind of number. The getters return the matching EClass, EAttribute, EReference or EEnum
 * objects, and Literals caches them as constants. Everything reads through eINSTANCE, and Java
 * class initialization sets it before any Literals field is read.
 */
package kr.co.evleza.exbuilder.model.appinfo;

import kr.co.evleza.exbuilder.model.appinfo.impl.AppinfoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see kr.co.evleza.exbuilder.model.appinfo.AppinfoFactory
 */
public interface AppinfoPackage extends EPackage {

	/**
	 * eNAME and eNS_PREFIX are both "appinfo"; the prefix is the XML namespace prefix EMF writes
	 * for this package in serialized models.
	 */
	String eNAME = "appinfo";
	/**
	 * EMF looks this package up by this namespace URI in its package registry and records it in
	 * saved documents, so changing the value stops existing files from resolving their types.
	 */
	String eNS_URI = "kr.co.evleza.exbuilder.model.appinfo";
	String eNS_PREFIX = "appinfo";
	/**
	 * Shared package object, obtained once when this interface is initialized; every Literals
	 * constant reads its meta object from it.
	 */
	AppinfoPackage eINSTANCE = AppinfoPackageImpl
		.init();

	/**
	 * Classifier ID 0 is a key/value class with KEY at 0 and VALUE at 1, the shape EMF uses for
	 * entries of String-to-String EMap features.
	 */
	int LANGUAGE_ENTRY = 0;
	int LANGUAGE_ENTRY__KEY = 0;
	int LANGUAGE_ENTRY__VALUE = 1;
	int LANGUAGE_ENTRY_FEATURE_COUNT = 2;
	/**
	 * OPERATION_COUNT is 0 for every class here, so no class declares operations and all access is
	 * plain feature access.
	 */
	int LANGUAGE_ENTRY_OPERATION_COUNT = 0;

	/**
	 * EVENT_PROPERTY_MAPPING feature IDs follow the interface's getter order: name is 0, class is
	 * 1 and event types is 2.
	 */
	int EVENT_PROPERTY_MAPPING = 1;
	int EVENT_PROPERTY_MAPPING__EVENT_PROPERTY_NAME = 0;
	int EVENT_PROPERTY_MAPPING__EVENT_PROPERTY_CLASS = 1;
	int EVENT_PROPERTY_MAPPING__EVENT_TYPES = 2;
	int EVENT_PROPERTY_MAPPING_FEATURE_COUNT = 3;
	int EVENT_PROPERTY_MAPPING_OPERATION_COUNT = 0;

	/**
	 * EVENT_PROPERTY_TYPE declares no features, so its feature count is 0 and it has no feature-ID
	 * constants.
	 */
	int EVENT_PROPERTY_TYPE = 2;
	int EVENT_PROPERTY_TYPE_FEATURE_COUNT = 0;
	int EVENT_PROPERTY_TYPE_OPERATION_COUNT = 0;

	/**
	 * APP_INFO has 15 features, with IDs 0 to 14, in the same order as the AppInfo getters; for
	 * example, MIN_WIDTH is 9 because it follows the nine features from label (0) to
	 * autoCompileTarget (8).
	 */
	int APP_INFO = 3;
	/**
	 * Label, documentation, the three info objects, events and event property mappings are
	 * references; the other features are attributes, as the getAppInfo_* return types below show.
	 */
	int APP_INFO__LABEL = 0;
	int APP_INFO__DOCUMENTATION = 1;
	int APP_INFO__PALETTE_INFO = 2;
	int APP_INFO__PROPERTY_INFO = 3;
	int APP_INFO__RUNTIME_INFO = 4;
	int APP_INFO__BELONGING_EVENT_GROUPS = 5;
	int APP_INFO__EVENTS = 6;
	int APP_INFO__EVENT_PROPERTY_MAPPINGS = 7;
	int APP_INFO__AUTO_COMPILE_TARGET = 8;
	int APP_INFO__MIN_WIDTH = 9;
	int APP_INFO__MIN_HEIGHT = 10;
	int APP_INFO__PREFERRED_WIDTH = 11;
	int APP_INFO__PREFERRED_HEIGHT = 12;
	int APP_INFO__CSS_WHITE_LIST = 13;
	int APP_INFO__CSS_BLACK_LIST = 14;
	/**
	 * A new AppInfo feature needs the next free ID and a matching rise in this count, because the
	 * count bounds the ID range.
	 */
	int APP_INFO_FEATURE_COUNT = 15;
	int APP_INFO_OPERATION_COUNT = 0;

	/**
	 * PALETTE_INFO gives VISIBLE the ID 0 and PARENT the ID 1, matching isVisible and getParent on
	 * PaletteInfo.
	 */
	int PALETTE_INFO = 4;
	int PALETTE_INFO__VISIBLE = 0;
	int PALETTE_INFO__PARENT = 1;
	int PALETTE_INFO_FEATURE_COUNT = 2;
	int PALETTE_INFO_OPERATION_COUNT = 0;

	/**
	 * PROPERTY_INFO has 11 features with IDs 0 to 10; only PRESETS (10) is a reference, and the
	 * rest are attributes.
	 */
	int PROPERTY_INFO = 5;
	int PROPERTY_INFO__ACCESS_TYPE = 0;
	int PROPERTY_INFO__RESOURCE_TYPE = 1;
	int PROPERTY_INFO__BINDABLE = 2;
	int PROPERTY_INFO__TRANSLATABLE = 3;
	int PROPERTY_INFO__DYNAMIC_DEFAULT = 4;
	int PROPERTY_INFO__DEPRECATED = 5;
	int PROPERTY_INFO__EXPERIMENTAL = 6;
	int PROPERTY_INFO__AFTER = 7;
	int PROPERTY_INFO__BEFORE = 8;
	int PROPERTY_INFO__DEFAULT_UNIT = 9;
	int PROPERTY_INFO__PRESETS = 10;
	int PROPERTY_INFO_FEATURE_COUNT = 11;
	int PROPERTY_INFO_OPERATION_COUNT = 0;

	/**
	 * In PROPERTY_VALUE_PRESET, LABEL (0) and DESCRIPTION (1) are references and VALUE (2) is an
	 * attribute.
	 */
	int PROPERTY_VALUE_PRESET = 6;
	int PROPERTY_VALUE_PRESET__LABEL = 0;
	int PROPERTY_VALUE_PRESET__DESCRIPTION = 1;
	int PROPERTY_VALUE_PRESET__VALUE = 2;
	int PROPERTY_VALUE_PRESET_FEATURE_COUNT = 3;
	int PROPERTY_VALUE_PRESET_OPERATION_COUNT = 0;

	/**
	 * RUNTIME_INFO has two attributes: type name at 0 and styler class name at 1.
	 */
	int RUNTIME_INFO = 7;
	int RUNTIME_INFO__TYPE_NAME = 0;
	int RUNTIME_INFO__STYLER_CLASS_NAME = 1;
	int RUNTIME_INFO_FEATURE_COUNT = 2;
	int RUNTIME_INFO_OPERATION_COUNT = 0;

	/**
	 * EVENT feature IDs 0 to 4 follow the Event getter order; DOCUMENTATION is a reference and the
	 * other four are attributes.
	 */
	int EVENT = 8;
	int EVENT__DOCUMENTATION = 0;
	int EVENT__TYPE_NAME = 1;
	int EVENT__KIND = 2;
	int EVENT__RUNTIME_CLASS_NAME = 3;
	int EVENT__TARGET_TYPE = 4;
	int EVENT_FEATURE_COUNT = 5;
	int EVENT_OPERATION_COUNT = 0;

	/**
	 * CSS_SPEC has the two string-list attributes that CSSSpec exposes.
	 */
	int CSS_SPEC = 9;
	int CSS_SPEC__WHITE_LIST = 0;
	int CSS_SPEC__BLACK_LIST = 1;
	int CSS_SPEC_FEATURE_COUNT = 2;
	int CSS_SPEC_OPERATION_COUNT = 0;

	/**
	 * In EVENT_GROUP, KIND (0) is an attribute and EVENTS (1) is a reference holding Event
	 * objects.
	 */
	int EVENT_GROUP = 10;
	int EVENT_GROUP__KIND = 0;
	int EVENT_GROUP__EVENTS = 1;
	int EVENT_GROUP_FEATURE_COUNT = 2;
	int EVENT_GROUP_OPERATION_COUNT = 0;

	/**
	 * EVENT_KIND is the last classifier ID, 11, and it is an enum, so it has no feature or
	 * operation constants.
	 */
	int EVENT_KIND = 11;

	/**
	 * Each getter returns the meta object for the classifier or feature numbered above; for
	 * example, getAppInfo_MinWidth matches APP_INFO__MIN_WIDTH.
	 */
	EClass getLanguageEntry();

	EAttribute getLanguageEntry_Key();

	EAttribute getLanguageEntry_Value();

	EClass getEventPropertyMapping();

	EAttribute getEventPropertyMapping_EventPropertyName();

	EAttribute getEventPropertyMapping_EventPropertyClass();

	EAttribute getEventPropertyMapping_EventTypes();

	EClass getEventPropertyType();

	EClass getAppInfo();

	/**
	 * Label comes back as an EReference while BelongingEventGroups comes back as an EAttribute,
	 * even though both are collections on AppInfo: map-valued features are references and plain
	 * String lists are attributes.
	 */
	EReference getAppInfo_Label();

	EReference getAppInfo_Documentation();

	EReference getAppInfo_PaletteInfo();

	EReference getAppInfo_PropertyInfo();

	EReference getAppInfo_RuntimeInfo();

	EAttribute getAppInfo_BelongingEventGroups();

	EReference getAppInfo_Events();

	EReference getAppInfo_EventPropertyMappings();

	EAttribute getAppInfo_AutoCompileTarget();

	EAttribute getAppInfo_MinWidth();

	EAttribute getAppInfo_MinHeight();

	EAttribute getAppInfo_PreferredWidth();

	EAttribute getAppInfo_PreferredHeight();

	EAttribute getAppInfo_CssWhiteList();

	EAttribute getAppInfo_CssBlackList();

	EClass getPaletteInfo();

	EAttribute getPaletteInfo_Visible();

	EAttribute getPaletteInfo_Parent();

	EClass getPropertyInfo();

	EAttribute getPropertyInfo_AccessType();

	EAttribute getPropertyInfo_ResourceType();

	EAttribute getPropertyInfo_Bindable();

	EAttribute getPropertyInfo_Translatable();

	EAttribute getPropertyInfo_DynamicDefault();

	EAttribute getPropertyInfo_Deprecated();

	EAttribute getPropertyInfo_Experimental();

	EAttribute getPropertyInfo_After();

	EAttribute getPropertyInfo_Before();

	EAttribute getPropertyInfo_DefaultUnit();

	EReference getPropertyInfo_Presets();

	EClass getPropertyValuePreset();

	EReference getPropertyValuePreset_Label();

	EReference getPropertyValuePreset_Description();

	EAttribute getPropertyValuePreset_Value();

	EClass getRuntimeInfo();

	EAttribute getRuntimeInfo_TypeName();

	EAttribute getRuntimeInfo_StylerClassName();

	EClass getEvent();

	EReference getEvent_Documentation();

	EAttribute getEvent_TypeName();

	EAttribute getEvent_Kind();

	EAttribute getEvent_RuntimeClassName();

	EAttribute getEvent_TargetType();

	EClass getCSSSpec();

	EAttribute getCSSSpec_WhiteList();

	EAttribute getCSSSpec_BlackList();

	EClass getEventGroup();

	EAttribute getEventGroup_Kind();

	EReference getEventGroup_Events();

	/**
	 * EEnum meta object for classifier ID 11; Event.getKind returns EventKind constants.
	 */
	EEnum getEventKind();

	/**
	 * Returns the factory tied to this package; AppinfoFactory.eINSTANCE offers the same create
	 * methods statically.
	 */
	AppinfoFactory getAppinfoFactory();

	/**
	 * Caches each meta object by reading eINSTANCE once, when Literals is first used, so callers
	 * can write Literals.APP_INFO__MIN_WIDTH instead of eINSTANCE.getAppInfo_MinWidth().
	 */
	interface Literals {

		/**
		 * These fields share names with the int IDs of the outer interface but hold meta objects:
		 * Literals.APP_INFO is an EClass, whereas AppinfoPackage.APP_INFO is the int 3.
		 */
		EClass LANGUAGE_ENTRY = AppinfoPackage.eINSTANCE.getLanguageEntry();
		EAttribute LANGUAGE_ENTRY__KEY = AppinfoPackage.eINSTANCE
			.getLanguageEntry_Key();
		EAttribute LANGUAGE_ENTRY__VALUE = AppinfoPackage.eINSTANCE
			.getLanguageEntry_Value();
		EClass EVENT_PROPERTY_MAPPING = AppinfoPackage.eINSTANCE
			.getEventPropertyMapping();
		EAttribute EVENT_PROPERTY_MAPPING__EVENT_PROPERTY_NAME = AppinfoPackage.eINSTANCE
			.getEventPropertyMapping_EventPropertyName();
		EAttribute EVENT_PROPERTY_MAPPING__EVENT_PROPERTY_CLASS = AppinfoPackage.eINSTANCE
			.getEventPropertyMapping_EventPropertyClass();
		EAttribute EVENT_PROPERTY_MAPPING__EVENT_TYPES = AppinfoPackage.eINSTANCE
			.getEventPropertyMapping_EventTypes();
		EClass EVENT_PROPERTY_TYPE = AppinfoPackage.eINSTANCE
			.getEventPropertyType();
		EClass APP_INFO = AppinfoPackage.eINSTANCE.getAppInfo();
		EReference APP_INFO__LABEL = AppinfoPackage.eINSTANCE
			.getAppInfo_Label();
		EReference APP_INFO__DOCUMENTATION = AppinfoPackage.eINSTANCE
			.getAppInfo_Documentation();
		EReference APP_INFO__PALETTE_INFO = AppinfoPackage.eINSTANCE
			.getAppInfo_PaletteInfo();
		EReference APP_INFO__PROPERTY_INFO = AppinfoPackage.eINSTANCE
			.getAppInfo_PropertyInfo();
		EReference APP_INFO__RUNTIME_INFO = AppinfoPackage.eINSTANCE
			.getAppInfo_RuntimeInfo();
		EAttribute APP_INFO__BELONGING_EVENT_GROUPS = AppinfoPackage.eINSTANCE
			.getAppInfo_BelongingEventGroups();
		EReference APP_INFO__EVENTS = AppinfoPackage.eINSTANCE
			.getAppInfo_Events();
		EReference APP_INFO__EVENT_PROPERTY_MAPPINGS = AppinfoPackage.eINSTANCE
			.getAppInfo_EventPropertyMappings();
		EAttribute APP_INFO__AUTO_COMPILE_TARGET = AppinfoPackage.eINSTANCE
			.getAppInfo_AutoCompileTarget();
		EAttribute APP_INFO__MIN_WIDTH = AppinfoPackage.eINSTANCE
			.getAppInfo_MinWidth();
		EAttribute APP_INFO__MIN_HEIGHT = AppinfoPackage.eINSTANCE
			.getAppInfo_MinHeight();
		EAttribute APP_INFO__PREFERRED_WIDTH = AppinfoPackage.eINSTANCE
			.getAppInfo_PreferredWidth();
		EAttribute APP_INFO__PREFERRED_HEIGHT = AppinfoPackage.eINSTANCE
			.getAppInfo_PreferredHeight();
		EAttribute APP_INFO__CSS_WHITE_LIST = AppinfoPackage.eINSTANCE
			.getAppInfo_CssWhiteList();
		EAttribute APP_INFO__CSS_BLACK_LIST = AppinfoPackage.eINSTANCE
			.getAppInfo_CssBlackList();
		EClass PALETTE_INFO = AppinfoPackage.eINSTANCE.getPaletteInfo();
		EAttribute PALETTE_INFO__VISIBLE = AppinfoPackage.eINSTANCE
			.getPaletteInfo_Visible();
		EAttribute PALETTE_INFO__PARENT = AppinfoPackage.eINSTANCE
			.getPaletteInfo_Parent();
		EClass PROPERTY_INFO = AppinfoPackage.eINSTANCE.getPropertyInfo();
		EAttribute PROPERTY_INFO__ACCESS_TYPE = AppinfoPackage.eINSTANCE
			.getPropertyInfo_AccessType();
		EAttribute PROPERTY_INFO__RESOURCE_TYPE = AppinfoPackage.eINSTANCE
			.getPropertyInfo_ResourceType();
		EAttribute PROPERTY_INFO__BINDABLE = AppinfoPackage.eINSTANCE
			.getPropertyInfo_Bindable();
		EAttribute PROPERTY_INFO__TRANSLATABLE = AppinfoPackage.eINSTANCE
			.getPropertyInfo_Translatable();
		EAttribute PROPERTY_INFO__DYNAMIC_DEFAULT = AppinfoPackage.eINSTANCE
			.getPropertyInfo_DynamicDefault();
		EAttribute PROPERTY_INFO__DEPRECATED = AppinfoPackage.eINSTANCE
			.getPropertyInfo_Deprecated();
		EAttribute PROPERTY_INFO__EXPERIMENTAL = AppinfoPackage.eINSTANCE
			.getPropertyInfo_Experimental();
		EAttribute PROPERTY_INFO__AFTER = AppinfoPackage.eINSTANCE
			.getPropertyInfo_After();
		EAttribute PROPERTY_INFO__BEFORE = AppinfoPackage.eINSTANCE
			.getPropertyInfo_Before();
		EAttribute PROPERTY_INFO__DEFAULT_UNIT = AppinfoPackage.eINSTANCE
			.getPropertyInfo_DefaultUnit();
		EReference PROPERTY_INFO__PRESETS = AppinfoPackage.eINSTANCE
			.getPropertyInfo_Presets();
		EClass PROPERTY_VALUE_PRESET = AppinfoPackage.eINSTANCE
			.getPropertyValuePreset();
		EReference PROPERTY_VALUE_PRESET__LABEL = AppinfoPackage.eINSTANCE
			.getPropertyValuePreset_Label();
		EReference PROPERTY_VALUE_PRESET__DESCRIPTION = AppinfoPackage.eINSTANCE
			.getPropertyValuePreset_Description();
		EAttribute PROPERTY_VALUE_PRESET__VALUE = AppinfoPackage.eINSTANCE
			.getPropertyValuePreset_Value();
		EClass RUNTIME_INFO = AppinfoPackage.eINSTANCE.getRuntimeInfo();
		EAttribute RUNTIME_INFO__TYPE_NAME = AppinfoPackage.eINSTANCE
			.getRuntimeInfo_TypeName();
		EAttribute RUNTIME_INFO__STYLER_CLASS_NAME = AppinfoPackage.eINSTANCE
			.getRuntimeInfo_StylerClassName();
		EClass EVENT = AppinfoPackage.eINSTANCE.getEvent();
		EReference EVENT__DOCUMENTATION = AppinfoPackage.eINSTANCE
			.getEvent_Documentation();
		EAttribute EVENT__TYPE_NAME = AppinfoPackage.eINSTANCE
			.getEvent_TypeName();
		EAttribute EVENT__KIND = AppinfoPackage.eINSTANCE.getEvent_Kind();
		EAttribute EVENT__RUNTIME_CLASS_NAME = AppinfoPackage.eINSTANCE
			.getEvent_RuntimeClassName();
		EAttribute EVENT__TARGET_TYPE = AppinfoPackage.eINSTANCE
			.getEvent_TargetType();
		EClass CSS_SPEC = AppinfoPackage.eINSTANCE.getCSSSpec();
		EAttribute CSS_SPEC__WHITE_LIST = AppinfoPackage.eINSTANCE
			.getCSSSpec_WhiteList();
		EAttribute CSS_SPEC__BLACK_LIST = AppinfoPackage.eINSTANCE
			.getCSSSpec_BlackList();
		EClass EVENT_GROUP = AppinfoPackage.eINSTANCE.getEventGroup();
		EAttribute EVENT_GROUP__KIND = AppinfoPackage.eINSTANCE
			.getEventGroup_Kind();
		EReference EVENT_GROUP__EVENTS = AppinfoPackage.eINSTANCE
			.getEventGroup_Events();
		/**
		 * Here EVENT_KIND is the EEnum object, not the classifier ID 11.
		 */
		EEnum EVENT_KIND = AppinfoPackage.eINSTANCE.getEventKind();

	}

} // AppinfoPackage
