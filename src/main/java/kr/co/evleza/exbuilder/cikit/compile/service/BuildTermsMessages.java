/*
 * Holds every build text as a public static String filled in by Eclipse's NLS. The static
 * initializer calls NLS.initializeMessages, which reads the properties bundle named by BUNDLE_NAME
 * and assigns each field the value whose key equals the field name. The first access to any field
 * therefore loads all of them. BuildTerms copies these values into its nested interfaces.
 */
package kr.co.evleza.exbuilder.cikit.compile.service;

import org.eclipse.osgi.util.NLS;

public class BuildTermsMessages extends NLS {
    /**
     * Dotted base name of the bundle. NLS resolves it to a .properties file in this package on the
     * classpath and picks locale variants by the default locale, so it must match that file's
     * path.
     */
    private static final String BUNDLE_NAME = "kr.co.evleza.exbuilder.cikit.compile.service.buildterms-messages"; //$NON-NLS-1$

    /**
     * Field names are the bundle keys. The Markers_, Tasks_, SettingsUI_ and CLITool_ prefixes
     * mirror BuildTerms' nested interfaces, and renaming a field requires renaming its key in the
     * properties file.
     */
    public static String Markers_FILE_MUST_BE_IN_SRC;
    public static String Markers_MISSING_WITH_CONSTRAINT_FORMAT;
    public static String Markers_UNSET_FORMAT;
    public static String Markers_NO_FILE_FORMAT;
    public static String Markers_NO_FUNCTION_FORMAT;
    public static String Markers_LINE_NUMBER_FORMAT;
    public static String Markers_UDC_CANT_HAVE_SCRIPTS;
    public static String Markers_NON_AUTO_SIZE_CONTAINER_FORMAT;
    public static String Markers_RESERVED_NAME_WITH_UDC_PROPERTY_FORMAT;
    public static String Markers_INVALID_STYLE_FORMAT;
    public static String Markers_DEFAULT_STYLER_COMMENT;
    public static String Markers_STYLER_COMMENT_FORMAT;
    public static String Markers_MISSING_DATA_CONTROL_FORMAT;
    public static String Markers_MISSING_SCREEN_FORMAT;
    public static String Markers_MISSING_UDC_SYMBOL_FORMAT;
    public static String Markers_COULD_NOT_COMPILE_LESS_FORMAT;
    public static String Markers_RESERVED_EVENT_NAME_BY_APPINSTANCE_FORMAT;
    
	public static String Markers_DUPLICATED_ID_FORMAT;
	public static String Markers_INVALID_VALUE_FORMAT;
	public static String Markers_INVALID_ENUM_VALUE_FORMAT;
    
    
    public static String Tasks_EXBUILDER_BUILD;
    public static String Tasks_RENAME_FORM_SCRIPT; 
    public static String Tasks_DELETE_FORM_SCRIPT;
    public static String Tasks_COPY_BUILD_RESULT;
    public static String Tasks_PUBLISH_PROJECT;
    public static String Tasks_NUMBER_OF_TASK_LEFT_FORMAT;
    
    public static String SettingsUI_CHOOSE_A_FOLDER;
    public static String SettingsUI_SYSTEM_LIB_PATH;
    public static String SettingsUI_USE_LANGUAGE_BUILDER;
    public static String SettingsUI_MARK_BUILD_AS_DERIVED;
    public static String SettingsUI_MIRRORED_FOLDER;
    public static String SettingsUI_BUILD_MIRRORING;
    public static String SettingsUI_CANT_MIRROR_INSIDE_SOURCE_DIR;
    public static String SettingsUI_CANT_MIRROR_INSIDE_BUILD_DIR;
    public static String SettingsUI_MIRROR_DESC;
    
    
    public static String CLITool_USE_BUILT_IN_LANGUAGE_COMPILER_DESC;
    public static String CLITool_MINIFY_DESC;
    public static String CLITool_SOURCE_PROJECT_DIRECTORY_DESC;
    public static String CLITool_OUTPUT_DIRECTORY_DESC;
    public static String CLITool_CONVERT_SVG_TO_PNG_DESC;
    public static String CLITool_RELATIVIZE_LESS_URL_DESC;
    public static String CLITool_SINGLE_DESC;
    public static String CLITool_MAIN_DESC;
    public static String CLITool_INCLUDE_DESC;
    public static String CLITool_EXCLUDE_DESC;
    
    public static String CLITool_SOURCE_DIRECTORY_NOT_FOUND_FORMAT;
    public static String CLITool_SOURCE_DIRECTORY_IS_NOT_DIRECTORY_FORMAT;
    public static String CLITool_INCLUDE_AND_SINGLE_CANT_BE_USED_TOGETHER;
    public static String CLITool_REPORT_SUMMARY_FORMAT;
    public static String CLITool_SHOW_VERSION_INFO;
    public static String CLITool_UDC_FILENAME;
    public static String CLITool_MODULE_FILENAME;
    public static String CLITool_INPUT_LANGUAGE;
    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, BuildTermsMessages.class);
    }

    /**
     * Private so the class is used only through its static fields.
     */
    private BuildTermsMessages() {
    }
}
