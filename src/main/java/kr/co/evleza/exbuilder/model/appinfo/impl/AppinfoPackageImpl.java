/*
 * Builds and registers the runtime Ecore metadata for the appinfo model, which covers eleven
 * classes, their attributes and references, and one enum. init() is the entry point. It reuses or
 * constructs the single package object and forces the helper, Cleo, Xhtml and Studio packages to
 * load. It then calls createPackageContents to allocate classifiers and features by numeric ID,
 * and initializePackageContents to give them names, types, bounds and defaults. Finally it freezes
 * the package and stores it in the global EPackage registry. Each feature getter looks up its
 * feature by position, so the order of the create calls and the getter indices must always agree.
 */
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
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;
import kr.co.evleza.exbuilder.model.studio.StudioPackage;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AppinfoPackageImpl extends EPackageImpl implements AppinfoPackage {
	/**
	 * Map-entry class built with classifier ID 0. It carries a string key and a string value, and
	 * it types the localized label, documentation and description references of other classes.
	 */
	private EClass languageEntryEClass = null;

	private EClass eventPropertyMappingEClass = null;

	private EClass eventPropertyTypeEClass = null;

	/**
	 * Largest class in the package, with fifteen features at positions 0 to 14 that mix references
	 * and attributes.
	 */
	private EClass appInfoEClass = null;

	private EClass paletteInfoEClass = null;

	private EClass propertyInfoEClass = null;

	private EClass propertyValuePresetEClass = null;

	private EClass runtimeInfoEClass = null;

	private EClass eventEClass = null;

	private EClass cssSpecEClass = null;

	private EClass eventGroupEClass = null;

	/**
	 * Only enum in the package, given classifier ID 11 after the eleven classes.
	 */
	private EEnum eventKindEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private AppinfoPackageImpl() {
		// The same URI string is used as the registry key in init() and as the namespace URI in
		// initializePackageContents. Changing one occurrence without the others would break the
		// registry lookups.
		super("kr.co.evleza.exbuilder.model.appinfo", AppinfoFactory.eINSTANCE);
	}

	/**
	 * Shared by the whole class rather than per instance. Once true, every later init() call only
	 * reads the registry and does not build anything again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, or returns the
	 * registered package if it has already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static AppinfoPackage init() {
		// getEPackage resolves a registered descriptor into a package. The lookup below uses the
		// raw map get instead, so it can tell whether a real instance is already present.
		if (isInited) return (AppinfoPackage)EPackage.Registry.INSTANCE.getEPackage("kr.co.evleza.exbuilder.model.appinfo");

		// Obtain or create and register package
		Object registeredAppinfoPackage = EPackage.Registry.INSTANCE.get("kr.co.evleza.exbuilder.model.appinfo");
		// The raw registry value may be null, a descriptor, or an instance of this class. Only an
		// existing instance of this class is reused, and any other value leads to a fresh
		// construction.
		AppinfoPackageImpl theAppinfoPackage = registeredAppinfoPackage instanceof AppinfoPackageImpl ? (AppinfoPackageImpl)registeredAppinfoPackage : new AppinfoPackageImpl();

		// Set before the dependent packages are touched, so a nested init() call made while they
		// load takes the early registry return instead of building the contents a second time.
		isInited = true;

		// Obtain or create and register interdependencies
		EcorePackage.eINSTANCE.eClass();
		// Calling eClass() on each eINSTANCE forces that package class to load and initialize.
		// HelperPackage must be available because initializePackageContents fetches it from the
		// registry for the property access, resource and event target types.
		HelperPackage.eINSTANCE.eClass();
		// Cleo, Xhtml and Studio are loaded here as well, although none of their types are used in
		// the initialization below.
		CleoPackage.eINSTANCE.eClass();
		XhtmlPackage.eINSTANCE.eClass();
		StudioPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theAppinfoPackage.createPackageContents();

		// Initialize created meta-data
		theAppinfoPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAppinfoPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("kr.co.evleza.exbuilder.model.appinfo", theAppinfoPackage);
		return theAppinfoPackage;
	}


	public EClass getLanguageEntry() {
		return languageEntryEClass;
	}

	public EAttribute getLanguageEntry_Key() {
		// Position 0 is the first feature created for LanguageEntry and position 1 is the second.
		// The index and the cast must match the create call at the same position.
		return (EAttribute)languageEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLanguageEntry_Value() {
		return (EAttribute)languageEntryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEventPropertyMapping() {
		return eventPropertyMappingEClass;
	}

	public EAttribute getEventPropertyMapping_EventPropertyName() {
		return (EAttribute)eventPropertyMappingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEventPropertyMapping_EventPropertyClass() {
		return (EAttribute)eventPropertyMappingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEventPropertyMapping_EventTypes() {
		return (EAttribute)eventPropertyMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEventPropertyType() {
		return eventPropertyTypeEClass;
	}

	public EClass getAppInfo() {
		return appInfoEClass;
	}

	public EReference getAppInfo_Label() {
		// AppInfo features 0 to 4 were created as references, which is why these getters cast to
		// EReference.
		return (EReference)appInfoEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAppInfo_Documentation() {
		return (EReference)appInfoEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAppInfo_PaletteInfo() {
		return (EReference)appInfoEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAppInfo_PropertyInfo() {
		return (EReference)appInfoEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAppInfo_RuntimeInfo() {
		return (EReference)appInfoEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAppInfo_BelongingEventGroups() {
		// Position 5 sits between the references but was created with createEAttribute, so it is
		// cast to EAttribute. Swapping its create call to a reference would make this cast fail at
		// runtime.
		return (EAttribute)appInfoEClass.getEStructuralFeatures().get(5);
	}

	public EReference getAppInfo_Events() {
		// Positions 6 and 7 switch back to references, matching the two createEReference calls
		// that follow the attribute at position 5.
		return (EReference)appInfoEClass.getEStructuralFeatures().get(6);
	}

	public EReference getAppInfo_EventPropertyMappings() {
		return (EReference)appInfoEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAppInfo_AutoCompileTarget() {
		// Positions 8 through 14 are all attributes, covering the auto-compile flag, the four size
		// values and the two CSS lists.
		return (EAttribute)appInfoEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getAppInfo_MinWidth() {
		return (EAttribute)appInfoEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getAppInfo_MinHeight() {
		return (EAttribute)appInfoEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getAppInfo_PreferredWidth() {
		return (EAttribute)appInfoEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getAppInfo_PreferredHeight() {
		return (EAttribute)appInfoEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getAppInfo_CssWhiteList() {
		return (EAttribute)appInfoEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getAppInfo_CssBlackList() {
		return (EAttribute)appInfoEClass.getEStructuralFeatures().get(14);
	}

	public EClass getPaletteInfo() {
		return paletteInfoEClass;
	}

	public EAttribute getPaletteInfo_Visible() {
		// PaletteInfo has only two attributes, so indices 0 and 1 cover every feature it has.
		return (EAttribute)paletteInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPaletteInfo_Parent() {
		return (EAttribute)paletteInfoEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPropertyInfo() {
		return propertyInfoEClass;
	}

	public EAttribute getPropertyInfo_AccessType() {
		return (EAttribute)propertyInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPropertyInfo_ResourceType() {
		return (EAttribute)propertyInfoEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPropertyInfo_Bindable() {
		return (EAttribute)propertyInfoEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPropertyInfo_Translatable() {
		return (EAttribute)propertyInfoEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPropertyInfo_DynamicDefault() {
		return (EAttribute)propertyInfoEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPropertyInfo_Deprecated() {
		return (EAttribute)propertyInfoEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPropertyInfo_Experimental() {
		return (EAttribute)propertyInfoEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPropertyInfo_After() {
		return (EAttribute)propertyInfoEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPropertyInfo_Before() {
		return (EAttribute)propertyInfoEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPropertyInfo_DefaultUnit() {
		return (EAttribute)propertyInfoEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPropertyInfo_Presets() {
		// The ten attributes of PropertyInfo take positions 0 to 9, so the presets reference lands
		// at position 10.
		return (EReference)propertyInfoEClass.getEStructuralFeatures().get(10);
	}

	public EClass getPropertyValuePreset() {
		return propertyValuePresetEClass;
	}

	public EReference getPropertyValuePreset_Label() {
		// Unlike most classes here, PropertyValuePreset starts with two references at positions 0
		// and 1, followed by one attribute at position 2.
		return (EReference)propertyValuePresetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPropertyValuePreset_Description() {
		return (EReference)propertyValuePresetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPropertyValuePreset_Value() {
		return (EAttribute)propertyValuePresetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRuntimeInfo() {
		return runtimeInfoEClass;
	}

	public EAttribute getRuntimeInfo_TypeName() {
		return (EAttribute)runtimeInfoEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRuntimeInfo_StylerClassName() {
		return (EAttribute)runtimeInfoEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEvent() {
		return eventEClass;
	}

	public EReference getEvent_Documentation() {
		// Event's documentation reference is created first, so it is at position 0 and the four
		// attributes occupy positions 1 to 4.
		return (EReference)eventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEvent_TypeName() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEvent_Kind() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEvent_RuntimeClassName() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEvent_TargetType() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCSSSpec() {
		return cssSpecEClass;
	}

	public EAttribute getCSSSpec_WhiteList() {
		return (EAttribute)cssSpecEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCSSSpec_BlackList() {
		return (EAttribute)cssSpecEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEventGroup() {
		return eventGroupEClass;
	}

	public EAttribute getEventGroup_Kind() {
		// For EventGroup, the kind attribute comes before the events reference, so the casts run
		// attribute then reference.
		return (EAttribute)eventGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEventGroup_Events() {
		return (EReference)eventGroupEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getEventKind() {
		return eventKindEEnum;
	}

	public AppinfoFactory getAppinfoFactory() {
		// Returns the factory handed to the superclass constructor, cast to the model's own
		// factory type.
		return (AppinfoFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited flag, so that only the first call
	 * creates contents.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before any work starts, so a repeated call returns at once and never appends
		// duplicate features.
		isCreated = true;

		// Create classes and their features
		languageEntryEClass = createEClass(0);
		// The second argument is the feature ID within the owning class. Each new feature is
		// appended, so the call order fixes the positions that the getters read.
		createEAttribute(languageEntryEClass, 0);
		createEAttribute(languageEntryEClass, 1);

		eventPropertyMappingEClass = createEClass(1);
		createEAttribute(eventPropertyMappingEClass, 0);
		createEAttribute(eventPropertyMappingEClass, 1);
		createEAttribute(eventPropertyMappingEClass, 2);

		// EventPropertyType is given no features of its own.
		eventPropertyTypeEClass = createEClass(2);

		appInfoEClass = createEClass(3);
		// AppInfo creates five references, one attribute, two references, then seven attributes.
		// The getter casts above rely on exactly this sequence.
		createEReference(appInfoEClass, 0);
		createEReference(appInfoEClass, 1);
		createEReference(appInfoEClass, 2);
		createEReference(appInfoEClass, 3);
		createEReference(appInfoEClass, 4);
		createEAttribute(appInfoEClass, 5);
		createEReference(appInfoEClass, 6);
		createEReference(appInfoEClass, 7);
		createEAttribute(appInfoEClass, 8);
		createEAttribute(appInfoEClass, 9);
		createEAttribute(appInfoEClass, 10);
		createEAttribute(appInfoEClass, 11);
		createEAttribute(appInfoEClass, 12);
		createEAttribute(appInfoEClass, 13);
		createEAttribute(appInfoEClass, 14);

		paletteInfoEClass = createEClass(4);
		createEAttribute(paletteInfoEClass, 0);
		createEAttribute(paletteInfoEClass, 1);

		propertyInfoEClass = createEClass(5);
		// Ten attributes are created before the presets reference, which gives that reference
		// position 10.
		createEAttribute(propertyInfoEClass, 0);
		createEAttribute(propertyInfoEClass, 1);
		createEAttribute(propertyInfoEClass, 2);
		createEAttribute(propertyInfoEClass, 3);
		createEAttribute(propertyInfoEClass, 4);
		createEAttribute(propertyInfoEClass, 5);
		createEAttribute(propertyInfoEClass, 6);
		createEAttribute(propertyInfoEClass, 7);
		createEAttribute(propertyInfoEClass, 8);
		createEAttribute(propertyInfoEClass, 9);
		createEReference(propertyInfoEClass, 10);

		propertyValuePresetEClass = createEClass(6);
		// The label and description references come first and the value attribute last, matching
		// the getter indices for PropertyValuePreset.
		createEReference(propertyValuePresetEClass, 0);
		createEReference(propertyValuePresetEClass, 1);
		createEAttribute(propertyValuePresetEClass, 2);

		runtimeInfoEClass = createEClass(7);
		createEAttribute(runtimeInfoEClass, 0);
		createEAttribute(runtimeInfoEClass, 1);

		eventEClass = createEClass(8);
		// The Event documentation reference is created first, and then the four attributes follow.
		createEReference(eventEClass, 0);
		createEAttribute(eventEClass, 1);
		createEAttribute(eventEClass, 2);
		createEAttribute(eventEClass, 3);
		createEAttribute(eventEClass, 4);

		cssSpecEClass = createEClass(9);
		createEAttribute(cssSpecEClass, 0);
		createEAttribute(cssSpecEClass, 1);

		eventGroupEClass = createEClass(10);
		createEAttribute(eventGroupEClass, 0);
		createEReference(eventGroupEClass, 1);

		// Create enums
		eventKindEEnum = createEEnum(11);
	}

	/**
	 * Per-instance guard so that names, types and literals are attached only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Set first, so a second call returns at once and does not add the enum literals again.
		isInitialized = true;

		// Initialize package
		setName("appinfo");
		setNsPrefix("appinfo");
		// This value must equal the registry key used in init(), otherwise lookups by URI would
		// not find this package.
		setNsURI("kr.co.evleza.exbuilder.model.appinfo");

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		// Found by its URI in the registry. This depends on HelperPackage.eINSTANCE having been
		// touched in init() so that the helper package is registered.
		HelperPackage theHelperPackage = (HelperPackage)EPackage.Registry.INSTANCE.getEPackage("kr.co.evleza.exbuilder.model.helper");

		// Initialize classes and features; add operations and parameters
		initEClass(languageEntryEClass, Map.Entry.class, "LanguageEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// Key and value are single optional strings with no default, so an unset entry holds null
		// for both.
		initEAttribute(getLanguageEntry_Key(), theEcorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLanguageEntry_Value(), theEcorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventPropertyMappingEClass, EventPropertyMapping.class, "EventPropertyMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEventPropertyMapping_EventPropertyName(), theEcorePackage.getEString(), "eventPropertyName", null, 0, 1, EventPropertyMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEventPropertyMapping_EventPropertyClass(), theEcorePackage.getEString(), "eventPropertyClass", null, 0, 1, EventPropertyMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes eventTypes an unbounded list. With !IS_UNIQUE, the same type
		// string may appear more than once.
		initEAttribute(getEventPropertyMapping_EventTypes(), theEcorePackage.getEString(), "eventTypes", null, 0, -1, EventPropertyMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventPropertyTypeEClass, EventPropertyType.class, "EventPropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(appInfoEClass, AppInfo.class, "AppInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite with no opposite, so the label entries are contained in and owned by the
		// AppInfo. Proxy resolution is off, as it is for every containment reference here.
		initEReference(getAppInfo_Label(), this.getLanguageEntry(), null, "label", null, 0, -1, AppInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAppInfo_Documentation(), this.getLanguageEntry(), null, "documentation", null, 0, -1, AppInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0..1 make paletteInfo a single optional contained child rather than a list, and
		// the same holds for propertyInfo and runtimeInfo.
		initEReference(getAppInfo_PaletteInfo(), this.getPaletteInfo(), null, "paletteInfo", null, 0, 1, AppInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAppInfo_PropertyInfo(), this.getPropertyInfo(), null, "propertyInfo", null, 0, 1, AppInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAppInfo_RuntimeInfo(), this.getRuntimeInfo(), null, "runtimeInfo", null, 0, 1, AppInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Event group membership is stored as a plain list of strings, not as references to
		// EventGroup objects.
		initEAttribute(getAppInfo_BelongingEventGroups(), theEcorePackage.getEString(), "belongingEventGroups", null, 0, -1, AppInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAppInfo_Events(), this.getEvent(), null, "events", null, 0, -1, AppInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAppInfo_EventPropertyMappings(), this.getEventPropertyMapping(), null, "eventPropertyMappings", null, 0, -1, AppInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "true" means a new AppInfo reports autoCompileTarget as true until
		// it is set otherwise.
		initEAttribute(getAppInfo_AutoCompileTarget(), theEcorePackage.getEBoolean(), "autoCompileTarget", "true", 0, 1, AppInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer defaults are given as literal strings. A fresh AppInfo reads minWidth 10,
		// minHeight 10, preferredWidth 100 and preferredHeight 20 until assigned.
		initEAttribute(getAppInfo_MinWidth(), theEcorePackage.getEInt(), "minWidth", "10", 0, 1, AppInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppInfo_MinHeight(), theEcorePackage.getEInt(), "minHeight", "10", 0, 1, AppInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppInfo_PreferredWidth(), theEcorePackage.getEInt(), "preferredWidth", "100", 0, 1, AppInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppInfo_PreferredHeight(), theEcorePackage.getEInt(), "preferredHeight", "20", 0, 1, AppInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both CSS lists are unbounded and non-unique, so a string may repeat within a list.
		initEAttribute(getAppInfo_CssWhiteList(), theEcorePackage.getEString(), "cssWhiteList", null, 0, -1, AppInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppInfo_CssBlackList(), theEcorePackage.getEString(), "cssBlackList", null, 0, -1, AppInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paletteInfoEClass, PaletteInfo.class, "PaletteInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A PaletteInfo starts visible, while parent defaults to null.
		initEAttribute(getPaletteInfo_Visible(), theEcorePackage.getEBoolean(), "visible", "true", 0, 1, PaletteInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPaletteInfo_Parent(), theEcorePackage.getEString(), "parent", null, 0, 1, PaletteInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyInfoEClass, PropertyInfo.class, "PropertyInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Access type and resource type use data types from the helper package rather than Ecore
		// types.
		initEAttribute(getPropertyInfo_AccessType(), theHelperPackage.getPropertyAccessType(), "accessType", null, 0, 1, PropertyInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyInfo_ResourceType(), theHelperPackage.getPropertyResourceType(), "resourceType", null, 0, 1, PropertyInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// All five boolean flags of PropertyInfo default to false.
		initEAttribute(getPropertyInfo_Bindable(), theEcorePackage.getEBoolean(), "bindable", "false", 0, 1, PropertyInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyInfo_Translatable(), theEcorePackage.getEBoolean(), "translatable", "false", 0, 1, PropertyInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyInfo_DynamicDefault(), theEcorePackage.getEBoolean(), "dynamicDefault", "false", 0, 1, PropertyInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyInfo_Deprecated(), theEcorePackage.getEBoolean(), "deprecated", "false", 0, 1, PropertyInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyInfo_Experimental(), theEcorePackage.getEBoolean(), "experimental", "false", 0, 1, PropertyInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyInfo_After(), theEcorePackage.getEString(), "after", null, 0, 1, PropertyInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyInfo_Before(), theEcorePackage.getEString(), "before", null, 0, 1, PropertyInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyInfo_DefaultUnit(), theEcorePackage.getEString(), "defaultUnit", null, 0, 1, PropertyInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Presets are contained in the PropertyInfo and kept in insertion order.
		initEReference(getPropertyInfo_Presets(), this.getPropertyValuePreset(), null, "presets", null, 0, -1, PropertyInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyValuePresetEClass, PropertyValuePreset.class, "PropertyValuePreset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Label and description reuse the map-entry class, so each preset carries its own
		// localized text.
		initEReference(getPropertyValuePreset_Label(), this.getLanguageEntry(), null, "label", null, 0, -1, PropertyValuePreset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyValuePreset_Description(), this.getLanguageEntry(), null, "description", null, 0, -1, PropertyValuePreset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyValuePreset_Value(), theEcorePackage.getEString(), "value", null, 0, 1, PropertyValuePreset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(runtimeInfoEClass, RuntimeInfo.class, "RuntimeInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRuntimeInfo_TypeName(), theEcorePackage.getEString(), "typeName", null, 0, 1, RuntimeInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRuntimeInfo_StylerClassName(), theEcorePackage.getEString(), "stylerClassName", null, 0, 1, RuntimeInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEvent_Documentation(), this.getLanguageEntry(), null, "documentation", null, 0, -1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_TypeName(), theEcorePackage.getEString(), "typeName", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as the literal string "own" and is resolved against the EventKind
		// enum's literals.
		initEAttribute(getEvent_Kind(), this.getEventKind(), "kind", "own", 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A new Event reports this class name string as its runtimeClassName until it is set
		// otherwise.
		initEAttribute(getEvent_RuntimeClassName(), theEcorePackage.getEString(), "runtimeClassName", "cpr.events.CUIEvent", 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target type comes from the helper package and has no default, so it stays null until
		// set.
		initEAttribute(getEvent_TargetType(), theHelperPackage.getEventTargetType(), "targetType", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cssSpecEClass, CSSSpec.class, "CSSSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The CSSSpec lists are declared in the same way as AppInfo's cssWhiteList and
		// cssBlackList.
		initEAttribute(getCSSSpec_WhiteList(), theEcorePackage.getEString(), "whiteList", null, 0, -1, CSSSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCSSSpec_BlackList(), theEcorePackage.getEString(), "blackList", null, 0, -1, CSSSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventGroupEClass, EventGroup.class, "EventGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EventGroup's kind is an unrestricted string, unlike Event's kind, which is typed by the
		// EventKind enum.
		initEAttribute(getEventGroup_Kind(), theEcorePackage.getEString(), "kind", null, 0, 1, EventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Events are composite both here and in AppInfo. Because a contained object has a single
		// container, adding an Event to one list removes it from any other containment.
		initEReference(getEventGroup_Events(), this.getEvent(), null, "events", null, 0, -1, EventGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(eventKindEEnum, EventKind.class, "EventKind");
		// Literals are appended in call order, which fixes their order in the enum's literal list.
		addEEnumLiteral(eventKindEEnum, EventKind.OWN);
		addEEnumLiteral(eventKindEEnum, EventKind.COMMON);
		addEEnumLiteral(eventKindEEnum, EventKind.MOUSE);
		addEEnumLiteral(eventKindEEnum, EventKind.CONTEXT_MENU);
		addEEnumLiteral(eventKindEEnum, EventKind.BIND_CONTEXT);
		addEEnumLiteral(eventKindEEnum, EventKind.KEYBOARD);
		addEEnumLiteral(eventKindEEnum, EventKind.FOCUS);
		addEEnumLiteral(eventKindEEnum, EventKind.INPUT);
		addEEnumLiteral(eventKindEEnum, EventKind.DRAG);
		addEEnumLiteral(eventKindEEnum, EventKind.DROP);
		addEEnumLiteral(eventKindEEnum, EventKind.TOUCH);
		// Twelve literals are added in total.
		addEEnumLiteral(eventKindEEnum, EventKind.FOCUS_IN_OUT);

		// Create resource
		createResource("kr.co.evleza.exbuilder.model.appinfo");
	}

} //AppinfoPackageImpl
