package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface CleoPackage extends EPackage {
	/**
	 * 싱글톤
	 *
	 */
	CleoPackage eINSTANCE = CleoPackageImpl.init();

	/**
	 * 
	 * EClass,EEnum,EDatatype 및 EFeature 변수를 정의한 상수를 정의한 인터페이스입니다.
	 * 
	 *
	 */
	interface Literals 
	{

		
		
		EAttribute VIDEO__VISIBLE = eINSTANCE.getVideo_Visible();

		
		EAttribute VIDEO__ENABLED = eINSTANCE.getVideo_Enabled();

		
		EAttribute VIDEO__READ_ONLY = eINSTANCE.getVideo_ReadOnly();

		
		EAttribute VIDEO__TAB_INDEX = eINSTANCE.getVideo_TabIndex();

		
		EAttribute VIDEO__ACCESS_KEY = eINSTANCE.getVideo_AccessKey();

		
		EAttribute VIDEO__SRC = eINSTANCE.getVideo_Src();

		
		EAttribute VIDEO__DISPLAY_CONTROL = eINSTANCE.getVideo_DisplayControl();

		
		EAttribute VIDEO__POSTER = eINSTANCE.getVideo_Poster();

		
		EAttribute VIDEO__NOT_SUPPORT_MESSAGE = eINSTANCE.getVideo_NotSupportMessage();

		
		EAttribute VIDEO__PRELOAD = eINSTANCE.getVideo_Preload();

		
		EAttribute VIDEO__AUTOPLAY = eINSTANCE.getVideo_Autoplay();

		
		EAttribute VIDEO__MUTED = eINSTANCE.getVideo_Muted();

		
		EAttribute VIDEO__LOOP = eINSTANCE.getVideo_Loop();

		
		EClass XY_LAYOUT = eINSTANCE.getXYLayout();

		
		EClass XY_LAYOUT_DATA = eINSTANCE.getXYLayoutData();

		
		EAttribute XY_LAYOUT_DATA__TOP = eINSTANCE.getXYLayoutData_Top();

		
		EAttribute XY_LAYOUT_DATA__RIGHT = eINSTANCE.getXYLayoutData_Right();

		
		EAttribute XY_LAYOUT_DATA__BOTTOM = eINSTANCE.getXYLayoutData_Bottom();

		
		EAttribute XY_LAYOUT_DATA__LEFT = eINSTANCE.getXYLayoutData_Left();

		
		EAttribute XY_LAYOUT_DATA__WIDTH = eINSTANCE.getXYLayoutData_Width();

		
		EAttribute XY_LAYOUT_DATA__HEIGHT = eINSTANCE.getXYLayoutData_Height();

		
		EAttribute XY_LAYOUT_DATA__HORIZONTAL_ANCHOR = eINSTANCE.getXYLayoutData_HorizontalAnchor();

		
		EAttribute XY_LAYOUT_DATA__VERTICAL_ANCHOR = eINSTANCE.getXYLayoutData_VerticalAnchor();

		
		EEnum APP_PROPERTY_TYPE = eINSTANCE.getAppPropertyType();

		
		EEnum AREA_COORDINATE = eINSTANCE.getAreaCoordinate();

		
		EEnum ARIA_LIVE_TYPE = eINSTANCE.getAriaLiveType();

		
		EEnum AUTO_SIZING = eINSTANCE.getAutoSizing();

		
		EEnum BIND_CATEGORY = eINSTANCE.getBindCategory();

		
		EEnum BOOLEAN_OR_AUTO_TYPE = eINSTANCE.getBooleanOrAutoType();

		
		EEnum BOOLEAN_OR_NULL_TYPE = eINSTANCE.getBooleanOrNullType();

		
		EEnum BORDER_REGION_TYPE = eINSTANCE.getBorderRegionType();

		
		EEnum BUTTON_ICON_ALIGN = eINSTANCE.getButtonIconAlign();

		
		EEnum BUTTON_POSITION_TYPE = eINSTANCE.getButtonPositionType();

		
		EEnum CALENDAR_SEL_TYPE = eINSTANCE.getCalendarSelType();

		
		EEnum CALENDAR_TYPE = eINSTANCE.getCalendarType();

		
		EEnum COLUMN_LAYOUT_TYPE = eINSTANCE.getColumnLayoutType();

		
		EEnum COMPLEX_TYPE = eINSTANCE.getComplexType();

		
		EEnum DATATYPE_TYPE = eINSTANCE.getDatatypeType();

		
		EEnum DEFAULT_DATE_SELECTION = eINSTANCE.getDefaultDateSelection();

		
		EEnum DEFAULT_SORT_MODE = eINSTANCE.getDefaultSortMode();

		
		EEnum DIRECTION_TYPE = eINSTANCE.getDirectionType();

		
		EEnum DISPLAY_NAME_TYPE = eINSTANCE.getDisplayNameType();

		
		EEnum DROP_DOWN_TYPE = eINSTANCE.getDropDownType();

		
		EEnum EMPTY_VALUE_SORT = eINSTANCE.getEmptyValueSort();

		
		EEnum EXPAND_TRIGGER_TYPE = eINSTANCE.getExpandTriggerType();

		
		EEnum FALLBACK_CONTENT_TYPE = eINSTANCE.getFallbackContentType();

		
		EEnum FILE_UNIT_TYPE = eINSTANCE.getFileUnitType();

		
		EEnum FILE_UPLOAD_BUTTON_TYPE = eINSTANCE.getFileUploadButtonType();

		
		EEnum FILTER_DIALOG_BUTTON_TYPE = eINSTANCE.getFilterDialogButtonType();

		
		EEnum FLOW_LAYOUT_HORIZONTAL_ALIGN = eINSTANCE.getFlowLayoutHorizontalAlign();

		
		EEnum FLOW_LAYOUT_VERTICAL_ALIGN = eINSTANCE.getFlowLayoutVerticalAlign();

		
		EEnum FORMAT_DATA_TYPE = eINSTANCE.getFormatDataType();

		
		EEnum FORM_CONSTRAINT_UNIT = eINSTANCE.getFormConstraintUnit();

		
		EEnum FORM_HORIZONTAL_FILL_TYPE = eINSTANCE.getFormHorizontalFillType();

		
		EEnum FORM_STYLE_TYPE = eINSTANCE.getFormStyleType();

		
		EEnum FORM_USER_RESIZING_MODE = eINSTANCE.getFormUserResizingMode();

		
		EEnum FORM_VERTICAL_FILL_TYPE = eINSTANCE.getFormVerticalFillType();

		
		EEnum GRID_CLICK_MODE_TYPE = eINSTANCE.getGridClickModeType();

		
		EEnum GRID_EMBEDDED_HEADER_COLUMN_TYPE = eINSTANCE.getGridEmbeddedHeaderColumnType();

		
		EEnum GRID_EMBEDED_COLUMN_TYPE = eINSTANCE.getGridEmbededColumnType();

		
		EEnum HEADER_ARROW_POSITION_TYPE = eINSTANCE.getHeaderArrowPositionType();

		
		EEnum HEADER_POSITION_TYPE = eINSTANCE.getHeaderPositionType();

		
		EEnum HORIZONTAL_ANCHOR_TYPE = eINSTANCE.getHorizontalAnchorType();

		
		EEnum HORIZONTAL_DIRECTION_TYPE = eINSTANCE.getHorizontalDirectionType();

		
		EEnum ICON_ALIGN = eINSTANCE.getIconAlign();

		
		EEnum IME_MODE = eINSTANCE.getImeMode();

		
		EEnum INPUT_LETTER = eINSTANCE.getInputLetter();

		
		EEnum ITEM_DRAGGING_MODE = eINSTANCE.getItemDraggingMode();

		
		EEnum LENGTH_UNIT_TYPE = eINSTANCE.getLengthUnitType();

		
		EEnum MEDIA_TYPE = eINSTANCE.getMediaType();

		
		EEnum METHOD_TYPE = eINSTANCE.getMethodType();

		
		EEnum NAVIGATION_BAR_MENU_TYPE = eINSTANCE.getNavigationBarMenuType();

		
		EEnum NOTIFY_SCOPE = eINSTANCE.getNotifyScope();

		
		EEnum ORIENTATION_TYPE = eINSTANCE.getOrientationType();

		
		EEnum PASTE_MODE = eINSTANCE.getPasteMode();

		
		EEnum PAYLOAD_TYPE = eINSTANCE.getPayloadType();

		
		EEnum PRE_LOAD_TYPE = eINSTANCE.getPreLoadType();

		
		EEnum RESPONSE_TYPE = eINSTANCE.getResponseType();

		
		EEnum SANDBOX_TYPE = eINSTANCE.getSandboxType();

		
		EEnum SCROLLING_TYPE = eINSTANCE.getScrollingType();

		
		EEnum SCROLL_TYPE = eINSTANCE.getScrollType();

		
		EEnum SEARCH_BUTTON_POSITION_TYPE = eINSTANCE.getSearchButtonPositionType();

		
		EEnum SELECTION_MULTI_TYPE = eINSTANCE.getSelectionMultiType();

		
		EEnum SELECTION_UNIT_TYPE = eINSTANCE.getSelectionUnitType();

		
		EEnum SHAPE = eINSTANCE.getShape();

		
		EEnum SLIDER_DIRECTION_TYPE = eINSTANCE.getSliderDirectionType();

		
		EEnum SUPPRESSED_CELL_TYPE = eINSTANCE.getSuppressedCellType();

		
		EEnum TAB_HEADER_CONTROL_POSITION = eINSTANCE.getTabHeaderControlPosition();

		
		EEnum TAB_ITEM_ALIGN_TYPE = eINSTANCE.getTabItemAlignType();

		
		EEnum TAB_ITEM_SIZING_MODE = eINSTANCE.getTabItemSizingMode();

		
		EEnum TIMING_FUNCTION = eINSTANCE.getTimingFunction();

		
		EEnum TREE_CELL_NODE_TYPE = eINSTANCE.getTreeCellNodeType();

		
		EEnum TREE_SELECTION_TYPE = eINSTANCE.getTreeSelectionType();

		
		EEnum VERTICAL_ANCHOR_TYPE = eINSTANCE.getVerticalAnchorType();

		
		EEnum VERTICAL_LAYOUT_DISTRIBUTION = eINSTANCE.getVerticalLayoutDistribution();

		
		EEnum WRITING_MODE_TYPE = eINSTANCE.getWritingModeType();

		
		EDataType APPPROPERTYREF = eINSTANCE.getAPPPROPERTYREF();

		
		EDataType APP_PROPERTY_TYPE_OBJECT = eINSTANCE.getAppPropertyTypeObject();

		
		EDataType AREA_COORDINATE_OBJECT = eINSTANCE.getAreaCoordinateObject();

		
		EDataType ARIA_LIVE_TYPE_OBJECT = eINSTANCE.getAriaLiveTypeObject();

		
		EDataType AUTO_SIZING_OBJECT = eINSTANCE.getAutoSizingObject();

		
		EDataType BASE64IMAGE = eINSTANCE.getBASE64IMAGE();

		
		EDataType BIND_CATEGORY_OBJECT = eINSTANCE.getBindCategoryObject();

		
		EDataType BOOLEAN_OR_AUTO_TYPE_OBJECT = eINSTANCE.getBooleanOrAutoTypeObject();

		
		EDataType BOOLEAN_OR_NULL_TYPE_OBJECT = eINSTANCE.getBooleanOrNullTypeObject();

		
		EDataType BOOLEAN_OR_NUMBER_STRING = eINSTANCE.getBooleanOrNumberString();

		
		EDataType BORDER_REGION_TYPE_OBJECT = eINSTANCE.getBorderRegionTypeObject();

		
		EDataType BUTTON_ICON_ALIGN_OBJECT = eINSTANCE.getButtonIconAlignObject();

		
		EDataType BUTTON_POSITION_TYPE_OBJECT = eINSTANCE.getButtonPositionTypeObject();

		
		EDataType CALENDAR_SEL_TYPE_OBJECT = eINSTANCE.getCalendarSelTypeObject();

		
		EDataType CALENDAR_TYPE_OBJECT = eINSTANCE.getCalendarTypeObject();

		
		EDataType COLUMN_LAYOUT_TYPE_OBJECT = eINSTANCE.getColumnLayoutTypeObject();

		
		EDataType COLUMNREF = eINSTANCE.getCOLUMNREF();

		
		EDataType COMPLEX_TYPE_OBJECT = eINSTANCE.getComplexTypeObject();

		
		EDataType CSS_LENGTH = eINSTANCE.getCSSLength();

		
		EDataType DATATYPE_TYPE_OBJECT = eINSTANCE.getDatatypeTypeObject();

		
		EDataType DEFAULT_DATE_SELECTION_OBJECT = eINSTANCE.getDefaultDateSelectionObject();

		
		EDataType DEFAULT_SORT_MODE_OBJECT = eINSTANCE.getDefaultSortModeObject();

		
		EDataType DIRECTION_TYPE_OBJECT = eINSTANCE.getDirectionTypeObject();

		
		EDataType DISPLAY_NAME_TYPE_OBJECT = eINSTANCE.getDisplayNameTypeObject();

		
		EDataType DROP_DOWN_TYPE_OBJECT = eINSTANCE.getDropDownTypeObject();

		
		EDataType EMPTY_VALUE_SORT_OBJECT = eINSTANCE.getEmptyValueSortObject();

		
		EDataType EXPAND_TRIGGER_TYPE_OBJECT = eINSTANCE.getExpandTriggerTypeObject();

		
		EDataType EXPRESSION = eINSTANCE.getEXPRESSION();

		
		EDataType FALLBACK_CONTENT_TYPE_OBJECT = eINSTANCE.getFallbackContentTypeObject();

		
		EDataType FILE_UNIT_TYPE_OBJECT = eINSTANCE.getFileUnitTypeObject();

		
		EDataType FILE_UPLOAD_BUTTON_TYPE_LIST = eINSTANCE.getFileUploadButtonTypeList();

		
		EDataType FILE_UPLOAD_BUTTON_TYPE_OBJECT = eINSTANCE.getFileUploadButtonTypeObject();

		
		EDataType FILTER_DIALOG_BUTTON_TYPE_LIST = eINSTANCE.getFilterDialogButtonTypeList();

		
		EDataType FILTER_DIALOG_BUTTON_TYPE_OBJECT = eINSTANCE.getFilterDialogButtonTypeObject();

		
		EDataType FLOW_LAYOUT_HORIZONTAL_ALIGN_OBJECT = eINSTANCE.getFlowLayoutHorizontalAlignObject();

		
		EDataType FLOW_LAYOUT_VERTICAL_ALIGN_OBJECT = eINSTANCE.getFlowLayoutVerticalAlignObject();

		
		EDataType FORMAT_DATA_TYPE_OBJECT = eINSTANCE.getFormatDataTypeObject();

		
		EDataType FORM_CONSTRAINT_UNIT_OBJECT = eINSTANCE.getFormConstraintUnitObject();

		
		EDataType FORM_HORIZONTAL_FILL_TYPE_OBJECT = eINSTANCE.getFormHorizontalFillTypeObject();

		
		EDataType FORM_STYLE_TYPE_OBJECT = eINSTANCE.getFormStyleTypeObject();

		
		EDataType FORM_USER_RESIZING_MODE_OBJECT = eINSTANCE.getFormUserResizingModeObject();

		
		EDataType FORM_VERTICAL_FILL_TYPE_OBJECT = eINSTANCE.getFormVerticalFillTypeObject();

		
		EDataType GRID_CLICK_MODE_TYPE_OBJECT = eINSTANCE.getGridClickModeTypeObject();

		
		EDataType GRID_EMBEDDED_HEADER_COLUMN_TYPE_OBJECT = eINSTANCE.getGridEmbeddedHeaderColumnTypeObject();

		
		EDataType GRID_EMBEDED_COLUMN_TYPE_OBJECT = eINSTANCE.getGridEmbededColumnTypeObject();

		
		EDataType HEADER_ARROW_POSITION_TYPE_OBJECT = eINSTANCE.getHeaderArrowPositionTypeObject();

		
		EDataType HEADER_POSITION_TYPE_OBJECT = eINSTANCE.getHeaderPositionTypeObject();

		
		EDataType HORIZONTAL_ANCHOR_TYPE_OBJECT = eINSTANCE.getHorizontalAnchorTypeObject();

		
		EDataType HORIZONTAL_DIRECTION_TYPE_OBJECT = eINSTANCE.getHorizontalDirectionTypeObject();

		
		EDataType HTML_COLOR = eINSTANCE.getHTMLColor();

		
		EDataType HTML_TEXT = eINSTANCE.getHTMLText();

		
		EDataType ICON_ALIGN_OBJECT = eINSTANCE.getIconAlignObject();

		
		EDataType IDREF = eINSTANCE.getIDREF();

		
		EDataType IME_MODE_OBJECT = eINSTANCE.getImeModeObject();

		
		EDataType INPUT_LETTER_OBJECT = eINSTANCE.getInputLetterObject();

		
		EDataType ITEM_DRAGGING_MODE_OBJECT = eINSTANCE.getItemDraggingModeObject();

		
		EDataType LENGTH_UNIT_TYPE_OBJECT = eINSTANCE.getLengthUnitTypeObject();

		
		EDataType MEDIA_TYPE_OBJECT = eINSTANCE.getMediaTypeObject();

		
		EDataType METHOD_TYPE_OBJECT = eINSTANCE.getMethodTypeObject();

		
		EDataType NAVIGATION_BAR_MENU_TYPE_OBJECT = eINSTANCE.getNavigationBarMenuTypeObject();

		
		EDataType NOTIFY_SCOPE_OBJECT = eINSTANCE.getNotifyScopeObject();

		
		EDataType ORIENTATION_TYPE_OBJECT = eINSTANCE.getOrientationTypeObject();

		
		EDataType PASTE_MODE_OBJECT = eINSTANCE.getPasteModeObject();

		
		EDataType PAYLOAD_TYPE_OBJECT = eINSTANCE.getPayloadTypeObject();

		
		EDataType PRE_LOAD_TYPE_OBJECT = eINSTANCE.getPreLoadTypeObject();

		
		EDataType RESPONSE_TYPE_OBJECT = eINSTANCE.getResponseTypeObject();

		
		EDataType SANDBOX_TYPE_OBJECT = eINSTANCE.getSandboxTypeObject();

		
		EDataType SCROLLING_TYPE_OBJECT = eINSTANCE.getScrollingTypeObject();

		
		EDataType SCROLL_TYPE_OBJECT = eINSTANCE.getScrollTypeObject();

		
		EDataType SEARCH_BUTTON_POSITION_TYPE_OBJECT = eINSTANCE.getSearchButtonPositionTypeObject();

		
		EDataType SELECTION_MULTI_TYPE_OBJECT = eINSTANCE.getSelectionMultiTypeObject();

		
		EDataType SELECTION_UNIT_TYPE_OBJECT = eINSTANCE.getSelectionUnitTypeObject();

		
		EDataType SHAPE_OBJECT = eINSTANCE.getShapeObject();

		
		EDataType SLIDER_DIRECTION_TYPE_OBJECT = eINSTANCE.getSliderDirectionTypeObject();

		
		EDataType SUPPRESSED_CELL_TYPE_OBJECT = eINSTANCE.getSuppressedCellTypeObject();

		
		EDataType TAB_HEADER_CONTROL_POSITION_OBJECT = eINSTANCE.getTabHeaderControlPositionObject();

		
		EDataType TAB_ITEM_ALIGN_TYPE_OBJECT = eINSTANCE.getTabItemAlignTypeObject();

		
		EDataType TAB_ITEM_SIZING_MODE_OBJECT = eINSTANCE.getTabItemSizingModeObject();

		
		EDataType TIMING_FUNCTION_OBJECT = eINSTANCE.getTimingFunctionObject();

		
		EDataType TREE_CELL_NODE_TYPE_OBJECT = eINSTANCE.getTreeCellNodeTypeObject();

		
		EDataType TREE_SELECTION_TYPE_OBJECT = eINSTANCE.getTreeSelectionTypeObject();

		
		EDataType VERTICAL_ANCHOR_TYPE_OBJECT = eINSTANCE.getVerticalAnchorTypeObject();

		
		EDataType VERTICAL_LAYOUT_DISTRIBUTION_OBJECT = eINSTANCE.getVerticalLayoutDistributionObject();

		
		EDataType WRITING_MODE_TYPE_OBJECT = eINSTANCE.getWritingModeTypeObject();

	}

}
