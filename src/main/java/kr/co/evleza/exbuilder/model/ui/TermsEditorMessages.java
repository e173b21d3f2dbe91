/*
 * Holds the localized texts shown across the editor UI as public static String fields. The static
 * initializer hands the class to Eclipse's NLS loader, which reads the properties bundle named by
 * BUNDLE_NAME for the current locale and assigns each field the entry whose key matches its exact
 * field name. Callers read the fields directly, and the first such read triggers class
 * initialization, so every field is filled before any caller sees it. The fields are grouped only
 * by name prefix: General_, ModelUI_, Actions_, Editor_, SaveActions_, DesignEditor_,
 * ScriptEditor_, GridWizard_, LanguageView_, AssistView_, ModelView_, PaletteView_,
 * PropertiesView_, NewWizard_, Preference_, Templates_, Preview_, Layout_, Less_ and
 * SearchReplace_. The prefix forms part of each key.
 */
package kr.co.evleza.exbuilder.model.ui;

import org.eclipse.osgi.util.NLS;

/**
 * Message list for the editor UI
 *
 */
public class TermsEditorMessages extends NLS {
	/**
	 * NLS treats this dotted name as a resource path, so it resolves to
	 * termseditor-messages.properties inside the kr/co/evleza/exbuilder/model/ui package folder of
	 * the classpath. Locale-suffixed variants such as termseditor-messages_ko.properties are tried
	 * first, and the base file is the fallback. Renaming or moving the properties file without
	 * changing this constant leaves every field without its text.
	 */
	private static final String BUNDLE_NAME = "kr.co.evleza.exbuilder.model.ui.termseditor-messages"; //$NON-NLS-1$
	
	/**
	 * Each field is bound to the property key that equals its full name, prefix included.
	 * General_INFORMATION takes its value from the entry "General_INFORMATION", so a field and its
	 * key must always be spelled identically, letter case included.
	 */
	public static String General_INFORMATION;
	public static String General_ANCHOR_TOP_CENTER;
	public static String General_ANCHOR_BOTTOM_CENTER;
	public static String General_ANCHOR_BOTH_CENTER;
	public static String General_ANCHOR_CENTER_LEFT;
	public static String General_ANCHOR_CENTER_BOTH;
	public static String General_ANCHOR_CENTER_RIGHT;
	public static String General_ANCHOR_CENTER_CENTER;
	public static String General_INVALID_FORMAT;
	public static String General_INVALID_VALUE;
	
	/**
	 * The long ModelUI_ names are still single keys, and their length has no effect on lookup.
	 * Renaming one of these fields means renaming the matching key in the base file and in every
	 * localized file, or that locale loses the text.
	 */
	public static String ModelUI_BIND_APP_PROPERTIES;
	public static String ModelUI_BIND_DATA_SET;
	public static String ModelUI_BIND_DATA_MAP;
	public static String ModelUI_BIND_MULTILINGUAL_GLOSSARY;
	public static String ModelUI_BIND_RELATIVE_COLUMN;
	public static String ModelUI_BIND_EXPRESSION;
	public static String ModelUI_BIND_BIND_TO_THE_VALUE_OF_PROPERTY_IN_APP;
	public static String ModelUI_BIND_BIND_TO_THE_VALUE_OF_COLUMN_IN_DATA_MAP;
	public static String ModelUI_BIND_BIND_TO_THE_VALUE_OF_ROWS_COLUMN_IN_DATA_SET;
	public static String ModelUI_BIND_BIND_TO_THE_TERM_IN_THE_MULTILINGUAL_GLOSSARY;
	public static String ModelUI_BIND_BIND_ONLY_THE_COLUMN_NAME_THE_OWNER_OF_THE_COLUMN_IS_DYNAMICALLY_DETERMINED_BY_THE_BINDING_CONTEXT;
	public static String ModelUI_BIND_BIND_USING_EXPRESSIONS;
	public static String ModelUI_SELECT_THE_EXBUILDER_PROJECT_FOR_WHICH_WANT_TO_CONFIGURE_THE_SPECIFIC_SETTINGS;
	
	/**
	 * Lookup goes by name only, so the order of declarations in this class has no effect. A new
	 * Actions_ entry can go anywhere, provided a key of the same name is added to the properties
	 * files.
	 */
	public static String Actions_DELETE_GUIDE;
	public static String Actions_TO_UP;
	public static String Actions_TO_RIGHT;
	public static String Actions_TO_DOWN;
	public static String Actions_TO_LEFT;
	public static String Actions_MOVE_LOCATION;
	public static String Actions_MOVE_LOCATION_PRECISE;
	public static String Actions_ADJUST_SIZE;
	public static String Actions_ADJUST_SIZE_PRECISE;
	public static String Actions_EXPAND_WIDTH;
	public static String Actions_SHIRINK_WIDTH;
	public static String Actions_EXPAND_HEIGHT;
	public static String Actions_SHRINK_HEIGHT;
	public static String Actions_QUICK_FILL;
	public static String Actions_QUICK_FILL_AS_FULLAREA;
	public static String Actions_QUICK_FILL_AS_HEADER;
	public static String Actions_QUICK_FILL_AS_FOOTER;
	public static String Actions_QUICK_FILL_AS_LEFT_SIDEBAR;
	public static String Actions_QUICK_FILL_AS_RIGHT_SIDEBAR;
	public static String Actions_QUICK_FILL_ENTER_MARGIN;
	public static String Actions_HIDE_IN_CURRENT_SCREEN;
	public static String Actions_COPY_AS_SCRIPT;
	public static String Actions_COPY_AS_SCRIPT_DESCRIPTION;
	public static String Actions_QUICK_LAYOUT;
	public static String Actions_REORDER_CHILDREN_BY_VISIBLE_ORDER;
	public static String Actions_EXPORT_AS_IMAGE;
	public static String Actions_INCLUDE_COMMENTARY_CONTROL;
	public static String Actions_EXPORT_TARGET;
	public static String Actions_EXPORT_TYPE_PAGE;
	public static String Actions_EXPORT_TYPE_SELECTION;
	public static String Actions_OPEN_WITH_ELEMENT_EDITOR_FORMAT;
	public static String Actions_WRAP_CHILDREN;
	public static String Actions_UNWRAP_CHILDREN;
	public static String Actions_GROUP;
	
	/**
	 * A key in the properties file that has no field here is never exposed by this class. Adding
	 * text to the file alone is not enough to reach it from code.
	 */
	public static String Editor_MUST_BE_FILE_IN_WORKSPACE;
	public static String Editor_CONFIRM_CONTENT_CHANGE;
	
	/**
	 * This key is separate from Preference_PURGE_UNKNOWN_HANDLERS further down. Each of the two
	 * needs its own entry in every properties file.
	 */
	public static String SaveActions_PURGE_UNKOWN_HANDLERS;
	
	/**
	 * These fields are ordinary mutable statics that NLS assigns by reflection, which is why they
	 * are not final. A final field could not receive its loaded value.
	 */
	public static String DesignEditor_COMMAND_EDIT_SCREEN;
	public static String DesignEditor_COMMAND_SET_BINDING_CONTEXT;
	public static String DesignEditor_COMMAND_BINDING;
	public static String DesignEditor_COMMAND_EDIT_BINDING;
	public static String DesignEditor_COMMAND_ADD_GROUP;
	public static String DesignEditor_ERROR_CAN_NOT_BE_MODIFY_PREVIEW_DATA_PROVIDED_FOR_STYLE_PREVIEW;
	public static String DesignEditor_ERROR_CAN_NOT_CHANGE_THE_CHECK_STATE_BECAUSE_THE_VALUE_PROPERTY_IS_BOUND;
	public static String DesignEditor_ERROR_COULD_NOT_LOAD_FILE;
	public static String DesignEditor_ERROR_RECURSIVE_REFERENCE;
	public static String DesignEditor_ERROR_WRAPPER_FIGURE_MUST_HAVE_ONLY_ONE_CHILD;
	public static String DesignEditor_ERROR_EDIT_PART_FOR_MODEL_IS_MISSING;
	public static String DesignEditor_REORDER;
	public static String DesignEditor_REORDER_BRING_TO_FRONT;
	public static String DesignEditor_REORDER_BRING_FORWARD;
	public static String DesignEditor_REORDER_SEND_TO_BACK;
	public static String DesignEditor_REORDER_SEND_BACKWARD;
	public static String DesignEditor_REDRAW;
	public static String DesignEditor_OPENED_FOLDER;
	public static String DesignEditor_CLOSED_FOLDER;
	public static String DesignEditor_FOLDER;
	public static String DesignEditor_FILE;
	public static String DesignEditor_REFRESH_DESIGN_EDITOR;
	public static String DesignEditor_HORIZONTAL_RULER;
	public static String DesignEditor_VERTICAL_RULER;
	public static String DesignEditor_INVALID_VALUE;
	public static String DesignEditor_INVALID_TYPE;
	public static String DesignEditor_USE_HEADER_CONTROL;
	public static String DesignEditor_REMOVE_NON_EXIISTING_HANDLER_FORMAT;
	public static String DesignEditor_PURGE_HANDLER_DESCRIPTION;
	public static String DesignEditor_PURGE_HANDLER_REVEAL_DESCRIPTION;
	
	/**
	 * The loaded text is stored exactly as written in the file. Any placeholders in _FORMAT
	 * entries are left for the code that uses them, since nothing here fills them in.
	 */
	public static String ScriptEditor_VALUE_AND_CONTROL_FORMAT;
	public static String ScriptEditor_CALL_FUNCTION_WHEN_OCCURED_B_EVENT_ON_A;
	public static String ScriptEditor_REVEAL_IN_DESIGN_EDITOR_FORMAT;
	
	/**
	 * GridWizard_ texts load together with all the others in the single initializeMessages call.
	 * There is no lazy loading per group.
	 */
	public static String GridWizard_GRID_GENERATION;
	public static String GridWizard_GRID_GENERATION_OPTIONS;
	public static String GridWizard_GRID_GENERATION_OPTIONS_DESC;
	public static String GridWizard_GENERAL;
	public static String GridWizard_SPECIAL_COLUMN;
	public static String GridWizard_FOOTER_GENERATION;
	public static String GridWizard_COLUMNS_CONFIG;
	public static String GridWizard_COLUMNS_CONFIG_DESC;
	public static String GridWizard_GENERATION;
	public static String GridWizard_DATA_COLUMN;
	public static String GridWizard_COLUMN_TEXT;
	public static String GridWizard_SORT;
	public static String GridWizard_FILTER;
	public static String GridWizard_EMBEDDED_CONTROL;
	public static String GridWizard_CONTROL_TYPE;
	public static String GridWizard_NONE;
	public static String GridWizard_ALLOW_COLUMN_MOVE;
	public static String GridWizard_ALLOW_COLUMN_RESIZE;
	public static String GridWizard_READONLY;
	public static String GridWizard_GENERATES_CHECKBOX_COLUMN;
	public static String GridWizard_GENERATES_ROW_IDX_COLUMN;
	public static String GridWizard_GENERATES_SUMMARY_ROW;
	public static String GridWizard_GENERATES_AVERAGE_ROW;
	public static String GridWizard_FILL_ORDER;
	public static String GridWizard_HORIZONTAL_FIRST;
	public static String GridWizard_VERTICAL_FIRST;
	public static String GridWizard_BOUNDS_TO_SELECTED_CELL;
	public static String GridWizard_COLUMN_COUNT_MISMATCH_WARN;
	public static String GridWizard_USE_COMMENT_AS_COLUMN_LABEL;
	
	/**
	 * If the bundle has no entry for one of these names, NLS logs a warning and stores a
	 * placeholder text naming the missing key rather than null. A UI that shows such a string
	 * points to the key to add.
	 */
	public static String LanguageView_LANGUAGE_VIEW_IS_NOT_AVAILABLE;
	public static String LanguageView_BIND_TO_CONTROL_PROPERTY;
	public static String LanguageView_BIND_LANGUAGE_TO_CONTROL;
	public static String LanguageView_SELECT_THE_PROPERTY_TO_THE_CONTROL_TO_BIND_LANGUAGE;
	public static String LanguageView_SELECT_THE_PROPERTY_TO_BIND;
	public static String LanguageView_KEY_PATH;
	public static String LanguageView_CAN_APPLY_MULTIPLE_FILTERS_BY_SEPARATING_THE_KEYPATH_OR_VALUE_WITH_A_COMMA_OR_A_SPACE;
	public static String LanguageView_SEPARATED_BY_KEYPATH_VALUE_COMMA_OR_SPACE;
	public static String LanguageView_LANGUAGE_FILE_DOES_NOT_EXISTS__CREATE_A_LANGUAGE_FILE_;
	public static String LanguageView_QUERY_HINT;
	public static String LanguageView_CHOOSE_JDBC_DRIVER_FILE;
	public static String LanguageView_SYNCHRONIZE_DATABASE;
	public static String LanguageView_SYNC_SETTINGS;
	public static String LanguageView_JDBC_NOT_CONFIGURED;
	public static String LanguageView_CONNECTING_FORMAT;
	public static String LanguageView_COULD_NOT_CONNECT;
	public static String LanguageView_FETCHING_MESSAGES;
	public static String LanguageView_UPDATING_JSON;
	public static String LanguageView_DID_FINISH_SYNC;
	public static String LanguageView_PARSE_DOT_AS_NODE_SEPARATOR;
	
	/**
	 * As with every group, the declared type must be String. NLS only assigns String fields, so a
	 * field of any other type would not be filled from the bundle.
	 */
	public static String AssistView_CAN_BE_OMITTED;
	public static String AssistView_PUBLISHED_ATTRIBUTES;
	public static String AssistView_PUBLISHED_EVENTS;
	public static String AssistView_APP_PROPERTIES;
	public static String AssistView_BINDING;
	public static String AssistView_EVENT_TYPE;
	public static String AssistView_EVENT_CLASS;
	public static String AssistView_TYPE_MUST_BE_ATTRIBUTE_OR_PARAMETER;
	
	/**
	 * The ModelView_ keys follow the same one-field-per-key rule. Two fields can never share one
	 * key, because each field name is also its key and Java forbids duplicate field names.
	 */
	public static String ModelView_DATA_MAP_CONTEXT;
	public static String ModelView_DATA_ROW_CONTEXT;
	public static String ModelView_SELECTION_CONTEXT;
	public static String ModelView_CAN_APPLY_MULTIPLE_FILTERS_BY_SEPARATING_THE_ID_OR_NAME_WITH_A_COMMA_OR_A_SPACE;
	public static String ModelView_SEPARATED_BY_ID_NAME_COMMA_OR_SPACE;
	
	/**
	 * A locale file that lacks one of these PaletteView_ keys falls back to the base file's entry.
	 * That happens because NLS merges the locale candidates, with the more specific file winning
	 * where both define a key.
	 */
	public static String PaletteView_NEXT_CONTROL;
	public static String PaletteView_PREVIOUS_CONTROL;
	public static String PaletteView_SET_NEXT_CONTROL;
	public static String PaletteView_SET_PREVIOUS_CONTROL;
	public static String PaletteView_SET_THE_CONTROL_TO_HAVE_THE_NEXT_FOCUS_CONTROL;
	public static String PaletteView_SET_THE_CONTROL_TO_HAVE_THE_PREVIOUS_FOCUS_CONTROL;
	public static String PaletteView_CLEAR_CONTROL_CHAIN;
	public static String PaletteView_SET_THE_TAB_INDEX;
	public static String PaletteView_CLEAR_TAB_INDCIES;
	public static String PaletteView_REORDER_TAB_INDICIES;
	public static String PaletteView_UPDATE_PALETTE_VIEW;
	public static String PaletteView_RESET_TO_DEFAULT_VALUE;
	public static String PaletteView_TOOL;
	public static String PaletteView_A_COLLECTION_OF_DEFAULT_TOOLS_THIS_ITEM_CAN_NOT_BE_EDITED;
	public static String PaletteView_A_COLLECTION_OF_CONTROLS_THIS_ITEM_CAN_NOT_BE_EDITED;
	public static String PaletteView_A_COLLECTION_OF_UDC_CONTROLS_WITHIN_A_PROJECT_THE_CONTENTS_OF_THIS_TOPIC_ARE_AUTOMATICALLY_CONFIGURED_AND_CAN_NOT_BE_MODIFIED;
	public static String PaletteView_SHOW_UDC_TITLE;
	public static String PaletteView_SHOW_UDC_QUALIFIED_NAME;
	public static String PaletteView_MOST_RELATED_ITEMS;
	public static String PaletteView_RECENTLY_USED_ITEMS;
	public static String PaletteView_CONTROL_ITEMS;
	public static String PaletteView_UDC_ITEMS;
	public static String PaletteView_TEMPLATE_ITEMS;
	public static String PaletteView_QUICK_PALETTE_SEARCH;
	public static String PaletteView_RECENT_USAGE;
	
	/**
	 * PropertiesView_ is the largest prefix group. The names encode sub-areas such as BINDING and
	 * EVENT only by convention, and NLS reads each name as one flat key.
	 */
	public static String PropertiesView_COMMAND_BINDING_BINDING;
	public static String PropertiesView_EDIT_PROPERTIES;
	public static String PropertiesView_PREVIEW;
	public static String PropertiesView_CHOOSE_TYPE;
	public static String PropertiesView_ENABLED_ITEM;
	public static String PropertiesView_DISABLED_ITEM;
	public static String PropertiesView_EVENT_ALSO_DELETE_THE_SCRIPT;
	public static String PropertiesView_EVENT_DELETE_LINK_ONLY;
	public static String PropertiesView_EVENT_DO_YOU_ALSO_WANT_TO_REMOVE_THE_SCRIPT_FUNCTION;
	public static String PropertiesView_LAYOUT;
	public static String PropertiesView_LAYOUT_IT_IS_NOT_DISPLAYED_ON_THE_DESIGN_OR_HAS_NO_LAYOUT_PROPERTIES;
	public static String PropertiesView_USER_PROPERTIES;
	public static String PropertiesView_USER_PROPERTIES_INPUT_THE_USER_ATTRIBUTE_NAME_TO_ADD;
	public static String PropertiesView_USER_PROPERTIES__IS_THE_NAME_OF_A_USER_ATTRIBUTE_THAT_ALREADY_EXISTS;
	public static String PropertiesView_BINDING_CONFIGURE_THE_BINDING_TARGET_AND_THE_BINDING_SOURCE;
	public static String PropertiesView_BINDING_INPUT_CSS_PROPERTY_NAME;
	public static String PropertiesView_BINDING_EDIT_BINDING;
	public static String PropertiesView_BINDING_BINDING_TYPE;
	public static String PropertiesView_BINDING_CONTEXT_TYPE;
	public static String PropertiesView_BINDING_BINDING_TARGET;
	public static String PropertiesView_BINDING_BINDING_PROPERTIES;
	public static String PropertiesView_BINDING_BINDING_SOURCE;
	public static String PropertiesView_BINDING_ADD_BINDING;
	public static String PropertiesView_BINDING_APP_PROPERTIES;
	public static String PropertiesView_BINDING_GLOSSARY_KEY;
	public static String PropertiesView_BINDING_ROOT_STYLER;
	public static String PropertiesView_BINDING_STYLE_PROPERTIES;
	public static String PropertiesView_BINDING_TARGET_PROPERTIES;
	public static String PropertiesView_BINDING_TARGET_STYLER;
	public static String PropertiesView_BINDING_STYLER;
	public static String PropertiesView_BINDING_CLASS;
	public static String PropertiesView_DELETED;
	public static String PropertiesView_DELETED_FORMAT;
	public static String PropertiesView_CONFIGURED_EVENTS;
	public static String PropertiesView_UNCOFIGURED_EVENTS;
	public static String PropertiesView_SORT_ALPHABETICALLY;
	
	/**
	 * The values are read once at class initialization. Changing the default locale later does not
	 * reload these NewWizard_ texts or any other field.
	 */
	public static String NewWizard_SCREEN_SETTINGS;
	public static String NewWizard_CONFIGURE_THE_SCREEN_SIZE_APP_WILL_SUPPORT;
	public static String NewWizard_DESIGN_SIZE;
	public static String NewWizard_PROJECT_CREATION;
	
	/**
	 * These are the labels under the Preference_ prefix. Like all fields here, they have to be
	 * public so that NLS can write them, and so that other classes can read them without
	 * accessors.
	 */
	public static String Preference_DESIGN_EDITOR;
	public static String Preference_DESIGN_EDITOR_SHOW_GRID;
	public static String Preference_DESIGN_EDITOR_GRID_SIZE;
	public static String Preference_DESIGN_EDITOR_STANDARD_SPACING;
	public static String Preference_DESIGN_EDITOR_STANDARD_MARGIN;
	public static String Preference_GRID_AND_SNAPPING;
	public static String Preference_DESIGN_EDITOR_USE_STANDARD_SPACING_AUTO_FIT;
	public static String Preference_DESIGN_EDITOR_SHOW_LAYOUT_FEEDBACK;
	public static String Preference_SCREEN_SCREEN_CONFIGURATION;
	public static String Preference_SCREEN_DESIGN_SIZE;
	public static String Preference_SCREEN_PROJECT_PRESET;
	public static String Preference_SCREEN_FILE_PRESET;
	public static String Preference_SCREEN_WHEN_DESIGN_A_UDC_CONTROL_CAN_DESIGN_IT_USING_THE_DESIGN_SIZE;
	public static String Preference_OVERRIDE_DESIGN_HEIGHT;
	public static String Preference_OVERRIDE_DESIGN_WIDTH;
	public static String Preference_ID_POLICY_ID_PREFIX;
	public static String Preference_ETC_DISPLAY_PLATFORM_DEBUG_MESSAGE_IN_PREVIEW;
	public static String Preference_ETC_ACTIVATE_REACT_MECHANISM_IN_PREVIEW;
	public static String Preference_SAVE_ACTIONS;
	public static String Preference_PLATFORM;
	public static String Preference_PURGE_UNKNOWN_HANDLERS;
	public static String Preference_ALLOWS_PREVIEW_SERVER_CACHE;
	public static String Preference_PROJECT_EXPLORER_OPTION;
	public static String Preference_SHOW_APP_TITLE;
	public static String Preference_USE_AUTO_INLINE_EDIT;
	public static String Preference_USE_AUTO_ANCHOR;
	public static String Preference_USE_DPI_BASED_DEFAULT_ZOOM;
	
	/**
	 * Templates_ keys with FORMAT in their names are stored unformatted, exactly like the plain
	 * labels. The loader does not distinguish between the two kinds.
	 */
	public static String Templates_UI_TEMPLATE;
	public static String Templates_DELETE_TEMPLATE_FORMAT;
	public static String Templates_CONFIRM_DELETE_FORMAT;
	public static String Templates_ADD_TO__TEMPLATE;
	public static String Templates_ADD_TO_PROJECT_TEMPLATE;
	public static String Templates_ADD_TO_GLOBAL_TEMPLATE;
	public static String Templates_TEMPLATE_NAME_PROMPT;
	public static String Templates_TEMPLATE_NAME_MUST_BE_ENTERED;
	public static String Templates_PROJECT_TEMPLATE_FORMAT;
	public static String Templates_MANAGE_PROJECT_SHARING_TEMPLATES;
	public static String Templates_MANAGE_GLOBAL_TEMPLATES;
	
	/**
	 * A key that appears in the properties file with an empty value yields an empty string here,
	 * not the missing-message placeholder.
	 */
	public static String Preview_OPEN_QRCODE;
	public static String Preview_OPEN_EXTERNAL_BROWSER;
	public static String Preview_COPY_URL;
	public static String Preview_NO_RUNNING_SERVERS;
	
	/**
	 * Blank lines between groups are only for reading. NLS gives no meaning to how the fields are
	 * grouped.
	 */
	public static String Layout_USE_AUTO_SIZING;
	public static String Layout_FIT_TO_CONTENT;
	
	
	/**
	 * Less_ entries follow the same bundle as every other prefix. All texts in this class come
	 * from the one file set named by BUNDLE_NAME.
	 */
	public static String Less_COULD_NOT_FIND_VARIABLE_FORMAT;
	public static String Less_WARN_ABOUT_ATTRIBUTE;
	public static String Less_PARENT_LESS_FILES;
	
	/**
	 * SearchReplace_ is the last prefix group. Its fields are filled in the same pass as the
	 * earlier groups when the static initializer below runs.
	 */
	public static String SearchReplace_COMPOUND_CONDITION;
	public static String SearchReplace_CONTEXT_CONDITION;
	public static String SearchReplace_TAG_NAME_CONDITION;
	public static String SearchReplace_ATTR_CONDITION;
	public static String SearchReplace_ATTR_SET_VALUE_FORMAT;
	public static String SearchReplace_ATTR_REMOVE_FORMAT;
	public static String SearchReplace_REPLACE_ATTR_FORMAT;
	public static String SearchReplace_REPLACE_ATTR_WITH_REGEX_FORMAT;
	public static String SearchReplace_ANY_PARENT_CONTEXT;
	public static String SearchReplace_PARENT_CONTEXT;
	public static String SearchReplace_CHILD_CONTEXT;
	public static String SearchReplace_TAG_NAME_MATCH_FORMAT;
	public static String SearchReplace_ATTR_VALUE_IS_OPERAND_FORMAT;
	public static String SearchReplace_ATTR_VALUE_CONTAINS_OPERAND_FORMAT;
	public static String SearchReplace_ATTR_EXIST_FORMAT;
	public static String SearchReplace_ATTR_NOT_EXIST_FORMAT;
	public static String SearchReplace_SEARCH_FORMAT;
	public static String SearchReplace_TAG_NAME;
	public static String SearchReplace_ATTR_NAME;
	public static String SearchReplace_OPERATOR;
	public static String SearchReplace_OPERAND;
	public static String SearchReplace_ATTR_VALUE;
	public static String SearchReplace_CONTEXT;
	public static String SearchReplace_DEPTH;
	public static String SearchReplace_BATCH_REPLACE_ACTION_FORMAT;
	public static String SearchReplace_COMPUTING_BATCH_REPLACE_ACTION_FORMAT;
	public static String SearchReplace_REPLACE_COUNT_FORMAT;
	public static String SearchReplace_ATTR_VALUE_SET_ACTION;
	public static String SearchReplace_ATTR_REMOVE_ACTION;
	public static String SearchReplace_REPLACE_ATTRIBUTE_ACTION;
	public static String SearchReplace_NO_MATCH_FOUND;
	public static String SearchReplace_CLX_SEARCH_QUERY;
	public static String SearchReplace_EXPORT;
	public static String SearchReplace_IMPORT;
	public static String SearchReplace_MISSING_ATTR_NAME;
	public static String SearchReplace_MISSING_ATTR_VALUE;
	public static String SearchReplace_NO_ACTION_DEFINED;
	public static String SearchReplace_REGEX_HAS_PROBLEMS;
	public static String SearchReplace_MISSING_SEARCH_WORD;
	public static String SearchReplace_DUPLICATED_ATTR_ACTION_FORMAT;
	public static String SearchReplace_SEARCH_WORD;
	public static String SearchReplace_REPLACE_WITH;
	public static String SearchReplace_USE_REGEX;
	public static String SearchReplace_REPLACE;
	public static String SearchReplace_REPLACE_ALL;
	public static String SearchReplace_REPLACE_SELECTED;
	public static String SearchReplace_SEARCH_LABEL_FORMAT;
	
	static {
		// The call runs once, during class initialization, before any field value can be read from
		// outside. It scans this class for public static non-final String fields, loads the bundle
		// for the default locale, and assigns each field its matching entry. Passing a different
		// Class here would fill that class's fields instead of these.
		NLS.initializeMessages(BUNDLE_NAME, TermsEditorMessages.class);
	}

	/**
	 * The constructor is private so the class only serves as a static holder for the loaded texts.
	 * It is never instantiated, and loading relies on the static initializer rather than on
	 * construction.
	 */
	private TermsEditorMessages() {
	}
}
