package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 */
public interface CleoPackage extends EPackage
{
  /**
   * The singleton instance of the package.
   */
  CleoPackage eINSTANCE = CleoPackageImpl.init();

  /**
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   */
  interface Literals
  {
    EClass STYLABLE_CONTROL = eINSTANCE.getStylableControl();

    /**
     * The meta object literal for the '<em><b>Bind Context Group</b></em>' attribute feature.
     */
    EAttribute STYLABLE_CONTROL__BIND_CONTEXT_GROUP = eINSTANCE.getStylableControl_BindContextGroup();

    /**
     * The meta object literal for the '<em><b>Bind Context</b></em>' reference feature.
     */
    EReference STYLABLE_CONTROL__BIND_CONTEXT = eINSTANCE.getStylableControl_BindContext();

    /**
     * The meta object literal for the '<em><b>Style</b></em>' attribute feature.
     */
    EAttribute STYLABLE_CONTROL__STYLE = eINSTANCE.getStylableControl_Style();

    /**
     * The meta object literal for the '<em><b>Class</b></em>' attribute feature.
     */
    EAttribute STYLABLE_CONTROL__CLASS = eINSTANCE.getStylableControl_Class();

    EClass STYLABLE_ELEMENT = eINSTANCE.getStylableElement();

    /**
     * The meta object literal for the '<em><b>Binders Group</b></em>' attribute feature.
     */
    EAttribute STYLABLE_ELEMENT__BINDERS_GROUP = eINSTANCE.getStylableElement_BindersGroup();

    /**
     * The meta object literal for the '<em><b>Binders</b></em>' reference feature.
     */
    EReference STYLABLE_ELEMENT__BINDERS = eINSTANCE.getStylableElement_Binders();

    /**
     * The meta object literal for the '<em><b>Style</b></em>' attribute feature.
     */
    EAttribute STYLABLE_ELEMENT__STYLE = eINSTANCE.getStylableElement_Style();

    /**
     * The meta object literal for the '<em><b>Class</b></em>' attribute feature.
     */
    EAttribute STYLABLE_ELEMENT__CLASS = eINSTANCE.getStylableElement_Class();

    EClass SUBMISSION = eINSTANCE.getSubmission();

    /**
     * The meta object literal for the '<em><b>Request Parameters</b></em>' reference feature.
     */
    EReference SUBMISSION__REQUEST_PARAMETERS = eINSTANCE.getSubmission_RequestParameters();

    /**
     * The meta object literal for the '<em><b>Request Datas</b></em>' reference feature.
     */
    EReference SUBMISSION__REQUEST_DATAS = eINSTANCE.getSubmission_RequestDatas();

    /**
     * The meta object literal for the '<em><b>Response Datas</b></em>' reference feature.
     */
    EReference SUBMISSION__RESPONSE_DATAS = eINSTANCE.getSubmission_ResponseDatas();

    /**
     * The meta object literal for the '<em><b>Media Type</b></em>' attribute feature.
     */
    EAttribute SUBMISSION__MEDIA_TYPE = eINSTANCE.getSubmission_MediaType();

    /**
     * The meta object literal for the '<em><b>Response Type</b></em>' attribute feature.
     */
    EAttribute SUBMISSION__RESPONSE_TYPE = eINSTANCE.getSubmission_ResponseType();

    /**
     * The meta object literal for the '<em><b>Fallback Content Type</b></em>' attribute feature.
     */
    EAttribute SUBMISSION__FALLBACK_CONTENT_TYPE = eINSTANCE.getSubmission_FallbackContentType();

    EClass TAB_FOLDER = eINSTANCE.getTabFolder();

    /**
     * The meta object literal for the '<em><b>Tab Items</b></em>' reference feature.
     */
    EReference TAB_FOLDER__TAB_ITEMS = eINSTANCE.getTabFolder_TabItems();

    /**
     * The meta object literal for the '<em><b>Header Control Group</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__HEADER_CONTROL_GROUP = eINSTANCE.getTabFolder_HeaderControlGroup();

    /**
     * The meta object literal for the '<em><b>Header Control</b></em>' reference feature.
     */
    EReference TAB_FOLDER__HEADER_CONTROL = eINSTANCE.getTabFolder_HeaderControl();

    /**
     * The meta object literal for the '<em><b>Header Style</b></em>' reference feature.
     */
    EReference TAB_FOLDER__HEADER_STYLE = eINSTANCE.getTabFolder_HeaderStyle();

    /**
     * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
     */
    EReference TAB_FOLDER__ITEM_STYLE = eINSTANCE.getTabFolder_ItemStyle();

    /**
     * The meta object literal for the '<em><b>Item Close Button Style</b></em>' reference feature.
     */
    EReference TAB_FOLDER__ITEM_CLOSE_BUTTON_STYLE = eINSTANCE.getTabFolder_ItemCloseButtonStyle();

    /**
     * The meta object literal for the '<em><b>Body Style</b></em>' reference feature.
     */
    EReference TAB_FOLDER__BODY_STYLE = eINSTANCE.getTabFolder_BodyStyle();

    /**
     * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__FIELD_LABEL = eINSTANCE.getTabFolder_FieldLabel();

    /**
     * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__TOOLTIP = eINSTANCE.getTabFolder_Tooltip();

    /**
     * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__VISIBLE = eINSTANCE.getTabFolder_Visible();

    /**
     * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__ENABLED = eINSTANCE.getTabFolder_Enabled();

    /**
     * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__READ_ONLY = eINSTANCE.getTabFolder_ReadOnly();

    /**
     * The meta object literal for the '<em><b>Child Combinator Class</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__CHILD_COMBINATOR_CLASS = eINSTANCE.getTabFolder_ChildCombinatorClass();

    /**
     * The meta object literal for the '<em><b>Hide Header</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__HIDE_HEADER = eINSTANCE.getTabFolder_HideHeader();

    /**
     * The meta object literal for the '<em><b>Header Position</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__HEADER_POSITION = eINSTANCE.getTabFolder_HeaderPosition();

    /**
     * The meta object literal for the '<em><b>Header Arrow Position</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__HEADER_ARROW_POSITION = eINSTANCE.getTabFolder_HeaderArrowPosition();

    /**
     * The meta object literal for the '<em><b>Header Checkable</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__HEADER_CHECKABLE = eINSTANCE.getTabFolder_HeaderCheckable();

    /**
     * The meta object literal for the '<em><b>Item Align</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__ITEM_ALIGN = eINSTANCE.getTabFolder_ItemAlign();

    /**
     * The meta object literal for the '<em><b>Item Sizing</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__ITEM_SIZING = eINSTANCE.getTabFolder_ItemSizing();

    /**
     * The meta object literal for the '<em><b>Item Spacing</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__ITEM_SPACING = eINSTANCE.getTabFolder_ItemSpacing();

    /**
     * The meta object literal for the '<em><b>Item Dragging Mode</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__ITEM_DRAGGING_MODE = eINSTANCE.getTabFolder_ItemDraggingMode();

    /**
     * The meta object literal for the '<em><b>Use Item Text Ellipsis</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__USE_ITEM_TEXT_ELLIPSIS = eINSTANCE.getTabFolder_UseItemTextEllipsis();

    /**
     * The meta object literal for the '<em><b>Show Close Only Active</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__SHOW_CLOSE_ONLY_ACTIVE = eINSTANCE.getTabFolder_ShowCloseOnlyActive();

    /**
     * The meta object literal for the '<em><b>Preferred Item Width</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__PREFERRED_ITEM_WIDTH = eINSTANCE.getTabFolder_PreferredItemWidth();

    EClass TAB_HEADER_CONTROL_DATA = eINSTANCE.getTabHeaderControlData();

    /**
     * The meta object literal for the '<em><b>Position</b></em>' attribute feature.
     */
    EAttribute TAB_HEADER_CONTROL_DATA__POSITION = eINSTANCE.getTabHeaderControlData_Position();

    EClass TAB_ITEM = eINSTANCE.getTabItem();

    /**
     * The meta object literal for the '<em><b>Binders Group</b></em>' attribute feature.
     */
    EAttribute TAB_ITEM__BINDERS_GROUP = eINSTANCE.getTabItem_BindersGroup();

    /**
     * The meta object literal for the '<em><b>Binders</b></em>' reference feature.
     */
    EReference TAB_ITEM__BINDERS = eINSTANCE.getTabItem_Binders();

    /**
     * The meta object literal for the '<em><b>User Attributes</b></em>' reference feature.
     */
    EReference TAB_ITEM__USER_ATTRIBUTES = eINSTANCE.getTabItem_UserAttributes();

    /**
     * The meta object literal for the '<em><b>Content Group</b></em>' attribute feature.
     */
    EAttribute TAB_ITEM__CONTENT_GROUP = eINSTANCE.getTabItem_ContentGroup();

    /**
     * The meta object literal for the '<em><b>Content</b></em>' reference feature.
     */
    EReference TAB_ITEM__CONTENT = eINSTANCE.getTabItem_Content();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     */
    EAttribute TAB_ITEM__NAME = eINSTANCE.getTabItem_Name();

    /**
     * The meta object literal for the '<em><b>Selected</b></em>' attribute feature.
     */
    EAttribute TAB_ITEM__SELECTED = eINSTANCE.getTabItem_Selected();

    /**
     * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
     */
    EAttribute TAB_ITEM__TEXT = eINSTANCE.getTabItem_Text();

    /**
     * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
     */
    EAttribute TAB_ITEM__TOOLTIP = eINSTANCE.getTabItem_Tooltip();

    /**
     * The meta object literal for the '<em><b>Closable</b></em>' attribute feature.
     */
    EAttribute TAB_ITEM__CLOSABLE = eINSTANCE.getTabItem_Closable();

    /**
     * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
     */
    EAttribute TAB_ITEM__VISIBLE = eINSTANCE.getTabItem_Visible();

    /**
     * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
     */
    EAttribute TAB_ITEM__ENABLED = eINSTANCE.getTabItem_Enabled();

    EClass TEXT_AREA = eINSTANCE.getTextArea();

    /**
     * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__FIELD_LABEL = eINSTANCE.getTextArea_FieldLabel();

    /**
     * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__TOOLTIP = eINSTANCE.getTextArea_Tooltip();

    /**
     * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__VISIBLE = eINSTANCE.getTextArea_Visible();

    /**
     * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__ENABLED = eINSTANCE.getTextArea_Enabled();

    /**
     * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__READ_ONLY = eINSTANCE.getTextArea_ReadOnly();

    /**
     * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__TAB_INDEX = eINSTANCE.getTextArea_TabIndex();

    /**
     * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__ACCESS_KEY = eINSTANCE.getTextArea_AccessKey();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__VALUE = eINSTANCE.getTextArea_Value();

    /**
     * The meta object literal for the '<em><b>Placeholder</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__PLACEHOLDER = eINSTANCE.getTextArea_Placeholder();

    /**
     * The meta object literal for the '<em><b>Length Unit</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__LENGTH_UNIT = eINSTANCE.getTextArea_LengthUnit();

    /**
     * The meta object literal for the '<em><b>Max Length</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__MAX_LENGTH = eINSTANCE.getTextArea_MaxLength();

    /**
     * The meta object literal for the '<em><b>Auto Select</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__AUTO_SELECT = eINSTANCE.getTextArea_AutoSelect();

    /**
     * The meta object literal for the '<em><b>Auto Skip</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__AUTO_SKIP = eINSTANCE.getTextArea_AutoSkip();

    /**
     * The meta object literal for the '<em><b>Spell Check</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__SPELL_CHECK = eINSTANCE.getTextArea_SpellCheck();

    /**
     * The meta object literal for the '<em><b>Ime Mode</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__IME_MODE = eINSTANCE.getTextArea_ImeMode();

    EClass TEXT_TRACK = eINSTANCE.getTextTrack();

    /**
     * The meta object literal for the '<em><b>Src</b></em>' attribute feature.
     */
    EAttribute TEXT_TRACK__SRC = eINSTANCE.getTextTrack_Src();

    /**
     * The meta object literal for the '<em><b>Label</b></em>' attribute feature.
     */
    EAttribute TEXT_TRACK__LABEL = eINSTANCE.getTextTrack_Label();

    /**
     * The meta object literal for the '<em><b>Kind</b></em>' attribute feature.
     */
    EAttribute TEXT_TRACK__KIND = eINSTANCE.getTextTrack_Kind();

    /**
     * The meta object literal for the '<em><b>Srclang</b></em>' attribute feature.
     */
    EAttribute TEXT_TRACK__SRCLANG = eINSTANCE.getTextTrack_Srclang();

    EClass TREE = eINSTANCE.getTree();

    /**
     * The meta object literal for the '<em><b>Tree Items</b></em>' reference feature.
     */
    EReference TREE__TREE_ITEMS = eINSTANCE.getTree_TreeItems();

    /**
     * The meta object literal for the '<em><b>Tree Item Set</b></em>' reference feature.
     */
    EReference TREE__TREE_ITEM_SET = eINSTANCE.getTree_TreeItemSet();

    /**
     * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
     */
    EReference TREE__ITEM_STYLE = eINSTANCE.getTree_ItemStyle();

    /**
     * The meta object literal for the '<em><b>Badge Style</b></em>' reference feature.
     */
    EReference TREE__BADGE_STYLE = eINSTANCE.getTree_BadgeStyle();

    /**
     * The meta object literal for the '<em><b>Values</b></em>' attribute feature.
     */
    EAttribute TREE__VALUES = eINSTANCE.getTree_Values();

    /**
     * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
     */
    EAttribute TREE__FIELD_LABEL = eINSTANCE.getTree_FieldLabel();

    /**
     * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
     */
    EAttribute TREE__TOOLTIP = eINSTANCE.getTree_Tooltip();

    /**
     * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
     */
    EAttribute TREE__VISIBLE = eINSTANCE.getTree_Visible();

    /**
     * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
     */
    EAttribute TREE__ENABLED = eINSTANCE.getTree_Enabled();

    /**
     * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
     */
    EAttribute TREE__READ_ONLY = eINSTANCE.getTree_ReadOnly();

    /**
     * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
     */
    EAttribute TREE__TAB_INDEX = eINSTANCE.getTree_TabIndex();

    /**
     * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
     */
    EAttribute TREE__ACCESS_KEY = eINSTANCE.getTree_AccessKey();

    /**
     * The meta object literal for the '<em><b>Delimiter</b></em>' attribute feature.
     */
    EAttribute TREE__DELIMITER = eINSTANCE.getTree_Delimiter();

    /**
     * The meta object literal for the '<em><b>Filter Exp</b></em>' attribute feature.
     */
    EAttribute TREE__FILTER_EXP = eINSTANCE.getTree_FilterExp();

    /**
     * The meta object literal for the '<em><b>Show Deleted Item</b></em>' attribute feature.
     */
    EAttribute TREE__SHOW_DELETED_ITEM = eINSTANCE.getTree_ShowDeletedItem();

    /**
     * The meta object literal for the '<em><b>Show Selection Checkbox</b></em>' attribute feature.
     */
    EAttribute TREE__SHOW_SELECTION_CHECKBOX = eINSTANCE.getTree_ShowSelectionCheckbox();

    /**
     * The meta object literal for the '<em><b>Show Item Checkbox</b></em>' attribute feature.
     */
    EAttribute TREE__SHOW_ITEM_CHECKBOX = eINSTANCE.getTree_ShowItemCheckbox();

    /**
     * The meta object literal for the '<em><b>Folder Image</b></em>' attribute feature.
     */
    EAttribute TREE__FOLDER_IMAGE = eINSTANCE.getTree_FolderImage();

    /**
     * The meta object literal for the '<em><b>Leaf Image</b></em>' attribute feature.
     */
    EAttribute TREE__LEAF_IMAGE = eINSTANCE.getTree_LeafImage();

    /**
     * The meta object literal for the '<em><b>Expand Image</b></em>' attribute feature.
     */
    EAttribute TREE__EXPAND_IMAGE = eINSTANCE.getTree_ExpandImage();

    /**
     * The meta object literal for the '<em><b>Collapse Image</b></em>' attribute feature.
     */
    EAttribute TREE__COLLAPSE_IMAGE = eINSTANCE.getTree_CollapseImage();

    /**
     * The meta object literal for the '<em><b>Show Lines</b></em>' attribute feature.
     */
    EAttribute TREE__SHOW_LINES = eINSTANCE.getTree_ShowLines();

    /**
     * The meta object literal for the '<em><b>Show Root Lines</b></em>' attribute feature.
     */
    EAttribute TREE__SHOW_ROOT_LINES = eINSTANCE.getTree_ShowRootLines();

    /**
     * The meta object literal for the '<em><b>Indent</b></em>' attribute feature.
     */
    EAttribute TREE__INDENT = eINSTANCE.getTree_Indent();

    /**
     * The meta object literal for the '<em><b>Display Exp</b></em>' attribute feature.
     */
    EAttribute TREE__DISPLAY_EXP = eINSTANCE.getTree_DisplayExp();

    /**
     * The meta object literal for the '<em><b>Enabled Item Exp</b></em>' attribute feature.
     */
    EAttribute TREE__ENABLED_ITEM_EXP = eINSTANCE.getTree_EnabledItemExp();

    /**
     * The meta object literal for the '<em><b>Badge Exp</b></em>' attribute feature.
     */
    EAttribute TREE__BADGE_EXP = eINSTANCE.getTree_BadgeExp();

    /**
     * The meta object literal for the '<em><b>Ellipsis</b></em>' attribute feature.
     */
    EAttribute TREE__ELLIPSIS = eINSTANCE.getTree_Ellipsis();

    /**
     * The meta object literal for the '<em><b>Multiple</b></em>' attribute feature.
     */
    EAttribute TREE__MULTIPLE = eINSTANCE.getTree_Multiple();

    /**
     * The meta object literal for the '<em><b>Draggable Item</b></em>' attribute feature.
     */
    EAttribute TREE__DRAGGABLE_ITEM = eINSTANCE.getTree_DraggableItem();

    /**
     * The meta object literal for the '<em><b>Allow Drop</b></em>' attribute feature.
     */
    EAttribute TREE__ALLOW_DROP = eINSTANCE.getTree_AllowDrop();

    /**
     * The meta object literal for the '<em><b>Selection Type</b></em>' attribute feature.
     */
    EAttribute TREE__SELECTION_TYPE = eINSTANCE.getTree_SelectionType();

    /**
     * The meta object literal for the '<em><b>Auto Open</b></em>' attribute feature.
     */
    EAttribute TREE__AUTO_OPEN = eINSTANCE.getTree_AutoOpen();

    /**
     * The meta object literal for the '<em><b>Item Check Type</b></em>' attribute feature.
     */
    EAttribute TREE__ITEM_CHECK_TYPE = eINSTANCE.getTree_ItemCheckType();

    EClass TREE_CELL = eINSTANCE.getTreeCell();

    /**
     * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
     */
    EReference TREE_CELL__ITEM_STYLE = eINSTANCE.getTreeCell_ItemStyle();

    /**
     * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__FIELD_LABEL = eINSTANCE.getTreeCell_FieldLabel();

    /**
     * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__TOOLTIP = eINSTANCE.getTreeCell_Tooltip();

    /**
     * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__VISIBLE = eINSTANCE.getTreeCell_Visible();

    /**
     * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__ENABLED = eINSTANCE.getTreeCell_Enabled();

    /**
     * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__READ_ONLY = eINSTANCE.getTreeCell_ReadOnly();

    /**
     * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__TAB_INDEX = eINSTANCE.getTreeCell_TabIndex();

    /**
     * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__ACCESS_KEY = eINSTANCE.getTreeCell_AccessKey();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__VALUE = eINSTANCE.getTreeCell_Value();

    /**
     * The meta object literal for the '<em><b>Level</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__LEVEL = eINSTANCE.getTreeCell_Level();

    /**
     * The meta object literal for the '<em><b>Folder Image</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__FOLDER_IMAGE = eINSTANCE.getTreeCell_FolderImage();

    /**
     * The meta object literal for the '<em><b>Leaf Image</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__LEAF_IMAGE = eINSTANCE.getTreeCell_LeafImage();

    /**
     * The meta object literal for the '<em><b>Collapse Image</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__COLLAPSE_IMAGE = eINSTANCE.getTreeCell_CollapseImage();

    /**
     * The meta object literal for the '<em><b>Expand Image</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__EXPAND_IMAGE = eINSTANCE.getTreeCell_ExpandImage();

    /**
     * The meta object literal for the '<em><b>Show Lines</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__SHOW_LINES = eINSTANCE.getTreeCell_ShowLines();

    /**
     * The meta object literal for the '<em><b>Show Root Lines</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__SHOW_ROOT_LINES = eINSTANCE.getTreeCell_ShowRootLines();

    /**
     * The meta object literal for the '<em><b>Indent</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__INDENT = eINSTANCE.getTreeCell_Indent();

    /**
     * The meta object literal for the '<em><b>Use Icon</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__USE_ICON = eINSTANCE.getTreeCell_UseIcon();

    /**
     * The meta object literal for the '<em><b>Node Type</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__NODE_TYPE = eINSTANCE.getTreeCell_NodeType();

    /**
     * The meta object literal for the '<em><b>Start Collapse Level</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__START_COLLAPSE_LEVEL = eINSTANCE.getTreeCell_StartCollapseLevel();

    /**
     * The meta object literal for the '<em><b>Length Unit</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__LENGTH_UNIT = eINSTANCE.getTreeCell_LengthUnit();

    /**
     * The meta object literal for the '<em><b>Max Length</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__MAX_LENGTH = eINSTANCE.getTreeCell_MaxLength();

    /**
     * The meta object literal for the '<em><b>Auto Select</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__AUTO_SELECT = eINSTANCE.getTreeCell_AutoSelect();

    EClass TREE_ITEM = eINSTANCE.getTreeItem();

    /**
     * The meta object literal for the '<em><b>Parent</b></em>' attribute feature.
     */
    EAttribute TREE_ITEM__PARENT = eINSTANCE.getTreeItem_Parent();

    /**
     * The meta object literal for the '<em><b>Checked</b></em>' attribute feature.
     */
    EAttribute TREE_ITEM__CHECKED = eINSTANCE.getTreeItem_Checked();

    EClass TREE_ITEM_SET = eINSTANCE.getTreeItemSet();

    /**
     * The meta object literal for the '<em><b>Parent</b></em>' attribute feature.
     */
    EAttribute TREE_ITEM_SET__PARENT = eINSTANCE.getTreeItemSet_Parent();

    /**
     * The meta object literal for the '<em><b>Checked</b></em>' attribute feature.
     */
    EAttribute TREE_ITEM_SET__CHECKED = eINSTANCE.getTreeItemSet_Checked();

    EClass UDC_PROPERTY = eINSTANCE.getUDCProperty();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     */
    EAttribute UDC_PROPERTY__NAME = eINSTANCE.getUDCProperty_Name();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     */
    EAttribute UDC_PROPERTY__VALUE = eINSTANCE.getUDCProperty_Value();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     */
    EAttribute UDC_PROPERTY__TYPE = eINSTANCE.getUDCProperty_Type();

    EClass UI_CONTROL = eINSTANCE.getUIControl();

    /**
     * The meta object literal for the '<em><b>Layout Data Group</b></em>' attribute feature.
     */
    EAttribute UI_CONTROL__LAYOUT_DATA_GROUP = eINSTANCE.getUIControl_LayoutDataGroup();

    /**
     * The meta object literal for the '<em><b>Layout Data</b></em>' reference feature.
     */
    EReference UI_CONTROL__LAYOUT_DATA = eINSTANCE.getUIControl_LayoutData();

    /**
     * The meta object literal for the '<em><b>Html Data Attributes</b></em>' reference feature.
     */
    EReference UI_CONTROL__HTML_DATA_ATTRIBUTES = eINSTANCE.getUIControl_HtmlDataAttributes();

    /**
     * The meta object literal for the '<em><b>Remove On Build</b></em>' attribute feature.
     */
    EAttribute UI_CONTROL__REMOVE_ON_BUILD = eINSTANCE.getUIControl_RemoveOnBuild();

    /**
     * The meta object literal for the '<em><b>Next Control</b></em>' reference feature.
     */
    EReference UI_CONTROL__NEXT_CONTROL = eINSTANCE.getUIControl_NextControl();

    /**
     * The meta object literal for the '<em><b>Prev Control</b></em>' reference feature.
     */
    EReference UI_CONTROL__PREV_CONTROL = eINSTANCE.getUIControl_PrevControl();

    EClass UI_CONTROL_SHELL = eINSTANCE.getUIControlShell();

    /**
     * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
     */
    EAttribute UI_CONTROL_SHELL__FIELD_LABEL = eINSTANCE.getUIControlShell_FieldLabel();

    /**
     * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
     */
    EAttribute UI_CONTROL_SHELL__TOOLTIP = eINSTANCE.getUIControlShell_Tooltip();

    /**
     * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
     */
    EAttribute UI_CONTROL_SHELL__VISIBLE = eINSTANCE.getUIControlShell_Visible();

    EClass USER_DEFINED_CONTROL = eINSTANCE.getUserDefinedControl();

    /**
     * The meta object literal for the '<em><b>Properties</b></em>' reference feature.
     */
    EReference USER_DEFINED_CONTROL__PROPERTIES = eINSTANCE.getUserDefinedControl_Properties();

    /**
     * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
     */
    EAttribute USER_DEFINED_CONTROL__FIELD_LABEL = eINSTANCE.getUserDefinedControl_FieldLabel();

    /**
     * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
     */
    EAttribute USER_DEFINED_CONTROL__TOOLTIP = eINSTANCE.getUserDefinedControl_Tooltip();

    /**
     * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
     */
    EAttribute USER_DEFINED_CONTROL__VISIBLE = eINSTANCE.getUserDefinedControl_Visible();

    /**
     * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
     */
    EAttribute USER_DEFINED_CONTROL__ENABLED = eINSTANCE.getUserDefinedControl_Enabled();

    /**
     * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
     */
    EAttribute USER_DEFINED_CONTROL__READ_ONLY = eINSTANCE.getUserDefinedControl_ReadOnly();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     */
    EAttribute USER_DEFINED_CONTROL__TYPE = eINSTANCE.getUserDefinedControl_Type();

    EClass VERTICAL_DATA = eINSTANCE.getVerticalData();

    EClass VERTICAL_LAYOUT = eINSTANCE.getVerticalLayout();

    /**
     * The meta object literal for the '<em><b>Distribution</b></em>' attribute feature.
     */
    EAttribute VERTICAL_LAYOUT__DISTRIBUTION = eINSTANCE.getVerticalLayout_Distribution();

    /**
     * The meta object literal for the '<em><b>Spacing</b></em>' attribute feature.
     */
    EAttribute VERTICAL_LAYOUT__SPACING = eINSTANCE.getVerticalLayout_Spacing();

    /**
     * The meta object literal for the '<em><b>Left Margin</b></em>' attribute feature.
     */
    EAttribute VERTICAL_LAYOUT__LEFT_MARGIN = eINSTANCE.getVerticalLayout_LeftMargin();

    /**
     * The meta object literal for the '<em><b>Right Margin</b></em>' attribute feature.
     */
    EAttribute VERTICAL_LAYOUT__RIGHT_MARGIN = eINSTANCE.getVerticalLayout_RightMargin();

    /**
     * The meta object literal for the '<em><b>Top Margin</b></em>' attribute feature.
     */
    EAttribute VERTICAL_LAYOUT__TOP_MARGIN = eINSTANCE.getVerticalLayout_TopMargin();

    /**
     * The meta object literal for the '<em><b>Bottom Margin</b></em>' attribute feature.
     */
    EAttribute VERTICAL_LAYOUT__BOTTOM_MARGIN = eINSTANCE.getVerticalLayout_BottomMargin();

    /**
     * The meta object literal for the '<em><b>Max Content Height</b></em>' attribute feature.
     */
    EAttribute VERTICAL_LAYOUT__MAX_CONTENT_HEIGHT = eINSTANCE.getVerticalLayout_MaxContentHeight();

    EClass VIDEO = eINSTANCE.getVideo();

    /**
     * The meta object literal for the '<em><b>Text Tracks</b></em>' reference feature.
     */
    EReference VIDEO__TEXT_TRACKS = eINSTANCE.getVideo_TextTracks();

    /**
     * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
     */
    EAttribute VIDEO__FIELD_LABEL = eINSTANCE.getVideo_FieldLabel();

    /**
     * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
     */
    EAttribute VIDEO__TOOLTIP = eINSTANCE.getVideo_Tooltip();

  }

} //CleoPackage
