/*
 * Supplies the plug-in's user-visible texts as public static String fields that the Eclipse NLS
 * class fills from a properties bundle. The static initializer passes BUNDLE_NAME and this class
 * to NLS.initializeMessages. That call gives each public static non-final String field the value
 * whose key equals the field's name. Callers just read a field, and the first read of any field
 * initializes the class and loads every value at once. The fields are process-wide shared state,
 * written once during class initialization and read everywhere after.
 */
package kr.co.evleza.exbuilder.model.ui;

import org.eclipse.osgi.util.NLS;

/**
 * Extends NLS only to keep the loading support next to the messages; no instance is ever created
 * and nothing inherited is overridden. NLS fills the fields of the class handed to it, so a
 * message field declared in another class would not be filled by this initializer. A field with no
 * matching key receives a generated text rather than staying null, so callers can use any field
 * without a null check.
 */
public class TermsMessages extends NLS {
	/**
	 * NLS turns the dots into slashes and appends .properties, so the default resource is
	 * kr/co/evleza/exbuilder/model/ui/terms-messages.properties, found through this class's class
	 * loader. The hyphen in the base name is kept as is. Because this constant is private and
	 * final, NLS skips it when scanning for message fields. The trailing marker tells Eclipse's
	 * string externalization check that this literal is deliberately left untranslated.
	 */
	private static final String BUNDLE_NAME = "kr.co.evleza.exbuilder.model.ui.terms-messages";//$NON-NLS-1$
	/**
	 * Each field name is the exact, case-sensitive property key, so this field is filled only from
	 * a line whose key is General_ACCESSBILITY_LABEL spelled letter for letter as here. Renaming
	 * the field without renaming the key in every locale resource breaks the match, and the field
	 * then receives NLS's missing-message text instead of a label.
	 */
	public static String General_ACCESSBILITY_LABEL;
	public static String General_ACTION;
	public static String General_ADD;
	public static String General_ANCHOR_BOTH_BOTH;
	public static String General_ANCHOR_BOTH_CENTER;
	public static String General_ANCHOR_BOTH_LEFT;
	public static String General_ANCHOR_BOTH_RIGHT;
	public static String General_ANCHOR_BOTTOM_BOTH;
	public static String General_ANCHOR_BOTTOM_CENTER;
	public static String General_ANCHOR_BOTTOM_LEFT;
	public static String General_ANCHOR_BOTTOM_RIGHT;
	public static String General_ANCHOR_CENTER_BOTH;
	public static String General_ANCHOR_CENTER_CENTER;
	public static String General_ANCHOR_CENTER_LEFT;
	public static String General_ANCHOR_CENTER_RIGHT;
	public static String General_ANCHOR_TOP_BOTH;
	public static String General_ANCHOR_TOP_CENTER;
	public static String General_ANCHOR_TOP_LEFT;
	public static String General_ANCHOR_TOP_RIGHT;
	public static String General_APP;
	public static String General_APP_COMMENT;
	public static String General_ATTRIBUTE;
	public static String General_AUTO;
	public static String General_AVAILABLE_VALUES;
	public static String General_BUILTIN_PREVIEW_SERVER;
	public static String General_COLUMN;
	public static String General_COMMA_SEPARATED_HINT;
	public static String General_COMPUTING;
	public static String General_CONTROL;
	public static String General_CREATE;
	public static String General_DEFAULT_FORMAT;
	public static String General_DEFAULT_VALUE;
	/**
	 * General_SYSTEM_DEFAULT sits outside the alphabetical run around it, which is harmless. NLS
	 * matches by name, not by position, so declaration order never changes which value a field
	 * gets.
	 */
	public static String General_SYSTEM_DEFAULT;
	public static String General_DELETE;
	public static String General_DESCRIPTION;
	public static String General_DEVELOPER;
	public static String General_DUPLICATE_OF_FORMAT;
	public static String General_EDIT;
	public static String General_ERROR;
	public static String General_EVENT;
	public static String General_EXBUILDER;
	public static String General_FAILED;
	public static String General_FILEPATH;
	public static String General_FILTER;
	public static String General_FOLDER;
	public static String General_GENERAL;
	public static String General_HEIGHT;
	public static String General_HORIZONTAL;
	public static String General_ID;
	public static String General_INFORMATION;
	public static String General_INPUT_INFO_PROMPT_FORMAT;
	public static String General_INPUT_PROMPT_FORMAT;
	public static String General_INVALID_FORMAT;
	public static String General_INVALID_VALUE;
	public static String General_LINE_NUMBER_FORMAT;
	public static String General_LOADING;
	public static String General_MIN_LENGTH;
	public static String General_SYNC_MIN_LENGTH;
	public static String General_MISSING;
	public static String General_MODIFY;
	public static String General_MULTIPLE_CHOICE;
	public static String General_NAME;
	public static String General_NEW;
	public static String General_NONE;
	public static String General_NO_ITEMS_SELECTED;
	public static String General_NO_MATCH;
	public static String General_OTHERS;
	public static String General_PARAMETER;
	public static String General_PROPERTIES;
	public static String General_REMOVE;
	public static String General_ROW;
	public static String General_SCREEN;
	public static String General_SEARCHING;
	public static String General_SEARCH_RESULT;
	public static String General_SELECT_FORMAT;
	public static String General_SERVER;
	public static String General_SIZE;
	public static String General_TYPE;
	public static String General_UNKNOWN;
	/**
	 * The trailing underscore is part of the key, so the properties line must read
	 * General_VALIDATE_DUPLICATE_ including it. This field and General_VALIDATE_DUPLICATE_IN on
	 * the next line are two separate keys that NLS never relates to each other.
	 */
	public static String General_VALIDATE_DUPLICATE_;
	public static String General_VALIDATE_DUPLICATE_IN;
	public static String General_VALIDATE_INTEGER;
	public static String General_VALIDATE_NUMBER;
	public static String General_VALIDATE_NUMBER_BETTER_THAN;
	public static String General_VALIDATE_NUMBER_LESS_THAN;
	public static String General_VALIDATE_NUMBER_NOT_MINUS;
	public static String General_VALIDATE_NUMBER_RANGE;
	/**
	 * The double underscore after VALIDATE also belongs to the key. A resource line written with a
	 * single underscore would match no field, so this field would get the missing-message text and
	 * the stray line would simply be ignored.
	 */
	public static String General_VALIDATE__COULD_NOT_BE_EMPTY_STRING;
	public static String General_VALIDATE__COULD_NOT_CONTAINS_SPACE;
	public static String General_VALIDATE__COULD_NOT_ENDS_WITH_SPACE;
	public static String General_VALIDATE__COULD_NOT_STARTS_WITH_SPACE;
	public static String General_VALID_RANGE_FORMAT;
	public static String General_VALUE;
	public static String General_VERSION;
	public static String General_VERTICAL;
	public static String General_WIDTH;
	
	/**
	 * The blank lines between runs of fields only group them for the reader. NLS sees one flat set
	 * of declared fields and applies the same matching to each one.
	 */
	public static String General_RECOMMENDED_FORMAT;
	public static String General_EMPTY_STRING;
	public static String General_EXAMPLE;
	public static String General_RELATED_EXAMPLES;
	public static String General_INVALID_MATH_EXPRESSION;
	public static String General_EVENT_HANDLER;
	public static String General_NOT_FOUND;
	public static String General_GLOBAL;
	/**
	 * NLS stores each value verbatim, so placeholders such as {0} in a value stay in the field
	 * text until a caller fills them, for example with NLS.bind. Reading a field alone always
	 * yields the unfilled pattern.
	 */
	public static String General_OVERVIEW_FORMAT;
	public static String General_RELATED_API;
	public static String General_SEE_ALSO_API;
	public static String General_RELATED_DOC;
	public static String General_SEE_ALSO_DOC;
	public static String General_STYLE_COMPONENT_FORMAT;
	public static String General_NO_DESCRIPTION;
	public static String General_NUMBERS_TO_ADD;
	
	
	/**
	 * Actions_ADD and General_ADD are unrelated keys even though their endings agree. Each is
	 * looked up on its own, so their texts can differ per locale, and editing one value never
	 * changes the other.
	 */
	public static String Actions_ADD;
	public static String Actions_ADD_AT_FORMAT;
	public static String Actions_ADD_FORMAT;
	/**
	 * Three trailing underscores make Actions_ADD___ its own key, distinct from Actions_ADD above.
	 * Java forbids two fields with the same name, so each key maps to at most one field, but names
	 * that differ only in underscores or case are separate keys.
	 */
	public static String Actions_ADD___;
	public static String Actions_ADJUST_SIZE;
	public static String Actions_ADJUST_SIZE_PRECISE;
	public static String Actions_ALLOWS_SCROLLING;
	public static String Actions_APPEND_SELECTION;
	public static String Actions_APPLY;
	public static String Actions_BROWSE;
	public static String Actions_CANCEL;
	public static String Actions_CHANGE_FORMAT;
	public static String Actions_CHOOSE_FORMAT;
	public static String Actions_CHOOSE_MODULES_TO_ADD;
	public static String Actions_CLONE;
	public static String Actions_CLONE_FORMAT;
	public static String Actions_COLLAPSE_ALL;
	public static String Actions_COPY;
	public static String Actions_COPY_APP_ID;
	public static String Actions_COPY_AS_SCRIPT;
	public static String Actions_COPY_AS_SCRIPT_DESCRIPTION;
	public static String Actions_COPY_IT_FORMAT;
	public static String Actions_COPY_KEY;
	public static String Actions_COPY_VALUE;
	public static String Actions_CREATE;
	public static String Actions_CREATE_NEW_FOLDER;
	public static String Actions_CUT;
	public static String Actions_DELETE;
	public static String Actions_DELETE_GUIDE;
	public static String Actions_DELETE_IT_FORMAT;
	public static String Actions_DELETE_MULTIPLE_FORMAT;
	public static String Actions_DESELECT_ALL;
	public static String Actions_EDIT;
	public static String Actions_EDIT___;
	public static String Actions_EXPAND_ALL;
	public static String Actions_EXPAND_HEIGHT;
	public static String Actions_EXPAND_WIDTH;
	public static String Actions_EXPORT_AS_IMAGE;
	public static String Actions_EXPORT_TARGET;
	public static String Actions_EXPORT_TYPE_PAGE;
	public static String Actions_EXPORT_TYPE_SELECTION;
	public static String Actions_GENERATE_SHADE_AND_SEPARATOR;
	public static String Actions_GROUP;
	public static String Actions_HIDE;
	public static String Actions_HIDE_IN_CURRENT_SCREEN;
	public static String Actions_INCLUDE_COMMENTARY_CONTROL;
	public static String Actions_INSERT_FORMAT;
	public static String Actions_LOCK;
	public static String Actions_MOVE_DOWN;
	public static String Actions_MOVE_FROM_TO_FORMAT;
	public static String Actions_MOVE_LOCATION;
	public static String Actions_MOVE_LOCATION_PRECISE;
	public static String Actions_MOVE_TO_FORMAT;
	public static String Actions_MOVE_UP;
	public static String Actions_NEW_FORMAT;
	public static String Actions_OPEN;
	public static String Actions_OPEN_APP;
	public static String Actions_OPEN_IN_EDITOR_FORMAT;
	public static String Actions_OPEN_IN_NEW_EDITOR;
	public static String Actions_OPEN_WITH_ELEMENT_EDITOR_FORMAT;
	public static String Actions_SEND_TO_EDITOR;
	public static String Actions_EXTENDED_PASTE;
	public static String Actions_PASTE;
	public static String Actions_PASTE_FROM_JSON;
	public static String Actions_PASTE_IT_FORMAT;
	public static String Actions_PUT_AT_FORMAT;
	public static String Actions_PUT_FORMAT;
	public static String Actions_QUICK_FILL;
	public static String Actions_QUICK_FILL_AS_FOOTER;
	public static String Actions_QUICK_FILL_AS_FULLAREA;
	public static String Actions_QUICK_FILL_AS_HEADER;
	public static String Actions_QUICK_FILL_AS_LEFT_SIDEBAR;
	public static String Actions_QUICK_FILL_AS_RIGHT_SIDEBAR;
	public static String Actions_QUICK_FILL_ENTER_MARGIN;
	public static String Actions_QUICK_LAYOUT;
	public static String Actions_REDO;
	public static String Actions_REDO_FORMAT;
	public static String Actions_REFACTOR_ID;
	public static String Actions_REFRESH;
	public static String Actions_REMOVE_FORMAT;
	public static String Actions_REORDER_CHILDREN_BY_VISIBLE_ORDER;
	public static String Actions_REORDER_FORMAT;
	public static String Actions_REVEAL_FORMAT;
	public static String Actions_SAVE;
	public static String Actions_SEE_BUILD_RESULT;
	public static String Actions_SELECT_ALL;
	public static String Actions_SET_ACCESSBILITY_LABEL_AUTOMATICALLY;
	public static String Actions_SHIRINK_WIDTH;
	public static String Actions_SHOW;
	public static String Actions_SHOW_IN_FORMAT;
	public static String Actions_SHRINK_HEIGHT;
	public static String Actions_SOURCE_EDIT;
	public static String Actions_TO_DOWN;
	public static String Actions_TO_LEFT;
	public static String Actions_TO_RIGHT;
	public static String Actions_TO_UP;
	public static String Actions_TRANSFORM_TO_FORMAT;
	public static String Actions_UNDO;
	public static String Actions_UNDO_FORMAT;
	public static String Actions_UNSET;
	public static String Actions_UNWRAP_CHILDREN;
	public static String Actions_USE_HEADER_CONTROL;
	public static String Actions_WRAP_CHILDREN;
	public static String Actions_ZOOM;
	public static String Actions_SHOW_FORMAT;
	public static String Actions_HIDE_FORMAT;
	
	/**
	 * For a current locale such as ko_KR, NLS reads terms-messages_ko_KR.properties, then
	 * terms-messages_ko.properties, then terms-messages.properties. A key already assigned from a
	 * more specific resource is not overwritten by a less specific one. So a Positions_ key that a
	 * locale resource omits still shows the default text rather than the missing-message text.
	 */
	public static String Positions_DOWN;
	public static String Positions_HORIZONTAL;
	public static String Positions_LEFT;
	public static String Positions_RIGHT;
	public static String Positions_UP;
	public static String Positions_VERTICAL;

	/**
	 * A field with no matching key in any resource of the chain gets a generated text of the form
	 * NLS missing message: Editor_CANT_SAVE in: kr.co.evleza.exbuilder.model.ui.terms-messages,
	 * and NLS records a warning. The UI then shows that text, so a key typo appears on screen
	 * instead of throwing an exception.
	 */
	public static String Editor_CANT_SAVE;
	public static String Editor_CONFIRM_CONTENT_CHANGE;
	public static String Editor_DESIGN;
	public static String Editor_ERRORS_IN_SOURCE_CODE;
	public static String Editor_ERROR_COULD_NOT_CHANGE_PAGE_BECAUSE;
	public static String Editor_ERROR_INPUT_NUMBERS_ONLY;
	public static String Editor_ERROR_TITLE_COULD_NOT_CHANGE_PAGE;
	public static String Editor_ERROR_VALUE_MUST_BE_BIGGER_THAN_SMALLER_THAN;
	public static String Editor_EVENT;
	public static String Editor_GRID;
	public static String Editor_INVALID_DOCUMENT_MESSAGE;
	public static String Editor_INVALID_INPUT_OR_INTERNAL_ERROR;
	public static String Editor_MANUAL;
	public static String Editor_MUST_BE_FILE_IN_WORKSPACE;
	public static String Editor_PREVIEW;
	public static String Editor_SAVE_ERROR_DUE_TO_SOURCE;
	public static String Editor_SCRIPT;
	public static String Editor_SOURCE;
	public static String Editor_STYLE;

	/**
	 * Keys that appear in a resource but have no field here are assigned nowhere and do not stop
	 * loading. This includes any key containing a dot or hyphen, which no Java identifier can
	 * match. The DesignEditor_ fields below are filled the same way regardless of such extra
	 * lines.
	 */
	public static String DesignEditor_ALIGN;
	public static String DesignEditor_ALIGN_BOTTOM;
	public static String DesignEditor_ALIGN_CENTER;
	public static String DesignEditor_ALIGN_LEFT;
	public static String DesignEditor_ALIGN_MIDDLE;
	public static String DesignEditor_ALIGN_RIGHT;
	public static String DesignEditor_ALIGN_TOP;
	public static String DesignEditor_ANCHOR;
	public static String DesignEditor_CHOOSE_BROWSERS_TO_PREVIEW;
	public static String DesignEditor_CLOSED_FOLDER;
	public static String DesignEditor_COMMAND_ADD_GROUP;
	public static String DesignEditor_COMMAND_BINDING;
	public static String DesignEditor_COMMAND_EDIT_BINDING;
	public static String DesignEditor_COMMAND_EDIT_SCREEN;
	public static String DesignEditor_COMMAND_SET_BINDING_CONTEXT;
	public static String DesignEditor_CUSTOM_COLOR;
	/**
	 * Property keys have no length limit, so long descriptive field names such as this one work as
	 * keys. The key itself has to sit on one line, while its value may continue across lines with
	 * a trailing backslash in the properties syntax.
	 */
	public static String DesignEditor_ERROR_CAN_NOT_BE_MODIFY_PREVIEW_DATA_PROVIDED_FOR_STYLE_PREVIEW;
	public static String DesignEditor_ERROR_CAN_NOT_CHANGE_THE_CHECK_STATE_BECAUSE_THE_VALUE_PROPERTY_IS_BOUND;
	public static String DesignEditor_ERROR_COULD_NOT_LOAD_FILE;
	public static String DesignEditor_ERROR_EDIT_PART_FOR_MODEL_IS_MISSING;
	public static String DesignEditor_ERROR_RECURSIVE_REFERENCE;
	public static String DesignEditor_ERROR_WRAPPER_FIGURE_MUST_HAVE_ONLY_ONE_CHILD;
	public static String DesignEditor_FILE;
	public static String DesignEditor_FOLDER;
	public static String DesignEditor_HORIZONTAL_ALIGN;
	public static String DesignEditor_HORIZONTAL_EVENLY_SPACING;
	public static String DesignEditor_HORIZONTAL_MANUAL_SPACING;
	public static String DesignEditor_HORIZONTAL_RULER;
	public static String DesignEditor_INVALID_TYPE;
	public static String DesignEditor_INVALID_VALUE;
	public static String DesignEditor_MARGIN;
	public static String DesignEditor_MARQUEE_TOOL;
	public static String DesignEditor_MATCH_HEIGHT;
	public static String DesignEditor_MATCH_SIZE;
	public static String DesignEditor_MATCH_SIZE_TO_IMAGE;
	public static String DesignEditor_MATCH_WIDTH;
	public static String DesignEditor_OPENED_FOLDER;
	public static String DesignEditor_PURGE_HANDLER_DESCRIPTION;
	public static String DesignEditor_PURGE_HANDLER_REVEAL_DESCRIPTION;
	public static String DesignEditor_REDRAW;
	public static String DesignEditor_REFRESH_DESIGN_EDITOR;
	public static String DesignEditor_RELOCATE;
	public static String DesignEditor_REMOVE_NON_EXIISTING_HANDLER_FORMAT;
	public static String DesignEditor_REORDER;
	public static String DesignEditor_REORDER_BRING_FORWARD;
	public static String DesignEditor_REORDER_BRING_TO_FRONT;
	public static String DesignEditor_REORDER_SEND_BACKWARD;
	public static String DesignEditor_REORDER_SEND_TO_BACK;
	public static String DesignEditor_SELECT_TOOL;
	public static String DesignEditor_SHADES;
	public static String DesignEditor_SPACING;
	public static String DesignEditor_STANDARD_LAYOUT_COLOR;
	public static String DesignEditor_USE_HEADER_CONTROL;
	public static String DesignEditor_VERTICAL_ALIGN;
	public static String DesignEditor_VERTICAL_EVENLY_SPACING;
	public static String DesignEditor_VERTICAL_MANUAL_SPACING;
	public static String DesignEditor_VERTICAL_RULER;

	/**
	 * All assignments happen inside class initialization, which the JVM completes before any other
	 * thread can read these fields. A GridEditor_ value read from a background job therefore sees
	 * the same loaded text as the UI thread, without extra locking.
	 */
	public static String GridEditor_BUTTON;
	public static String GridEditor_CAN_NOT_ADD_A_GROUP_IF_THE_DETAIL_CELL_CONTAINS_A_TREE_CELL_CONTROL;
	public static String GridEditor_CAN_NOT_USE_TREE_CELLS_IF_GROUP_EXIST;
	public static String GridEditor_COL_AUTOFIT_DESC;
	public static String GridEditor_DISTRIBUTE_EVEN;
	public static String GridEditor_HOW_MUCH_ADD;
	public static String GridEditor_TREE_CELLS_CAN_ONLY_BE_PLACED_IN_THE_DETAIL_AREA_OF_THE_GRID;
	public static String GridEditor_VALIDATE_CAN_ONLY_INPUT_LESS_THAN_FIFTY;
	public static String GridEditor_VALIDATE_ONLY_POSITIVE_INTEGER;


	/**
	 * Whichever code first touches any field of the class, including these View_ fields, pays the
	 * cost of opening and parsing the resources. Later reads are plain static field loads with no
	 * lookup.
	 */
	public static String View_CHANGE_EVENT_HANDLER;
	public static String View_EDIT_PROPERTY;
	public static String View_PREVIEW_WEB_CONSOLE;
	public static String View_PROPERTIES_MESSAGES_FILTER;
	public static String View_PROPERTIES_TOOLTIP_FILTER;
	public static String View_SYNCHRONIZE_SELECTION;
	public static String View_UNSUPPORT_ASSIST_VIEW_WITH_ACTIVE_EDITOR;
	public static String View_UNSUPPORT_ASSIST_VIEW_WITH_CURRENT_SELECTION;
	public static String View_VALIDATE_DUPLICATE_ID;
	public static String View_VALIDATE_DUPLICATE_NAME;
	public static String View_VALIDATE_ID_COULD_NOT_BE_EMPTY_STRING;
	public static String View_VALIDATE_ID_COULD_NOT_CONTAINS_SPACE;

	/**
	 * Properties read from a byte stream are decoded as ISO-8859-1. Characters outside that set,
	 * such as Hangul in a Korean resource, must therefore be written as backslash-u escapes, or
	 * they are decoded wrongly.
	 */
	public static String AssistView_ADD_CSS_FILE;
	public static String AssistView_ADD_EXT_SCRIPT_FILE;
	public static String AssistView_APP_PROPERTIES;
	public static String AssistView_BINDING;
	public static String AssistView_CAN_BE_OMITTED;
	public static String AssistView_CHANGE_CONNECTED_DATA_SET;
	public static String AssistView_DATA_SET;
	public static String AssistView_EDIT_AVAILABLE_VALUES;
	public static String AssistView_ERROR_FAILED_DETECTING_ITEM_OR_ITEM_SET_FEATURE;
	public static String AssistView_EVENT_CLASS;
	public static String AssistView_EVENT_TYPE;
	public static String AssistView_EXT_SCRIPT;
	public static String AssistView_PRECEDENCE_DATA;
	public static String AssistView_PUBLISHED_ATTRIBUTES;
	public static String AssistView_PUBLISHED_EVENTS;
	public static String AssistView_REMOVE_ITEM_SET_CONNECTION;
	public static String AssistView_STYLE_SHEET;
	public static String AssistView_TYPE_MUST_BE_ATTRIBUTE_OR_PARAMETER;

	/**
	 * Adding a message means declaring another public static String with no initializer and adding
	 * a key with the identical name to the default resource. Locale resources can add the key
	 * later, since lookups fall back to the default for any key they lack.
	 */
	public static String ModelView_ADDITIONS;
	public static String ModelView_ADD_CHILD;
	public static String ModelView_ADD_SIBILING;
	public static String ModelView_CAN_APPLY_MULTIPLE_FILTERS_BY_SEPARATING_THE_ID_OR_NAME_WITH_A_COMMA_OR_A_SPACE;
	public static String ModelView_CAN_EDIT_THE_DATA_MAP_S_PROPERTIES_AND_INITIAL_DATA;
	public static String ModelView_CAN_EDIT_THE_DATA_SET_S_PROPERTIES_COLUMNS_ROWS_AND_VIEWS;
	public static String ModelView_CAN_EDIT_THE_SUBMISSION_S_DATA_AND_ADDITIONS;
	public static String ModelView_CAN_USE_CONTENT_ASSIST;
	public static String ModelView_COLUMNS;
	public static String ModelView_DATA;
	public static String ModelView_DATA_MAPS;
	public static String ModelView_DATA_MAP_CONTEXT;
	public static String ModelView_DATA_ROW_CONTEXT;
	public static String ModelView_DATA_SETS;
	public static String ModelView_DATA_SET_MAP_ID;
	public static String ModelView_DESCRIPTION_CAN_USE_CONTENT_ASSIST;
	public static String ModelView_DUPLICATE_COLUMN_NAME__COULD_NOT_CHANGE_COLUMN_NAME;
	public static String ModelView_EDIT_DATA_MAP;
	public static String ModelView_EDIT_DATA_SET;
	public static String ModelView_EDIT_SUBMISSION;
	public static String ModelView_GENERATE_AUTOMATICALLY;
	public static String ModelView_GRID;
	public static String ModelView_HEADERS;
	public static String ModelView_MODEL;
	public static String ModelView_NODE_NAME;
	public static String ModelView_NODE_TYPE;
	public static String ModelView_PARAMETERS;
	public static String ModelView_PASTE_FROM_JSON_TEXT;
	public static String ModelView_PROPERTIES_FOR_DATA_MAP;
	public static String ModelView_PROPERTIES_FOR_DATA_SET;
	public static String ModelView_PROPERTIES_FOR_SUBMISSION;
	public static String ModelView_REFACTOR_DATA_MAP_ID;
	public static String ModelView_REFACTOR_DATA_SET_ID;
	public static String ModelView_REFACTOR_THE_ID_OF_THE_DATA_MAP;
	public static String ModelView_REFACTOR_THE_ID_OF_THE_DATA_SET;
	public static String ModelView_REQUESTS;
	public static String ModelView_RESPONSES;
	public static String ModelView_SELECTION_CONTEXT;
	public static String ModelView_SEPARATED_BY_ID_NAME_COMMA_OR_SPACE;
	public static String ModelView_SUBMISSIONS;
	public static String ModelView_SUBMISSION_ID;
	public static String ModelView_VIEW;
	public static String ModelView_VIEWS;
	public static String ModelView_VIEW_DEFAULT_MESSAGE;

	/**
	 * A prefix with a single field, like OutlineView_ here, loads exactly like the larger runs.
	 * The text before the first underscore is only a naming pattern, and NLS attaches no meaning
	 * to it.
	 */
	public static String OutlineView_VIEW_DEFAULT_MESSAGE;

	/**
	 * Adding final to any of these fields would make NLS skip it, because NLS fills only fields
	 * that are public, static and not final. Such a field would keep whatever constant it was
	 * given and would lose translation.
	 */
	public static String PropertiesView_APP_PROPERTY;
	public static String PropertiesView_BINDING_ADD_BINDING;
	public static String PropertiesView_BINDING_APP_PROPERTIES;
	public static String PropertiesView_BINDING_BINDING_PROPERTIES;
	public static String PropertiesView_BINDING_BINDING_SOURCE;
	public static String PropertiesView_BINDING_BINDING_TARGET;
	public static String PropertiesView_BINDING_BINDING_TYPE;
	public static String PropertiesView_BINDING_CLASS;
	public static String PropertiesView_BINDING_CONFIGURE_THE_BINDING_TARGET_AND_THE_BINDING_SOURCE;
	public static String PropertiesView_BINDING_CONTEXT;
	public static String PropertiesView_BINDING_CONTEXT_TYPE;
	public static String PropertiesView_BINDING_EDIT_BINDING;
	public static String PropertiesView_BINDING_GLOSSARY_KEY;
	public static String PropertiesView_BINDING_INPUT_CSS_PROPERTY_NAME;
	public static String PropertiesView_BINDING_ROOT_STYLER;
	public static String PropertiesView_BINDING_STYLER;
	public static String PropertiesView_BINDING_STYLE_PROPERTIES;
	public static String PropertiesView_BINDING_TARGET_PROPERTIES;
	public static String PropertiesView_BINDING_TARGET_STYLER;
	public static String PropertiesView_BROWSER_STANDARD;
	public static String PropertiesView_CHOOSE_TYPE;
	public static String PropertiesView_COMMAND_BINDING_BINDING;
	public static String PropertiesView_CONFIGURED_EVENTS;
	public static String PropertiesView_CONTEXT;
	public static String PropertiesView_DELETED;
	public static String PropertiesView_DELETED_FORMAT;
	public static String PropertiesView_DISABLED_ITEM;
	public static String PropertiesView_EDIT_PROPERTIES;
	public static String PropertiesView_ENABLED_ITEM;
	public static String PropertiesView_EVENT_ALSO_DELETE_THE_SCRIPT;
	public static String PropertiesView_EVENT_DELETE_LINK_ONLY;
	public static String PropertiesView_EVENT_DO_YOU_ALSO_WANT_TO_REMOVE_THE_SCRIPT_FUNCTION;
	public static String PropertiesView_INHERITED;
	public static String PropertiesView_LAYOUT;
	public static String PropertiesView_LAYOUT_IT_IS_NOT_DISPLAYED_ON_THE_DESIGN_OR_HAS_NO_LAYOUT_PROPERTIES;
	public static String PropertiesView_PREVIEW;
	public static String PropertiesView_PROPERTY;
	public static String PropertiesView_ROOT_STYLER;
	public static String PropertiesView_SHOW_VALUE_EXISITING_PROPERTIES_ONLY;
	public static String PropertiesView_SORT_ALPHABETICALLY;
	public static String PropertiesView_STYLE;
	public static String PropertiesView_UNCOFIGURED_EVENTS;
	public static String PropertiesView_USER_PROPERTIES;
	public static String PropertiesView_USER_PROPERTIES_INPUT_THE_USER_ATTRIBUTE_NAME_TO_ADD;
	public static String PropertiesView_USER_PROPERTIES__IS_THE_NAME_OF_A_USER_ATTRIBUTE_THAT_ALREADY_EXISTS;
	public static String PropertiesView_VIEW_DEFAULT_MESSAGE;

	/**
	 * None of the fields has an initializer, and that matters because static initializers run in
	 * textual order. An initializer on a field declared before the static block would be
	 * overwritten by the loaded value, and one declared after the block would overwrite the loaded
	 * value.
	 */
	public static String NewWizard_CHOOSE_EXAMPLE;
	public static String NewWizard_CLX_FILE_CANT_ENDS_WITH_MODULE;
	public static String NewWizard_CONFIGURE_FRAGMENT_PROJECT;
	public static String NewWizard_CONFIGURE_FRAGMENT_PROJECT_DESC;
	public static String NewWizard_CONFIGURE_THE_SCREEN_SIZE_APP_WILL_SUPPORT;
	public static String NewWizard_CONTAINER_IS_NOT_PART_OF_EXBUILDER6_PROJECT;
	public static String NewWizard_CREATE_A_NEW_EXBUILDER_FILE;
	public static String NewWizard_CREATE_FORMAT;
	public static String NewWizard_DESIGN_SIZE;
	public static String NewWizard_EXBUILDER_EXAMPLE_PROJECT;
	public static String NewWizard_EXBUILDER_FILE;
	public static String NewWizard_EXBUILDER_PROJECT;
	public static String NewWizard_FILE_NAME;
	public static String NewWizard_FILE_NAME_CANT_CONTAINS_FORMAT;
	public static String NewWizard_FILE_NAME_MUST_NOT_BE_EMPTY;
	public static String NewWizard_FRAGMENT_HOST;
	public static String NewWizard_FRAGMENT_PACKAGE_NAME;
	public static String NewWizard_GLOBAL_FUNCTION_EXAMPLE;
	public static String NewWizard_HOST_PROJECT_NOT_SET;
	public static String NewWizard_MESSAGE_TO_PRINT;
	public static String NewWizard_MODULE_FUNCTION_EXAMPLE;
	public static String NewWizard_NEW_FRAGMENT_PROJECT;
	public static String NewWizard_ONE_OR_MUST_SCREENS_HAVE_TO_BE_SUPPORTED;
	public static String NewWizard_PACKAGE_NAME_MUST_BE_JS_IDENTIFIER_WITH_PATH_SEPARATOR;
	public static String NewWizard_PACKAGE_NAME_NOT_SPECIFIED;
	public static String NewWizard_PACKAGE_NAME_OVERLAYS_WITH_FORMAT;
	public static String NewWizard_PROJECT_CREATION;
	public static String NewWizard_SCREEN_SETTINGS;
	public static String NewWizard_SRC_FOLDER_NOT_CONTAINS_FORMAT;
	public static String NewWizard_TASK_NAME;
	public static String NewWizard_UDC_FILE_NAME_MUST_BE_JS_IDENTIFIER;
	public static String NewWizard_UDC_FILE_NAME_SHOULD_BE_STARTED_WITH_UPPERCASE;
	public static String NewWizard_VALIDATE_ALREADY_EXISTS;
	public static String NewWizard_VALIDATE_FILE_EXTENSION_FORMAT;
	public static String NewWizard_VALIDATE_SELECT_CONTAINER;

	/**
	 * Callers refer to fields rather than string keys, so removing or renaming a field such as
	 * these Preference_ entries turns every stale use into a compile error. The key left behind in
	 * the resources is merely ignored at load time.
	 */
	public static String Preference_USE_CLX_RELOCATION_REFACTOR;
	public static String Preference_ADDITIONAL_SETTINGS_ON_GLOBAL_DESCRIPTION;
	public static String Preference_ALLOWS_PREVIEW_SERVER_CACHE;
	public static String Preference_AMOUNT_OF_CONTROL_MOVEMENT_BY_THE_KEY;
	public static String Preference_AUTO_ANCHOR_DESCRIPTION;
	public static String Preference_AUTO_SCALE_RXY_LAYOUT_DESCRIPTION;
	public static String Preference_CANNED_TEMPLATE_PAGE_DESCRIPTION;
	public static String Preference_CLEAR_CACHE;
	public static String Preference_COMPILE_PAGE_DESCRIPTION;
	public static String Preference_CONFIGURE_PROJECT_SPECIFIC_SETTINGS;
	public static String Preference_CONTROL_CODE_PREVIEW;
	public static String Preference_CONTROL_PREFERENCES;
	public static String Preference_CONTROL_PROPERTIES;
	public static String Preference_CONTROL_VARIABLE_RULE;
	public static String Preference_CUSTOM_ACTION_DESC;
	public static String Preference_DEFAULT_JS_DESC;
	public static String Preference_DEPTH;
	public static String Preference_DESIGN_EDITOR;
	public static String Preference_DESIGN_EDITOR_GRID_SIZE;
	public static String Preference_DESIGN_EDITOR_PREFERENCES;
	public static String Preference_DESIGN_EDITOR_PREFERENCES_DESCRIPTION;
	public static String Preference_DESIGN_EDITOR_SHOW_GRID;
	public static String Preference_DESIGN_EDITOR_SHOW_LAYOUT_FEEDBACK;
	public static String Preference_DESIGN_EDITOR_STANDARD_MARGIN;
	public static String Preference_DESIGN_EDITOR_STANDARD_SPACING;
	public static String Preference_DESIGN_EDITOR_USE_STANDARD_SPACING_AUTO_FIT;
	public static String Preference_DESIGN_SETTINGS;
	public static String Preference_DISPLAYING_DEPTH;
	public static String Preference_DOCK_TO_GRID;
	public static String Preference_DOM_DATA_PROPERTIES;
	public static String Preference_EDIT_GLOBAL_SETTINGS;
	public static String Preference_ETC_ACTIVATE_REACT_MECHANISM_IN_PREVIEW;
	public static String Preference_ETC_DISPLAY_PLATFORM_DEBUG_MESSAGE_IN_PREVIEW;
	public static String Preference_EXPERIMENTAL_DESC;
	public static String Preference_FORM_TEMPLATES_PREFERENCES;
	public static String Preference_GENERATED_ID_PREVIEW;
	public static String Preference_GENERIC_FONT_DESCRIPTION;
	public static String Preference_GRID_AND_SNAPPING;
	public static String Preference_GRID_SETTINGS;
	public static String Preference_ID_GENERATION_PATTERN;
	public static String Preference_ID_OF_CONTROL;
	public static String Preference_ID_POLICY;
	public static String Preference_ID_POLICY_ID_PREFIX;
	public static String Preference_ID_POLICY_PAGE_DESCRIPTION;
	public static String Preference_INTERVAL_AND_MARGINS_SETTING_LINK_FORMAT;
	public static String Preference_ISSUE_URL;
	public static String Preference_ISSUE_URL_DESC;
	public static String Preference_LANGUAGE_DATABASE;
	public static String Preference_LANGUAGE_PAGE_DESCRIPTION;
	public static String Preference_LICENSE_PAGE_DESCRIPTION;
	public static String Preference_NUMBERING;
	public static String Preference_OVERRIDE_DESIGN_HEIGHT;
	public static String Preference_OVERRIDE_DESIGN_WIDTH;
	public static String Preference_PLATFORM;
	public static String Preference_PREFERENCES_FOR_EXBUILDER;
	public static String Preference_PREFERRED_SIZE;
	public static String Preference_PREFERRED_SIZE_PAGE_DESCRIPTION;
	public static String Preference_PREVIEW_DELAY_DESCRIPTION;
	public static String Preference_PROJECT_EXPLORER_OPTION;
	public static String Preference_PROJECT_STANDARD;
	public static String Preference_PROJECT_STANDARD_DESCRIPTION;
	public static String Preference_PREVIEW_DELAY;	
	public static String Preference_PURGE_UNKNOWN_HANDLERS;
	public static String Preference_RELATION_GRAPH_PREFERENCES;
	public static String Preference_ROOT_NODE_DESCRIPTION;
	public static String Preference_SAVE_ACTIONS;
	public static String Preference_SCREEN;
	public static String Preference_SCREEN_DESIGN_SIZE;
	public static String Preference_SCREEN_FILE_PRESET;
	public static String Preference_SCREEN_PAGE_DESCRIPTION;
	public static String Preference_SCREEN_PROJECT_PRESET;
	public static String Preference_SCREEN_SCREEN_CONFIGURATION;
	public static String Preference_SCREEN_WHEN_DESIGN_A_UDC_CONTROL_CAN_DESIGN_IT_USING_THE_DESIGN_SIZE;
	public static String Preference_SHORT_TYPE;
	public static String Preference_SHORT_TYPES;
	public static String Preference_SHORT_TYPE_OF_CONTROL;
	public static String Preference_SHOW_APP_TITLE;
	public static String Preference_SYNC_CONTROL_MOVEMENT_TO_GRID_GAP;
	public static String Preference_THE_GRID_GAP;
	public static String Preference_TYPE;
	public static String Preference_TYPE_OF_CONTROL;
	public static String Preference_UDP_PAGE_DESCRIPTION;
	public static String Preference_UI_TEMPLATE;
	public static String Preference_USER_DEFINED_PROPERTIES;
	public static String Preference_USE_AUTO_ANCHOR;
	public static String Preference_USE_AUTO_INLINE_EDIT;
	public static String Preference_USE_AUTO_SCALE_FOR_RXY_LAYOUT;
	public static String Preference_USE_DPI_BASED_DEFAULT_ZOOM;
	public static String Preference_USE_EXPERIMENTAL_FEATURES;
	public static String Preference_USE_GRID;
	public static String Preference_USE_PROJECT_SPECIFIC_SETTINGS;
	public static String Preference_USE_RULER;
	public static String Preference_RESET_WARNINGS;
	public static String Preference_WARNINGS_DID_RESET;
	public static String Preference_LSP_DESC;
	public static String Preference_IGNORE_LSP;
	public static String Preference_INITIAL_ZOOM_LEVEL;
	public static String Preference_BY_DPI;
	public static String Preference_MANUAL_SETTING;

	/**
	 * Values are loaded only once per class initialization. Switching the locale in a running
	 * session therefore does not refresh BuildSettings_ or any other text here; the new language
	 * appears only after the class is loaded again.
	 */
	public static String BuildSettings_APPLY_BUILD_SETTINGS_FORMAT;
	public static String BuildSettings_BUILD_SETTINGS;
	public static String BuildSettings_DEPLOY_PATH;
	public static String BuildSettings_RASTERIZE_VECTOR_IMAGES;
	public static String BuildSettings_RELATIVIZE_LESS_URL;
	public static String BuildSettings_SOURCE_FOLDER_SELECTION;
	public static String BuildSettings_SRC_PATH;
	public static String BuildSettings_USE_MINIFY;
	public static String BuildSettings_INPUT_LANGUAGE;

	/**
	 * The whole field name, prefix included, is the key, because NLS does not split names on
	 * underscores. SpecError_UNKNOWN_ELEMENT_FORMAT needs a resource line with exactly that key,
	 * not one grouped under some SpecError heading.
	 */
	public static String SpecError_ERROR_WITH_SRC_LOCATION_FORMAT;
	public static String SpecError_UNKNOWN_ELEMENT_FORMAT;

	/**
	 * Lines in a properties resource that start with # or ! are comments, and blank lines are
	 * skipped. Notes can therefore sit next to the Refactor_ keys there without matching or
	 * disturbing any field.
	 */
	public static String Refactor_ASK_EVERYTIME_WHEN_NEEDED;
	public static String Refactor_CANT_REFACOTR;
	public static String Refactor_CHANGES_ABOUT_FORMAT;
	public static String Refactor_CHANGE_FEATURE_FORMAT;
	public static String Refactor_DELETE_FEATURE_FORMAT;
	public static String Refactor_DELETE_REFERRER_DUE_TO_DELETE_FORMAT;
	public static String Refactor_DELETE_REFERRER_DUE_TO_UNREFERENCEABLE_FORMAT;
	public static String Refactor_DELETE_REFERRER_FEATURE_DUE_TO_DELETE_FORMAT;
	public static String Refactor_DELETE_REFERRER_FEATURE_DUE_TO_UNREFERENCEABLE_FORMAT;
	public static String Refactor_DELETE_REFREE_FORMAT;
	public static String Refactor_OPTIONS;
	public static String Refactor_REFACTORING;
	public static String Refactor_REFACTOR_CONFLICT_FORMAT;
	public static String Refactor_REFACTOR_SCRIPT_WARN_FORMAT;
	public static String Refactor_REVIEW_CHANGES;
	public static String Refactor_REVIEW_DESC;
	public static String Refactor_REVIEW_REFACTORING;
	public static String Refactor_REVIEW_REFACTORING_DESC;
	public static String Refactor_SETTING_LINK;
	public static String Refactor_STRONG_WARNING_ABOUT_SCRIPT_REFACTOR;
	public static String Refactor_UNSAVED_FILE_FORMAT;
	public static String Refactor_UPDATE_MATCHIG_SCRIPT_TEXT;
	public static String Refactor_UPDATE_MODEL_HINT;
	public static String Refactor_UPDATE_REFEREE_MODEL;
	public static String Refactor_UPDATE_REFERRER_FEATURE_DUE_TO_CHAGE_FORMAT;
	public static String Refactor_UPDATE_SCRIPT;
	public static String Refactor_UPDATE_SCRIPT_HINT;

	/**
	 * The properties syntax drops whitespace before a value but keeps trailing whitespace. A
	 * License_ text that must end in a space keeps it at the line end, and one that must start
	 * with a space needs an escaped space.
	 */
	public static String License_CHOOSE_LICENSE_FILE;
	public static String License_END_SUPPORT;
	public static String License_EXPIRED;
	public static String License_HELP_LINK;
	public static String License_INVALID;
	public static String License_INVALID_LICENSE_FILE_MSG;
	public static String License_LICENSE;
	public static String License_LICENSE_DURATION;
	public static String License_LICENSE_STATUS;
	public static String License_LICENSE_TARGET;
	public static String License_LICENSE_TYPE;
	public static String License_LICENSE_WAS_EXPIRED;
	public static String License_NORMAL;
	public static String License_NO_LICENSE_FORMAT;
	public static String License_REGISTER_LICENSE_FILE;
	public static String License_REOPEN_EDITOR_DESC;
	public static String License_START_SUPPORT;
	public static String License_TECH_SUPPORT_MENU;

	/**
	 * The key and value may be separated by =, : or whitespace in the properties syntax, so
	 * Facet_UPDATE_RUNTIME = text and Facet_UPDATE_RUNTIME: text both assign the same field.
	 */
	public static String Facet_UPDATE_RUNTIME;
	public static String Facet_UPDATE_RUNTIME_DESC;
	public static String Facet_WRONG_RUNTIME_VERSION_FORMAT;
	
	/**
	 * Values arrive as plain String objects. A value that needs a line break encodes it as
	 * backslash n in the resource, which properties parsing turns into a real newline before the
	 * field is assigned.
	 */
	public static String Tools_DESCRIPTION_SELECT_TOOLS;
	public static String Tools_EXPORT_TOOLS;
	public static String Tools_SELECT_A_DIRECTORY_TO_EXPORT_TO;
	public static String Tools_TO_DIRECTORY;
	
	/**
	 * Identifiers may contain digits after the first character, so HTML5App_ keys match like any
	 * others. The same rule means a key beginning with a digit can never be filled, since no field
	 * can carry that name.
	 */
	public static String HTML5App_DESCRIPTION_CONFIGURE_EXPORT_OPTIONS;
	public static String HTML5App_DESCRIPTION_SELECT_STARTUP_APP;
	public static String HTML5App_DESTINATION_WAS_UNSET;
	public static String HTML5App_DIALOG_TITLE_CHOOSE_STARTUP_APP;
	public static String HTML5App_EXPORT_AS_HTML5_APPLICATION;
	public static String HTML5App_EXPORT_TO_SINGLE_PAGE_APP;
	public static String HTML5App_MINIFY_SOURCE;
	public static String HTML5App_NON_EMPTY_WARNING;
	public static String HTML5App_OVERWRITE;
	public static String HTML5App_OVERWRITE_WARNING;
	public static String HTML5App_PUBLISHING_PATH;
	public static String HTML5App_STARTUP_APP;
	public static String HTML5App_THE_SELECTED_PROJECT_IS_NOT_AN_EXBUILDER6_PROJECT;
	public static String HTML5App_URI_IS_AN_APP_THAT_DOES_NOT_EXIST;
	public static String HTML5App_USING_MULTILINGUAL_COMPILER;

	
	/**
	 * Every place that reads a field shares its value. Because these fields are not final, a write
	 * at runtime would change the text for all readers at once, not just for the caller that made
	 * it.
	 */
	public static String EventTargetTypes_APP_INSTANCE;
	public static String EventTargetTypes_SELF;
	public static String EventTargetTypes_UDC;
	
	/**
	 * Any read of a field forces class initialization first, including a reflective read. Callers
	 * therefore never see the null that a field holds before the static block runs.
	 */
	public static String CustomActionBehavior_CREATE_OR_REVEAL_HANDLER;
	public static String CustomActionBehavior_DEFAULT;
	public static String CustomActionBehavior_NONE;
	public static String CustomActionBehavior_OPEN_ASSIST_VIEW;
	public static String CustomActionBehavior_OPEN_PROPERTY_SHEET;
	
	public static String TriggerNames_DOUBLE_CLICK;
	public static String TriggerNames_RETURN;
	public static String TriggerNames_SPACE;
	
	/**
	 * Trailing spaces after a semicolon, as on this line and on EventKind_COMMON, are only layout.
	 * The key is the identifier alone, never the whitespace around it.
	 */
	public static String CodeFormat_ALLOW_BLANK_LINES; 
	public static String CodeFormat_BRACE_STYLE;
	public static String CodeFormat_BRACE_STYLE_COLLAPSE;
	public static String CodeFormat_BRACE_STYLE_END_EXPAND;
	public static String CodeFormat_BRACE_STYLE_EXPAND;
	public static String CodeFormat_BRACE_STYLE_NONE;
	public static String CodeFormat_BREAK_CHAINED_METHOD;
	public static String CodeFormat_COMMA_FIRST;
	public static String CodeFormat_INSERT_SPACE_IN_EMPTY_PARENS;
	public static String CodeFormat_INSERT_SPACE_IN_PARENS;
	public static String CodeFormat_KEEP_ARRAY_INDENT;
	public static String CodeFormat_KEEP_INLINE_BRACE;
	public static String CodeFormat_LINE_WRAP_LENGTH;
	public static String CodeFormat_MAX_BLANK_LINE_COUNT;
	public static String CodeFormat_OPERATOR_POSITION;
	public static String CodeFormat_OPERATOR_POSITION_AFTER_NEWLINE;
	public static String CodeFormat_OPERATOR_POSITION_BEFORE_NEWLINE;
	public static String CodeFormat_OPERATOR_POSITION_PRESERVE_NEWLINE;
	public static String CodeFormat_UNINDENT_CHAINED_METHOD;

	public static String EventKind_BIND_CONTEXT;
	public static String EventKind_COMMON; 
	public static String EventKind_CONTEXT_MENU;
	public static String EventKind_DRAG;
	public static String EventKind_DROP;
	public static String EventKind_FOCUS;
	public static String EventKind_INPUT;
	public static String EventKind_KEYBOARD;
	public static String EventKind_MOUSE;
	public static String EventKind_OWN;
	public static String EventKind_TOUCH;
	
	
	/**
	 * NLS opens the resources with this class's own class loader. In an OSGi runtime that loader
	 * also sees fragments attached to the bundle, so locale resources can be shipped separately
	 * under the same package path.
	 */
	public static String Fragments_CANT_DELETE_CONTRIBUTED_RESOURCE;
	public static String Fragments_CANT_MOVE_CONTRIBUTED_RESOURCE;
	public static String Fragments_CANT_RENAME_CONTRIBUTED_RESOURCE;
	public static String Fragments_CURRENT_PROJECT;
	public static String Fragments_FRAGMENTS;
	public static String Fragments_HOST;
	public static String Fragments_HOST_HAS_BEEN_REFRESHED;
	public static String Fragments_HOST_MUST_BE_REFERENCED;
	public static String Fragments_HOST_MUST_REFERS_ALL_FRAGMENTS;
	public static String Fragments_HOST_NOT_FOUND_DESC;
	public static String Fragments_MANAGE_REFERNECED_FRAGMENTS;
	public static String Fragments_NOT_IN_WORKSPACE;
	public static String Fragments_NOT_SYNCED;
	public static String Fragments_PACKAGE;
	public static String Fragments_PROJECT;
	public static String Fragments_PROPERTY_PAGE_DESCRIPTION;
	public static String Fragments_ROOT_PACKAGE;
	public static String Fragments_SELF_REERENCE_CANT_BE_DELETED;
	public static String Fragments_SYNCHRONIZE;
	public static String Fragments_SYNC_HOST_RESOURCE;
	public static String Fragments_UNCERTAIN_REFERENCE_CANT_BE_EDITED;
	public static String Fragments_UPDATE_JOB_TITLE;
	
	/**
	 * Names are matched case-sensitively, so the uppercase CLX in these fields must also be
	 * uppercase in the keys. A key written as ClxTemplate_TEMPLATE would not match this group.
	 */
	public static String CLXTemplate_BLANK_TEMPLATE;
	public static String CLXTemplate_CHOOSE_TEMPLATE_TO_CREATE_NEW_CLX;
	public static String CLXTemplate_DEFAULT_ONE;
	public static String CLXTemplate_NO_TEMPLATE_WAS_CHOSEN;
	public static String CLXTemplate_SEARCH_TEMPLATE;
	public static String CLXTemplate_TEMPLATE;
	
	public static String ModelUI_BIND_APP_PROPERTIES;
	public static String ModelUI_BIND_BIND_ONLY_THE_COLUMN_NAME_THE_OWNER_OF_THE_COLUMN_IS_DYNAMICALLY_DETERMINED_BY_THE_BINDING_CONTEXT;
	public static String ModelUI_BIND_BIND_TO_THE_TERM_IN_THE_MULTILINGUAL_GLOSSARY;
	public static String ModelUI_BIND_BIND_TO_THE_VALUE_OF_COLUMN_IN_DATA_MAP;
	public static String ModelUI_BIND_BIND_TO_THE_VALUE_OF_PROPERTY_IN_APP;
	public static String ModelUI_BIND_BIND_TO_THE_VALUE_OF_ROWS_COLUMN_IN_DATA_SET;
	public static String ModelUI_BIND_BIND_USING_EXPRESSIONS;
	public static String ModelUI_BIND_DATA_MAP;
	public static String ModelUI_BIND_DATA_SET;
	public static String ModelUI_BIND_EXPRESSION;
	public static String ModelUI_BIND_MULTILINGUAL_GLOSSARY;
	public static String ModelUI_BIND_RELATIVE_COLUMN;
	public static String ModelUI_SELECT_THE_EXBUILDER_PROJECT_FOR_WHICH_WANT_TO_CONFIGURE_THE_SPECIFIC_SETTINGS;
	
	public static String SaveActions_PURGE_UNKOWN_HANDLERS;
	
	public static String ScriptEditor_CALL_FUNCTION_WHEN_OCCURED_B_EVENT_ON_A;
	public static String ScriptEditor_REVEAL_IN_DESIGN_EDITOR_FORMAT;
	public static String ScriptEditor_VALUE_AND_CONTROL_FORMAT;
	
	
	/**
	 * Loading cost depends on the number of fields and keys, not on how they are grouped.
	 * Splitting or merging prefixes such as GridWizard_ changes nothing at runtime.
	 */
	public static String GridWizard_ALLOW_COLUMN_MOVE;
	public static String GridWizard_ALLOW_COLUMN_RESIZE;
	public static String GridWizard_BOUNDS_TO_SELECTED_CELL;
	public static String GridWizard_COLUMNS_CONFIG;
	public static String GridWizard_COLUMNS_CONFIG_DESC;
	public static String GridWizard_COLUMN_COUNT_MISMATCH_WARN;
	public static String GridWizard_COLUMN_TEXT;
	public static String GridWizard_CONTROL_TYPE;
	public static String GridWizard_DATA_COLUMN;
	public static String GridWizard_EMBEDDED_CONTROL;
	public static String GridWizard_FILL_ORDER;
	public static String GridWizard_FILTER;
	public static String GridWizard_FOOTER_GENERATION;
	public static String GridWizard_GENERAL;
	public static String GridWizard_GENERATES_AVERAGE_ROW;
	public static String GridWizard_GENERATES_CHECKBOX_COLUMN;
	public static String GridWizard_GENERATES_RADIO_BUTTON_COLUMN;
	public static String GridWizard_GENERATES_ROW_IDX_COLUMN;
	public static String GridWizard_GENERATES_SUMMARY_ROW;
	public static String GridWizard_GENERATION;
	public static String GridWizard_GRID_GENERATION;
	public static String GridWizard_GRID_GENERATION_OPTIONS;
	public static String GridWizard_GRID_GENERATION_OPTIONS_DESC;
	public static String GridWizard_HORIZONTAL_FIRST;
	public static String GridWizard_NONE;
	public static String GridWizard_READONLY;
	public static String GridWizard_SORT;
	public static String GridWizard_SPECIAL_COLUMN;
	public static String GridWizard_USE_COMMENT_AS_COLUMN_LABEL;
	public static String GridWizard_VERTICAL_FIRST;
	
	public static String LanguageView_BIND_LANGUAGE_TO_CONTROL;
	public static String LanguageView_BIND_TO_CONTROL_PROPERTY;
	public static String LanguageView_CAN_APPLY_MULTIPLE_FILTERS_BY_SEPARATING_THE_KEYPATH_OR_VALUE_WITH_A_COMMA_OR_A_SPACE;
	public static String LanguageView_CHOOSE_JDBC_DRIVER_FILE;
	public static String LanguageView_CONNECTING_FORMAT;
	public static String LanguageView_COULD_NOT_CONNECT;
	public static String LanguageView_DID_FINISH_SYNC;
	public static String LanguageView_FETCHING_MESSAGES;
	public static String LanguageView_JDBC_NOT_CONFIGURED;
	public static String LanguageView_KEY_PATH;
	public static String LanguageView_LANGUAGE_FILE_DOES_NOT_EXISTS__CREATE_A_LANGUAGE_FILE_;
	public static String LanguageView_LANGUAGE_VIEW_IS_NOT_AVAILABLE;
	public static String LanguageView_PARSE_DOT_AS_NODE_SEPARATOR;
	public static String LanguageView_QUERY_HINT;
	public static String LanguageView_SELECT_THE_PROPERTY_TO_BIND;
	public static String LanguageView_SELECT_THE_PROPERTY_TO_THE_CONTROL_TO_BIND_LANGUAGE;
	public static String LanguageView_SEPARATED_BY_KEYPATH_VALUE_COMMA_OR_SPACE;
	public static String LanguageView_SYNCHRONIZE_DATABASE;
	public static String LanguageView_SYNC_SETTINGS;
	public static String LanguageView_UPDATING_JSON;
	
	// PaletteView
	public static String PaletteView_ACCESSBILITY_TOOL;
	public static String PaletteView_ACCESSBILITY_TOOL_DESC;
	public static String PaletteView_A_COLLECTION_OF_CONTROLS_THIS_ITEM_CAN_NOT_BE_EDITED;
	public static String PaletteView_A_COLLECTION_OF_DEFAULT_TOOLS_THIS_ITEM_CAN_NOT_BE_EDITED;
	public static String PaletteView_A_COLLECTION_OF_UDC_CONTROLS_WITHIN_A_PROJECT_THE_CONTENTS_OF_THIS_TOPIC_ARE_AUTOMATICALLY_CONFIGURED_AND_CAN_NOT_BE_MODIFIED;
	public static String PaletteView_CLEAR_CONTROL_CHAIN;
	public static String PaletteView_CLEAR_TAB_INDCIES;
	public static String PaletteView_CONTROL_ITEMS;
	public static String PaletteView_MOST_RELATED_ITEMS;
	public static String PaletteView_NEXT_CONTROL;
	public static String PaletteView_PREVIOUS_CONTROL;
	public static String PaletteView_QUICK_PALETTE_SEARCH;
	public static String PaletteView_RECENTLY_USED_ITEMS;
	public static String PaletteView_RECENT_USAGE;
	public static String PaletteView_REORDER_TAB_INDICIES;
	public static String PaletteView_RESET_TO_DEFAULT_VALUE;
	public static String PaletteView_SET_NEXT_CONTROL;
	public static String PaletteView_SET_PREVIOUS_CONTROL;
	public static String PaletteView_SET_THE_CONTROL_TO_HAVE_THE_NEXT_FOCUS_CONTROL;
	public static String PaletteView_SET_THE_CONTROL_TO_HAVE_THE_PREVIOUS_FOCUS_CONTROL;
	public static String PaletteView_SET_THE_TAB_INDEX;
	public static String PaletteView_SHOW_UDC_QUALIFIED_NAME;
	public static String PaletteView_SHOW_UDC_TITLE;
	public static String PaletteView_TEMPLATE_ITEMS;
	public static String PaletteView_TOOL;
	public static String PaletteView_UDC_ITEMS;
	public static String PaletteView_UPDATE_PALETTE_VIEW;
	
	public static String Templates_ADD_TO_GLOBAL_TEMPLATE;
	public static String Templates_ADD_TO_PROJECT_TEMPLATE;
	public static String Templates_ADD_TO_TEMPLATE;
	public static String Templates_CONFIRM_DELETE_FORMAT;
	public static String Templates_DELETE_TEMPLATE_FORMAT;
	public static String Templates_MANAGE_GLOBAL_TEMPLATES;
	public static String Templates_MANAGE_PROJECT_SHARING_TEMPLATES;
	public static String Templates_PROJECT_TEMPLATE_FORMAT;
	public static String Templates_TEMPLATE_NAME_MUST_BE_ENTERED;
	public static String Templates_TEMPLATE_NAME_PROMPT;
	public static String Templates_UI_TEMPLATE;
	public static String Templates_UPDATE_TEMPLATE_FORMAT;
	
	public static String ExpressionEditor_I18N;
	public static String ExpressionEditor_I18N_DESC;
	public static String ExpressionEditor_SSTR_DESC;
	public static String ExpressionEditor_STYLED_STRING;
	
	public static String Preview_COPY_URL;
	public static String Preview_NO_RUNNING_SERVERS;
	public static String Preview_OPEN_EXTERNAL_BROWSER;
	public static String Preview_OPEN_QRCODE;
	
	
	public static String Layout_INPUT_NUMBER_OF_ADD_ITEM_FORMAT;
	public static String Layout_FIT_TO_CONTENT;
	public static String Layout_USE_AUTO_SIZING;
	public static String Layout_SHRINK_PARENT_SPACE_AS_REMOVAL_DIVS;
	public static String Layout_SHRINK_DESC;
	
	public static String Layout_EXPAND_ALL_PARENT_AREAS;
	public static String Layout_EXPAND_DESC;
	
	public static String Less_COULD_NOT_FIND_VARIABLE_FORMAT;
	public static String Less_PARENT_LESS_FILES;
	public static String Less_WARN_ABOUT_ATTRIBUTE;


	public static String SearchReplace_ANY_PARENT_CONTEXT;
	public static String SearchReplace_ATTR_CONDITION;
	public static String SearchReplace_ATTR_EXIST_FORMAT;
	public static String SearchReplace_ATTR_NAME;
	public static String SearchReplace_ATTR_NOT_EXIST_FORMAT;
	public static String SearchReplace_ATTR_REMOVE_ACTION;
	public static String SearchReplace_ATTR_REMOVE_FORMAT;
	public static String SearchReplace_ATTR_SET_VALUE_FORMAT;
	public static String SearchReplace_ATTR_VALUE;
	public static String SearchReplace_ATTR_VALUE_CONTAINS_OPERAND_FORMAT;
	public static String SearchReplace_ATTR_VALUE_IS_OPERAND_FORMAT;
	public static String SearchReplace_ATTR_VALUE_SET_ACTION;
	public static String SearchReplace_BATCH_REPLACE_ACTION_FORMAT;
	public static String SearchReplace_CHILD_CONTEXT;
	public static String SearchReplace_CLX_SEARCH_QUERY;
	public static String SearchReplace_COMPOUND_CONDITION;
	public static String SearchReplace_COMPUTING_BATCH_REPLACE_ACTION_FORMAT;
	public static String SearchReplace_CONTEXT;
	public static String SearchReplace_CONTEXT_CONDITION;
	public static String SearchReplace_DEPTH;
	
	public static String SearchReplace_DUPLICATED_ATTR_ACTION_FORMAT;
	public static String SearchReplace_EXPORT;
	public static String SearchReplace_IMPORT;
	public static String SearchReplace_MISSING_ATTR_NAME;
	public static String SearchReplace_MISSING_ATTR_VALUE;
	public static String SearchReplace_MISSING_SEARCH_WORD;
	public static String SearchReplace_NO_ACTION_DEFINED;
	public static String SearchReplace_NO_MATCH_FOUND;
	public static String SearchReplace_OPERAND;
	public static String SearchReplace_OPERATOR;
	public static String SearchReplace_PARENT_CONTEXT;
	public static String SearchReplace_REGEX_HAS_PROBLEMS;
	public static String SearchReplace_REPLACE;
	public static String SearchReplace_REPLACE_ALL;
	public static String SearchReplace_REPLACE_ATTRIBUTE_ACTION;
	public static String SearchReplace_REPLACE_ATTR_FORMAT;
	public static String SearchReplace_REPLACE_ATTR_WITH_REGEX_FORMAT;
	public static String SearchReplace_REPLACE_COUNT_FORMAT;
	public static String SearchReplace_REPLACE_SELECTED;
	public static String SearchReplace_REPLACE_WITH;
	public static String SearchReplace_SEARCH_FORMAT;
	public static String SearchReplace_SEARCH_LABEL_FORMAT;
	public static String SearchReplace_SEARCH_WORD;
	public static String SearchReplace_TAG_NAME;
	public static String SearchReplace_TAG_NAME_CONDITION;
	public static String SearchReplace_TAG_NAME_MATCH_FORMAT;
	public static String SearchReplace_USE_REGEX;
	
	/**
	 * This name carries two underscore-separated segments before the rest, and NLS treats it no
	 * differently from the others. The entire identifier is the key the resource must contain.
	 */
	public static String Dialogs_PasteDialog_CHOOSE_FEATURE_TO_PASTE;


	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, TermsMessages.class);
	}

	/**
	 * The private constructor stops the class from being instantiated, so all access goes through
	 * the static fields. The static block above has already filled those fields by the time any
	 * outside code can reach one.
	 */
	private TermsMessages() {
	}
}
