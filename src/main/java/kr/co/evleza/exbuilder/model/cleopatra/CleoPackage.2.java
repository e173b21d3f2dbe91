package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.ecore.EPackage;

public interface CleoPackage extends EPackage {

	int FORM_LAYOUT__SID = 2;
	int FORM_LAYOUT__SCROLLABLE = 3;
	int FORM_LAYOUT__ANIMATION_DURATION = 4;
	int FORM_LAYOUT__ANIMATION_TIMING_FUNCTION = 5;
	int FORM_LAYOUT__ROWS = 6;
	int FORM_LAYOUT__COLUMNS = 7;
	int FORM_LAYOUT__USER_RESIZING_MODE = 8;
	int FORM_LAYOUT__HORIZONTAL_SPACING = 9;
	int FORM_LAYOUT__VERTICAL_SPACING = 10;
	int FORM_LAYOUT__TOP_MARGIN = 11;
	int FORM_LAYOUT__RIGHT_MARGIN = 12;
	int FORM_LAYOUT__BOTTOM_MARGIN = 13;
	int FORM_LAYOUT__LEFT_MARGIN = 14;
	int FORM_LAYOUT__COLUMN_SHADE_CLASS = 15;
	int FORM_LAYOUT__ROW_SHADE_CLASS = 16;
	int FORM_LAYOUT__HORIZONTAL_SEPARATOR_CLASS = 17;
	int FORM_LAYOUT__VERTICAL_SEPARATOR_CLASS = 18;
	int FORM_LAYOUT__HORIZONTAL_SEPARATOR_WIDTH = 19;
	int FORM_LAYOUT__HORIZONTAL_SEPARATOR_TYPE = 20;
	int FORM_LAYOUT__HORIZONTAL_SEPARATOR_COLOR = 21;
	int FORM_LAYOUT__VERTICAL_SEPARATOR_WIDTH = 22;
	int FORM_LAYOUT__VERTICAL_SEPARATOR_TYPE = 23;
	int FORM_LAYOUT__VERTICAL_SEPARATOR_COLOR = 24;
	/**
	 * The number of structural features of the '<em>Form Layout</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORM_LAYOUT_FEATURE_COUNT = 25;
	/**
	 * The number of operations of the '<em>Form Layout</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORM_LAYOUT_OPERATION_COUNT = 0;
	int GRID = 57;
	int GRID__META_DATA = 0;
	int GRID__COMMENT = 1;
	int GRID__SID = 2;
	int GRID__ANY_ATTRIBUTE = 3;
	int GRID__ID = 4;
	int GRID__LISTENER = 5;
	int GRID__USER_ATTRIBUTES = 6;
	int GRID__BINDERS_GROUP = 7;
	int GRID__BINDERS = 8;
	int GRID__BIND_CONTEXT_GROUP = 9;
	int GRID__BIND_CONTEXT = 10;
	int GRID__STYLE = 11;
	int GRID__CLASS = 12;
	int GRID__LAYOUT_DATA_GROUP = 13;
	int GRID__LAYOUT_DATA = 14;
	int GRID__HTML_DATA_ATTRIBUTES = 15;
	int GRID__REMOVE_ON_BUILD = 16;
	int GRID__NEXT_CONTROL = 17;
	int GRID__PREV_CONTROL = 18;
	int GRID__HEADER_STYLE = 19;
	int GRID__DETAIL_STYLE = 20;
	int GRID__FOOTER_STYLE = 21;
	int GRID__GHEADER_STYLE = 22;
	int GRID__GFOOTER_STYLE = 23;
	int GRID__ROW_STYLE = 24;
	/**
	 * The number of structural features of the '<em>Grid</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_FEATURE_COUNT = 66;
	/**
	 * The number of operations of the '<em>Grid</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_OPERATION_COUNT = 0;
	/**
	 * The feature id for the '<em><b>Grid Columns</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__GRID_COLUMNS = GRID__ROW_STYLE + 1;
	/**
	 * The feature id for the '<em><b>Grid Header</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__GRID_HEADER = GRID__GRID_COLUMNS + 1;
	/**
	 * The feature id for the '<em><b>Grid Detail</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__GRID_DETAIL = GRID__GRID_HEADER + 1;
	/**
	 * The feature id for the '<em><b>Grid Footer</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__GRID_FOOTER = GRID__GRID_DETAIL + 1;
	/**
	 * The feature id for the '<em><b>Grid Row Group List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__GRID_ROW_GROUP_LIST = GRID__GRID_FOOTER + 1;
	/**
	 * The feature id for the '<em><b>Field Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__FIELD_LABEL = GRID__GRID_ROW_GROUP_LIST + 1;
	/**
	 * The feature id for the '<em><b>Tooltip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__TOOLTIP = GRID__FIELD_LABEL + 1;
	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__VISIBLE = GRID__TOOLTIP + 1;
	/**
	 * The feature id for the '<em><b>Enabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__ENABLED = GRID__VISIBLE + 1;
	/**
	 * The feature id for the '<em><b>Read Only</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__READ_ONLY = GRID__ENABLED + 1;
	/**
	 * The feature id for the '<em><b>Tab Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__TAB_INDEX = GRID__READ_ONLY + 1;
	/**
	 * The feature id for the '<em><b>Access Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__ACCESS_KEY = GRID__TAB_INDEX + 1;
	/**
	 * The feature id for the '<em><b>Data Set Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__DATA_SET_ID = GRID__ACCESS_KEY + 1;
	/**
	 * The feature id for the '<em><b>Show Deleted Row</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__SHOW_DELETED_ROW = GRID__DATA_SET_ID + 1;
	/**
	 * The feature id for the '<em><b>Auto Fit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__AUTO_FIT = GRID__SHOW_DELETED_ROW + 1;
	/**
	 * The feature id for the '<em><b>Auto Row Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__AUTO_ROW_HEIGHT = GRID__AUTO_FIT + 1;
	/**
	 * The feature id for the '<em><b>Top Split Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__TOP_SPLIT_HEIGHT = GRID__AUTO_ROW_HEIGHT + 1;
	/**
	 * The feature id for the '<em><b>Bottom Split Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__BOTTOM_SPLIT_HEIGHT = GRID__TOP_SPLIT_HEIGHT + 1;
	/**
	 * The feature id for the '<em><b>Left Split</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__LEFT_SPLIT = GRID__BOTTOM_SPLIT_HEIGHT + 1;
	/**
	 * The feature id for the '<em><b>Left Split Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__LEFT_SPLIT_WIDTH = GRID__LEFT_SPLIT + 1;
	/**
	 * The feature id for the '<em><b>Right Split</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__RIGHT_SPLIT = GRID__LEFT_SPLIT_WIDTH + 1;
	/**
	 * The feature id for the '<em><b>Right Split Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__RIGHT_SPLIT_WIDTH = GRID__RIGHT_SPLIT + 1;
	/**
	 * The feature id for the '<em><b>Vscroll</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__VSCROLL = GRID__RIGHT_SPLIT_WIDTH + 1;
	/**
	 * The feature id for the '<em><b>Hscroll</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__HSCROLL = GRID__VSCROLL + 1;
	/**
	 * The feature id for the '<em><b>No Data Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__NO_DATA_MESSAGE = GRID__HSCROLL + 1;
	/**
	 * The feature id for the '<em><b>Suppressed Cell Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__SUPPRESSED_CELL_TYPE = GRID__NO_DATA_MESSAGE + 1;
	/**
	 * The feature id for the '<em><b>Row Indexer Start Num</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__ROW_INDEXER_START_NUM = GRID__SUPPRESSED_CELL_TYPE + 1;
	/**
	 * The feature id for the '<em><b>Wheel Row Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__WHEEL_ROW_COUNT = GRID__ROW_INDEXER_START_NUM + 1;
	/**
	 * The feature id for the '<em><b>Click Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__CLICK_MODE = GRID__WHEEL_ROW_COUNT + 1;
	/**
	 * The feature id for the '<em><b>Tab Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__TAB_MODE = GRID__CLICK_MODE + 1;
	/**
	 * The feature id for the '<em><b>Paste Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__PASTE_MODE = GRID__TAB_MODE + 1;
	/**
	 * The feature id for the '<em><b>Default Sort Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__DEFAULT_SORT_MODE = GRID__PASTE_MODE + 1;
	/**
	 * The feature id for the '<em><b>Selection Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__SELECTION_UNIT = GRID__DEFAULT_SORT_MODE + 1;
	/**
	 * The feature id for the '<em><b>Selection Multi</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__SELECTION_MULTI = GRID__SELECTION_UNIT + 1;
	/**
	 * The feature id for the '<em><b>Resizable Columns</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__RESIZABLE_COLUMNS = GRID__SELECTION_MULTI + 1;
	/**
	 * The feature id for the '<em><b>Column Movable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__COLUMN_MOVABLE = GRID__RESIZABLE_COLUMNS + 1;
	/**
	 * The feature id for the '<em><b>Collapsible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__COLLAPSIBLE = GRID__COLUMN_MOVABLE + 1;
	/**
	 * The feature id for the '<em><b>Filter Dialog Buttons</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__FILTER_DIALOG_BUTTONS = GRID__COLLAPSIBLE + 1;
	/**
	 * The feature id for the '<em><b>Column Resizable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__COLUMN_RESIZABLE = GRID__FILTER_DIALOG_BUTTONS + 1;
	/**
	 * The feature id for the '<em><b>Buffered Scroll</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__BUFFERED_SCROLL = GRID__COLUMN_RESIZABLE + 1;
	/**
	 * The feature id for the '<em><b>Caption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__CAPTION = GRID__BUFFERED_SCROLL + 1;
	int GRID_BAND = 58;
	int GRID_BAND__META_DATA = 0;
	int GRID_BAND__COMMENT = 1;
	int GRID_BAND__SID = 2;
	int GRID_BAND__GRID_ROWS = 3;
	/**
	 * The number of structural features of the '<em>Grid Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_BAND_FEATURE_COUNT = 4;
	/**
	 * The number of operations of the '<em>Grid Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_BAND_OPERATION_COUNT = 0;
	int GRID_CELL = 59;
	int GRID_CELL__META_DATA = 0;
	int GRID_CELL__COMMENT = 1;
	int GRID_CELL__SID = 2;
	int GRID_CELL__CONTROL_GROUP = 3;
	int GRID_CELL__CONTROL = 4;
	int GRID_CELL__BINDERS_GROUP = 5;
	int GRID_CELL__BINDERS = 6;
	int GRID_CELL__ROW_INDEX = 7;
	int GRID_CELL__COL_INDEX = 8;
	int GRID_CELL__ROW_SPAN = 9;
	int GRID_CELL__COL_SPAN = 10;
	int GRID_CELL__FORMULA = 11;
	int GRID_CELL__STYLE = 12;
	int GRID_CELL__CLASS = 13;
	/**
	 * The number of structural features of the '<em>Grid Cell</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_CELL_FEATURE_COUNT = 14;
	/**
	 * The number of operations of the '<em>Grid Cell</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_CELL_OPERATION_COUNT = 0;
	int GRID_COLUMN = 60;
	int GRID_COLUMN__META_DATA = 0;
	int GRID_COLUMN__COMMENT = 1;
	int GRID_COLUMN__SID = 2;
	int GRID_COLUMN__WIDTH = 3;
	int GRID_COLUMN__VISIBLE = 4;
	/**
	 * The number of structural features of the '<em>Grid Column</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_COLUMN_FEATURE_COUNT = 5;
	/**
	 * The number of operations of the '<em>Grid Column</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_COLUMN_OPERATION_COUNT = 0;
	int GRID_DETAIL_BAND = 61;
	int GRID_DETAIL_BAND__META_DATA = 0;
	int GRID_DETAIL_BAND__COMMENT = 1;
	int GRID_DETAIL_BAND__SID = 2;
	int GRID_DETAIL_BAND__GRID_ROWS = 3;
	int GRID_DETAIL_BAND__GRID_CELLS = 4;
	/**
	 * The number of structural features of the '<em>Grid Detail Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_DETAIL_BAND_FEATURE_COUNT = 5;
	/**
	 * The number of operations of the '<em>Grid Detail Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_DETAIL_BAND_OPERATION_COUNT = 0;
	int GRID_DETAIL_CELL = 62;
	int GRID_DETAIL_CELL__META_DATA = 0;
	int GRID_DETAIL_CELL__COMMENT = 1;
	int GRID_DETAIL_CELL__SID = 2;
	int GRID_DETAIL_CELL__CONTROL_GROUP = 3;
	int GRID_DETAIL_CELL__CONTROL = 4;
	int GRID_DETAIL_CELL__BINDERS_GROUP = 5;
	int GRID_DETAIL_CELL__BINDERS = 6;
	int GRID_DETAIL_CELL__ROW_INDEX = 7;
	int GRID_DETAIL_CELL__COL_INDEX = 8;
	int GRID_DETAIL_CELL__ROW_SPAN = 9;
	int GRID_DETAIL_CELL__COL_SPAN = 10;
	int GRID_DETAIL_CELL__FORMULA = 11;
	int GRID_DETAIL_CELL__STYLE = 12;
	int GRID_DETAIL_CELL__CLASS = 13;
	int GRID_DETAIL_CELL__COLUMN_TYPE = 14;
	int GRID_DETAIL_CELL__COLUMN_NAME = 15;
	int GRID_DETAIL_CELL__SUPPRESSIBLE = 16;
	int GRID_DETAIL_CELL__SUPPRESSIBLE_EXPR = 17;
	int GRID_DETAIL_CELL__SUPPRESS_REF = 18;
	int GRID_DETAIL_CELL__MERGE_TO_INDEX_EXPR = 19;
	int GRID_DETAIL_CELL__MERGED_COLUMN_NAME = 20;
	/**
	 * The number of structural features of the '<em>Grid Detail Cell</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_DETAIL_CELL_FEATURE_COUNT = 21;
	/**
	 * The number of operations of the '<em>Grid Detail Cell</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_DETAIL_CELL_OPERATION_COUNT = 0;
	int GRID_FOOTER_BAND = 63;
	int GRID_FOOTER_BAND__META_DATA = 0;
	int GRID_FOOTER_BAND__COMMENT = 1;
	int GRID_FOOTER_BAND__SID = 2;
	int GRID_FOOTER_BAND__GRID_ROWS = 3;
	int GRID_FOOTER_BAND__GRID_CELLS = 4;
	int GRID_FOOTER_BAND__VISIBLE = 5;
	/**
	 * The number of structural features of the '<em>Grid Footer Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_FOOTER_BAND_FEATURE_COUNT = 6;
	/**
	 * The number of operations of the '<em>Grid Footer Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_FOOTER_BAND_OPERATION_COUNT = 0;
	int GRID_FOOTER_CELL = 64;
	int GRID_FOOTER_CELL__META_DATA = 0;
	int GRID_FOOTER_CELL__COMMENT = 1;
	int GRID_FOOTER_CELL__SID = 2;
	int GRID_FOOTER_CELL__CONTROL_GROUP = 3;
	int GRID_FOOTER_CELL__CONTROL = 4;
	int GRID_FOOTER_CELL__BINDERS_GROUP = 5;
	int GRID_FOOTER_CELL__BINDERS = 6;
	int GRID_FOOTER_CELL__ROW_INDEX = 7;
	int GRID_FOOTER_CELL__COL_INDEX = 8;
	int GRID_FOOTER_CELL__ROW_SPAN = 9;
	int GRID_FOOTER_CELL__COL_SPAN = 10;
	int GRID_FOOTER_CELL__FORMULA = 11;
	int GRID_FOOTER_CELL__STYLE = 12;
	int GRID_FOOTER_CELL__CLASS = 13;
	int GRID_FOOTER_CELL__EXPR = 14;
	/**
	 * The number of structural features of the '<em>Grid Footer Cell</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_FOOTER_CELL_FEATURE_COUNT = 15;
	/**
	 * The number of operations of the '<em>Grid Footer Cell</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_FOOTER_CELL_OPERATION_COUNT = 0;
	int GRID_HEADER_BAND = 65;
	int GRID_HEADER_BAND__META_DATA = 0;
	int GRID_HEADER_BAND__COMMENT = 1;
	int GRID_HEADER_BAND__SID = 2;
	int GRID_HEADER_BAND__GRID_ROWS = 3;
	int GRID_HEADER_BAND__GRID_CELLS = 4;
	/**
	 * The number of structural features of the '<em>Grid Header Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_HEADER_BAND_FEATURE_COUNT = 5;
	/**
	 * The number of operations of the '<em>Grid Header Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_HEADER_BAND_OPERATION_COUNT = 0;
	int GRID_HEADER_CELL = 66;
	int GRID_HEADER_CELL__META_DATA = 0;
	int GRID_HEADER_CELL__COMMENT = 1;
	int GRID_HEADER_CELL__SID = 2;
	int GRID_HEADER_CELL__CONTROL_GROUP = 3;
	int GRID_HEADER_CELL__CONTROL = 4;
	int GRID_HEADER_CELL__BINDERS_GROUP = 5;
	int GRID_HEADER_CELL__BINDERS = 6;
	int GRID_HEADER_CELL__ROW_INDEX = 7;
	int GRID_HEADER_CELL__COL_INDEX = 8;
	int GRID_HEADER_CELL__ROW_SPAN = 9;
	int GRID_HEADER_CELL__COL_SPAN = 10;
	int GRID_HEADER_CELL__FORMULA = 11;
	int GRID_HEADER_CELL__STYLE = 12;
	int GRID_HEADER_CELL__CLASS = 13;
	int GRID_HEADER_CELL__TARGET_COLUMN_NAME = 14;
	int GRID_HEADER_CELL__SORTABLE = 15;
	int GRID_HEADER_CELL__FILTERABLE = 16;
	int GRID_HEADER_CELL__COLUMN_TYPE = 17;
	int GRID_HEADER_CELL__TEXT = 18;
	int GRID_HEADER_CELL__SORT_COLUMN_NAME = 19;
	int GRID_HEADER_CELL__FILTER_DIALOG_TITLE = 20;
	int GRID_HEADER_CELL__EMPTY_VALUE_SORT = 21;
	/**
	 * The number of structural features of the '<em>Grid Header Cell</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_HEADER_CELL_FEATURE_COUNT = 22;
	/**
	 * The number of operations of the '<em>Grid Header Cell</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_HEADER_CELL_OPERATION_COUNT = 0;
	int GRID_ROW = 67;
	int GRID_ROW__META_DATA = 0;
	int GRID_ROW__COMMENT = 1;
	int GRID_ROW__SID = 2;
	int GRID_ROW__HEIGHT = 3;
	/**
	 * The number of structural features of the '<em>Grid Row</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_ROW_FEATURE_COUNT = 4;
	/**
	 * The number of operations of the '<em>Grid Row</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_ROW_OPERATION_COUNT = 0;
	int GRID_ROW_GROUP = 68;
	int GRID_ROW_GROUP__META_DATA = 0;
	int GRID_ROW_GROUP__COMMENT = 1;
	int GRID_ROW_GROUP__SID = 2;
	int GRID_ROW_GROUP__GRID_GROUP_HEADER = 3;
	int GRID_ROW_GROUP__GRID_GROUP_FOOTER = 4;
	int GRID_ROW_GROUP__GROUP_CONDITION = 5;
	int GRID_ROW_GROUP__START_COLLAPSE = 6;
	int GRID_ROW_GROUP__ACTIVATE = 7;
	int GRID_ROW_GROUP_FEATURE_COUNT = 8;
	int GRID_ROW_GROUP_OPERATION_COUNT = 0;
	int GRID_ROW_GROUP_BAND = 69;
	int GRID_ROW_GROUP_BAND__META_DATA = 0;
	int GRID_ROW_GROUP_BAND__COMMENT = 1;
	int GRID_ROW_GROUP_BAND__SID = 2;
	int GRID_ROW_GROUP_BAND__GRID_ROWS = 3;
	int GRID_ROW_GROUP_BAND__GRID_CELLS = 4;
	/**
	 * The feature id for the '<em><b>Row Group Style</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_ROW_GROUP_BAND__ROW_GROUP_STYLE = GRID_ROW_GROUP_BAND__GRID_CELLS + 1;
	/**
	 * The feature id for the '<em><b>Visible Expr</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_ROW_GROUP_BAND__VISIBLE_EXPR = GRID_ROW_GROUP_BAND__ROW_GROUP_STYLE + 1;
	/**
	 * The number of structural features of the '<em>Grid Row Group Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_ROW_GROUP_BAND_FEATURE_COUNT = 7;
	/**
	 * The number of operations of the '<em>Grid Row Group Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_ROW_GROUP_BAND_OPERATION_COUNT = 0;
	int GRID_ROW_GROUP_LIST = 70;
	int GRID_ROW_GROUP_LIST__META_DATA = 0;
	int GRID_ROW_GROUP_LIST__COMMENT = 1;
	int GRID_ROW_GROUP_LIST__SID = 2;
	int GRID_ROW_GROUP_LIST__GRID_ROW_GROUP = 3;
	int GRID_ROW_GROUP_LIST_FEATURE_COUNT = 4;
	/**
	 * The number of operations of the '<em>Grid Row Group List</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_ROW_GROUP_LIST_OPERATION_COUNT = 0;
	int GROUP = 71;
	int GROUP__META_DATA = 0;
	int GROUP__COMMENT = 1;
	int GROUP__SID = 2;
	int GROUP__ANY_ATTRIBUTE = 3;
	int GROUP__ID = 4;
	int GROUP__LISTENER = 5;
	int GROUP__USER_ATTRIBUTES = 6;
	int GROUP__BINDERS_GROUP = 7;
	int GROUP__BINDERS = 8;
	int GROUP__BIND_CONTEXT_GROUP = 9;
	int GROUP__BIND_CONTEXT = 10;
	int GROUP__STYLE = 11;
	int GROUP__CLASS = 12;
	int GROUP__LAYOUT_DATA_GROUP = 13;
	int GROUP__LAYOUT_DATA = 14;
	int GROUP__HTML_DATA_ATTRIBUTES = 15;
	int GROUP__REMOVE_ON_BUILD = 16;
	int GROUP__NEXT_CONTROL = 17;
	int GROUP__PREV_CONTROL = 18;
	int GROUP__CONTROLS_GROUP = 19;
	int GROUP__CONTROLS = 20;
	int GROUP__LAYOUT_GROUP = 21;
	int GROUP__LAYOUT = 22;
	int GROUP__FIELD_LABEL = 23;
	int GROUP__TOOLTIP = 24;
	int GROUP__VISIBLE = 25;
	int GROUP__ENABLED = 26;
	int GROUP__READ_ONLY = 27;
	int GROUP__CLIP_CONTENT = 28;
	int GROUP__CHILD_COMBINATOR_CLASS = 29;
	/**
	 * The number of structural features of the '<em>Group</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_FEATURE_COUNT = 30;
	/**
	 * The number of operations of the '<em>Group</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_OPERATION_COUNT = 0;
	int HORIZONTAL_DATA = 72;
	/**
	 * The feature id for the '<em><b>Meta Data</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HORIZONTAL_DATA__META_DATA = 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HORIZONTAL_DATA__COMMENT = 1;

	/**
	 * The feature id for the '<em><b>SID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HORIZONTAL_DATA__SID = 2;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HORIZONTAL_DATA__WIDTH = 3;

	/**
	 * The number of structural features of the '<em>Horizontal Data</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HORIZONTAL_DATA_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Horizontal Data</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HORIZONTAL_DATA_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>HTML Object</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int HTML_OBJECT = 73;

	/**
	 * The feature id for the '<em><b>Meta Data</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__META_DATA = 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__COMMENT = 1;

	/**
	 * The feature id for the '<em><b>SID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__SID = 2;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__ANY_ATTRIBUTE = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__ID = 4;

	/**
	 * The feature id for the '<em><b>Listener</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__LISTENER = 5;

	/**
	 * The feature id for the '<em><b>User Attributes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__USER_ATTRIBUTES = 6;

	/**
	 * The feature id for the '<em><b>Binders Group</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__BINDERS_GROUP = 7;

	/**
	 * The feature id for the '<em><b>Binders</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__BINDERS = 8;

	/**
	 * The feature id for the '<em><b>Bind Context Group</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__BIND_CONTEXT_GROUP = 9;

	/**
	 * The feature id for the '<em><b>Bind Context</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__BIND_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__STYLE = 11;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__CLASS = 12;

	/**
	 * The feature id for the '<em><b>Layout Data Group</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__LAYOUT_DATA_GROUP = 13;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__LAYOUT_DATA = 14;

	/**
	 * The feature id for the '<em><b>Html Data Attributes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__HTML_DATA_ATTRIBUTES = 15;

	/**
	 * The feature id for the '<em><b>Remove On Build</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__REMOVE_ON_BUILD = 16;

	/**
	 * The feature id for the '<em><b>Next Control</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__NEXT_CONTROL = 17;

	/**
	 * The feature id for the '<em><b>Prev Control</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__PREV_CONTROL = 18;

	/**
	 * The feature id for the '<em><b>Attr</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__ATTR = HTML_OBJECT__PREV_CONTROL + 1;

	/**
	 * The feature id for the '<em><b>Param</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__PARAM = HTML_OBJECT__ATTR + 1;

	/**
	 * The feature id for the '<em><b>Field Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__FIELD_LABEL = HTML_OBJECT__PARAM + 1;

	/**
	 * The feature id for the '<em><b>Tooltip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__TOOLTIP = HTML_OBJECT__FIELD_LABEL + 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__VISIBLE = HTML_OBJECT__TOOLTIP + 1;

	/**
	 * The feature id for the '<em><b>Class Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__CLASS_ID = HTML_OBJECT__VISIBLE + 1;

	/**
	 * The feature id for the '<em><b>Code Base</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__CODE_BASE = HTML_OBJECT__CLASS_ID + 1;

	/**
	 * The feature id for the '<em><b>Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__DATA = HTML_OBJECT__CODE_BASE + 1;

	/**
	 * The feature id for the '<em><b>Media Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__MEDIA_TYPE = HTML_OBJECT__DATA + 1;

	/**
	 * The feature id for the '<em><b>Not Support Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__NOT_SUPPORT_MESSAGE = HTML_OBJECT__MEDIA_TYPE + 1;

	/**
	 * The number of structural features of the '<em>HTML Object</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT_FEATURE_COUNT = HTML_OBJECT__NOT_SUPPORT_MESSAGE + 1;

	/**
	 * The number of operations of the '<em>HTML Object</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>HTML Snippet</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int HTML_SNIPPET = 74;

	/**
	 * The feature id for the '<em><b>Meta Data</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__META_DATA = 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__COMMENT = 1;

	/**
	 * The feature id for the '<em><b>SID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__SID = 2;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__ANY_ATTRIBUTE = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__ID = 4;

	/**
	 * The feature id for the '<em><b>Listener</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__LISTENER = 5;

	/**
	 * The feature id for the '<em><b>User Attributes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__USER_ATTRIBUTES = 6;

	/**
	 * The feature id for the '<em><b>Binders Group</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__BINDERS_GROUP = 7;

	/**
	 * The feature id for the '<em><b>Binders</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__BINDERS = 8;

	/**
	 * The feature id for the '<em><b>Bind Context Group</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__BIND_CONTEXT_GROUP = 9;

	/**
	 * The feature id for the '<em><b>Bind Context</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__BIND_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__STYLE = 11;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__CLASS = 12;

	/**
	 * The feature id for the '<em><b>Layout Data Group</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__LAYOUT_DATA_GROUP = 13;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__LAYOUT_DATA = 14;

	/**
	 * The feature id for the '<em><b>Html Data Attributes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__HTML_DATA_ATTRIBUTES = 15;

	/**
	 * The feature id for the '<em><b>Remove On Build</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__REMOVE_ON_BUILD = 16;

	/**
	 * The feature id for the '<em><b>Next Control</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__NEXT_CONTROL = 17;

	/**
	 * The feature id for the '<em><b>Prev Control</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__PREV_CONTROL = 18;

	/**
	 * The feature id for the '<em><b>Tooltip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__TOOLTIP = HTML_SNIPPET__PREV_CONTROL + 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__VISIBLE = HTML_SNIPPET__TOOLTIP + 1;

	/**
	 * The feature id for the '<em><b>Tab Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__TAB_INDEX = HTML_SNIPPET__VISIBLE + 1;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__VALUE = HTML_SNIPPET__TAB_INDEX + 1;

	/**
	 * The feature id for the '<em><b>Src</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__SRC = HTML_SNIPPET__VALUE + 1;

	/**
	 * The feature id for the '<em><b>Export Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__EXPORT_VALUE = HTML_SNIPPET__SRC + 1;

	/**
	 * The feature id for the '<em><b>Unselectable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__UNSELECTABLE = HTML_SNIPPET__EXPORT_VALUE + 1;

	/**
	 * The number of structural features of the '<em>HTML Snippet</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET_FEATURE_COUNT = HTML_SNIPPET__UNSELECTABLE + 1;

	/**
	 * The number of operations of the '<em>HTML Snippet</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Image</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int IMAGE = 75;

	/**
	 * The feature id for the '<em><b>Meta Data</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__META_DATA = 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__COMMENT = 1;

	/**
	 * The feature id for the '<em><b>SID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__SID = 2;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__ANY_ATTRIBUTE = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__ID = 4;

	/**
	 * The feature id for the '<em><b>Listener</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__LISTENER = 5;

	/**
	 * The feature id for the '<em><b>User Attributes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__USER_ATTRIBUTES = 6;

	/**
	 * The feature id for the '<em><b>Binders Group</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__BINDERS_GROUP = 7;

	/**
	 * The feature id for the '<em><b>Binders</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__BINDERS = 8;

	/**
	 * The feature id for the '<em><b>Bind Context Group</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__BIND_CONTEXT_GROUP = 9;

	/**
	 * The feature id for the '<em><b>Bind Context</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__BIND_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__STYLE = 11;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__CLASS = 12;

	/**
	 * The feature id for the '<em><b>Layout Data Group</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__LAYOUT_DATA_GROUP = 13;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__LAYOUT_DATA = 14;

	/**
	 * The feature id for the '<em><b>Html Data Attributes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__HTML_DATA_ATTRIBUTES = 15;

	/**
	 * The feature id for the '<em><b>Remove On Build</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__REMOVE_ON_BUILD = 16;

	/**
	 * The feature id for the '<em><b>Next Control</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__NEXT_CONTROL = 17;

	/**
	 * The feature id for the '<em><b>Prev Control</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__PREV_CONTROL = 18;
	/**
	 * The feature id for the '<em><b>Areas</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__AREAS = IMAGE__PREV_CONTROL + 1;

	/**
	 * The feature id for the '<em><b>Area Itemset</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__AREA_ITEMSET = IMAGE__AREAS + 1;

	/**
	 * The feature id for the '<em><b>Item Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__ITEM_STYLE = IMAGE__AREA_ITEMSET + 1;

	/**
	 * The feature id for the '<em><b>Field Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__FIELD_LABEL = IMAGE__ITEM_STYLE + 1;

}
