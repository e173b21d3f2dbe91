package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CleoPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	CleoPackage eINSTANCE = CleoPackageImpl.init();

	interface Literals {
		EAttribute GRID__READ_ONLY = eINSTANCE.getGrid_ReadOnly();

		EAttribute GRID__TAB_INDEX = eINSTANCE.getGrid_TabIndex();

		EAttribute GRID__ACCESS_KEY = eINSTANCE.getGrid_AccessKey();

		EAttribute GRID__DATA_SET_ID = eINSTANCE.getGrid_DataSetId();

		EAttribute GRID__SHOW_DELETED_ROW = eINSTANCE.getGrid_ShowDeletedRow();

		EAttribute GRID__AUTO_FIT = eINSTANCE.getGrid_AutoFit();

		EAttribute GRID__AUTO_ROW_HEIGHT = eINSTANCE.getGrid_AutoRowHeight();

		EAttribute GRID__TOP_SPLIT_HEIGHT = eINSTANCE.getGrid_TopSplitHeight();

		EAttribute GRID__BOTTOM_SPLIT_HEIGHT = eINSTANCE.getGrid_BottomSplitHeight();

		EAttribute GRID__LEFT_SPLIT = eINSTANCE.getGrid_LeftSplit();

		EAttribute GRID__LEFT_SPLIT_WIDTH = eINSTANCE.getGrid_LeftSplitWidth();

		EAttribute GRID__RIGHT_SPLIT = eINSTANCE.getGrid_RightSplit();

		EAttribute GRID__RIGHT_SPLIT_WIDTH = eINSTANCE.getGrid_RightSplitWidth();

		EAttribute GRID__VSCROLL = eINSTANCE.getGrid_VScroll();

		EAttribute GRID__HSCROLL = eINSTANCE.getGrid_HScroll();

		EAttribute GRID__NO_DATA_MESSAGE = eINSTANCE.getGrid_NoDataMessage();

		EAttribute GRID__SUPPRESSED_CELL_TYPE = eINSTANCE.getGrid_SuppressedCellType();

		EAttribute GRID__ROW_INDEXER_START_NUM = eINSTANCE.getGrid_RowIndexerStartNum();

		EAttribute GRID__WHEEL_ROW_COUNT = eINSTANCE.getGrid_WheelRowCount();

		EAttribute GRID__CLICK_MODE = eINSTANCE.getGrid_ClickMode();

		EAttribute GRID__TAB_MODE = eINSTANCE.getGrid_TabMode();

		EAttribute GRID__PASTE_MODE = eINSTANCE.getGrid_PasteMode();

		EAttribute GRID__DEFAULT_SORT_MODE = eINSTANCE.getGrid_DefaultSortMode();

		EAttribute GRID__SELECTION_UNIT = eINSTANCE.getGrid_SelectionUnit();

		EAttribute GRID__SELECTION_MULTI = eINSTANCE.getGrid_SelectionMulti();

		EAttribute GRID__RESIZABLE_COLUMNS = eINSTANCE.getGrid_ResizableColumns();

		EAttribute GRID__COLUMN_MOVABLE = eINSTANCE.getGrid_ColumnMovable();

		EAttribute GRID__COLLAPSIBLE = eINSTANCE.getGrid_Collapsible();

		EAttribute GRID__FILTER_DIALOG_BUTTONS = eINSTANCE.getGrid_FilterDialogButtons();

		EAttribute GRID__COLUMN_RESIZABLE = eINSTANCE.getGrid_ColumnResizable();

		EAttribute GRID__BUFFERED_SCROLL = eINSTANCE.getGrid_BufferedScroll();

		EAttribute GRID__CAPTION = eINSTANCE.getGrid_Caption();

		EClass GRID_BAND = eINSTANCE.getGridBand();

		EReference GRID_BAND__GRID_ROWS = eINSTANCE.getGridBand_GridRows();

		EClass GRID_CELL = eINSTANCE.getGridCell();

		EAttribute GRID_CELL__CONTROL_GROUP = eINSTANCE.getGridCell_ControlGroup();

		EReference GRID_CELL__CONTROL = eINSTANCE.getGridCell_Control();

		EAttribute GRID_CELL__BINDERS_GROUP = eINSTANCE.getGridCell_BindersGroup();

		EReference GRID_CELL__BINDERS = eINSTANCE.getGridCell_Binders();

		EAttribute GRID_CELL__ROW_INDEX = eINSTANCE.getGridCell_RowIndex();

		EAttribute GRID_CELL__COL_INDEX = eINSTANCE.getGridCell_ColIndex();

		EAttribute GRID_CELL__ROW_SPAN = eINSTANCE.getGridCell_RowSpan();

		EAttribute GRID_CELL__COL_SPAN = eINSTANCE.getGridCell_ColSpan();

		EAttribute GRID_CELL__FORMULA = eINSTANCE.getGridCell_Formula();

		EAttribute GRID_CELL__STYLE = eINSTANCE.getGridCell_Style();

		EAttribute GRID_CELL__CLASS = eINSTANCE.getGridCell_Class();

		EClass GRID_COLUMN = eINSTANCE.getGridColumn();

		EAttribute GRID_COLUMN__WIDTH = eINSTANCE.getGridColumn_Width();

		EAttribute GRID_COLUMN__VISIBLE = eINSTANCE.getGridColumn_Visible();

		EClass GRID_DETAIL_BAND = eINSTANCE.getGridDetailBand();

		EReference GRID_DETAIL_BAND__GRID_CELLS = eINSTANCE.getGridDetailBand_GridCells();

		EClass GRID_DETAIL_CELL = eINSTANCE.getGridDetailCell();

		EAttribute GRID_DETAIL_CELL__COLUMN_TYPE = eINSTANCE.getGridDetailCell_ColumnType();

		EAttribute GRID_DETAIL_CELL__COLUMN_NAME = eINSTANCE.getGridDetailCell_ColumnName();

		EAttribute GRID_DETAIL_CELL__SUPPRESSIBLE = eINSTANCE.getGridDetailCell_Suppressible();

		EAttribute GRID_DETAIL_CELL__SUPPRESSIBLE_EXPR = eINSTANCE.getGridDetailCell_SuppressibleExpr();

		EAttribute GRID_DETAIL_CELL__SUPPRESS_REF = eINSTANCE.getGridDetailCell_SuppressRef();

		EAttribute GRID_DETAIL_CELL__MERGE_TO_INDEX_EXPR = eINSTANCE.getGridDetailCell_MergeToIndexExpr();

		EAttribute GRID_DETAIL_CELL__MERGED_COLUMN_NAME = eINSTANCE.getGridDetailCell_MergedColumnName();

		EClass GRID_FOOTER_BAND = eINSTANCE.getGridFooterBand();

		EReference GRID_FOOTER_BAND__GRID_CELLS = eINSTANCE.getGridFooterBand_GridCells();

		EAttribute GRID_FOOTER_BAND__VISIBLE = eINSTANCE.getGridFooterBand_Visible();

		EClass GRID_FOOTER_CELL = eINSTANCE.getGridFooterCell();

		EAttribute GRID_FOOTER_CELL__EXPR = eINSTANCE.getGridFooterCell_Expr();

		EClass GRID_HEADER_BAND = eINSTANCE.getGridHeaderBand();

		EReference GRID_HEADER_BAND__GRID_CELLS = eINSTANCE.getGridHeaderBand_GridCells();

		EClass GRID_HEADER_CELL = eINSTANCE.getGridHeaderCell();

		EAttribute GRID_HEADER_CELL__TARGET_COLUMN_NAME = eINSTANCE.getGridHeaderCell_TargetColumnName();

		EAttribute GRID_HEADER_CELL__SORTABLE = eINSTANCE.getGridHeaderCell_Sortable();

		EAttribute GRID_HEADER_CELL__FILTERABLE = eINSTANCE.getGridHeaderCell_Filterable();

		EAttribute GRID_HEADER_CELL__COLUMN_TYPE = eINSTANCE.getGridHeaderCell_ColumnType();

		EAttribute GRID_HEADER_CELL__TEXT = eINSTANCE.getGridHeaderCell_Text();

		EAttribute GRID_HEADER_CELL__SORT_COLUMN_NAME = eINSTANCE.getGridHeaderCell_SortColumnName();

		EAttribute GRID_HEADER_CELL__FILTER_DIALOG_TITLE = eINSTANCE.getGridHeaderCell_FilterDialogTitle();

		EAttribute GRID_HEADER_CELL__EMPTY_VALUE_SORT = eINSTANCE.getGridHeaderCell_EmptyValueSort();

		EClass GRID_ROW = eINSTANCE.getGridRow();

		EAttribute GRID_ROW__HEIGHT = eINSTANCE.getGridRow_Height();

		EClass GRID_ROW_GROUP = eINSTANCE.getGridRowGroup();

		EReference GRID_ROW_GROUP__GRID_GROUP_HEADER = eINSTANCE.getGridRowGroup_GridGroupHeader();

		EReference GRID_ROW_GROUP__GRID_GROUP_FOOTER = eINSTANCE.getGridRowGroup_GridGroupFooter();

		EAttribute GRID_ROW_GROUP__GROUP_CONDITION = eINSTANCE.getGridRowGroup_GroupCondition();

		EAttribute GRID_ROW_GROUP__START_COLLAPSE = eINSTANCE.getGridRowGroup_StartCollapse();

		EAttribute GRID_ROW_GROUP__ACTIVATE = eINSTANCE.getGridRowGroup_Activate();

		EClass GRID_ROW_GROUP_BAND = eINSTANCE.getGridRowGroupBand();

		EReference GRID_ROW_GROUP_BAND__GRID_CELLS = eINSTANCE.getGridRowGroupBand_GridCells();

		EReference GRID_ROW_GROUP_BAND__ROW_GROUP_STYLE = eINSTANCE.getGridRowGroupBand_RowGroupStyle();

		EAttribute GRID_ROW_GROUP_BAND__VISIBLE_EXPR = eINSTANCE.getGridRowGroupBand_VisibleExpr();

		EClass GRID_ROW_GROUP_LIST = eINSTANCE.getGridRowGroupList();

		EReference GRID_ROW_GROUP_LIST__GRID_ROW_GROUP = eINSTANCE.getGridRowGroupList_GridRowGroup();

		EClass GROUP = eINSTANCE.getGroup();

		EAttribute GROUP__LAYOUT_GROUP = eINSTANCE.getGroup_LayoutGroup();

		EReference GROUP__LAYOUT = eINSTANCE.getGroup_Layout();

		EAttribute GROUP__FIELD_LABEL = eINSTANCE.getGroup_FieldLabel();

		EAttribute GROUP__TOOLTIP = eINSTANCE.getGroup_Tooltip();

		EAttribute GROUP__VISIBLE = eINSTANCE.getGroup_Visible();

		EAttribute GROUP__ENABLED = eINSTANCE.getGroup_Enabled();

		EAttribute GROUP__READ_ONLY = eINSTANCE.getGroup_ReadOnly();

		EAttribute GROUP__CLIP_CONTENT = eINSTANCE.getGroup_ClipContent();

		EAttribute GROUP__CHILD_COMBINATOR_CLASS = eINSTANCE.getGroup_ChildCombinatorClass();

		EClass HORIZONTAL_DATA = eINSTANCE.getHorizontalData();

		EAttribute HORIZONTAL_DATA__WIDTH = eINSTANCE.getHorizontalData_Width();

		EClass HTML_OBJECT = eINSTANCE.getHTMLObject();

		EReference HTML_OBJECT__ATTR = eINSTANCE.getHTMLObject_Attr();

		EReference HTML_OBJECT__PARAM = eINSTANCE.getHTMLObject_Param();

		EAttribute HTML_OBJECT__FIELD_LABEL = eINSTANCE.getHTMLObject_FieldLabel();

		EAttribute HTML_OBJECT__TOOLTIP = eINSTANCE.getHTMLObject_Tooltip();

		EAttribute HTML_OBJECT__VISIBLE = eINSTANCE.getHTMLObject_Visible();

		EAttribute HTML_OBJECT__CLASS_ID = eINSTANCE.getHTMLObject_ClassId();

		EAttribute HTML_OBJECT__CODE_BASE = eINSTANCE.getHTMLObject_CodeBase();

		EAttribute HTML_OBJECT__DATA = eINSTANCE.getHTMLObject_Data();

		EAttribute HTML_OBJECT__MEDIA_TYPE = eINSTANCE.getHTMLObject_MediaType();

		EAttribute HTML_OBJECT__NOT_SUPPORT_MESSAGE = eINSTANCE.getHTMLObject_NotSupportMessage();

		EClass HTML_SNIPPET = eINSTANCE.getHTMLSnippet();

		EAttribute HTML_SNIPPET__TOOLTIP = eINSTANCE.getHTMLSnippet_Tooltip();

		EAttribute HTML_SNIPPET__VISIBLE = eINSTANCE.getHTMLSnippet_Visible();

		EAttribute HTML_SNIPPET__TAB_INDEX = eINSTANCE.getHTMLSnippet_TabIndex();

		EAttribute HTML_SNIPPET__VALUE = eINSTANCE.getHTMLSnippet_Value();

		EAttribute HTML_SNIPPET__SRC = eINSTANCE.getHTMLSnippet_Src();

		EAttribute HTML_SNIPPET__EXPORT_VALUE = eINSTANCE.getHTMLSnippet_ExportValue();

		EAttribute HTML_SNIPPET__UNSELECTABLE = eINSTANCE.getHTMLSnippet_Unselectable();

		EClass IMAGE = eINSTANCE.getImage();

		EReference IMAGE__AREAS = eINSTANCE.getImage_Areas();

		EReference IMAGE__AREA_ITEMSET = eINSTANCE.getImage_AreaItemset();

		EReference IMAGE__ITEM_STYLE = eINSTANCE.getImage_ItemStyle();

		EAttribute IMAGE__FIELD_LABEL = eINSTANCE.getImage_FieldLabel();

		EAttribute IMAGE__TOOLTIP = eINSTANCE.getImage_Tooltip();

		EAttribute IMAGE__VISIBLE = eINSTANCE.getImage_Visible();

		EAttribute IMAGE__ENABLED = eINSTANCE.getImage_Enabled();

		EAttribute IMAGE__READ_ONLY = eINSTANCE.getImage_ReadOnly();

		EAttribute IMAGE__TAB_INDEX = eINSTANCE.getImage_TabIndex();

		EAttribute IMAGE__ACCESS_KEY = eINSTANCE.getImage_AccessKey();

		EAttribute IMAGE__SRC = eINSTANCE.getImage_Src();

		EAttribute IMAGE__FILTER_EXP = eINSTANCE.getImage_FilterExp();

		EAttribute IMAGE__ALT = eINSTANCE.getImage_Alt();

		EAttribute IMAGE__AREA_COORDINATE = eINSTANCE.getImage_AreaCoordinate();

		EClass INPUT_BOX = eINSTANCE.getInputBox();

		EReference INPUT_BOX__CLEAR_STYLE = eINSTANCE.getInputBox_ClearStyle();

		EAttribute INPUT_BOX__FIELD_LABEL = eINSTANCE.getInputBox_FieldLabel();

		EAttribute INPUT_BOX__TOOLTIP = eINSTANCE.getInputBox_Tooltip();

		EAttribute INPUT_BOX__VISIBLE = eINSTANCE.getInputBox_Visible();

		EAttribute INPUT_BOX__ENABLED = eINSTANCE.getInputBox_Enabled();

		EAttribute INPUT_BOX__READ_ONLY = eINSTANCE.getInputBox_ReadOnly();

		EAttribute INPUT_BOX__TAB_INDEX = eINSTANCE.getInputBox_TabIndex();

		EAttribute INPUT_BOX__ACCESS_KEY = eINSTANCE.getInputBox_AccessKey();

		EAttribute INPUT_BOX__VALUE = eINSTANCE.getInputBox_Value();

		EAttribute INPUT_BOX__SECRET = eINSTANCE.getInputBox_Secret();

		EAttribute INPUT_BOX__SHOW_CLEAR_BUTTON = eINSTANCE.getInputBox_ShowClearButton();

		EAttribute INPUT_BOX__CLEAR_BUTTON_IMAGE = eINSTANCE.getInputBox_ClearButtonImage();

		EAttribute INPUT_BOX__BUTTON_FOCUSABLE = eINSTANCE.getInputBox_ButtonFocusable();

		EAttribute INPUT_BOX__PLACEHOLDER = eINSTANCE.getInputBox_Placeholder();

		EAttribute INPUT_BOX__LENGTH_UNIT = eINSTANCE.getInputBox_LengthUnit();

		EAttribute INPUT_BOX__MAX_LENGTH = eINSTANCE.getInputBox_MaxLength();

		EAttribute INPUT_BOX__AUTOCOMPLETE = eINSTANCE.getInputBox_Autocomplete();

		EAttribute INPUT_BOX__AUTO_SELECT = eINSTANCE.getInputBox_AutoSelect();

		EAttribute INPUT_BOX__AUTO_SKIP = eINSTANCE.getInputBox_AutoSkip();

		EAttribute INPUT_BOX__SPELL_CHECK = eINSTANCE.getInputBox_SpellCheck();

		EAttribute INPUT_BOX__IME_MODE = eINSTANCE.getInputBox_ImeMode();

		EAttribute INPUT_BOX__INPUT_FILTER = eINSTANCE.getInputBox_InputFilter();

		EClass ITEM = eINSTANCE.getItem();

		EAttribute ITEM__BINDERS_GROUP = eINSTANCE.getItem_BindersGroup();

		EReference ITEM__BINDERS = eINSTANCE.getItem_Binders();

		EAttribute ITEM__LABEL = eINSTANCE.getItem_Label();

		EAttribute ITEM__VALUE = eINSTANCE.getItem_Value();

		EAttribute ITEM__ICON = eINSTANCE.getItem_Icon();

		EAttribute ITEM__TOOLTIP = eINSTANCE.getItem_Tooltip();

		EClass ITEM_SET = eINSTANCE.getItemSet();

		EAttribute ITEM_SET__DATA_SET_ID = eINSTANCE.getItemSet_DataSetID();

		EAttribute ITEM_SET__LABEL = eINSTANCE.getItemSet_Label();

		EAttribute ITEM_SET__VALUE = eINSTANCE.getItemSet_Value();

		EAttribute ITEM_SET__ICON = eINSTANCE.getItemSet_Icon();

		EAttribute ITEM_SET__TOOLTIP = eINSTANCE.getItemSet_Tooltip();

		EClass LANGUAGE_BIND = eINSTANCE.getLanguageBind();

		EAttribute LANGUAGE_BIND__KEYPATH = eINSTANCE.getLanguageBind_Keypath();

		EClass LAYOUT = eINSTANCE.getLayout();

		EAttribute LAYOUT__SCROLLABLE = eINSTANCE.getLayout_Scrollable();

		EAttribute LAYOUT__ANIMATION_DURATION = eINSTANCE.getLayout_AnimationDuration();

		EAttribute LAYOUT__ANIMATION_TIMING_FUNCTION = eINSTANCE.getLayout_AnimationTimingFunction();

		EClass LAYOUT_DATA = eINSTANCE.getLayoutData();

		EClass LINKED_COMBO_BOX = eINSTANCE.getLinkedComboBox();

		EReference LINKED_COMBO_BOX__TREE_ITEMS = eINSTANCE.getLinkedComboBox_TreeItems();

		EReference LINKED_COMBO_BOX__TREE_ITEM_SET = eINSTANCE.getLinkedComboBox_TreeItemSet();

	}

}
