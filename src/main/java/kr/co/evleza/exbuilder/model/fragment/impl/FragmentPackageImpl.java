package kr.co.evleza.exbuilder.model.fragment.impl;

import kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration;
import kr.co.evleza.exbuilder.model.fragment.FragmentEntry;
import kr.co.evleza.exbuilder.model.fragment.FragmentEntryWorkingCopy;
import kr.co.evleza.exbuilder.model.fragment.FragmentFactory;
import kr.co.evleza.exbuilder.model.fragment.FragmentKind;
import kr.co.evleza.exbuilder.model.fragment.FragmentPackage;
import kr.co.evleza.exbuilder.model.fragments.IFragmentContribution;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FragmentPackageImpl extends EPackageImpl implements FragmentPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EClass fragmentEntryEClass = null;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EClass fragmentConfigurationEClass = null;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EClass fragmentEntryWorkingCopyEClass = null;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EEnum fragmentKindEEnum = null;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EDataType fragmentContributionEDataType = null;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EDataType iPathEDataType = null;

  /**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
  private FragmentPackageImpl() {
		super(eNS_URI, FragmentFactory.eINSTANCE);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private static boolean isInited = false;

  /**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link FragmentPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
  public static FragmentPackage init() {
		if (isInited) return (FragmentPackage)EPackage.Registry.INSTANCE.getEPackage(FragmentPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredFragmentPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FragmentPackageImpl theFragmentPackage = registeredFragmentPackage instanceof FragmentPackageImpl ? (FragmentPackageImpl)registeredFragmentPackage : new FragmentPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theFragmentPackage.createPackageContents();

		// Initialize created meta-data
		theFragmentPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFragmentPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FragmentPackage.eNS_URI, theFragmentPackage);
		return theFragmentPackage;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EClass getFragmentEntry() {
		return fragmentEntryEClass;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EAttribute getFragmentEntry_ReferenceKind() {
		return (EAttribute)fragmentEntryEClass.getEStructuralFeatures().get(0);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EAttribute getFragmentEntry_Project() {
		return (EAttribute)fragmentEntryEClass.getEStructuralFeatures().get(1);
	}
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EAttribute getFragmentEntry_PackageName() {
		return (EAttribute)fragmentEntryEClass.getEStructuralFeatures().get(2);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EClass getFragmentConfiguration() {
		return fragmentConfigurationEClass;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EAttribute getFragmentConfiguration_Kind() {
		return (EAttribute)fragmentConfigurationEClass.getEStructuralFeatures().get(0);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EAttribute getFragmentConfiguration_PackageName() {
		return (EAttribute)fragmentConfigurationEClass.getEStructuralFeatures().get(1);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EAttribute getFragmentConfiguration_Host() {
		return (EAttribute)fragmentConfigurationEClass.getEStructuralFeatures().get(2);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EAttribute getFragmentConfiguration_ContributingPath() {
		return (EAttribute)fragmentConfigurationEClass.getEStructuralFeatures().get(3);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EReference getFragmentConfiguration_Entry() {
		return (EReference)fragmentConfigurationEClass.getEStructuralFeatures().get(4);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EClass getFragmentEntryWorkingCopy() {
		return fragmentEntryWorkingCopyEClass;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EReference getFragmentEntryWorkingCopy_Entry() {
		return (EReference)fragmentEntryWorkingCopyEClass.getEStructuralFeatures().get(0);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EAttribute getFragmentEntryWorkingCopy_FragmentContribution() {
		return (EAttribute)fragmentEntryWorkingCopyEClass.getEStructuralFeatures().get(1);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EEnum getFragmentKind() {
		return fragmentKindEEnum;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EDataType getFragmentContribution() {
		return fragmentContributionEDataType;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EDataType getIPath() {
		return iPathEDataType;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public FragmentFactory getFragmentFactory() {
		return (FragmentFactory)getEFactoryInstance();
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private boolean isCreated = false;

  /**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		fragmentEntryEClass = createEClass(FRAGMENT_ENTRY);
		createEAttribute(fragmentEntryEClass, FRAGMENT_ENTRY__REFERENCE_KIND);
		createEAttribute(fragmentEntryEClass, FRAGMENT_ENTRY__PROJECT);
		createEAttribute(fragmentEntryEClass, FRAGMENT_ENTRY__PACKAGE_NAME);

		fragmentConfigurationEClass = createEClass(FRAGMENT_CONFIGURATION);
		createEAttribute(fragmentConfigurationEClass, FRAGMENT_CONFIGURATION__KIND);
		createEAttribute(fragmentConfigurationEClass, FRAGMENT_CONFIGURATION__PACKAGE_NAME);
		createEAttribute(fragmentConfigurationEClass, FRAGMENT_CONFIGURATION__HOST);
		createEAttribute(fragmentConfigurationEClass, FRAGMENT_CONFIGURATION__CONTRIBUTING_PATH);
		createEReference(fragmentConfigurationEClass, FRAGMENT_CONFIGURATION__ENTRY);

		fragmentEntryWorkingCopyEClass = createEClass(FRAGMENT_ENTRY_WORKING_COPY);
		createEReference(fragmentEntryWorkingCopyEClass, FRAGMENT_ENTRY_WORKING_COPY__ENTRY);
		createEAttribute(fragmentEntryWorkingCopyEClass, FRAGMENT_ENTRY_WORKING_COPY__FRAGMENT_CONTRIBUTION);

		// Create enums
		fragmentKindEEnum = createEEnum(FRAGMENT_KIND);

		// Create data types
		fragmentContributionEDataType = createEDataType(FRAGMENT_CONTRIBUTION);
		iPathEDataType = createEDataType(IPATH);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private boolean isInitialized = false;

  /**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(fragmentEntryEClass, FragmentEntry.class, "FragmentEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFragmentEntry_ReferenceKind(), this.getFragmentKind(), "referenceKind", "fragment", 0, 1, FragmentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFragmentEntry_Project(), theEcorePackage.getEString(), "project", null, 0, 1, FragmentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFragmentEntry_PackageName(), theEcorePackage.getEString(), "packageName", null, 0, 1, FragmentEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fragmentConfigurationEClass, FragmentConfiguration.class, "FragmentConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFragmentConfiguration_Kind(), this.getFragmentKind(), "kind", "none", 0, 1, FragmentConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFragmentConfiguration_PackageName(), theEcorePackage.getEString(), "packageName", null, 0, 1, FragmentConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFragmentConfiguration_Host(), theEcorePackage.getEString(), "host", null, 0, 1, FragmentConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFragmentConfiguration_ContributingPath(), this.getIPath(), "contributingPath", null, 0, 1, FragmentConfiguration.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getFragmentConfiguration_Entry(), this.getFragmentEntry(), null, "entry", null, 0, -1, FragmentConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fragmentEntryWorkingCopyEClass, FragmentEntryWorkingCopy.class, "FragmentEntryWorkingCopy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFragmentEntryWorkingCopy_Entry(), this.getFragmentEntry(), null, "entry", null, 0, 1, FragmentEntryWorkingCopy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFragmentEntryWorkingCopy_FragmentContribution(), this.getFragmentContribution(), "fragmentContribution", null, 0, 1, FragmentEntryWorkingCopy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(fragmentKindEEnum, FragmentKind.class, "FragmentKind");
		addEEnumLiteral(fragmentKindEEnum, FragmentKind.NONE);
		addEEnumLiteral(fragmentKindEEnum, FragmentKind.HOST);
		addEEnumLiteral(fragmentKindEEnum, FragmentKind.FRAGMENT);

		// Initialize data types
		initEDataType(fragmentContributionEDataType, IFragmentContribution.class, "FragmentContribution", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(iPathEDataType, IPath.class, "IPath", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //FragmentPackageImpl
