package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Accessors for EMF attributes, classes and references of the grid, layout, input and notifier
// model elements.
public interface CleoPackage extends EPackage {


	public EAttribute getGrid_TabIndex();

	public EAttribute getGrid_AccessKey();

	public EAttribute getGrid_DataSetId();

	public EAttribute getGrid_ShowDeletedRow();

	public EAttribute getGrid_AutoFit();

	public EAttribute getGrid_AutoRowHeight();

	public EAttribute getGrid_TopSplitHeight();

	public EAttribute getGrid_BottomSplitHeight();

	public EAttribute getGrid_LeftSplit();

	public EAttribute getGrid_LeftSplitWidth();

	public EAttribute getGrid_RightSplit();

	public EAttribute getGrid_RightSplitWidth();

	public EAttribute getGrid_VScroll();

	public EAttribute getGrid_HScroll();

	public EAttribute getGrid_NoDataMessage();

	public EAttribute getGrid_SuppressedCellType();

	public EAttribute getGrid_RowIndexerStartNum();

	public EAttribute getGrid_WheelRowCount();

	public EAttribute getGrid_ClickMode();

	public EAttribute getGrid_TabMode();

	public EAttribute getGrid_PasteMode();

	public EAttribute getGrid_DefaultSortMode();

	public EAttribute getGrid_SelectionUnit();

	public EAttribute getGrid_SelectionMulti();

	public EAttribute getGrid_ResizableColumns();

	public EAttribute getGrid_ColumnMovable();

	public EAttribute getGrid_Collapsible();

	public EAttribute getGrid_FilterDialogButtons();

	public EAttribute getGrid_ColumnResizable();

	public EAttribute getGrid_BufferedScroll();

	public EAttribute getGrid_Caption();

	public EClass getGridBand();

	public EReference getGridBand_GridRows();

	public EClass getGridCell();

	public EAttribute getGridCell_ControlGroup();

	public EReference getGridCell_Control();

	public EAttribute getGridCell_BindersGroup();

	public EReference getGridCell_Binders();

	public EAttribute getGridCell_RowIndex();

	public EAttribute getGridCell_ColIndex();

	public EAttribute getGridCell_RowSpan();

	public EAttribute getGridCell_ColSpan();

	public EAttribute getGridCell_Formula();

	public EAttribute getGridCell_Style();

	public EAttribute getGridCell_Class();

	public EClass getGridColumn();

	public EAttribute getGridColumn_Width();

	public EAttribute getGridColumn_Visible();

	public EClass getGridDetailBand();

	public EReference getGridDetailBand_GridCells();

	public EClass getGridDetailCell();

	public EAttribute getGridDetailCell_ColumnType();

	public EAttribute getGridDetailCell_ColumnName();

	public EAttribute getGridDetailCell_Suppressible();

	public EAttribute getGridDetailCell_SuppressibleExpr();

	public EAttribute getGridDetailCell_SuppressRef();

	public EAttribute getGridDetailCell_MergeToIndexExpr();

	public EAttribute getGridDetailCell_MergedColumnName();

	public EClass getGridFooterBand();

	public EReference getGridFooterBand_GridCells();
	public EAttribute getGridFooterBand_Visible();




	public EClass getGridFooterCell();

	public EAttribute getGridFooterCell_Expr();

	public EClass getGridHeaderBand();

	public EReference getGridHeaderBand_GridCells();

	public EClass getGridHeaderCell();

	public EAttribute getGridHeaderCell_TargetColumnName();

	public EAttribute getGridHeaderCell_Sortable();

	public EAttribute getGridHeaderCell_Filterable();

	public EAttribute getGridHeaderCell_ColumnType();

	public EAttribute getGridHeaderCell_Text();

	public EAttribute getGridHeaderCell_SortColumnName();

	public EAttribute getGridHeaderCell_FilterDialogTitle();

	public EAttribute getGridHeaderCell_EmptyValueSort();

	public EClass getGridRow();

	public EAttribute getGridRow_Height();

	public EClass getGridRowGroup();

	public EReference getGridRowGroup_GridGroupHeader();

	public EReference getGridRowGroup_GridGroupFooter();

	public EAttribute getGridRowGroup_GroupCondition();

	public EAttribute getGridRowGroup_StartCollapse();

	public EAttribute getGridRowGroup_Activate();

	public EClass getGridRowGroupBand();

	public EReference getGridRowGroupBand_GridCells();

	public EReference getGridRowGroupBand_RowGroupStyle();

	public EAttribute getGridRowGroupBand_VisibleExpr();

	public EClass getGridRowGroupList();

	public EReference getGridRowGroupList_GridRowGroup();

	public EClass getGroup();

	public EAttribute getGroup_LayoutGroup();

	public EReference getGroup_Layout();

	public EAttribute getGroup_FieldLabel();

	public EAttribute getGroup_Tooltip();

	public EAttribute getGroup_Visible();

	public EAttribute getGroup_Enabled();

	public EAttribute getGroup_ReadOnly();

	public EAttribute getGroup_ClipContent();

	public EAttribute getGroup_ChildCombinatorClass();

	public EClass getHorizontalData();

	public EAttribute getHorizontalData_Width();

	public EClass getHTMLObject();

	public EReference getHTMLObject_Attr();

	public EReference getHTMLObject_Param();

	public EAttribute getHTMLObject_FieldLabel();

	public EAttribute getHTMLObject_Tooltip();

	public EAttribute getHTMLObject_Visible();

	public EAttribute getHTMLObject_ClassId();

	public EAttribute getHTMLObject_CodeBase();

	public EAttribute getHTMLObject_Data();

	public EAttribute getHTMLObject_MediaType();

	public EAttribute getHTMLObject_NotSupportMessage();

	public EClass getHTMLSnippet();

	public EAttribute getHTMLSnippet_Tooltip();

	public EAttribute getHTMLSnippet_Visible();

	public EAttribute getHTMLSnippet_TabIndex();

	public EAttribute getHTMLSnippet_Value();

	public EAttribute getHTMLSnippet_Src();

	public EAttribute getHTMLSnippet_ExportValue();

	public EAttribute getHTMLSnippet_Unselectable();

	public EClass getImage();

	public EReference getImage_Areas();

	public EReference getImage_AreaItemset();

	public EReference getImage_ItemStyle();

	public EAttribute getImage_FieldLabel();

	public EAttribute getImage_Tooltip();

	public EAttribute getImage_Visible();

	public EAttribute getImage_Enabled();

	public EAttribute getImage_ReadOnly();

	public EAttribute getImage_TabIndex();

	public EAttribute getImage_AccessKey();

	public EAttribute getImage_Src();

	public EAttribute getImage_FilterExp();

	public EAttribute getImage_Alt();

	public EAttribute getImage_AreaCoordinate();

	public EClass getInputBox();

	public EReference getInputBox_ClearStyle();

	public EAttribute getInputBox_FieldLabel();

	public EAttribute getInputBox_Tooltip();

	public EAttribute getInputBox_Visible();

	public EAttribute getInputBox_Enabled();

	public EAttribute getInputBox_ReadOnly();

	public EAttribute getInputBox_TabIndex();

	public EAttribute getInputBox_AccessKey();

	public EAttribute getInputBox_Value();

	public EAttribute getInputBox_Secret();

	public EAttribute getInputBox_ShowClearButton();

	public EAttribute getInputBox_ClearButtonImage();

	public EAttribute getInputBox_ButtonFocusable();

	public EAttribute getInputBox_Placeholder();

	public EAttribute getInputBox_LengthUnit();

	public EAttribute getInputBox_MaxLength();

	public EAttribute getInputBox_Autocomplete();

	public EAttribute getInputBox_AutoSelect();

	public EAttribute getInputBox_AutoSkip();

	public EAttribute getInputBox_SpellCheck();

	public EAttribute getInputBox_ImeMode();

	public EAttribute getInputBox_InputFilter();

	public EClass getItem();

	public EAttribute getItem_BindersGroup();

	public EReference getItem_Binders();

	public EAttribute getItem_Label();

	public EAttribute getItem_Value();

	public EAttribute getItem_Icon();

	public EAttribute getItem_Tooltip();

	public EClass getItemSet();

	public EAttribute getItemSet_DataSetID();

	public EAttribute getItemSet_Label();

	public EAttribute getItemSet_Value();

	public EAttribute getItemSet_Icon();

	public EAttribute getItemSet_Tooltip();

	public EClass getLanguageBind();

	public EAttribute getLanguageBind_Keypath();

	public EClass getLayout();

	public EAttribute getLayout_Scrollable();

	public EAttribute getLayout_AnimationDuration();

	public EAttribute getLayout_AnimationTimingFunction();

	public EClass getLayoutData();

	public EClass getLinkedComboBox();

	public EReference getLinkedComboBox_TreeItems();

	public EReference getLinkedComboBox_TreeItemSet();

	public EReference getLinkedComboBox_ComboStyle();

	public EReference getLinkedComboBox_ListStyle();

	public EReference getLinkedComboBox_ButtonStyle();

	public EReference getLinkedComboBox_ItemStyle();

	public EAttribute getLinkedComboBox_Values();

	public EAttribute getLinkedComboBox_Placeholders();

	public EAttribute getLinkedComboBox_FieldLabels();

	public EAttribute getLinkedComboBox_FieldLabel();

	public EAttribute getLinkedComboBox_Tooltip();

	public EAttribute getLinkedComboBox_Visible();

	public EAttribute getLinkedComboBox_Enabled();

	public EAttribute getLinkedComboBox_ReadOnly();

	public EAttribute getLinkedComboBox_TabIndex();

	public EAttribute getLinkedComboBox_AccessKey();

	public EAttribute getLinkedComboBox_Delimiter();

	public EAttribute getLinkedComboBox_FilterExp();

	public EAttribute getLinkedComboBox_ShowIcon();

	public EAttribute getLinkedComboBox_MaxVisibleItems();

	public EAttribute getLinkedComboBox_FixedListWidth();

	public EAttribute getLinkedComboBox_ListArrowImage();

	public EAttribute getLinkedComboBox_ButtonImage();

	public EAttribute getLinkedComboBox_Space();

	public EAttribute getLinkedComboBox_DisplayExp();

	public EAttribute getLinkedComboBox_EnabledItemExp();

	public EAttribute getLinkedComboBox_PreventInput();

	public EClass getLinkedListBox();

	public EReference getLinkedListBox_TreeItems();

	public EReference getLinkedListBox_TreeItemSet();

	public EReference getLinkedListBox_ListboxStyle();

	public EReference getLinkedListBox_ListStyle();

	public EReference getLinkedListBox_HeaderStyle();

	public EReference getLinkedListBox_ItemStyle();

	public EAttribute getLinkedListBox_Values();

	public EAttribute getLinkedListBox_Headers();

	public EAttribute getLinkedListBox_FieldLabel();

	public EAttribute getLinkedListBox_Tooltip();

	public EAttribute getLinkedListBox_Visible();

	public EAttribute getLinkedListBox_Enabled();

	public EAttribute getLinkedListBox_ReadOnly();

	public EAttribute getLinkedListBox_TabIndex();

	public EAttribute getLinkedListBox_AccessKey();

	public EAttribute getLinkedListBox_Delimiter();

	public EAttribute getLinkedListBox_FilterExp();

	public EAttribute getLinkedListBox_ShowIcon();

	public EAttribute getLinkedListBox_ListArrowImage();

	public EAttribute getLinkedListBox_Direction();

	public EAttribute getLinkedListBox_Space();

	public EAttribute getLinkedListBox_DisplayExp();

	public EAttribute getLinkedListBox_EnabledItemExp();

	public EAttribute getLinkedListBox_DraggableItem();

	public EAttribute getLinkedListBox_AllowDrop();

	public EClass getListBox();

	public EReference getListBox_Items();

	public EReference getListBox_ItemSet();

	public EReference getListBox_ItemStyle();

	public EReference getListBox_BadgeStyle();

	public EAttribute getListBox_Values();

	public EAttribute getListBox_FieldLabel();

	public EAttribute getListBox_Tooltip();

	public EAttribute getListBox_Visible();

	public EAttribute getListBox_Enabled();

	public EAttribute getListBox_ReadOnly();

	public EAttribute getListBox_TabIndex();

	public EAttribute getListBox_AccessKey();

	public EAttribute getListBox_Delimiter();

	public EAttribute getListBox_FilterExp();

	public EAttribute getListBox_ShowIcon();

	public EAttribute getListBox_DisplayExp();

	public EAttribute getListBox_EnabledItemExp();

	public EAttribute getListBox_BadgeExp();

	public EAttribute getListBox_Multiple();

	public EAttribute getListBox_DraggableItem();

	public EAttribute getListBox_AllowDrop();

	public EClass getListener();

	public EAttribute getListener_Name();

	public EAttribute getListener_Handler();

	public EClass getMaskEditor();

	public EReference getMaskEditor_CustomPatterns();

	public EAttribute getMaskEditor_FieldLabel();

	public EAttribute getMaskEditor_Tooltip();

	public EAttribute getMaskEditor_Visible();

	public EAttribute getMaskEditor_Enabled();

	public EAttribute getMaskEditor_ReadOnly();

	public EAttribute getMaskEditor_TabIndex();

	public EAttribute getMaskEditor_AccessKey();

	public EAttribute getMaskEditor_Value();

	public EAttribute getMaskEditor_Mask();

	public EAttribute getMaskEditor_AutoSelect();

	public EAttribute getMaskEditor_ImeMode();

	public EAttribute getMaskEditor_InputLetter();

	public EAttribute getMaskEditor_Overwrite();

	public EClass getMatrixNode();

	public EReference getMatrixNode_UserAttributes();

	public EClass getMatrixNodeEntry();

	public EAttribute getMatrixNodeEntry_ValueGroup();

	public EReference getMatrixNodeEntry_Value();

	public EAttribute getMatrixNodeEntry_Key();

	public EClass getMatrixSubmission();

	public EReference getMatrixSubmission_Matrix();

	public EClass getMDIFolder();

	public EClass getMenu();

	public EReference getMenu_MenuItems();

	public EReference getMenu_MenuItemSet();

	public EReference getMenu_ListStyle();

	public EReference getMenu_ItemStyle();

	public EAttribute getMenu_FieldLabel();

	public EAttribute getMenu_Tooltip();

	public EAttribute getMenu_Visible();

	public EAttribute getMenu_Enabled();

	public EAttribute getMenu_ReadOnly();

	public EAttribute getMenu_TabIndex();

	public EAttribute getMenu_AccessKey();

	public EAttribute getMenu_Value();

	public EAttribute getMenu_FilterExp();

	public EAttribute getMenu_ListArrowImage();

	public EAttribute getMenu_Direction();

	public EAttribute getMenu_DisplayExp();

	public EAttribute getMenu_EnabledItemExp();

	public EAttribute getMenu_ExpandTrigger();

	public EClass getMenuItem();

	public EAttribute getMenuItem_AccessKey();

	public EClass getMenuItemSet();

	public EAttribute getMenuItemSet_AccessKey();

	public EClass getModel();

	public EReference getModel_DataSets();

	public EReference getModel_DataMaps();

	public EAttribute getModel_SubmissionsGroup();

	public EReference getModel_Submissions();

	public EClass getNavigationBar();

	public EReference getNavigationBar_MenuItems();

	public EReference getNavigationBar_MenuItemSet();

	public EReference getNavigationBar_BarStyle();

	public EReference getNavigationBar_ItemStyle();

	public EReference getNavigationBar_ListStyle();

	public EReference getNavigationBar_ListitemStyle();

	public EAttribute getNavigationBar_FieldLabel();

	public EAttribute getNavigationBar_Tooltip();

	public EAttribute getNavigationBar_Visible();

	public EAttribute getNavigationBar_Enabled();

	public EAttribute getNavigationBar_ReadOnly();

	public EAttribute getNavigationBar_TabIndex();

	public EAttribute getNavigationBar_AccessKey();

	public EAttribute getNavigationBar_Value();

	public EAttribute getNavigationBar_FilterExp();

	public EAttribute getNavigationBar_MenuType();

	public EAttribute getNavigationBar_ListArrowImage();

	public EAttribute getNavigationBar_BarArrowImage();

	public EAttribute getNavigationBar_BarItemSpacing();

	public EAttribute getNavigationBar_DisplayExp();

	public EAttribute getNavigationBar_EnabledItemExp();

	public EAttribute getNavigationBar_ExpandTrigger();

	public EClass getNotifier();

	public EReference getNotifier_ItemStyle();

	public EAttribute getNotifier_MaxNotifyCount();

	public EAttribute getNotifier_Scope();

	public EAttribute getNotifier_Delay();

	public EAttribute getNotifier_Icon();

	public EAttribute getNotifier_Animation();

	public EAttribute getNotifier_Close();

	public EAttribute getNotifier_SuccessDelay();

	public EAttribute getNotifier_SuccessIcon();

	public EAttribute getNotifier_SuccessAnimation();

	public EAttribute getNotifier_SuccessClose();

	public EAttribute getNotifier_InfoDelay();

	public EAttribute getNotifier_InfoIcon();

	public EAttribute getNotifier_InfoAnimation();

	public EAttribute getNotifier_InfoClose();

	public EAttribute getNotifier_WarningDelay();

	public EAttribute getNotifier_WarningIcon();

	public EAttribute getNotifier_WarningAnimation();

	public EAttribute getNotifier_WarningClose();

	public EAttribute getNotifier_DangerDelay();

	public EAttribute getNotifier_DangerIcon();

	public EAttribute getNotifier_DangerAnimation();

	public EAttribute getNotifier_DangerClose();

	public EClass getNumberEditor();

	public EAttribute getNumberEditor_FieldLabel();

	public EAttribute getNumberEditor_Tooltip();

	public EAttribute getNumberEditor_Visible();

	public EAttribute getNumberEditor_Enabled();

	public EAttribute getNumberEditor_ReadOnly();

	public EAttribute getNumberEditor_TabIndex();

	public EAttribute getNumberEditor_AccessKey();

	public EAttribute getNumberEditor_Value();

	public EAttribute getNumberEditor_Min();

	public EAttribute getNumberEditor_Max();

	public EAttribute getNumberEditor_Step();

	public EAttribute getNumberEditor_SpinButton();

	public EAttribute getNumberEditor_UpButtonImage();

	public EAttribute getNumberEditor_DownButtonImage();

	public EAttribute getNumberEditor_Placeholder();

	public EAttribute getNumberEditor_Format();

	public EAttribute getNumberEditor_DecimalSeparator();

	public EAttribute getNumberEditor_DigitGroupSeparator();

	public EAttribute getNumberEditor_DisplayExp();

	public EAttribute getNumberEditor_PreventInput();

	public EAttribute getNumberEditor_AutoSelect();

	public EClass getNumberLiteralMatrixNode();

	public EAttribute getNumberLiteralMatrixNode_Value();

	public EClass getOutput();

	public EAttribute getOutput_FieldLabel();

	public EAttribute getOutput_Tooltip();

	public EAttribute getOutput_Visible();

	public EAttribute getOutput_Enabled();

	public EAttribute getOutput_ReadOnly();

	public EAttribute getOutput_TabIndex();

	public EAttribute getOutput_AccessKey();

	public EAttribute getOutput_Value();

	public EAttribute getOutput_DataType();

	public EAttribute getOutput_DateValueFormat();

	public EAttribute getOutput_Format();

	public EAttribute getOutput_DecimalSeparator();

	public EAttribute getOutput_DigitGroupSeparator();

	public EAttribute getOutput_DisplayExp();

	public EAttribute getOutput_Ellipsis();

	public EAttribute getOutput_WritingMode();

	public EAttribute getOutput_Unselectable();

	public EAttribute getOutput_AriaLive();

	public EClass getPageIndexer();

	public EReference getPageIndexer_FirstStyle();

	public EReference getPageIndexer_LastStyle();

	public EReference getPageIndexer_PrevStyle();

	public EReference getPageIndexer_NextStyle();

	public EReference getPageIndexer_IndexStyle();

	public EAttribute getPageIndexer_FieldLabel();

	public EAttribute getPageIndexer_Tooltip();

	public EAttribute getPageIndexer_Visible();

	public EAttribute getPageIndexer_Enabled();

	public EAttribute getPageIndexer_ReadOnly();

	public EAttribute getPageIndexer_TabIndex();

	public EAttribute getPageIndexer_AccessKey();

	public EAttribute getPageIndexer_TotalRowCount();

	public EAttribute getPageIndexer_StartPageIndex();

	public EAttribute getPageIndexer_CurrentPageIndex();

	public EAttribute getPageIndexer_PageRowCount();

	public EAttribute getPageIndexer_ViewPageCount();

	public EAttribute getPageIndexer_VisibleFirstButton();

	public EAttribute getPageIndexer_VisibleLastButton();

	public EAttribute getPageIndexer_VisiblePrevButton();

	public EAttribute getPageIndexer_VisibleNextButton();

	public EAttribute getPageIndexer_PageIndexWidth();

	public EClass getPathMatrixNode();

	public EAttribute getPathMatrixNode_Index();

	public EAttribute getPathMatrixNode_ColumnType();

	public EAttribute getPathMatrixNode_ColumnName();

	public EClass getProgress();

	public EReference getProgress_BarStyle();

	public EAttribute getProgress_FieldLabel();

	public EAttribute getProgress_Tooltip();

	public EAttribute getProgress_Visible();

	public EAttribute getProgress_Enabled();

	public EAttribute getProgress_ReadOnly();

	public EAttribute getProgress_Value();

	public EAttribute getProgress_Max();

	public EClass getRadioButton();

	public EReference getRadioButton_Items();

	public EReference getRadioButton_ItemSet();

	public EReference getRadioButton_ItemStyle();

	public EReference getRadioButton_IconStyle();

	public EAttribute getRadioButton_FieldLabel();

	public EAttribute getRadioButton_Tooltip();

	public EAttribute getRadioButton_Visible();

	public EAttribute getRadioButton_Enabled();

	public EAttribute getRadioButton_ReadOnly();

	public EAttribute getRadioButton_TabIndex();

	public EAttribute getRadioButton_AccessKey();

	public EAttribute getRadioButton_Value();

	public EAttribute getRadioButton_FilterExp();

	public EAttribute getRadioButton_ColCount();

	public EAttribute getRadioButton_FixedWidth();

	public EAttribute getRadioButton_ItemSpacing();

	public EAttribute getRadioButton_DisplayExp();

	public EAttribute getRadioButton_EnabledItemExp();

	public EAttribute getRadioButton_AutoSkip();

	public EAttribute getRadioButton_IconAlign();

	public EClass getRelativeBind();

	public EAttribute getRelativeBind_ColumnName();

	public EClass getRequestCollection();

	public EAttribute getRequestCollection_DataId();

	public EAttribute getRequestCollection_Alias();

	public EAttribute getRequestCollection_Payload();

	public EClass getResponseCollection();

	public EAttribute getResponseCollection_DataId();

	public EAttribute getResponseCollection_Alias();

	public EAttribute getResponseCollection_Add();

	public EClass getResponsiveXYLayout();

	public EClass getResponsiveXYLayoutData();

	public EReference getResponsiveXYLayoutData_XyLayoutDatas();

	public EClass getScreenXYLayoutData();

	public EAttribute getScreenXYLayoutData_ScreenId();

	public EAttribute getScreenXYLayoutData_Hidden();

	public EClass getSearchInput();

	public EReference getSearchInput_SearchStyle();

	public EReference getSearchInput_ClearStyle();

	public EAttribute getSearchInput_FieldLabel();

	public EAttribute getSearchInput_Tooltip();

	public EAttribute getSearchInput_Visible();

	public EAttribute getSearchInput_Enabled();

	public EAttribute getSearchInput_ReadOnly();

	public EAttribute getSearchInput_TabIndex();

	public EAttribute getSearchInput_AccessKey();

	public EAttribute getSearchInput_Value();

	public EAttribute getSearchInput_HideClearButton();

	public EAttribute getSearchInput_HideSearchButton();

}
