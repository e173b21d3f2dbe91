package kr.co.evleza.exbuilder.cikit.compile.model.impl;

import com.inet.lib.less.EBLessCompileOption;

import java.io.File;

import kr.co.evleza.exbuilder.cikit.compile.model.BKCompileOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.BuildModelFactory;
import kr.co.evleza.exbuilder.cikit.compile.model.BuildModelPackage;
import kr.co.evleza.exbuilder.cikit.compile.model.CIBuildOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.CICommonOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.CIScriptLanguage;
import kr.co.evleza.exbuilder.cikit.compile.model.EBCompileOptions;
import kr.co.evleza.exbuilder.model.fragments.IFragmentInspector;
import kr.co.evleza.exbuilder.model.ui.vfs.VDirectory;
import kr.co.evleza.exbuilder.model.ui.vfs.VFS;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BuildModelPackageImpl extends EPackageImpl implements BuildModelPackage {
	/**
	 * @generated
	 */
	private EClass ebCompileOptionsEClass = null;

	/**
	 * @generated
	 */
	private EClass bkCompileOptionsEClass = null;

	/**
	 * @generated
	 */
	private EClass ciCommonOptionsEClass = null;

	/**
	 * @generated
	 */
	private EClass ciCompileOptionsEClass = null;

	/**
	 * @generated
	 */
	private EClass ciBuildOptionsEClass = null;

	/**
	 * @generated
	 */
	private EEnum ciScriptLanguageEEnum = null;

	/**
	 * @generated
	 */
	private EDataType iProjectEDataType = null;

	/**
	 * @generated
	 */
	private EDataType iPathEDataType = null;

	/**
	 * @generated
	 */
	private EDataType iFolderEDataType = null;

	/**
	 * @generated
	 */
	private EDataType ebLessCompileOptionEDataType = null;

	/**
	 * @generated
	 */
	private EDataType vfsEDataType = null;

	/**
	 * @generated
	 */
	private EDataType vFileEDataType = null;

	/**
	 * @generated
	 */
	private EDataType fileEDataType = null;

	/**
	 * @generated
	 */
	private EDataType vDirectoryEDataType = null;

	/**
	 * @generated
	 */
	private EDataType iFragmentInspectorEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private BuildModelPackageImpl() {
		super("kr.co.evleza.exbuilder.cikit.compile.model", BuildModelFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link BuildModelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static BuildModelPackage init() {
		if (isInited)
			return (BuildModelPackage) EPackage.Registry.INSTANCE.getEPackage("kr.co.evleza.exbuilder.cikit.compile.model");

		// Obtain or create and register package
		Object registeredBuildModelPackage = EPackage.Registry.INSTANCE.get("kr.co.evleza.exbuilder.cikit.compile.model");
		BuildModelPackageImpl theBuildModelPackage = registeredBuildModelPackage instanceof BuildModelPackageImpl
				? (BuildModelPackageImpl) registeredBuildModelPackage
				: new BuildModelPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theBuildModelPackage.createPackageContents();

		// Initialize created meta-data
		theBuildModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBuildModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("kr.co.evleza.exbuilder.cikit.compile.model", theBuildModelPackage);
		return theBuildModelPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getEBCompileOptions() {
		return ebCompileOptionsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEBCompileOptions_SrcPathExp() {
		return (EAttribute) ebCompileOptionsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEBCompileOptions_DeployPathExp() {
		return (EAttribute) ebCompileOptionsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEBCompileOptions_SystemLibPathExp() {
		return (EAttribute) ebCompileOptionsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEBCompileOptions_CompileLanguage() {
		return (EAttribute) ebCompileOptionsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEBCompileOptions_Minify() {
		return (EAttribute) ebCompileOptionsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEBCompileOptions_InputLanguage() {
		return (EAttribute) ebCompileOptionsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEBCompileOptions_MarkDerived() {
		return (EAttribute) ebCompileOptionsEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEBCompileOptions_RasterizeVectorImages() {
		return (EAttribute) ebCompileOptionsEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getEBCompileOptions_RelativizeLessURL() {
		return (EAttribute) ebCompileOptionsEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getBKCompileOptions() {
		return bkCompileOptionsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getBKCompileOptions_Project() {
		return (EAttribute) bkCompileOptionsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getBKCompileOptions__GetSrcPath() {
		return (EOperation) bkCompileOptionsEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getBKCompileOptions__SetSrcPath__IPath() {
		return (EOperation) bkCompileOptionsEClass.getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getBKCompileOptions__GetDeployPath() {
		return (EOperation) bkCompileOptionsEClass.getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getBKCompileOptions__SetDeployPath__IPath() {
		return (EOperation) bkCompileOptionsEClass.getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getBKCompileOptions__GetSystemLibPath() {
		return (EOperation) bkCompileOptionsEClass.getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getBKCompileOptions__SetSystemLibPath__IPath() {
		return (EOperation) bkCompileOptionsEClass.getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getBKCompileOptions__GetSrcFolder() {
		return (EOperation) bkCompileOptionsEClass.getEOperations().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getBKCompileOptions__GetDeployFolder() {
		return (EOperation) bkCompileOptionsEClass.getEOperations().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getBKCompileOptions__GetUDCRootPath() {
		return (EOperation) bkCompileOptionsEClass.getEOperations().get(8);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getBKCompileOptions__GetUDCRootFolder() {
		return (EOperation) bkCompileOptionsEClass.getEOperations().get(9);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getBKCompileOptions__GetTemplateFolder() {
		return (EOperation) bkCompileOptionsEClass.getEOperations().get(10);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getCICommonOptions() {
		return ciCommonOptionsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCICommonOptions_DeployDirectory() {
		return (EAttribute) ciCommonOptionsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCICommonOptions_MainAppURI() {
		return (EAttribute) ciCommonOptionsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCICommonOptions_ModuleFileName() {
		return (EAttribute) ciCommonOptionsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCICommonOptions_UdcFileName() {
		return (EAttribute) ciCommonOptionsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCICommonOptions_UseSinglePageCompile() {
		return (EAttribute) ciCommonOptionsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getCICompileOptions() {
		return ciCompileOptionsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCICompileOptions_ProjectName() {
		return (EAttribute) ciCompileOptionsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCICompileOptions_SourceFileSystem() {
		return (EAttribute) ciCompileOptionsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getCICompileOptions__GetSourceDirectoryPath() {
		return (EOperation) ciCompileOptionsEClass.getEOperations().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getCICompileOptions__GetSourceDirectory() {
		return (EOperation) ciCompileOptionsEClass.getEOperations().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getCICompileOptions__GetUDCSourceDirectory() {
		return (EOperation) ciCompileOptionsEClass.getEOperations().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getCICompileOptions__GetLibraryDeployDirectory() {
		return (EOperation) ciCompileOptionsEClass.getEOperations().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getCICompileOptions__GetUDCOutputFile() {
		return (EOperation) ciCompileOptionsEClass.getEOperations().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EOperation getCICompileOptions__GetModuleOutputFile() {
		return (EOperation) ciCompileOptionsEClass.getEOperations().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getCIBuildOptions() {
		return ciBuildOptionsEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCIBuildOptions_ProjectDirectory() {
		return (EAttribute) ciBuildOptionsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCIBuildOptions_SourceEncodig() {
		return (EAttribute) ciBuildOptionsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCIBuildOptions_IncludePatterns() {
		return (EAttribute) ciBuildOptionsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCIBuildOptions_ExcludePatterns() {
		return (EAttribute) ciBuildOptionsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getCIBuildOptions_FragmentInspector() {
		return (EAttribute) ciBuildOptionsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EEnum getCIScriptLanguage() {
		return ciScriptLanguageEEnum;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getIProject() {
		return iProjectEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getIPath() {
		return iPathEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getIFolder() {
		return iFolderEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getEBLessCompileOption() {
		return ebLessCompileOptionEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getVFS() {
		return vfsEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getVFile() {
		return vFileEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getFile() {
		return fileEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getVDirectory() {
		return vDirectoryEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public EDataType getIFragmentInspector() {
		return iFragmentInspectorEDataType;
	}

	/**
	 * @generated
	 */
	@Override
	public BuildModelFactory getBuildModelFactory() {
		return (BuildModelFactory) getEFactoryInstance();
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
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		ebCompileOptionsEClass = createEClass(0);
		createEAttribute(ebCompileOptionsEClass, 0);
		createEAttribute(ebCompileOptionsEClass, 1);
		createEAttribute(ebCompileOptionsEClass, 2);
		createEAttribute(ebCompileOptionsEClass, 3);
		createEAttribute(ebCompileOptionsEClass, 4);
		createEAttribute(ebCompileOptionsEClass, 5);
		createEAttribute(ebCompileOptionsEClass, 6);
		createEAttribute(ebCompileOptionsEClass, 7);
		createEAttribute(ebCompileOptionsEClass, 8);

		bkCompileOptionsEClass = createEClass(1);
		createEAttribute(bkCompileOptionsEClass, 9);
		createEOperation(bkCompileOptionsEClass, 0);
		createEOperation(bkCompileOptionsEClass, 1);
		createEOperation(bkCompileOptionsEClass, 2);
		createEOperation(bkCompileOptionsEClass, 3);
		createEOperation(bkCompileOptionsEClass, 4);
		createEOperation(bkCompileOptionsEClass, 5);
		createEOperation(bkCompileOptionsEClass, 6);
		createEOperation(bkCompileOptionsEClass, 7);
		createEOperation(bkCompileOptionsEClass, 8);
		createEOperation(bkCompileOptionsEClass, 9);
		createEOperation(bkCompileOptionsEClass, 10);

		ciCommonOptionsEClass = createEClass(2);
		createEAttribute(ciCommonOptionsEClass, 9);
		createEAttribute(ciCommonOptionsEClass, 10);
		createEAttribute(ciCommonOptionsEClass, 11);
		createEAttribute(ciCommonOptionsEClass, 12);
		createEAttribute(ciCommonOptionsEClass, 13);

		ciCompileOptionsEClass = createEClass(3);
		createEAttribute(ciCompileOptionsEClass, 14);
		createEAttribute(ciCompileOptionsEClass, 15);
		createEOperation(ciCompileOptionsEClass, 0);
		createEOperation(ciCompileOptionsEClass, 1);
		createEOperation(ciCompileOptionsEClass, 2);
		createEOperation(ciCompileOptionsEClass, 3);
		createEOperation(ciCompileOptionsEClass, 4);
		createEOperation(ciCompileOptionsEClass, 5);

		ciBuildOptionsEClass = createEClass(4);
		createEAttribute(ciBuildOptionsEClass, 14);
		createEAttribute(ciBuildOptionsEClass, 15);
		createEAttribute(ciBuildOptionsEClass, 16);
		createEAttribute(ciBuildOptionsEClass, 17);
		createEAttribute(ciBuildOptionsEClass, 18);

		// Create enums
		ciScriptLanguageEEnum = createEEnum(5);

		// Create data types
		iProjectEDataType = createEDataType(6);
		iPathEDataType = createEDataType(7);
		iFolderEDataType = createEDataType(8);
		ebLessCompileOptionEDataType = createEDataType(9);
		vfsEDataType = createEDataType(10);
		vFileEDataType = createEDataType(11);
		fileEDataType = createEDataType(12);
		vDirectoryEDataType = createEDataType(13);
		iFragmentInspectorEDataType = createEDataType(14);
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
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("model"); //$NON-NLS-1$
		setNsPrefix("model"); //$NON-NLS-1$
		setNsURI("kr.co.evleza.exbuilder.cikit.compile.model"); //$NON-NLS-1$

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		bkCompileOptionsEClass.getESuperTypes().add(this.getEBCompileOptions());
		ciCommonOptionsEClass.getESuperTypes().add(this.getEBCompileOptions());
		ciCompileOptionsEClass.getESuperTypes().add(this.getCICommonOptions());
		ciBuildOptionsEClass.getESuperTypes().add(this.getCICommonOptions());

		// Initialize classes, features, and operations; add parameters
		initEClass(ebCompileOptionsEClass, EBCompileOptions.class, "EBCompileOptions", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEBCompileOptions_SrcPathExp(), theEcorePackage.getEString(), "srcPathExp", "clx-src", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				EBCompileOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEBCompileOptions_DeployPathExp(), theEcorePackage.getEString(), "deployPathExp", "clx-build", //$NON-NLS-1$ //$NON-NLS-2$
				0, 1, EBCompileOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEBCompileOptions_SystemLibPathExp(), theEcorePackage.getEString(), "systemLibPathExp", //$NON-NLS-1$
				"cpr-lib", 0, 1, EBCompileOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, //$NON-NLS-1$
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEBCompileOptions_CompileLanguage(), theEcorePackage.getEBoolean(), "compileLanguage", "true", 0, //$NON-NLS-1$ //$NON-NLS-2$
				1, EBCompileOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEBCompileOptions_Minify(), theEcorePackage.getEBoolean(), "minify", "false", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				EBCompileOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEBCompileOptions_InputLanguage(), this.getCIScriptLanguage(), "inputLanguage", "es5", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				EBCompileOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEBCompileOptions_MarkDerived(), theEcorePackage.getEBoolean(), "markDerived", "true", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				EBCompileOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEBCompileOptions_RasterizeVectorImages(), theEcorePackage.getEBoolean(),
				"rasterizeVectorImages", "false", 0, 1, EBCompileOptions.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEBCompileOptions_RelativizeLessURL(), theEcorePackage.getEBoolean(), "relativizeLessURL", //$NON-NLS-1$
				"false", 0, 1, EBCompileOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, //$NON-NLS-1$
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bkCompileOptionsEClass, BKCompileOptions.class, "BKCompileOptions", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBKCompileOptions_Project(), this.getIProject(), "project", null, 0, 1, BKCompileOptions.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEOperation(getBKCompileOptions__GetSrcPath(), this.getIPath(), "getSrcPath", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		EOperation op = initEOperation(getBKCompileOptions__SetSrcPath__IPath(), null, "setSrcPath", 0, 1, !IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);
		addEParameter(op, this.getIPath(), "value", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getBKCompileOptions__GetDeployPath(), this.getIPath(), "getDeployPath", 0, 1, !IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		op = initEOperation(getBKCompileOptions__SetDeployPath__IPath(), null, "setDeployPath", 0, 1, !IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);
		addEParameter(op, this.getIPath(), "value", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getBKCompileOptions__GetSystemLibPath(), this.getIPath(), "getSystemLibPath", 0, 1, !IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		op = initEOperation(getBKCompileOptions__SetSystemLibPath__IPath(), null, "setSystemLibPath", 0, 1, !IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);
		addEParameter(op, this.getIPath(), "value", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getBKCompileOptions__GetSrcFolder(), this.getIFolder(), "getSrcFolder", 0, 1, !IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		initEOperation(getBKCompileOptions__GetDeployFolder(), this.getIFolder(), "getDeployFolder", 0, 1, !IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		initEOperation(getBKCompileOptions__GetUDCRootPath(), this.getIPath(), "getUDCRootPath", 0, 1, !IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		initEOperation(getBKCompileOptions__GetUDCRootFolder(), this.getIFolder(), "getUDCRootFolder", 0, 1, !IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		initEOperation(getBKCompileOptions__GetTemplateFolder(), this.getIFolder(), "getTemplateFolder", 0, 1, !IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		initEClass(ciCommonOptionsEClass, CICommonOptions.class, "CICommonOptions", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCICommonOptions_DeployDirectory(), this.getFile(), "deployDirectory", null, 0, 1, //$NON-NLS-1$
				CICommonOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCICommonOptions_MainAppURI(), theEcorePackage.getEString(), "mainAppURI", null, 0, 1, //$NON-NLS-1$
				CICommonOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCICommonOptions_ModuleFileName(), theEcorePackage.getEString(), "moduleFileName", null, 0, 1, //$NON-NLS-1$
				CICommonOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCICommonOptions_UdcFileName(), theEcorePackage.getEString(), "udcFileName", null, 0, 1, //$NON-NLS-1$
				CICommonOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCICommonOptions_UseSinglePageCompile(), theEcorePackage.getEBoolean(),
				"useSinglePageCompile", null, 0, 1, CICommonOptions.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ciCompileOptionsEClass, CICompileOptions.class, "CICompileOptions", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCICompileOptions_ProjectName(), theEcorePackage.getEString(), "projectName", null, 0, 1, //$NON-NLS-1$
				CICompileOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCICompileOptions_SourceFileSystem(), this.getVFS(), "sourceFileSystem", null, 0, 1, //$NON-NLS-1$
				CICompileOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEOperation(getCICompileOptions__GetSourceDirectoryPath(), this.getIPath(), "getSourceDirectoryPath", 0, 1, //$NON-NLS-1$
				!IS_UNIQUE, IS_ORDERED);

		initEOperation(getCICompileOptions__GetSourceDirectory(), this.getVDirectory(), "getSourceDirectory", 0, 1, //$NON-NLS-1$
				!IS_UNIQUE, IS_ORDERED);

		initEOperation(getCICompileOptions__GetUDCSourceDirectory(), this.getVDirectory(), "getUDCSourceDirectory", 0, 1, //$NON-NLS-1$
				!IS_UNIQUE, IS_ORDERED);

		initEOperation(getCICompileOptions__GetLibraryDeployDirectory(), this.getFile(), "getLibraryDeployDirectory", 0, //$NON-NLS-1$
				1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getCICompileOptions__GetUDCOutputFile(), this.getFile(), "getUDCOutputFile", 0, 1, !IS_UNIQUE, //$NON-NLS-1$
				IS_ORDERED);

		initEOperation(getCICompileOptions__GetModuleOutputFile(), this.getFile(), "getModuleOutputFile", 0, 1, //$NON-NLS-1$
				!IS_UNIQUE, IS_ORDERED);

		initEClass(ciBuildOptionsEClass, CIBuildOptions.class, "CIBuildOptions", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCIBuildOptions_ProjectDirectory(), this.getFile(), "projectDirectory", null, 0, 1, //$NON-NLS-1$
				CIBuildOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCIBuildOptions_SourceEncodig(), theEcorePackage.getEString(), "sourceEncodig", "UTF-8", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				CIBuildOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCIBuildOptions_IncludePatterns(), theEcorePackage.getEString(), "includePatterns", null, 0, //$NON-NLS-1$
				-1, CIBuildOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCIBuildOptions_ExcludePatterns(), theEcorePackage.getEString(), "excludePatterns", null, 0, //$NON-NLS-1$
				-1, CIBuildOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCIBuildOptions_FragmentInspector(), this.getIFragmentInspector(), "fragmentInspector", null, 0, //$NON-NLS-1$
				1, CIBuildOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(ciScriptLanguageEEnum, CIScriptLanguage.class, "CIScriptLanguage"); //$NON-NLS-1$
		addEEnumLiteral(ciScriptLanguageEEnum, CIScriptLanguage.ES5);
		addEEnumLiteral(ciScriptLanguageEEnum, CIScriptLanguage.ES6);

		// Initialize data types
		initEDataType(iProjectEDataType, IProject.class, "IProject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(iPathEDataType, IPath.class, "IPath", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(iFolderEDataType, IFolder.class, "IFolder", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(ebLessCompileOptionEDataType, EBLessCompileOption.class, "EBLessCompileOption", IS_SERIALIZABLE, //$NON-NLS-1$
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(vfsEDataType, VFS.class, "VFS", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(vFileEDataType, VFile.class, "VFile", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(fileEDataType, File.class, "File", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(vDirectoryEDataType, VDirectory.class, "VDirectory", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(iFragmentInspectorEDataType, IFragmentInspector.class, "IFragmentInspector", IS_SERIALIZABLE, //$NON-NLS-1$
				!IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("kr.co.evleza.exbuilder.cikit.compile.model"); //$NON-NLS-1$
	}

} //BuildModelPackageImpl
