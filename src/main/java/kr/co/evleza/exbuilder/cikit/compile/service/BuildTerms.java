/*
 * Central table of localized build texts and helpers that fill their templates. Constants in the
 * nested Markers, Tasks, SettingsUI and CLITool interfaces copy their strings from
 * BuildTermsMessages. Each ...Message method passes one template plus the caller's arguments to
 * format. format first runs every argument through getLabelObject, so model objects are replaced
 * by their display labels, then hands the result to KoreanMessageFormat. The same message helpers
 * exist both inside Markers, Tasks and CLITool and at the top level of BuildTerms, and both forms
 * produce the same text for the same arguments.
 */
package kr.co.evleza.exbuilder.cikit.compile.service;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.util.korean.KoreanMessageFormat;

import org.eclipse.emf.ecore.ENamedElement;

public interface BuildTerms {

    
    /**
     * Builds the final text from a fresh array the same length as the arguments, filled position
     * by position with each argument's label form, so argument order is kept and the caller's
     * array is left untouched. Example: format(Markers.NO_FILE_FORMAT, someEBObject, "main.js")
     * formats with [label of someEBObject, "main.js"]. With no arguments the array is empty and
     * the template is formatted with nothing to substitute.
     */
    static String format(String template, Object... expressionProviders){
        Object[] newExpressions = new Object[expressionProviders.length];
        for( int j = 0; j < expressionProviders.length ; ++j ) {
            Object provider = expressionProviders[j];
            // getLabelObject never drops an argument; types it does not recognise are kept as
            // given.
            newExpressions[j] = getLabelObject(provider);
        }
        // How placeholders in the template are matched to the array is decided by
        // KoreanMessageFormat, not here.
        return KoreanMessageFormat.format(template, newExpressions);
    }
    
    /**
     * Texts for problem markers. Each *_FORMAT constant is a template with a matching static
     * helper. FILE_MUST_BE_IN_SRC, UDC_CANT_HAVE_SCRIPTS and DEFAULT_STYLER_COMMENT have no helper
     * and are complete texts. Because they are static interface methods, the helpers must be
     * called qualified, as BuildTerms.Markers.xxxMessage(...).
     */
    public interface Markers {
        /**
         * These fields are not compile-time constants, so they are read when Markers is
         * initialized. That read triggers BuildTermsMessages' static initializer, so the bundle is
         * loaded before the value is copied. A later change to the BuildTermsMessages field is not
         * seen here.
         */
        String FILE_MUST_BE_IN_SRC = BuildTermsMessages.Markers_FILE_MUST_BE_IN_SRC;
        String MISSING_WITH_CONSTRAINT_FORMAT = BuildTermsMessages.Markers_MISSING_WITH_CONSTRAINT_FORMAT;
        /**
         * Example: missingWithConstraintMessage(feature, "x") passes [label of feature, "x"] to
         * KoreanMessageFormat when feature is an ENamedElement.
         */
        static String missingWithConstraintMessage(Object... expressionProviders){
            return format(MISSING_WITH_CONSTRAINT_FORMAT, expressionProviders);
        }
        String UNSET_FORMAT         = BuildTermsMessages.Markers_UNSET_FORMAT;
        static String unsetMessage(Object... expressionProviders){
            return format(UNSET_FORMAT, expressionProviders);
        }
        String NO_FILE_FORMAT       = BuildTermsMessages.Markers_NO_FILE_FORMAT;
        static String noFileMessage(Object... expressionProviders){
            return format(NO_FILE_FORMAT, expressionProviders);
        }
        String NO_FUNCTION_FORMAT   = BuildTermsMessages.Markers_NO_FUNCTION_FORMAT;
        static String noFunctionMessage(Object... objs) {
            return format(NO_FUNCTION_FORMAT, objs);
        }
        String LINE_NUMBER_FORMAT   = BuildTermsMessages.Markers_LINE_NUMBER_FORMAT;
        static String lineNumberMessage(Object... expressionProviders) {
            return format(LINE_NUMBER_FORMAT, expressionProviders);
        }
        String UDC_CANT_HAVE_SCRIPTS = BuildTermsMessages.Markers_UDC_CANT_HAVE_SCRIPTS;
        
        String NON_AUTO_SIZE_CONTAINER_FORMAT = BuildTermsMessages.Markers_NON_AUTO_SIZE_CONTAINER_FORMAT;
        static String nonAutoSizeContainerMessage(Object... expressionProviders) {
            return format(NON_AUTO_SIZE_CONTAINER_FORMAT, expressionProviders);
        }
        
        String RESERVED_NAME_WITH_UDC_PROPERTY_FORMAT = BuildTermsMessages.Markers_RESERVED_NAME_WITH_UDC_PROPERTY_FORMAT;
        static String reservedNameWithUdcPropertyMessage(Object... expressionProviders) {
            return format(RESERVED_NAME_WITH_UDC_PROPERTY_FORMAT, expressionProviders);
        }
        
        String  INVALID_STYLE_FORMAT = BuildTermsMessages.Markers_INVALID_STYLE_FORMAT;
        static String invalidStyleMessage(Object... expressionProviders) {
            return format(INVALID_STYLE_FORMAT, expressionProviders);
        }
        /**
         * DEFAULT_STYLER_COMMENT is plain text, while STYLER_COMMENT_FORMAT below it is the
         * template that stylerCommentMessage fills.
         */
        String DEFAULT_STYLER_COMMENT = BuildTermsMessages.Markers_DEFAULT_STYLER_COMMENT;
        String STYLER_COMMENT_FORMAT = BuildTermsMessages.Markers_STYLER_COMMENT_FORMAT;
        static String stylerCommentMessage(Object... expressionProviders) {
            return format(STYLER_COMMENT_FORMAT, expressionProviders);
        }
        String MISSING_DATA_CONTROL_FORMAT = BuildTermsMessages.Markers_MISSING_DATA_CONTROL_FORMAT;
        static String missingDataControlMessage(Object... expressionProviders) {
            return format(MISSING_DATA_CONTROL_FORMAT, expressionProviders);
        }
        String MISSING_SCREEN_FORMAT = BuildTermsMessages.Markers_MISSING_SCREEN_FORMAT;
        static String missingScreenMessage(Object... expressionProviders) {
            return format(MISSING_SCREEN_FORMAT, expressionProviders);
        }
        String MISSING_UDC_SYMBOL_FORMAT = BuildTermsMessages.Markers_MISSING_UDC_SYMBOL_FORMAT;
        static String missingUdcSymbolMessage(Object... expressionProviders) {
            return format(MISSING_UDC_SYMBOL_FORMAT, expressionProviders);
        }
        
        String COULD_NOT_COMPILE_LESS_FORMAT = BuildTermsMessages.Markers_COULD_NOT_COMPILE_LESS_FORMAT;
        static String couldNotCompileLessMessage(Object... expressionProviders) {
            return format(COULD_NOT_COMPILE_LESS_FORMAT, expressionProviders);
        }
        
        String RESERVED_EVENT_NAME_BY_APPINSTANCE_FORMAT = BuildTermsMessages.Markers_RESERVED_EVENT_NAME_BY_APPINSTANCE_FORMAT;
        static String reservedEventNameByAppinstanceMessage(Object... expressionProviders) {
            return format(RESERVED_EVENT_NAME_BY_APPINSTANCE_FORMAT, expressionProviders);
        }
        
        String DUPLICATED_ID_FORMAT = BuildTermsMessages.Markers_DUPLICATED_ID_FORMAT;
        static String duplicatedIdMessage(Object... expressionProviders) {
            return format(DUPLICATED_ID_FORMAT, expressionProviders);
        }
        
        String INVALID_VALUE_FORMAT = BuildTermsMessages.Markers_INVALID_VALUE_FORMAT;
        static String invalidValueMessage(Object... expressionProviders) {
            return format(INVALID_VALUE_FORMAT, expressionProviders);
        }
        
        String INVALID_ENUM_VALUE_FORMAT = BuildTermsMessages.Markers_INVALID_ENUM_VALUE_FORMAT;
        static String invalidEnumValueMessage(Object... expressionProviders) {
            return format(INVALID_ENUM_VALUE_FORMAT, expressionProviders);
        }
    }
    
    /**
     * Texts for build task names and progress; only NUMBER_OF_TASK_LEFT_FORMAT is a template.
     */
    public interface Tasks {
        String EXBUILDER_BUILD = BuildTermsMessages.Tasks_EXBUILDER_BUILD;
        String RENAME_FORM_SCRIPT = BuildTermsMessages.Tasks_RENAME_FORM_SCRIPT;
        String DELETE_FORM_SCRIPT = BuildTermsMessages.Tasks_DELETE_FORM_SCRIPT;
        String COPY_BUILD_RESULT = BuildTermsMessages.Tasks_COPY_BUILD_RESULT;
        String PUBLISH_PROJECT = BuildTermsMessages.Tasks_PUBLISH_PROJECT;

        String NUMBER_OF_TASK_LEFT_FORMAT = BuildTermsMessages.Tasks_NUMBER_OF_TASK_LEFT_FORMAT;
        static String numberOfTaskLeftMessage(Object... expressionProviders) {
            return format(NUMBER_OF_TASK_LEFT_FORMAT, expressionProviders);
        }
    }

    /**
     * Labels for the build settings user interface; none of them has a formatting helper here.
     */
    public interface SettingsUI {
        String CHOOSE_A_FOLDER = BuildTermsMessages.SettingsUI_CHOOSE_A_FOLDER;
        String SYSTEM_LIB_PATH = BuildTermsMessages.SettingsUI_SYSTEM_LIB_PATH;
        String USE_LANGUAGE_BUILDER = BuildTermsMessages.SettingsUI_USE_LANGUAGE_BUILDER;
        String MARK_BUILD_AS_DERIVED = BuildTermsMessages.SettingsUI_MARK_BUILD_AS_DERIVED;
        String MIRRORED_FOLDER = BuildTermsMessages.SettingsUI_MIRRORED_FOLDER;
        String BUILD_MIRRORING = BuildTermsMessages.SettingsUI_BUILD_MIRRORING;
        String CANT_MIRROR_INSIDE_SOURCE_DIR = BuildTermsMessages.SettingsUI_CANT_MIRROR_INSIDE_SOURCE_DIR;
        String CANT_MIRROR_INSIDE_BUILD_DIR = BuildTermsMessages.SettingsUI_CANT_MIRROR_INSIDE_BUILD_DIR;
        String MIRROR_DESC = BuildTermsMessages.SettingsUI_MIRROR_DESC;
    }
    
    /**
     * Option descriptions plus error and summary texts for the command-line tool. Three templates
     * have helpers and the rest are plain text.
     */
    public interface CLITool {
        String USE_BUILT_IN_LANGUAGE_COMPILER_DESC = BuildTermsMessages.CLITool_USE_BUILT_IN_LANGUAGE_COMPILER_DESC;
        String MINIFY_DESC = BuildTermsMessages.CLITool_MINIFY_DESC;
        String SOURCE_PROJECT_DIRECTORY_DESC = BuildTermsMessages.CLITool_SOURCE_PROJECT_DIRECTORY_DESC;
        String OUTPUT_DIRECTORY_DESC = BuildTermsMessages.CLITool_OUTPUT_DIRECTORY_DESC;
        String CONVERT_SVG_TO_PNG_DESC = BuildTermsMessages.CLITool_CONVERT_SVG_TO_PNG_DESC;
        String RELATIVIZE_LESS_URL_DESC = BuildTermsMessages.CLITool_RELATIVIZE_LESS_URL_DESC;
        String SINGLE_DESC = BuildTermsMessages.CLITool_SINGLE_DESC;
        String MAIN_DESC = BuildTermsMessages.CLITool_MAIN_DESC;
        String INCLUDE_DESC = BuildTermsMessages.CLITool_INCLUDE_DESC;
        String EXCLUDE_DESC = BuildTermsMessages.CLITool_EXCLUDE_DESC;
        String SOURCE_DIRECTORY_NOT_FOUND_FORMAT = BuildTermsMessages.CLITool_SOURCE_DIRECTORY_NOT_FOUND_FORMAT;

        static String sourceDirectoryNotFoundMessage(Object ... objs) {
            return format(SOURCE_DIRECTORY_NOT_FOUND_FORMAT, objs);
        }
        
        String SOURCE_DIRECTORY_IS_NOT_DIRECTORY_FORMAT = BuildTermsMessages.CLITool_SOURCE_DIRECTORY_IS_NOT_DIRECTORY_FORMAT;

        static String sourceDirectoryIsNotDirectoryMessage(Object ... objs) {
            return format(SOURCE_DIRECTORY_IS_NOT_DIRECTORY_FORMAT, objs);
        }
        /**
         * Plain text, not passed through format.
         */
        String INCLUDE_AND_SINGLE_CANT_BE_USED_TOGETHER = BuildTermsMessages.CLITool_INCLUDE_AND_SINGLE_CANT_BE_USED_TOGETHER;

        String REPORT_SUMMARY_FORMAT = BuildTermsMessages.CLITool_REPORT_SUMMARY_FORMAT;
        static String reportSummaryMessage(Object ... objs) {
            return format(REPORT_SUMMARY_FORMAT, objs);
        }
        String SHOW_VERSION_INFO = BuildTermsMessages.CLITool_SHOW_VERSION_INFO;
        String UDC_FILENAME = BuildTermsMessages.CLITool_UDC_FILENAME;
        String MODULE_FILENAME = BuildTermsMessages.CLITool_MODULE_FILENAME;
        String INPUT_LANGUAGE = BuildTermsMessages.CLITool_INPUT_LANGUAGE;
    }

    /**
     * The top-level helpers from here down repeat the nested Markers, Tasks and CLITool helpers
     * with the same templates. So BuildTerms.unsetMessage(x) and
     * BuildTerms.Markers.unsetMessage(x) return equal strings, and the two call styles stay
     * aligned only while each pair names the same constant.
     */
    static String sourceDirectoryNotFoundMessage(Object ... objs) {
        return format(CLITool.SOURCE_DIRECTORY_NOT_FOUND_FORMAT, objs);
    }
    
    static String sourceDirectoryIsNotDirectoryMessage(Object ... objs) {
        return format(CLITool.SOURCE_DIRECTORY_IS_NOT_DIRECTORY_FORMAT, objs);
    }
    
    static String reportSummaryMessage(Object ... objs) {
        return format(CLITool.REPORT_SUMMARY_FORMAT, objs);
    }

    static String missingWithConstraintMessage(Object... objs) {
        return format(Markers.MISSING_WITH_CONSTRAINT_FORMAT, objs);
    }

    static String unsetMessage(Object... objs) {
        return format(Markers.UNSET_FORMAT, objs);
    }

    static String noFileMessage(Object... objs) {
        return format(Markers.NO_FILE_FORMAT, objs);
    }

    static String noFunctionMessage(Object... objs) {
        return format(Markers.NO_FUNCTION_FORMAT, objs);
    }

    static String lineNumberMessage(Object... objs) {
        return format(Markers.LINE_NUMBER_FORMAT, objs);
    }

    static String nonAutoSizeContainerMessage(Object... objects) {
        return format(Markers.NON_AUTO_SIZE_CONTAINER_FORMAT, objects);
    }
    
    static String reservedNameWithUdcPropertyMessage(Object... objects) {
        return format(Markers.RESERVED_NAME_WITH_UDC_PROPERTY_FORMAT, objects);
    }
    
    static String invalidStyleMessage(Object... objects) {
        return format(Markers.INVALID_STYLE_FORMAT, objects);
    }

    static String stylerCommentMessage(Object... objects) {
        return format(Markers.STYLER_COMMENT_FORMAT, objects);
    }

    static String missingDataControlMessage(Object... objects) {
        return format(Markers.MISSING_DATA_CONTROL_FORMAT, objects);
    }

    static String missingScreenMessage(Object... objects) {
        return format(Markers.MISSING_SCREEN_FORMAT, objects);
    }

    static String missingUdcSymbolMessage(Object... objects) {
        return format(Markers.MISSING_UDC_SYMBOL_FORMAT, objects);
    }
    
    static String couldNotCompileLessMessage(Object... objects) {
        return format(Markers.COULD_NOT_COMPILE_LESS_FORMAT, objects);
    }

    static String reservedEventNameByAppinstanceMessage(Object... objects) {
        return format(Markers.RESERVED_EVENT_NAME_BY_APPINSTANCE_FORMAT, objects);
    }
    
    static String duplicatedIdMessage(Object... objects) {
        return format(Markers.DUPLICATED_ID_FORMAT, objects);
    }
    
    static String invalidValueMessage(Object... objects) {
        return format(Markers.INVALID_VALUE_FORMAT, objects);
    }
    
    static String invalidEnumValueMessage(Object... objects) {
        return format(Markers.INVALID_ENUM_VALUE_FORMAT, objects);
    }
    
    static String numberOfTaskLeftMessage(Object... objects) {
        return format(Tasks.NUMBER_OF_TASK_LEFT_FORMAT, objects);
    }

    /**
     * Maps one format argument to the value substituted for it. An ENamedElement becomes the label
     * of IEBAppInfo.forModel, and an EBObject becomes the label of IEBAppInfo.forInstance.
     * Anything else, null included, is returned unchanged, since instanceof is false for null.
     */
    static Object getLabelObject(Object object) {
        // Checked first, so an object that is both an ENamedElement and an EBObject is labeled
        // through forModel.
        if( object instanceof ENamedElement ){
            IEBAppInfo appInfo = IEBAppInfo.forModel((ENamedElement)object);
            object = appInfo.getLabel();
        } else if( object instanceof EBObject ){
            IEBAppInfo appInfo = IEBAppInfo.forInstance((EBObject)object);
            object = appInfo.getLabel();
        }
        return object;
    }

    @SuppressWarnings("unused")
    static String forModel(ENamedElement model){
        return IEBAppInfo.forModel(model).getLabel();
    }

    @SuppressWarnings("unused")
    static String forInstance(EBObject model){
        return IEBAppInfo.forInstance(model).getLabel();
    }
}
