/*
 * Supplies named text strings and formatted messages. Each nested interface groups final string
 * fields copied from TermsMessages entries named after the group and the field. Fields whose names
 * end in _FORMAT are message patterns. Every pattern has a *Message method in its own group and a
 * same-named twin at the top level of Terms. Both routes call format, which replaces each model
 * argument with its display label through getLabelObject before KoreanMessageFormat fills the
 * pattern, so callers can pass an ENamedElement or EBObject straight in.
 */
package kr.co.evleza.exbuilder.model.ui;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.util.korean.KoreanMessageFormat;

import org.eclipse.emf.ecore.ENamedElement;

/**
 * Members declared in an interface are implicitly public and static, and fields are also final, so
 * every group and string here is a constant reached as Terms.Group.FIELD. Groups reuse short names
 * such as ADD, DELETE, EDIT, INVALID_VALUE and VIEW_DEFAULT_MESSAGE, and each reads a different
 * TermsMessages entry, so the group prefix decides which text appears. If two groups that share a
 * name are both statically imported on demand, such as General.* and Actions.* with ADD, an
 * unqualified use is ambiguous and does not compile.
 */
public interface Terms {
	/**
	 * Holds general words, validation texts and eleven patterns. The methods at the end of this
	 * group fill those patterns. Each method has a top-level twin in Terms with the same name and
	 * the same result, because both pass the same General field to the same format method. A
	 * change to one of the pair should be made to the other so the two entry points stay equal.
	 */
	static interface General {
		/**
		 * Every field follows one rule: its value is the TermsMessages field named group,
		 * underscore, field name, here General_ACCESSBILITY_LABEL. Interface fields are final, so
		 * the copy is taken once and does not follow later changes to the source field. A new
		 * entry compiles only after the TermsMessages field exists under that exact name.
		 */
		public static final String ACCESSBILITY_LABEL = TermsMessages.General_ACCESSBILITY_LABEL;
		public static final String ACTION = TermsMessages.General_ACTION;
		public static final String ADD = TermsMessages.General_ADD;
		public static final String ANCHOR_BOTH_BOTH = TermsMessages.General_ANCHOR_BOTH_BOTH;
		public static final String ANCHOR_BOTH_CENTER = TermsMessages.General_ANCHOR_BOTH_CENTER;
		public static final String ANCHOR_BOTH_LEFT = TermsMessages.General_ANCHOR_BOTH_LEFT;
		public static final String ANCHOR_BOTH_RIGHT = TermsMessages.General_ANCHOR_BOTH_RIGHT;
		public static final String ANCHOR_BOTTOM_BOTH = TermsMessages.General_ANCHOR_BOTTOM_BOTH;
		public static final String ANCHOR_BOTTOM_CENTER = TermsMessages.General_ANCHOR_BOTTOM_CENTER;
		public static final String ANCHOR_BOTTOM_LEFT = TermsMessages.General_ANCHOR_BOTTOM_LEFT;
		public static final String ANCHOR_BOTTOM_RIGHT = TermsMessages.General_ANCHOR_BOTTOM_RIGHT;
		public static final String ANCHOR_CENTER_BOTH = TermsMessages.General_ANCHOR_CENTER_BOTH;
		public static final String ANCHOR_CENTER_CENTER = TermsMessages.General_ANCHOR_CENTER_CENTER;
		public static final String ANCHOR_CENTER_LEFT = TermsMessages.General_ANCHOR_CENTER_LEFT;
		public static final String ANCHOR_CENTER_RIGHT = TermsMessages.General_ANCHOR_CENTER_RIGHT;
		public static final String ANCHOR_TOP_BOTH = TermsMessages.General_ANCHOR_TOP_BOTH;
		public static final String ANCHOR_TOP_CENTER = TermsMessages.General_ANCHOR_TOP_CENTER;
		public static final String ANCHOR_TOP_LEFT = TermsMessages.General_ANCHOR_TOP_LEFT;
		public static final String ANCHOR_TOP_RIGHT = TermsMessages.General_ANCHOR_TOP_RIGHT;
		public static final String APP = TermsMessages.General_APP;
		public static final String APP_COMMENT = TermsMessages.General_APP_COMMENT;
		public static final String ATTRIBUTE = TermsMessages.General_ATTRIBUTE;
		public static final String AUTO = TermsMessages.General_AUTO;
		public static final String AVAILABLE_VALUES = TermsMessages.General_AVAILABLE_VALUES;
		public static final String BUILTIN_PREVIEW_SERVER = TermsMessages.General_BUILTIN_PREVIEW_SERVER;
		public static final String COLUMN = TermsMessages.General_COLUMN;
		public static final String COMMA_SEPARATED_HINT = TermsMessages.General_COMMA_SEPARATED_HINT;
		public static final String COMPUTING = TermsMessages.General_COMPUTING;
		public static final String CONTROL = TermsMessages.General_CONTROL;
		public static final String CREATE = TermsMessages.General_CREATE;
		/**
		 * This is a pattern, not finished text. defaultMessage, both here and at the top level,
		 * passes it to format with the caller's arguments. Reading the field directly returns the
		 * raw pattern, unfilled.
		 */
		public static final String DEFAULT_FORMAT = TermsMessages.General_DEFAULT_FORMAT;
		public static final String DEFAULT_VALUE = TermsMessages.General_DEFAULT_VALUE;
		public static final String SYSTEM_DEFAULT = TermsMessages.General_SYSTEM_DEFAULT;
		public static final String DELETE = TermsMessages.General_DELETE;
		public static final String DESCRIPTION = TermsMessages.General_DESCRIPTION;
		public static final String DEVELOPER = TermsMessages.General_DEVELOPER;
		public static final String DUPLICATE_OF_FORMAT = TermsMessages.General_DUPLICATE_OF_FORMAT;
		public static final String EDIT = TermsMessages.General_EDIT;
		public static final String ERROR = TermsMessages.General_ERROR;
		public static final String EVENT = TermsMessages.General_EVENT;
		public static final String EXBUILDER = TermsMessages.General_EXBUILDER;
		public static final String FAILED = TermsMessages.General_FAILED;
		public static final String FILEPATH = TermsMessages.General_FILEPATH;
		public static final String FILTER = TermsMessages.General_FILTER;
		public static final String FOLDER = TermsMessages.General_FOLDER;
		public static final String GENERAL = TermsMessages.General_GENERAL;
		public static final String HEIGHT = TermsMessages.General_HEIGHT;
		public static final String HORIZONTAL = TermsMessages.General_HORIZONTAL;
		public static final String ID = TermsMessages.General_ID;
		public static final String INFORMATION = TermsMessages.General_INFORMATION;
		public static final String INPUT_INFO_PROMPT_FORMAT = TermsMessages.General_INPUT_INFO_PROMPT_FORMAT;
		public static final String INPUT_PROMPT_FORMAT = TermsMessages.General_INPUT_PROMPT_FORMAT;
		public static final String INVALID_FORMAT = TermsMessages.General_INVALID_FORMAT;
		public static final String INVALID_VALUE = TermsMessages.General_INVALID_VALUE;
		public static final String LINE_NUMBER_FORMAT = TermsMessages.General_LINE_NUMBER_FORMAT;
		public static final String LOADING = TermsMessages.General_LOADING;
		public static final String MIN_LENGTH = TermsMessages.General_MIN_LENGTH;
		public static final String SYNC_MIN_LENGTH = TermsMessages.General_SYNC_MIN_LENGTH;
		public static final String MISSING = TermsMessages.General_MISSING;
		public static final String MODIFY = TermsMessages.General_MODIFY;
		public static final String MULTIPLE_CHOICE = TermsMessages.General_MULTIPLE_CHOICE;
		public static final String NAME = TermsMessages.General_NAME;
		public static final String NEW = TermsMessages.General_NEW;
		public static final String NONE = TermsMessages.General_NONE;
		public static final String NO_ITEMS_SELECTED = TermsMessages.General_NO_ITEMS_SELECTED;
		public static final String NO_MATCH = TermsMessages.General_NO_MATCH;
		public static final String OTHERS = TermsMessages.General_OTHERS;
		public static final String PARAMETER = TermsMessages.General_PARAMETER;
		public static final String PROPERTIES = TermsMessages.General_PROPERTIES;
		public static final String REMOVE = TermsMessages.General_REMOVE;
		public static final String ROW = TermsMessages.General_ROW;
		public static final String SCREEN = TermsMessages.General_SCREEN;
		public static final String SEARCHING = TermsMessages.General_SEARCHING;
		public static final String SEARCH_RESULT = TermsMessages.General_SEARCH_RESULT;
		public static final String SELECT_FORMAT = TermsMessages.General_SELECT_FORMAT;
		public static final String SERVER = TermsMessages.General_SERVER;
		public static final String SIZE = TermsMessages.General_SIZE;
		public static final String TYPE = TermsMessages.General_TYPE;
		public static final String UNKNOWN = TermsMessages.General_UNKNOWN;
		/**
		 * Despite the VALIDATE prefix, neither this field nor VALIDATE_DUPLICATE_IN ends in
		 * _FORMAT, so neither has a message method. Callers receive the stored text as it is.
		 */
		public static final String VALIDATE_DUPLICATE_ = TermsMessages.General_VALIDATE_DUPLICATE_;
		public static final String VALIDATE_DUPLICATE_IN = TermsMessages.General_VALIDATE_DUPLICATE_IN;
		public static final String VALIDATE_INTEGER = TermsMessages.General_VALIDATE_INTEGER;
		public static final String VALIDATE_NUMBER = TermsMessages.General_VALIDATE_NUMBER;
		public static final String VALIDATE_NUMBER_BETTER_THAN = TermsMessages.General_VALIDATE_NUMBER_BETTER_THAN;
		public static final String VALIDATE_NUMBER_LESS_THAN = TermsMessages.General_VALIDATE_NUMBER_LESS_THAN;
		public static final String VALIDATE_NUMBER_NOT_MINUS = TermsMessages.General_VALIDATE_NUMBER_NOT_MINUS;
		public static final String VALIDATE_NUMBER_RANGE = TermsMessages.General_VALIDATE_NUMBER_RANGE;
		public static final String VALIDATE__COULD_NOT_BE_EMPTY_STRING = TermsMessages.General_VALIDATE__COULD_NOT_BE_EMPTY_STRING;
		public static final String VALIDATE__COULD_NOT_CONTAINS_SPACE = TermsMessages.General_VALIDATE__COULD_NOT_CONTAINS_SPACE;
		public static final String VALIDATE__COULD_NOT_ENDS_WITH_SPACE = TermsMessages.General_VALIDATE__COULD_NOT_ENDS_WITH_SPACE;
		public static final String VALIDATE__COULD_NOT_STARTS_WITH_SPACE = TermsMessages.General_VALIDATE__COULD_NOT_STARTS_WITH_SPACE;
		public static final String VALID_RANGE_FORMAT = TermsMessages.General_VALID_RANGE_FORMAT;
		public static final String VALUE = TermsMessages.General_VALUE;
		public static final String VERSION = TermsMessages.General_VERSION;
		public static final String VERTICAL = TermsMessages.General_VERTICAL;
		public static final String WIDTH = TermsMessages.General_WIDTH;
		public static final String RECOMMENDED_FORMAT = TermsMessages.General_RECOMMENDED_FORMAT;
		public static final String EMPTY_STRING = TermsMessages.General_EMPTY_STRING;
		public static final String EXAMPLE = TermsMessages.General_EXAMPLE;
		public static final String RELATED_EXAMPLES = TermsMessages.General_RELATED_EXAMPLES;
		public static final String INVALID_MATH_EXPRESSION = TermsMessages.General_INVALID_MATH_EXPRESSION;
		public static final String EVENT_HANDLER = TermsMessages.General_EVENT_HANDLER;
		public static final String NOT_FOUND = TermsMessages.General_NOT_FOUND;
		public static final String GLOBAL = TermsMessages.General_GLOBAL;
		public static final String OVERVIEW_FORMAT = TermsMessages.General_OVERVIEW_FORMAT;
		public static final String RELATED_API = TermsMessages.General_RELATED_API;
		public static final String SEE_ALSO_API = TermsMessages.General_SEE_ALSO_API;
		public static final String RELATED_DOC = TermsMessages.General_RELATED_DOC;
		public static final String SEE_ALSO_DOC = TermsMessages.General_SEE_ALSO_DOC;
		public static final String STYLE_COMPONENT_FORMAT = TermsMessages.General_STYLE_COMPONENT_FORMAT;
		public static final String NO_DESCRIPTION = TermsMessages.General_NO_DESCRIPTION;
		public static final String NUMBERS_TO_ADD = TermsMessages.General_NUMBERS_TO_ADD;


		/**
		 * Returns DEFAULT_FORMAT filled with args after each argument passes through
		 * getLabelObject. Example: defaultMessage(element, 3) with an ENamedElement first builds
		 * the array {IEBAppInfo.forModel(element).getLabel(), 3}, then passes it with the pattern
		 * to KoreanMessageFormat.format. The unqualified DEFAULT_FORMAT is General's own field.
		 * format resolves to the enclosing Terms.format because General declares none.
		 */
		public static String defaultMessage(Object ... args) {
			return format(DEFAULT_FORMAT, args);
		}

		/**
		 * Passing the same element twice, as in duplicateOfMessage(a, a), gives two labels from
		 * two separate IEBAppInfo lookups. format keeps no cache between arguments or between
		 * calls.
		 */
		public static String duplicateOfMessage(Object ... args) {
			return format(DUPLICATE_OF_FORMAT, args);
		}

		/**
		 * Varargs rule for every message method: an Object[] argument is taken as the argument
		 * list itself. So inputInfoPromptMessage(new Object[]{a, b}) formats two values, not one
		 * array. To pass the array as a single value, cast it as (Object) arr.
		 */
		public static String inputInfoPromptMessage(Object ... args) {
			return format(INPUT_INFO_PROMPT_FORMAT, args);
		}

		/**
		 * A literal null, as in inputPromptMessage(null), makes args itself null, and format
		 * throws NullPointerException at args.length. inputPromptMessage((Object) null) instead
		 * passes one null value, which getLabelObject returns unchanged.
		 */
		public static String inputPromptMessage(Object ... args) {
			return format(INPUT_PROMPT_FORMAT, args);
		}

		/**
		 * With no arguments, args is an empty array. format builds an empty labelled array and
		 * passes the pattern to KoreanMessageFormat with zero arguments.
		 */
		public static String invalidMessage(Object ... args) {
			return format(INVALID_FORMAT, args);
		}

		/**
		 * Numbers pass through getLabelObject unchanged. lineNumberMessage(12) passes the boxed
		 * Integer 12 to KoreanMessageFormat as is, so any number styling is left to that class.
		 */
		public static String lineNumberMessage(Object ... args) {
			return format(LINE_NUMBER_FORMAT, args);
		}

		/**
		 * Only top-level arguments are converted. A List of model elements passed as one argument
		 * reaches KoreanMessageFormat as that same List, and its elements keep no labels.
		 */
		public static String selectMessage(Object ... args) {
			return format(SELECT_FORMAT, args);
		}

		/**
		 * Arguments keep their order. validRangeMessage(0, 100) yields the labelled array {0,
		 * 100}, so the first and second argument slots of VALID_RANGE_FORMAT receive 0 and 100.
		 */
		public static String validRangeMessage(Object ... args) {
			return format(VALID_RANGE_FORMAT, args);
		}

		/**
		 * An EBObject argument is labelled through IEBAppInfo.forInstance, and an ENamedElement
		 * through IEBAppInfo.forModel. A plain String such as a file name is inserted exactly as
		 * given.
		 */
		public static String recommendedMessage(Object ... args) {
			return format(RECOMMENDED_FORMAT, args);
		}

		/**
		 * Twin of Terms.overviewMessage. Both read General.OVERVIEW_FORMAT, so a change to the
		 * TermsMessages entry behind that field changes both results at once.
		 */
		public static String overviewMessage(Object ... args) {
			return format(OVERVIEW_FORMAT, args);
		}

		/**
		 * The method name comes from the pattern name: drop _FORMAT, camel-case the rest and add
		 * Message, so STYLE_COMPONENT_FORMAT gives styleComponentMessage. A new General pattern
		 * needs a method here and a top-level twin named the same way.
		 */
		public static String styleComponentMessage(Object ... args) {
			return format(STYLE_COMPONENT_FORMAT, args);
		}
	}

	/**
	 * Holds command labels and 26 action patterns. Some words appear in several forms, each backed
	 * by its own entry: ADD, ADD___ and ADD_FORMAT, or EDIT and EDIT___. Only the _FORMAT fields
	 * take arguments, through the methods below. Each method also has a top-level twin in Terms
	 * that reads the same Actions field.
	 */
	static interface Actions {
		public static final String ADD = TermsMessages.Actions_ADD;
		public static final String ADD_AT_FORMAT = TermsMessages.Actions_ADD_AT_FORMAT;
		public static final String ADD_FORMAT = TermsMessages.Actions_ADD_FORMAT;
		/**
		 * The name stands as written, with three trailing underscores. Its entry is
		 * Actions_ADD___, separate from Actions_ADD, so the two fields can carry different text.
		 */
		public static final String ADD___ = TermsMessages.Actions_ADD___;
		public static final String ADJUST_SIZE = TermsMessages.Actions_ADJUST_SIZE;
		public static final String ADJUST_SIZE_PRECISE = TermsMessages.Actions_ADJUST_SIZE_PRECISE;
		public static final String ALLOWS_SCROLLING = TermsMessages.Actions_ALLOWS_SCROLLING;
		public static final String APPEND_SELECTION = TermsMessages.Actions_APPEND_SELECTION;
		public static final String APPLY = TermsMessages.Actions_APPLY;
		public static final String BROWSE = TermsMessages.Actions_BROWSE;
		public static final String CANCEL = TermsMessages.Actions_CANCEL;
		public static final String CHANGE_FORMAT = TermsMessages.Actions_CHANGE_FORMAT;
		public static final String CHOOSE_FORMAT = TermsMessages.Actions_CHOOSE_FORMAT;
		public static final String CHOOSE_MODULES_TO_ADD = TermsMessages.Actions_CHOOSE_MODULES_TO_ADD;
		public static final String CLONE = TermsMessages.Actions_CLONE;
		public static final String CLONE_FORMAT = TermsMessages.Actions_CLONE_FORMAT;
		public static final String COLLAPSE_ALL = TermsMessages.Actions_COLLAPSE_ALL;
		public static final String COPY = TermsMessages.Actions_COPY;
		public static final String COPY_APP_ID = TermsMessages.Actions_COPY_APP_ID;
		public static final String COPY_AS_SCRIPT = TermsMessages.Actions_COPY_AS_SCRIPT;
		public static final String COPY_AS_SCRIPT_DESCRIPTION = TermsMessages.Actions_COPY_AS_SCRIPT_DESCRIPTION;
		public static final String COPY_IT_FORMAT = TermsMessages.Actions_COPY_IT_FORMAT;
		public static final String COPY_KEY = TermsMessages.Actions_COPY_KEY;
		public static final String COPY_VALUE = TermsMessages.Actions_COPY_VALUE;
		public static final String CREATE = TermsMessages.Actions_CREATE;
		public static final String CREATE_NEW_FOLDER = TermsMessages.Actions_CREATE_NEW_FOLDER;
		public static final String CUT = TermsMessages.Actions_CUT;
		public static final String DELETE = TermsMessages.Actions_DELETE;
		public static final String DELETE_GUIDE = TermsMessages.Actions_DELETE_GUIDE;
		public static final String DELETE_IT_FORMAT = TermsMessages.Actions_DELETE_IT_FORMAT;
		public static final String DELETE_MULTIPLE_FORMAT = TermsMessages.Actions_DELETE_MULTIPLE_FORMAT;
		public static final String DESELECT_ALL = TermsMessages.Actions_DESELECT_ALL;
		public static final String EDIT = TermsMessages.Actions_EDIT;
		public static final String EDIT___ = TermsMessages.Actions_EDIT___;
		public static final String EXPAND_ALL = TermsMessages.Actions_EXPAND_ALL;
		public static final String EXPAND_HEIGHT = TermsMessages.Actions_EXPAND_HEIGHT;
		public static final String EXPAND_WIDTH = TermsMessages.Actions_EXPAND_WIDTH;
		public static final String EXPORT_AS_IMAGE = TermsMessages.Actions_EXPORT_AS_IMAGE;
		public static final String EXPORT_TARGET = TermsMessages.Actions_EXPORT_TARGET;
		public static final String EXPORT_TYPE_PAGE = TermsMessages.Actions_EXPORT_TYPE_PAGE;
		public static final String EXPORT_TYPE_SELECTION = TermsMessages.Actions_EXPORT_TYPE_SELECTION;
		public static final String GENERATE_SHADE_AND_SEPARATOR = TermsMessages.Actions_GENERATE_SHADE_AND_SEPARATOR;
		public static final String GROUP = TermsMessages.Actions_GROUP;
		public static final String HIDE = TermsMessages.Actions_HIDE;
		public static final String HIDE_IN_CURRENT_SCREEN = TermsMessages.Actions_HIDE_IN_CURRENT_SCREEN;
		public static final String INCLUDE_COMMENTARY_CONTROL = TermsMessages.Actions_INCLUDE_COMMENTARY_CONTROL;
		public static final String INSERT_FORMAT = TermsMessages.Actions_INSERT_FORMAT;
		public static final String LOCK = TermsMessages.Actions_LOCK;
		public static final String MOVE_DOWN = TermsMessages.Actions_MOVE_DOWN;
		/**
		 * Used by moveFromToMessage. format never reorders arguments, so callers must supply them
		 * in the order this pattern expects.
		 */
		public static final String MOVE_FROM_TO_FORMAT = TermsMessages.Actions_MOVE_FROM_TO_FORMAT;
		public static final String MOVE_LOCATION = TermsMessages.Actions_MOVE_LOCATION;
		public static final String MOVE_LOCATION_PRECISE = TermsMessages.Actions_MOVE_LOCATION_PRECISE;
		public static final String MOVE_TO_FORMAT = TermsMessages.Actions_MOVE_TO_FORMAT;
		public static final String MOVE_UP = TermsMessages.Actions_MOVE_UP;
		public static final String NEW_FORMAT = TermsMessages.Actions_NEW_FORMAT;
		public static final String OPEN = TermsMessages.Actions_OPEN;
		public static final String OPEN_APP = TermsMessages.Actions_OPEN_APP;
		public static final String OPEN_IN_EDITOR_FORMAT = TermsMessages.Actions_OPEN_IN_EDITOR_FORMAT;
		public static final String OPEN_IN_NEW_EDITOR = TermsMessages.Actions_OPEN_IN_NEW_EDITOR;
		public static final String OPEN_WITH_ELEMENT_EDITOR_FORMAT = TermsMessages.Actions_OPEN_WITH_ELEMENT_EDITOR_FORMAT;
		public static final String SEND_TO_EDITOR = TermsMessages.Actions_SEND_TO_EDITOR;
		public static final String EXTENDED_PASTE = TermsMessages.Actions_EXTENDED_PASTE;
		public static final String PASTE = TermsMessages.Actions_PASTE;
		public static final String PASTE_FROM_JSON = TermsMessages.Actions_PASTE_FROM_JSON;
		public static final String PASTE_IT_FORMAT = TermsMessages.Actions_PASTE_IT_FORMAT;
		public static final String PUT_AT_FORMAT = TermsMessages.Actions_PUT_AT_FORMAT;
		public static final String PUT_FORMAT = TermsMessages.Actions_PUT_FORMAT;
		public static final String QUICK_FILL = TermsMessages.Actions_QUICK_FILL;
		public static final String QUICK_FILL_AS_FOOTER = TermsMessages.Actions_QUICK_FILL_AS_FOOTER;
		public static final String QUICK_FILL_AS_FULLAREA = TermsMessages.Actions_QUICK_FILL_AS_FULLAREA;
		public static final String QUICK_FILL_AS_HEADER = TermsMessages.Actions_QUICK_FILL_AS_HEADER;
		public static final String QUICK_FILL_AS_LEFT_SIDEBAR = TermsMessages.Actions_QUICK_FILL_AS_LEFT_SIDEBAR;
		public static final String QUICK_FILL_AS_RIGHT_SIDEBAR = TermsMessages.Actions_QUICK_FILL_AS_RIGHT_SIDEBAR;
		public static final String QUICK_FILL_ENTER_MARGIN = TermsMessages.Actions_QUICK_FILL_ENTER_MARGIN;
		public static final String QUICK_LAYOUT = TermsMessages.Actions_QUICK_LAYOUT;
		public static final String REDO = TermsMessages.Actions_REDO;
		public static final String REDO_FORMAT = TermsMessages.Actions_REDO_FORMAT;
		public static final String REFACTOR_ID = TermsMessages.Actions_REFACTOR_ID;
		public static final String REFRESH = TermsMessages.Actions_REFRESH;
		public static final String REMOVE_FORMAT = TermsMessages.Actions_REMOVE_FORMAT;
		public static final String REORDER_CHILDREN_BY_VISIBLE_ORDER = TermsMessages.Actions_REORDER_CHILDREN_BY_VISIBLE_ORDER;
		public static final String REORDER_FORMAT = TermsMessages.Actions_REORDER_FORMAT;
		public static final String REVEAL_FORMAT = TermsMessages.Actions_REVEAL_FORMAT;
		public static final String SAVE = TermsMessages.Actions_SAVE;
		public static final String SEE_BUILD_RESULT = TermsMessages.Actions_SEE_BUILD_RESULT;
		public static final String SELECT_ALL = TermsMessages.Actions_SELECT_ALL;
		public static final String SET_ACCESSBILITY_LABEL_AUTOMATICALLY = TermsMessages.Actions_SET_ACCESSBILITY_LABEL_AUTOMATICALLY;
		public static final String SHIRINK_WIDTH = TermsMessages.Actions_SHIRINK_WIDTH;
		public static final String SHOW = TermsMessages.Actions_SHOW;
		public static final String SHOW_IN_FORMAT = TermsMessages.Actions_SHOW_IN_FORMAT;
		public static final String SHRINK_HEIGHT = TermsMessages.Actions_SHRINK_HEIGHT;
		public static final String SOURCE_EDIT = TermsMessages.Actions_SOURCE_EDIT;
		public static final String TO_DOWN = TermsMessages.Actions_TO_DOWN;
		public static final String TO_LEFT = TermsMessages.Actions_TO_LEFT;
		public static final String TO_RIGHT = TermsMessages.Actions_TO_RIGHT;
		public static final String TO_UP = TermsMessages.Actions_TO_UP;
		public static final String TRANSFORM_TO_FORMAT = TermsMessages.Actions_TRANSFORM_TO_FORMAT;
		public static final String UNDO = TermsMessages.Actions_UNDO;
		public static final String UNDO_FORMAT = TermsMessages.Actions_UNDO_FORMAT;
		public static final String UNSET = TermsMessages.Actions_UNSET;
		public static final String UNWRAP_CHILDREN = TermsMessages.Actions_UNWRAP_CHILDREN;
		public static final String USE_HEADER_CONTROL = TermsMessages.Actions_USE_HEADER_CONTROL;
		public static final String WRAP_CHILDREN = TermsMessages.Actions_WRAP_CHILDREN;
		public static final String ZOOM = TermsMessages.Actions_ZOOM;
		public static final String SHOW_FORMAT = TermsMessages.Actions_SHOW_FORMAT;
		public static final String HIDE_FORMAT = TermsMessages.Actions_HIDE_FORMAT;


		/**
		 * Returns ADD_AT_FORMAT filled with the labelled arguments. Trace: addAtMessage(control,
		 * 2) with an EBObject control builds {IEBAppInfo.forInstance(control).getLabel(), 2}
		 * before KoreanMessageFormat.format runs.
		 */
		public static String addAtMessage(Object ... args) {
			return format(ADD_AT_FORMAT, args);
		}

		/**
		 * Fills ADD_FORMAT, not ADD. The plain ADD field and ADD___ have no message method and are
		 * used as stored.
		 */
		public static String addMessage(Object ... args) {
			return format(ADD_FORMAT, args);
		}

		public static String changeMessage(Object ... args) {
			return format(CHANGE_FORMAT, args);
		}

		public static String chooseMessage(Object ... args) {
			return format(CHOOSE_FORMAT, args);
		}

		/**
		 * CLONE is the plain label and CLONE_FORMAT is the pattern filled here. cloneMessage(btn)
		 * with an EBObject btn inserts IEBAppInfo.forInstance(btn).getLabel() into the pattern.
		 */
		public static String cloneMessage(Object ... args) {
			return format(CLONE_FORMAT, args);
		}

		/**
		 * Also reachable as Terms.copyItMessage. Both pass COPY_IT_FORMAT and the same labelled
		 * arguments to KoreanMessageFormat, so equal inputs give equal strings.
		 */
		public static String copyItMessage(Object ... args) {
			return format(COPY_IT_FORMAT, args);
		}

		public static String deleteItMessage(Object ... args) {
			return format(DELETE_IT_FORMAT, args);
		}

		/**
		 * An int argument is boxed to Integer and passes through unchanged, so
		 * deleteMultipleMessage(5) formats the number 5. Passing list.toArray() instead spreads
		 * each element into its own argument under the varargs rule.
		 */
		public static String deleteMultipleMessage(Object ... args) {
			return format(DELETE_MULTIPLE_FORMAT, args);
		}

		public static String insertMessage(Object ... args) {
			return format(INSERT_FORMAT, args);
		}

		/**
		 * Message with two locations. moveFromToMessage(a, b) keeps a first and b second after
		 * labelling, so swapping the call's arguments swaps them in the text.
		 */
		public static String moveFromToMessage(Object ... args) {
			return format(MOVE_FROM_TO_FORMAT, args);
		}

		/**
		 * Accepts a metamodel element or an instance. An EClass is an ENamedElement and is
		 * labelled through IEBAppInfo.forModel; a model object that is an EBObject is labelled
		 * through forInstance.
		 */
		public static String moveToMessage(Object ... args) {
			return format(MOVE_TO_FORMAT, args);
		}

		public static String newMessage(Object ... args) {
			return format(NEW_FORMAT, args);
		}

		public static String openInEditorMessage(Object ... args) {
			return format(OPEN_IN_EDITOR_FORMAT, args);
		}

		public static String openWithElementEditorMessage(Object ... args) {
			return format(OPEN_WITH_ELEMENT_EDITOR_FORMAT, args);
		}

		/**
		 * An EAttribute or EReference is also an ENamedElement, so a feature passed here is
		 * inserted as IEBAppInfo.forModel(feature).getLabel().
		 */
		public static String pasteItMessage(Object ... args) {
			return format(PASTE_IT_FORMAT, args);
		}

		/**
		 * PUT_AT_FORMAT and PUT_FORMAT are separate patterns. putAtMessage and putMessage differ
		 * only in which one they pass to format.
		 */
		public static String putAtMessage(Object ... args) {
			return format(PUT_AT_FORMAT, args);
		}

		public static String putMessage(Object ... args) {
			return format(PUT_FORMAT, args);
		}

		/**
		 * REDO is the bare label. This method fills REDO_FORMAT, so redoMessage() with no
		 * arguments still returns the result of formatting that pattern, not REDO.
		 */
		public static String redoMessage(Object ... args) {
			return format(REDO_FORMAT, args);
		}

		public static String removeMessage(Object ... args) {
			return format(REMOVE_FORMAT, args);
		}

		public static String reorderMessage(Object ... args) {
			return format(REORDER_FORMAT, args);
		}

		public static String revealMessage(Object ... args) {
			return format(REVEAL_FORMAT, args);
		}

		public static String showInMessage(Object ... args) {
			return format(SHOW_IN_FORMAT, args);
		}

		/**
		 * transformToMessage(fromType, toType) with two EClass values inserts both model labels,
		 * the first argument before the second.
		 */
		public static String transformToMessage(Object ... args) {
			return format(TRANSFORM_TO_FORMAT, args);
		}

		/**
		 * Mirrors redoMessage, using UNDO_FORMAT. Terms.undoMessage is its top-level twin and
		 * returns the same string.
		 */
		public static String undoMessage(Object ... args) {
			return format(UNDO_FORMAT, args);
		}

		/**
		 * SHOW_FORMAT and HIDE_FORMAT come last in the field list but follow the same rule.
		 * showMessage and hideMessage differ only in the pattern they pass.
		 */
		public static String showMessage(Object ... args) {
			return format(SHOW_FORMAT, args);
		}

		public static String hideMessage(Object ... args) {
			return format(HIDE_FORMAT, args);
		}
	}

	/**
	 * Direction words with no patterns or methods. HORIZONTAL and VERTICAL here read Positions_
	 * entries, separate from General.HORIZONTAL and General.VERTICAL, so the two sets can hold
	 * different text.
	 */
	static interface Positions {
		public static final String DOWN = TermsMessages.Positions_DOWN;
		public static final String HORIZONTAL = TermsMessages.Positions_HORIZONTAL;
		public static final String LEFT = TermsMessages.Positions_LEFT;
		public static final String RIGHT = TermsMessages.Positions_RIGHT;
		public static final String UP = TermsMessages.Positions_UP;
		public static final String VERTICAL = TermsMessages.Positions_VERTICAL;
	}

	/**
	 * No field in this group ends in _FORMAT, so none has a message method and each is read as
	 * stored. EVENT here reads Editor_EVENT, not General.EVENT, and GRID differs from
	 * ModelView.GRID.
	 */
	static interface Editor {
		public static final String CANT_SAVE = TermsMessages.Editor_CANT_SAVE;
		public static final String CONFIRM_CONTENT_CHANGE = TermsMessages.Editor_CONFIRM_CONTENT_CHANGE;
		public static final String DESIGN = TermsMessages.Editor_DESIGN;
		public static final String ERRORS_IN_SOURCE_CODE = TermsMessages.Editor_ERRORS_IN_SOURCE_CODE;
		public static final String ERROR_COULD_NOT_CHANGE_PAGE_BECAUSE = TermsMessages.Editor_ERROR_COULD_NOT_CHANGE_PAGE_BECAUSE;
		public static final String ERROR_INPUT_NUMBERS_ONLY = TermsMessages.Editor_ERROR_INPUT_NUMBERS_ONLY;
		public static final String ERROR_TITLE_COULD_NOT_CHANGE_PAGE = TermsMessages.Editor_ERROR_TITLE_COULD_NOT_CHANGE_PAGE;
		public static final String ERROR_VALUE_MUST_BE_BIGGER_THAN_SMALLER_THAN = TermsMessages.Editor_ERROR_VALUE_MUST_BE_BIGGER_THAN_SMALLER_THAN;
		public static final String EVENT = TermsMessages.Editor_EVENT;
		public static final String GRID = TermsMessages.Editor_GRID;
		public static final String INVALID_DOCUMENT_MESSAGE = TermsMessages.Editor_INVALID_DOCUMENT_MESSAGE;
		public static final String INVALID_INPUT_OR_INTERNAL_ERROR = TermsMessages.Editor_INVALID_INPUT_OR_INTERNAL_ERROR;
		public static final String MANUAL = TermsMessages.Editor_MANUAL;
		public static final String MUST_BE_FILE_IN_WORKSPACE = TermsMessages.Editor_MUST_BE_FILE_IN_WORKSPACE;
		public static final String PREVIEW = TermsMessages.Editor_PREVIEW;
		public static final String SAVE_ERROR_DUE_TO_SOURCE = TermsMessages.Editor_SAVE_ERROR_DUE_TO_SOURCE;
		public static final String SCRIPT = TermsMessages.Editor_SCRIPT;
		public static final String SOURCE = TermsMessages.Editor_SOURCE;
		public static final String STYLE = TermsMessages.Editor_STYLE;
	}

	/**
	 * Its one pattern, REMOVE_NON_EXIISTING_HANDLER_FORMAT, is filled by the method below and by
	 * the top-level method of the same name. INVALID_VALUE, FOLDER and USE_HEADER_CONTROL also
	 * exist in General or Actions, backed by separate entries.
	 */
	static interface DesignEditor {
		public static final String ALIGN = TermsMessages.DesignEditor_ALIGN;
		public static final String ALIGN_BOTTOM = TermsMessages.DesignEditor_ALIGN_BOTTOM;
		public static final String ALIGN_CENTER = TermsMessages.DesignEditor_ALIGN_CENTER;
		public static final String ALIGN_LEFT = TermsMessages.DesignEditor_ALIGN_LEFT;
		public static final String ALIGN_MIDDLE = TermsMessages.DesignEditor_ALIGN_MIDDLE;
		public static final String ALIGN_RIGHT = TermsMessages.DesignEditor_ALIGN_RIGHT;
		public static final String ALIGN_TOP = TermsMessages.DesignEditor_ALIGN_TOP;
		public static final String ANCHOR = TermsMessages.DesignEditor_ANCHOR;
		public static final String CHOOSE_BROWSERS_TO_PREVIEW = TermsMessages.DesignEditor_CHOOSE_BROWSERS_TO_PREVIEW;
		public static final String CLOSED_FOLDER = TermsMessages.DesignEditor_CLOSED_FOLDER;
		public static final String COMMAND_ADD_GROUP = TermsMessages.DesignEditor_COMMAND_ADD_GROUP;
		public static final String COMMAND_BINDING = TermsMessages.DesignEditor_COMMAND_BINDING;
		public static final String COMMAND_EDIT_BINDING = TermsMessages.DesignEditor_COMMAND_EDIT_BINDING;
		public static final String COMMAND_EDIT_SCREEN = TermsMessages.DesignEditor_COMMAND_EDIT_SCREEN;
		public static final String COMMAND_SET_BINDING_CONTEXT = TermsMessages.DesignEditor_COMMAND_SET_BINDING_CONTEXT;
		public static final String CUSTOM_COLOR = TermsMessages.DesignEditor_CUSTOM_COLOR;
		public static final String ERROR_CAN_NOT_BE_MODIFY_PREVIEW_DATA_PROVIDED_FOR_STYLE_PREVIEW = TermsMessages.DesignEditor_ERROR_CAN_NOT_BE_MODIFY_PREVIEW_DATA_PROVIDED_FOR_STYLE_PREVIEW;
		public static final String ERROR_CAN_NOT_CHANGE_THE_CHECK_STATE_BECAUSE_THE_VALUE_PROPERTY_IS_BOUND = TermsMessages.DesignEditor_ERROR_CAN_NOT_CHANGE_THE_CHECK_STATE_BECAUSE_THE_VALUE_PROPERTY_IS_BOUND;
		public static final String ERROR_COULD_NOT_LOAD_FILE = TermsMessages.DesignEditor_ERROR_COULD_NOT_LOAD_FILE;
		public static final String ERROR_EDIT_PART_FOR_MODEL_IS_MISSING = TermsMessages.DesignEditor_ERROR_EDIT_PART_FOR_MODEL_IS_MISSING;
		public static final String ERROR_RECURSIVE_REFERENCE = TermsMessages.DesignEditor_ERROR_RECURSIVE_REFERENCE;
		public static final String ERROR_WRAPPER_FIGURE_MUST_HAVE_ONLY_ONE_CHILD = TermsMessages.DesignEditor_ERROR_WRAPPER_FIGURE_MUST_HAVE_ONLY_ONE_CHILD;
		public static final String FILE = TermsMessages.DesignEditor_FILE;
		public static final String FOLDER = TermsMessages.DesignEditor_FOLDER;
		public static final String HORIZONTAL_ALIGN = TermsMessages.DesignEditor_HORIZONTAL_ALIGN;
		public static final String HORIZONTAL_EVENLY_SPACING = TermsMessages.DesignEditor_HORIZONTAL_EVENLY_SPACING;
		public static final String HORIZONTAL_MANUAL_SPACING = TermsMessages.DesignEditor_HORIZONTAL_MANUAL_SPACING;
		public static final String HORIZONTAL_RULER = TermsMessages.DesignEditor_HORIZONTAL_RULER;
		public static final String INVALID_TYPE = TermsMessages.DesignEditor_INVALID_TYPE;
		public static final String INVALID_VALUE = TermsMessages.DesignEditor_INVALID_VALUE;
		public static final String MARGIN = TermsMessages.DesignEditor_MARGIN;
		public static final String MARQUEE_TOOL = TermsMessages.DesignEditor_MARQUEE_TOOL;
		public static final String MATCH_HEIGHT = TermsMessages.DesignEditor_MATCH_HEIGHT;
		public static final String MATCH_SIZE = TermsMessages.DesignEditor_MATCH_SIZE;
		public static final String MATCH_SIZE_TO_IMAGE = TermsMessages.DesignEditor_MATCH_SIZE_TO_IMAGE;
		public static final String MATCH_WIDTH = TermsMessages.DesignEditor_MATCH_WIDTH;
		public static final String OPENED_FOLDER = TermsMessages.DesignEditor_OPENED_FOLDER;
		public static final String PURGE_HANDLER_DESCRIPTION = TermsMessages.DesignEditor_PURGE_HANDLER_DESCRIPTION;
		public static final String PURGE_HANDLER_REVEAL_DESCRIPTION = TermsMessages.DesignEditor_PURGE_HANDLER_REVEAL_DESCRIPTION;
		public static final String REDRAW = TermsMessages.DesignEditor_REDRAW;
		public static final String REFRESH_DESIGN_EDITOR = TermsMessages.DesignEditor_REFRESH_DESIGN_EDITOR;
		public static final String RELOCATE = TermsMessages.DesignEditor_RELOCATE;
		public static final String REMOVE_NON_EXIISTING_HANDLER_FORMAT = TermsMessages.DesignEditor_REMOVE_NON_EXIISTING_HANDLER_FORMAT;
		public static final String REORDER = TermsMessages.DesignEditor_REORDER;
		public static final String REORDER_BRING_FORWARD = TermsMessages.DesignEditor_REORDER_BRING_FORWARD;
		public static final String REORDER_BRING_TO_FRONT = TermsMessages.DesignEditor_REORDER_BRING_TO_FRONT;
		public static final String REORDER_SEND_BACKWARD = TermsMessages.DesignEditor_REORDER_SEND_BACKWARD;
		public static final String REORDER_SEND_TO_BACK = TermsMessages.DesignEditor_REORDER_SEND_TO_BACK;
		public static final String SELECT_TOOL = TermsMessages.DesignEditor_SELECT_TOOL;
		public static final String SHADES = TermsMessages.DesignEditor_SHADES;
		public static final String SPACING = TermsMessages.DesignEditor_SPACING;
		public static final String STANDARD_LAYOUT_COLOR = TermsMessages.DesignEditor_STANDARD_LAYOUT_COLOR;
		public static final String USE_HEADER_CONTROL = TermsMessages.DesignEditor_USE_HEADER_CONTROL;
		public static final String VERTICAL_ALIGN = TermsMessages.DesignEditor_VERTICAL_ALIGN;
		public static final String VERTICAL_EVENLY_SPACING = TermsMessages.DesignEditor_VERTICAL_EVENLY_SPACING;
		public static final String VERTICAL_MANUAL_SPACING = TermsMessages.DesignEditor_VERTICAL_MANUAL_SPACING;
		public static final String VERTICAL_RULER = TermsMessages.DesignEditor_VERTICAL_RULER;


		/**
		 * The name stands as spelled, matching its field. It and its top-level twin both format
		 * REMOVE_NON_EXIISTING_HANDLER_FORMAT. An EBObject argument arrives in the text as its
		 * IEBAppInfo label.
		 */
		public static String removeNonExiistingHandlerMessage(Object ... args) {
			return format(REMOVE_NON_EXIISTING_HANDLER_FORMAT, args);
		}
	}

	/**
	 * Plain texts only, with no patterns. The VALIDATE_ fields here are read as stored, so any
	 * numbers in their text are fixed in the entry, not supplied by callers.
	 */
	static interface GridEditor {
		public static final String BUTTON = TermsMessages.GridEditor_BUTTON;
		public static final String CAN_NOT_ADD_A_GROUP_IF_THE_DETAIL_CELL_CONTAINS_A_TREE_CELL_CONTROL = TermsMessages.GridEditor_CAN_NOT_ADD_A_GROUP_IF_THE_DETAIL_CELL_CONTAINS_A_TREE_CELL_CONTROL;
		public static final String CAN_NOT_USE_TREE_CELLS_IF_GROUP_EXIST = TermsMessages.GridEditor_CAN_NOT_USE_TREE_CELLS_IF_GROUP_EXIST;
		public static final String COL_AUTOFIT_DESC = TermsMessages.GridEditor_COL_AUTOFIT_DESC;
		public static final String DISTRIBUTE_EVEN = TermsMessages.GridEditor_DISTRIBUTE_EVEN;
		public static final String HOW_MUCH_ADD = TermsMessages.GridEditor_HOW_MUCH_ADD;
		public static final String TREE_CELLS_CAN_ONLY_BE_PLACED_IN_THE_DETAIL_AREA_OF_THE_GRID = TermsMessages.GridEditor_TREE_CELLS_CAN_ONLY_BE_PLACED_IN_THE_DETAIL_AREA_OF_THE_GRID;
		public static final String VALIDATE_CAN_ONLY_INPUT_LESS_THAN_FIFTY = TermsMessages.GridEditor_VALIDATE_CAN_ONLY_INPUT_LESS_THAN_FIFTY;
		public static final String VALIDATE_ONLY_POSITIVE_INTEGER = TermsMessages.GridEditor_VALIDATE_ONLY_POSITIVE_INTEGER;
	}

	/**
	 * Plain texts. VALIDATE_DUPLICATE_ID and VALIDATE_DUPLICATE_NAME read View_ entries, separate
	 * from General.VALIDATE_DUPLICATE_ and General.VALIDATE_DUPLICATE_IN.
	 */
	static interface View {
		public static final String CHANGE_EVENT_HANDLER = TermsMessages.View_CHANGE_EVENT_HANDLER;
		public static final String EDIT_PROPERTY = TermsMessages.View_EDIT_PROPERTY;
		public static final String PREVIEW_WEB_CONSOLE = TermsMessages.View_PREVIEW_WEB_CONSOLE;
		public static final String PROPERTIES_MESSAGES_FILTER = TermsMessages.View_PROPERTIES_MESSAGES_FILTER;
		public static final String PROPERTIES_TOOLTIP_FILTER = TermsMessages.View_PROPERTIES_TOOLTIP_FILTER;
		public static final String SYNCHRONIZE_SELECTION = TermsMessages.View_SYNCHRONIZE_SELECTION;
		public static final String UNSUPPORT_ASSIST_VIEW_WITH_ACTIVE_EDITOR = TermsMessages.View_UNSUPPORT_ASSIST_VIEW_WITH_ACTIVE_EDITOR;
		public static final String UNSUPPORT_ASSIST_VIEW_WITH_CURRENT_SELECTION = TermsMessages.View_UNSUPPORT_ASSIST_VIEW_WITH_CURRENT_SELECTION;
		public static final String VALIDATE_DUPLICATE_ID = TermsMessages.View_VALIDATE_DUPLICATE_ID;
		public static final String VALIDATE_DUPLICATE_NAME = TermsMessages.View_VALIDATE_DUPLICATE_NAME;
		public static final String VALIDATE_ID_COULD_NOT_BE_EMPTY_STRING = TermsMessages.View_VALIDATE_ID_COULD_NOT_BE_EMPTY_STRING;
		public static final String VALIDATE_ID_COULD_NOT_CONTAINS_SPACE = TermsMessages.View_VALIDATE_ID_COULD_NOT_CONTAINS_SPACE;
	}

	/**
	 * No field here ends in _FORMAT, so the group has no message method. Every value is the stored
	 * AssistView_ entry.
	 */
	static interface AssistView {
		public static final String ADD_CSS_FILE = TermsMessages.AssistView_ADD_CSS_FILE;
		public static final String ADD_EXT_SCRIPT_FILE = TermsMessages.AssistView_ADD_EXT_SCRIPT_FILE;
		public static final String APP_PROPERTIES = TermsMessages.AssistView_APP_PROPERTIES;
		public static final String BINDING = TermsMessages.AssistView_BINDING;
		public static final String CAN_BE_OMITTED = TermsMessages.AssistView_CAN_BE_OMITTED;
		public static final String CHANGE_CONNECTED_DATA_SET = TermsMessages.AssistView_CHANGE_CONNECTED_DATA_SET;
		public static final String DATA_SET = TermsMessages.AssistView_DATA_SET;
		public static final String EDIT_AVAILABLE_VALUES = TermsMessages.AssistView_EDIT_AVAILABLE_VALUES;
		public static final String ERROR_FAILED_DETECTING_ITEM_OR_ITEM_SET_FEATURE = TermsMessages.AssistView_ERROR_FAILED_DETECTING_ITEM_OR_ITEM_SET_FEATURE;
		public static final String EVENT_CLASS = TermsMessages.AssistView_EVENT_CLASS;
		public static final String EVENT_TYPE = TermsMessages.AssistView_EVENT_TYPE;
		public static final String EXT_SCRIPT = TermsMessages.AssistView_EXT_SCRIPT;
		public static final String PRECEDENCE_DATA = TermsMessages.AssistView_PRECEDENCE_DATA;
		public static final String PUBLISHED_ATTRIBUTES = TermsMessages.AssistView_PUBLISHED_ATTRIBUTES;
		public static final String PUBLISHED_EVENTS = TermsMessages.AssistView_PUBLISHED_EVENTS;
		public static final String REMOVE_ITEM_SET_CONNECTION = TermsMessages.AssistView_REMOVE_ITEM_SET_CONNECTION;
		public static final String STYLE_SHEET = TermsMessages.AssistView_STYLE_SHEET;
		public static final String TYPE_MUST_BE_ATTRIBUTE_OR_PARAMETER = TermsMessages.AssistView_TYPE_MUST_BE_ATTRIBUTE_OR_PARAMETER;
	}

	/**
	 * Plain texts only. GRID and VIEW_DEFAULT_MESSAGE share their simple names with fields in
	 * Editor, OutlineView and PropertiesView, but read ModelView_ entries.
	 */
	static interface ModelView {
		public static final String ADDITIONS = TermsMessages.ModelView_ADDITIONS;
		public static final String ADD_CHILD = TermsMessages.ModelView_ADD_CHILD;
		public static final String ADD_SIBILING = TermsMessages.ModelView_ADD_SIBILING;
		public static final String CAN_APPLY_MULTIPLE_FILTERS_BY_SEPARATING_THE_ID_OR_NAME_WITH_A_COMMA_OR_A_SPACE = TermsMessages.ModelView_CAN_APPLY_MULTIPLE_FILTERS_BY_SEPARATING_THE_ID_OR_NAME_WITH_A_COMMA_OR_A_SPACE;
		public static final String CAN_EDIT_THE_DATA_MAP_S_PROPERTIES_AND_INITIAL_DATA = TermsMessages.ModelView_CAN_EDIT_THE_DATA_MAP_S_PROPERTIES_AND_INITIAL_DATA;
		public static final String CAN_EDIT_THE_DATA_SET_S_PROPERTIES_COLUMNS_ROWS_AND_VIEWS = TermsMessages.ModelView_CAN_EDIT_THE_DATA_SET_S_PROPERTIES_COLUMNS_ROWS_AND_VIEWS;
		public static final String CAN_EDIT_THE_SUBMISSION_S_DATA_AND_ADDITIONS = TermsMessages.ModelView_CAN_EDIT_THE_SUBMISSION_S_DATA_AND_ADDITIONS;
		public static final String CAN_USE_CONTENT_ASSIST = TermsMessages.ModelView_CAN_USE_CONTENT_ASSIST;
		public static final String COLUMNS = TermsMessages.ModelView_COLUMNS;
		public static final String DATA = TermsMessages.ModelView_DATA;
		public static final String DATA_MAPS = TermsMessages.ModelView_DATA_MAPS;
		public static final String DATA_MAP_CONTEXT = TermsMessages.ModelView_DATA_MAP_CONTEXT;
		public static final String DATA_ROW_CONTEXT = TermsMessages.ModelView_DATA_ROW_CONTEXT;
		public static final String DATA_SETS = TermsMessages.ModelView_DATA_SETS;
		public static final String DATA_SET_MAP_ID = TermsMessages.ModelView_DATA_SET_MAP_ID;
		public static final String DESCRIPTION_CAN_USE_CONTENT_ASSIST = TermsMessages.ModelView_DESCRIPTION_CAN_USE_CONTENT_ASSIST;
		public static final String DUPLICATE_COLUMN_NAME__COULD_NOT_CHANGE_COLUMN_NAME = TermsMessages.ModelView_DUPLICATE_COLUMN_NAME__COULD_NOT_CHANGE_COLUMN_NAME;
		public static final String EDIT_DATA_MAP = TermsMessages.ModelView_EDIT_DATA_MAP;
		public static final String EDIT_DATA_SET = TermsMessages.ModelView_EDIT_DATA_SET;
		public static final String EDIT_SUBMISSION = TermsMessages.ModelView_EDIT_SUBMISSION;
		public static final String GENERATE_AUTOMATICALLY = TermsMessages.ModelView_GENERATE_AUTOMATICALLY;
		public static final String GRID = TermsMessages.ModelView_GRID;
		public static final String HEADERS = TermsMessages.ModelView_HEADERS;
		public static final String MODEL = TermsMessages.ModelView_MODEL;
		public static final String NODE_NAME = TermsMessages.ModelView_NODE_NAME;
		public static final String NODE_TYPE = TermsMessages.ModelView_NODE_TYPE;
		public static final String PARAMETERS = TermsMessages.ModelView_PARAMETERS;
		public static final String PASTE_FROM_JSON_TEXT = TermsMessages.ModelView_PASTE_FROM_JSON_TEXT;
		public static final String PROPERTIES_FOR_DATA_MAP = TermsMessages.ModelView_PROPERTIES_FOR_DATA_MAP;
		public static final String PROPERTIES_FOR_DATA_SET = TermsMessages.ModelView_PROPERTIES_FOR_DATA_SET;
		public static final String PROPERTIES_FOR_SUBMISSION = TermsMessages.ModelView_PROPERTIES_FOR_SUBMISSION;
		public static final String REFACTOR_DATA_MAP_ID = TermsMessages.ModelView_REFACTOR_DATA_MAP_ID;
		public static final String REFACTOR_DATA_SET_ID = TermsMessages.ModelView_REFACTOR_DATA_SET_ID;
		public static final String REFACTOR_THE_ID_OF_THE_DATA_MAP = TermsMessages.ModelView_REFACTOR_THE_ID_OF_THE_DATA_MAP;
		public static final String REFACTOR_THE_ID_OF_THE_DATA_SET = TermsMessages.ModelView_REFACTOR_THE_ID_OF_THE_DATA_SET;
		public static final String REQUESTS = TermsMessages.ModelView_REQUESTS;
		public static final String RESPONSES = TermsMessages.ModelView_RESPONSES;
		public static final String SELECTION_CONTEXT = TermsMessages.ModelView_SELECTION_CONTEXT;
		public static final String SEPARATED_BY_ID_NAME_COMMA_OR_SPACE = TermsMessages.ModelView_SEPARATED_BY_ID_NAME_COMMA_OR_SPACE;
		public static final String SUBMISSIONS = TermsMessages.ModelView_SUBMISSIONS;
		public static final String SUBMISSION_ID = TermsMessages.ModelView_SUBMISSION_ID;
		public static final String VIEW = TermsMessages.ModelView_VIEW;
		public static final String VIEWS = TermsMessages.ModelView_VIEWS;
		public static final String VIEW_DEFAULT_MESSAGE = TermsMessages.ModelView_VIEW_DEFAULT_MESSAGE;
	}

	/**
	 * A group with one field, reached as Terms.OutlineView.VIEW_DEFAULT_MESSAGE. The same simple
	 * name in ModelView and PropertiesView reads different entries.
	 */
	static interface OutlineView {
		public static final String VIEW_DEFAULT_MESSAGE = TermsMessages.OutlineView_VIEW_DEFAULT_MESSAGE;
	}

	/**
	 * Both DELETED and DELETED_FORMAT exist. deletedMessage fills DELETED_FORMAT, while DELETED is
	 * plain text with no method.
	 */
	static interface PropertiesView {
		public static final String APP_PROPERTY = TermsMessages.PropertiesView_APP_PROPERTY;
		public static final String BINDING_ADD_BINDING = TermsMessages.PropertiesView_BINDING_ADD_BINDING;
		public static final String BINDING_APP_PROPERTIES = TermsMessages.PropertiesView_BINDING_APP_PROPERTIES;
		public static final String BINDING_BINDING_PROPERTIES = TermsMessages.PropertiesView_BINDING_BINDING_PROPERTIES;
		public static final String BINDING_BINDING_SOURCE = TermsMessages.PropertiesView_BINDING_BINDING_SOURCE;
		public static final String BINDING_BINDING_TARGET = TermsMessages.PropertiesView_BINDING_BINDING_TARGET;
		public static final String BINDING_BINDING_TYPE = TermsMessages.PropertiesView_BINDING_BINDING_TYPE;
		public static final String BINDING_CLASS = TermsMessages.PropertiesView_BINDING_CLASS;
		public static final String BINDING_CONFIGURE_THE_BINDING_TARGET_AND_THE_BINDING_SOURCE = TermsMessages.PropertiesView_BINDING_CONFIGURE_THE_BINDING_TARGET_AND_THE_BINDING_SOURCE;
		public static final String BINDING_CONTEXT = TermsMessages.PropertiesView_BINDING_CONTEXT;
		public static final String BINDING_CONTEXT_TYPE = TermsMessages.PropertiesView_BINDING_CONTEXT_TYPE;
		public static final String BINDING_EDIT_BINDING = TermsMessages.PropertiesView_BINDING_EDIT_BINDING;
		public static final String BINDING_GLOSSARY_KEY = TermsMessages.PropertiesView_BINDING_GLOSSARY_KEY;
		public static final String BINDING_INPUT_CSS_PROPERTY_NAME = TermsMessages.PropertiesView_BINDING_INPUT_CSS_PROPERTY_NAME;
		public static final String BINDING_ROOT_STYLER = TermsMessages.PropertiesView_BINDING_ROOT_STYLER;
		public static final String BINDING_STYLER = TermsMessages.PropertiesView_BINDING_STYLER;
		public static final String BINDING_STYLE_PROPERTIES = TermsMessages.PropertiesView_BINDING_STYLE_PROPERTIES;
		public static final String BINDING_TARGET_PROPERTIES = TermsMessages.PropertiesView_BINDING_TARGET_PROPERTIES;
		public static final String BINDING_TARGET_STYLER = TermsMessages.PropertiesView_BINDING_TARGET_STYLER;
		public static final String BROWSER_STANDARD = TermsMessages.PropertiesView_BROWSER_STANDARD;
		public static final String CHOOSE_TYPE = TermsMessages.PropertiesView_CHOOSE_TYPE;
		public static final String COMMAND_BINDING_BINDING = TermsMessages.PropertiesView_COMMAND_BINDING_BINDING;
		public static final String CONFIGURED_EVENTS = TermsMessages.PropertiesView_CONFIGURED_EVENTS;
		public static final String CONTEXT = TermsMessages.PropertiesView_CONTEXT;
		public static final String DELETED = TermsMessages.PropertiesView_DELETED;
		public static final String DELETED_FORMAT = TermsMessages.PropertiesView_DELETED_FORMAT;
		public static final String DISABLED_ITEM = TermsMessages.PropertiesView_DISABLED_ITEM;
		public static final String EDIT_PROPERTIES = TermsMessages.PropertiesView_EDIT_PROPERTIES;
		public static final String ENABLED_ITEM = TermsMessages.PropertiesView_ENABLED_ITEM;
		public static final String EVENT_ALSO_DELETE_THE_SCRIPT = TermsMessages.PropertiesView_EVENT_ALSO_DELETE_THE_SCRIPT;
		public static final String EVENT_DELETE_LINK_ONLY = TermsMessages.PropertiesView_EVENT_DELETE_LINK_ONLY;
		public static final String EVENT_DO_YOU_ALSO_WANT_TO_REMOVE_THE_SCRIPT_FUNCTION = TermsMessages.PropertiesView_EVENT_DO_YOU_ALSO_WANT_TO_REMOVE_THE_SCRIPT_FUNCTION;
		public static final String INHERITED = TermsMessages.PropertiesView_INHERITED;
		public static final String LAYOUT = TermsMessages.PropertiesView_LAYOUT;
		public static final String LAYOUT_IT_IS_NOT_DISPLAYED_ON_THE_DESIGN_OR_HAS_NO_LAYOUT_PROPERTIES = TermsMessages.PropertiesView_LAYOUT_IT_IS_NOT_DISPLAYED_ON_THE_DESIGN_OR_HAS_NO_LAYOUT_PROPERTIES;
		public static final String PREVIEW = TermsMessages.PropertiesView_PREVIEW;
		public static final String PROPERTY = TermsMessages.PropertiesView_PROPERTY;
		public static final String ROOT_STYLER = TermsMessages.PropertiesView_ROOT_STYLER;
		public static final String SHOW_VALUE_EXISITING_PROPERTIES_ONLY = TermsMessages.PropertiesView_SHOW_VALUE_EXISITING_PROPERTIES_ONLY;
		public static final String SORT_ALPHABETICALLY = TermsMessages.PropertiesView_SORT_ALPHABETICALLY;
		public static final String STYLE = TermsMessages.PropertiesView_STYLE;
		public static final String UNCOFIGURED_EVENTS = TermsMessages.PropertiesView_UNCOFIGURED_EVENTS;
		public static final String USER_PROPERTIES = TermsMessages.PropertiesView_USER_PROPERTIES;
		public static final String USER_PROPERTIES_INPUT_THE_USER_ATTRIBUTE_NAME_TO_ADD = TermsMessages.PropertiesView_USER_PROPERTIES_INPUT_THE_USER_ATTRIBUTE_NAME_TO_ADD;
		public static final String USER_PROPERTIES__IS_THE_NAME_OF_A_USER_ATTRIBUTE_THAT_ALREADY_EXISTS = TermsMessages.PropertiesView_USER_PROPERTIES__IS_THE_NAME_OF_A_USER_ATTRIBUTE_THAT_ALREADY_EXISTS;
		public static final String VIEW_DEFAULT_MESSAGE = TermsMessages.PropertiesView_VIEW_DEFAULT_MESSAGE;


		/**
		 * Formats DELETED_FORMAT. deletedMessage(node) with an ENamedElement inserts
		 * IEBAppInfo.forModel(node).getLabel(), the same string Terms.forModel(node) returns for
		 * that node.
		 */
		public static String deletedMessage(Object ... args) {
			return format(DELETED_FORMAT, args);
		}
	}

	/**
	 * Five fields are patterns: CREATE, FILE_NAME_CANT_CONTAINS, PACKAGE_NAME_OVERLAYS_WITH,
	 * SRC_FOLDER_NOT_CONTAINS and VALIDATE_FILE_EXTENSION, each ending in _FORMAT. The other
	 * fields are plain texts read as stored.
	 */
	static interface NewWizard {
		public static final String CHOOSE_EXAMPLE = TermsMessages.NewWizard_CHOOSE_EXAMPLE;
		public static final String CLX_FILE_CANT_ENDS_WITH_MODULE = TermsMessages.NewWizard_CLX_FILE_CANT_ENDS_WITH_MODULE;
		public static final String CONFIGURE_FRAGMENT_PROJECT = TermsMessages.NewWizard_CONFIGURE_FRAGMENT_PROJECT;
		public static final String CONFIGURE_FRAGMENT_PROJECT_DESC = TermsMessages.NewWizard_CONFIGURE_FRAGMENT_PROJECT_DESC;
		public static final String CONFIGURE_THE_SCREEN_SIZE_APP_WILL_SUPPORT = TermsMessages.NewWizard_CONFIGURE_THE_SCREEN_SIZE_APP_WILL_SUPPORT;
		public static final String CONTAINER_IS_NOT_PART_OF_EXBUILDER6_PROJECT = TermsMessages.NewWizard_CONTAINER_IS_NOT_PART_OF_EXBUILDER6_PROJECT;
		public static final String CREATE_A_NEW_EXBUILDER_FILE = TermsMessages.NewWizard_CREATE_A_NEW_EXBUILDER_FILE;
		public static final String CREATE_FORMAT = TermsMessages.NewWizard_CREATE_FORMAT;
		public static final String DESIGN_SIZE = TermsMessages.NewWizard_DESIGN_SIZE;
		public static final String EXBUILDER_EXAMPLE_PROJECT = TermsMessages.NewWizard_EXBUILDER_EXAMPLE_PROJECT;
		public static final String EXBUILDER_FILE = TermsMessages.NewWizard_EXBUILDER_FILE;
		public static final String EXBUILDER_PROJECT = TermsMessages.NewWizard_EXBUILDER_PROJECT;
		public static final String FILE_NAME = TermsMessages.NewWizard_FILE_NAME;
		public static final String FILE_NAME_CANT_CONTAINS_FORMAT = TermsMessages.NewWizard_FILE_NAME_CANT_CONTAINS_FORMAT;
		public static final String FILE_NAME_MUST_NOT_BE_EMPTY = TermsMessages.NewWizard_FILE_NAME_MUST_NOT_BE_EMPTY;
		public static final String FRAGMENT_HOST = TermsMessages.NewWizard_FRAGMENT_HOST;
		public static final String FRAGMENT_PACKAGE_NAME = TermsMessages.NewWizard_FRAGMENT_PACKAGE_NAME;
		public static final String GLOBAL_FUNCTION_EXAMPLE = TermsMessages.NewWizard_GLOBAL_FUNCTION_EXAMPLE;
		public static final String HOST_PROJECT_NOT_SET = TermsMessages.NewWizard_HOST_PROJECT_NOT_SET;
		public static final String MESSAGE_TO_PRINT = TermsMessages.NewWizard_MESSAGE_TO_PRINT;
		public static final String MODULE_FUNCTION_EXAMPLE = TermsMessages.NewWizard_MODULE_FUNCTION_EXAMPLE;
		public static final String NEW_FRAGMENT_PROJECT = TermsMessages.NewWizard_NEW_FRAGMENT_PROJECT;
		public static final String ONE_OR_MUST_SCREENS_HAVE_TO_BE_SUPPORTED = TermsMessages.NewWizard_ONE_OR_MUST_SCREENS_HAVE_TO_BE_SUPPORTED;
		public static final String PACKAGE_NAME_MUST_BE_JS_IDENTIFIER_WITH_PATH_SEPARATOR = TermsMessages.NewWizard_PACKAGE_NAME_MUST_BE_JS_IDENTIFIER_WITH_PATH_SEPARATOR;
		public static final String PACKAGE_NAME_NOT_SPECIFIED = TermsMessages.NewWizard_PACKAGE_NAME_NOT_SPECIFIED;
		public static final String PACKAGE_NAME_OVERLAYS_WITH_FORMAT = TermsMessages.NewWizard_PACKAGE_NAME_OVERLAYS_WITH_FORMAT;
		public static final String PROJECT_CREATION = TermsMessages.NewWizard_PROJECT_CREATION;
		public static final String SCREEN_SETTINGS = TermsMessages.NewWizard_SCREEN_SETTINGS;
		public static final String SRC_FOLDER_NOT_CONTAINS_FORMAT = TermsMessages.NewWizard_SRC_FOLDER_NOT_CONTAINS_FORMAT;
		public static final String TASK_NAME = TermsMessages.NewWizard_TASK_NAME;
		public static final String UDC_FILE_NAME_MUST_BE_JS_IDENTIFIER = TermsMessages.NewWizard_UDC_FILE_NAME_MUST_BE_JS_IDENTIFIER;
		public static final String UDC_FILE_NAME_SHOULD_BE_STARTED_WITH_UPPERCASE = TermsMessages.NewWizard_UDC_FILE_NAME_SHOULD_BE_STARTED_WITH_UPPERCASE;
		public static final String VALIDATE_ALREADY_EXISTS = TermsMessages.NewWizard_VALIDATE_ALREADY_EXISTS;
		public static final String VALIDATE_FILE_EXTENSION_FORMAT = TermsMessages.NewWizard_VALIDATE_FILE_EXTENSION_FORMAT;
		public static final String VALIDATE_SELECT_CONTAINER = TermsMessages.NewWizard_VALIDATE_SELECT_CONTAINER;


		/**
		 * Fills NewWizard.CREATE_FORMAT, which is separate from General.CREATE and Actions.CREATE.
		 * The top-level createMessage reads this same NewWizard field.
		 */
		public static String createMessage(Object ... args) {
			return format(CREATE_FORMAT, args);
		}

		/**
		 * A String argument passes through getLabelObject unchanged.
		 * fileNameCantContainsMessage("/") inserts "/" as given.
		 */
		public static String fileNameCantContainsMessage(Object ... args) {
			return format(FILE_NAME_CANT_CONTAINS_FORMAT, args);
		}

		/**
		 * Inside this group the bare PACKAGE_NAME_OVERLAYS_WITH_FORMAT is NewWizard's own field.
		 * The top-level twin has to qualify it with NewWizard.
		 */
		public static String packageNameOverlaysWithMessage(Object ... args) {
			return format(PACKAGE_NAME_OVERLAYS_WITH_FORMAT, args);
		}

		public static String srcFolderNotContainsMessage(Object ... args) {
			return format(SRC_FOLDER_NOT_CONTAINS_FORMAT, args);
		}

		/**
		 * Same formatting path as the other NewWizard methods. A file extension passed as a String
		 * is not relabelled.
		 */
		public static String validateFileExtensionMessage(Object ... args) {
			return format(VALIDATE_FILE_EXTENSION_FORMAT, args);
		}
	}

	/**
	 * Its only pattern is INTERVAL_AND_MARGINS_SETTING_LINK_FORMAT. DEPTH, SCREEN and TYPE also
	 * appear as SearchReplace.DEPTH, General.SCREEN and General.TYPE, each backed by a separate
	 * entry.
	 */
	static interface Preference {
		public static final String USE_CLX_RELOCATION_REFACTOR = TermsMessages.Preference_USE_CLX_RELOCATION_REFACTOR;
		public static final String ADDITIONAL_SETTINGS_ON_GLOBAL_DESCRIPTION = TermsMessages.Preference_ADDITIONAL_SETTINGS_ON_GLOBAL_DESCRIPTION;
		public static final String ALLOWS_PREVIEW_SERVER_CACHE = TermsMessages.Preference_ALLOWS_PREVIEW_SERVER_CACHE;
		public static final String AMOUNT_OF_CONTROL_MOVEMENT_BY_THE_KEY = TermsMessages.Preference_AMOUNT_OF_CONTROL_MOVEMENT_BY_THE_KEY;
		public static final String AUTO_ANCHOR_DESCRIPTION = TermsMessages.Preference_AUTO_ANCHOR_DESCRIPTION;
		public static final String AUTO_SCALE_RXY_LAYOUT_DESCRIPTION = TermsMessages.Preference_AUTO_SCALE_RXY_LAYOUT_DESCRIPTION;
		public static final String CANNED_TEMPLATE_PAGE_DESCRIPTION = TermsMessages.Preference_CANNED_TEMPLATE_PAGE_DESCRIPTION;
		public static final String CLEAR_CACHE = TermsMessages.Preference_CLEAR_CACHE;
		public static final String COMPILE_PAGE_DESCRIPTION = TermsMessages.Preference_COMPILE_PAGE_DESCRIPTION;
		public static final String CONFIGURE_PROJECT_SPECIFIC_SETTINGS = TermsMessages.Preference_CONFIGURE_PROJECT_SPECIFIC_SETTINGS;
		public static final String CONTROL_CODE_PREVIEW = TermsMessages.Preference_CONTROL_CODE_PREVIEW;
		public static final String CONTROL_PREFERENCES = TermsMessages.Preference_CONTROL_PREFERENCES;
		public static final String CONTROL_PROPERTIES = TermsMessages.Preference_CONTROL_PROPERTIES;
		public static final String CONTROL_VARIABLE_RULE = TermsMessages.Preference_CONTROL_VARIABLE_RULE;
		public static final String CUSTOM_ACTION_DESC = TermsMessages.Preference_CUSTOM_ACTION_DESC;
		public static final String DEFAULT_JS_DESC = TermsMessages.Preference_DEFAULT_JS_DESC;
		public static final String DEPTH = TermsMessages.Preference_DEPTH;
		public static final String DESIGN_EDITOR = TermsMessages.Preference_DESIGN_EDITOR;
		public static final String DESIGN_EDITOR_GRID_SIZE = TermsMessages.Preference_DESIGN_EDITOR_GRID_SIZE;
		public static final String DESIGN_EDITOR_PREFERENCES = TermsMessages.Preference_DESIGN_EDITOR_PREFERENCES;
		public static final String DESIGN_EDITOR_PREFERENCES_DESCRIPTION = TermsMessages.Preference_DESIGN_EDITOR_PREFERENCES_DESCRIPTION;
		public static final String DESIGN_EDITOR_SHOW_GRID = TermsMessages.Preference_DESIGN_EDITOR_SHOW_GRID;
		public static final String DESIGN_EDITOR_SHOW_LAYOUT_FEEDBACK = TermsMessages.Preference_DESIGN_EDITOR_SHOW_LAYOUT_FEEDBACK;
		public static final String DESIGN_EDITOR_STANDARD_MARGIN = TermsMessages.Preference_DESIGN_EDITOR_STANDARD_MARGIN;
		public static final String DESIGN_EDITOR_STANDARD_SPACING = TermsMessages.Preference_DESIGN_EDITOR_STANDARD_SPACING;
		public static final String DESIGN_EDITOR_USE_STANDARD_SPACING_AUTO_FIT = TermsMessages.Preference_DESIGN_EDITOR_USE_STANDARD_SPACING_AUTO_FIT;
		public static final String DESIGN_SETTINGS = TermsMessages.Preference_DESIGN_SETTINGS;
		public static final String DISPLAYING_DEPTH = TermsMessages.Preference_DISPLAYING_DEPTH;
		public static final String DOCK_TO_GRID = TermsMessages.Preference_DOCK_TO_GRID;
		public static final String DOM_DATA_PROPERTIES = TermsMessages.Preference_DOM_DATA_PROPERTIES;
		public static final String EDIT_GLOBAL_SETTINGS = TermsMessages.Preference_EDIT_GLOBAL_SETTINGS;
		public static final String ETC_ACTIVATE_REACT_MECHANISM_IN_PREVIEW = TermsMessages.Preference_ETC_ACTIVATE_REACT_MECHANISM_IN_PREVIEW;
		public static final String ETC_DISPLAY_PLATFORM_DEBUG_MESSAGE_IN_PREVIEW = TermsMessages.Preference_ETC_DISPLAY_PLATFORM_DEBUG_MESSAGE_IN_PREVIEW;
		public static final String EXPERIMENTAL_DESC = TermsMessages.Preference_EXPERIMENTAL_DESC;
		public static final String FORM_TEMPLATES_PREFERENCES = TermsMessages.Preference_FORM_TEMPLATES_PREFERENCES;
		public static final String GENERATED_ID_PREVIEW = TermsMessages.Preference_GENERATED_ID_PREVIEW;
		public static final String GENERIC_FONT_DESCRIPTION = TermsMessages.Preference_GENERIC_FONT_DESCRIPTION;
		public static final String GRID_AND_SNAPPING = TermsMessages.Preference_GRID_AND_SNAPPING;
		public static final String GRID_SETTINGS = TermsMessages.Preference_GRID_SETTINGS;
		public static final String ID_GENERATION_PATTERN = TermsMessages.Preference_ID_GENERATION_PATTERN;
		public static final String ID_OF_CONTROL = TermsMessages.Preference_ID_OF_CONTROL;
		public static final String ID_POLICY = TermsMessages.Preference_ID_POLICY;
		public static final String ID_POLICY_ID_PREFIX = TermsMessages.Preference_ID_POLICY_ID_PREFIX;
		public static final String ID_POLICY_PAGE_DESCRIPTION = TermsMessages.Preference_ID_POLICY_PAGE_DESCRIPTION;
		public static final String INTERVAL_AND_MARGINS_SETTING_LINK_FORMAT = TermsMessages.Preference_INTERVAL_AND_MARGINS_SETTING_LINK_FORMAT;
		public static final String ISSUE_URL = TermsMessages.Preference_ISSUE_URL;
		public static final String ISSUE_URL_DESC = TermsMessages.Preference_ISSUE_URL_DESC;
		public static final String LANGUAGE_DATABASE = TermsMessages.Preference_LANGUAGE_DATABASE;
		public static final String LANGUAGE_PAGE_DESCRIPTION = TermsMessages.Preference_LANGUAGE_PAGE_DESCRIPTION;
		public static final String LICENSE_PAGE_DESCRIPTION = TermsMessages.Preference_LICENSE_PAGE_DESCRIPTION;
		public static final String NUMBERING = TermsMessages.Preference_NUMBERING;
		public static final String OVERRIDE_DESIGN_HEIGHT = TermsMessages.Preference_OVERRIDE_DESIGN_HEIGHT;
		public static final String OVERRIDE_DESIGN_WIDTH = TermsMessages.Preference_OVERRIDE_DESIGN_WIDTH;
		public static final String PLATFORM = TermsMessages.Preference_PLATFORM;
		public static final String PREFERENCES_FOR_EXBUILDER = TermsMessages.Preference_PREFERENCES_FOR_EXBUILDER;
		public static final String PREFERRED_SIZE = TermsMessages.Preference_PREFERRED_SIZE;
		public static final String PREFERRED_SIZE_PAGE_DESCRIPTION = TermsMessages.Preference_PREFERRED_SIZE_PAGE_DESCRIPTION;
		public static final String PREVIEW_DELAY = TermsMessages.Preference_PREVIEW_DELAY;
		public static final String PREVIEW_DELAY_DESCRIPTION = TermsMessages.Preference_PREVIEW_DELAY_DESCRIPTION;
		public static final String PROJECT_EXPLORER_OPTION = TermsMessages.Preference_PROJECT_EXPLORER_OPTION;
		public static final String PROJECT_STANDARD = TermsMessages.Preference_PROJECT_STANDARD;
		public static final String PROJECT_STANDARD_DESCRIPTION = TermsMessages.Preference_PROJECT_STANDARD_DESCRIPTION;
		public static final String PURGE_UNKNOWN_HANDLERS = TermsMessages.Preference_PURGE_UNKNOWN_HANDLERS;
		public static final String RELATION_GRAPH_PREFERENCES = TermsMessages.Preference_RELATION_GRAPH_PREFERENCES;
		public static final String ROOT_NODE_DESCRIPTION = TermsMessages.Preference_ROOT_NODE_DESCRIPTION;
		public static final String SAVE_ACTIONS = TermsMessages.Preference_SAVE_ACTIONS;
		public static final String SCREEN = TermsMessages.Preference_SCREEN;
		public static final String SCREEN_DESIGN_SIZE = TermsMessages.Preference_SCREEN_DESIGN_SIZE;
		public static final String SCREEN_FILE_PRESET = TermsMessages.Preference_SCREEN_FILE_PRESET;
		public static final String SCREEN_PAGE_DESCRIPTION = TermsMessages.Preference_SCREEN_PAGE_DESCRIPTION;
		public static final String SCREEN_PROJECT_PRESET = TermsMessages.Preference_SCREEN_PROJECT_PRESET;
		public static final String SCREEN_SCREEN_CONFIGURATION = TermsMessages.Preference_SCREEN_SCREEN_CONFIGURATION;
		public static final String SCREEN_WHEN_DESIGN_A_UDC_CONTROL_CAN_DESIGN_IT_USING_THE_DESIGN_SIZE = TermsMessages.Preference_SCREEN_WHEN_DESIGN_A_UDC_CONTROL_CAN_DESIGN_IT_USING_THE_DESIGN_SIZE;
		public static final String SHORT_TYPE = TermsMessages.Preference_SHORT_TYPE;
		public static final String SHORT_TYPES = TermsMessages.Preference_SHORT_TYPES;
		public static final String SHORT_TYPE_OF_CONTROL = TermsMessages.Preference_SHORT_TYPE_OF_CONTROL;
		public static final String SHOW_APP_TITLE = TermsMessages.Preference_SHOW_APP_TITLE;
		public static final String SYNC_CONTROL_MOVEMENT_TO_GRID_GAP = TermsMessages.Preference_SYNC_CONTROL_MOVEMENT_TO_GRID_GAP;
		public static final String THE_GRID_GAP = TermsMessages.Preference_THE_GRID_GAP;
		public static final String TYPE = TermsMessages.Preference_TYPE;
		public static final String TYPE_OF_CONTROL = TermsMessages.Preference_TYPE_OF_CONTROL;
		public static final String UDP_PAGE_DESCRIPTION = TermsMessages.Preference_UDP_PAGE_DESCRIPTION;
		public static final String UI_TEMPLATE = TermsMessages.Preference_UI_TEMPLATE;
		public static final String USER_DEFINED_PROPERTIES = TermsMessages.Preference_USER_DEFINED_PROPERTIES;
		public static final String USE_AUTO_ANCHOR = TermsMessages.Preference_USE_AUTO_ANCHOR;
		public static final String USE_AUTO_INLINE_EDIT = TermsMessages.Preference_USE_AUTO_INLINE_EDIT;
		public static final String USE_AUTO_SCALE_FOR_RXY_LAYOUT = TermsMessages.Preference_USE_AUTO_SCALE_FOR_RXY_LAYOUT;
		public static final String USE_DPI_BASED_DEFAULT_ZOOM = TermsMessages.Preference_USE_DPI_BASED_DEFAULT_ZOOM;
		public static final String USE_EXPERIMENTAL_FEATURES = TermsMessages.Preference_USE_EXPERIMENTAL_FEATURES;
		public static final String USE_GRID = TermsMessages.Preference_USE_GRID;
		public static final String USE_PROJECT_SPECIFIC_SETTINGS = TermsMessages.Preference_USE_PROJECT_SPECIFIC_SETTINGS;
		public static final String USE_RULER = TermsMessages.Preference_USE_RULER;
		public static final String RESET_WARNINGS = TermsMessages.Preference_RESET_WARNINGS;
		public static final String WARNINGS_DID_RESET = TermsMessages.Preference_WARNINGS_DID_RESET;
		public static final String LSP_DESC = TermsMessages.Preference_LSP_DESC;
		public static final String IGNORE_LSP = TermsMessages.Preference_IGNORE_LSP;
		public static final String INITIAL_ZOOM_LEVEL = TermsMessages.Preference_INITIAL_ZOOM_LEVEL;
		public static final String BY_DPI = TermsMessages.Preference_BY_DPI;
		public static final String MANUAL_SETTING = TermsMessages.Preference_MANUAL_SETTING;


		/**
		 * The only Preference method. Terms.intervalAndMarginsSettingLinkMessage at the top level
		 * reads Preference.INTERVAL_AND_MARGINS_SETTING_LINK_FORMAT and returns the same string.
		 */
		public static String intervalAndMarginsSettingLinkMessage(Object ... args) {
			return format(INTERVAL_AND_MARGINS_SETTING_LINK_FORMAT, args);
		}
	}

	/**
	 * One pattern, APPLY_BUILD_SETTINGS_FORMAT. The other fields are plain labels.
	 */
	static interface BuildSettings {
		public static final String APPLY_BUILD_SETTINGS_FORMAT = TermsMessages.BuildSettings_APPLY_BUILD_SETTINGS_FORMAT;
		public static final String BUILD_SETTINGS = TermsMessages.BuildSettings_BUILD_SETTINGS;
		public static final String DEPLOY_PATH = TermsMessages.BuildSettings_DEPLOY_PATH;
		public static final String RASTERIZE_VECTOR_IMAGES = TermsMessages.BuildSettings_RASTERIZE_VECTOR_IMAGES;
		public static final String RELATIVIZE_LESS_URL = TermsMessages.BuildSettings_RELATIVIZE_LESS_URL;
		public static final String SOURCE_FOLDER_SELECTION = TermsMessages.BuildSettings_SOURCE_FOLDER_SELECTION;
		public static final String SRC_PATH = TermsMessages.BuildSettings_SRC_PATH;
		public static final String USE_MINIFY = TermsMessages.BuildSettings_USE_MINIFY;
		public static final String INPUT_LANGUAGE = TermsMessages.BuildSettings_INPUT_LANGUAGE;


		/**
		 * Arguments pass through getLabelObject, so a model object supplied here shows its label
		 * rather than the object itself.
		 */
		public static String applyBuildSettingsMessage(Object ... args) {
			return format(APPLY_BUILD_SETTINGS_FORMAT, args);
		}
	}

	/**
	 * Both fields in this group are patterns, so both have methods here and twins at the top
	 * level.
	 */
	static interface SpecError {
		public static final String ERROR_WITH_SRC_LOCATION_FORMAT = TermsMessages.SpecError_ERROR_WITH_SRC_LOCATION_FORMAT;
		public static final String UNKNOWN_ELEMENT_FORMAT = TermsMessages.SpecError_UNKNOWN_ELEMENT_FORMAT;


		/**
		 * errorWithSrcLocationMessage(message, 42) with a String and an int passes {message, 42}
		 * unchanged in call order, because neither is a model object.
		 */
		public static String errorWithSrcLocationMessage(Object ... args) {
			return format(ERROR_WITH_SRC_LOCATION_FORMAT, args);
		}

		/**
		 * If the unknown element passed is an ENamedElement or EBObject, its label is inserted.
		 * Any other value, such as a String tag name, is inserted as given.
		 */
		public static String unknownElementMessage(Object ... args) {
			return format(UNKNOWN_ELEMENT_FORMAT, args);
		}
	}

	/**
	 * Twelve patterns, each with a method here and a top-level twin. Fields without _FORMAT, such
	 * as OPTIONS, REVIEW_CHANGES and UPDATE_SCRIPT, are plain texts with no method.
	 */
	static interface Refactor {
		public static final String ASK_EVERYTIME_WHEN_NEEDED = TermsMessages.Refactor_ASK_EVERYTIME_WHEN_NEEDED;
		public static final String CANT_REFACOTR = TermsMessages.Refactor_CANT_REFACOTR;
		public static final String CHANGES_ABOUT_FORMAT = TermsMessages.Refactor_CHANGES_ABOUT_FORMAT;
		public static final String CHANGE_FEATURE_FORMAT = TermsMessages.Refactor_CHANGE_FEATURE_FORMAT;
		public static final String DELETE_FEATURE_FORMAT = TermsMessages.Refactor_DELETE_FEATURE_FORMAT;
		public static final String DELETE_REFERRER_DUE_TO_DELETE_FORMAT = TermsMessages.Refactor_DELETE_REFERRER_DUE_TO_DELETE_FORMAT;
		public static final String DELETE_REFERRER_DUE_TO_UNREFERENCEABLE_FORMAT = TermsMessages.Refactor_DELETE_REFERRER_DUE_TO_UNREFERENCEABLE_FORMAT;
		public static final String DELETE_REFERRER_FEATURE_DUE_TO_DELETE_FORMAT = TermsMessages.Refactor_DELETE_REFERRER_FEATURE_DUE_TO_DELETE_FORMAT;
		public static final String DELETE_REFERRER_FEATURE_DUE_TO_UNREFERENCEABLE_FORMAT = TermsMessages.Refactor_DELETE_REFERRER_FEATURE_DUE_TO_UNREFERENCEABLE_FORMAT;
		public static final String DELETE_REFREE_FORMAT = TermsMessages.Refactor_DELETE_REFREE_FORMAT;
		public static final String OPTIONS = TermsMessages.Refactor_OPTIONS;
		public static final String REFACTORING = TermsMessages.Refactor_REFACTORING;
		public static final String REFACTOR_CONFLICT_FORMAT = TermsMessages.Refactor_REFACTOR_CONFLICT_FORMAT;
		public static final String REFACTOR_SCRIPT_WARN_FORMAT = TermsMessages.Refactor_REFACTOR_SCRIPT_WARN_FORMAT;
		public static final String REVIEW_CHANGES = TermsMessages.Refactor_REVIEW_CHANGES;
		public static final String REVIEW_DESC = TermsMessages.Refactor_REVIEW_DESC;
		public static final String REVIEW_REFACTORING = TermsMessages.Refactor_REVIEW_REFACTORING;
		public static final String REVIEW_REFACTORING_DESC = TermsMessages.Refactor_REVIEW_REFACTORING_DESC;
		public static final String SETTING_LINK = TermsMessages.Refactor_SETTING_LINK;
		public static final String STRONG_WARNING_ABOUT_SCRIPT_REFACTOR = TermsMessages.Refactor_STRONG_WARNING_ABOUT_SCRIPT_REFACTOR;
		public static final String UNSAVED_FILE_FORMAT = TermsMessages.Refactor_UNSAVED_FILE_FORMAT;
		public static final String UPDATE_MATCHIG_SCRIPT_TEXT = TermsMessages.Refactor_UPDATE_MATCHIG_SCRIPT_TEXT;
		public static final String UPDATE_MODEL_HINT = TermsMessages.Refactor_UPDATE_MODEL_HINT;
		public static final String UPDATE_REFEREE_MODEL = TermsMessages.Refactor_UPDATE_REFEREE_MODEL;
		public static final String UPDATE_REFERRER_FEATURE_DUE_TO_CHAGE_FORMAT = TermsMessages.Refactor_UPDATE_REFERRER_FEATURE_DUE_TO_CHAGE_FORMAT;
		public static final String UPDATE_SCRIPT = TermsMessages.Refactor_UPDATE_SCRIPT;
		public static final String UPDATE_SCRIPT_HINT = TermsMessages.Refactor_UPDATE_SCRIPT_HINT;


		/**
		 * changesAboutMessage(target) with an EBObject target inserts
		 * IEBAppInfo.forInstance(target).getLabel(). Terms.changesAboutMessage returns the same
		 * string.
		 */
		public static String changesAboutMessage(Object ... args) {
			return format(CHANGES_ABOUT_FORMAT, args);
		}

		/**
		 * changeFeatureMessage and deleteFeatureMessage differ only in the pattern they pass. Each
		 * reads its own TermsMessages entry.
		 */
		public static String changeFeatureMessage(Object ... args) {
			return format(CHANGE_FEATURE_FORMAT, args);
		}

		public static String deleteFeatureMessage(Object ... args) {
			return format(DELETE_FEATURE_FORMAT, args);
		}

		/**
		 * The four deleteReferrer methods differ only in their pattern: DUE_TO_DELETE or
		 * DUE_TO_UNREFERENCEABLE, each with or without FEATURE. Choose by field name, because each
		 * reads a separate entry.
		 */
		public static String deleteReferrerDueToDeleteMessage(Object ... args) {
			return format(DELETE_REFERRER_DUE_TO_DELETE_FORMAT, args);
		}

		public static String deleteReferrerDueToUnreferenceableMessage(Object ... args) {
			return format(DELETE_REFERRER_DUE_TO_UNREFERENCEABLE_FORMAT, args);
		}

		public static String deleteReferrerFeatureDueToDeleteMessage(Object ... args) {
			return format(DELETE_REFERRER_FEATURE_DUE_TO_DELETE_FORMAT, args);
		}

		public static String deleteReferrerFeatureDueToUnreferenceableMessage(Object ... args) {
			return format(DELETE_REFERRER_FEATURE_DUE_TO_UNREFERENCEABLE_FORMAT, args);
		}

		/**
		 * The name stands as spelled, matching DELETE_REFREE_FORMAT. Its top-level twin has the
		 * same spelling.
		 */
		public static String deleteRefreeMessage(Object ... args) {
			return format(DELETE_REFREE_FORMAT, args);
		}

		/**
		 * Arguments keep their call order after labelling. Conflicting items passed as EBObjects
		 * appear as their instance labels.
		 */
		public static String refactorConflictMessage(Object ... args) {
			return format(REFACTOR_CONFLICT_FORMAT, args);
		}

		public static String refactorScriptWarnMessage(Object ... args) {
			return format(REFACTOR_SCRIPT_WARN_FORMAT, args);
		}

		/**
		 * unsavedFileMessage(name) with a String inserts name unchanged. Only ENamedElement and
		 * EBObject values are replaced.
		 */
		public static String unsavedFileMessage(Object ... args) {
			return format(UNSAVED_FILE_FORMAT, args);
		}

		/**
		 * The name stands as spelled, with Chage, matching
		 * UPDATE_REFERRER_FEATURE_DUE_TO_CHAGE_FORMAT. This is the last Refactor method.
		 */
		public static String updateReferrerFeatureDueToChageMessage(Object ... args) {
			return format(UPDATE_REFERRER_FEATURE_DUE_TO_CHAGE_FORMAT, args);
		}
	}

	/**
	 * One pattern, NO_LICENSE_FORMAT. The rest are plain labels and status words.
	 */
	static interface License {
		public static final String CHOOSE_LICENSE_FILE = TermsMessages.License_CHOOSE_LICENSE_FILE;
		public static final String END_SUPPORT = TermsMessages.License_END_SUPPORT;
		public static final String EXPIRED = TermsMessages.License_EXPIRED;
		public static final String HELP_LINK = TermsMessages.License_HELP_LINK;
		public static final String INVALID = TermsMessages.License_INVALID;
		public static final String INVALID_LICENSE_FILE_MSG = TermsMessages.License_INVALID_LICENSE_FILE_MSG;
		public static final String LICENSE = TermsMessages.License_LICENSE;
		public static final String LICENSE_DURATION = TermsMessages.License_LICENSE_DURATION;
		public static final String LICENSE_STATUS = TermsMessages.License_LICENSE_STATUS;
		public static final String LICENSE_TARGET = TermsMessages.License_LICENSE_TARGET;
		public static final String LICENSE_TYPE = TermsMessages.License_LICENSE_TYPE;
		public static final String LICENSE_WAS_EXPIRED = TermsMessages.License_LICENSE_WAS_EXPIRED;
		public static final String NORMAL = TermsMessages.License_NORMAL;
		public static final String NO_LICENSE_FORMAT = TermsMessages.License_NO_LICENSE_FORMAT;
		public static final String REGISTER_LICENSE_FILE = TermsMessages.License_REGISTER_LICENSE_FILE;
		public static final String REOPEN_EDITOR_DESC = TermsMessages.License_REOPEN_EDITOR_DESC;
		public static final String START_SUPPORT = TermsMessages.License_START_SUPPORT;
		public static final String TECH_SUPPORT_MENU = TermsMessages.License_TECH_SUPPORT_MENU;


		/**
		 * The only License method. Its top-level twin Terms.noLicenseMessage reads
		 * License.NO_LICENSE_FORMAT.
		 */
		public static String noLicenseMessage(Object ... args) {
			return format(NO_LICENSE_FORMAT, args);
		}
	}

	/**
	 * One pattern, WRONG_RUNTIME_VERSION_FORMAT. UPDATE_RUNTIME and UPDATE_RUNTIME_DESC are plain
	 * texts.
	 */
	static interface Facet {
		public static final String UPDATE_RUNTIME = TermsMessages.Facet_UPDATE_RUNTIME;
		public static final String UPDATE_RUNTIME_DESC = TermsMessages.Facet_UPDATE_RUNTIME_DESC;
		public static final String WRONG_RUNTIME_VERSION_FORMAT = TermsMessages.Facet_WRONG_RUNTIME_VERSION_FORMAT;


		/**
		 * With two String arguments, both pass through unchanged and keep their call order.
		 */
		public static String wrongRuntimeVersionMessage(Object ... args) {
			return format(WRONG_RUNTIME_VERSION_FORMAT, args);
		}
	}

	/**
	 * Plain texts with no patterns or methods.
	 */
	static interface Tools {
		public static final String DESCRIPTION_SELECT_TOOLS = TermsMessages.Tools_DESCRIPTION_SELECT_TOOLS;
		public static final String EXPORT_TOOLS = TermsMessages.Tools_EXPORT_TOOLS;
		public static final String SELECT_A_DIRECTORY_TO_EXPORT_TO = TermsMessages.Tools_SELECT_A_DIRECTORY_TO_EXPORT_TO;
		public static final String TO_DIRECTORY = TermsMessages.Tools_TO_DIRECTORY;
	}

	/**
	 * Plain texts only. The fields named as warnings are read as stored, with nothing to fill in.
	 */
	static interface HTML5App {
		public static final String DESCRIPTION_CONFIGURE_EXPORT_OPTIONS = TermsMessages.HTML5App_DESCRIPTION_CONFIGURE_EXPORT_OPTIONS;
		public static final String DESCRIPTION_SELECT_STARTUP_APP = TermsMessages.HTML5App_DESCRIPTION_SELECT_STARTUP_APP;
		public static final String DESTINATION_WAS_UNSET = TermsMessages.HTML5App_DESTINATION_WAS_UNSET;
		public static final String DIALOG_TITLE_CHOOSE_STARTUP_APP = TermsMessages.HTML5App_DIALOG_TITLE_CHOOSE_STARTUP_APP;
		public static final String EXPORT_AS_HTML5_APPLICATION = TermsMessages.HTML5App_EXPORT_AS_HTML5_APPLICATION;
		public static final String EXPORT_TO_SINGLE_PAGE_APP = TermsMessages.HTML5App_EXPORT_TO_SINGLE_PAGE_APP;
		public static final String MINIFY_SOURCE = TermsMessages.HTML5App_MINIFY_SOURCE;
		public static final String NON_EMPTY_WARNING = TermsMessages.HTML5App_NON_EMPTY_WARNING;
		public static final String OVERWRITE = TermsMessages.HTML5App_OVERWRITE;
		public static final String OVERWRITE_WARNING = TermsMessages.HTML5App_OVERWRITE_WARNING;
		public static final String PUBLISHING_PATH = TermsMessages.HTML5App_PUBLISHING_PATH;
		public static final String STARTUP_APP = TermsMessages.HTML5App_STARTUP_APP;
		public static final String THE_SELECTED_PROJECT_IS_NOT_AN_EXBUILDER6_PROJECT = TermsMessages.HTML5App_THE_SELECTED_PROJECT_IS_NOT_AN_EXBUILDER6_PROJECT;
		public static final String URI_IS_AN_APP_THAT_DOES_NOT_EXIST = TermsMessages.HTML5App_URI_IS_AN_APP_THAT_DOES_NOT_EXIST;
		public static final String USING_MULTILINGUAL_COMPILER = TermsMessages.HTML5App_USING_MULTILINGUAL_COMPILER;
	}

	/**
	 * Three plain labels. SELF and UDC are single words read from EventTargetTypes_ entries.
	 */
	static interface EventTargetTypes {
		public static final String APP_INSTANCE = TermsMessages.EventTargetTypes_APP_INSTANCE;
		public static final String SELF = TermsMessages.EventTargetTypes_SELF;
		public static final String UDC = TermsMessages.EventTargetTypes_UDC;
	}

	/**
	 * Plain labels. NONE here reads CustomActionBehavior_NONE and is separate from General.NONE
	 * and GridWizard.NONE.
	 */
	static interface CustomActionBehavior {
		public static final String CREATE_OR_REVEAL_HANDLER = TermsMessages.CustomActionBehavior_CREATE_OR_REVEAL_HANDLER;
		public static final String DEFAULT = TermsMessages.CustomActionBehavior_DEFAULT;
		public static final String NONE = TermsMessages.CustomActionBehavior_NONE;
		public static final String OPEN_ASSIST_VIEW = TermsMessages.CustomActionBehavior_OPEN_ASSIST_VIEW;
		public static final String OPEN_PROPERTY_SHEET = TermsMessages.CustomActionBehavior_OPEN_PROPERTY_SHEET;
	}

	/**
	 * Three plain labels with no patterns.
	 */
	static interface TriggerNames {
		public static final String DOUBLE_CLICK = TermsMessages.TriggerNames_DOUBLE_CLICK;
		public static final String RETURN = TermsMessages.TriggerNames_RETURN;
		public static final String SPACE = TermsMessages.TriggerNames_SPACE;
	}

	/**
	 * Option labels grouped by prefix: the BRACE_STYLE_ and OPERATOR_POSITION_ fields each read
	 * their own entry. None is a pattern.
	 */
	static interface CodeFormat {
		public static final String ALLOW_BLANK_LINES = TermsMessages.CodeFormat_ALLOW_BLANK_LINES;
		public static final String BRACE_STYLE = TermsMessages.CodeFormat_BRACE_STYLE;
		public static final String BRACE_STYLE_COLLAPSE = TermsMessages.CodeFormat_BRACE_STYLE_COLLAPSE;
		public static final String BRACE_STYLE_END_EXPAND = TermsMessages.CodeFormat_BRACE_STYLE_END_EXPAND;
		public static final String BRACE_STYLE_EXPAND = TermsMessages.CodeFormat_BRACE_STYLE_EXPAND;
		public static final String BRACE_STYLE_NONE = TermsMessages.CodeFormat_BRACE_STYLE_NONE;
		public static final String BREAK_CHAINED_METHOD = TermsMessages.CodeFormat_BREAK_CHAINED_METHOD;
		public static final String COMMA_FIRST = TermsMessages.CodeFormat_COMMA_FIRST;
		public static final String INSERT_SPACE_IN_EMPTY_PARENS = TermsMessages.CodeFormat_INSERT_SPACE_IN_EMPTY_PARENS;
		public static final String INSERT_SPACE_IN_PARENS = TermsMessages.CodeFormat_INSERT_SPACE_IN_PARENS;
		public static final String KEEP_ARRAY_INDENT = TermsMessages.CodeFormat_KEEP_ARRAY_INDENT;
		public static final String KEEP_INLINE_BRACE = TermsMessages.CodeFormat_KEEP_INLINE_BRACE;
		public static final String LINE_WRAP_LENGTH = TermsMessages.CodeFormat_LINE_WRAP_LENGTH;
		public static final String MAX_BLANK_LINE_COUNT = TermsMessages.CodeFormat_MAX_BLANK_LINE_COUNT;
		public static final String OPERATOR_POSITION = TermsMessages.CodeFormat_OPERATOR_POSITION;
		public static final String OPERATOR_POSITION_AFTER_NEWLINE = TermsMessages.CodeFormat_OPERATOR_POSITION_AFTER_NEWLINE;
		public static final String OPERATOR_POSITION_BEFORE_NEWLINE = TermsMessages.CodeFormat_OPERATOR_POSITION_BEFORE_NEWLINE;
		public static final String OPERATOR_POSITION_PRESERVE_NEWLINE = TermsMessages.CodeFormat_OPERATOR_POSITION_PRESERVE_NEWLINE;
		public static final String UNINDENT_CHAINED_METHOD = TermsMessages.CodeFormat_UNINDENT_CHAINED_METHOD;
	}

	/**
	 * Eleven plain labels with no patterns or methods.
	 */
	static interface EventKind {
		public static final String BIND_CONTEXT = TermsMessages.EventKind_BIND_CONTEXT;
		public static final String COMMON = TermsMessages.EventKind_COMMON;
		public static final String CONTEXT_MENU = TermsMessages.EventKind_CONTEXT_MENU;
		public static final String DRAG = TermsMessages.EventKind_DRAG;
		public static final String DROP = TermsMessages.EventKind_DROP;
		public static final String FOCUS = TermsMessages.EventKind_FOCUS;
		public static final String INPUT = TermsMessages.EventKind_INPUT;
		public static final String KEYBOARD = TermsMessages.EventKind_KEYBOARD;
		public static final String MOUSE = TermsMessages.EventKind_MOUSE;
		public static final String OWN = TermsMessages.EventKind_OWN;
		public static final String TOUCH = TermsMessages.EventKind_TOUCH;
	}

	/**
	 * Plain texts only. No field ends in _FORMAT, so none takes arguments.
	 */
	static interface Fragments {
		public static final String CANT_DELETE_CONTRIBUTED_RESOURCE = TermsMessages.Fragments_CANT_DELETE_CONTRIBUTED_RESOURCE;
		public static final String CANT_MOVE_CONTRIBUTED_RESOURCE = TermsMessages.Fragments_CANT_MOVE_CONTRIBUTED_RESOURCE;
		public static final String CANT_RENAME_CONTRIBUTED_RESOURCE = TermsMessages.Fragments_CANT_RENAME_CONTRIBUTED_RESOURCE;
		public static final String CURRENT_PROJECT = TermsMessages.Fragments_CURRENT_PROJECT;
		public static final String FRAGMENTS = TermsMessages.Fragments_FRAGMENTS;
		public static final String HOST = TermsMessages.Fragments_HOST;
		public static final String HOST_HAS_BEEN_REFRESHED = TermsMessages.Fragments_HOST_HAS_BEEN_REFRESHED;
		public static final String HOST_MUST_BE_REFERENCED = TermsMessages.Fragments_HOST_MUST_BE_REFERENCED;
		public static final String HOST_MUST_REFERS_ALL_FRAGMENTS = TermsMessages.Fragments_HOST_MUST_REFERS_ALL_FRAGMENTS;
		public static final String HOST_NOT_FOUND_DESC = TermsMessages.Fragments_HOST_NOT_FOUND_DESC;
		public static final String MANAGE_REFERNECED_FRAGMENTS = TermsMessages.Fragments_MANAGE_REFERNECED_FRAGMENTS;
		public static final String NOT_IN_WORKSPACE = TermsMessages.Fragments_NOT_IN_WORKSPACE;
		public static final String NOT_SYNCED = TermsMessages.Fragments_NOT_SYNCED;
		public static final String PACKAGE = TermsMessages.Fragments_PACKAGE;
		public static final String PROJECT = TermsMessages.Fragments_PROJECT;
		public static final String PROPERTY_PAGE_DESCRIPTION = TermsMessages.Fragments_PROPERTY_PAGE_DESCRIPTION;
		public static final String ROOT_PACKAGE = TermsMessages.Fragments_ROOT_PACKAGE;
		public static final String SELF_REERENCE_CANT_BE_DELETED = TermsMessages.Fragments_SELF_REERENCE_CANT_BE_DELETED;
		public static final String SYNCHRONIZE = TermsMessages.Fragments_SYNCHRONIZE;
		public static final String SYNC_HOST_RESOURCE = TermsMessages.Fragments_SYNC_HOST_RESOURCE;
		public static final String UNCERTAIN_REFERENCE_CANT_BE_EDITED = TermsMessages.Fragments_UNCERTAIN_REFERENCE_CANT_BE_EDITED;
		public static final String UPDATE_JOB_TITLE = TermsMessages.Fragments_UPDATE_JOB_TITLE;
	}

	/**
	 * Plain texts. TEMPLATE here is separate from the Templates group and from
	 * Templates.UI_TEMPLATE.
	 */
	static interface CLXTemplate {
		public static final String BLANK_TEMPLATE = TermsMessages.CLXTemplate_BLANK_TEMPLATE;
		public static final String CHOOSE_TEMPLATE_TO_CREATE_NEW_CLX = TermsMessages.CLXTemplate_CHOOSE_TEMPLATE_TO_CREATE_NEW_CLX;
		public static final String DEFAULT_ONE = TermsMessages.CLXTemplate_DEFAULT_ONE;
		public static final String NO_TEMPLATE_WAS_CHOSEN = TermsMessages.CLXTemplate_NO_TEMPLATE_WAS_CHOSEN;
		public static final String SEARCH_TEMPLATE = TermsMessages.CLXTemplate_SEARCH_TEMPLATE;
		public static final String TEMPLATE = TermsMessages.CLXTemplate_TEMPLATE;
	}

	/**
	 * Plain texts. The BIND_ prefix is part of each field name and of its entry, as in
	 * ModelUI_BIND_DATA_SET.
	 */
	static interface ModelUI {
		public static final String BIND_APP_PROPERTIES = TermsMessages.ModelUI_BIND_APP_PROPERTIES;
		public static final String BIND_BIND_ONLY_THE_COLUMN_NAME_THE_OWNER_OF_THE_COLUMN_IS_DYNAMICALLY_DETERMINED_BY_THE_BINDING_CONTEXT = TermsMessages.ModelUI_BIND_BIND_ONLY_THE_COLUMN_NAME_THE_OWNER_OF_THE_COLUMN_IS_DYNAMICALLY_DETERMINED_BY_THE_BINDING_CONTEXT;
		public static final String BIND_BIND_TO_THE_TERM_IN_THE_MULTILINGUAL_GLOSSARY = TermsMessages.ModelUI_BIND_BIND_TO_THE_TERM_IN_THE_MULTILINGUAL_GLOSSARY;
		public static final String BIND_BIND_TO_THE_VALUE_OF_COLUMN_IN_DATA_MAP = TermsMessages.ModelUI_BIND_BIND_TO_THE_VALUE_OF_COLUMN_IN_DATA_MAP;
		public static final String BIND_BIND_TO_THE_VALUE_OF_PROPERTY_IN_APP = TermsMessages.ModelUI_BIND_BIND_TO_THE_VALUE_OF_PROPERTY_IN_APP;
		public static final String BIND_BIND_TO_THE_VALUE_OF_ROWS_COLUMN_IN_DATA_SET = TermsMessages.ModelUI_BIND_BIND_TO_THE_VALUE_OF_ROWS_COLUMN_IN_DATA_SET;
		public static final String BIND_BIND_USING_EXPRESSIONS = TermsMessages.ModelUI_BIND_BIND_USING_EXPRESSIONS;
		public static final String BIND_DATA_MAP = TermsMessages.ModelUI_BIND_DATA_MAP;
		public static final String BIND_DATA_SET = TermsMessages.ModelUI_BIND_DATA_SET;
		public static final String BIND_EXPRESSION = TermsMessages.ModelUI_BIND_EXPRESSION;
		public static final String BIND_MULTILINGUAL_GLOSSARY = TermsMessages.ModelUI_BIND_MULTILINGUAL_GLOSSARY;
		public static final String BIND_RELATIVE_COLUMN = TermsMessages.ModelUI_BIND_RELATIVE_COLUMN;
		public static final String SELECT_THE_EXBUILDER_PROJECT_FOR_WHICH_WANT_TO_CONFIGURE_THE_SPECIFIC_SETTINGS = TermsMessages.ModelUI_SELECT_THE_EXBUILDER_PROJECT_FOR_WHICH_WANT_TO_CONFIGURE_THE_SPECIFIC_SETTINGS;
	}

	/**
	 * One field, spelled PURGE_UNKOWN_HANDLERS as it stands. It reads
	 * SaveActions_PURGE_UNKOWN_HANDLERS, separate from Preference.PURGE_UNKNOWN_HANDLERS.
	 */
	static interface SaveActions {
		public static final String PURGE_UNKOWN_HANDLERS = TermsMessages.SaveActions_PURGE_UNKOWN_HANDLERS;
	}

	/**
	 * Two of its three fields end in _FORMAT and have methods here and top-level twins.
	 */
	static interface ScriptEditor {
		/**
		 * This field has no _FORMAT suffix, so it has no message method and is read as stored.
		 */
		public static final String CALL_FUNCTION_WHEN_OCCURED_B_EVENT_ON_A = TermsMessages.ScriptEditor_CALL_FUNCTION_WHEN_OCCURED_B_EVENT_ON_A;
		public static final String REVEAL_IN_DESIGN_EDITOR_FORMAT = TermsMessages.ScriptEditor_REVEAL_IN_DESIGN_EDITOR_FORMAT;
		public static final String VALUE_AND_CONTROL_FORMAT = TermsMessages.ScriptEditor_VALUE_AND_CONTROL_FORMAT;


		/**
		 * revealInDesignEditorMessage(control) with an EBObject inserts
		 * IEBAppInfo.forInstance(control).getLabel().
		 */
		public static String revealInDesignEditorMessage(Object ... args) {
			return format(REVEAL_IN_DESIGN_EDITOR_FORMAT, args);
		}

		/**
		 * valueAndControlMessage(value, control) labels each argument separately. A String value
		 * stays as given, and an EBObject control becomes its instance label.
		 */
		public static String valueAndControlMessage(Object ... args) {
			return format(VALUE_AND_CONTROL_FORMAT, args);
		}
	}

	/**
	 * Plain texts only. FILTER, GENERAL and NONE share names with General fields but read
	 * GridWizard_ entries.
	 */
	static interface GridWizard {
		public static final String ALLOW_COLUMN_MOVE = TermsMessages.GridWizard_ALLOW_COLUMN_MOVE;
		public static final String ALLOW_COLUMN_RESIZE = TermsMessages.GridWizard_ALLOW_COLUMN_RESIZE;
		public static final String BOUNDS_TO_SELECTED_CELL = TermsMessages.GridWizard_BOUNDS_TO_SELECTED_CELL;
		public static final String COLUMNS_CONFIG = TermsMessages.GridWizard_COLUMNS_CONFIG;
		public static final String COLUMNS_CONFIG_DESC = TermsMessages.GridWizard_COLUMNS_CONFIG_DESC;
		public static final String COLUMN_COUNT_MISMATCH_WARN = TermsMessages.GridWizard_COLUMN_COUNT_MISMATCH_WARN;
		public static final String COLUMN_TEXT = TermsMessages.GridWizard_COLUMN_TEXT;
		public static final String CONTROL_TYPE = TermsMessages.GridWizard_CONTROL_TYPE;
		public static final String DATA_COLUMN = TermsMessages.GridWizard_DATA_COLUMN;
		public static final String EMBEDDED_CONTROL = TermsMessages.GridWizard_EMBEDDED_CONTROL;
		public static final String FILL_ORDER = TermsMessages.GridWizard_FILL_ORDER;
		public static final String FILTER = TermsMessages.GridWizard_FILTER;
		public static final String FOOTER_GENERATION = TermsMessages.GridWizard_FOOTER_GENERATION;
		public static final String GENERAL = TermsMessages.GridWizard_GENERAL;
		public static final String GENERATES_AVERAGE_ROW = TermsMessages.GridWizard_GENERATES_AVERAGE_ROW;
		public static final String GENERATES_CHECKBOX_COLUMN = TermsMessages.GridWizard_GENERATES_CHECKBOX_COLUMN;
		public static final String GENERATES_RADIO_BUTTON_COLUMN = TermsMessages.GridWizard_GENERATES_RADIO_BUTTON_COLUMN;
		public static final String GENERATES_ROW_IDX_COLUMN = TermsMessages.GridWizard_GENERATES_ROW_IDX_COLUMN;
		public static final String GENERATES_SUMMARY_ROW = TermsMessages.GridWizard_GENERATES_SUMMARY_ROW;
		public static final String GENERATION = TermsMessages.GridWizard_GENERATION;
		public static final String GRID_GENERATION = TermsMessages.GridWizard_GRID_GENERATION;
		public static final String GRID_GENERATION_OPTIONS = TermsMessages.GridWizard_GRID_GENERATION_OPTIONS;
		public static final String GRID_GENERATION_OPTIONS_DESC = TermsMessages.GridWizard_GRID_GENERATION_OPTIONS_DESC;
		public static final String HORIZONTAL_FIRST = TermsMessages.GridWizard_HORIZONTAL_FIRST;
		public static final String NONE = TermsMessages.GridWizard_NONE;
		public static final String READONLY = TermsMessages.GridWizard_READONLY;
		public static final String SORT = TermsMessages.GridWizard_SORT;
		public static final String SPECIAL_COLUMN = TermsMessages.GridWizard_SPECIAL_COLUMN;
		public static final String USE_COMMENT_AS_COLUMN_LABEL = TermsMessages.GridWizard_USE_COMMENT_AS_COLUMN_LABEL;
		public static final String VERTICAL_FIRST = TermsMessages.GridWizard_VERTICAL_FIRST;
	}

	/**
	 * One pattern, CONNECTING_FORMAT. The other fields are plain texts.
	 */
	static interface LanguageView {
		public static final String BIND_LANGUAGE_TO_CONTROL = TermsMessages.LanguageView_BIND_LANGUAGE_TO_CONTROL;
		public static final String BIND_TO_CONTROL_PROPERTY = TermsMessages.LanguageView_BIND_TO_CONTROL_PROPERTY;
		public static final String CAN_APPLY_MULTIPLE_FILTERS_BY_SEPARATING_THE_KEYPATH_OR_VALUE_WITH_A_COMMA_OR_A_SPACE = TermsMessages.LanguageView_CAN_APPLY_MULTIPLE_FILTERS_BY_SEPARATING_THE_KEYPATH_OR_VALUE_WITH_A_COMMA_OR_A_SPACE;
		public static final String CHOOSE_JDBC_DRIVER_FILE = TermsMessages.LanguageView_CHOOSE_JDBC_DRIVER_FILE;
		public static final String CONNECTING_FORMAT = TermsMessages.LanguageView_CONNECTING_FORMAT;
		public static final String COULD_NOT_CONNECT = TermsMessages.LanguageView_COULD_NOT_CONNECT;
		public static final String DID_FINISH_SYNC = TermsMessages.LanguageView_DID_FINISH_SYNC;
		public static final String FETCHING_MESSAGES = TermsMessages.LanguageView_FETCHING_MESSAGES;
		public static final String JDBC_NOT_CONFIGURED = TermsMessages.LanguageView_JDBC_NOT_CONFIGURED;
		public static final String KEY_PATH = TermsMessages.LanguageView_KEY_PATH;
		public static final String LANGUAGE_FILE_DOES_NOT_EXISTS__CREATE_A_LANGUAGE_FILE_ = TermsMessages.LanguageView_LANGUAGE_FILE_DOES_NOT_EXISTS__CREATE_A_LANGUAGE_FILE_;
		public static final String LANGUAGE_VIEW_IS_NOT_AVAILABLE = TermsMessages.LanguageView_LANGUAGE_VIEW_IS_NOT_AVAILABLE;
		public static final String PARSE_DOT_AS_NODE_SEPARATOR = TermsMessages.LanguageView_PARSE_DOT_AS_NODE_SEPARATOR;
		public static final String QUERY_HINT = TermsMessages.LanguageView_QUERY_HINT;
		public static final String SELECT_THE_PROPERTY_TO_BIND = TermsMessages.LanguageView_SELECT_THE_PROPERTY_TO_BIND;
		public static final String SELECT_THE_PROPERTY_TO_THE_CONTROL_TO_BIND_LANGUAGE = TermsMessages.LanguageView_SELECT_THE_PROPERTY_TO_THE_CONTROL_TO_BIND_LANGUAGE;
		public static final String SEPARATED_BY_KEYPATH_VALUE_COMMA_OR_SPACE = TermsMessages.LanguageView_SEPARATED_BY_KEYPATH_VALUE_COMMA_OR_SPACE;
		public static final String SYNCHRONIZE_DATABASE = TermsMessages.LanguageView_SYNCHRONIZE_DATABASE;
		public static final String SYNC_SETTINGS = TermsMessages.LanguageView_SYNC_SETTINGS;
		public static final String UPDATING_JSON = TermsMessages.LanguageView_UPDATING_JSON;


		/**
		 * The only LanguageView method. Terms.connectingMessage returns the same string from
		 * LanguageView.CONNECTING_FORMAT.
		 */
		public static String connectingMessage(Object ... args) {
			return format(CONNECTING_FORMAT, args);
		}
	}

	/**
	 * Plain texts with no patterns. The field names stand as spelled, as in CLEAR_TAB_INDCIES and
	 * REORDER_TAB_INDICIES.
	 */
	static interface PaletteView {
		public static final String ACCESSBILITY_TOOL = TermsMessages.PaletteView_ACCESSBILITY_TOOL;
		public static final String ACCESSBILITY_TOOL_DESC = TermsMessages.PaletteView_ACCESSBILITY_TOOL_DESC;
		public static final String A_COLLECTION_OF_CONTROLS_THIS_ITEM_CAN_NOT_BE_EDITED = TermsMessages.PaletteView_A_COLLECTION_OF_CONTROLS_THIS_ITEM_CAN_NOT_BE_EDITED;
		public static final String A_COLLECTION_OF_DEFAULT_TOOLS_THIS_ITEM_CAN_NOT_BE_EDITED = TermsMessages.PaletteView_A_COLLECTION_OF_DEFAULT_TOOLS_THIS_ITEM_CAN_NOT_BE_EDITED;
		public static final String A_COLLECTION_OF_UDC_CONTROLS_WITHIN_A_PROJECT_THE_CONTENTS_OF_THIS_TOPIC_ARE_AUTOMATICALLY_CONFIGURED_AND_CAN_NOT_BE_MODIFIED = TermsMessages.PaletteView_A_COLLECTION_OF_UDC_CONTROLS_WITHIN_A_PROJECT_THE_CONTENTS_OF_THIS_TOPIC_ARE_AUTOMATICALLY_CONFIGURED_AND_CAN_NOT_BE_MODIFIED;
		public static final String CLEAR_CONTROL_CHAIN = TermsMessages.PaletteView_CLEAR_CONTROL_CHAIN;
		public static final String CLEAR_TAB_INDCIES = TermsMessages.PaletteView_CLEAR_TAB_INDCIES;
		public static final String CONTROL_ITEMS = TermsMessages.PaletteView_CONTROL_ITEMS;
		public static final String MOST_RELATED_ITEMS = TermsMessages.PaletteView_MOST_RELATED_ITEMS;
		public static final String NEXT_CONTROL = TermsMessages.PaletteView_NEXT_CONTROL;
		public static final String PREVIOUS_CONTROL = TermsMessages.PaletteView_PREVIOUS_CONTROL;
		public static final String QUICK_PALETTE_SEARCH = TermsMessages.PaletteView_QUICK_PALETTE_SEARCH;
		public static final String RECENTLY_USED_ITEMS = TermsMessages.PaletteView_RECENTLY_USED_ITEMS;
		public static final String RECENT_USAGE = TermsMessages.PaletteView_RECENT_USAGE;
		public static final String REORDER_TAB_INDICIES = TermsMessages.PaletteView_REORDER_TAB_INDICIES;
		public static final String RESET_TO_DEFAULT_VALUE = TermsMessages.PaletteView_RESET_TO_DEFAULT_VALUE;
		public static final String SET_NEXT_CONTROL = TermsMessages.PaletteView_SET_NEXT_CONTROL;
		public static final String SET_PREVIOUS_CONTROL = TermsMessages.PaletteView_SET_PREVIOUS_CONTROL;
		public static final String SET_THE_CONTROL_TO_HAVE_THE_NEXT_FOCUS_CONTROL = TermsMessages.PaletteView_SET_THE_CONTROL_TO_HAVE_THE_NEXT_FOCUS_CONTROL;
		public static final String SET_THE_CONTROL_TO_HAVE_THE_PREVIOUS_FOCUS_CONTROL = TermsMessages.PaletteView_SET_THE_CONTROL_TO_HAVE_THE_PREVIOUS_FOCUS_CONTROL;
		public static final String SET_THE_TAB_INDEX = TermsMessages.PaletteView_SET_THE_TAB_INDEX;
		public static final String SHOW_UDC_QUALIFIED_NAME = TermsMessages.PaletteView_SHOW_UDC_QUALIFIED_NAME;
		public static final String SHOW_UDC_TITLE = TermsMessages.PaletteView_SHOW_UDC_TITLE;
		public static final String TEMPLATE_ITEMS = TermsMessages.PaletteView_TEMPLATE_ITEMS;
		public static final String TOOL = TermsMessages.PaletteView_TOOL;
		public static final String UDC_ITEMS = TermsMessages.PaletteView_UDC_ITEMS;
		public static final String UPDATE_PALETTE_VIEW = TermsMessages.PaletteView_UPDATE_PALETTE_VIEW;
	}

	/**
	 * Four patterns, CONFIRM_DELETE, DELETE_TEMPLATE, PROJECT_TEMPLATE and UPDATE_TEMPLATE, each
	 * ending in _FORMAT. UI_TEMPLATE here is separate from Preference.UI_TEMPLATE.
	 */
	static interface Templates {
		public static final String ADD_TO_GLOBAL_TEMPLATE = TermsMessages.Templates_ADD_TO_GLOBAL_TEMPLATE;
		public static final String ADD_TO_PROJECT_TEMPLATE = TermsMessages.Templates_ADD_TO_PROJECT_TEMPLATE;
		public static final String ADD_TO_TEMPLATE = TermsMessages.Templates_ADD_TO_TEMPLATE;
		public static final String CONFIRM_DELETE_FORMAT = TermsMessages.Templates_CONFIRM_DELETE_FORMAT;
		public static final String DELETE_TEMPLATE_FORMAT = TermsMessages.Templates_DELETE_TEMPLATE_FORMAT;
		public static final String MANAGE_GLOBAL_TEMPLATES = TermsMessages.Templates_MANAGE_GLOBAL_TEMPLATES;
		public static final String MANAGE_PROJECT_SHARING_TEMPLATES = TermsMessages.Templates_MANAGE_PROJECT_SHARING_TEMPLATES;
		public static final String PROJECT_TEMPLATE_FORMAT = TermsMessages.Templates_PROJECT_TEMPLATE_FORMAT;
		public static final String TEMPLATE_NAME_MUST_BE_ENTERED = TermsMessages.Templates_TEMPLATE_NAME_MUST_BE_ENTERED;
		public static final String TEMPLATE_NAME_PROMPT = TermsMessages.Templates_TEMPLATE_NAME_PROMPT;
		public static final String UI_TEMPLATE = TermsMessages.Templates_UI_TEMPLATE;
		public static final String UPDATE_TEMPLATE_FORMAT = TermsMessages.Templates_UPDATE_TEMPLATE_FORMAT;


		/**
		 * confirmDeleteMessage and deleteTemplateMessage read separate patterns, so they can
		 * return different text for the same arguments.
		 */
		public static String confirmDeleteMessage(Object ... args) {
			return format(CONFIRM_DELETE_FORMAT, args);
		}

		public static String deleteTemplateMessage(Object ... args) {
			return format(DELETE_TEMPLATE_FORMAT, args);
		}

		/**
		 * projectTemplateMessage(name) with a String name inserts it unchanged. Its top-level twin
		 * returns the same string.
		 */
		public static String projectTemplateMessage(Object ... args) {
			return format(PROJECT_TEMPLATE_FORMAT, args);
		}

		/**
		 * The last Templates method. It fills UPDATE_TEMPLATE_FORMAT the same way as the three
		 * above.
		 */
		public static String updateTemplateMessage(Object ... args) {
			return format(UPDATE_TEMPLATE_FORMAT, args);
		}
	}

	/**
	 * Four plain texts with no patterns.
	 */
	static interface ExpressionEditor {
		public static final String I18N = TermsMessages.ExpressionEditor_I18N;
		public static final String I18N_DESC = TermsMessages.ExpressionEditor_I18N_DESC;
		public static final String SSTR_DESC = TermsMessages.ExpressionEditor_SSTR_DESC;
		public static final String STYLED_STRING = TermsMessages.ExpressionEditor_STYLED_STRING;
	}

	/**
	 * Four plain labels with no patterns.
	 */
	static interface Preview {
		public static final String COPY_URL = TermsMessages.Preview_COPY_URL;
		public static final String NO_RUNNING_SERVERS = TermsMessages.Preview_NO_RUNNING_SERVERS;
		public static final String OPEN_EXTERNAL_BROWSER = TermsMessages.Preview_OPEN_EXTERNAL_BROWSER;
		public static final String OPEN_QRCODE = TermsMessages.Preview_OPEN_QRCODE;
	}

	/**
	 * One pattern, INPUT_NUMBER_OF_ADD_ITEM_FORMAT. The other fields are plain texts.
	 */
	static interface Layout {
		public static final String INPUT_NUMBER_OF_ADD_ITEM_FORMAT = TermsMessages.Layout_INPUT_NUMBER_OF_ADD_ITEM_FORMAT;
		public static final String FIT_TO_CONTENT = TermsMessages.Layout_FIT_TO_CONTENT;
		public static final String USE_AUTO_SIZING = TermsMessages.Layout_USE_AUTO_SIZING;
		public static final String SHRINK_PARENT_SPACE_AS_REMOVAL_DIVS = TermsMessages.Layout_SHRINK_PARENT_SPACE_AS_REMOVAL_DIVS;
		public static final String SHRINK_DESC = TermsMessages.Layout_SHRINK_DESC;
		public static final String EXPAND_ALL_PARENT_AREAS = TermsMessages.Layout_EXPAND_ALL_PARENT_AREAS;
		public static final String EXPAND_DESC = TermsMessages.Layout_EXPAND_DESC;


		/**
		 * inputNumberOfAddItemMessage(container) with an EBObject inserts its instance label. A
		 * String or number passes through unchanged.
		 */
		public static String inputNumberOfAddItemMessage(Object ... args) {
			return format(INPUT_NUMBER_OF_ADD_ITEM_FORMAT, args);
		}
	}

	/**
	 * One pattern, COULD_NOT_FIND_VARIABLE_FORMAT. PARENT_LESS_FILES and WARN_ABOUT_ATTRIBUTE are
	 * plain texts.
	 */
	static interface Less {
		public static final String COULD_NOT_FIND_VARIABLE_FORMAT = TermsMessages.Less_COULD_NOT_FIND_VARIABLE_FORMAT;
		public static final String PARENT_LESS_FILES = TermsMessages.Less_PARENT_LESS_FILES;
		public static final String WARN_ABOUT_ATTRIBUTE = TermsMessages.Less_WARN_ABOUT_ATTRIBUTE;


		/**
		 * couldNotFindVariableMessage(name) with a String inserts name as given.
		 * Terms.couldNotFindVariableMessage is the top-level twin.
		 */
		public static String couldNotFindVariableMessage(Object ... args) {
			return format(COULD_NOT_FIND_VARIABLE_FORMAT, args);
		}
	}

	/**
	 * Fifteen patterns, the largest set after Actions. Each has a method here and a top-level twin
	 * in the same order. Fields without _FORMAT, such as REPLACE and USE_REGEX, are plain texts.
	 */
	static interface SearchReplace {
		public static final String ANY_PARENT_CONTEXT = TermsMessages.SearchReplace_ANY_PARENT_CONTEXT;
		public static final String ATTR_CONDITION = TermsMessages.SearchReplace_ATTR_CONDITION;
		public static final String ATTR_EXIST_FORMAT = TermsMessages.SearchReplace_ATTR_EXIST_FORMAT;
		public static final String ATTR_NAME = TermsMessages.SearchReplace_ATTR_NAME;
		public static final String ATTR_NOT_EXIST_FORMAT = TermsMessages.SearchReplace_ATTR_NOT_EXIST_FORMAT;
		public static final String ATTR_REMOVE_ACTION = TermsMessages.SearchReplace_ATTR_REMOVE_ACTION;
		public static final String ATTR_REMOVE_FORMAT = TermsMessages.SearchReplace_ATTR_REMOVE_FORMAT;
		public static final String ATTR_SET_VALUE_FORMAT = TermsMessages.SearchReplace_ATTR_SET_VALUE_FORMAT;
		public static final String ATTR_VALUE = TermsMessages.SearchReplace_ATTR_VALUE;
		public static final String ATTR_VALUE_CONTAINS_OPERAND_FORMAT = TermsMessages.SearchReplace_ATTR_VALUE_CONTAINS_OPERAND_FORMAT;
		public static final String ATTR_VALUE_IS_OPERAND_FORMAT = TermsMessages.SearchReplace_ATTR_VALUE_IS_OPERAND_FORMAT;
		public static final String ATTR_VALUE_SET_ACTION = TermsMessages.SearchReplace_ATTR_VALUE_SET_ACTION;
		public static final String BATCH_REPLACE_ACTION_FORMAT = TermsMessages.SearchReplace_BATCH_REPLACE_ACTION_FORMAT;
		public static final String CHILD_CONTEXT = TermsMessages.SearchReplace_CHILD_CONTEXT;
		public static final String CLX_SEARCH_QUERY = TermsMessages.SearchReplace_CLX_SEARCH_QUERY;
		public static final String COMPOUND_CONDITION = TermsMessages.SearchReplace_COMPOUND_CONDITION;
		public static final String COMPUTING_BATCH_REPLACE_ACTION_FORMAT = TermsMessages.SearchReplace_COMPUTING_BATCH_REPLACE_ACTION_FORMAT;
		public static final String CONTEXT = TermsMessages.SearchReplace_CONTEXT;
		public static final String CONTEXT_CONDITION = TermsMessages.SearchReplace_CONTEXT_CONDITION;
		public static final String DEPTH = TermsMessages.SearchReplace_DEPTH;
		public static final String DUPLICATED_ATTR_ACTION_FORMAT = TermsMessages.SearchReplace_DUPLICATED_ATTR_ACTION_FORMAT;
		public static final String EXPORT = TermsMessages.SearchReplace_EXPORT;
		public static final String IMPORT = TermsMessages.SearchReplace_IMPORT;
		public static final String MISSING_ATTR_NAME = TermsMessages.SearchReplace_MISSING_ATTR_NAME;
		public static final String MISSING_ATTR_VALUE = TermsMessages.SearchReplace_MISSING_ATTR_VALUE;
		public static final String MISSING_SEARCH_WORD = TermsMessages.SearchReplace_MISSING_SEARCH_WORD;
		public static final String NO_ACTION_DEFINED = TermsMessages.SearchReplace_NO_ACTION_DEFINED;
		public static final String NO_MATCH_FOUND = TermsMessages.SearchReplace_NO_MATCH_FOUND;
		public static final String OPERAND = TermsMessages.SearchReplace_OPERAND;
		public static final String OPERATOR = TermsMessages.SearchReplace_OPERATOR;
		public static final String PARENT_CONTEXT = TermsMessages.SearchReplace_PARENT_CONTEXT;
		public static final String REGEX_HAS_PROBLEMS = TermsMessages.SearchReplace_REGEX_HAS_PROBLEMS;
		public static final String REPLACE = TermsMessages.SearchReplace_REPLACE;
		public static final String REPLACE_ALL = TermsMessages.SearchReplace_REPLACE_ALL;
		public static final String REPLACE_ATTRIBUTE_ACTION = TermsMessages.SearchReplace_REPLACE_ATTRIBUTE_ACTION;
		public static final String REPLACE_ATTR_FORMAT = TermsMessages.SearchReplace_REPLACE_ATTR_FORMAT;
		public static final String REPLACE_ATTR_WITH_REGEX_FORMAT = TermsMessages.SearchReplace_REPLACE_ATTR_WITH_REGEX_FORMAT;
		public static final String REPLACE_COUNT_FORMAT = TermsMessages.SearchReplace_REPLACE_COUNT_FORMAT;
		public static final String REPLACE_SELECTED = TermsMessages.SearchReplace_REPLACE_SELECTED;
		public static final String REPLACE_WITH = TermsMessages.SearchReplace_REPLACE_WITH;
		public static final String SEARCH_FORMAT = TermsMessages.SearchReplace_SEARCH_FORMAT;
		public static final String SEARCH_LABEL_FORMAT = TermsMessages.SearchReplace_SEARCH_LABEL_FORMAT;
		public static final String SEARCH_WORD = TermsMessages.SearchReplace_SEARCH_WORD;
		public static final String TAG_NAME = TermsMessages.SearchReplace_TAG_NAME;
		public static final String TAG_NAME_CONDITION = TermsMessages.SearchReplace_TAG_NAME_CONDITION;
		public static final String TAG_NAME_MATCH_FORMAT = TermsMessages.SearchReplace_TAG_NAME_MATCH_FORMAT;
		public static final String USE_REGEX = TermsMessages.SearchReplace_USE_REGEX;


		/**
		 * attrExistMessage and attrNotExistMessage take the same kind of argument but read
		 * separate patterns.
		 */
		public static String attrExistMessage(Object ... args) {
			return format(ATTR_EXIST_FORMAT, args);
		}

		public static String attrNotExistMessage(Object ... args) {
			return format(ATTR_NOT_EXIST_FORMAT, args);
		}

		/**
		 * attrRemoveMessage(name) with a String attribute name inserts it unchanged.
		 */
		public static String attrRemoveMessage(Object ... args) {
			return format(ATTR_REMOVE_FORMAT, args);
		}

		/**
		 * With a name and a value, attrSetValueMessage(name, value) keeps both in call order after
		 * labelling.
		 */
		public static String attrSetValueMessage(Object ... args) {
			return format(ATTR_SET_VALUE_FORMAT, args);
		}

		/**
		 * The CONTAINS and IS operand patterns are separate entries. The two methods differ only
		 * in which pattern they pass.
		 */
		public static String attrValueContainsOperandMessage(Object ... args) {
			return format(ATTR_VALUE_CONTAINS_OPERAND_FORMAT, args);
		}

		public static String attrValueIsOperandMessage(Object ... args) {
			return format(ATTR_VALUE_IS_OPERAND_FORMAT, args);
		}

		/**
		 * batchReplaceActionMessage and computingBatchReplaceActionMessage read separate patterns.
		 * The same arguments can produce different text.
		 */
		public static String batchReplaceActionMessage(Object ... args) {
			return format(BATCH_REPLACE_ACTION_FORMAT, args);
		}

		public static String computingBatchReplaceActionMessage(Object ... args) {
			return format(COMPUTING_BATCH_REPLACE_ACTION_FORMAT, args);
		}

		public static String duplicatedAttrActionMessage(Object ... args) {
			return format(DUPLICATED_ATTR_ACTION_FORMAT, args);
		}

		/**
		 * replaceAttrMessage and replaceAttrWithRegexMessage differ only in their pattern. A regex
		 * passed as a String is inserted as given.
		 */
		public static String replaceAttrMessage(Object ... args) {
			return format(REPLACE_ATTR_FORMAT, args);
		}

		public static String replaceAttrWithRegexMessage(Object ... args) {
			return format(REPLACE_ATTR_WITH_REGEX_FORMAT, args);
		}

		/**
		 * An int is boxed and passes through unchanged. replaceCountMessage(7) formats the number
		 * 7.
		 */
		public static String replaceCountMessage(Object ... args) {
			return format(REPLACE_COUNT_FORMAT, args);
		}

		/**
		 * searchMessage and searchLabelMessage read SEARCH_FORMAT and SEARCH_LABEL_FORMAT
		 * respectively.
		 */
		public static String searchMessage(Object ... args) {
			return format(SEARCH_FORMAT, args);
		}

		public static String searchLabelMessage(Object ... args) {
			return format(SEARCH_LABEL_FORMAT, args);
		}

		/**
		 * The last SearchReplace method. Its twin is the last top-level method before the label
		 * helpers.
		 */
		public static String tagNameMatchMessage(Object ... args) {
			return format(TAG_NAME_MATCH_FORMAT, args);
		}
	}

	/**
	 * Groups can nest further. PasteDialog sits inside Dialogs, and its entry name joins both
	 * levels, Dialogs_PasteDialog_, before the field name.
	 */
	static interface Dialogs {
		static interface PasteDialog {
			/**
			 * Reached as Terms.Dialogs.PasteDialog.CHOOSE_FEATURE_TO_PASTE. It has no _FORMAT
			 * suffix, so it has no message method at either level.
			 */
			public static final String CHOOSE_FEATURE_TO_PASTE = TermsMessages.Dialogs_PasteDialog_CHOOSE_FEATURE_TO_PASTE;
		}
	}

	/**
	 * Builds a new array the length of args, converts each element with getLabelObject, then
	 * passes the pattern and that array to KoreanMessageFormat.format. The method never writes to
	 * args, so an array the caller passed in directly stays untouched. Example:
	 * format(Actions.MOVE_TO_FORMAT, element, "x") with an ENamedElement gives
	 * {IEBAppInfo.forModel(element).getLabel(), "x"}. A null args array throws
	 * NullPointerException at args.length before any formatting. As an interface member, format is
	 * implicitly public.
	 */
	static String format(String msg, Object ... args) {
		// Sized to args so the mapping is one to one: index idx of the result always comes from
		// index idx of args.
		Object[] labeledItems = new Object[args.length];
		for(int idx = 0; idx < args.length; idx++) {
			Object src = args[idx];
			// The conversion is shallow. An element that is itself an array or a collection is
			// copied as it is, and its contents are not labelled.
			labeledItems[idx] = getLabelObject(src);
		}

		// KoreanMessageFormat receives the labelled copy. Every ENamedElement or EBObject argument
		// has already been replaced by its label string.
		return KoreanMessageFormat.format(msg, labeledItems);
	}

	/**
	 * The top-level twins begin here. Each reads its pattern through the group, as
	 * General.DEFAULT_FORMAT, because Terms itself has no field with that name. Each returns
	 * exactly what the same-named group method returns, so Terms.defaultMessage(x) and
	 * Terms.General.defaultMessage(x) can be used interchangeably.
	 */
	public static String defaultMessage(Object ... args) {
		return format(General.DEFAULT_FORMAT, args);
	}

	/**
	 * Uses the same getLabelObject step as General.duplicateOfMessage, so both entry points label
	 * arguments identically.
	 */
	public static String duplicateOfMessage(Object ... args) {
		return format(General.DUPLICATE_OF_FORMAT, args);
	}

	public static String inputInfoPromptMessage(Object ... args) {
		return format(General.INPUT_INFO_PROMPT_FORMAT, args);
	}

	public static String inputPromptMessage(Object ... args) {
		return format(General.INPUT_PROMPT_FORMAT, args);
	}

	/**
	 * Formats General.INVALID_FORMAT. It does not use General.INVALID_VALUE or
	 * DesignEditor.INVALID_VALUE, which are plain texts with no method.
	 */
	public static String invalidMessage(Object ... args) {
		return format(General.INVALID_FORMAT, args);
	}

	public static String lineNumberMessage(Object ... args) {
		return format(General.LINE_NUMBER_FORMAT, args);
	}

	public static String selectMessage(Object ... args) {
		return format(General.SELECT_FORMAT, args);
	}

	public static String validRangeMessage(Object ... args) {
		return format(General.VALID_RANGE_FORMAT, args);
	}

	public static String recommendedMessage(Object ... args) {
		return format(General.RECOMMENDED_FORMAT, args);
	}

	public static String overviewMessage(Object ... args) {
		return format(General.OVERVIEW_FORMAT, args);
	}

	public static String styleComponentMessage(Object ... args) {
		return format(General.STYLE_COMPONENT_FORMAT, args);
	}

	/**
	 * The Actions twins follow, one for each of the 26 Actions patterns and in the same order as
	 * in Actions. Adding a pattern there needs a method in Actions and a method here to keep both
	 * routes available.
	 */
	public static String addAtMessage(Object ... args) {
		return format(Actions.ADD_AT_FORMAT, args);
	}

	public static String addMessage(Object ... args) {
		return format(Actions.ADD_FORMAT, args);
	}

	public static String changeMessage(Object ... args) {
		return format(Actions.CHANGE_FORMAT, args);
	}

	public static String chooseMessage(Object ... args) {
		return format(Actions.CHOOSE_FORMAT, args);
	}

	public static String cloneMessage(Object ... args) {
		return format(Actions.CLONE_FORMAT, args);
	}

	public static String copyItMessage(Object ... args) {
		return format(Actions.COPY_IT_FORMAT, args);
	}

	public static String deleteItMessage(Object ... args) {
		return format(Actions.DELETE_IT_FORMAT, args);
	}

	public static String deleteMultipleMessage(Object ... args) {
		return format(Actions.DELETE_MULTIPLE_FORMAT, args);
	}

	public static String insertMessage(Object ... args) {
		return format(Actions.INSERT_FORMAT, args);
	}

	/**
	 * Here the pattern is qualified as Actions.MOVE_FROM_TO_FORMAT, while inside Actions the bare
	 * name is used. Moving a method between the two places means adding or dropping the group
	 * prefix.
	 */
	public static String moveFromToMessage(Object ... args) {
		return format(Actions.MOVE_FROM_TO_FORMAT, args);
	}

	public static String moveToMessage(Object ... args) {
		return format(Actions.MOVE_TO_FORMAT, args);
	}

	public static String newMessage(Object ... args) {
		return format(Actions.NEW_FORMAT, args);
	}

	public static String openInEditorMessage(Object ... args) {
		return format(Actions.OPEN_IN_EDITOR_FORMAT, args);
	}

	public static String openWithElementEditorMessage(Object ... args) {
		return format(Actions.OPEN_WITH_ELEMENT_EDITOR_FORMAT, args);
	}

	public static String pasteItMessage(Object ... args) {
		return format(Actions.PASTE_IT_FORMAT, args);
	}

	public static String putAtMessage(Object ... args) {
		return format(Actions.PUT_AT_FORMAT, args);
	}

	public static String putMessage(Object ... args) {
		return format(Actions.PUT_FORMAT, args);
	}

	public static String redoMessage(Object ... args) {
		return format(Actions.REDO_FORMAT, args);
	}

	public static String removeMessage(Object ... args) {
		return format(Actions.REMOVE_FORMAT, args);
	}

	public static String reorderMessage(Object ... args) {
		return format(Actions.REORDER_FORMAT, args);
	}

	public static String revealMessage(Object ... args) {
		return format(Actions.REVEAL_FORMAT, args);
	}

	public static String showInMessage(Object ... args) {
		return format(Actions.SHOW_IN_FORMAT, args);
	}

	public static String transformToMessage(Object ... args) {
		return format(Actions.TRANSFORM_TO_FORMAT, args);
	}

	public static String undoMessage(Object ... args) {
		return format(Actions.UNDO_FORMAT, args);
	}

	public static String showMessage(Object ... args) {
		return format(Actions.SHOW_FORMAT, args);
	}

	public static String hideMessage(Object ... args) {
		return format(Actions.HIDE_FORMAT, args);
	}

	/**
	 * The name stands as spelled. It reads DesignEditor.REMOVE_NON_EXIISTING_HANDLER_FORMAT, the
	 * only DesignEditor pattern.
	 */
	public static String removeNonExiistingHandlerMessage(Object ... args) {
		return format(DesignEditor.REMOVE_NON_EXIISTING_HANDLER_FORMAT, args);
	}

	/**
	 * Reads PropertiesView.DELETED_FORMAT, not PropertiesView.DELETED.
	 */
	public static String deletedMessage(Object ... args) {
		return format(PropertiesView.DELETED_FORMAT, args);
	}

	/**
	 * The five NewWizard twins start here. createMessage reads NewWizard.CREATE_FORMAT, not
	 * General.CREATE or Actions.CREATE.
	 */
	public static String createMessage(Object ... args) {
		return format(NewWizard.CREATE_FORMAT, args);
	}

	public static String fileNameCantContainsMessage(Object ... args) {
		return format(NewWizard.FILE_NAME_CANT_CONTAINS_FORMAT, args);
	}

	public static String packageNameOverlaysWithMessage(Object ... args) {
		return format(NewWizard.PACKAGE_NAME_OVERLAYS_WITH_FORMAT, args);
	}

	public static String srcFolderNotContainsMessage(Object ... args) {
		return format(NewWizard.SRC_FOLDER_NOT_CONTAINS_FORMAT, args);
	}

	public static String validateFileExtensionMessage(Object ... args) {
		return format(NewWizard.VALIDATE_FILE_EXTENSION_FORMAT, args);
	}

	/**
	 * Twin of Preference.intervalAndMarginsSettingLinkMessage, formatting the same pattern.
	 */
	public static String intervalAndMarginsSettingLinkMessage(Object ... args) {
		return format(Preference.INTERVAL_AND_MARGINS_SETTING_LINK_FORMAT, args);
	}

	/**
	 * Twin of BuildSettings.applyBuildSettingsMessage. Arguments are labelled the same way.
	 */
	public static String applyBuildSettingsMessage(Object ... args) {
		return format(BuildSettings.APPLY_BUILD_SETTINGS_FORMAT, args);
	}

	/**
	 * The two SpecError twins follow in the group's order: errorWithSrcLocationMessage, then
	 * unknownElementMessage.
	 */
	public static String errorWithSrcLocationMessage(Object ... args) {
		return format(SpecError.ERROR_WITH_SRC_LOCATION_FORMAT, args);
	}

	public static String unknownElementMessage(Object ... args) {
		return format(SpecError.UNKNOWN_ELEMENT_FORMAT, args);
	}

	/**
	 * The twelve Refactor twins start here, in the same order as in Refactor, from CHANGES_ABOUT
	 * to UPDATE_REFERRER_FEATURE_DUE_TO_CHAGE.
	 */
	public static String changesAboutMessage(Object ... args) {
		return format(Refactor.CHANGES_ABOUT_FORMAT, args);
	}

	public static String changeFeatureMessage(Object ... args) {
		return format(Refactor.CHANGE_FEATURE_FORMAT, args);
	}

	public static String deleteFeatureMessage(Object ... args) {
		return format(Refactor.DELETE_FEATURE_FORMAT, args);
	}

	public static String deleteReferrerDueToDeleteMessage(Object ... args) {
		return format(Refactor.DELETE_REFERRER_DUE_TO_DELETE_FORMAT, args);
	}

	public static String deleteReferrerDueToUnreferenceableMessage(Object ... args) {
		return format(Refactor.DELETE_REFERRER_DUE_TO_UNREFERENCEABLE_FORMAT, args);
	}

	public static String deleteReferrerFeatureDueToDeleteMessage(Object ... args) {
		return format(Refactor.DELETE_REFERRER_FEATURE_DUE_TO_DELETE_FORMAT, args);
	}

	public static String deleteReferrerFeatureDueToUnreferenceableMessage(Object ... args) {
		return format(Refactor.DELETE_REFERRER_FEATURE_DUE_TO_UNREFERENCEABLE_FORMAT, args);
	}

	public static String deleteRefreeMessage(Object ... args) {
		return format(Refactor.DELETE_REFREE_FORMAT, args);
	}

	public static String refactorConflictMessage(Object ... args) {
		return format(Refactor.REFACTOR_CONFLICT_FORMAT, args);
	}

	public static String refactorScriptWarnMessage(Object ... args) {
		return format(Refactor.REFACTOR_SCRIPT_WARN_FORMAT, args);
	}

	public static String unsavedFileMessage(Object ... args) {
		return format(Refactor.UNSAVED_FILE_FORMAT, args);
	}

	public static String updateReferrerFeatureDueToChageMessage(Object ... args) {
		return format(Refactor.UPDATE_REFERRER_FEATURE_DUE_TO_CHAGE_FORMAT, args);
	}

	/**
	 * Twin of License.noLicenseMessage.
	 */
	public static String noLicenseMessage(Object ... args) {
		return format(License.NO_LICENSE_FORMAT, args);
	}

	/**
	 * Twin of Facet.wrongRuntimeVersionMessage.
	 */
	public static String wrongRuntimeVersionMessage(Object ... args) {
		return format(Facet.WRONG_RUNTIME_VERSION_FORMAT, args);
	}

	/**
	 * The two ScriptEditor twins follow. No twin exists for
	 * CALL_FUNCTION_WHEN_OCCURED_B_EVENT_ON_A, because it is not a pattern.
	 */
	public static String revealInDesignEditorMessage(Object ... args) {
		return format(ScriptEditor.REVEAL_IN_DESIGN_EDITOR_FORMAT, args);
	}

	public static String valueAndControlMessage(Object ... args) {
		return format(ScriptEditor.VALUE_AND_CONTROL_FORMAT, args);
	}

	/**
	 * Twin of LanguageView.connectingMessage, reading LanguageView.CONNECTING_FORMAT.
	 */
	public static String connectingMessage(Object ... args) {
		return format(LanguageView.CONNECTING_FORMAT, args);
	}

	/**
	 * The four Templates twins follow in the group's order.
	 */
	public static String confirmDeleteMessage(Object ... args) {
		return format(Templates.CONFIRM_DELETE_FORMAT, args);
	}

	public static String deleteTemplateMessage(Object ... args) {
		return format(Templates.DELETE_TEMPLATE_FORMAT, args);
	}

	public static String projectTemplateMessage(Object ... args) {
		return format(Templates.PROJECT_TEMPLATE_FORMAT, args);
	}

	public static String updateTemplateMessage(Object ... args) {
		return format(Templates.UPDATE_TEMPLATE_FORMAT, args);
	}

	/**
	 * Twin of Layout.inputNumberOfAddItemMessage.
	 */
	public static String inputNumberOfAddItemMessage(Object ... args) {
		return format(Layout.INPUT_NUMBER_OF_ADD_ITEM_FORMAT, args);
	}

	/**
	 * Twin of Less.couldNotFindVariableMessage.
	 */
	public static String couldNotFindVariableMessage(Object ... args) {
		return format(Less.COULD_NOT_FIND_VARIABLE_FORMAT, args);
	}

	/**
	 * The fifteen SearchReplace twins start here, in the same order as the group's methods.
	 */
	public static String attrExistMessage(Object ... args) {
		return format(SearchReplace.ATTR_EXIST_FORMAT, args);
	}

	public static String attrNotExistMessage(Object ... args) {
		return format(SearchReplace.ATTR_NOT_EXIST_FORMAT, args);
	}

	public static String attrRemoveMessage(Object ... args) {
		return format(SearchReplace.ATTR_REMOVE_FORMAT, args);
	}

	public static String attrSetValueMessage(Object ... args) {
		return format(SearchReplace.ATTR_SET_VALUE_FORMAT, args);
	}

	public static String attrValueContainsOperandMessage(Object ... args) {
		return format(SearchReplace.ATTR_VALUE_CONTAINS_OPERAND_FORMAT, args);
	}

	public static String attrValueIsOperandMessage(Object ... args) {
		return format(SearchReplace.ATTR_VALUE_IS_OPERAND_FORMAT, args);
	}

	public static String batchReplaceActionMessage(Object ... args) {
		return format(SearchReplace.BATCH_REPLACE_ACTION_FORMAT, args);
	}

	public static String computingBatchReplaceActionMessage(Object ... args) {
		return format(SearchReplace.COMPUTING_BATCH_REPLACE_ACTION_FORMAT, args);
	}

	public static String duplicatedAttrActionMessage(Object ... args) {
		return format(SearchReplace.DUPLICATED_ATTR_ACTION_FORMAT, args);
	}

	public static String replaceAttrMessage(Object ... args) {
		return format(SearchReplace.REPLACE_ATTR_FORMAT, args);
	}

	public static String replaceAttrWithRegexMessage(Object ... args) {
		return format(SearchReplace.REPLACE_ATTR_WITH_REGEX_FORMAT, args);
	}

	public static String replaceCountMessage(Object ... args) {
		return format(SearchReplace.REPLACE_COUNT_FORMAT, args);
	}

	public static String searchMessage(Object ... args) {
		return format(SearchReplace.SEARCH_FORMAT, args);
	}

	public static String searchLabelMessage(Object ... args) {
		return format(SearchReplace.SEARCH_LABEL_FORMAT, args);
	}

	/**
	 * The last of the message twins. Only the label helpers come after it.
	 */
	public static String tagNameMatchMessage(Object ... args) {
		return format(SearchReplace.TAG_NAME_MATCH_FORMAT, args);
	}

	/**
	 * Maps one argument to the value shown for it. The result is a String label for a model object
	 * and the argument itself otherwise. format calls it once for each argument, and it is public,
	 * so callers can use it directly.
	 */
	public static Object getLabelObject(Object obj) {
		// Tested first, so an object that is both an ENamedElement and an EBObject takes the model
		// path through IEBAppInfo.forModel.
		if(obj instanceof ENamedElement) return IEBAppInfo.forModel((ENamedElement)obj).getLabel();
		// Reached only by values that are not ENamedElements. An EBObject is labelled through
		// IEBAppInfo.forInstance.
		if(obj instanceof EBObject) return IEBAppInfo.forInstance((EBObject)obj).getLabel();
		// Every other value is returned unchanged. This includes null, because instanceof is false
		// for null.
		return obj;
	}

	/**
	 * The same lookup getLabelObject applies to an ENamedElement, returned typed as String.
	 * forModel(e) equals what format inserts for e. No null check is made before
	 * IEBAppInfo.forModel is called.
	 */
	public static String forModel(ENamedElement model) {
		return IEBAppInfo.forModel(model).getLabel();
	}

	/**
	 * The EBObject counterpart of forModel. It matches what getLabelObject returns for a value
	 * that is an EBObject but not an ENamedElement. No null check is made before
	 * IEBAppInfo.forInstance is called.
	 */
	public static String forInstance(EBObject model) {
		return IEBAppInfo.forInstance(model).getLabel();
	}
}
