/*
 * Holds a fixed vocabulary of hyphenated name strings, each with the prefix "cl-", as public
 * static fields, and offers them together as one read-only list. The fields can be read directly
 * one at a time. getAllClasses builds the combined list lazily on its first call from whatever
 * values the fields hold at that moment. Later calls return that same list object. Nothing else in
 * the class shares state with the list, and no method has to be called before another.
 */
package kr.co.evleza.exbuilder.model.meta;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A pure holder of string values: it has no instance state and no constructor of its own, and all
 * of its behaviour lives in the one static accessor at the end.
 */
public class EBRuntimeClassNames {
	/**
	 * The fields are static but not final, so they are not compile-time constants: other classes
	 * read the current field value at run time instead of having the string inlined, and an
	 * assignment anywhere changes what every later reader sees.
	 */
	public static String ACCORDION = "cl-accordion";
	public static String ACCORDION_CONTENT = "cl-accordion-content";
	public static String ACCORDION_EXPANDER = "cl-accordion-expander";
	public static String ACCORDION_HEADER = "cl-accordion-header";
	public static String ACCORDION_PLACEHOLDER = "cl-accordion-placeholder";
	public static String ACCORDION_SECTION = "cl-accordion-section";
	/**
	 * State-style tokens such as this one sit among the component tokens in one list, because
	 * placement follows the value's spelling, not any grouping by kind.
	 */
	public static String ACTIVATED = "cl-activated";
	public static String ANIMATION = "cl-animation";
	public static String ANNIVERSARIES = "cl-anniversaries";
	public static String ANNIVERSARY = "cl-anniversary";
	/**
	 * The values come from the field names in a regular way: lower-case them, turn each underscore
	 * into a hyphen and prefix "cl-", so ARROW_DOWN gives "cl-arrow-down"; a new field that keeps
	 * this pattern stays consistent with its neighbours.
	 */
	public static String ARROW_DOWN = "cl-arrow-down";
	public static String ARROW_LEFT = "cl-arrow-left";
	public static String ARROW_RIGHT = "cl-arrow-right";
	public static String ARROW_UP = "cl-arrow-up";
	public static String ASIDE = "cl-aside";
	public static String AUDIO = "cl-audio";
	public static String BADGE = "cl-badge";
	public static String BLANK = "cl-blank";
	public static String BORDER_NONE = "cl-border-none";
	public static String BOTTOM = "cl-bottom";
	public static String BUILTIN = "cl-builtin";
	public static String BUTTON = "cl-button";
	/**
	 * Entries follow the sort order of their values rather than the field names, so a sub-part
	 * such as CALENDAR_ANNIVERSARY ("cl-calendar-a...") comes right after the bare CALENDAR token
	 * and before CALENDAR_CONTENT.
	 */
	public static String CALENDAR = "cl-calendar";
	public static String CALENDAR_ANNIVERSARY = "cl-calendar-anniversary";
	public static String CALENDAR_CONTENT = "cl-calendar-content";
	public static String CALENDAR_CONTENT_DAY = "cl-calendar-content-day";
	/**
	 * The seven weekday tokens are spread among other CALENDAR_CONTENT_ entries in string order,
	 * not in week order: FRI comes first, then HEADER, MON, MONTH, SAT, SUN, THU, TUE, WED, WEEK
	 * and YEAR, because "f" < "h" < "m" < "s" < "t" < "w" < "y".
	 */
	public static String CALENDAR_CONTENT_FRI = "cl-calendar-content-fri";
	public static String CALENDAR_CONTENT_HEADER = "cl-calendar-content-header";
	public static String CALENDAR_CONTENT_MON = "cl-calendar-content-mon";
	public static String CALENDAR_CONTENT_MONTH = "cl-calendar-content-month";
	public static String CALENDAR_CONTENT_SAT = "cl-calendar-content-sat";
	public static String CALENDAR_CONTENT_SUN = "cl-calendar-content-sun";
	public static String CALENDAR_CONTENT_THU = "cl-calendar-content-thu";
	public static String CALENDAR_CONTENT_TUE = "cl-calendar-content-tue";
	public static String CALENDAR_CONTENT_WED = "cl-calendar-content-wed";
	public static String CALENDAR_CONTENT_WEEK = "cl-calendar-content-week";
	public static String CALENDAR_CONTENT_YEAR = "cl-calendar-content-year";
	/**
	 * CURRENT, DAY and DEFAULTDATE are separate one-level suffixes of "cl-calendar-", distinct
	 * from the "cl-calendar-content-" family above; a match on the prefix "cl-calendar-content"
	 * will not catch them.
	 */
	public static String CALENDAR_CURRENT = "cl-calendar-current";
	public static String CALENDAR_DAY = "cl-calendar-day";
	public static String CALENDAR_DEFAULTDATE = "cl-calendar-defaultdate";
	public static String CALENDAR_DETAIL = "cl-calendar-detail";
	public static String CALENDAR_DETAIL_ROW = "cl-calendar-detail-row";
	public static String CALENDAR_FIELD = "cl-calendar-field";
	public static String CALENDAR_FOOTER = "cl-calendar-footer";
	public static String CALENDAR_FOOTER_TEXT = "cl-calendar-footer-text";
	public static String CALENDAR_HEADER = "cl-calendar-header";
	public static String CALENDAR_HEADER_AFTER = "cl-calendar-header-after";
	public static String CALENDAR_HEADER_BEFORE = "cl-calendar-header-before";
	public static String CALENDAR_HEADER_NEXT = "cl-calendar-header-next";
	public static String CALENDAR_HEADER_PREV = "cl-calendar-header-prev";
	public static String CALENDAR_HEADER_TEXT = "cl-calendar-header-text";
	public static String CALENDAR_ITEM = "cl-calendar-item";
	public static String CALENDAR_MONTH = "cl-calendar-month";
	public static String CALENDAR_MORE = "cl-calendar-more";
	public static String CALENDAR_YEAR = "cl-calendar-year";
	public static String CANCEL = "cl-cancel";
	/**
	 * Hyphen (code 45) sorts before any lower-case letter (97 and up), so "cl-checkbox-field" and
	 * "cl-checkbox-icon" come before "cl-checkboxgroup", even though CHECKBOX_FIELD would sort
	 * after CHECKBOXGROUP by field name.
	 */
	public static String CHECKBOX = "cl-checkbox";
	public static String CHECKBOX_FIELD = "cl-checkbox-field";
	public static String CHECKBOX_ICON = "cl-checkbox-icon";
	public static String CHECKBOXGROUP = "cl-checkboxgroup";
	public static String CHECKED = "cl-checked";
	public static String COLLAPSED = "cl-collapsed";
	public static String COLLAPSING = "cl-collapsing";
	/**
	 * Several controls share the same suffix pattern, for example a -button, -item or -list child.
	 * Each child value is unique because the control token comes first, so COMBOBOX_ITEM and
	 * LISTBOX_ITEM never collide.
	 */
	public static String COMBOBOX = "cl-combobox";
	public static String COMBOBOX_BUTTON = "cl-combobox-button";
	public static String COMBOBOX_ITEM = "cl-combobox-item";
	public static String COMBOBOX_LIST = "cl-combobox-list";
	public static String CONTAINER = "cl-container";
	public static String CONTROL = "cl-control";
	public static String CUSTOMSCROLLBAR = "cl-customscrollbar";
	/**
	 * Editor-like controls repeat the "-clear" suffix (DATEINPUT_CLEAR here, and INPUTBOX_CLEAR,
	 * MASKEDITOR_CLEAR, NUMBEREDITOR_CLEAR, SEARCHINPUT_CLEAR below). A search for "-clear" alone
	 * therefore matches more than one control.
	 */
	public static String DATEINPUT = "cl-dateinput";
	public static String DATEINPUT_BUTTON = "cl-dateinput-button";
	public static String DATEINPUT_CLEAR = "cl-dateinput-clear";
	public static String DATEINPUT_DECREASE = "cl-dateinput-decrease";
	public static String DATEINPUT_INCREASE = "cl-dateinput-increase";
	public static String DATEINPUT_SPINBUTTONS = "cl-dateinput-spinbuttons";
	public static String DEFAULT_CELL = "cl-default-cell";
	public static String DELETED = "cl-deleted";
	public static String DIALOG = "cl-dialog";
	public static String DIALOG_BODY = "cl-dialog-body";
	public static String DIALOG_CLOSE = "cl-dialog-close";
	public static String DIALOG_HEADER = "cl-dialog-header";
	public static String DIALOG_MAX = "cl-dialog-max";
	public static String DIALOG_MIN = "cl-dialog-min";
	public static String DIALOG_RESTORE = "cl-dialog-restore";
	/**
	 * DIR_LEFT and DIR_RIGHT are separate from the plain LEFT and RIGHT tokens and from
	 * POSITION_LEFT and POSITION_RIGHT; each pair has its own distinct value, so code must name
	 * the exact field it needs.
	 */
	public static String DIR_LEFT = "cl-dir-left";
	public static String DIR_RIGHT = "cl-dir-right";
	public static String DISABLED = "cl-disabled";
	public static String DISABLED_TEXT = "cl-disabled-text";
	public static String DRAGGABLE = "cl-draggable";
	public static String DRAGGING = "cl-dragging";
	/**
	 * Five drop-side tokens (bottom, left, middle, right, top) share the "cl-drop" stem and are
	 * joined with no hyphen. DROPPABLE sits among them only because "dropp" sorts between "dropm"
	 * and "dropr".
	 */
	public static String DROPBOTTOM = "cl-dropbottom";
	public static String DROPLEFT = "cl-dropleft";
	public static String DROPMIDDLE = "cl-dropmiddle";
	public static String DROPPABLE = "cl-droppable";
	public static String DROPRIGHT = "cl-dropright";
	public static String DROPTOP = "cl-droptop";
	public static String EDITING = "cl-editing";
	public static String ELLIPSIS = "cl-ellipsis";
	public static String EMBEDDEDAPP = "cl-embeddedapp";
	public static String EMBEDDEDPAGE = "cl-embeddedpage";
	public static String EMPTY = "cl-empty";
	public static String EMPTY_AREA = "cl-empty-area";
	public static String EMPTYMSG = "cl-emptymsg";
	/**
	 * Even and odd tokens exist for both rows and columns; EVEN_COLUMN and EVEN_ROW are here and
	 * ODD_COLUMN and ODD_ROW come later, because "e" and "o" are far apart in sort order.
	 */
	public static String EVEN_COLUMN = "cl-even-column";
	public static String EVEN_ROW = "cl-even-row";
	public static String EXPAND_ICON = "cl-expand-icon";
	public static String EXPANDED = "cl-expanded";
	public static String EXPANDER = "cl-expander";
	public static String EXPANDING = "cl-expanding";
	public static String EXTRA_ROW = "cl-extra-row";
	/**
	 * FILEINPUT ("cl-fileinput") and FILEUPLOAD ("cl-fileupload") are unrelated prefixes here, and
	 * the FILETYPE_ entries fall between them because "filet" sorts after "filei" and before
	 * "fileu".
	 */
	public static String FILEINPUT = "cl-fileinput";
	public static String FILEINPUT_CLEAR = "cl-fileinput-clear";
	/**
	 * The twenty-two file-type tokens end in a lower-case extension, so a value built as
	 * "cl-filetype-" plus "PDF" is not equal under String.equals to FILETYPE_PDF's
	 * "cl-filetype-pdf"; only the lower-case spelling matches.
	 */
	public static String FILETYPE_ALZ = "cl-filetype-alz";
	public static String FILETYPE_AVI = "cl-filetype-avi";
	public static String FILETYPE_DOC = "cl-filetype-doc";
	public static String FILETYPE_DOCX = "cl-filetype-docx";
	public static String FILETYPE_FLAC = "cl-filetype-flac";
	public static String FILETYPE_GIF = "cl-filetype-gif";
	public static String FILETYPE_JPG = "cl-filetype-jpg";
	public static String FILETYPE_MIDI = "cl-filetype-midi";
	public static String FILETYPE_MKV = "cl-filetype-mkv";
	public static String FILETYPE_MP3 = "cl-filetype-mp3";
	public static String FILETYPE_MP4 = "cl-filetype-mp4";
	public static String FILETYPE_MPEG = "cl-filetype-mpeg";
	public static String FILETYPE_PDF = "cl-filetype-pdf";
	public static String FILETYPE_PNG = "cl-filetype-png";
	public static String FILETYPE_PPT = "cl-filetype-ppt";
	public static String FILETYPE_PPTX = "cl-filetype-pptx";
	public static String FILETYPE_RAR = "cl-filetype-rar";
	public static String FILETYPE_TXT = "cl-filetype-txt";
	public static String FILETYPE_WAV = "cl-filetype-wav";
	public static String FILETYPE_XLS = "cl-filetype-xls";
	public static String FILETYPE_XLSX = "cl-filetype-xlsx";
	public static String FILETYPE_ZIP = "cl-filetype-zip";
	/**
	 * The file-upload family is the largest single prefix group in the class, with twenty-two
	 * sub-part tokens after the bare FILEUPLOAD value; each is a single word after
	 * "cl-fileupload-" except COL_RESIZE, whose value keeps an inner hyphen.
	 */
	public static String FILEUPLOAD = "cl-fileupload";
	public static String FILEUPLOAD_ADD = "cl-fileupload-add";
	public static String FILEUPLOAD_ALLCHECK = "cl-fileupload-allcheck";
	public static String FILEUPLOAD_BUTTON = "cl-fileupload-button";
	public static String FILEUPLOAD_BUTTONS = "cl-fileupload-buttons";
	public static String FILEUPLOAD_CHECKBOX = "cl-fileupload-checkbox";
	public static String FILEUPLOAD_CHECKCOLUMN = "cl-fileupload-checkcolumn";
	public static String FILEUPLOAD_CHECKHEADER = "cl-fileupload-checkheader";
	public static String FILEUPLOAD_COL_RESIZE = "cl-fileupload-col-resize";
	public static String FILEUPLOAD_DETAIL = "cl-fileupload-detail";
	public static String FILEUPLOAD_DOWNLOAD = "cl-fileupload-download";
	public static String FILEUPLOAD_FILE = "cl-fileupload-file";
	public static String FILEUPLOAD_FILEICON = "cl-fileupload-fileicon";
	public static String FILEUPLOAD_FILENAME = "cl-fileupload-filename";
	public static String FILEUPLOAD_FOOTER = "cl-fileupload-footer";
	public static String FILEUPLOAD_HEADER = "cl-fileupload-header";
	public static String FILEUPLOAD_NAMEHEADER = "cl-fileupload-nameheader";
	public static String FILEUPLOAD_REMOVE = "cl-fileupload-remove";
	public static String FILEUPLOAD_RESIZE = "cl-fileupload-resize";
	public static String FILEUPLOAD_SEND = "cl-fileupload-send";
	public static String FILEUPLOAD_SIZECOLUMN = "cl-fileupload-sizecolumn";
	public static String FILEUPLOAD_SIZEHEADER = "cl-fileupload-sizeheader";
	public static String FILEUPLOAD_UPLOADEDFILE = "cl-fileupload-uploadedfile";
	/**
	 * FILTER, FILTERDLG and FILTERED are three distinct values that share a stem. Code that
	 * matches by prefix "cl-filter" would also hit every FILTERDLG_ sub-token.
	 */
	public static String FILTER = "cl-filter";
	public static String FILTERDLG = "cl-filterdlg";
	public static String FILTERDLG_ASC = "cl-filterdlg-asc";
	public static String FILTERDLG_BUTTONS = "cl-filterdlg-buttons";
	public static String FILTERDLG_CLOSE = "cl-filterdlg-close";
	public static String FILTERDLG_DESC = "cl-filterdlg-desc";
	public static String FILTERDLG_HEADER = "cl-filterdlg-header";
	public static String FILTERDLG_ITEM = "cl-filterdlg-item";
	public static String FILTERDLG_ITEMLIST = "cl-filterdlg-itemlist";
	public static String FILTERDLG_SEARCH = "cl-filterdlg-search";
	public static String FILTERDLG_SORTABLE = "cl-filterdlg-sortable";
	public static String FILTERED = "cl-filtered";
	/**
	 * Position markers come in FIRST/LAST pairs for the plain token, columns, nodes and rows: four
	 * pairs in all, with the LAST_ ones below among the L entries.
	 */
	public static String FIRST = "cl-first";
	public static String FIRST_COLUMN = "cl-first-column";
	public static String FIRST_NODE = "cl-first-node";
	public static String FIRST_ROW = "cl-first-row";
	/**
	 * This is the one value with an upper-case letter ("cl-fixedWidth"); it breaks the lower-case
	 * pattern of the other fields, so a case-sensitive lookup must use this exact spelling.
	 */
	public static String FIXEDWIDTH = "cl-fixedWidth";
	public static String FLOW = "cl-flow";
	public static String FOCUS = "cl-focus";
	public static String FOCUSIBLE_BACKGROUND = "cl-focusible-background";
	public static String FOLDER = "cl-folder";
	public static String FORM_GROUP = "cl-form-group";
	public static String FORM_PLACEHOLDER = "cl-form-placeholder";
	/**
	 * The form-layout tokens pair row and column shades with horizontal and vertical separators
	 * and lightweight resizers; HORIZONTAL_ and VERTICAL_ prefixes keep these values apart.
	 */
	public static String FORMLAYOUT_COLUMN_SHADE = "cl-formlayout-column-shade";
	public static String FORMLAYOUT_HORIZONTAL_LIGHTWEIGHT_RESIZER = "cl-formlayout-horizontal-lightweight-resizer";
	public static String FORMLAYOUT_HORIZONTAL_SEPARATOR = "cl-formlayout-horizontal-separator";
	public static String FORMLAYOUT_ROW_SHADE = "cl-formlayout-row-shade";
	public static String FORMLAYOUT_VERTICAL_LIGHTWEIGHT_RESIZER = "cl-formlayout-vertical-lightweight-resizer";
	public static String FORMLAYOUT_VERTICAL_SEPARATOR = "cl-formlayout-vertical-separator";
	public static String GLOBAL_ASIDE = "cl-global-aside";
	/**
	 * The grid tokens include five split areas (bottom, center, left, right, top) and header,
	 * detail and footer parts, each with a "-band" variant. These differ from the standalone
	 * LEFTSPLIT and RIGHTSPLIT values below.
	 */
	public static String GRID = "cl-grid";
	public static String GRID_BOTTOMSPLIT = "cl-grid-bottomsplit";
	public static String GRID_CELL = "cl-grid-cell";
	public static String GRID_CELL_INHERIT = "cl-grid-cell-inherit";
	public static String GRID_CENTERSPLIT = "cl-grid-centersplit";
	public static String GRID_CTRL_INHERIT = "cl-grid-ctrl-inherit";
	public static String GRID_DETAIL = "cl-grid-detail";
	public static String GRID_DETAIL_BAND = "cl-grid-detail-band";
	public static String GRID_FOOTER = "cl-grid-footer";
	public static String GRID_FOOTER_BAND = "cl-grid-footer-band";
	public static String GRID_HEADER = "cl-grid-header";
	public static String GRID_HEADER_BAND = "cl-grid-header-band";
	public static String GRID_LEFTSPLIT = "cl-grid-leftsplit";
	public static String GRID_RIGHTSPLIT = "cl-grid-rightsplit";
	public static String GRID_ROW = "cl-grid-row";
	public static String GRID_TOPSPLIT = "cl-grid-topsplit";
	public static String GRIDFILTER = "cl-gridfilter";
	public static String HAS_MODAL = "cl-has-modal";
	/**
	 * HIDDEN, HORIZONTAL and HOVER are generic modifier values that do not belong to any one
	 * control prefix.
	 */
	public static String HIDDEN = "cl-hidden";
	public static String HORIZONTAL = "cl-horizontal";
	public static String HOVER = "cl-hover";
	public static String HSCROLLBAR = "cl-hscrollbar";
	public static String HSCROLLBAR_BLANK = "cl-hscrollbar-blank";
	public static String HTMLOBJECT = "cl-htmlobject";
	public static String HTMLSNIPPET = "cl-htmlsnippet";
	public static String ICON = "cl-icon";
	/**
	 * Only four icon alignments have tokens: bottom, none, right and top. No ICONALIGN_LEFT field
	 * exists, so a name built from "left" finds no match in this class.
	 */
	public static String ICONALIGN_BOTTOM = "cl-iconalign-bottom";
	public static String ICONALIGN_NONE = "cl-iconalign-none";
	public static String ICONALIGN_RIGHT = "cl-iconalign-right";
	public static String ICONALIGN_TOP = "cl-iconalign-top";
	public static String IMAGE = "cl-image";
	public static String IMAGE_AREA_ITEM = "cl-image-area-item";
	public static String INPUTBOX = "cl-inputbox";
	public static String INPUTBOX_CLEAR = "cl-inputbox-clear";
	public static String INSERTDELETED = "cl-insertdeleted";
	public static String INSERTED = "cl-inserted";
	public static String INSERTION_FEEDBACK = "cl-insertion-feedback";
	public static String IOS = "cl-ios";
	public static String LAST = "cl-last";
	public static String LAST_COLUMN = "cl-last-column";
	public static String LAST_NODE = "cl-last-node";
	public static String LAST_ROW = "cl-last-row";
	public static String LAYOUT = "cl-layout";
	public static String LAYOUT_CONTENT = "cl-layout-content";
	public static String LAYOUT_MARGIN = "cl-layout-margin";
	public static String LAYOUT_MARGIN_BOTTOM = "cl-layout-margin-bottom";
	public static String LAYOUT_MARGIN_LEFT = "cl-layout-margin-left";
	public static String LAYOUT_MARGIN_RIGHT = "cl-layout-margin-right";
	public static String LAYOUT_MARGIN_TOP = "cl-layout-margin-top";
	public static String LEAF = "cl-leaf";
	public static String LEFT = "cl-left";
	public static String LEFTSPLIT = "cl-leftsplit";
	/**
	 * Level tokens exist only for 2 through 5; a value built for level 1 or level 6 matches none
	 * of the fields here.
	 */
	public static String LEVEL_2 = "cl-level-2";
	public static String LEVEL_3 = "cl-level-3";
	public static String LEVEL_4 = "cl-level-4";
	public static String LEVEL_5 = "cl-level-5";
	public static String LINE = "cl-line";
	/**
	 * The linked combo box and linked list box each have an "-arrow" and a "-list" child. Their
	 * full values differ, so the two families never share an entry.
	 */
	public static String LINKEDCOMBOBOX = "cl-linkedcombobox";
	public static String LINKEDCOMBOBOX_ARROW = "cl-linkedcombobox-arrow";
	public static String LINKEDCOMBOBOX_BUTTON = "cl-linkedcombobox-button";
	public static String LINKEDCOMBOBOX_COMBO = "cl-linkedcombobox-combo";
	public static String LINKEDCOMBOBOX_ITEM = "cl-linkedcombobox-item";
	public static String LINKEDCOMBOBOX_LIST = "cl-linkedcombobox-list";
	public static String LINKEDLISTBOX = "cl-linkedlistbox";
	public static String LINKEDLISTBOX_ARROW = "cl-linkedlistbox-arrow";
	public static String LINKEDLISTBOX_HEADER = "cl-linkedlistbox-header";
	public static String LINKEDLISTBOX_ITEM = "cl-linkedlistbox-item";
	public static String LINKEDLISTBOX_LIST = "cl-linkedlistbox-list";
	public static String LINKEDLISTBOX_LISTBOX = "cl-linkedlistbox-listbox";
	public static String LIST = "cl-list";
	public static String LISTBOX = "cl-listbox";
	public static String LISTBOX_ITEM = "cl-listbox-item";
	public static String LISTBOX_LIST = "cl-listbox-list";
	public static String MASKEDITOR = "cl-maskeditor";
	public static String MASKEDITOR_CLEAR = "cl-maskeditor-clear";
	public static String MEDIA = "cl-media";
	public static String MENU = "cl-menu";
	public static String MENU_ACCESSKEY = "cl-menu-accesskey";
	public static String MENU_ARROW = "cl-menu-arrow";
	public static String MENU_ICON = "cl-menu-icon";
	public static String MENU_ITEM = "cl-menu-item";
	public static String MENU_LIST = "cl-menu-list";
	public static String MERGED = "cl-merged";
	public static String MODIFIED = "cl-modified";
	public static String MOVABLE = "cl-movable";
	public static String MULTI_SELECT = "cl-multi-select";
	public static String MULTIPLE = "cl-multiple";
	/**
	 * The navigation-bar family has sixteen sub-tokens after the bare value; LIST and LISTITEM are
	 * distinct values, as are MEGAMENU and FULLMENU.
	 */
	public static String NAVIGATIONBAR = "cl-navigationbar";
	public static String NAVIGATIONBAR_ACCESSKEY = "cl-navigationbar-accesskey";
	public static String NAVIGATIONBAR_ARROW = "cl-navigationbar-arrow";
	public static String NAVIGATIONBAR_BAR = "cl-navigationbar-bar";
	public static String NAVIGATIONBAR_CATEGORY = "cl-navigationbar-category";
	public static String NAVIGATIONBAR_CONTENT = "cl-navigationbar-content";
	public static String NAVIGATIONBAR_FULLMENU = "cl-navigationbar-fullmenu";
	public static String NAVIGATIONBAR_GROUP = "cl-navigationbar-group";
	public static String NAVIGATIONBAR_ICON = "cl-navigationbar-icon";
	public static String NAVIGATIONBAR_ITEM = "cl-navigationbar-item";
	public static String NAVIGATIONBAR_LIST = "cl-navigationbar-list";
	public static String NAVIGATIONBAR_LISTITEM = "cl-navigationbar-listitem";
	public static String NAVIGATIONBAR_MEGAMENU = "cl-navigationbar-megamenu";
	public static String NAVIGATIONBAR_NEXT = "cl-navigationbar-next";
	public static String NAVIGATIONBAR_PREV = "cl-navigationbar-prev";
	public static String NAVIGATIONBAR_TEXT = "cl-navigationbar-text";
	public static String NAVIGATIONBAR_VISIBLE = "cl-navigationbar-visible";
	public static String NODATAMSG = "cl-nodatamsg";
	public static String NODE = "cl-node";
	public static String NOSCROLLABLE = "cl-noscrollable";
	/**
	 * Five notifier kinds (danger, default, info, success, warning) each have a plain token and an
	 * "-icon" token, besides the generic NOTIFIER_ICON, NOTIFIER_ITEM and NOTIFIER_CLOSEBUTTON.
	 */
	public static String NOTIFIER = "cl-notifier";
	public static String NOTIFIER_CLOSEBUTTON = "cl-notifier-closebutton";
	public static String NOTIFIER_DANGER = "cl-notifier-danger";
	public static String NOTIFIER_DANGER_ICON = "cl-notifier-danger-icon";
	public static String NOTIFIER_DEFAULT = "cl-notifier-default";
	public static String NOTIFIER_DEFAULT_ICON = "cl-notifier-default-icon";
	public static String NOTIFIER_ICON = "cl-notifier-icon";
	public static String NOTIFIER_INFO = "cl-notifier-info";
	public static String NOTIFIER_INFO_ICON = "cl-notifier-info-icon";
	public static String NOTIFIER_ITEM = "cl-notifier-item";
	public static String NOTIFIER_SUCCESS = "cl-notifier-success";
	public static String NOTIFIER_SUCCESS_ICON = "cl-notifier-success-icon";
	public static String NOTIFIER_WARNING = "cl-notifier-warning";
	public static String NOTIFIER_WARNING_ICON = "cl-notifier-warning-icon";
	public static String NULLIFIED = "cl-nullified";
	public static String NUMBEREDITOR = "cl-numbereditor";
	public static String NUMBEREDITOR_BUTTONS = "cl-numbereditor-buttons";
	public static String NUMBEREDITOR_CLEAR = "cl-numbereditor-clear";
	public static String NUMBEREDITOR_DECREASE = "cl-numbereditor-decrease";
	public static String NUMBEREDITOR_INCREASE = "cl-numbereditor-increase";
	/**
	 * The odd tokens pair with EVEN_COLUMN and EVEN_ROW above; a value for index i would follow
	 * from its parity, for example row 3 is odd.
	 */
	public static String ODD_COLUMN = "cl-odd-column";
	public static String ODD_ROW = "cl-odd-row";
	public static String OPENED = "cl-opened";
	public static String OPENED_BOTTOM = "cl-opened-bottom";
	public static String OPENED_TOP = "cl-opened-top";
	public static String OTHER_MONTH = "cl-other-month";
	public static String OUTPUT = "cl-output";
	public static String OVERLAY = "cl-overlay";
	/**
	 * The page-indexer tokens give separate values for the first, prev, next and last controls and
	 * for the index, its area and the text. INDEX and INDEX_AREA differ only by the "-area"
	 * suffix.
	 */
	public static String PAGEINDEXER = "cl-pageindexer";
	public static String PAGEINDEXER_FIRST = "cl-pageindexer-first";
	public static String PAGEINDEXER_INDEX = "cl-pageindexer-index";
	public static String PAGEINDEXER_INDEX_AREA = "cl-pageindexer-index-area";
	public static String PAGEINDEXER_LAST = "cl-pageindexer-last";
	public static String PAGEINDEXER_NEXT = "cl-pageindexer-next";
	public static String PAGEINDEXER_PREV = "cl-pageindexer-prev";
	public static String PAGEINDEXER_TEXT = "cl-pageindexer-text";
	public static String PARTIALCHECKED = "cl-partialchecked";
	public static String PLACEHOLDER = "cl-placeholder";
	public static String POPUP = "cl-popup";
	/**
	 * The three POSITION_ values are both, left and right, with no top or bottom. This is a
	 * separate set from the plain TOP and BOTTOM tokens.
	 */
	public static String POSITION_BOTH = "cl-position-both";
	public static String POSITION_LEFT = "cl-position-left";
	public static String POSITION_RIGHT = "cl-position-right";
	public static String PREVENTINPUT = "cl-preventinput";
	public static String PROGRESS = "cl-progress";
	public static String PROGRESS_BAR = "cl-progress-bar";
	public static String RADIOBUTTON = "cl-radiobutton";
	public static String RADIOBUTTON_FIELD = "cl-radiobutton-field";
	public static String RADIOBUTTON_ICON = "cl-radiobutton-icon";
	public static String RADIOBUTTON_ITEM = "cl-radiobutton-item";
	/**
	 * RANGE_END, RANGE_SELECTED and RANGE_START are three separate values. Because "e" < "se" <
	 * "st", they sort in the order end, selected, start rather than start, selected, end.
	 */
	public static String RANGE_END = "cl-range-end";
	public static String RANGE_SELECTED = "cl-range-selected";
	public static String RANGE_START = "cl-range-start";
	public static String READONLY = "cl-readonly";
	public static String RESIZABLE = "cl-resizable";
	/**
	 * The eight compass suffixes are e, n, ne, nw, s, se, sw and w. They appear in string order,
	 * not around the compass, and each is a separate value from the bare RESIZABLE token.
	 */
	public static String RESIZABLE_E = "cl-resizable-e";
	public static String RESIZABLE_N = "cl-resizable-n";
	public static String RESIZABLE_NE = "cl-resizable-ne";
	public static String RESIZABLE_NW = "cl-resizable-nw";
	public static String RESIZABLE_S = "cl-resizable-s";
	public static String RESIZABLE_SE = "cl-resizable-se";
	public static String RESIZABLE_SW = "cl-resizable-sw";
	public static String RESIZABLE_W = "cl-resizable-w";
	public static String RIGHT = "cl-right";
	public static String RIGHTSPLIT = "cl-rightsplit";
	public static String ROWGROUP_FOOTER = "cl-rowgroup-footer";
	public static String ROWGROUP_HEADER = "cl-rowgroup-header";
	public static String ROWINDEX = "cl-rowindex";
	public static String SCROLLABLE = "cl-scrollable";
	public static String SCROLLBAR = "cl-scrollbar";
	/**
	 * SEARCH_INPUT ("cl-search-input") and SEARCHINPUT ("cl-searchinput") are different strings.
	 * The hyphenated one sorts first because hyphen (45) precedes "i" (105), and the clear and
	 * search children belong only to the unhyphenated SEARCHINPUT.
	 */
	public static String SEARCH_INPUT = "cl-search-input";
	public static String SEARCHINPUT = "cl-searchinput";
	public static String SEARCHINPUT_CLEAR = "cl-searchinput-clear";
	public static String SEARCHINPUT_SEARCH = "cl-searchinput-search";
	public static String SELECT = "cl-select";
	public static String SELECTABLE = "cl-selectable";
	public static String SELECTED = "cl-selected";
	public static String SELECTION_BACKGROUND = "cl-selection-background";
	public static String SELECTION_TEXT = "cl-selection-text";
	public static String SIDENAVIGATION = "cl-sidenavigation";
	public static String SIDENAVIGATION_ITEM = "cl-sidenavigation-item";
	public static String SLIDER = "cl-slider";
	public static String SLIDER_BAR = "cl-slider-bar";
	public static String SLIDER_HANDLE = "cl-slider-handle";
	public static String SLIDER_RANGE = "cl-slider-range";
	public static String SLIDER_TAP = "cl-slider-tap";
	/**
	 * Sort tokens cover the plain marker, the asc and desc directions, an icon and a sequence
	 * value. SORTABLE and SORTABLE_CELL follow, because "cl-sort-" sorts before "cl-sorta" (hyphen
	 * before "a").
	 */
	public static String SORT = "cl-sort";
	public static String SORT_ASC = "cl-sort-asc";
	public static String SORT_DESC = "cl-sort-desc";
	public static String SORT_ICON = "cl-sort-icon";
	public static String SORT_SEQ = "cl-sort-seq";
	public static String SORTABLE = "cl-sortable";
	public static String SORTABLE_CELL = "cl-sortable-cell";
	public static String STATECELL = "cl-statecell";
	public static String SUB = "cl-sub";
	/**
	 * The tab-folder family keeps HEADER and HEADER_VIEWPORT as separate values, and its NEXT and
	 * PREV tokens are distinct from the navigation-bar and page-indexer NEXT and PREV values
	 * above.
	 */
	public static String TABFOLDER = "cl-tabfolder";
	public static String TABFOLDER_BODY = "cl-tabfolder-body";
	public static String TABFOLDER_BUTTON = "cl-tabfolder-button";
	public static String TABFOLDER_HEADER = "cl-tabfolder-header";
	public static String TABFOLDER_HEADER_VIEWPORT = "cl-tabfolder-header-viewport";
	public static String TABFOLDER_ITEM = "cl-tabfolder-item";
	public static String TABFOLDER_NEXT = "cl-tabfolder-next";
	public static String TABFOLDER_PREV = "cl-tabfolder-prev";
	public static String TEXT = "cl-text";
	public static String TEXTAREA = "cl-textarea";
	public static String TEXTEDITOR = "cl-texteditor";
	public static String THUMB = "cl-thumb";
	public static String TITLE_COLLAPSE = "cl-title-collapse";
	public static String TOP = "cl-top";
	public static String TOUCHDEVICE = "cl-touchdevice";
	public static String TRACK = "cl-track";
	/**
	 * TREE_ and TREECELL_ repeat a parallel set of suffixes (empty, iconline, item, itemicon,
	 * line, lines, treeicon). Only TREE_ has checkbox, list and selection, and only TREECELL_ has
	 * folder.
	 */
	public static String TREE = "cl-tree";
	public static String TREE_CHECKBOX = "cl-tree-checkbox";
	public static String TREE_EMPTY = "cl-tree-empty";
	public static String TREE_ICONLINE = "cl-tree-iconline";
	public static String TREE_ITEM = "cl-tree-item";
	public static String TREE_ITEMICON = "cl-tree-itemicon";
	public static String TREE_LINE = "cl-tree-line";
	public static String TREE_LINES = "cl-tree-lines";
	public static String TREE_LIST = "cl-tree-list";
	public static String TREE_SELECTION = "cl-tree-selection";
	public static String TREE_TREEICON = "cl-tree-treeicon";
	/**
	 * Since "cl-tree-" sorts before "cl-treec" (hyphen before "c"), every TREE_ token comes ahead
	 * of TREECELL, which is itself followed by the TREEICON and TREEITEM values.
	 */
	public static String TREECELL = "cl-treecell";
	public static String TREECELL_EMPTY = "cl-treecell-empty";
	public static String TREECELL_FOLDER = "cl-treecell-folder";
	public static String TREECELL_ICONLINE = "cl-treecell-iconline";
	public static String TREECELL_ITEM = "cl-treecell-item";
	public static String TREECELL_ITEMICON = "cl-treecell-itemicon";
	public static String TREECELL_LINE = "cl-treecell-line";
	public static String TREECELL_LINES = "cl-treecell-lines";
	public static String TREECELL_TREEICON = "cl-treecell-treeicon";
	public static String TREEICON = "cl-treeicon";
	public static String TREEICON_LINE = "cl-treeicon-line";
	public static String TREEITEM = "cl-treeitem";
	public static String UICONTROLSHELL = "cl-uicontrolshell";
	public static String UNAVAILABLE = "cl-unavailable";
	public static String UNCHANGED = "cl-unchanged";
	public static String UNSELECTABLE = "cl-unselectable";
	public static String UPDATED = "cl-updated";
	public static String VERTICAL = "cl-vertical";
	public static String VIDEO = "cl-video";
	public static String VIEWING = "cl-viewing";
	public static String VIEWPORT = "cl-viewport";
	public static String VSCROLLBAR = "cl-vscrollbar";
	/**
	 * WIDTH_ and WITH_ differ only by the letter "d" but are different strings
	 * ("cl-width-hscrollbar" versus "cl-with-hscrollbar"), so swapping the field names gives a
	 * value that matches nothing.
	 */
	public static String WIDTH_HSCROLLBAR = "cl-width-hscrollbar";
	public static String WIDTH_VSCROLLBAR = "cl-width-vscrollbar";
	public static String WITH_HSCROLLBAR = "cl-with-hscrollbar";
	public static String WITH_VSCROLLBAR = "cl-with-vscrollbar";
	/**
	 * The three writing-mode tokens end in horizontal-tb, vertical-lr and vertical-rl; these are
	 * the last fields in the sorted order and the last entries of the combined list below.
	 */
	public static String WRITINGMODE_HORIZONTAL_TB = "cl-writingmode-horizontal-tb";
	public static String WRITINGMODE_VERTICAL_LR = "cl-writingmode-vertical-lr";
	public static String WRITINGMODE_VERTICAL_RL = "cl-writingmode-vertical-rl";

	
	/**
	 * Holds the combined list. It stays null until getAllClasses first runs and then keeps the
	 * same object. It is private, so only the accessor below writes it.
	 */
	private static List<String> ALL_CLASSES;
	/**
	 * Returns one read-only list of the values above, in the order they are declared. It builds
	 * the list on the first call and hands back the same object afterwards, so callers may keep
	 * it. Add, remove or set on it throw UnsupportedOperationException.
	 */
	public static List<String> getAllClasses() {
		// The first null test runs without a lock, so calls after the list exists return at once
		// without waiting on the class monitor.
		if ( null == ALL_CLASSES ){
			// Locks on the Class object, the same monitor that any static synchronized method of
			// this class would use, so at most one thread runs the build step at a time.
			synchronized(EBRuntimeClassNames.class) {
				// Re-checks inside the lock: a thread that waited while another built the list
				// sees it is no longer null and skips building, so the list is built at most once
				// per class load.
				if ( null == ALL_CLASSES ) {
					// The array takes the fields' current values, so a field reassigned before the
					// first call shows its new value in the list, and one reassigned after it does
					// not. Arrays.asList gives a fixed-size view of that array, and the
					// unmodifiable wrapper also blocks set. A field that was set to null would
					// appear as a null entry.
					ALL_CLASSES = Collections.unmodifiableList( 
							Arrays.asList(new String[]{
ACCORDION
,ACCORDION_CONTENT
,ACCORDION_EXPANDER
,ACCORDION_HEADER
,ACCORDION_PLACEHOLDER
,ACCORDION_SECTION
,ACTIVATED
,ANIMATION
,ANNIVERSARIES
,ANNIVERSARY
,ARROW_DOWN
,ARROW_LEFT
,ARROW_RIGHT
,ARROW_UP
,ASIDE
,AUDIO
,BADGE
,BLANK
,BORDER_NONE
,BOTTOM
,BUILTIN
,BUTTON
,CALENDAR
,CALENDAR_ANNIVERSARY
,CALENDAR_CONTENT
,CALENDAR_CONTENT_DAY
,CALENDAR_CONTENT_FRI
,CALENDAR_CONTENT_HEADER
,CALENDAR_CONTENT_MON
,CALENDAR_CONTENT_MONTH
,CALENDAR_CONTENT_SAT
,CALENDAR_CONTENT_SUN
,CALENDAR_CONTENT_THU
,CALENDAR_CONTENT_TUE
,CALENDAR_CONTENT_WED
,CALENDAR_CONTENT_WEEK
,CALENDAR_CONTENT_YEAR
,CALENDAR_CURRENT
,CALENDAR_DAY
,CALENDAR_DEFAULTDATE
,CALENDAR_DETAIL
,CALENDAR_DETAIL_ROW
,CALENDAR_FIELD
,CALENDAR_FOOTER
,CALENDAR_FOOTER_TEXT
,CALENDAR_HEADER
,CALENDAR_HEADER_AFTER
,CALENDAR_HEADER_BEFORE
,CALENDAR_HEADER_NEXT
,CALENDAR_HEADER_PREV
,CALENDAR_HEADER_TEXT
,CALENDAR_ITEM
,CALENDAR_MONTH
,CALENDAR_MORE
,CALENDAR_YEAR
,CANCEL
,CHECKBOX
,CHECKBOX_FIELD
,CHECKBOX_ICON
,CHECKBOXGROUP
,CHECKED
,COLLAPSED
,COLLAPSING
,COMBOBOX
,COMBOBOX_BUTTON
,COMBOBOX_ITEM
,COMBOBOX_LIST
,CONTAINER
,CONTROL
,CUSTOMSCROLLBAR
,DATEINPUT
,DATEINPUT_BUTTON
,DATEINPUT_CLEAR
,DATEINPUT_DECREASE
,DATEINPUT_INCREASE
,DATEINPUT_SPINBUTTONS
,DEFAULT_CELL
,DELETED
,DIALOG
,DIALOG_BODY
,DIALOG_CLOSE
,DIALOG_HEADER
,DIALOG_MAX
,DIALOG_MIN
,DIALOG_RESTORE
,DIR_LEFT
,DIR_RIGHT
,DISABLED
,DISABLED_TEXT
,DRAGGABLE
,DRAGGING
,DROPBOTTOM
,DROPLEFT
,DROPMIDDLE
,DROPPABLE
,DROPRIGHT
,DROPTOP
,EDITING
,ELLIPSIS
,EMBEDDEDAPP
,EMBEDDEDPAGE
,EMPTY
,EMPTY_AREA
,EMPTYMSG
,EVEN_COLUMN
,EVEN_ROW
,EXPAND_ICON
,EXPANDED
,EXPANDER
,EXPANDING
,EXTRA_ROW
,FILEINPUT
,FILEINPUT_CLEAR
,FILETYPE_ALZ
,FILETYPE_AVI
,FILETYPE_DOC
,FILETYPE_DOCX
,FILETYPE_FLAC
,FILETYPE_GIF
,FILETYPE_JPG
,FILETYPE_MIDI
,FILETYPE_MKV
,FILETYPE_MP3
,FILETYPE_MP4
,FILETYPE_MPEG
,FILETYPE_PDF
,FILETYPE_PNG
,FILETYPE_PPT
,FILETYPE_PPTX
,FILETYPE_RAR
,FILETYPE_TXT
,FILETYPE_WAV
,FILETYPE_XLS
,FILETYPE_XLSX
,FILETYPE_ZIP
,FILEUPLOAD
,FILEUPLOAD_ADD
,FILEUPLOAD_ALLCHECK
,FILEUPLOAD_BUTTON
,FILEUPLOAD_BUTTONS
,FILEUPLOAD_CHECKBOX
,FILEUPLOAD_CHECKCOLUMN
,FILEUPLOAD_CHECKHEADER
,FILEUPLOAD_COL_RESIZE
,FILEUPLOAD_DETAIL
,FILEUPLOAD_DOWNLOAD
,FILEUPLOAD_FILE
,FILEUPLOAD_FILEICON
,FILEUPLOAD_FILENAME
,FILEUPLOAD_FOOTER
,FILEUPLOAD_HEADER
,FILEUPLOAD_NAMEHEADER
,FILEUPLOAD_REMOVE
,FILEUPLOAD_RESIZE
,FILEUPLOAD_SEND
,FILEUPLOAD_SIZECOLUMN
,FILEUPLOAD_SIZEHEADER
,FILEUPLOAD_UPLOADEDFILE
,FILTER
,FILTERDLG
,FILTERDLG_ASC
,FILTERDLG_BUTTONS
,FILTERDLG_CLOSE
,FILTERDLG_DESC
,FILTERDLG_HEADER
,FILTERDLG_ITEM
,FILTERDLG_ITEMLIST
,FILTERDLG_SEARCH
,FILTERDLG_SORTABLE
,FILTERED
,FIRST
,FIRST_COLUMN
,FIRST_NODE
,FIRST_ROW
,FIXEDWIDTH
,FLOW
,FOCUS
,FOCUSIBLE_BACKGROUND
,FOLDER
,FORM_GROUP
,FORM_PLACEHOLDER
,FORMLAYOUT_COLUMN_SHADE
,FORMLAYOUT_HORIZONTAL_LIGHTWEIGHT_RESIZER
,FORMLAYOUT_HORIZONTAL_SEPARATOR
,FORMLAYOUT_ROW_SHADE
,FORMLAYOUT_VERTICAL_LIGHTWEIGHT_RESIZER
,FORMLAYOUT_VERTICAL_SEPARATOR
,GLOBAL_ASIDE
,GRID
,GRID_BOTTOMSPLIT
,GRID_CELL
,GRID_CELL_INHERIT
,GRID_CENTERSPLIT
,GRID_CTRL_INHERIT
,GRID_DETAIL
,GRID_DETAIL_BAND
,GRID_FOOTER
,GRID_FOOTER_BAND
,GRID_HEADER
,GRID_HEADER_BAND
,GRID_LEFTSPLIT
,GRID_RIGHTSPLIT
,GRID_ROW
,GRID_TOPSPLIT
,GRIDFILTER
,HAS_MODAL
,HIDDEN
,HORIZONTAL
,HOVER
,HSCROLLBAR
,HSCROLLBAR_BLANK
,HTMLOBJECT
,HTMLSNIPPET
,ICON
,ICONALIGN_BOTTOM
,ICONALIGN_NONE
,ICONALIGN_RIGHT
,ICONALIGN_TOP
,IMAGE
,IMAGE_AREA_ITEM
,INPUTBOX
,INPUTBOX_CLEAR
,INSERTDELETED
,INSERTED
,INSERTION_FEEDBACK
,IOS
,LAST
,LAST_COLUMN
,LAST_NODE
,LAST_ROW
,LAYOUT
,LAYOUT_CONTENT
,LAYOUT_MARGIN
,LAYOUT_MARGIN_BOTTOM
,LAYOUT_MARGIN_LEFT
,LAYOUT_MARGIN_RIGHT
,LAYOUT_MARGIN_TOP
,LEAF
,LEFT
,LEFTSPLIT
,LEVEL_2
,LEVEL_3
,LEVEL_4
,LEVEL_5
,LINE
,LINKEDCOMBOBOX
,LINKEDCOMBOBOX_ARROW
,LINKEDCOMBOBOX_BUTTON
,LINKEDCOMBOBOX_COMBO
,LINKEDCOMBOBOX_ITEM
,LINKEDCOMBOBOX_LIST
,LINKEDLISTBOX
,LINKEDLISTBOX_ARROW
,LINKEDLISTBOX_HEADER
,LINKEDLISTBOX_ITEM
,LINKEDLISTBOX_LIST
,LINKEDLISTBOX_LISTBOX
,LIST
,LISTBOX
,LISTBOX_ITEM
,LISTBOX_LIST
,MASKEDITOR
,MASKEDITOR_CLEAR
,MEDIA
,MENU
,MENU_ACCESSKEY
,MENU_ARROW
,MENU_ICON
,MENU_ITEM
,MENU_LIST
,MERGED
,MODIFIED
,MOVABLE
,MULTI_SELECT
,MULTIPLE
,NAVIGATIONBAR
,NAVIGATIONBAR_ACCESSKEY
,NAVIGATIONBAR_ARROW
,NAVIGATIONBAR_BAR
,NAVIGATIONBAR_CATEGORY
,NAVIGATIONBAR_CONTENT
,NAVIGATIONBAR_FULLMENU
,NAVIGATIONBAR_GROUP
,NAVIGATIONBAR_ICON
,NAVIGATIONBAR_ITEM
,NAVIGATIONBAR_LIST
,NAVIGATIONBAR_LISTITEM
,NAVIGATIONBAR_MEGAMENU
,NAVIGATIONBAR_NEXT
,NAVIGATIONBAR_PREV
,NAVIGATIONBAR_TEXT
,NAVIGATIONBAR_VISIBLE
,NODATAMSG
,NODE
,NOSCROLLABLE
,NOTIFIER
,NOTIFIER_CLOSEBUTTON
,NOTIFIER_DANGER
,NOTIFIER_DANGER_ICON
,NOTIFIER_DEFAULT
,NOTIFIER_DEFAULT_ICON
,NOTIFIER_ICON
,NOTIFIER_INFO
,NOTIFIER_INFO_ICON
,NOTIFIER_ITEM
,NOTIFIER_SUCCESS
,NOTIFIER_SUCCESS_ICON
,NOTIFIER_WARNING
,NOTIFIER_WARNING_ICON
,NULLIFIED
,NUMBEREDITOR
,NUMBEREDITOR_BUTTONS
,NUMBEREDITOR_CLEAR
,NUMBEREDITOR_DECREASE
,NUMBEREDITOR_INCREASE
,ODD_COLUMN
,ODD_ROW
,OPENED
,OPENED_BOTTOM
,OPENED_TOP
,OTHER_MONTH
,OUTPUT
,OVERLAY
,PAGEINDEXER
,PAGEINDEXER_FIRST
,PAGEINDEXER_INDEX
,PAGEINDEXER_INDEX_AREA
,PAGEINDEXER_LAST
,PAGEINDEXER_NEXT
,PAGEINDEXER_PREV
,PAGEINDEXER_TEXT
,PARTIALCHECKED
,PLACEHOLDER
,POPUP
,POSITION_BOTH
,POSITION_LEFT
,POSITION_RIGHT
,PREVENTINPUT
,PROGRESS
,PROGRESS_BAR
,RADIOBUTTON
,RADIOBUTTON_FIELD
,RADIOBUTTON_ICON
,RADIOBUTTON_ITEM
,RANGE_END
,RANGE_SELECTED
,RANGE_START
,READONLY
,RESIZABLE
,RESIZABLE_E
,RESIZABLE_N
,RESIZABLE_NE
,RESIZABLE_NW
,RESIZABLE_S
,RESIZABLE_SE
,RESIZABLE_SW
,RESIZABLE_W
,RIGHT
,RIGHTSPLIT
,ROWGROUP_FOOTER
,ROWGROUP_HEADER
,ROWINDEX
,SCROLLABLE
,SCROLLBAR
,SEARCH_INPUT
,SEARCHINPUT
,SEARCHINPUT_CLEAR
,SEARCHINPUT_SEARCH
,SELECT
,SELECTABLE
,SELECTED
,SELECTION_BACKGROUND
,SELECTION_TEXT
,SIDENAVIGATION
,SIDENAVIGATION_ITEM
,SLIDER
,SLIDER_BAR
,SLIDER_HANDLE
,SLIDER_RANGE
,SLIDER_TAP
,SORT
,SORT_ASC
,SORT_DESC
,SORT_ICON
,SORT_SEQ
,SORTABLE
,SORTABLE_CELL
,STATECELL
,SUB
,TABFOLDER
,TABFOLDER_BODY
,TABFOLDER_BUTTON
,TABFOLDER_HEADER
,TABFOLDER_HEADER_VIEWPORT
,TABFOLDER_ITEM
,TABFOLDER_NEXT
,TABFOLDER_PREV
,TEXT
,TEXTAREA
,TEXTEDITOR
,THUMB
,TITLE_COLLAPSE
,TOP
,TOUCHDEVICE
,TRACK
,TREE
,TREE_CHECKBOX
,TREE_EMPTY
,TREE_ICONLINE
,TREE_ITEM
,TREE_ITEMICON
,TREE_LINE
,TREE_LINES
,TREE_LIST
,TREE_SELECTION
,TREE_TREEICON
,TREECELL
,TREECELL_EMPTY
,TREECELL_FOLDER
,TREECELL_ICONLINE
,TREECELL_ITEM
,TREECELL_ITEMICON
,TREECELL_LINE
,TREECELL_LINES
,TREECELL_TREEICON
,TREEICON
,TREEICON_LINE
,TREEITEM
,UICONTROLSHELL
,UNAVAILABLE
,UNCHANGED
,UNSELECTABLE
,UPDATED
,VERTICAL
,VIDEO
,VIEWING
,VIEWPORT
,VSCROLLBAR
,WIDTH_HSCROLLBAR
,WIDTH_VSCROLLBAR
,WITH_HSCROLLBAR
,WITH_VSCROLLBAR
,WRITINGMODE_HORIZONTAL_TB
,WRITINGMODE_VERTICAL_LR
,WRITINGMODE_VERTICAL_RL

					}));
				}
			}
		}
		
		// After the first call this is the same instance each time, so two calls compare equal by
		// reference as well as by contents.
		return ALL_CLASSES;
	}
}
