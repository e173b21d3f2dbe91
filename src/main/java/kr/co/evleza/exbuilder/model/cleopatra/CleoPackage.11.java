package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CleoPackage extends EPackage {
	CleoPackage eINSTANCE = CleoPackageImpl.init();

	interface Literals {

		/**
		 * The meta object literal for the '<em><b>Danger Icon</b></em>' attribute feature.
		 */
		EAttribute NOTIFIER__DANGER_ICON = eINSTANCE.getNotifier_DangerIcon();

		/**
		 * The meta object literal for the '<em><b>Danger Animation</b></em>' attribute feature.
		 */
		EAttribute NOTIFIER__DANGER_ANIMATION = eINSTANCE.getNotifier_DangerAnimation();

		/**
		 * The meta object literal for the '<em><b>Danger Close</b></em>' attribute feature.
		 */
		EAttribute NOTIFIER__DANGER_CLOSE = eINSTANCE.getNotifier_DangerClose();

		/**
		 * The meta object literal for the '<em>Number Editor</em>' class.
		 */
		EClass NUMBER_EDITOR = eINSTANCE.getNumberEditor();

		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__FIELD_LABEL = eINSTANCE.getNumberEditor_FieldLabel();

		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__TOOLTIP = eINSTANCE.getNumberEditor_Tooltip();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__VISIBLE = eINSTANCE.getNumberEditor_Visible();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__ENABLED = eINSTANCE.getNumberEditor_Enabled();

		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__READ_ONLY = eINSTANCE.getNumberEditor_ReadOnly();

		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__TAB_INDEX = eINSTANCE.getNumberEditor_TabIndex();

		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__ACCESS_KEY = eINSTANCE.getNumberEditor_AccessKey();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__VALUE = eINSTANCE.getNumberEditor_Value();

		/**
		 * The meta object literal for the '<em><b>Min</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__MIN = eINSTANCE.getNumberEditor_Min();

		/**
		 * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__MAX = eINSTANCE.getNumberEditor_Max();

		/**
		 * The meta object literal for the '<em><b>Step</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__STEP = eINSTANCE.getNumberEditor_Step();

		/**
		 * The meta object literal for the '<em><b>Spin Button</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__SPIN_BUTTON = eINSTANCE.getNumberEditor_SpinButton();

		/**
		 * The meta object literal for the '<em><b>Up Button Image</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__UP_BUTTON_IMAGE = eINSTANCE.getNumberEditor_UpButtonImage();

		/**
		 * The meta object literal for the '<em><b>Down Button Image</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__DOWN_BUTTON_IMAGE = eINSTANCE.getNumberEditor_DownButtonImage();

		/**
		 * The meta object literal for the '<em><b>Placeholder</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__PLACEHOLDER = eINSTANCE.getNumberEditor_Placeholder();

		/**
		 * The meta object literal for the '<em><b>Format</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__FORMAT = eINSTANCE.getNumberEditor_Format();

		/**
		 * The meta object literal for the '<em><b>Decimal Separator</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__DECIMAL_SEPARATOR = eINSTANCE.getNumberEditor_DecimalSeparator();

		/**
		 * The meta object literal for the '<em><b>Digit Group Separator</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__DIGIT_GROUP_SEPARATOR = eINSTANCE.getNumberEditor_DigitGroupSeparator();

		/**
		 * The meta object literal for the '<em><b>Display Exp</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__DISPLAY_EXP = eINSTANCE.getNumberEditor_DisplayExp();

		/**
		 * The meta object literal for the '<em><b>Prevent Input</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__PREVENT_INPUT = eINSTANCE.getNumberEditor_PreventInput();

		/**
		 * The meta object literal for the '<em><b>Auto Select</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__AUTO_SELECT = eINSTANCE.getNumberEditor_AutoSelect();

		/**
		 * The meta object literal for the '<em>Number Literal Matrix Node</em>' class.
		 */
		EClass NUMBER_LITERAL_MATRIX_NODE = eINSTANCE.getNumberLiteralMatrixNode();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute NUMBER_LITERAL_MATRIX_NODE__VALUE = eINSTANCE.getNumberLiteralMatrixNode_Value();

		/**
		 * The meta object literal for the '<em>Output</em>' class.
		 */
		EClass OUTPUT = eINSTANCE.getOutput();

		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__FIELD_LABEL = eINSTANCE.getOutput_FieldLabel();

		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__TOOLTIP = eINSTANCE.getOutput_Tooltip();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__VISIBLE = eINSTANCE.getOutput_Visible();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__ENABLED = eINSTANCE.getOutput_Enabled();

		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__READ_ONLY = eINSTANCE.getOutput_ReadOnly();

		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__TAB_INDEX = eINSTANCE.getOutput_TabIndex();

		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__ACCESS_KEY = eINSTANCE.getOutput_AccessKey();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__VALUE = eINSTANCE.getOutput_Value();

		/**
		 * The meta object literal for the '<em><b>Data Type</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__DATA_TYPE = eINSTANCE.getOutput_DataType();

		/**
		 * The meta object literal for the '<em><b>Date Value Format</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__DATE_VALUE_FORMAT = eINSTANCE.getOutput_DateValueFormat();

		/**
		 * The meta object literal for the '<em><b>Format</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__FORMAT = eINSTANCE.getOutput_Format();

		/**
		 * The meta object literal for the '<em><b>Decimal Separator</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__DECIMAL_SEPARATOR = eINSTANCE.getOutput_DecimalSeparator();

		/**
		 * The meta object literal for the '<em><b>Digit Group Separator</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__DIGIT_GROUP_SEPARATOR = eINSTANCE.getOutput_DigitGroupSeparator();

		/**
		 * The meta object literal for the '<em><b>Display Exp</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__DISPLAY_EXP = eINSTANCE.getOutput_DisplayExp();

		/**
		 * The meta object literal for the '<em><b>Ellipsis</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__ELLIPSIS = eINSTANCE.getOutput_Ellipsis();

		/**
		 * The meta object literal for the '<em><b>Writing Mode</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__WRITING_MODE = eINSTANCE.getOutput_WritingMode();

		/**
		 * The meta object literal for the '<em><b>Unselectable</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__UNSELECTABLE = eINSTANCE.getOutput_Unselectable();

		/**
		 * The meta object literal for the '<em><b>Aria Live</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__ARIA_LIVE = eINSTANCE.getOutput_AriaLive();

		/**
		 * The meta object literal for the '<em>Page Indexer</em>' class.
		 */
		EClass PAGE_INDEXER = eINSTANCE.getPageIndexer();

		/**
		 * The meta object literal for the '<em><b>First Style</b></em>' reference feature.
		 */
		EReference PAGE_INDEXER__FIRST_STYLE = eINSTANCE.getPageIndexer_FirstStyle();

		/**
		 * The meta object literal for the '<em><b>Last Style</b></em>' reference feature.
		 */
		EReference PAGE_INDEXER__LAST_STYLE = eINSTANCE.getPageIndexer_LastStyle();

		/**
		 * The meta object literal for the '<em><b>Prev Style</b></em>' reference feature.
		 */
		EReference PAGE_INDEXER__PREV_STYLE = eINSTANCE.getPageIndexer_PrevStyle();

		/**
		 * The meta object literal for the '<em><b>Next Style</b></em>' reference feature.
		 */
		EReference PAGE_INDEXER__NEXT_STYLE = eINSTANCE.getPageIndexer_NextStyle();

		/**
		 * The meta object literal for the '<em><b>Index Style</b></em>' reference feature.
		 */
		EReference PAGE_INDEXER__INDEX_STYLE = eINSTANCE.getPageIndexer_IndexStyle();

		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__FIELD_LABEL = eINSTANCE.getPageIndexer_FieldLabel();

		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__TOOLTIP = eINSTANCE.getPageIndexer_Tooltip();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__VISIBLE = eINSTANCE.getPageIndexer_Visible();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__ENABLED = eINSTANCE.getPageIndexer_Enabled();

		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__READ_ONLY = eINSTANCE.getPageIndexer_ReadOnly();

		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__TAB_INDEX = eINSTANCE.getPageIndexer_TabIndex();

		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__ACCESS_KEY = eINSTANCE.getPageIndexer_AccessKey();

		/**
		 * The meta object literal for the '<em><b>Total Row Count</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__TOTAL_ROW_COUNT = eINSTANCE.getPageIndexer_TotalRowCount();

		/**
		 * The meta object literal for the '<em><b>Start Page Index</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__START_PAGE_INDEX = eINSTANCE.getPageIndexer_StartPageIndex();

		/**
		 * The meta object literal for the '<em><b>Current Page Index</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__CURRENT_PAGE_INDEX = eINSTANCE.getPageIndexer_CurrentPageIndex();

		/**
		 * The meta object literal for the '<em><b>Page Row Count</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__PAGE_ROW_COUNT = eINSTANCE.getPageIndexer_PageRowCount();

		/**
		 * The meta object literal for the '<em><b>View Page Count</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__VIEW_PAGE_COUNT = eINSTANCE.getPageIndexer_ViewPageCount();

		/**
		 * The meta object literal for the '<em><b>Visible First Button</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__VISIBLE_FIRST_BUTTON = eINSTANCE.getPageIndexer_VisibleFirstButton();

		/**
		 * The meta object literal for the '<em><b>Visible Last Button</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__VISIBLE_LAST_BUTTON = eINSTANCE.getPageIndexer_VisibleLastButton();

		/**
		 * The meta object literal for the '<em><b>Visible Prev Button</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__VISIBLE_PREV_BUTTON = eINSTANCE.getPageIndexer_VisiblePrevButton();

		/**
		 * The meta object literal for the '<em><b>Visible Next Button</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__VISIBLE_NEXT_BUTTON = eINSTANCE.getPageIndexer_VisibleNextButton();

		/**
		 * The meta object literal for the '<em><b>Page Index Width</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__PAGE_INDEX_WIDTH = eINSTANCE.getPageIndexer_PageIndexWidth();

		/**
		 * The meta object literal for the '<em>Path Matrix Node</em>' class.
		 */
		EClass PATH_MATRIX_NODE = eINSTANCE.getPathMatrixNode();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
		 */
		EAttribute PATH_MATRIX_NODE__INDEX = eINSTANCE.getPathMatrixNode_Index();

		/**
		 * The meta object literal for the '<em><b>Column Type</b></em>' attribute feature.
		 */
		EAttribute PATH_MATRIX_NODE__COLUMN_TYPE = eINSTANCE.getPathMatrixNode_ColumnType();

		/**
		 * The meta object literal for the '<em><b>Column Name</b></em>' attribute feature.
		 */
		EAttribute PATH_MATRIX_NODE__COLUMN_NAME = eINSTANCE.getPathMatrixNode_ColumnName();

		/**
		 * The meta object literal for the '<em>Progress</em>' class.
		 */
		EClass PROGRESS = eINSTANCE.getProgress();

		/**
		 * The meta object literal for the '<em><b>Bar Style</b></em>' reference feature.
		 */
		EReference PROGRESS__BAR_STYLE = eINSTANCE.getProgress_BarStyle();

		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 */
		EAttribute PROGRESS__FIELD_LABEL = eINSTANCE.getProgress_FieldLabel();

		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 */
		EAttribute PROGRESS__TOOLTIP = eINSTANCE.getProgress_Tooltip();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 */
		EAttribute PROGRESS__VISIBLE = eINSTANCE.getProgress_Visible();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 */
		EAttribute PROGRESS__ENABLED = eINSTANCE.getProgress_Enabled();

		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 */
		EAttribute PROGRESS__READ_ONLY = eINSTANCE.getProgress_ReadOnly();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute PROGRESS__VALUE = eINSTANCE.getProgress_Value();

		/**
		 * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
		 */
		EAttribute PROGRESS__MAX = eINSTANCE.getProgress_Max();

		/**
		 * The meta object literal for the '<em>Radio Button</em>' class.
		 */
		EClass RADIO_BUTTON = eINSTANCE.getRadioButton();

		/**
		 * The meta object literal for the '<em><b>Items</b></em>' reference feature.
		 */
		EReference RADIO_BUTTON__ITEMS = eINSTANCE.getRadioButton_Items();

		/**
		 * The meta object literal for the '<em><b>Item Set</b></em>' reference feature.
		 */
		EReference RADIO_BUTTON__ITEM_SET = eINSTANCE.getRadioButton_ItemSet();

		/**
		 * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
		 */
		EReference RADIO_BUTTON__ITEM_STYLE = eINSTANCE.getRadioButton_ItemStyle();

		/**
		 * The meta object literal for the '<em><b>Icon Style</b></em>' reference feature.
		 */
		EReference RADIO_BUTTON__ICON_STYLE = eINSTANCE.getRadioButton_IconStyle();

		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__FIELD_LABEL = eINSTANCE.getRadioButton_FieldLabel();

		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__TOOLTIP = eINSTANCE.getRadioButton_Tooltip();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__VISIBLE = eINSTANCE.getRadioButton_Visible();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__ENABLED = eINSTANCE.getRadioButton_Enabled();

		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__READ_ONLY = eINSTANCE.getRadioButton_ReadOnly();

		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__TAB_INDEX = eINSTANCE.getRadioButton_TabIndex();

		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__ACCESS_KEY = eINSTANCE.getRadioButton_AccessKey();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__VALUE = eINSTANCE.getRadioButton_Value();

		/**
		 * The meta object literal for the '<em><b>Filter Exp</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__FILTER_EXP = eINSTANCE.getRadioButton_FilterExp();

		/**
		 * The meta object literal for the '<em><b>Col Count</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__COL_COUNT = eINSTANCE.getRadioButton_ColCount();

		/**
		 * The meta object literal for the '<em><b>Fixed Width</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__FIXED_WIDTH = eINSTANCE.getRadioButton_FixedWidth();

		/**
		 * The meta object literal for the '<em><b>Item Spacing</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__ITEM_SPACING = eINSTANCE.getRadioButton_ItemSpacing();

		/**
		 * The meta object literal for the '<em><b>Display Exp</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__DISPLAY_EXP = eINSTANCE.getRadioButton_DisplayExp();

		/**
		 * The meta object literal for the '<em><b>Enabled Item Exp</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__ENABLED_ITEM_EXP = eINSTANCE.getRadioButton_EnabledItemExp();

		/**
		 * The meta object literal for the '<em><b>Auto Skip</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__AUTO_SKIP = eINSTANCE.getRadioButton_AutoSkip();

		/**
		 * The meta object literal for the '<em><b>Icon Align</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__ICON_ALIGN = eINSTANCE.getRadioButton_IconAlign();

		/**
		 * The meta object literal for the '<em>Relative Bind</em>' class.
		 */
		EClass RELATIVE_BIND = eINSTANCE.getRelativeBind();

		/**
		 * The meta object literal for the '<em><b>Column Name</b></em>' attribute feature.
		 */
		EAttribute RELATIVE_BIND__COLUMN_NAME = eINSTANCE.getRelativeBind_ColumnName();

		/**
		 * The meta object literal for the '<em>Request Collection</em>' class.
		 */
		EClass REQUEST_COLLECTION = eINSTANCE.getRequestCollection();

		/**
		 * The meta object literal for the '<em><b>Data Id</b></em>' attribute feature.
		 */
		EAttribute REQUEST_COLLECTION__DATA_ID = eINSTANCE.getRequestCollection_DataId();

		/**
		 * The meta object literal for the '<em><b>Alias</b></em>' attribute feature.
		 */
		EAttribute REQUEST_COLLECTION__ALIAS = eINSTANCE.getRequestCollection_Alias();

		/**
		 * The meta object literal for the '<em><b>Payload</b></em>' attribute feature.
		 */
		EAttribute REQUEST_COLLECTION__PAYLOAD = eINSTANCE.getRequestCollection_Payload();

		/**
		 * The meta object literal for the '<em>Response Collection</em>' class.
		 */
		EClass RESPONSE_COLLECTION = eINSTANCE.getResponseCollection();

		/**
		 * The meta object literal for the '<em><b>Data Id</b></em>' attribute feature.
		 */
		EAttribute RESPONSE_COLLECTION__DATA_ID = eINSTANCE.getResponseCollection_DataId();

		/**
		 * The meta object literal for the '<em><b>Alias</b></em>' attribute feature.
		 */
		EAttribute RESPONSE_COLLECTION__ALIAS = eINSTANCE.getResponseCollection_Alias();

		/**
		 * The meta object literal for the '<em><b>Add</b></em>' attribute feature.
		 */
		EAttribute RESPONSE_COLLECTION__ADD = eINSTANCE.getResponseCollection_Add();

		/**
		 * The meta object literal for the '<em>Responsive XY Layout</em>' class.
		 */
		EClass RESPONSIVE_XY_LAYOUT = eINSTANCE.getResponsiveXYLayout();

		/**
		 * The meta object literal for the '<em>Responsive XY Layout Data</em>' class.
		 */
		EClass RESPONSIVE_XY_LAYOUT_DATA = eINSTANCE.getResponsiveXYLayoutData();

		/**
		 * The meta object literal for the '<em><b>Xy Layout Datas</b></em>' reference feature.
		 */
		EReference RESPONSIVE_XY_LAYOUT_DATA__XY_LAYOUT_DATAS = eINSTANCE.getResponsiveXYLayoutData_XyLayoutDatas();

		/**
		 * The meta object literal for the '<em>Screen XY Layout Data</em>' class.
		 */
		EClass SCREEN_XY_LAYOUT_DATA = eINSTANCE.getScreenXYLayoutData();

		/**
		 * The meta object literal for the '<em><b>Screen Id</b></em>' attribute feature.
		 */
		EAttribute SCREEN_XY_LAYOUT_DATA__SCREEN_ID = eINSTANCE.getScreenXYLayoutData_ScreenId();

		/**
		 * The meta object literal for the '<em><b>Hidden</b></em>' attribute feature.
		 */
		EAttribute SCREEN_XY_LAYOUT_DATA__HIDDEN = eINSTANCE.getScreenXYLayoutData_Hidden();

		/**
		 * The meta object literal for the '<em>Search Input</em>' class.
		 */
		EClass SEARCH_INPUT = eINSTANCE.getSearchInput();

		/**
		 * The meta object literal for the '<em><b>Search Style</b></em>' reference feature.
		 */
		EReference SEARCH_INPUT__SEARCH_STYLE = eINSTANCE.getSearchInput_SearchStyle();

		/**
		 * The meta object literal for the '<em><b>Clear Style</b></em>' reference feature.
		 */
		EReference SEARCH_INPUT__CLEAR_STYLE = eINSTANCE.getSearchInput_ClearStyle();

		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__FIELD_LABEL = eINSTANCE.getSearchInput_FieldLabel();

		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__TOOLTIP = eINSTANCE.getSearchInput_Tooltip();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__VISIBLE = eINSTANCE.getSearchInput_Visible();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__ENABLED = eINSTANCE.getSearchInput_Enabled();

		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__READ_ONLY = eINSTANCE.getSearchInput_ReadOnly();

		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__TAB_INDEX = eINSTANCE.getSearchInput_TabIndex();

		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__ACCESS_KEY = eINSTANCE.getSearchInput_AccessKey();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__VALUE = eINSTANCE.getSearchInput_Value();

		/**
		 * The meta object literal for the '<em><b>Hide Clear Button</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__HIDE_CLEAR_BUTTON = eINSTANCE.getSearchInput_HideClearButton();

		/**
		 * The meta object literal for the '<em><b>Hide Search Button</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__HIDE_SEARCH_BUTTON = eINSTANCE.getSearchInput_HideSearchButton();

		/**
		 * The meta object literal for the '<em><b>Search Position</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__SEARCH_POSITION = eINSTANCE.getSearchInput_SearchPosition();

		/**
		 * The meta object literal for the '<em><b>Clear Button Image</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__CLEAR_BUTTON_IMAGE = eINSTANCE.getSearchInput_ClearButtonImage();

		/**
		 * The meta object literal for the '<em><b>Search Button Image</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__SEARCH_BUTTON_IMAGE = eINSTANCE.getSearchInput_SearchButtonImage();

		/**
		 * The meta object literal for the '<em><b>Button Focusable</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__BUTTON_FOCUSABLE = eINSTANCE.getSearchInput_ButtonFocusable();

		/**
		 * The meta object literal for the '<em><b>Placeholder</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__PLACEHOLDER = eINSTANCE.getSearchInput_Placeholder();

		/**
		 * The meta object literal for the '<em><b>Autocomplete</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__AUTOCOMPLETE = eINSTANCE.getSearchInput_Autocomplete();

		/**
		 * The meta object literal for the '<em><b>Auto Select</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__AUTO_SELECT = eINSTANCE.getSearchInput_AutoSelect();

		/**
		 * The meta object literal for the '<em><b>Ime Mode</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__IME_MODE = eINSTANCE.getSearchInput_ImeMode();

		/**
		 * The meta object literal for the '<em>Section Item</em>' class.
		 */
		EClass SECTION_ITEM = eINSTANCE.getSectionItem();

		/**
		 * The meta object literal for the '<em><b>Binders Group</b></em>' attribute feature.
		 */
		EAttribute SECTION_ITEM__BINDERS_GROUP = eINSTANCE.getSectionItem_BindersGroup();

		/**
		 * The meta object literal for the '<em><b>Binders</b></em>' reference feature.
		 */
		EReference SECTION_ITEM__BINDERS = eINSTANCE.getSectionItem_Binders();

		/**
		 * The meta object literal for the '<em><b>User Attributes</b></em>' reference feature.
		 */
		EReference SECTION_ITEM__USER_ATTRIBUTES = eINSTANCE.getSectionItem_UserAttributes();

		/**
		 * The meta object literal for the '<em><b>Content Group</b></em>' attribute feature.
		 */
		EAttribute SECTION_ITEM__CONTENT_GROUP = eINSTANCE.getSectionItem_ContentGroup();

		/**
		 * The meta object literal for the '<em><b>Content</b></em>' reference feature.
		 */
		EReference SECTION_ITEM__CONTENT = eINSTANCE.getSectionItem_Content();

		/**
		 * The meta object literal for the '<em><b>Selected</b></em>' attribute feature.
		 */
		EAttribute SECTION_ITEM__SELECTED = eINSTANCE.getSectionItem_Selected();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 */
		EAttribute SECTION_ITEM__VISIBLE = eINSTANCE.getSectionItem_Visible();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 */
		EAttribute SECTION_ITEM__ENABLED = eINSTANCE.getSectionItem_Enabled();

		/**
		 * The meta object literal for the '<em><b>Title</b></em>' attribute feature.
		 */
		EAttribute SECTION_ITEM__TITLE = eINSTANCE.getSectionItem_Title();

		/**
		 * The meta object literal for the '<em>Selection Context</em>' class.
		 */
		EClass SELECTION_CONTEXT = eINSTANCE.getSelectionContext();

		/**
		 * The meta object literal for the '<em><b>Selection Provider</b></em>' reference feature.
		 */
		EReference SELECTION_CONTEXT__SELECTION_PROVIDER = eINSTANCE.getSelectionContext_SelectionProvider();

		/**
		 * The meta object literal for the '<em>Slider</em>' class.
		 */
		EClass SLIDER = eINSTANCE.getSlider();

		/**
		 * The meta object literal for the '<em><b>Handle Style</b></em>' reference feature.
		 */
		EReference SLIDER__HANDLE_STYLE = eINSTANCE.getSlider_HandleStyle();

		/**
		 * The meta object literal for the '<em><b>Bar Style</b></em>' reference feature.
		 */
		EReference SLIDER__BAR_STYLE = eINSTANCE.getSlider_BarStyle();

		/**
		 * The meta object literal for the '<em><b>Range Style</b></em>' reference feature.
		 */
		EReference SLIDER__RANGE_STYLE = eINSTANCE.getSlider_RangeStyle();

		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 */
		EAttribute SLIDER__FIELD_LABEL = eINSTANCE.getSlider_FieldLabel();

		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 */
		EAttribute SLIDER__TOOLTIP = eINSTANCE.getSlider_Tooltip();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 */
		EAttribute SLIDER__VISIBLE = eINSTANCE.getSlider_Visible();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 */
		EAttribute SLIDER__ENABLED = eINSTANCE.getSlider_Enabled();

		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 */
		EAttribute SLIDER__READ_ONLY = eINSTANCE.getSlider_ReadOnly();

		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 */
		EAttribute SLIDER__TAB_INDEX = eINSTANCE.getSlider_TabIndex();

		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 */
		EAttribute SLIDER__ACCESS_KEY = eINSTANCE.getSlider_AccessKey();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute SLIDER__VALUE = eINSTANCE.getSlider_Value();

		/**
		 * The meta object literal for the '<em><b>Delimiter</b></em>' attribute feature.
		 */
		EAttribute SLIDER__DELIMITER = eINSTANCE.getSlider_Delimiter();

		/**
		 * The meta object literal for the '<em><b>Min</b></em>' attribute feature.
		 */
		EAttribute SLIDER__MIN = eINSTANCE.getSlider_Min();

		/**
		 * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
		 */
		EAttribute SLIDER__MAX = eINSTANCE.getSlider_Max();

		/**
		 * The meta object literal for the '<em><b>Step</b></em>' attribute feature.
		 */
		EAttribute SLIDER__STEP = eINSTANCE.getSlider_Step();

		/**
		 * The meta object literal for the '<em><b>Direction</b></em>' attribute feature.
		 */
		EAttribute SLIDER__DIRECTION = eINSTANCE.getSlider_Direction();

		/**
		 * The meta object literal for the '<em><b>Orientation</b></em>' attribute feature.
		 */
		EAttribute SLIDER__ORIENTATION = eINSTANCE.getSlider_Orientation();

		/**
		 * The meta object literal for the '<em><b>Range</b></em>' attribute feature.
		 */
		EAttribute SLIDER__RANGE = eINSTANCE.getSlider_Range();

		/**
		 * The meta object literal for the '<em>String Literal Matrix Node</em>' class.
		 */
		EClass STRING_LITERAL_MATRIX_NODE = eINSTANCE.getStringLiteralMatrixNode();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute STRING_LITERAL_MATRIX_NODE__VALUE = eINSTANCE.getStringLiteralMatrixNode_Value();

	}
}
