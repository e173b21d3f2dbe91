package kr.co.evleza.exbuilder.cikit.compile.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * @generated
 */
public interface BuildModelPackage extends EPackage {
	String eNAME = "model";

	String eNS_URI = "kr.co.evleza.exbuilder.cikit.compile.model";

	String eNS_PREFIX = "model";

	BuildModelPackage eINSTANCE = kr.co.evleza.exbuilder.cikit.compile.model.impl.BuildModelPackageImpl.init();

	int EB_COMPILE_OPTIONS = 0;

	int EB_COMPILE_OPTIONS__SRC_PATH_EXP = 0;

	int EB_COMPILE_OPTIONS__DEPLOY_PATH_EXP = 1;

	int EB_COMPILE_OPTIONS__SYSTEM_LIB_PATH_EXP = 2;

	int EB_COMPILE_OPTIONS__COMPILE_LANGUAGE = 3;

	int EB_COMPILE_OPTIONS__MINIFY = 4;

	int EB_COMPILE_OPTIONS__INPUT_LANGUAGE = 5;

	int EB_COMPILE_OPTIONS__MARK_DERIVED = 6;

	int EB_COMPILE_OPTIONS__RASTERIZE_VECTOR_IMAGES = 7;

	int EB_COMPILE_OPTIONS__RELATIVIZE_LESS_URL = 8;

	int EB_COMPILE_OPTIONS_FEATURE_COUNT = 9;

	int EB_COMPILE_OPTIONS_OPERATION_COUNT = 0;

	int BK_COMPILE_OPTIONS = 1;

	int BK_COMPILE_OPTIONS__SRC_PATH_EXP = 0;

	int BK_COMPILE_OPTIONS__DEPLOY_PATH_EXP = 1;

	int BK_COMPILE_OPTIONS__SYSTEM_LIB_PATH_EXP = 2;

	int BK_COMPILE_OPTIONS__COMPILE_LANGUAGE = 3;

	int BK_COMPILE_OPTIONS__MINIFY = 4;

	int BK_COMPILE_OPTIONS__INPUT_LANGUAGE = 5;

	int BK_COMPILE_OPTIONS__MARK_DERIVED = 6;

	int BK_COMPILE_OPTIONS__RASTERIZE_VECTOR_IMAGES = 7;

	int BK_COMPILE_OPTIONS__RELATIVIZE_LESS_URL = 8;

	int BK_COMPILE_OPTIONS__PROJECT = 9;

	int BK_COMPILE_OPTIONS_FEATURE_COUNT = 10;

	int BK_COMPILE_OPTIONS___GET_SRC_PATH = 0;

	int BK_COMPILE_OPTIONS___SET_SRC_PATH__IPATH = 1;

	int BK_COMPILE_OPTIONS___GET_DEPLOY_PATH = 2;

	int BK_COMPILE_OPTIONS___SET_DEPLOY_PATH__IPATH = 3;

	int BK_COMPILE_OPTIONS___GET_SYSTEM_LIB_PATH = 4;

	int BK_COMPILE_OPTIONS___SET_SYSTEM_LIB_PATH__IPATH = 5;

	int BK_COMPILE_OPTIONS___GET_SRC_FOLDER = 6;

	int BK_COMPILE_OPTIONS___GET_DEPLOY_FOLDER = 7;

	int BK_COMPILE_OPTIONS___GET_UDC_ROOT_PATH = 8;

	int BK_COMPILE_OPTIONS___GET_UDC_ROOT_FOLDER = 9;

	int BK_COMPILE_OPTIONS___GET_TEMPLATE_FOLDER = 10;

	int BK_COMPILE_OPTIONS_OPERATION_COUNT = 11;

	int CI_COMMON_OPTIONS = 2;

	int CI_COMMON_OPTIONS__SRC_PATH_EXP = 0;

	int CI_COMMON_OPTIONS__DEPLOY_PATH_EXP = 1;

	int CI_COMMON_OPTIONS__SYSTEM_LIB_PATH_EXP = 2;

	int CI_COMMON_OPTIONS__COMPILE_LANGUAGE = 3;

	int CI_COMMON_OPTIONS__MINIFY = 4;

	int CI_COMMON_OPTIONS__INPUT_LANGUAGE = 5;

	int CI_COMMON_OPTIONS__MARK_DERIVED = 6;

	int CI_COMMON_OPTIONS__RASTERIZE_VECTOR_IMAGES = 7;

	int CI_COMMON_OPTIONS__RELATIVIZE_LESS_URL = 8;

	int CI_COMMON_OPTIONS__DEPLOY_DIRECTORY = 9;

	int CI_COMMON_OPTIONS__MAIN_APP_URI = 10;

	int CI_COMMON_OPTIONS__MODULE_FILE_NAME = 11;

	int CI_COMMON_OPTIONS__UDC_FILE_NAME = 12;

	int CI_COMMON_OPTIONS__USE_SINGLE_PAGE_COMPILE = 13;

	int CI_COMMON_OPTIONS_FEATURE_COUNT = 14;

	int CI_COMMON_OPTIONS_OPERATION_COUNT = 0;

	int CI_COMPILE_OPTIONS = 3;

	int CI_COMPILE_OPTIONS__SRC_PATH_EXP = 0;

	int CI_COMPILE_OPTIONS__DEPLOY_PATH_EXP = 1;

	int CI_COMPILE_OPTIONS__SYSTEM_LIB_PATH_EXP = 2;

	int CI_COMPILE_OPTIONS__COMPILE_LANGUAGE = 3;

	int CI_COMPILE_OPTIONS__MINIFY = 4;

	int CI_COMPILE_OPTIONS__INPUT_LANGUAGE = 5;

	int CI_COMPILE_OPTIONS__MARK_DERIVED = 6;

	int CI_COMPILE_OPTIONS__RASTERIZE_VECTOR_IMAGES = 7;

	int CI_COMPILE_OPTIONS__RELATIVIZE_LESS_URL = 8;

	int CI_COMPILE_OPTIONS__DEPLOY_DIRECTORY = 9;

	int CI_COMPILE_OPTIONS__MAIN_APP_URI = 10;

	int CI_COMPILE_OPTIONS__MODULE_FILE_NAME = 11;

	int CI_COMPILE_OPTIONS__UDC_FILE_NAME = 12;

	int CI_COMPILE_OPTIONS__USE_SINGLE_PAGE_COMPILE = 13;

	int CI_COMPILE_OPTIONS__PROJECT_NAME = 14;

	int CI_COMPILE_OPTIONS__SOURCE_FILE_SYSTEM = 15;

	int CI_COMPILE_OPTIONS_FEATURE_COUNT = 16;

	int CI_COMPILE_OPTIONS___GET_SOURCE_DIRECTORY_PATH = 0;

	int CI_COMPILE_OPTIONS___GET_SOURCE_DIRECTORY = 1;

	int CI_COMPILE_OPTIONS___GET_UDC_SOURCE_DIRECTORY = 2;

	int CI_COMPILE_OPTIONS___GET_LIBRARY_DEPLOY_DIRECTORY = 3;

	int CI_COMPILE_OPTIONS___GET_UDC_OUTPUT_FILE = 4;

	int CI_COMPILE_OPTIONS___GET_MODULE_OUTPUT_FILE = 5;

	int CI_COMPILE_OPTIONS_OPERATION_COUNT = 6;

	int CI_BUILD_OPTIONS = 4;

	int CI_BUILD_OPTIONS__SRC_PATH_EXP = 0;

	int CI_BUILD_OPTIONS__DEPLOY_PATH_EXP = 1;

	int CI_BUILD_OPTIONS__SYSTEM_LIB_PATH_EXP = 2;

	int CI_BUILD_OPTIONS__COMPILE_LANGUAGE = 3;

	int CI_BUILD_OPTIONS__MINIFY = 4;

	int CI_BUILD_OPTIONS__INPUT_LANGUAGE = 5;

	int CI_BUILD_OPTIONS__MARK_DERIVED = 6;

	int CI_BUILD_OPTIONS__RASTERIZE_VECTOR_IMAGES = 7;

	int CI_BUILD_OPTIONS__RELATIVIZE_LESS_URL = 8;

	int CI_BUILD_OPTIONS__DEPLOY_DIRECTORY = 9;

	int CI_BUILD_OPTIONS__MAIN_APP_URI = 10;

	int CI_BUILD_OPTIONS__MODULE_FILE_NAME = 11;

	int CI_BUILD_OPTIONS__UDC_FILE_NAME = 12;

	int CI_BUILD_OPTIONS__USE_SINGLE_PAGE_COMPILE = 13;

	int CI_BUILD_OPTIONS__PROJECT_DIRECTORY = 14;

	int CI_BUILD_OPTIONS__SOURCE_ENCODIG = 15;

	int CI_BUILD_OPTIONS__INCLUDE_PATTERNS = 16;

	int CI_BUILD_OPTIONS__EXCLUDE_PATTERNS = 17;

	int CI_BUILD_OPTIONS__FRAGMENT_INSPECTOR = 18;

	int CI_BUILD_OPTIONS_FEATURE_COUNT = 19;

	int CI_BUILD_OPTIONS_OPERATION_COUNT = 0;

	int CI_SCRIPT_LANGUAGE = 5;

	int IPROJECT = 6;

	int IPATH = 7;

	int IFOLDER = 8;

	int EB_LESS_COMPILE_OPTION = 9;

	int VFS = 10;

	int VFILE = 11;

	int FILE = 12;

	int VDIRECTORY = 13;

	int IFRAGMENT_INSPECTOR = 14;

	EClass getEBCompileOptions();

	EAttribute getEBCompileOptions_SrcPathExp();

	EAttribute getEBCompileOptions_DeployPathExp();

	EAttribute getEBCompileOptions_SystemLibPathExp();

	EAttribute getEBCompileOptions_CompileLanguage();

	EAttribute getEBCompileOptions_Minify();

	EAttribute getEBCompileOptions_InputLanguage();

	EAttribute getEBCompileOptions_MarkDerived();

	EAttribute getEBCompileOptions_RasterizeVectorImages();

	EAttribute getEBCompileOptions_RelativizeLessURL();

	EClass getBKCompileOptions();

	EAttribute getBKCompileOptions_Project();

	EOperation getBKCompileOptions__GetSrcPath();

	EOperation getBKCompileOptions__SetSrcPath__IPath();

	EOperation getBKCompileOptions__GetDeployPath();

	EOperation getBKCompileOptions__SetDeployPath__IPath();

	EOperation getBKCompileOptions__GetSystemLibPath();

	EOperation getBKCompileOptions__SetSystemLibPath__IPath();

	EOperation getBKCompileOptions__GetSrcFolder();

	EOperation getBKCompileOptions__GetDeployFolder();

	EOperation getBKCompileOptions__GetUDCRootPath();

	EOperation getBKCompileOptions__GetUDCRootFolder();

	EOperation getBKCompileOptions__GetTemplateFolder();

	EClass getCICommonOptions();

	EAttribute getCICommonOptions_DeployDirectory();

	EAttribute getCICommonOptions_MainAppURI();

	EAttribute getCICommonOptions_ModuleFileName();

	EAttribute getCICommonOptions_UdcFileName();

	EAttribute getCICommonOptions_UseSinglePageCompile();

	EClass getCICompileOptions();

	EAttribute getCICompileOptions_ProjectName();

	EAttribute getCICompileOptions_SourceFileSystem();

	EOperation getCICompileOptions__GetSourceDirectoryPath();

	EOperation getCICompileOptions__GetSourceDirectory();

	EOperation getCICompileOptions__GetUDCSourceDirectory();

	EOperation getCICompileOptions__GetLibraryDeployDirectory();

	EOperation getCICompileOptions__GetUDCOutputFile();

	EOperation getCICompileOptions__GetModuleOutputFile();

	EClass getCIBuildOptions();

	EAttribute getCIBuildOptions_ProjectDirectory();

	EAttribute getCIBuildOptions_SourceEncodig();

	EAttribute getCIBuildOptions_IncludePatterns();

	EAttribute getCIBuildOptions_ExcludePatterns();

	EAttribute getCIBuildOptions_FragmentInspector();

	EEnum getCIScriptLanguage();

	EDataType getIProject();

	EDataType getIPath();

	EDataType getIFolder();

	EDataType getEBLessCompileOption();

	EDataType getVFS();

	EDataType getVFile();

	EDataType getFile();

	EDataType getVDirectory();

	EDataType getIFragmentInspector();

	BuildModelFactory getBuildModelFactory();

	interface Literals {
		EClass EB_COMPILE_OPTIONS = eINSTANCE.getEBCompileOptions();

		EAttribute EB_COMPILE_OPTIONS__SRC_PATH_EXP = eINSTANCE.getEBCompileOptions_SrcPathExp();

		EAttribute EB_COMPILE_OPTIONS__DEPLOY_PATH_EXP = eINSTANCE.getEBCompileOptions_DeployPathExp();

		EAttribute EB_COMPILE_OPTIONS__SYSTEM_LIB_PATH_EXP = eINSTANCE.getEBCompileOptions_SystemLibPathExp();

		EAttribute EB_COMPILE_OPTIONS__COMPILE_LANGUAGE = eINSTANCE.getEBCompileOptions_CompileLanguage();

		EAttribute EB_COMPILE_OPTIONS__MINIFY = eINSTANCE.getEBCompileOptions_Minify();

		EAttribute EB_COMPILE_OPTIONS__INPUT_LANGUAGE = eINSTANCE.getEBCompileOptions_InputLanguage();

		EAttribute EB_COMPILE_OPTIONS__MARK_DERIVED = eINSTANCE.getEBCompileOptions_MarkDerived();

		EAttribute EB_COMPILE_OPTIONS__RASTERIZE_VECTOR_IMAGES = eINSTANCE.getEBCompileOptions_RasterizeVectorImages();

		EAttribute EB_COMPILE_OPTIONS__RELATIVIZE_LESS_URL = eINSTANCE.getEBCompileOptions_RelativizeLessURL();

		EClass BK_COMPILE_OPTIONS = eINSTANCE.getBKCompileOptions();

		EAttribute BK_COMPILE_OPTIONS__PROJECT = eINSTANCE.getBKCompileOptions_Project();

		EClass CI_COMMON_OPTIONS = eINSTANCE.getCICommonOptions();

		EAttribute CI_COMMON_OPTIONS__DEPLOY_DIRECTORY = eINSTANCE.getCICommonOptions_DeployDirectory();

		EAttribute CI_COMMON_OPTIONS__MAIN_APP_URI = eINSTANCE.getCICommonOptions_MainAppURI();

		EAttribute CI_COMMON_OPTIONS__MODULE_FILE_NAME = eINSTANCE.getCICommonOptions_ModuleFileName();

		EAttribute CI_COMMON_OPTIONS__UDC_FILE_NAME = eINSTANCE.getCICommonOptions_UdcFileName();

		EAttribute CI_COMMON_OPTIONS__USE_SINGLE_PAGE_COMPILE = eINSTANCE.getCICommonOptions_UseSinglePageCompile();

		EClass CI_COMPILE_OPTIONS = eINSTANCE.getCICompileOptions();

		EAttribute CI_COMPILE_OPTIONS__PROJECT_NAME = eINSTANCE.getCICompileOptions_ProjectName();

		EAttribute CI_COMPILE_OPTIONS__SOURCE_FILE_SYSTEM = eINSTANCE.getCICompileOptions_SourceFileSystem();

		EClass CI_BUILD_OPTIONS = eINSTANCE.getCIBuildOptions();

		EAttribute CI_BUILD_OPTIONS__PROJECT_DIRECTORY = eINSTANCE.getCIBuildOptions_ProjectDirectory();

		EAttribute CI_BUILD_OPTIONS__SOURCE_ENCODIG = eINSTANCE.getCIBuildOptions_SourceEncodig();

		EAttribute CI_BUILD_OPTIONS__INCLUDE_PATTERNS = eINSTANCE.getCIBuildOptions_IncludePatterns();

		EAttribute CI_BUILD_OPTIONS__EXCLUDE_PATTERNS = eINSTANCE.getCIBuildOptions_ExcludePatterns();

		EAttribute CI_BUILD_OPTIONS__FRAGMENT_INSPECTOR = eINSTANCE.getCIBuildOptions_FragmentInspector();

		EEnum CI_SCRIPT_LANGUAGE = eINSTANCE.getCIScriptLanguage();

		EDataType IPROJECT = eINSTANCE.getIProject();

		EDataType IPATH = eINSTANCE.getIPath();

		EDataType IFOLDER = eINSTANCE.getIFolder();

		EDataType EB_LESS_COMPILE_OPTION = eINSTANCE.getEBLessCompileOption();

		EDataType VFS = eINSTANCE.getVFS();

		EDataType VFILE = eINSTANCE.getVFile();

		EDataType FILE = eINSTANCE.getFile();

		EDataType VDIRECTORY = eINSTANCE.getVDirectory();

		EDataType IFRAGMENT_INSPECTOR = eINSTANCE.getIFragmentInspector();
	}

} //BuildModelPackage
