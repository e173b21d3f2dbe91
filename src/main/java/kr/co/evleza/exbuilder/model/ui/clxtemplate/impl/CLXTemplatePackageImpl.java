package kr.co.evleza.exbuilder.model.ui.clxtemplate.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.studio.StudioPackage;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplate;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplateFactory;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplatePackage;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.TargetCLXType;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class CLXTemplatePackageImpl extends EPackageImpl implements CLXTemplatePackage {
	/**
	 * These classifier fields stay null until createPackageContents runs, so the getters below
	 * return null before then.
	 */
	private EClass clxTemplateEClass = null;

	private EClass clxGenerationRequestEClass = null;

	private EEnum targetCLXTypeEEnum = null;

	private EDataType iContainerEDataType = null;

	private EDataType dimensionEDataType = null;

	private EDataType iFileEDataType = null;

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
	private CLXTemplatePackageImpl() {
		// The namespace URI passed here must match the one used in init and
		// initializePackageContents. The factory passed here is what getCLXTemplateFactory later
		// casts back.
		super("http://exbuilder6.co.kr/clx-template", CLXTemplateFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This private field isInited ensures that the package is only initialized once.
	 * <!-- end-user-doc -->
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, after making sure the packages it depends on are initialized.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */	
	public static CLXTemplatePackage init() {
		// A repeat or re-entrant call returns whatever is registered under the namespace URI.
		// During the first init that is the package still being built.
		if (isInited) return (CLXTemplatePackage)EPackage.Registry.INSTANCE.getEPackage("http://exbuilder6.co.kr/clx-template");

		// Obtain or create and register package
		Object registeredCLXTemplatePackage = EPackage.Registry.INSTANCE.get("http://exbuilder6.co.kr/clx-template");
		// The registry may hold nothing or only a descriptor under this URI. A new instance is
		// created only when it does not already hold this implementation.
		CLXTemplatePackageImpl theCLXTemplatePackage = registeredCLXTemplatePackage instanceof CLXTemplatePackageImpl ? (CLXTemplatePackageImpl)registeredCLXTemplatePackage : new CLXTemplatePackageImpl();

		// This is set before the dependencies are touched, so a dependency that calls back into
		// init during its own setup does not start a second build.
		isInited = true;

		// Initialize dependencies
		EcorePackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces each dependency to initialize. The Xhtml package must be
		// registered before initializePackageContents looks it up for the screen reference type.
		XhtmlPackage.eINSTANCE.eClass();
		CleoPackage.eINSTANCE.eClass();
		StudioPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theCLXTemplatePackage.createPackageContents();

		// Initialize created meta-data
		theCLXTemplatePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCLXTemplatePackage.freeze();

		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://exbuilder6.co.kr/clx-template", theCLXTemplatePackage);
		// The returned instance is frozen and registered, so later calls take the early return.
		return theCLXTemplatePackage;
	}


	@Override
	public EClass getCLXTemplate() {
		return clxTemplateEClass;
	}

	@Override
	public EAttribute getCLXTemplate_FormFile() {
		// Index 0 matches createEAttribute(clxTemplateEClass, 0). Reordering features in
		// createPackageContents silently breaks these getters.
		return (EAttribute)clxTemplateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getCLXTemplate__GetScriptFile() {
		// Operations are kept in a list separate from the features, so the operation is also at
		// index 0.
		return (EOperation)clxTemplateEClass.getEOperations().get(0);
	}

	@Override
	public EClass getCLXGenerationRequest() {
		return clxGenerationRequestEClass;
	}

	@Override
	public EAttribute getCLXGenerationRequest_Location() {
		// Indices 0 to 4 in these getters follow the creation order of the features in
		// createPackageContents.
		return (EAttribute)clxGenerationRequestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCLXGenerationRequest_Filename() {
		return (EAttribute)clxGenerationRequestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCLXGenerationRequest_DesignSize() {
		return (EAttribute)clxGenerationRequestEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCLXGenerationRequest_SupportedScreens() {
		return (EReference)clxGenerationRequestEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCLXGenerationRequest_Template() {
		return (EReference)clxGenerationRequestEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EEnum getTargetCLXType() {
		return targetCLXTypeEEnum;
	}

	@Override
	public EDataType getIContainer() {
		return iContainerEDataType;
	}

	@Override
	public EDataType getDimension() {
		return dimensionEDataType;
	}

	@Override
	public EDataType getIFile() {
		return iFileEDataType;
	}

	@Override
	public CLXTemplateFactory getCLXTemplateFactory() {
		// This cast holds because the constructor always passes CLXTemplateFactory.eINSTANCE.
		return (CLXTemplateFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package, using the classifier
	 * and feature IDs of the model. Does nothing after the first call.
	 * <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		// This guard stops a second call from adding duplicate classes and features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		clxTemplateEClass = createEClass(0);
		createEAttribute(clxTemplateEClass, 0);
		createEOperation(clxTemplateEClass, 0);

		clxGenerationRequestEClass = createEClass(1);
		createEAttribute(clxGenerationRequestEClass, 0);
		createEAttribute(clxGenerationRequestEClass, 1);
		createEAttribute(clxGenerationRequestEClass, 2);
		createEReference(clxGenerationRequestEClass, 3);
		createEReference(clxGenerationRequestEClass, 4);

		// Create enums
		targetCLXTypeEEnum = createEEnum(2);

		// Create data types
		iContainerEDataType = createEDataType(3);
		dimensionEDataType = createEDataType(4);
		iFileEDataType = createEDataType(5);
	}

	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Completes the initialization of the package and its meta-model objects.
	 * Does nothing after the first call.
	 * <!-- end-user-doc -->
	 */
	public void initializePackageContents() {
		// This guard stops a second call from re-running the setters and adding the enum literals
		// twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("clxtemplate");
		setNsPrefix("clxtemplate");
		setNsURI("http://exbuilder6.co.kr/clx-template");

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		// The lookup returns null if the Xhtml package was never initialized, and getScreen below
		// would then fail.
		XhtmlPackage theXhtmlPackage = (XhtmlPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml");

		// Initialize classes, features, and operations
		initEClass(clxTemplateEClass, CLXTemplate.class, "CLXTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 0 and an upper bound of 1 make formFile optional and single-valued.
		initEAttribute(getCLXTemplate_FormFile(), this.getIFile(), "formFile", null, 0, 1, CLXTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getScriptFile is declared as an operation returning an optional IFile. Its body lives in
		// the generated class, not in this metadata.
		initEOperation(getCLXTemplate__GetScriptFile(), this.getIFile(), "getScriptFile", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(clxGenerationRequestEClass, CLXGenerationRequest.class, "CLXGenerationRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCLXGenerationRequest_Location(), this.getIContainer(), "location", null, 0, 1, CLXGenerationRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLXGenerationRequest_Filename(), theEcorePackage.getEString(), "filename", null, 0, 1, CLXGenerationRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLXGenerationRequest_DesignSize(), this.getDimension(), "designSize", null, 0, 1, CLXGenerationRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. The reference is not composite, so the request
		// refers to screens without owning them.
		initEReference(getCLXGenerationRequest_SupportedScreens(), theXhtmlPackage.getScreen(), null, "supportedScreens", null, 0, -1, CLXGenerationRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// template is a plain, non-containment reference, and proxies to it are resolved on
		// access.
		initEReference(getCLXGenerationRequest_Template(), this.getCLXTemplate(), null, "template", null, 0, 1, CLXGenerationRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(targetCLXTypeEEnum, TargetCLXType.class, "TargetCLXType");
		// The literals are added in this order, which is the order the enum lists them in.
		addEEnumLiteral(targetCLXTypeEEnum, TargetCLXType.NORMAL);
		addEEnumLiteral(targetCLXTypeEEnum, TargetCLXType.UDC);
		addEEnumLiteral(targetCLXTypeEEnum, TargetCLXType.TEMPLATE);

		// Initialize data types
		initEDataType(iContainerEDataType, IContainer.class, "IContainer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dimensionEDataType, Dimension.class, "Dimension", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(iFileEDataType, IFile.class, "IFile", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://exbuilder6.co.kr/clx-template");
	}

} //CLXTemplatePackageImpl
