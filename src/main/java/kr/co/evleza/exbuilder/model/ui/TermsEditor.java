/*
 * Provides the editor's user-facing text as String constants, grouped into nested interfaces by
 * the view, wizard or feature that shows them. Each constant takes its value from a
 * TermsEditorMessages field named Group_NAME. Every constant ending in _FORMAT is a message
 * pattern and has two helpers: a static method in its own group and a twin static method on the
 * outer interface. Both helpers call the shared format method, which passes each argument through
 * getLabelObject and then hands the pattern and the converted arguments to KoreanMessageFormat.
 * getLabelObject replaces EMF named elements and EBObject instances with their IEBAppInfo label,
 * and forModel and forInstance expose those two lookups directly. No state is kept besides the
 * constants, so the methods can be called in any order.
 */
package kr.co.evleza.exbuilder.model.ui;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.util.korean.KoreanMessageFormat;

import org.eclipse.emf.ecore.ENamedElement;

/**
 * Declares no abstract methods, so it serves only as a namespace. Callers reach a group by its
 * qualified name, such as TermsEditor.General.INFORMATION, and call the static helpers directly on
 * this type. Fields declared in an interface are implicitly public, static and final, so the
 * explicit modifiers on the constants below change nothing.
 */
public interface TermsEditor {

	/**
	 * Holds a short name and a longer description for each of six binding kinds. The two lists are
	 * not in the same order: the short list has data set before data map, and the BIND_BIND_ list
	 * has data map first. Match a short name to its description by name, not by position.
	 */
	public interface ModelUI {
		/**
		 * The app-properties binding kind; its longer description is
		 * BIND_BIND_TO_THE_VALUE_OF_PROPERTY_IN_APP below.
		 */
		public static final String BIND_APP_PROPERTIES = TermsEditorMessages.ModelUI_BIND_APP_PROPERTIES;
		public static final String BIND_DATA_SET = TermsEditorMessages.ModelUI_BIND_DATA_SET;
		public static final String BIND_DATA_MAP = TermsEditorMessages.ModelUI_BIND_DATA_MAP;
		public static final String BIND_MULTILINGUAL_GLOSSARY = TermsEditorMessages.ModelUI_BIND_MULTILINGUAL_GLOSSARY;
		public static final String BIND_RELATIVE_COLUMN = TermsEditorMessages.ModelUI_BIND_RELATIVE_COLUMN;
		public static final String BIND_EXPRESSION = TermsEditorMessages.ModelUI_BIND_EXPRESSION;
		public static final String BIND_BIND_TO_THE_VALUE_OF_PROPERTY_IN_APP = TermsEditorMessages.ModelUI_BIND_BIND_TO_THE_VALUE_OF_PROPERTY_IN_APP;
		public static final String BIND_BIND_TO_THE_VALUE_OF_COLUMN_IN_DATA_MAP = TermsEditorMessages.ModelUI_BIND_BIND_TO_THE_VALUE_OF_COLUMN_IN_DATA_MAP;
		public static final String BIND_BIND_TO_THE_VALUE_OF_ROWS_COLUMN_IN_DATA_SET = TermsEditorMessages.ModelUI_BIND_BIND_TO_THE_VALUE_OF_ROWS_COLUMN_IN_DATA_SET;
		public static final String BIND_BIND_TO_THE_TERM_IN_THE_MULTILINGUAL_GLOSSARY = TermsEditorMessages.ModelUI_BIND_BIND_TO_THE_TERM_IN_THE_MULTILINGUAL_GLOSSARY;
		/**
		 * Description for the relative-column kind, whose short name is BIND_RELATIVE_COLUMN
		 * above.
		 */
		public static final String BIND_BIND_ONLY_THE_COLUMN_NAME_THE_OWNER_OF_THE_COLUMN_IS_DYNAMICALLY_DETERMINED_BY_THE_BINDING_CONTEXT = TermsEditorMessages.ModelUI_BIND_BIND_ONLY_THE_COLUMN_NAME_THE_OWNER_OF_THE_COLUMN_IS_DYNAMICALLY_DETERMINED_BY_THE_BINDING_CONTEXT;
		public static final String BIND_BIND_USING_EXPRESSIONS = TermsEditorMessages.ModelUI_BIND_BIND_USING_EXPRESSIONS;

		/**
		 * Stands apart from the binding pairs. This is prompt text for choosing a project and has
		 * no short or long counterpart.
		 */
		public static final String SELECT_THE_EXBUILDER_PROJECT_FOR_WHICH_WANT_TO_CONFIGURE_THE_SPECIFIC_SETTINGS = TermsEditorMessages.ModelUI_SELECT_THE_EXBUILDER_PROJECT_FOR_WHICH_WANT_TO_CONFIGURE_THE_SPECIFIC_SETTINGS;
	}

	/**
	 * Shared text not tied to one view. INVALID_FORMAT is a pattern that should be filled through
	 * invalidMessage. INVALID_VALUE is plain text and is read from a different message field than
	 * DesignEditor.INVALID_VALUE, so the two texts can differ.
	 */
	public interface General {

		public static final String INFORMATION = TermsEditorMessages.General_INFORMATION;
		/**
		 * Seven anchor labels, each backed by its own message field. ANCHOR_BOTH_CENTER and
		 * ANCHOR_CENTER_BOTH are separate entries, so swapping their word order selects different
		 * text.
		 */
		public static final String ANCHOR_TOP_CENTER = TermsEditorMessages.General_ANCHOR_TOP_CENTER;
		public static final String ANCHOR_BOTTOM_CENTER = TermsEditorMessages.General_ANCHOR_BOTTOM_CENTER;
		public static final String ANCHOR_BOTH_CENTER = TermsEditorMessages.General_ANCHOR_BOTH_CENTER;
		public static final String ANCHOR_CENTER_LEFT = TermsEditorMessages.General_ANCHOR_CENTER_LEFT;
		public static final String ANCHOR_CENTER_BOTH = TermsEditorMessages.General_ANCHOR_CENTER_BOTH;
		public static final String ANCHOR_CENTER_RIGHT = TermsEditorMessages.General_ANCHOR_CENTER_RIGHT;
		public static final String ANCHOR_CENTER_CENTER = TermsEditorMessages.General_ANCHOR_CENTER_CENTER;

		/**
		 * Pattern read from General_INVALID_FORMAT. Pass it to invalidMessage instead of calling a
		 * formatter directly, so that model arguments are shown by their labels.
		 */
		public static final String INVALID_FORMAT = TermsEditorMessages.General_INVALID_FORMAT;
		public static final String INVALID_VALUE = TermsEditorMessages.General_INVALID_VALUE;

		/**
		 * Fills INVALID_FORMAT through the outer format method. An ENamedElement or EBObject
		 * argument therefore appears as its IEBAppInfo label, and any other argument, including
		 * null, is passed through unchanged. TermsEditor.invalidMessage makes exactly the same
		 * call.
		 */
		public static String invalidMessage(Object... arguments) {
			return format(INVALID_FORMAT, arguments);
		}
	}

	/**
	 * Labels for editor actions: directional moves, precise and coarse move or resize, quick-fill
	 * variants, export options and child wrapping. OPEN_WITH_ELEMENT_EDITOR_FORMAT is the only
	 * pattern in this group; all the other entries are plain text.
	 */
	public interface Actions {

		public static final String DELETE_GUIDE = TermsEditorMessages.Actions_DELETE_GUIDE;
		public static final String TO_UP = TermsEditorMessages.Actions_TO_UP;
		public static final String TO_RIGHT = TermsEditorMessages.Actions_TO_RIGHT;
		public static final String TO_DOWN = TermsEditorMessages.Actions_TO_DOWN;
		public static final String TO_LEFT = TermsEditorMessages.Actions_TO_LEFT;
		public static final String MOVE_LOCATION = TermsEditorMessages.Actions_MOVE_LOCATION;
		public static final String MOVE_LOCATION_PRECISE = TermsEditorMessages.Actions_MOVE_LOCATION_PRECISE;
		public static final String ADJUST_SIZE = TermsEditorMessages.Actions_ADJUST_SIZE;
		public static final String ADJUST_SIZE_PRECISE = TermsEditorMessages.Actions_ADJUST_SIZE_PRECISE;
		public static final String EXPAND_WIDTH = TermsEditorMessages.Actions_EXPAND_WIDTH;
		public static final String SHIRINK_WIDTH = TermsEditorMessages.Actions_SHIRINK_WIDTH;
		public static final String EXPAND_HEIGHT = TermsEditorMessages.Actions_EXPAND_HEIGHT;
		public static final String SHRINK_HEIGHT = TermsEditorMessages.Actions_SHRINK_HEIGHT;
		/**
		 * QUICK_FILL is the group label, and the entries up to QUICK_FILL_ENTER_MARGIN are its
		 * variants and margin prompt. Each one reads its own message field.
		 */
		public static final String QUICK_FILL = TermsEditorMessages.Actions_QUICK_FILL;
		public static final String QUICK_FILL_AS_FULLAREA = TermsEditorMessages.Actions_QUICK_FILL_AS_FULLAREA;
		public static final String QUICK_FILL_AS_HEADER = TermsEditorMessages.Actions_QUICK_FILL_AS_HEADER;
		public static final String QUICK_FILL_AS_FOOTER = TermsEditorMessages.Actions_QUICK_FILL_AS_FOOTER;
		public static final String QUICK_FILL_AS_LEFT_SIDEBAR = TermsEditorMessages.Actions_QUICK_FILL_AS_LEFT_SIDEBAR;
		public static final String QUICK_FILL_AS_RIGHT_SIDEBAR = TermsEditorMessages.Actions_QUICK_FILL_AS_RIGHT_SIDEBAR;
		public static final String QUICK_FILL_ENTER_MARGIN = TermsEditorMessages.Actions_QUICK_FILL_ENTER_MARGIN;
		public static final String HIDE_IN_CURRENT_SCREEN = TermsEditorMessages.Actions_HIDE_IN_CURRENT_SCREEN;
		public static final String COPY_AS_SCRIPT = TermsEditorMessages.Actions_COPY_AS_SCRIPT;
		public static final String COPY_AS_SCRIPT_DESCRIPTION = TermsEditorMessages.Actions_COPY_AS_SCRIPT_DESCRIPTION;
		public static final String QUICK_LAYOUT = TermsEditorMessages.Actions_QUICK_LAYOUT;
		public static final String REORDER_CHILDREN_BY_VISIBLE_ORDER = TermsEditorMessages.Actions_REORDER_CHILDREN_BY_VISIBLE_ORDER;
		public static final String EXPORT_AS_IMAGE = TermsEditorMessages.Actions_EXPORT_AS_IMAGE;
		public static final String INCLUDE_COMMENTARY_CONTROL = TermsEditorMessages.Actions_INCLUDE_COMMENTARY_CONTROL;
		/**
		 * EXPORT_TARGET is followed by its two choices, EXPORT_TYPE_PAGE and
		 * EXPORT_TYPE_SELECTION. Adding a choice here means adding a matching field in
		 * TermsEditorMessages, or this interface will not initialise.
		 */
		public static final String EXPORT_TARGET = TermsEditorMessages.Actions_EXPORT_TARGET;
		public static final String EXPORT_TYPE_PAGE = TermsEditorMessages.Actions_EXPORT_TYPE_PAGE;
		public static final String EXPORT_TYPE_SELECTION = TermsEditorMessages.Actions_EXPORT_TYPE_SELECTION;
		/**
		 * Pattern that openWithElementEditorMessage fills. Its arguments go through getLabelObject
		 * first.
		 */
		public static final String OPEN_WITH_ELEMENT_EDITOR_FORMAT = TermsEditorMessages.Actions_OPEN_WITH_ELEMENT_EDITOR_FORMAT;
		public static final String WRAP_CHILDREN = TermsEditorMessages.Actions_WRAP_CHILDREN;
		public static final String UNWRAP_CHILDREN = TermsEditorMessages.Actions_UNWRAP_CHILDREN;
		public static final String GROUP = TermsEditorMessages.Actions_GROUP;

		/**
		 * Formats OPEN_WITH_ELEMENT_EDITOR_FORMAT with label substitution. For example, if the
		 * arguments are a named EMF element and the String "x", the pattern receives the element's
		 * IEBAppInfo label and "x", in that order.
		 */
		public static String openWithElementEditorMessage(Object... arguments) {
			return format(OPEN_WITH_ELEMENT_EDITOR_FORMAT, arguments);
		}
	}

	/**
	 * Two plain texts for editor input checks and confirmations. This group has no pattern and no
	 * helper.
	 */
	public interface Editor {

		public static final String MUST_BE_FILE_IN_WORKSPACE = TermsEditorMessages.Editor_MUST_BE_FILE_IN_WORKSPACE;
		public static final String CONFIRM_CONTENT_CHANGE = TermsEditorMessages.Editor_CONFIRM_CONTENT_CHANGE;
	}

	/**
	 * Holds a single entry. Preference.PURGE_UNKNOWN_HANDLERS is read from a different message
	 * field, so the save-action label and the preference label are maintained separately.
	 */
	public interface SaveActions {
		public static final String PURGE_UNKOWN_HANDLERS = TermsEditorMessages.SaveActions_PURGE_UNKOWN_HANDLERS;
	}

	/**
	 * Text for the design editor: command names (COMMAND_), error messages (ERROR_), z-order
	 * reorder labels, folder and file labels, rulers, and handler purging.
	 * REMOVE_NON_EXIISTING_HANDLER_FORMAT is the only pattern in this group.
	 */
	public interface DesignEditor {

		/**
		 * Command names used as labels for editor commands. They are read like any other constant
		 * and carry no behaviour.
		 */
		public static final String COMMAND_EDIT_SCREEN = TermsEditorMessages.DesignEditor_COMMAND_EDIT_SCREEN;
		public static final String COMMAND_SET_BINDING_CONTEXT = TermsEditorMessages.DesignEditor_COMMAND_SET_BINDING_CONTEXT;
		public static final String COMMAND_BINDING = TermsEditorMessages.DesignEditor_COMMAND_BINDING;
		public static final String COMMAND_EDIT_BINDING = TermsEditorMessages.DesignEditor_COMMAND_EDIT_BINDING;
		public static final String COMMAND_ADD_GROUP = TermsEditorMessages.DesignEditor_COMMAND_ADD_GROUP;
		public static final String ERROR_CAN_NOT_BE_MODIFY_PREVIEW_DATA_PROVIDED_FOR_STYLE_PREVIEW = TermsEditorMessages.DesignEditor_ERROR_CAN_NOT_BE_MODIFY_PREVIEW_DATA_PROVIDED_FOR_STYLE_PREVIEW;
		public static final String ERROR_CAN_NOT_CHANGE_THE_CHECK_STATE_BECAUSE_THE_VALUE_PROPERTY_IS_BOUND = TermsEditorMessages.DesignEditor_ERROR_CAN_NOT_CHANGE_THE_CHECK_STATE_BECAUSE_THE_VALUE_PROPERTY_IS_BOUND;
		public static final String ERROR_COULD_NOT_LOAD_FILE = TermsEditorMessages.DesignEditor_ERROR_COULD_NOT_LOAD_FILE;
		public static final String ERROR_RECURSIVE_REFERENCE = TermsEditorMessages.DesignEditor_ERROR_RECURSIVE_REFERENCE;
		public static final String ERROR_WRAPPER_FIGURE_MUST_HAVE_ONLY_ONE_CHILD = TermsEditorMessages.DesignEditor_ERROR_WRAPPER_FIGURE_MUST_HAVE_ONLY_ONE_CHILD;
		public static final String ERROR_EDIT_PART_FOR_MODEL_IS_MISSING = TermsEditorMessages.DesignEditor_ERROR_EDIT_PART_FOR_MODEL_IS_MISSING;
		/**
		 * REORDER heads four variants. Bring-to-front and send-to-back are separate entries from
		 * the one-step bring-forward and send-backward.
		 */
		public static final String REORDER = TermsEditorMessages.DesignEditor_REORDER;
		public static final String REORDER_BRING_TO_FRONT = TermsEditorMessages.DesignEditor_REORDER_BRING_TO_FRONT;
		public static final String REORDER_BRING_FORWARD = TermsEditorMessages.DesignEditor_REORDER_BRING_FORWARD;
		public static final String REORDER_SEND_TO_BACK = TermsEditorMessages.DesignEditor_REORDER_SEND_TO_BACK;
		public static final String REORDER_SEND_BACKWARD = TermsEditorMessages.DesignEditor_REORDER_SEND_BACKWARD;
		public static final String REDRAW = TermsEditorMessages.DesignEditor_REDRAW;
		public static final String OPENED_FOLDER = TermsEditorMessages.DesignEditor_OPENED_FOLDER;
		public static final String CLOSED_FOLDER = TermsEditorMessages.DesignEditor_CLOSED_FOLDER;
		public static final String FOLDER = TermsEditorMessages.DesignEditor_FOLDER;
		public static final String FILE = TermsEditorMessages.DesignEditor_FILE;

		public static final String REFRESH_DESIGN_EDITOR = TermsEditorMessages.DesignEditor_REFRESH_DESIGN_EDITOR;
		public static final String HORIZONTAL_RULER = TermsEditorMessages.DesignEditor_HORIZONTAL_RULER;
		public static final String VERTICAL_RULER = TermsEditorMessages.DesignEditor_VERTICAL_RULER;

		/**
		 * Read from DesignEditor_ fields, so these texts are independent of General.INVALID_VALUE
		 * even though the field names match.
		 */
		public static final String INVALID_VALUE = TermsEditorMessages.DesignEditor_INVALID_VALUE;
		public static final String INVALID_TYPE = TermsEditorMessages.DesignEditor_INVALID_TYPE;

		public static final String USE_HEADER_CONTROL = TermsEditorMessages.DesignEditor_USE_HEADER_CONTROL;

		/**
		 * Pattern that removeNonExiistingHandlerMessage fills. The spelling of the name is shared
		 * with the message field and both helpers, so all of them must change together.
		 */
		public static final String REMOVE_NON_EXIISTING_HANDLER_FORMAT = TermsEditorMessages.DesignEditor_REMOVE_NON_EXIISTING_HANDLER_FORMAT;
		public static final String PURGE_HANDLER_DESCRIPTION = TermsEditorMessages.DesignEditor_PURGE_HANDLER_DESCRIPTION;
		public static final String PURGE_HANDLER_REVEAL_DESCRIPTION = TermsEditorMessages.DesignEditor_PURGE_HANDLER_REVEAL_DESCRIPTION;

		/**
		 * Formats REMOVE_NON_EXIISTING_HANDLER_FORMAT after replacing model arguments with labels.
		 * TermsEditor.removeNonExiistingHandlerMessage makes the same call.
		 */
		public static String removeNonExiistingHandlerMessage(Object... arguments) {
			return format(REMOVE_NON_EXIISTING_HANDLER_FORMAT, arguments);
		}
	}

	/**
	 * Text for the script editor. It has two patterns with helpers, plus
	 * CALL_FUNCTION_WHEN_OCCURED_B_EVENT_ON_A, which has no helper here. Code that fills that
	 * entry with model objects must call the outer format to get label substitution.
	 */
	public interface ScriptEditor {

		public static final String VALUE_AND_CONTROL_FORMAT = TermsEditorMessages.ScriptEditor_VALUE_AND_CONTROL_FORMAT;
		/**
		 * Plain constant with no helper in this group or on the outer interface.
		 */
		public static final String CALL_FUNCTION_WHEN_OCCURED_B_EVENT_ON_A = TermsEditorMessages.ScriptEditor_CALL_FUNCTION_WHEN_OCCURED_B_EVENT_ON_A;
		public static final String REVEAL_IN_DESIGN_EDITOR_FORMAT = TermsEditorMessages.ScriptEditor_REVEAL_IN_DESIGN_EDITOR_FORMAT;

		/**
		 * Fills VALUE_AND_CONTROL_FORMAT. An EBObject among the arguments is replaced by its
		 * IEBAppInfo instance label before formatting.
		 */
		public static String valueAndControlMessage(Object... arguments) {
			return format(VALUE_AND_CONTROL_FORMAT, arguments);
		}

		/**
		 * Fills REVEAL_IN_DESIGN_EDITOR_FORMAT in the same way, with label substitution applied
		 * first.
		 */
		public static String revealInDesignEditorMessage(Object... arguments) {
			return format(REVEAL_IN_DESIGN_EDITOR_FORMAT, arguments);
		}
	}

	/**
	 * Labels for the grid generation wizard: page titles with descriptions, column options,
	 * embedded control choice, generated extra columns and rows, fill order, and a column-count
	 * warning. All entries are plain text, and this group has no pattern.
	 */
	public interface GridWizard {
		public static final String GRID_GENERATION = TermsEditorMessages.GridWizard_GRID_GENERATION;
		public static final String GRID_GENERATION_OPTIONS = TermsEditorMessages.GridWizard_GRID_GENERATION_OPTIONS;
		public static final String GRID_GENERATION_OPTIONS_DESC = TermsEditorMessages.GridWizard_GRID_GENERATION_OPTIONS_DESC;

		public static final String GENERAL = TermsEditorMessages.GridWizard_GENERAL;
		public static final String SPECIAL_COLUMN = TermsEditorMessages.GridWizard_SPECIAL_COLUMN;
		public static final String FOOTER_GENERATION = TermsEditorMessages.GridWizard_FOOTER_GENERATION;
		public static final String COLUMNS_CONFIG = TermsEditorMessages.GridWizard_COLUMNS_CONFIG;
		public static final String COLUMNS_CONFIG_DESC = TermsEditorMessages.GridWizard_COLUMNS_CONFIG_DESC;
		public static final String GENERATION = TermsEditorMessages.GridWizard_GENERATION;
		public static final String DATA_COLUMN = TermsEditorMessages.GridWizard_DATA_COLUMN;
		public static final String COLUMN_TEXT = TermsEditorMessages.GridWizard_COLUMN_TEXT;

		public static final String SORT = TermsEditorMessages.GridWizard_SORT;
		public static final String FILTER = TermsEditorMessages.GridWizard_FILTER;

		public static final String EMBEDDED_CONTROL = TermsEditorMessages.GridWizard_EMBEDDED_CONTROL;
		public static final String CONTROL_TYPE = TermsEditorMessages.GridWizard_CONTROL_TYPE;
		public static final String NONE = TermsEditorMessages.GridWizard_NONE;

		public static final String ALLOW_COLUMN_MOVE = TermsEditorMessages.GridWizard_ALLOW_COLUMN_MOVE;
		public static final String ALLOW_COLUMN_RESIZE = TermsEditorMessages.GridWizard_ALLOW_COLUMN_RESIZE;
		public static final String READONLY = TermsEditorMessages.GridWizard_READONLY;

		public static final String GENERATES_CHECKBOX_COLUMN = TermsEditorMessages.GridWizard_GENERATES_CHECKBOX_COLUMN;
		public static final String GENERATES_ROW_IDX_COLUMN = TermsEditorMessages.GridWizard_GENERATES_ROW_IDX_COLUMN;
		public static final String GENERATES_SUMMARY_ROW = TermsEditorMessages.GridWizard_GENERATES_SUMMARY_ROW;
		public static final String GENERATES_AVERAGE_ROW = TermsEditorMessages.GridWizard_GENERATES_AVERAGE_ROW;

		/**
		 * FILL_ORDER is followed by its two choices, HORIZONTAL_FIRST and VERTICAL_FIRST.
		 */
		public static final String FILL_ORDER = TermsEditorMessages.GridWizard_FILL_ORDER;
		public static final String HORIZONTAL_FIRST = TermsEditorMessages.GridWizard_HORIZONTAL_FIRST;
		public static final String VERTICAL_FIRST = TermsEditorMessages.GridWizard_VERTICAL_FIRST;

		public static final String BOUNDS_TO_SELECTED_CELL = TermsEditorMessages.GridWizard_BOUNDS_TO_SELECTED_CELL;

		public static final String COLUMN_COUNT_MISMATCH_WARN = TermsEditorMessages.GridWizard_COLUMN_COUNT_MISMATCH_WARN;
		public static final String USE_COMMENT_AS_COLUMN_LABEL = TermsEditorMessages.GridWizard_USE_COMMENT_AS_COLUMN_LABEL;
	}

	/**
	 * Text for the language view: binding a language key to a control property, filter hints, and
	 * the database synchronisation steps. CONNECTING_FORMAT is the only pattern in this group.
	 */
	public interface LanguageView {
		public static final String LANGUAGE_VIEW_IS_NOT_AVAILABLE = TermsEditorMessages.LanguageView_LANGUAGE_VIEW_IS_NOT_AVAILABLE;
		public static final String BIND_TO_CONTROL_PROPERTY = TermsEditorMessages.LanguageView_BIND_TO_CONTROL_PROPERTY;
		public static final String BIND_LANGUAGE_TO_CONTROL = TermsEditorMessages.LanguageView_BIND_LANGUAGE_TO_CONTROL;
		public static final String SELECT_THE_PROPERTY_TO_THE_CONTROL_TO_BIND_LANGUAGE = TermsEditorMessages.LanguageView_SELECT_THE_PROPERTY_TO_THE_CONTROL_TO_BIND_LANGUAGE;
		public static final String SELECT_THE_PROPERTY_TO_BIND = TermsEditorMessages.LanguageView_SELECT_THE_PROPERTY_TO_BIND;
		public static final String KEY_PATH = TermsEditorMessages.LanguageView_KEY_PATH;
		public static final String CAN_APPLY_MULTIPLE_FILTERS_BY_SEPARATING_THE_KEYPATH_OR_VALUE_WITH_A_COMMA_OR_A_SPACE = TermsEditorMessages.LanguageView_CAN_APPLY_MULTIPLE_FILTERS_BY_SEPARATING_THE_KEYPATH_OR_VALUE_WITH_A_COMMA_OR_A_SPACE;

		public static final String SEPARATED_BY_KEYPATH_VALUE_COMMA_OR_SPACE = TermsEditorMessages.LanguageView_SEPARATED_BY_KEYPATH_VALUE_COMMA_OR_SPACE;
		public static final String LANGUAGE_FILE_DOES_NOT_EXISTS__CREATE_A_LANGUAGE_FILE_ = TermsEditorMessages.LanguageView_LANGUAGE_FILE_DOES_NOT_EXISTS__CREATE_A_LANGUAGE_FILE_;

		public static final String QUERY_HINT = TermsEditorMessages.LanguageView_QUERY_HINT;
		public static final String CHOOSE_JDBC_DRIVER_FILE = TermsEditorMessages.LanguageView_CHOOSE_JDBC_DRIVER_FILE;

		/**
		 * The sync labels follow the order of the synchronisation steps they name: settings,
		 * configuration check, connecting, fetching, updating, finishing. The constants themselves
		 * impose no order.
		 */
		public static final String SYNCHRONIZE_DATABASE = TermsEditorMessages.LanguageView_SYNCHRONIZE_DATABASE;

		public static final String SYNC_SETTINGS = TermsEditorMessages.LanguageView_SYNC_SETTINGS;
		public static final String JDBC_NOT_CONFIGURED = TermsEditorMessages.LanguageView_JDBC_NOT_CONFIGURED;
		/**
		 * Pattern that connectingMessage fills.
		 */
		public static final String CONNECTING_FORMAT = TermsEditorMessages.LanguageView_CONNECTING_FORMAT;
		public static final String COULD_NOT_CONNECT = TermsEditorMessages.LanguageView_COULD_NOT_CONNECT;
		public static final String FETCHING_MESSAGES = TermsEditorMessages.LanguageView_FETCHING_MESSAGES;
		public static final String UPDATING_JSON = TermsEditorMessages.LanguageView_UPDATING_JSON;
		public static final String DID_FINISH_SYNC = TermsEditorMessages.LanguageView_DID_FINISH_SYNC;
		public static final String PARSE_DOT_AS_NODE_SEPARATOR = TermsEditorMessages.LanguageView_PARSE_DOT_AS_NODE_SEPARATOR;

		/**
		 * Fills CONNECTING_FORMAT after mapping each argument through getLabelObject. Plain values
		 * such as Strings pass through unchanged.
		 */
		public static String connectingMessage(Object... arguments) {
			return format(CONNECTING_FORMAT, arguments);
		}
	}

	/**
	 * Plain labels for the assist view's sections and messages. This group has no pattern.
	 */
	public interface AssistView {

		public static final String CAN_BE_OMITTED = TermsEditorMessages.AssistView_CAN_BE_OMITTED;
		public static final String PUBLISHED_ATTRIBUTES = TermsEditorMessages.AssistView_PUBLISHED_ATTRIBUTES;
		public static final String PUBLISHED_EVENTS = TermsEditorMessages.AssistView_PUBLISHED_EVENTS;
		public static final String APP_PROPERTIES = TermsEditorMessages.AssistView_APP_PROPERTIES;
		public static final String BINDING = TermsEditorMessages.AssistView_BINDING;
		public static final String EVENT_TYPE = TermsEditorMessages.AssistView_EVENT_TYPE;
		public static final String EVENT_CLASS = TermsEditorMessages.AssistView_EVENT_CLASS;
		public static final String TYPE_MUST_BE_ATTRIBUTE_OR_PARAMETER = TermsEditorMessages.AssistView_TYPE_MUST_BE_ATTRIBUTE_OR_PARAMETER;
	}

	/**
	 * Context labels and filter hints for the model view, all plain text.
	 */
	public interface ModelView {

		public static final String DATA_MAP_CONTEXT = TermsEditorMessages.ModelView_DATA_MAP_CONTEXT;
		public static final String DATA_ROW_CONTEXT = TermsEditorMessages.ModelView_DATA_ROW_CONTEXT;
		public static final String SELECTION_CONTEXT = TermsEditorMessages.ModelView_SELECTION_CONTEXT;

		/**
		 * Filter hint paired with the shorter SEPARATED_BY_ID_NAME_COMMA_OR_SPACE below.
		 * LanguageView has a matching pair keyed by key path and value.
		 */
		public static final String CAN_APPLY_MULTIPLE_FILTERS_BY_SEPARATING_THE_ID_OR_NAME_WITH_A_COMMA_OR_A_SPACE = TermsEditorMessages.ModelView_CAN_APPLY_MULTIPLE_FILTERS_BY_SEPARATING_THE_ID_OR_NAME_WITH_A_COMMA_OR_A_SPACE;
		public static final String SEPARATED_BY_ID_NAME_COMMA_OR_SPACE = TermsEditorMessages.ModelView_SEPARATED_BY_ID_NAME_COMMA_OR_SPACE;
	}

	/**
	 * Text for the palette view: focus-chain and tab-index commands, labels for categories that
	 * cannot be edited, UDC display options, item category names and search labels. This group has
	 * no pattern.
	 */
	public interface PaletteView {

		public static final String NEXT_CONTROL = TermsEditorMessages.PaletteView_NEXT_CONTROL;
		public static final String PREVIOUS_CONTROL = TermsEditorMessages.PaletteView_PREVIOUS_CONTROL;
		public static final String SET_NEXT_CONTROL = TermsEditorMessages.PaletteView_SET_NEXT_CONTROL;
		public static final String SET_PREVIOUS_CONTROL = TermsEditorMessages.PaletteView_SET_PREVIOUS_CONTROL;
		public static final String SET_THE_CONTROL_TO_HAVE_THE_NEXT_FOCUS_CONTROL = TermsEditorMessages.PaletteView_SET_THE_CONTROL_TO_HAVE_THE_NEXT_FOCUS_CONTROL;
		public static final String SET_THE_CONTROL_TO_HAVE_THE_PREVIOUS_FOCUS_CONTROL = TermsEditorMessages.PaletteView_SET_THE_CONTROL_TO_HAVE_THE_PREVIOUS_FOCUS_CONTROL;
		public static final String CLEAR_CONTROL_CHAIN = TermsEditorMessages.PaletteView_CLEAR_CONTROL_CHAIN;
		public static final String SET_THE_TAB_INDEX = TermsEditorMessages.PaletteView_SET_THE_TAB_INDEX;
		public static final String CLEAR_TAB_INDCIES = TermsEditorMessages.PaletteView_CLEAR_TAB_INDCIES;
		public static final String REORDER_TAB_INDICIES = TermsEditorMessages.PaletteView_REORDER_TAB_INDICIES;
		public static final String UPDATE_PALETTE_VIEW = TermsEditorMessages.PaletteView_UPDATE_PALETTE_VIEW;
		public static final String RESET_TO_DEFAULT_VALUE = TermsEditorMessages.PaletteView_RESET_TO_DEFAULT_VALUE;
		public static final String TOOL = TermsEditorMessages.PaletteView_TOOL;

		/**
		 * Descriptions for palette categories that cannot be edited. One entry for each of default
		 * tools, controls and project UDC controls.
		 */
		public static final String A_COLLECTION_OF_DEFAULT_TOOLS_THIS_ITEM_CAN_NOT_BE_EDITED = TermsEditorMessages.PaletteView_A_COLLECTION_OF_DEFAULT_TOOLS_THIS_ITEM_CAN_NOT_BE_EDITED;
		public static final String A_COLLECTION_OF_CONTROLS_THIS_ITEM_CAN_NOT_BE_EDITED = TermsEditorMessages.PaletteView_A_COLLECTION_OF_CONTROLS_THIS_ITEM_CAN_NOT_BE_EDITED;
		public static final String A_COLLECTION_OF_UDC_CONTROLS_WITHIN_A_PROJECT_THE_CONTENTS_OF_THIS_TOPIC_ARE_AUTOMATICALLY_CONFIGURED_AND_CAN_NOT_BE_MODIFIED = TermsEditorMessages.PaletteView_A_COLLECTION_OF_UDC_CONTROLS_WITHIN_A_PROJECT_THE_CONTENTS_OF_THIS_TOPIC_ARE_AUTOMATICALLY_CONFIGURED_AND_CAN_NOT_BE_MODIFIED;
		public static final String SHOW_UDC_TITLE = TermsEditorMessages.PaletteView_SHOW_UDC_TITLE;
		public static final String SHOW_UDC_QUALIFIED_NAME = TermsEditorMessages.PaletteView_SHOW_UDC_QUALIFIED_NAME;

		public static final String MOST_RELATED_ITEMS = TermsEditorMessages.PaletteView_MOST_RELATED_ITEMS;
		public static final String RECENTLY_USED_ITEMS = TermsEditorMessages.PaletteView_RECENTLY_USED_ITEMS;
		public static final String CONTROL_ITEMS = TermsEditorMessages.PaletteView_CONTROL_ITEMS;
		public static final String UDC_ITEMS = TermsEditorMessages.PaletteView_UDC_ITEMS;
		public static final String TEMPLATE_ITEMS = TermsEditorMessages.PaletteView_TEMPLATE_ITEMS;

		public static final String QUICK_PALETTE_SEARCH = TermsEditorMessages.PaletteView_QUICK_PALETTE_SEARCH;
		public static final String RECENT_USAGE = TermsEditorMessages.PaletteView_RECENT_USAGE;
	}

	/**
	 * Text for the properties view: event deletion choices, layout, user properties, and the
	 * binding editor fields. DELETED_FORMAT is the only pattern in this group, and it sits
	 * alongside the plain DELETED.
	 */
	public interface PropertiesView {

		public static final String COMMAND_BINDING_BINDING = TermsEditorMessages.PropertiesView_COMMAND_BINDING_BINDING;
		public static final String EDIT_PROPERTIES = TermsEditorMessages.PropertiesView_EDIT_PROPERTIES;
		public static final String PREVIEW = TermsEditorMessages.PropertiesView_PREVIEW;

		public static final String CHOOSE_TYPE = TermsEditorMessages.PropertiesView_CHOOSE_TYPE;
		public static final String ENABLED_ITEM = TermsEditorMessages.PropertiesView_ENABLED_ITEM;
		public static final String DISABLED_ITEM = TermsEditorMessages.PropertiesView_DISABLED_ITEM;
		/**
		 * Two choices plus the question for removing an event link. Both choices read separate
		 * message fields.
		 */
		public static final String EVENT_ALSO_DELETE_THE_SCRIPT = TermsEditorMessages.PropertiesView_EVENT_ALSO_DELETE_THE_SCRIPT;
		public static final String EVENT_DELETE_LINK_ONLY = TermsEditorMessages.PropertiesView_EVENT_DELETE_LINK_ONLY;
		public static final String EVENT_DO_YOU_ALSO_WANT_TO_REMOVE_THE_SCRIPT_FUNCTION = TermsEditorMessages.PropertiesView_EVENT_DO_YOU_ALSO_WANT_TO_REMOVE_THE_SCRIPT_FUNCTION;
		public static final String LAYOUT = TermsEditorMessages.PropertiesView_LAYOUT;
		public static final String LAYOUT_IT_IS_NOT_DISPLAYED_ON_THE_DESIGN_OR_HAS_NO_LAYOUT_PROPERTIES = TermsEditorMessages.PropertiesView_LAYOUT_IT_IS_NOT_DISPLAYED_ON_THE_DESIGN_OR_HAS_NO_LAYOUT_PROPERTIES;

		public static final String USER_PROPERTIES = TermsEditorMessages.PropertiesView_USER_PROPERTIES;

		public static final String USER_PROPERTIES_INPUT_THE_USER_ATTRIBUTE_NAME_TO_ADD = TermsEditorMessages.PropertiesView_USER_PROPERTIES_INPUT_THE_USER_ATTRIBUTE_NAME_TO_ADD;
		/**
		 * This name-conflict text has no helper. If it is ever filled with a model object, calling
		 * the outer format gives that object's label.
		 */
		public static final String USER_PROPERTIES__IS_THE_NAME_OF_A_USER_ATTRIBUTE_THAT_ALREADY_EXISTS = TermsEditorMessages.PropertiesView_USER_PROPERTIES__IS_THE_NAME_OF_A_USER_ATTRIBUTE_THAT_ALREADY_EXISTS;

		public static final String BINDING_CONFIGURE_THE_BINDING_TARGET_AND_THE_BINDING_SOURCE = TermsEditorMessages.PropertiesView_BINDING_CONFIGURE_THE_BINDING_TARGET_AND_THE_BINDING_SOURCE;

		/**
		 * BINDING_ entries label the fields and sections of the binding editor.
		 */
		public static final String BINDING_INPUT_CSS_PROPERTY_NAME = TermsEditorMessages.PropertiesView_BINDING_INPUT_CSS_PROPERTY_NAME;
		public static final String BINDING_EDIT_BINDING = TermsEditorMessages.PropertiesView_BINDING_EDIT_BINDING;
		public static final String BINDING_BINDING_TYPE = TermsEditorMessages.PropertiesView_BINDING_BINDING_TYPE;
		public static final String BINDING_CONTEXT_TYPE = TermsEditorMessages.PropertiesView_BINDING_CONTEXT_TYPE;
		public static final String BINDING_BINDING_TARGET = TermsEditorMessages.PropertiesView_BINDING_BINDING_TARGET;
		public static final String BINDING_BINDING_PROPERTIES = TermsEditorMessages.PropertiesView_BINDING_BINDING_PROPERTIES;
		public static final String BINDING_BINDING_SOURCE = TermsEditorMessages.PropertiesView_BINDING_BINDING_SOURCE;
		public static final String BINDING_ADD_BINDING = TermsEditorMessages.PropertiesView_BINDING_ADD_BINDING;

		public static final String BINDING_APP_PROPERTIES = TermsEditorMessages.PropertiesView_BINDING_APP_PROPERTIES;
		public static final String BINDING_GLOSSARY_KEY = TermsEditorMessages.PropertiesView_BINDING_GLOSSARY_KEY;

		public static final String BINDING_ROOT_STYLER = TermsEditorMessages.PropertiesView_BINDING_ROOT_STYLER;
		public static final String BINDING_STYLE_PROPERTIES = TermsEditorMessages.PropertiesView_BINDING_STYLE_PROPERTIES;
		public static final String BINDING_TARGET_PROPERTIES = TermsEditorMessages.PropertiesView_BINDING_TARGET_PROPERTIES;
		public static final String BINDING_TARGET_STYLER = TermsEditorMessages.PropertiesView_BINDING_TARGET_STYLER;
		public static final String BINDING_STYLER = TermsEditorMessages.PropertiesView_BINDING_STYLER;
		public static final String BINDING_CLASS = TermsEditorMessages.PropertiesView_BINDING_CLASS;
		public static final String DELETED = TermsEditorMessages.PropertiesView_DELETED;
		/**
		 * Pattern that deletedMessage fills; DELETED above is the plain form.
		 */
		public static final String DELETED_FORMAT = TermsEditorMessages.PropertiesView_DELETED_FORMAT;
		public static final String CONFIGURED_EVENTS = TermsEditorMessages.PropertiesView_CONFIGURED_EVENTS;
		public static final String UNCOFIGURED_EVENTS = TermsEditorMessages.PropertiesView_UNCOFIGURED_EVENTS;

		/**
		 * Formats DELETED_FORMAT with label substitution. It is declared among the constants, but
		 * interface constants are initialised regardless of where the method sits, so
		 * SORT_ALPHABETICALLY below is unaffected.
		 */
		public static String deletedMessage(Object... arguments) {
			return format(DELETED_FORMAT, arguments);
		}

		public static final String SORT_ALPHABETICALLY = TermsEditorMessages.PropertiesView_SORT_ALPHABETICALLY;
	}

	/**
	 * Labels for the screen settings page of the new-project wizard. The explicit static modifier
	 * on this nested interface changes nothing, because member interfaces are implicitly static.
	 */
	public static interface NewWizard {
		public static final String SCREEN_SETTINGS = TermsEditorMessages.NewWizard_SCREEN_SETTINGS;
		public static final String CONFIGURE_THE_SCREEN_SIZE_APP_WILL_SUPPORT = TermsEditorMessages.NewWizard_CONFIGURE_THE_SCREEN_SIZE_APP_WILL_SUPPORT;
		public static final String DESIGN_SIZE = TermsEditorMessages.NewWizard_DESIGN_SIZE;
		public static final String PROJECT_CREATION = TermsEditorMessages.NewWizard_PROJECT_CREATION;
	}

	/**
	 * Preference page labels: design editor grid and spacing, screen presets, design size
	 * overrides, ID prefix policy, preview options, save actions and project explorer options. All
	 * entries are plain text.
	 */
	public static interface Preference {
		public static final String DESIGN_EDITOR = TermsEditorMessages.Preference_DESIGN_EDITOR;

		public static final String DESIGN_EDITOR_SHOW_GRID = TermsEditorMessages.Preference_DESIGN_EDITOR_SHOW_GRID;
		public static final String DESIGN_EDITOR_GRID_SIZE = TermsEditorMessages.Preference_DESIGN_EDITOR_GRID_SIZE;
		public static final String DESIGN_EDITOR_STANDARD_SPACING = TermsEditorMessages.Preference_DESIGN_EDITOR_STANDARD_SPACING;
		public static final String DESIGN_EDITOR_STANDARD_MARGIN = TermsEditorMessages.Preference_DESIGN_EDITOR_STANDARD_MARGIN;
		public static final String GRID_AND_SNAPPING = TermsEditorMessages.Preference_GRID_AND_SNAPPING;
		public static final String DESIGN_EDITOR_USE_STANDARD_SPACING_AUTO_FIT = TermsEditorMessages.Preference_DESIGN_EDITOR_USE_STANDARD_SPACING_AUTO_FIT;

		public static final String DESIGN_EDITOR_SHOW_LAYOUT_FEEDBACK = TermsEditorMessages.Preference_DESIGN_EDITOR_SHOW_LAYOUT_FEEDBACK;

		/**
		 * Screen configuration labels, including the preset levels for project and file.
		 */
		public static final String SCREEN_SCREEN_CONFIGURATION = TermsEditorMessages.Preference_SCREEN_SCREEN_CONFIGURATION;
		public static final String SCREEN_DESIGN_SIZE = TermsEditorMessages.Preference_SCREEN_DESIGN_SIZE;
		public static final String SCREEN_PROJECT_PRESET = TermsEditorMessages.Preference_SCREEN_PROJECT_PRESET;
		public static final String SCREEN_FILE_PRESET = TermsEditorMessages.Preference_SCREEN_FILE_PRESET;
		public static final String SCREEN_WHEN_DESIGN_A_UDC_CONTROL_CAN_DESIGN_IT_USING_THE_DESIGN_SIZE = TermsEditorMessages.Preference_SCREEN_WHEN_DESIGN_A_UDC_CONTROL_CAN_DESIGN_IT_USING_THE_DESIGN_SIZE;

		public static final String OVERRIDE_DESIGN_HEIGHT = TermsEditorMessages.Preference_OVERRIDE_DESIGN_HEIGHT;
		public static final String OVERRIDE_DESIGN_WIDTH = TermsEditorMessages.Preference_OVERRIDE_DESIGN_WIDTH;

		public static final String ID_POLICY_ID_PREFIX = TermsEditorMessages.Preference_ID_POLICY_ID_PREFIX;
		public static final String ETC_DISPLAY_PLATFORM_DEBUG_MESSAGE_IN_PREVIEW = TermsEditorMessages.Preference_ETC_DISPLAY_PLATFORM_DEBUG_MESSAGE_IN_PREVIEW;
		public static final String ETC_ACTIVATE_REACT_MECHANISM_IN_PREVIEW = TermsEditorMessages.Preference_ETC_ACTIVATE_REACT_MECHANISM_IN_PREVIEW;

		public static final String SAVE_ACTIONS = TermsEditorMessages.Preference_SAVE_ACTIONS;
		public static final String PLATFORM = TermsEditorMessages.Preference_PLATFORM;

		public static final String PURGE_UNKNOWN_HANDLERS = TermsEditorMessages.Preference_PURGE_UNKNOWN_HANDLERS;
		public static final String ALLOWS_PREVIEW_SERVER_CACHE = TermsEditorMessages.Preference_ALLOWS_PREVIEW_SERVER_CACHE;

		public static final String PROJECT_EXPLORER_OPTION = TermsEditorMessages.Preference_PROJECT_EXPLORER_OPTION;
		public static final String SHOW_APP_TITLE = TermsEditorMessages.Preference_SHOW_APP_TITLE;

		public static final String USE_AUTO_INLINE_EDIT = TermsEditorMessages.Preference_USE_AUTO_INLINE_EDIT;
		public static final String USE_AUTO_ANCHOR = TermsEditorMessages.Preference_USE_AUTO_ANCHOR;

		public static final String USE_DPI_BASED_DEFAULT_ZOOM = TermsEditorMessages.Preference_USE_DPI_BASED_DEFAULT_ZOOM;
	}

	/**
	 * Text for UI templates: adding to project or global scope, name prompts and management. This
	 * group has three patterns, each with a helper.
	 */
	public interface Templates {

		public static final String UI_TEMPLATE = TermsEditorMessages.Templates_UI_TEMPLATE;
		/**
		 * Pattern for deleteTemplateMessage. CONFIRM_DELETE_FORMAT and PROJECT_TEMPLATE_FORMAT
		 * below are also patterns.
		 */
		public static final String DELETE_TEMPLATE_FORMAT = TermsEditorMessages.Templates_DELETE_TEMPLATE_FORMAT;
		public static final String CONFIRM_DELETE_FORMAT = TermsEditorMessages.Templates_CONFIRM_DELETE_FORMAT;
		public static final String ADD_TO__TEMPLATE = TermsEditorMessages.Templates_ADD_TO__TEMPLATE;
		public static final String ADD_TO_PROJECT_TEMPLATE = TermsEditorMessages.Templates_ADD_TO_PROJECT_TEMPLATE;
		public static final String ADD_TO_GLOBAL_TEMPLATE = TermsEditorMessages.Templates_ADD_TO_GLOBAL_TEMPLATE;
		public static final String TEMPLATE_NAME_PROMPT = TermsEditorMessages.Templates_TEMPLATE_NAME_PROMPT;
		public static final String TEMPLATE_NAME_MUST_BE_ENTERED = TermsEditorMessages.Templates_TEMPLATE_NAME_MUST_BE_ENTERED;
		public static final String PROJECT_TEMPLATE_FORMAT = TermsEditorMessages.Templates_PROJECT_TEMPLATE_FORMAT;
		public static final String MANAGE_PROJECT_SHARING_TEMPLATES = TermsEditorMessages.Templates_MANAGE_PROJECT_SHARING_TEMPLATES;
		public static final String MANAGE_GLOBAL_TEMPLATES = TermsEditorMessages.Templates_MANAGE_GLOBAL_TEMPLATES;

		/**
		 * Fills DELETE_TEMPLATE_FORMAT. A template argument that is an EBObject is shown by its
		 * IEBAppInfo label; a String name is used as given.
		 */
		public static String deleteTemplateMessage(Object... arguments) {
			return format(DELETE_TEMPLATE_FORMAT, arguments);
		}

		/**
		 * Fills CONFIRM_DELETE_FORMAT through the same label substitution.
		 */
		public static String confirmDeleteMessage(Object... arguments) {
			return format(CONFIRM_DELETE_FORMAT, arguments);
		}

		/**
		 * Fills PROJECT_TEMPLATE_FORMAT through the same label substitution.
		 */
		public static String projectTemplateMessage(Object... arguments) {
			return format(PROJECT_TEMPLATE_FORMAT, arguments);
		}
	}

	/**
	 * Labels for the preview actions and for the state where no server is running. All entries are
	 * plain text.
	 */
	public interface Preview {
		public static final String OPEN_QRCODE = TermsEditorMessages.Preview_OPEN_QRCODE;
		public static final String OPEN_EXTERNAL_BROWSER = TermsEditorMessages.Preview_OPEN_EXTERNAL_BROWSER;
		public static final String COPY_URL = TermsEditorMessages.Preview_COPY_URL;
		public static final String NO_RUNNING_SERVERS = TermsEditorMessages.Preview_NO_RUNNING_SERVERS;
	}

	/**
	 * Two plain layout labels.
	 */
	public interface Layout {
		public static final String USE_AUTO_SIZING = TermsEditorMessages.Layout_USE_AUTO_SIZING;
		public static final String FIT_TO_CONTENT = TermsEditorMessages.Layout_FIT_TO_CONTENT;
	}

	/**
	 * Text for LESS style handling. COULD_NOT_FIND_VARIABLE_FORMAT is the only pattern in this
	 * group.
	 */
	public interface Less {
		public static final String COULD_NOT_FIND_VARIABLE_FORMAT = TermsEditorMessages.Less_COULD_NOT_FIND_VARIABLE_FORMAT;
		public static final String WARN_ABOUT_ATTRIBUTE = TermsEditorMessages.Less_WARN_ABOUT_ATTRIBUTE;
		public static final String PARENT_LESS_FILES = TermsEditorMessages.Less_PARENT_LESS_FILES;

		/**
		 * Fills COULD_NOT_FIND_VARIABLE_FORMAT. A variable name passed as a String reaches the
		 * pattern unchanged.
		 */
		public static String couldNotFindVariableMessage(Object... arguments) {
			return format(COULD_NOT_FIND_VARIABLE_FORMAT, arguments);
		}
	}

	/**
	 * Text for the search and replace feature: condition kinds, context kinds, field labels,
	 * action descriptions, validation messages and buttons. This group has fifteen patterns, and
	 * each has a helper below and a twin on the outer interface.
	 */
	public interface SearchReplace {
		/**
		 * The four condition kinds: compound, context, tag name and attribute.
		 */
		public static final String COMPOUND_CONDITION = TermsEditorMessages.SearchReplace_COMPOUND_CONDITION;
		public static final String CONTEXT_CONDITION = TermsEditorMessages.SearchReplace_CONTEXT_CONDITION;
		public static final String TAG_NAME_CONDITION = TermsEditorMessages.SearchReplace_TAG_NAME_CONDITION;
		public static final String ATTR_CONDITION = TermsEditorMessages.SearchReplace_ATTR_CONDITION;
		public static final String ATTR_SET_VALUE_FORMAT = TermsEditorMessages.SearchReplace_ATTR_SET_VALUE_FORMAT;
		public static final String ATTR_REMOVE_FORMAT = TermsEditorMessages.SearchReplace_ATTR_REMOVE_FORMAT;
		public static final String REPLACE_ATTR_FORMAT = TermsEditorMessages.SearchReplace_REPLACE_ATTR_FORMAT;
		public static final String REPLACE_ATTR_WITH_REGEX_FORMAT = TermsEditorMessages.SearchReplace_REPLACE_ATTR_WITH_REGEX_FORMAT;
		/**
		 * The context kinds offered: any parent, parent and child.
		 */
		public static final String ANY_PARENT_CONTEXT = TermsEditorMessages.SearchReplace_ANY_PARENT_CONTEXT;
		public static final String PARENT_CONTEXT = TermsEditorMessages.SearchReplace_PARENT_CONTEXT;
		public static final String CHILD_CONTEXT = TermsEditorMessages.SearchReplace_CHILD_CONTEXT;
		public static final String TAG_NAME_MATCH_FORMAT = TermsEditorMessages.SearchReplace_TAG_NAME_MATCH_FORMAT;
		public static final String ATTR_VALUE_IS_OPERAND_FORMAT = TermsEditorMessages.SearchReplace_ATTR_VALUE_IS_OPERAND_FORMAT;
		public static final String ATTR_VALUE_CONTAINS_OPERAND_FORMAT = TermsEditorMessages.SearchReplace_ATTR_VALUE_CONTAINS_OPERAND_FORMAT;
		public static final String ATTR_EXIST_FORMAT = TermsEditorMessages.SearchReplace_ATTR_EXIST_FORMAT;
		public static final String ATTR_NOT_EXIST_FORMAT = TermsEditorMessages.SearchReplace_ATTR_NOT_EXIST_FORMAT;
		public static final String SEARCH_FORMAT = TermsEditorMessages.SearchReplace_SEARCH_FORMAT;
		public static final String TAG_NAME = TermsEditorMessages.SearchReplace_TAG_NAME;
		public static final String ATTR_NAME = TermsEditorMessages.SearchReplace_ATTR_NAME;
		public static final String OPERATOR = TermsEditorMessages.SearchReplace_OPERATOR;
		public static final String OPERAND = TermsEditorMessages.SearchReplace_OPERAND;
		public static final String ATTR_VALUE = TermsEditorMessages.SearchReplace_ATTR_VALUE;

		public static final String CONTEXT = TermsEditorMessages.SearchReplace_CONTEXT;
		public static final String DEPTH = TermsEditorMessages.SearchReplace_DEPTH;

		public static final String BATCH_REPLACE_ACTION_FORMAT = TermsEditorMessages.SearchReplace_BATCH_REPLACE_ACTION_FORMAT;
		public static final String COMPUTING_BATCH_REPLACE_ACTION_FORMAT = TermsEditorMessages.SearchReplace_COMPUTING_BATCH_REPLACE_ACTION_FORMAT;
		public static final String REPLACE_COUNT_FORMAT = TermsEditorMessages.SearchReplace_REPLACE_COUNT_FORMAT;
		public static final String ATTR_VALUE_SET_ACTION = TermsEditorMessages.SearchReplace_ATTR_VALUE_SET_ACTION;
		public static final String ATTR_REMOVE_ACTION = TermsEditorMessages.SearchReplace_ATTR_REMOVE_ACTION;
		public static final String REPLACE_ATTRIBUTE_ACTION = TermsEditorMessages.SearchReplace_REPLACE_ATTRIBUTE_ACTION;

		/**
		 * Validation and status texts, all plain text except DUPLICATED_ATTR_ACTION_FORMAT.
		 */
		public static final String NO_MATCH_FOUND = TermsEditorMessages.SearchReplace_NO_MATCH_FOUND;
		public static final String CLX_SEARCH_QUERY = TermsEditorMessages.SearchReplace_CLX_SEARCH_QUERY;
		public static final String EXPORT = TermsEditorMessages.SearchReplace_EXPORT;
		public static final String IMPORT = TermsEditorMessages.SearchReplace_IMPORT;
		public static final String MISSING_ATTR_NAME = TermsEditorMessages.SearchReplace_MISSING_ATTR_NAME;
		public static final String MISSING_ATTR_VALUE = TermsEditorMessages.SearchReplace_MISSING_ATTR_VALUE;
		public static final String NO_ACTION_DEFINED = TermsEditorMessages.SearchReplace_NO_ACTION_DEFINED;
		public static final String REGEX_HAS_PROBLEMS = TermsEditorMessages.SearchReplace_REGEX_HAS_PROBLEMS;
		public static final String MISSING_SEARCH_WORD = TermsEditorMessages.SearchReplace_MISSING_SEARCH_WORD;
		public static final String DUPLICATED_ATTR_ACTION_FORMAT = TermsEditorMessages.SearchReplace_DUPLICATED_ATTR_ACTION_FORMAT;
		public static final String SEARCH_WORD = TermsEditorMessages.SearchReplace_SEARCH_WORD;

		public static final String REPLACE_WITH = TermsEditorMessages.SearchReplace_REPLACE_WITH;
		public static final String USE_REGEX = TermsEditorMessages.SearchReplace_USE_REGEX;

		public static final String REPLACE = TermsEditorMessages.SearchReplace_REPLACE;
		public static final String REPLACE_ALL = TermsEditorMessages.SearchReplace_REPLACE_ALL;
		public static final String REPLACE_SELECTED = TermsEditorMessages.SearchReplace_REPLACE_SELECTED;

		public static final String SEARCH_LABEL_FORMAT = TermsEditorMessages.SearchReplace_SEARCH_LABEL_FORMAT;

		/**
		 * Fills ATTR_SET_VALUE_FORMAT after getLabelObject has run on every argument. The search
		 * and replace helpers that follow differ only in the pattern they pass.
		 */
		public static String attrSetValueMessage(Object... arguments) {
			return format(ATTR_SET_VALUE_FORMAT, arguments);
		}

		/**
		 * Fills ATTR_REMOVE_FORMAT in the same way.
		 */
		public static String attrRemoveMessage(Object... arguments) {
			return format(ATTR_REMOVE_FORMAT, arguments);
		}

		/**
		 * Fills REPLACE_ATTR_FORMAT in the same way.
		 */
		public static String replaceAttrMessage(Object... arguments) {
			return format(REPLACE_ATTR_FORMAT, arguments);
		}

		/**
		 * Fills REPLACE_ATTR_WITH_REGEX_FORMAT. The arguments are formatted as given, and no regex
		 * processing happens here.
		 */
		public static String replaceAttrWithRegexMessage(Object... arguments) {
			return format(REPLACE_ATTR_WITH_REGEX_FORMAT, arguments);
		}

		/**
		 * Fills TAG_NAME_MATCH_FORMAT.
		 */
		public static String tagNameMatchMessage(Object... arguments) {
			return format(TAG_NAME_MATCH_FORMAT, arguments);
		}

		/**
		 * Fills ATTR_VALUE_IS_OPERAND_FORMAT.
		 */
		public static String attrValueIsOperandMessage(Object... arguments) {
			return format(ATTR_VALUE_IS_OPERAND_FORMAT, arguments);
		}

		/**
		 * Fills ATTR_VALUE_CONTAINS_OPERAND_FORMAT.
		 */
		public static String attrValueContainsOperandMessage(Object... arguments) {
			return format(ATTR_VALUE_CONTAINS_OPERAND_FORMAT, arguments);
		}

		/**
		 * Fills ATTR_EXIST_FORMAT.
		 */
		public static String attrExistMessage(Object... arguments) {
			return format(ATTR_EXIST_FORMAT, arguments);
		}

		/**
		 * Fills ATTR_NOT_EXIST_FORMAT.
		 */
		public static String attrNotExistMessage(Object... arguments) {
			return format(ATTR_NOT_EXIST_FORMAT, arguments);
		}

		/**
		 * Fills SEARCH_FORMAT.
		 */
		public static String searchMessage(Object... arguments) {
			return format(SEARCH_FORMAT, arguments);
		}

		/**
		 * Fills BATCH_REPLACE_ACTION_FORMAT.
		 */
		public static String batchReplaceActionMessage(Object... arguments) {
			return format(BATCH_REPLACE_ACTION_FORMAT, arguments);
		}

		/**
		 * Fills COMPUTING_BATCH_REPLACE_ACTION_FORMAT.
		 */
		public static String computingBatchReplaceActionMessage(Object... arguments) {
			return format(COMPUTING_BATCH_REPLACE_ACTION_FORMAT, arguments);
		}

		/**
		 * Fills REPLACE_COUNT_FORMAT. A numeric count is passed through getLabelObject unchanged,
		 * so KoreanMessageFormat receives the number itself.
		 */
		public static String replaceCountMessage(Object... arguments) {
			return format(REPLACE_COUNT_FORMAT, arguments);
		}

		/**
		 * Fills DUPLICATED_ATTR_ACTION_FORMAT.
		 */
		public static String duplicatedAttrActionMessage(Object... arguments) {
			return format(DUPLICATED_ATTR_ACTION_FORMAT, arguments);
		}

		/**
		 * Fills SEARCH_LABEL_FORMAT.
		 */
		public static String searchLabelMessage(Object... arguments) {
			return format(SEARCH_LABEL_FORMAT, arguments);
		}
	}

	/**
	 * Every helper in this file ends here. It converts the arguments one by one in order, so index
	 * i of the result always comes from index i of the input. An empty argument list gives a
	 * zero-length array. A null passed as the whole array, rather than as one element, throws
	 * NullPointerException when arguments.length is read.
	 */
	static String format(String format, Object... arguments) {
		// A fresh array leaves the caller's array untouched. When a caller passes an Object[]
		// directly as the varargs argument, writing labels into it would change the caller's data.
		Object[] newArgments = new Object[arguments.length];
		for (int i = 0; i < arguments.length; i++) {
			Object src = arguments[i];
			// For example, the arguments ("x", a named EMF element, 3) become ("x", that element's
			// IEBAppInfo label, 3). A null element stays null.
			newArgments[i] = getLabelObject(src);
		}
		// The pattern and the converted arguments go to KoreanMessageFormat; how placeholders are
		// expanded is decided there.
		return KoreanMessageFormat.format(format, newArgments);
	}

	/**
	 * Outer twins of the group helpers follow. Each passes the same _FORMAT constant to format as
	 * its nested counterpart, so TermsEditor.invalidMessage and TermsEditor.General.invalidMessage
	 * make an identical call. A change to one helper needs the same change to its twin.
	 */
	static String invalidMessage(Object... arguments) {
		return format(General.INVALID_FORMAT, arguments);
	}

	/**
	 * Same call as Actions.openWithElementEditorMessage.
	 */
	static String openWithElementEditorMessage(Object... arguments) {
		return format(Actions.OPEN_WITH_ELEMENT_EDITOR_FORMAT, arguments);
	}

	/**
	 * Same call as DesignEditor.removeNonExiistingHandlerMessage.
	 */
	static String removeNonExiistingHandlerMessage(Object... arguments) {
		return format(DesignEditor.REMOVE_NON_EXIISTING_HANDLER_FORMAT, arguments);
	}

	/**
	 * Same call as ScriptEditor.valueAndControlMessage.
	 */
	static String valueAndControlMessage(Object... arguments) {
		return format(ScriptEditor.VALUE_AND_CONTROL_FORMAT, arguments);
	}

	/**
	 * Same call as ScriptEditor.revealInDesignEditorMessage.
	 */
	static String revealInDesignEditorMessage(Object... arguments) {
		return format(ScriptEditor.REVEAL_IN_DESIGN_EDITOR_FORMAT, arguments);
	}

	/**
	 * Same call as LanguageView.connectingMessage.
	 */
	static String connectingMessage(Object... arguments) {
		return format(LanguageView.CONNECTING_FORMAT, arguments);
	}

	/**
	 * Same call as PropertiesView.deletedMessage.
	 */
	static String deletedMessage(Object... arguments) {
		return format(PropertiesView.DELETED_FORMAT, arguments);
	}

	/**
	 * Same call as Templates.deleteTemplateMessage. The next two twins mirror the other Templates
	 * helpers.
	 */
	static String deleteTemplateMessage(Object... arguments) {
		return format(Templates.DELETE_TEMPLATE_FORMAT, arguments);
	}

	static String confirmDeleteMessage(Object... arguments) {
		return format(Templates.CONFIRM_DELETE_FORMAT, arguments);
	}

	static String projectTemplateMessage(Object... arguments) {
		return format(Templates.PROJECT_TEMPLATE_FORMAT, arguments);
	}

	/**
	 * Same call as Less.couldNotFindVariableMessage.
	 */
	static String couldNotFindVariableMessage(Object... arguments) {
		return format(Less.COULD_NOT_FIND_VARIABLE_FORMAT, arguments);
	}

	/**
	 * The remaining twins mirror the fifteen SearchReplace helpers one to one, in the same order
	 * and with the same patterns.
	 */
	static String attrSetValueMessage(Object... arguments) {
		return format(SearchReplace.ATTR_SET_VALUE_FORMAT, arguments);
	}

	static String attrRemoveMessage(Object... arguments) {
		return format(SearchReplace.ATTR_REMOVE_FORMAT, arguments);
	}

	static String replaceAttrMessage(Object... arguments) {
		return format(SearchReplace.REPLACE_ATTR_FORMAT, arguments);
	}

	static String replaceAttrWithRegexMessage(Object... arguments) {
		return format(SearchReplace.REPLACE_ATTR_WITH_REGEX_FORMAT, arguments);
	}

	static String tagNameMatchMessage(Object... arguments) {
		return format(SearchReplace.TAG_NAME_MATCH_FORMAT, arguments);
	}

	static String attrValueIsOperandMessage(Object... arguments) {
		return format(SearchReplace.ATTR_VALUE_IS_OPERAND_FORMAT, arguments);
	}

	static String attrValueContainsOperandMessage(Object... arguments) {
		return format(SearchReplace.ATTR_VALUE_CONTAINS_OPERAND_FORMAT, arguments);
	}

	static String attrExistMessage(Object... arguments) {
		return format(SearchReplace.ATTR_EXIST_FORMAT, arguments);
	}

	static String attrNotExistMessage(Object... arguments) {
		return format(SearchReplace.ATTR_NOT_EXIST_FORMAT, arguments);
	}

	static String searchMessage(Object... arguments) {
		return format(SearchReplace.SEARCH_FORMAT, arguments);
	}

	static String batchReplaceActionMessage(Object... arguments) {
		return format(SearchReplace.BATCH_REPLACE_ACTION_FORMAT, arguments);
	}

	static String computingBatchReplaceActionMessage(Object... arguments) {
		return format(SearchReplace.COMPUTING_BATCH_REPLACE_ACTION_FORMAT, arguments);
	}

	/**
	 * Same call as SearchReplace.replaceCountMessage, including passing numeric arguments through
	 * unchanged.
	 */
	static String replaceCountMessage(Object... arguments) {
		return format(SearchReplace.REPLACE_COUNT_FORMAT, arguments);
	}

	static String duplicatedAttrActionMessage(Object... arguments) {
		return format(SearchReplace.DUPLICATED_ATTR_ACTION_FORMAT, arguments);
	}

	/**
	 * Last twin, matching SearchReplace.searchLabelMessage.
	 */
	static String searchLabelMessage(Object... arguments) {
		return format(SearchReplace.SEARCH_LABEL_FORMAT, arguments);
	}

	/**
	 * Maps one format argument to what should be shown for it. ENamedElement is tested first, so
	 * an object that is both an ENamedElement and an EBObject gets its model label through
	 * forModel rather than its instance label. null fails both instanceof tests and is returned as
	 * null. Any other object is returned unchanged, for KoreanMessageFormat to render.
	 */
	static Object getLabelObject(Object modelInstance) {
		if (modelInstance instanceof ENamedElement) {
			ENamedElement model = (ENamedElement)modelInstance;
			// Label for a model element, such as an EClass or a feature, as opposed to a
			// particular object.
			return IEBAppInfo.forModel(model).getLabel();
		}
		if (modelInstance instanceof EBObject) {
			EBObject object = (EBObject)modelInstance;
			// Label for a particular object, looked up through IEBAppInfo.forInstance.
			return IEBAppInfo.forInstance(object).getLabel();
		}
		return modelInstance;
	}

	/**
	 * Direct String form of the first branch of getLabelObject, for callers that already hold an
	 * ENamedElement and need the label without formatting.
	 */
	static String forModel(ENamedElement model) {
		return IEBAppInfo.forModel(model).getLabel();
	}

	/**
	 * Direct String form of the second branch of getLabelObject, for an EBObject instance.
	 */
	static String forInstance(EBObject object) {
		return IEBAppInfo.forInstance(object).getLabel();
	}

	/**
	 * BuildSettings, OutlineView, Positions and View declare no members. Referring to any constant
	 * through them does not compile until fields are added together with matching
	 * TermsEditorMessages entries.
	 */
	public interface BuildSettings {}

	public interface OutlineView {}

	public interface Positions {}

	public interface View {}
}
