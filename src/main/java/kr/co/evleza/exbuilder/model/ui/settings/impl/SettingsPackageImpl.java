/*
 * Builds and registers the runtime Ecore metadata for the settings model: thirteen classes and one
 * enum, with their attributes, references, two operations and enum literals. The static init()
 * drives a fixed sequence on one shared instance. It forces the dependent packages to load, runs
 * createPackageContents to allocate every classifier and feature by position, then runs
 * initializePackageContents to give each one its name, type, multiplicity and flags. It then
 * freezes the package and stores it in the global package registry. Every accessor fetches its
 * feature by list index, so the creation order in createPackageContents is the contract that all
 * accessors and init calls depend on.
 */
package kr.co.evleza.exbuilder.model.ui.settings.impl;

import java.util.Map;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.studio.StudioPackage;
import kr.co.evleza.exbuilder.model.ui.settings.Behavior;
import kr.co.evleza.exbuilder.model.ui.settings.BuildMirrorInfo;
import kr.co.evleza.exbuilder.model.ui.settings.CannedTemplate;
import kr.co.evleza.exbuilder.model.ui.settings.CustomAction;
import kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet;
import kr.co.evleza.exbuilder.model.ui.settings.CustomProperties;
import kr.co.evleza.exbuilder.model.ui.settings.CustomProperty;
import kr.co.evleza.exbuilder.model.ui.settings.IDPolicy;
import kr.co.evleza.exbuilder.model.ui.settings.LanguageDatabaseSettings;
import kr.co.evleza.exbuilder.model.ui.settings.LayoutSettings;
import kr.co.evleza.exbuilder.model.ui.settings.PasswordAuthenticationInfo;
import kr.co.evleza.exbuilder.model.ui.settings.PreferredSize;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsFactory;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsPackage;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Serves as the single metadata holder for the settings model; the private constructor leaves
 * init() as the only way in, so callers share one instance per registry entry.
 */
public class SettingsPackageImpl extends EPackageImpl implements SettingsPackage {
	/**
	 * Each classifier field stays null until createPackageContents fills it, so accessors called
	 * before init() completes return null or throw on the feature lookup.
	 */
	private EClass idPolicyEClass = null;
	private EClass customPropertyEClass = null;
	private EClass customPropertiesEClass = null;
	/**
	 * These two classes are declared with Map.Entry as their instance class in
	 * initializePackageContents, so a containment list of them behaves as a key/value map rather
	 * than a plain list; the field name is used exactly as spelled by its accessors.
	 */
	private EClass stringDataEntryEClass = null;
	private EClass integergDataEntryEClass = null;
	private EClass customActionSetEClass = null;
	private EClass customActionEClass = null;
	private EClass preferredSizeEClass = null;
	private EClass layoutSettingsEClass = null;
	private EClass cannedTemplateEClass = null;
	private EClass buildMirrorInfoEClass = null;
	private EClass languageDatabaseSettingsEClass = null;
	private EClass passwordAuthenticationInfoEClass = null;
	private EEnum behaviorEEnum = null;

	/**
	 * Passes the namespace URI that init() also uses as its registry key, together with the
	 * settings factory that getSettingsFactory later hands back.
	 */
	private SettingsPackageImpl() {
		super("kr.co.evleza.exbuilder.model.ui.settings", SettingsFactory.eINSTANCE);
	}

	/**
	 * Process-wide guard shared by every caller of init(); once set, later calls skip building and
	 * only look the package up.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one package instance, building it on the first call; later calls fall straight
	 * to the registry lookup on the next line.
	 */
	public static SettingsPackage init() {
		if (isInited) return (SettingsPackage)EPackage.Registry.INSTANCE.getEPackage("kr.co.evleza.exbuilder.model.ui.settings");

		// Reads the raw registry entry instead of resolving it, and reuses it only when it is
		// already this implementation; any other kind of entry, or none, leads to a fresh
		// instance.
		Object registeredSettingsPackage = EPackage.Registry.INSTANCE.get("kr.co.evleza.exbuilder.model.ui.settings");
		SettingsPackageImpl theSettingsPackage = registeredSettingsPackage instanceof SettingsPackageImpl ? (SettingsPackageImpl)registeredSettingsPackage : new SettingsPackageImpl();

		// Set before the dependent packages are touched so that a re-entrant call to init() during
		// their loading returns early instead of building a second copy.
		isInited = true;

		// Calling eClass() on each dependency forces that package to initialize, so the registry
		// lookups in initializePackageContents (Ecore and Cleo) find fully built packages.
		EcorePackage.eINSTANCE.eClass();
		CleoPackage.eINSTANCE.eClass();
		XhtmlPackage.eINSTANCE.eClass();
		StudioPackage.eINSTANCE.eClass();

		// Creation must precede initialization: the init step reads the classifier fields and
		// indexes into the feature lists that this step allocates.
		theSettingsPackage.createPackageContents();

		theSettingsPackage.initializePackageContents();

		// Marks the finished metadata as frozen, which lets EMF treat it as no longer changing
		// once it is in use.
		theSettingsPackage.freeze();

		// Registration happens last, so a lookup under this key from another caller sees a fully
		// populated package.
		EPackage.Registry.INSTANCE.put("kr.co.evleza.exbuilder.model.ui.settings", theSettingsPackage);
		return theSettingsPackage;
	}

	@Override
	public EClass getIDPolicy() {
		return idPolicyEClass;
	}

	/**
	 * Index 0 works only because createPackageContents adds the IDPolicy features in the order
	 * type, pattern, use; reordering either side makes these getters return the wrong feature.
	 */
	@Override
	public EAttribute getIDPolicy_Type() {
		return (EAttribute)idPolicyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIDPolicy_Pattern() {
		return (EAttribute)idPolicyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIDPolicy_Use() {
		return (EAttribute)idPolicyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCustomProperty() {
		return customPropertyEClass;
	}

	@Override
	public EAttribute getCustomProperty_Name() {
		return (EAttribute)customPropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCustomProperty_Desc() {
		return (EAttribute)customPropertyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCustomProperty_PredefinedValues() {
		return (EAttribute)customPropertyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Cast to EReference because slot 3 of CustomProperty is created with createEReference while
	 * its neighbours are attributes; a mismatched order here throws ClassCastException.
	 */
	@Override
	public EReference getCustomProperty_SemanticModel() {
		return (EReference)customPropertyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCustomProperty_DerivedFromCLX() {
		return (EAttribute)customPropertyEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCustomProperties() {
		return customPropertiesEClass;
	}

	@Override
	public EAttribute getCustomProperties_Type() {
		return (EAttribute)customPropertiesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 0 of CustomProperties is the type attribute and slots 1 to 3 are references, matching
	 * the createEAttribute/createEReference sequence for this class.
	 */
	@Override
	public EReference getCustomProperties_ModelType() {
		return (EReference)customPropertiesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCustomProperties_ControlProperties() {
		return (EReference)customPropertiesEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCustomProperties_DomDataProperties() {
		return (EReference)customPropertiesEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getStringDataEntry() {
		return stringDataEntryEClass;
	}

	/**
	 * Key and value must stay at slots 0 and 1; the Map.Entry-based class relies on features with
	 * these names to act as map keys and values.
	 */
	@Override
	public EAttribute getStringDataEntry_Key() {
		return (EAttribute)stringDataEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStringDataEntry_Value() {
		return (EAttribute)stringDataEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIntegergDataEntry() {
		return integergDataEntryEClass;
	}

	@Override
	public EAttribute getIntegergDataEntry_Key() {
		return (EAttribute)integergDataEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIntegergDataEntry_Value() {
		return (EAttribute)integergDataEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCustomActionSet() {
		return customActionSetEClass;
	}

	@Override
	public EAttribute getCustomActionSet_Type() {
		return (EAttribute)customActionSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCustomActionSet_ModelType() {
		return (EReference)customActionSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The three key and click actions sit at slots 2 to 4 after the type attribute and modelType
	 * reference, all created as references.
	 */
	@Override
	public EReference getCustomActionSet_DoubleClickAction() {
		return (EReference)customActionSetEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCustomActionSet_ReturnKeyAction() {
		return (EReference)customActionSetEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCustomActionSet_SpaceKeyAction() {
		return (EReference)customActionSetEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCustomAction() {
		return customActionEClass;
	}

	@Override
	public EAttribute getCustomAction_Behavior() {
		return (EAttribute)customActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCustomAction_ActionData() {
		return (EReference)customActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPreferredSize() {
		return preferredSizeEClass;
	}

	@Override
	public EAttribute getPreferredSize_TypeName() {
		return (EAttribute)preferredSizeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPreferredSize_ModelType() {
		return (EReference)preferredSizeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * PreferredSize interleaves kinds, with an attribute at 0, a reference at 1 and attributes at
	 * 2 and 3, so each getter's cast follows that pattern.
	 */
	@Override
	public EAttribute getPreferredSize_PreferredWidth() {
		return (EAttribute)preferredSizeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPreferredSize_PreferredHeight() {
		return (EAttribute)preferredSizeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getLayoutSettings() {
		return layoutSettingsEClass;
	}

	@Override
	public EReference getLayoutSettings_FormLayout() {
		return (EReference)layoutSettingsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLayoutSettings_FormDivision() {
		return (EReference)layoutSettingsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCannedTemplate() {
		return cannedTemplateEClass;
	}

	@Override
	public EAttribute getCannedTemplate_Uuid() {
		return (EAttribute)cannedTemplateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCannedTemplate_Name() {
		return (EAttribute)cannedTemplateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The control reference is the only reference among CannedTemplate's seven features and sits
	 * at slot 2.
	 */
	@Override
	public EReference getCannedTemplate_Control() {
		return (EReference)cannedTemplateEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCannedTemplate_PreferredWidth() {
		return (EAttribute)cannedTemplateEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCannedTemplate_PreferredHeight() {
		return (EAttribute)cannedTemplateEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCannedTemplate_Revision() {
		return (EAttribute)cannedTemplateEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCannedTemplate_Description() {
		return (EAttribute)cannedTemplateEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getBuildMirrorInfo() {
		return buildMirrorInfoEClass;
	}

	@Override
	public EAttribute getBuildMirrorInfo_Destination() {
		return (EAttribute)buildMirrorInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Operations are kept in their own list, so these indices 0 and 1 count separately from the
	 * feature index used by getBuildMirrorInfo_Destination.
	 */
	@Override
	public EOperation getBuildMirrorInfo__HashCode() {
		return (EOperation)buildMirrorInfoEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getBuildMirrorInfo__Equals__Object() {
		return (EOperation)buildMirrorInfoEClass.getEOperations().get(1);
	}

	@Override
	public EClass getLanguageDatabaseSettings() {
		return languageDatabaseSettingsEClass;
	}

	@Override
	public EAttribute getLanguageDatabaseSettings_JarPath() {
		return (EAttribute)languageDatabaseSettingsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLanguageDatabaseSettings_DriverClassName() {
		return (EAttribute)languageDatabaseSettingsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLanguageDatabaseSettings_JdbcURL() {
		return (EAttribute)languageDatabaseSettingsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLanguageDatabaseSettings_Query() {
		return (EAttribute)languageDatabaseSettingsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getLanguageDatabaseSettings_AuthInfo() {
		// The authInfo reference is at slot 4, between the query attribute and
		// parseDotAsNodeSeparator, mirroring the creation order for this class.
		return (EReference)languageDatabaseSettingsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLanguageDatabaseSettings_ParseDotAsNodeSeparator() {
		return (EAttribute)languageDatabaseSettingsEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getPasswordAuthenticationInfo() {
		return passwordAuthenticationInfoEClass;
	}

	@Override
	public EAttribute getPasswordAuthenticationInfo_Username() {
		return (EAttribute)passwordAuthenticationInfoEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPasswordAuthenticationInfo_Password() {
		return (EAttribute)passwordAuthenticationInfoEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getBehavior() {
		return behaviorEEnum;
	}

	/**
	 * Returns the factory given to the constructor, cast to the model-specific interface.
	 */
	@Override
	public SettingsFactory getSettingsFactory() {
		return (SettingsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard so a second call cannot append duplicate classifiers and shift every
	 * index.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates each classifier with an ID equal to its position in the package, then each feature
	 * with an ID equal to its position in its class. For example, CustomProperty gets classifier
	 * ID 1 and features 0 to 4, and only feature 3 is a reference.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		idPolicyEClass = createEClass(0);
		createEAttribute(idPolicyEClass, 0);
		createEAttribute(idPolicyEClass, 1);
		createEAttribute(idPolicyEClass, 2);

		customPropertyEClass = createEClass(1);
		createEAttribute(customPropertyEClass, 0);
		createEAttribute(customPropertyEClass, 1);
		createEAttribute(customPropertyEClass, 2);
		createEReference(customPropertyEClass, 3);
		createEAttribute(customPropertyEClass, 4);

		customPropertiesEClass = createEClass(2);
		createEAttribute(customPropertiesEClass, 0);
		createEReference(customPropertiesEClass, 1);
		createEReference(customPropertiesEClass, 2);
		createEReference(customPropertiesEClass, 3);

		stringDataEntryEClass = createEClass(3);
		createEAttribute(stringDataEntryEClass, 0);
		createEAttribute(stringDataEntryEClass, 1);

		integergDataEntryEClass = createEClass(4);
		createEAttribute(integergDataEntryEClass, 0);
		createEAttribute(integergDataEntryEClass, 1);

		customActionSetEClass = createEClass(5);
		createEAttribute(customActionSetEClass, 0);
		createEReference(customActionSetEClass, 1);
		createEReference(customActionSetEClass, 2);
		createEReference(customActionSetEClass, 3);
		createEReference(customActionSetEClass, 4);

		customActionEClass = createEClass(6);
		createEAttribute(customActionEClass, 0);
		createEReference(customActionEClass, 1);

		preferredSizeEClass = createEClass(7);
		createEAttribute(preferredSizeEClass, 0);
		createEReference(preferredSizeEClass, 1);
		createEAttribute(preferredSizeEClass, 2);
		createEAttribute(preferredSizeEClass, 3);

		layoutSettingsEClass = createEClass(8);
		createEReference(layoutSettingsEClass, 0);
		createEReference(layoutSettingsEClass, 1);

		cannedTemplateEClass = createEClass(9);
		createEAttribute(cannedTemplateEClass, 0);
		createEAttribute(cannedTemplateEClass, 1);
		createEReference(cannedTemplateEClass, 2);
		createEAttribute(cannedTemplateEClass, 3);
		createEAttribute(cannedTemplateEClass, 4);
		createEAttribute(cannedTemplateEClass, 5);
		createEAttribute(cannedTemplateEClass, 6);

		// BuildMirrorInfo gets one attribute plus two operations; operation IDs 0 and 1 are
		// numbered independently of the attribute's feature ID 0.
		buildMirrorInfoEClass = createEClass(10);
		createEAttribute(buildMirrorInfoEClass, 0);
		createEOperation(buildMirrorInfoEClass, 0);
		createEOperation(buildMirrorInfoEClass, 1);

		languageDatabaseSettingsEClass = createEClass(11);
		createEAttribute(languageDatabaseSettingsEClass, 0);
		createEAttribute(languageDatabaseSettingsEClass, 1);
		createEAttribute(languageDatabaseSettingsEClass, 2);
		createEAttribute(languageDatabaseSettingsEClass, 3);
		createEReference(languageDatabaseSettingsEClass, 4);
		createEAttribute(languageDatabaseSettingsEClass, 5);

		passwordAuthenticationInfoEClass = createEClass(12);
		createEAttribute(passwordAuthenticationInfoEClass, 0);
		createEAttribute(passwordAuthenticationInfoEClass, 1);

		// The enum takes ID 13, directly after the thirteen classes numbered 0 to 12.
		behaviorEEnum = createEEnum(13);
	}

	/**
	 * Per-instance guard so types and flags are applied once even if this method is called again.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in name, instance class, type, bounds, defaults and flags for everything allocated by
	 * createPackageContents, which must already have run.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("settings");
		setNsPrefix("settings");
		// Same string as the key init() uses for the registry, keeping lookups by URI and by
		// registration consistent.
		setNsURI("kr.co.evleza.exbuilder.model.ui.settings");

		// These lookups return the packages that init() forced to load; if that step were skipped
		// they could be null and the typed calls below would fail.
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		CleoPackage theCleoPackage = (CleoPackage)EPackage.Registry.INSTANCE.getEPackage("http://evleza.co.kr/cleopatra");

		initEClass(idPolicyEClass, IDPolicy.class, "IDPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments after the type are name, default literal, lower and upper bound, owning class,
		// then flags; upper bound 1 makes this a single optional value.
		initEAttribute(getIDPolicy_Type(), theEcorePackage.getEString(), "type", null, 0, 1, IDPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIDPolicy_Pattern(), theEcorePackage.getEString(), "pattern", null, 0, 1, IDPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIDPolicy_Use(), theEcorePackage.getEBoolean(), "use", null, 0, 1, IDPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customPropertyEClass, CustomProperty.class, "CustomProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomProperty_Name(), theEcorePackage.getEString(), "name", null, 0, 1, CustomProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomProperty_Desc(), theEcorePackage.getEString(), "desc", null, 0, 1, CustomProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes predefinedValues an unbounded ordered list of strings, and
		// !IS_UNIQUE lets the same string appear more than once.
		initEAttribute(getCustomProperty_PredefinedValues(), theEcorePackage.getEString(), "predefinedValues", null, 0, -1, CustomProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so the referenced object is held in memory but left out when the model is
		// serialized; the reference is non-containment and resolves proxies on access.
		initEReference(getCustomProperty_SemanticModel(), theEcorePackage.getEObject(), null, "semanticModel", null, 0, 1, CustomProperty.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal "false" gives a value when unset; being transient, the flag is not
		// written out with the rest of the property.
		initEAttribute(getCustomProperty_DerivedFromCLX(), theEcorePackage.getEBoolean(), "derivedFromCLX", "false", 0, 1, CustomProperty.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customPropertiesEClass, CustomProperties.class, "CustomProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomProperties_Type(), theEcorePackage.getEString(), "type", null, 0, 1, CustomProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Points at an Ecore EClass describing the target model type; transient and
		// non-containment, so it is kept only at runtime and never owns that class.
		initEReference(getCustomProperties_ModelType(), theEcorePackage.getEClass(), null, "modelType", null, 0, 1, CustomProperties.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list: each CustomProperty added here becomes owned by this CustomProperties
		// object, and under EMF containment rules adding it elsewhere moves it out of this list.
		initEReference(getCustomProperties_ControlProperties(), this.getCustomProperty(), null, "controlProperties", null, 0, -1, CustomProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomProperties_DomDataProperties(), this.getCustomProperty(), null, "domDataProperties", null, 0, -1, CustomProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Uses Map.Entry as instance class and clears the generated-instance flag, because the
		// Java type is the platform interface and not a model-specific class.
		initEClass(stringDataEntryEClass, Map.Entry.class, "StringDataEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringDataEntry_Key(), theEcorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringDataEntry_Value(), theEcorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integergDataEntryEClass, Map.Entry.class, "IntegergDataEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegergDataEntry_Key(), theEcorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EIntegerObject rather than EInt, so an entry's value can be null instead of defaulting
		// to 0.
		initEAttribute(getIntegergDataEntry_Value(), theEcorePackage.getEIntegerObject(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customActionSetEClass, CustomActionSet.class, "CustomActionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomActionSet_Type(), theEcorePackage.getEString(), "type", null, 0, 1, CustomActionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomActionSet_ModelType(), theEcorePackage.getEClass(), null, "modelType", null, 0, 1, CustomActionSet.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each action slot is a single optional containment reference, so one CustomAction object
		// cannot fill two slots at once.
		initEReference(getCustomActionSet_DoubleClickAction(), getCustomAction(), null, "doubleClickAction", null, 0, 1, CustomActionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomActionSet_ReturnKeyAction(), getCustomAction(), null, "returnKeyAction", null, 0, 1, CustomActionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomActionSet_SpaceKeyAction(), getCustomAction(), null, "spaceKeyAction", null, 0, 1, CustomActionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customActionEClass, CustomAction.class, "CustomAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Default literal "DEFAULT" is resolved against the Behavior enum, so that literal must
		// stay among those added at the end of this method.
		initEAttribute(getCustomAction_Behavior(), this.getBehavior(), "behavior", "DEFAULT", 0, 1, CustomAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment list of StringDataEntry, so actionData acts as a string-to-string map
		// owned by the action.
		initEReference(getCustomAction_ActionData(), this.getStringDataEntry(), null, "actionData", null, 0, -1, CustomAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preferredSizeEClass, PreferredSize.class, "PreferredSize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPreferredSize_TypeName(), theEcorePackage.getEString(), "typeName", null, 0, 1, PreferredSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreferredSize_ModelType(), theEcorePackage.getEClass(), null, "modelType", null, 0, 1, PreferredSize.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EInt with no default literal falls back to the Java default, so an unset width or height
		// reads as 0.
		initEAttribute(getPreferredSize_PreferredWidth(), theEcorePackage.getEInt(), "preferredWidth", null, 0, 1, PreferredSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreferredSize_PreferredHeight(), theEcorePackage.getEInt(), "preferredHeight", null, 0, 1, PreferredSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(layoutSettingsEClass, LayoutSettings.class, "LayoutSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Layout types come from the Cleo package, which is why that package has to be initialized
		// before this method runs.
		initEReference(getLayoutSettings_FormLayout(), theCleoPackage.getFormLayout(), null, "formLayout", null, 0, 1, LayoutSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLayoutSettings_FormDivision(), theCleoPackage.getFormDivision(), null, "formDivision", null, 0, 1, LayoutSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cannedTemplateEClass, CannedTemplate.class, "CannedTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCannedTemplate_Uuid(), theEcorePackage.getEString(), "uuid", null, 0, 1, CannedTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCannedTemplate_Name(), theEcorePackage.getEString(), "name", null, 0, 1, CannedTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of a single Cleo UIControl, so the template owns its control tree.
		initEReference(getCannedTemplate_Control(), theCleoPackage.getUIControl(), null, "control", null, 0, 1, CannedTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCannedTemplate_PreferredWidth(), theEcorePackage.getEInt(), "preferredWidth", null, 0, 1, CannedTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCannedTemplate_PreferredHeight(), theEcorePackage.getEInt(), "preferredHeight", null, 0, 1, CannedTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal "1" means a template whose revision is never set reports revision 1, not
		// 0.
		initEAttribute(getCannedTemplate_Revision(), theEcorePackage.getEInt(), "revision", "1", 0, 1, CannedTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCannedTemplate_Description(), theEcorePackage.getEString(), "description", null, 0, 1, CannedTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buildMirrorInfoEClass, BuildMirrorInfo.class, "BuildMirrorInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBuildMirrorInfo_Destination(), theEcorePackage.getEString(), "destination", null, 0, 1, BuildMirrorInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declares hashCode as an operation with no parameters returning EInt, making it visible
		// through the metadata.
		initEOperation(getBuildMirrorInfo__HashCode(), theEcorePackage.getEInt(), "hashCode", 0, 1, !IS_UNIQUE, IS_ORDERED);

		// The equals operation is kept in a local because its single parameter must be attached to
		// it next.
		EOperation op = initEOperation(getBuildMirrorInfo__Equals__Object(), theEcorePackage.getEBoolean(), "equals", 0, 1, !IS_UNIQUE, IS_ORDERED);
		// The parameter is typed EJavaObject, so equals accepts any Java object, matching the
		// Object.equals signature.
		addEParameter(op, theEcorePackage.getEJavaObject(), "o", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(languageDatabaseSettingsEClass, LanguageDatabaseSettings.class, "LanguageDatabaseSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLanguageDatabaseSettings_JarPath(), theEcorePackage.getEString(), "jarPath", null, 0, 1, LanguageDatabaseSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLanguageDatabaseSettings_DriverClassName(), theEcorePackage.getEString(), "driverClassName", null, 0, 1, LanguageDatabaseSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLanguageDatabaseSettings_JdbcURL(), theEcorePackage.getEString(), "jdbcURL", null, 0, 1, LanguageDatabaseSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLanguageDatabaseSettings_Query(), theEcorePackage.getEString(), "query", null, 0, 1, LanguageDatabaseSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient and non-containment: the authentication object is referenced but not owned
		// here and is not written out with these settings.
		initEReference(getLanguageDatabaseSettings_AuthInfo(), this.getPasswordAuthenticationInfo(), null, "authInfo", null, 0, 1, LanguageDatabaseSettings.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EBoolean with no default literal, so an unset flag reads as false.
		initEAttribute(getLanguageDatabaseSettings_ParseDotAsNodeSeparator(), theEcorePackage.getEBoolean(), "parseDotAsNodeSeparator", null, 0, 1, LanguageDatabaseSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(passwordAuthenticationInfoEClass, PasswordAuthenticationInfo.class, "PasswordAuthenticationInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Username and password are single optional strings held on this class, which the authInfo
		// reference above points at.
		initEAttribute(getPasswordAuthenticationInfo_Username(), theEcorePackage.getEString(), "username", null, 0, 1, PasswordAuthenticationInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPasswordAuthenticationInfo_Password(), theEcorePackage.getEString(), "password", null, 0, 1, PasswordAuthenticationInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Binds the enum classifier to the Behavior Java enum; literals are listed in the order
		// added below, which is the order callers see when enumerating them.
		initEEnum(behaviorEEnum, Behavior.class, "Behavior");
		// DEFAULT must stay registered because CustomAction's behavior attribute uses it as its
		// default literal.
		addEEnumLiteral(behaviorEEnum, Behavior.DEFAULT);
		addEEnumLiteral(behaviorEEnum, Behavior.CREATE_OR_REVEAL_HANDLER);
		addEEnumLiteral(behaviorEEnum, Behavior.OPEN_PROPERTY_SHEET);
		addEEnumLiteral(behaviorEEnum, Behavior.OPEN_ASSIST_VIEW);
		addEEnumLiteral(behaviorEEnum, Behavior.NONE);

		// Places the package in a resource under its namespace URI, so its classifiers get stable
		// URIs that models in other documents can refer to.
		createResource("kr.co.evleza.exbuilder.model.ui.settings");
	}
}
