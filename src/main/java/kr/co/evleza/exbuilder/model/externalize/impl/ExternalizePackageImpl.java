/*
 * Builds the Ecore metadata for the externalize model at runtime: six classes with their
 * attributes and references, two enums and two data types, each identified by classifier and
 * feature IDs. init creates or reuses the package instance and forces the Ecore, Xhtml, Cleo and
 * Studio packages to load. It then runs createPackageContents, which allocates the metadata
 * objects, and then initializePackageContents, which names and types them and sets supertypes,
 * defaults and multiplicities. After that it freezes and registers the package. The typed getters
 * read features by their position in each EClass's own feature list. They work only after
 * createPackageContents, and they depend on the order of its createEAttribute and createEReference
 * calls.
 */
package kr.co.evleza.exbuilder.model.externalize.impl;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.externalize.BaseKeypathGenenerationType;
import kr.co.evleza.exbuilder.model.externalize.ExternalizeFactory;
import kr.co.evleza.exbuilder.model.externalize.ExternalizePackage;
import kr.co.evleza.exbuilder.model.externalize.FeatureEntry;
import kr.co.evleza.exbuilder.model.externalize.KeyGenerationStrategy;
import kr.co.evleza.exbuilder.model.externalize.PlanGenerationOptions;
import kr.co.evleza.exbuilder.model.externalize.Target;
import kr.co.evleza.exbuilder.model.externalize.TargetEntry;
import kr.co.evleza.exbuilder.model.externalize.TermGenerationPlan;
import kr.co.evleza.exbuilder.model.externalize.UDCPropertyEntry;
import kr.co.evleza.exbuilder.model.studio.StudioPackage;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ExternalizePackageImpl extends EPackageImpl implements ExternalizePackage {
	/**
	 * Each metadata field stays null until createPackageContents fills it, and the getters return
	 * these fields as they are, so calling a getter earlier yields null.
	 */
	private EClass planGenerationOptionsEClass = null;

	private EClass termGenerationPlanEClass = null;

	private EClass targetEClass = null;

	private EClass targetEntryEClass = null;

	private EClass featureEntryEClass = null;

	private EClass udcPropertyEntryEClass = null;

	private EEnum keyGenerationStrategyEEnum = null;

	private EEnum baseKeypathGenenerationTypeEEnum = null;

	private EDataType ebObjectEDataType = null;

	private EDataType editDomainEDataType = null;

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
	private ExternalizePackageImpl() {
		// Binds this package to the factory singleton and, as the constructor's documentation
		// states, registers it under the namespace URI; init later finds it there by that URI.
		super("kr.co.evleza.exbuilder.model.externalize", ExternalizeFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers the class; once it is set, init only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ExternalizePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ExternalizePackage init() {
		// Later calls return whatever the registry holds for the URI, including re-entrant calls
		// made while a dependent package is initializing.
		if (isInited) return (ExternalizePackage)EPackage.Registry.INSTANCE.getEPackage("kr.co.evleza.exbuilder.model.externalize");

		// Obtain or create and register package
		Object registeredExternalizePackage = EPackage.Registry.INSTANCE.get("kr.co.evleza.exbuilder.model.externalize");
		// A fully built ExternalizePackageImpl already in the registry is reused; anything else in
		// that slot, such as a descriptor, leads to a new instance.
		ExternalizePackageImpl theExternalizePackage = registeredExternalizePackage instanceof ExternalizePackageImpl ? (ExternalizePackageImpl)registeredExternalizePackage : new ExternalizePackageImpl();

		// Set before the dependencies load, so a cycle back into init during their initialization
		// returns early instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();
		// Reading each eINSTANCE forces that package to initialize; initializePackageContents
		// needs XhtmlPackage in the registry to type the Target owner reference.
		XhtmlPackage.eINSTANCE.eClass();
		CleoPackage.eINSTANCE.eClass();
		StudioPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theExternalizePackage.createPackageContents();

		// Initialize created meta-data
		theExternalizePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theExternalizePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("kr.co.evleza.exbuilder.model.externalize", theExternalizePackage);
		return theExternalizePackage;
	}

	@Override
	public EClass getPlanGenerationOptions() {
		return planGenerationOptionsEClass;
	}

	@Override
	public EAttribute getPlanGenerationOptions_BaseKeypathGenerationType() {
		// Index 0 is the first createEAttribute call made for planGenerationOptionsEClass;
		// reordering those calls changes which attribute each of these eight getters returns.
		return (EAttribute)planGenerationOptionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPlanGenerationOptions_CustomBaseKeypath() {
		return (EAttribute)planGenerationOptionsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPlanGenerationOptions_NumberKeyPadding() {
		return (EAttribute)planGenerationOptionsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPlanGenerationOptions_LocalKeyPrefix() {
		return (EAttribute)planGenerationOptionsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPlanGenerationOptions_KeyGenerationStrategy() {
		return (EAttribute)planGenerationOptionsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPlanGenerationOptions_ReuseMatchingKey() {
		return (EAttribute)planGenerationOptionsEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPlanGenerationOptions_TargetLanguageCode() {
		return (EAttribute)planGenerationOptionsEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPlanGenerationOptions_ExcludePattern() {
		return (EAttribute)planGenerationOptionsEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getTermGenerationPlan() {
		return termGenerationPlanEClass;
	}

	@Override
	public EAttribute getTermGenerationPlan_TargetLanguageCode() {
		return (EAttribute)termGenerationPlanEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTermGenerationPlan_BaseKeyPath() {
		return (EAttribute)termGenerationPlanEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTermGenerationPlan_InputDomain() {
		return (EAttribute)termGenerationPlanEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTermGenerationPlan_Targets() {
		// Index 3 holds an EReference because createPackageContents created feature 3 of this
		// class with createEReference, even though the features on either side of it are
		// attributes.
		return (EReference)termGenerationPlanEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTermGenerationPlan_ReadyToGenerate() {
		return (EAttribute)termGenerationPlanEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTarget() {
		return targetEClass;
	}

	@Override
	public EReference getTarget_Owner() {
		// Target declares only references: owner at index 0 and entries at index 1.
		return (EReference)targetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTarget_Entries() {
		return (EReference)targetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTargetEntry() {
		return targetEntryEClass;
	}

	@Override
	public EAttribute getTargetEntry_Ignored() {
		return (EAttribute)targetEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTargetEntry_Key() {
		return (EAttribute)targetEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTargetEntry_GivenValue() {
		return (EAttribute)targetEntryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFeatureEntry() {
		return featureEntryEClass;
	}

	@Override
	public EReference getFeatureEntry_Attribute() {
		// Index 0 of FeatureEntry's own feature list, although the feature was created with ID 3;
		// getEStructuralFeatures lists only features the class declares itself, while the three
		// inherited from TargetEntry still count toward the feature ID.
		return (EReference)featureEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUDCPropertyEntry() {
		return udcPropertyEntryEClass;
	}

	@Override
	public EAttribute getUDCPropertyEntry_PropertyName() {
		// Same offset as FeatureEntry: local index 0, feature ID 3.
		return (EAttribute)udcPropertyEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getKeyGenerationStrategy() {
		return keyGenerationStrategyEEnum;
	}

	@Override
	public EEnum getBaseKeypathGenenerationType() {
		return baseKeypathGenenerationTypeEEnum;
	}

	@Override
	public EDataType getEBObject() {
		return ebObjectEDataType;
	}

	@Override
	public EDataType getEditDomain() {
		return editDomainEDataType;
	}

	@Override
	public ExternalizeFactory getExternalizeFactory() {
		// Casts the factory instance that was passed to the constructor.
		return (ExternalizeFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any work, so a second call, even after a failed first run,
		// returns without creating duplicate metadata.
		isCreated = true;

		// Create classes and their features
		planGenerationOptionsEClass = createEClass(0);
		// The second argument is the feature ID; IDs 0–7 here match the get(0) to get(7) indices
		// used by the PlanGenerationOptions getters.
		createEAttribute(planGenerationOptionsEClass, 0);
		createEAttribute(planGenerationOptionsEClass, 1);
		createEAttribute(planGenerationOptionsEClass, 2);
		createEAttribute(planGenerationOptionsEClass, 3);
		createEAttribute(planGenerationOptionsEClass, 4);
		createEAttribute(planGenerationOptionsEClass, 5);
		createEAttribute(planGenerationOptionsEClass, 6);
		createEAttribute(planGenerationOptionsEClass, 7);

		termGenerationPlanEClass = createEClass(1);
		createEAttribute(termGenerationPlanEClass, 0);
		createEAttribute(termGenerationPlanEClass, 1);
		createEAttribute(termGenerationPlanEClass, 2);
		// Feature 3 is the list of Target objects; it sits between attributes, which is why its
		// getter casts to EReference.
		createEReference(termGenerationPlanEClass, 3);
		createEAttribute(termGenerationPlanEClass, 4);

		targetEClass = createEClass(2);
		createEReference(targetEClass, 0);
		createEReference(targetEClass, 1);

		targetEntryEClass = createEClass(3);
		createEAttribute(targetEntryEClass, 0);
		createEAttribute(targetEntryEClass, 1);
		createEAttribute(targetEntryEClass, 2);

		// Feature ids of the subclasses follow the three inherited TargetEntry features
		featureEntryEClass = createEClass(4);
		// The supertype that accounts for IDs 0–2 is added later, in initializePackageContents, so
		// this ID must already assume the three TargetEntry features.
		createEReference(featureEntryEClass, 3);

		udcPropertyEntryEClass = createEClass(5);
		createEAttribute(udcPropertyEntryEClass, 3);

		// Create enums
		keyGenerationStrategyEEnum = createEEnum(6);
		// Enum and data type IDs continue the classifier numbering after the six classes;
		// ExternalizeFactoryImpl's createFromString and convertToString switch on these values
		// 6–9.
		baseKeypathGenenerationTypeEEnum = createEEnum(7);

		// Create data types
		ebObjectEDataType = createEDataType(8);
		editDomainEDataType = createEDataType(9);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("externalize");
		setNsPrefix("externalize");
		// Must match the URI used by init, the constructor and createResource, because every
		// registry lookup uses this exact string.
		setNsURI("kr.co.evleza.exbuilder.model.externalize");

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		// This lookup works only because init loaded XhtmlPackage first; a null here would fail at
		// the Target owner reference below.
		XhtmlPackage theXhtmlPackage = (XhtmlPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml");

		// Add supertypes to classes
		featureEntryEClass.getESuperTypes().add(getTargetEntry());
		// Supertypes are added before the classes are initialized, so FeatureEntry and
		// UDCPropertyEntry inherit ignored, key and givenValue and can be held in Target's entries
		// list, which is typed as TargetEntry.
		udcPropertyEntryEClass.getESuperTypes().add(getTargetEntry());

		// Initialize classes, features, and operations; add parameters
		initEClass(planGenerationOptionsEClass, PlanGenerationOptions.class, "PlanGenerationOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// When the default is requested, its literal is parsed through the factory's
		// createBaseKeypathGenenerationTypeFromString, so it must match an enumerator of that enum
		// or an IllegalArgumentException results.
		initEAttribute(getPlanGenerationOptions_BaseKeypathGenerationType(), this.getBaseKeypathGenenerationType(), "baseKeypathGenerationType", "app_path", 0, 1, PlanGenerationOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanGenerationOptions_CustomBaseKeypath(), theEcorePackage.getEString(), "customBaseKeypath", null, 0, 1, PlanGenerationOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The numeric default is given as the string 3 and is converted to an int through the
		// Ecore EInt data type.
		initEAttribute(getPlanGenerationOptions_NumberKeyPadding(), theEcorePackage.getEInt(), "numberKeyPadding", "3", 0, 1, PlanGenerationOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanGenerationOptions_LocalKeyPrefix(), theEcorePackage.getEString(), "localKeyPrefix", null, 0, 1, PlanGenerationOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanGenerationOptions_KeyGenerationStrategy(), this.getKeyGenerationStrategy(), "keyGenerationStrategy", "numeric", 0, 1, PlanGenerationOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanGenerationOptions_ReuseMatchingKey(), theEcorePackage.getEBoolean(), "reuseMatchingKey", "true", 0, 1, PlanGenerationOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other options, targetLanguageCode is transient, so it is left out when the
		// options are saved to a resource.
		initEAttribute(getPlanGenerationOptions_TargetLanguageCode(), theEcorePackage.getEString(), "targetLanguageCode", null, 0, 1, PlanGenerationOptions.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is a regular expression matching runs made only of whitespace, digits and
		// the characters _ - + * / ?; the doubled backslashes are Java string escapes.
		initEAttribute(getPlanGenerationOptions_ExcludePattern(), theEcorePackage.getEString(), "excludePattern", "[\\s0-9_\\-\\+\\*\\/\\?]+", 0, 1, PlanGenerationOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(termGenerationPlanEClass, TermGenerationPlan.class, "TermGenerationPlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTermGenerationPlan_TargetLanguageCode(), theEcorePackage.getEString(), "targetLanguageCode", null, 0, 1, TermGenerationPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes baseKeyPath a list of strings, and because it is not unique
		// the same path may appear more than once.
		initEAttribute(getTermGenerationPlan_BaseKeyPath(), theEcorePackage.getEString(), "baseKeyPath", null, 0, -1, TermGenerationPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTermGenerationPlan_InputDomain(), this.getEditDomain(), "inputDomain", null, 0, 1, TermGenerationPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment reference without proxy resolution: the plan owns its Targets, and each
		// Target can have at most one containing plan.
		initEReference(getTermGenerationPlan_Targets(), this.getTarget(), null, "targets", null, 0, -1, TermGenerationPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTermGenerationPlan_ReadyToGenerate(), theEcorePackage.getEBoolean(), "readyToGenerate", "false", 0, 1, TermGenerationPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(targetEClass, Target.class, "Target", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// owner is a plain cross-reference to an Xhtml SIDOwner that may be resolved lazily as a
		// proxy; the referenced object is not owned by the Target.
		initEReference(getTarget_Owner(), theXhtmlPackage.getSIDOwner(), null, "owner", null, 0, 1, Target.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTarget_Entries(), this.getTargetEntry(), null, "entries", null, 0, -1, Target.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(targetEntryEClass, TargetEntry.class, "TargetEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTargetEntry_Ignored(), theEcorePackage.getEBoolean(), "ignored", "false", 0, 1, TargetEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTargetEntry_Key(), theEcorePackage.getEString(), "key", null, 0, 1, TargetEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTargetEntry_GivenValue(), theEcorePackage.getEString(), "givenValue", null, 0, 1, TargetEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureEntryEClass, FeatureEntry.class, "FeatureEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FeatureEntry points at an Ecore EAttribute metadata object rather than a value; the
		// entry's key and given value come from TargetEntry.
		initEReference(getFeatureEntry_Attribute(), theEcorePackage.getEAttribute(), null, "attribute", null, 0, 1, FeatureEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(udcPropertyEntryEClass, UDCPropertyEntry.class, "UDCPropertyEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUDCPropertyEntry_PropertyName(), theEcorePackage.getEString(), "propertyName", null, 0, 1, UDCPropertyEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(keyGenerationStrategyEEnum, KeyGenerationStrategy.class, "KeyGenerationStrategy");
		// The order of these calls sets each enumerator's position in the EEnum's literal list.
		addEEnumLiteral(keyGenerationStrategyEEnum, KeyGenerationStrategy.NUMERIC);
		addEEnumLiteral(keyGenerationStrategyEEnum, KeyGenerationStrategy.MESSAGE);
		addEEnumLiteral(keyGenerationStrategyEEnum, KeyGenerationStrategy.NEVER);

		initEEnum(baseKeypathGenenerationTypeEEnum, BaseKeypathGenenerationType.class, "BaseKeypathGenenerationType");
		addEEnumLiteral(baseKeypathGenenerationTypeEEnum, BaseKeypathGenenerationType.CUSTOM);
		addEEnumLiteral(baseKeypathGenenerationTypeEEnum, BaseKeypathGenenerationType.APP_PATH);
		addEEnumLiteral(baseKeypathGenenerationTypeEEnum, BaseKeypathGenenerationType.DIR_PATH);
		addEEnumLiteral(baseKeypathGenenerationTypeEEnum, BaseKeypathGenenerationType.NONE);

		// Initialize data types
		initEDataType(ebObjectEDataType, EBObject.class, "EBObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Both data types use handwritten interfaces as their instance classes; their string form
		// goes through the generic conversion in ExternalizeFactoryImpl's createEBObjectFromString
		// and createEditDomainFromString.
		initEDataType(editDomainEDataType, IEBEditDomain.class, "EditDomain", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("kr.co.evleza.exbuilder.model.externalize");
	}

} // ExternalizePackageImpl
