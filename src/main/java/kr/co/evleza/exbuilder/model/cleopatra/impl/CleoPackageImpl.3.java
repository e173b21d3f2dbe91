package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the EClass fields for the grid, group, horizontal data and HTML object
 * model types, and the accessor methods that return their EClasses, EReferences
 * and EAttributes by feature index.
 */
public class CleoPackageImpl extends EPackageImpl implements CleoPackage {
    private EClass gridEClass = null;

    private EClass gridBandEClass = null;

    private EClass gridCellEClass = null;

    private EClass gridColumnEClass = null;

    private EClass gridDetailBandEClass = null;

    private EClass gridDetailCellEClass = null;

    private EClass gridFooterBandEClass = null;

    private EClass gridFooterCellEClass = null;

    private EClass gridGroupFooterBandEClass = null;

    private EClass gridGroupFooterCellEClass = null;

    private EClass gridGroupHeaderBandEClass = null;

    private EClass gridGroupHeaderCellEClass = null;

    private EClass gridHeaderBandEClass = null;

    private EClass gridHeaderCellEClass = null;

    private EClass gridRowEClass = null;

    private EClass gridRowGroupEClass = null;

    private EClass gridRowGroupBandEClass = null;

    private EClass gridRowGroupListEClass = null;

    private EClass groupEClass = null;

    private EClass horizontalDataEClass = null;

    private EClass htmlObjectEClass = null;

    public EReference getGrid_DetailStyle() {
        return (EReference)gridEClass.getEStructuralFeatures().get(1);
    }

    public EReference getGrid_FooterStyle() {
        return (EReference)gridEClass.getEStructuralFeatures().get(2);
    }

    public EReference getGrid_GheaderStyle() {
        return (EReference)gridEClass.getEStructuralFeatures().get(3);
    }

    public EReference getGrid_GfooterStyle() {
        return (EReference)gridEClass.getEStructuralFeatures().get(4);
    }

    public EReference getGrid_RowStyle() {
        return (EReference)gridEClass.getEStructuralFeatures().get(5);
    }

    public EReference getGrid_GridColumns() {
        return (EReference)gridEClass.getEStructuralFeatures().get(6);
    }

    public EReference getGrid_GridHeader() {
        return (EReference)gridEClass.getEStructuralFeatures().get(7);
    }

    public EReference getGrid_GridDetail() {
        return (EReference)gridEClass.getEStructuralFeatures().get(8);
    }

    public EReference getGrid_GridFooter() {
        return (EReference)gridEClass.getEStructuralFeatures().get(9);
    }

    public EReference getGrid_GridRowGroupList() {
        return (EReference)gridEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getGrid_FieldLabel() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getGrid_Tooltip() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(12);
    }

    public EAttribute getGrid_Visible() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(13);
    }

    public EAttribute getGrid_Enabled() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(14);
    }

    public EAttribute getGrid_ReadOnly() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(15);
    }

    public EAttribute getGrid_TabIndex() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(16);
    }

    public EAttribute getGrid_AccessKey() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(17);
    }

    public EAttribute getGrid_DataSetId() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(18);
    }

    public EAttribute getGrid_ShowDeletedRow() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(19);
    }

    public EAttribute getGrid_AutoFit() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(20);
    }

    public EAttribute getGrid_EnabledCellAutoWidth() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(21);
    }

    public EAttribute getGrid_AutoRowHeight() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(22);
    }

    public EAttribute getGrid_TopSplitHeight() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(23);
    }

    public EAttribute getGrid_BottomSplitHeight() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(24);
    }

    public EAttribute getGrid_LeftSplit() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(25);
    }

    public EAttribute getGrid_LeftSplitWidth() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(26);
    }

    public EAttribute getGrid_RightSplit() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(27);
    }

    public EAttribute getGrid_RightSplitWidth() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(28);
    }

    public EAttribute getGrid_VScroll() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(29);
    }

    public EAttribute getGrid_HScroll() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(30);
    }

    public EAttribute getGrid_OverscrollBehavior() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(31);
    }

    public EAttribute getGrid_NoDataMessage() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(32);
    }

    public EAttribute getGrid_SuppressedCellType() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(33);
    }

    public EAttribute getGrid_SuppressedCellEditMode() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(34);
    }

    public EAttribute getGrid_RowIndexerStartNum() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(35);
    }

    public EAttribute getGrid_WheelRowCount() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(36);
    }

    public EAttribute getGrid_ViewingMode() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(37);
    }

    public EAttribute getGrid_ClickMode() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(38);
    }

    public EAttribute getGrid_TabMode() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(39);
    }

    public EAttribute getGrid_PasteMode() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(40);
    }

    public EAttribute getGrid_DefaultSortMode() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(41);
    }

    public EAttribute getGrid_SelectionUnit() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(42);
    }

    public EAttribute getGrid_SelectionMulti() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(43);
    }

    public EAttribute getGrid_ResizableColumns() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(44);
    }

    public EAttribute getGrid_ColumnMovable() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(45);
    }

    public EAttribute getGrid_Collapsible() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(46);
    }

    public EAttribute getGrid_FilterDialogButtons() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(47);
    }

    public EAttribute getGrid_ShowExtraRow() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(48);
    }

    public EAttribute getGrid_ColumnResizable() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(49);
    }

    public EAttribute getGrid_BufferedScroll() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(50);
    }

    public EAttribute getGrid_Caption() {
        return (EAttribute)gridEClass.getEStructuralFeatures().get(51);
    }

    public EClass getGridBand() {
        return gridBandEClass;
    }

    public EReference getGridBand_GridRows() {
        return (EReference)gridBandEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGridCell() {
        return gridCellEClass;
    }

    public EAttribute getGridCell_ControlGroup() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGridCell_Control() {
        return (EReference)gridCellEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGridCell_BindersGroup() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(2);
    }

    public EReference getGridCell_Binders() {
        return (EReference)gridCellEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getGridCell_RowIndex() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getGridCell_ColIndex() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getGridCell_RowSpan() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getGridCell_ColSpan() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getGridCell_FieldLabel() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getGridCell_Tooltip() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getGridCell_Formula() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getGridCell_Style() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getGridCell_Class() {
        return (EAttribute)gridCellEClass.getEStructuralFeatures().get(12);
    }

    public EClass getGridColumn() {
        return gridColumnEClass;
    }

    public EAttribute getGridColumn_Width() {
        return (EAttribute)gridColumnEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGridColumn_Visible() {
        return (EAttribute)gridColumnEClass.getEStructuralFeatures().get(1);
    }

    public EClass getGridDetailBand() {
        return gridDetailBandEClass;
    }

    public EReference getGridDetailBand_GridCells() {
        return (EReference)gridDetailBandEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGridDetailCell() {
        return gridDetailCellEClass;
    }

    public EAttribute getGridDetailCell_ColumnType() {
        return (EAttribute)gridDetailCellEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGridDetailCell_ColumnName() {
        return (EAttribute)gridDetailCellEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGridDetailCell_Suppressible() {
        return (EAttribute)gridDetailCellEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getGridDetailCell_SuppressibleExpr() {
        return (EAttribute)gridDetailCellEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getGridDetailCell_SuppressRef() {
        return (EAttribute)gridDetailCellEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getGridDetailCell_MergeToIndexExpr() {
        return (EAttribute)gridDetailCellEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getGridDetailCell_MergedColumnName() {
        return (EAttribute)gridDetailCellEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getGridDetailCell_KeepMerged() {
        return (EAttribute)gridDetailCellEClass.getEStructuralFeatures().get(7);
    }

    public EClass getGridFooterBand() {
        return gridFooterBandEClass;
    }

    public EReference getGridFooterBand_GridCells() {
        return (EReference)gridFooterBandEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGridFooterBand_Visible() {
        return (EAttribute)gridFooterBandEClass.getEStructuralFeatures().get(1);
    }

    public EClass getGridFooterCell() {
        return gridFooterCellEClass;
    }

    public EAttribute getGridFooterCell_Expr() {
        return (EAttribute)gridFooterCellEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGridGroupFooterBand() {
        return gridGroupFooterBandEClass;
    }

    public EReference getGridGroupFooterBand_GridCells() {
        return (EReference)gridGroupFooterBandEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGridGroupFooterCell() {
        return gridGroupFooterCellEClass;
    }

    public EClass getGridGroupHeaderBand() {
        return gridGroupHeaderBandEClass;
    }

    public EReference getGridGroupHeaderBand_GridCells() {
        return (EReference)gridGroupHeaderBandEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGridGroupHeaderCell() {
        return gridGroupHeaderCellEClass;
    }

    public EClass getGridHeaderBand() {
        return gridHeaderBandEClass;
    }

    public EReference getGridHeaderBand_GridCells() {
        return (EReference)gridHeaderBandEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGridHeaderCell() {
        return gridHeaderCellEClass;
    }

    public EAttribute getGridHeaderCell_TargetColumnName() {
        return (EAttribute)gridHeaderCellEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGridHeaderCell_Sortable() {
        return (EAttribute)gridHeaderCellEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGridHeaderCell_Filterable() {
        return (EAttribute)gridHeaderCellEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getGridHeaderCell_ColumnType() {
        return (EAttribute)gridHeaderCellEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getGridHeaderCell_Text() {
        return (EAttribute)gridHeaderCellEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getGridHeaderCell_SortColumnName() {
        return (EAttribute)gridHeaderCellEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getGridHeaderCell_FilterDialogTitle() {
        return (EAttribute)gridHeaderCellEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getGridHeaderCell_EmptyValueSort() {
        return (EAttribute)gridHeaderCellEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getGridHeaderCell_SortKeyExpression() {
        return (EAttribute)gridHeaderCellEClass.getEStructuralFeatures().get(8);
    }

    public EClass getGridRow() {
        return gridRowEClass;
    }

    public EAttribute getGridRow_Height() {
        return (EAttribute)gridRowEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGridRowGroup() {
        return gridRowGroupEClass;
    }

    public EReference getGridRowGroup_GridGroupHeader() {
        return (EReference)gridRowGroupEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGridRowGroup_GridGroupFooter() {
        return (EReference)gridRowGroupEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGridRowGroup_GroupCondition() {
        return (EAttribute)gridRowGroupEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getGridRowGroup_StartCollapse() {
        return (EAttribute)gridRowGroupEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getGridRowGroup_CollapseIndex() {
        return (EAttribute)gridRowGroupEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getGridRowGroup_Activate() {
        return (EAttribute)gridRowGroupEClass.getEStructuralFeatures().get(5);
    }

    public EClass getGridRowGroupBand() {
        return gridRowGroupBandEClass;
    }

    public EReference getGridRowGroupBand_RowGroupStyle() {
        return (EReference)gridRowGroupBandEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGridRowGroupBand_BindersGroup() {
        return (EAttribute)gridRowGroupBandEClass.getEStructuralFeatures().get(1);
    }

    public EReference getGridRowGroupBand_Binders() {
        return (EReference)gridRowGroupBandEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getGridRowGroupBand_VisibleExpr() {
        return (EAttribute)gridRowGroupBandEClass.getEStructuralFeatures().get(3);
    }

    public EClass getGridRowGroupList() {
        return gridRowGroupListEClass;
    }

    public EReference getGridRowGroupList_GridRowGroup() {
        return (EReference)gridRowGroupListEClass.getEStructuralFeatures().get(0);
    }

    public EClass getGroup() {
        return groupEClass;
    }

    public EAttribute getGroup_LayoutGroup() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(0);
    }

    public EReference getGroup_Layout() {
        return (EReference)groupEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getGroup_FieldLabel() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getGroup_Tooltip() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getGroup_Visible() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getGroup_Enabled() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getGroup_ReadOnly() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getGroup_ClipContent() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getGroup_ChildCombinatorClass() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getGroup_OverscrollBehavior() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(9);
    }

    public EClass getHorizontalData() {
        return horizontalDataEClass;
    }

    public EAttribute getHorizontalData_Width() {
        return (EAttribute)horizontalDataEClass.getEStructuralFeatures().get(0);
    }

    public EClass getHTMLObject() {
        return htmlObjectEClass;
    }

    public EReference getHTMLObject_Attr() {
        return (EReference)htmlObjectEClass.getEStructuralFeatures().get(0);
    }

    public EReference getHTMLObject_Param() {
        return (EReference)htmlObjectEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getHTMLObject_FieldLabel() {
        return (EAttribute)htmlObjectEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getHTMLObject_Tooltip() {
        return (EAttribute)htmlObjectEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getHTMLObject_Visible() {
        return (EAttribute)htmlObjectEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getHTMLObject_ClassId() {
        return (EAttribute)htmlObjectEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getHTMLObject_CodeBase() {
        return (EAttribute)htmlObjectEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getHTMLObject_Data() {
        return (EAttribute)htmlObjectEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getHTMLObject_MediaType() {
        return (EAttribute)htmlObjectEClass.getEStructuralFeatures().get(8);
    }
}
