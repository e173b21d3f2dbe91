package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CleoPackageImpl extends EPackageImpl implements CleoPackage {
	private EClass originDataCollectionEClass = null;

	private EClass outputEClass = null;

	private EClass pageIndexerEClass = null;

	private EClass pathMatrixNodeEClass = null;

	private EClass progressEClass = null;

	private EClass radioButtonEClass = null;

	private EClass relativeBindEClass = null;

	private EClass requestCollectionEClass = null;

	private EClass responseCollectionEClass = null;

	private EClass responsiveXYLayoutEClass = null;

	private EClass responsiveXYLayoutDataEClass = null;

	private EClass screenXYLayoutDataEClass = null;

	private EClass searchInputEClass = null;

	private EClass sectionItemEClass = null;

	private EClass selectionContextEClass = null;

	private EClass sideNavigationEClass = null;

	public EClass getOriginDataCollection() {
		return originDataCollectionEClass;
	}

	public EReference getOriginDataCollection_DataColumnList() {
		return (EReference) originDataCollectionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOutput() {
		return outputEClass;
	}

	public EAttribute getOutput_FieldLabel() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOutput_Tooltip() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOutput_Visible() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOutput_Enabled() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOutput_ReadOnly() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getOutput_TabIndex() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getOutput_AccessKey() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getOutput_Value() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getOutput_DataType() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getOutput_DateValueFormat() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getOutput_Format() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getOutput_DecimalSeparator() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getOutput_DigitGroupSeparator() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getOutput_DisplayExp() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getOutput_Ellipsis() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getOutput_WritingMode() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getOutput_Unselectable() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getOutput_AriaLive() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getOutput_OutputType() {
		return (EAttribute) outputEClass.getEStructuralFeatures().get(18);
	}

	public EClass getPageIndexer() {
		return pageIndexerEClass;
	}

	public EReference getPageIndexer_FirstStyle() {
		return (EReference) pageIndexerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPageIndexer_LastStyle() {
		return (EReference) pageIndexerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPageIndexer_PrevStyle() {
		return (EReference) pageIndexerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPageIndexer_NextStyle() {
		return (EReference) pageIndexerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPageIndexer_IndexStyle() {
		return (EReference) pageIndexerEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPageIndexer_TextStyle() {
		return (EReference) pageIndexerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPageIndexer_FieldLabel() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPageIndexer_Tooltip() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPageIndexer_Visible() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPageIndexer_Enabled() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPageIndexer_ReadOnly() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPageIndexer_TabIndex() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getPageIndexer_AccessKey() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getPageIndexer_NavigationType() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getPageIndexer_TotalRowCount() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getPageIndexer_StartPageIndex() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getPageIndexer_CurrentPageIndex() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getPageIndexer_PageRowCount() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getPageIndexer_ViewPageCount() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getPageIndexer_Step() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getPageIndexer_VisibleFirstButton() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getPageIndexer_VisibleLastButton() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getPageIndexer_VisiblePrevButton() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getPageIndexer_VisibleNextButton() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getPageIndexer_PageIndexWidth() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getPageIndexer_TextExp() {
		return (EAttribute) pageIndexerEClass.getEStructuralFeatures().get(25);
	}

	public EClass getPathMatrixNode() {
		return pathMatrixNodeEClass;
	}

	public EAttribute getPathMatrixNode_Index() {
		return (EAttribute) pathMatrixNodeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPathMatrixNode_ColumnType() {
		return (EAttribute) pathMatrixNodeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPathMatrixNode_ColumnName() {
		return (EAttribute) pathMatrixNodeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getProgress() {
		return progressEClass;
	}

	public EReference getProgress_BarStyle() {
		return (EReference) progressEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProgress_FieldLabel() {
		return (EAttribute) progressEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProgress_Tooltip() {
		return (EAttribute) progressEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProgress_Visible() {
		return (EAttribute) progressEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getProgress_Enabled() {
		return (EAttribute) progressEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getProgress_ReadOnly() {
		return (EAttribute) progressEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getProgress_Value() {
		return (EAttribute) progressEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getProgress_Max() {
		return (EAttribute) progressEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getProgress_ShowText() {
		return (EAttribute) progressEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getProgress_DisplayExp() {
		return (EAttribute) progressEClass.getEStructuralFeatures().get(9);
	}

	public EClass getRadioButton() {
		return radioButtonEClass;
	}

	public EReference getRadioButton_Items() {
		return (EReference) radioButtonEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRadioButton_ItemSet() {
		return (EReference) radioButtonEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRadioButton_ItemStyle() {
		return (EReference) radioButtonEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRadioButton_FieldStyle() {
		return (EReference) radioButtonEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRadioButton_IconStyle() {
		return (EReference) radioButtonEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getRadioButton_FieldLabel() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getRadioButton_Tooltip() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getRadioButton_Visible() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getRadioButton_Enabled() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getRadioButton_ReadOnly() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getRadioButton_TabIndex() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getRadioButton_AccessKey() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getRadioButton_Value() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getRadioButton_FilterExp() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getRadioButton_ColCount() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getRadioButton_FixedWidth() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getRadioButton_HorizontalSpacing() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getRadioButton_VerticalSpacing() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getRadioButton_DisplayExp() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getRadioButton_EnabledItemExp() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getRadioButton_AutoSkip() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getRadioButton_IconAlign() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getRadioButton_HideIcon() {
		return (EAttribute) radioButtonEClass.getEStructuralFeatures().get(22);
	}

	public EClass getRelativeBind() {
		return relativeBindEClass;
	}

	public EAttribute getRelativeBind_ColumnName() {
		return (EAttribute) relativeBindEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRequestCollection() {
		return requestCollectionEClass;
	}

	public EAttribute getRequestCollection_DataId() {
		return (EAttribute) requestCollectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRequestCollection_Alias() {
		return (EAttribute) requestCollectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRequestCollection_Payload() {
		return (EAttribute) requestCollectionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getResponseCollection() {
		return responseCollectionEClass;
	}

	public EAttribute getResponseCollection_DataId() {
		return (EAttribute) responseCollectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getResponseCollection_Alias() {
		return (EAttribute) responseCollectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getResponseCollection_Add() {
		return (EAttribute) responseCollectionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getResponsiveXYLayout() {
		return responsiveXYLayoutEClass;
	}

	public EClass getResponsiveXYLayoutData() {
		return responsiveXYLayoutDataEClass;
	}

	public EReference getResponsiveXYLayoutData_XyLayoutDatas() {
		return (EReference) responsiveXYLayoutDataEClass.getEStructuralFeatures().get(0);
	}

	public EClass getScreenXYLayoutData() {
		return screenXYLayoutDataEClass;
	}

	public EAttribute getScreenXYLayoutData_ScreenId() {
		return (EAttribute) screenXYLayoutDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScreenXYLayoutData_Hidden() {
		return (EAttribute) screenXYLayoutDataEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSearchInput() {
		return searchInputEClass;
	}

	public EReference getSearchInput_SearchStyle() {
		return (EReference) searchInputEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSearchInput_ClearStyle() {
		return (EReference) searchInputEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSearchInput_FieldLabel() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSearchInput_Tooltip() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSearchInput_Visible() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSearchInput_Enabled() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSearchInput_ReadOnly() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSearchInput_TabIndex() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSearchInput_AccessKey() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSearchInput_Value() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getSearchInput_HideClearButton() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getSearchInput_HideSearchButton() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getSearchInput_SearchPosition() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getSearchInput_ClearButtonImage() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getSearchInput_SearchButtonImage() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getSearchInput_ButtonFocusable() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getSearchInput_Placeholder() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getSearchInput_Autocomplete() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getSearchInput_AutoSelect() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getSearchInput_PreventInput() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getSearchInput_ImeMode() {
		return (EAttribute) searchInputEClass.getEStructuralFeatures().get(20);
	}

	public EClass getSectionItem() {
		return sectionItemEClass;
	}

	public EAttribute getSectionItem_BindersGroup() {
		return (EAttribute) sectionItemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSectionItem_Binders() {
		return (EReference) sectionItemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSectionItem_UserAttributes() {
		return (EReference) sectionItemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSectionItem_ContentGroup() {
		return (EAttribute) sectionItemEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSectionItem_Content() {
		return (EReference) sectionItemEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSectionItem_Selected() {
		return (EAttribute) sectionItemEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSectionItem_Visible() {
		return (EAttribute) sectionItemEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSectionItem_Enabled() {
		return (EAttribute) sectionItemEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSectionItem_Title() {
		return (EAttribute) sectionItemEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSectionItem_FieldLabel() {
		return (EAttribute) sectionItemEClass.getEStructuralFeatures().get(9);
	}

	public EClass getSelectionContext() {
		return selectionContextEClass;
	}

	public EReference getSelectionContext_SelectionProvider() {
		return (EReference) selectionContextEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSideNavigation() {
		return sideNavigationEClass;
	}

	public EReference getSideNavigation_TreeItems() {
		return (EReference) sideNavigationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSideNavigation_TreeItemSet() {
		return (EReference) sideNavigationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSideNavigation_ItemStyle() {
		return (EReference) sideNavigationEClass.getEStructuralFeatures().get(2);
	}

}
