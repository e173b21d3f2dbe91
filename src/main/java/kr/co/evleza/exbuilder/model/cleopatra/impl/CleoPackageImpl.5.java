package kr.co.evleza.exbuilder.model.cleopatra.impl;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Each feature accessor reads its feature from the class's structural feature list by index.
public class CleoPackageImpl extends EPackageImpl implements CleoPackage {

	private EClass listBoxEClass = null;
	private EClass listenerEClass = null;
	private EClass maskEditorEClass = null;
	private EClass matrixNodeEClass = null;
	private EClass matrixNodeEntryEClass = null;
	private EClass matrixSubmissionEClass = null;
	private EClass mdiFolderEClass = null;
	private EClass menuEClass = null;
	private EClass menuItemEClass = null;
	private EClass menuItemSetEClass = null;
	private EClass modelEClass = null;
	private EClass navigationBarEClass = null;
	private EClass notifierEClass = null;
	private EClass numberEditorEClass = null;
	private EClass numberLiteralMatrixNodeEClass = null;

    public EAttribute getListBox_Multiple() { return (EAttribute)listBoxEClass.getEStructuralFeatures().get(18); }
    public EAttribute getListBox_DraggableItem() { return (EAttribute)listBoxEClass.getEStructuralFeatures().get(19); }
    public EAttribute getListBox_AllowDrop() { return (EAttribute)listBoxEClass.getEStructuralFeatures().get(20); }
	
	public EClass getListener() {
		return listenerEClass;
	}

	public EAttribute getListener_Name() {
		return (EAttribute)listenerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getListener_Handler() {
		return (EAttribute)listenerEClass.getEStructuralFeatures().get(1);
	}

	
	public EClass getMaskEditor() {
		return maskEditorEClass;
	}

	public EReference getMaskEditor_CustomPatterns() {
		return (EReference)maskEditorEClass.getEStructuralFeatures().get(0);
	}

    public EReference getMaskEditor_ClearStyle() {
		return (EReference)maskEditorEClass.getEStructuralFeatures().get(1);
	}
    
	public EAttribute getMaskEditor_FieldLabel() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMaskEditor_Tooltip() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMaskEditor_Visible() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMaskEditor_Enabled() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMaskEditor_ReadOnly() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMaskEditor_TabIndex() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMaskEditor_AccessKey() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMaskEditor_Value() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMaskEditor_Mask() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMaskEditor_AutoSelect() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getMaskEditor_AutoSkip() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getMaskEditor_ImeMode() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getMaskEditor_InputLetter() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getMaskEditor_Overwrite() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getMaskEditor_ShowClearButton() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getMaskEditor_ClearButtonImage() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getMaskEditor_ButtonFocusable() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getMaskEditor_EnabledInputMask() {
		return (EAttribute)maskEditorEClass.getEStructuralFeatures().get(19);
	}

	
	public EClass getMatrixNode() {
		return matrixNodeEClass;
	}

	public EReference getMatrixNode_UserAttributes() {
		return (EReference)matrixNodeEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getMatrixNodeEntry() {
		return matrixNodeEntryEClass;
	}

	public EAttribute getMatrixNodeEntry_ValueGroup() {
		return (EAttribute)matrixNodeEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMatrixNodeEntry_Value() {
		return (EReference)matrixNodeEntryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMatrixNodeEntry_Key() {
		return (EAttribute)matrixNodeEntryEClass.getEStructuralFeatures().get(2);
	}

	

	public EClass getMatrixSubmission() {
		return matrixSubmissionEClass;
	}

	public EReference getMatrixSubmission_Matrix() {
		return (EReference)matrixSubmissionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMDIFolder() {
		return mdiFolderEClass;
	}

	
	public EClass getMenu() {
		return menuEClass;
	}

	public EReference getMenu_MenuItems() {
		return (EReference)menuEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMenu_MenuItemSet() {
		return (EReference)menuEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMenu_ListStyle() {
		return (EReference)menuEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMenu_ItemStyle() {
		return (EReference)menuEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMenu_FieldLabel() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMenu_Tooltip() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMenu_Visible() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMenu_Enabled() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMenu_ReadOnly() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMenu_TabIndex() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMenu_AccessKey() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMenu_Value() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getMenu_FilterExp() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getMenu_ListArrowImage() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getMenu_Direction() {
		return (EAttribute)menuEClass.getEStructuralFeatures().get(14);
	}

  public EAttribute getMenu_DisplayExp() {
    return (EAttribute)menuEClass.getEStructuralFeatures().get(15);
  }
    
  public EAttribute getMenu_EnabledItemExp() {
    return (EAttribute)menuEClass.getEStructuralFeatures().get(16);
  }
    
  public EAttribute getMenu_ExpandTrigger() {
    return (EAttribute)menuEClass.getEStructuralFeatures().get(17);
  }
  
	public EClass getMenuItem() {
		return menuItemEClass;
	}

	public EAttribute getMenuItem_AccessKey() {
		return (EAttribute)menuItemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMenuItemSet() {
		return menuItemSetEClass;
	}

	public EAttribute getMenuItemSet_AccessKey() {
		return (EAttribute)menuItemSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModel() {
		return modelEClass;
	}

	public EAttribute getModel_DataCollectionsGroup() {
		return (EAttribute)modelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModel_DataCollections() {
		return (EReference)modelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModel_DataMaps() {
		return (EReference)modelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getModel_SubmissionsGroup() {
		return (EAttribute)modelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getModel_Submissions() {
		return (EReference)modelEClass.getEStructuralFeatures().get(4);
	}

	public EClass getNavigationBar() {
		return navigationBarEClass;
	}

	public EReference getNavigationBar_MenuItems() {
		return (EReference)navigationBarEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNavigationBar_MenuItemSet() {
		return (EReference)navigationBarEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNavigationBar_BarStyle() {
		return (EReference)navigationBarEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNavigationBar_ItemStyle() {
		return (EReference)navigationBarEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNavigationBar_ListStyle() {
		return (EReference)navigationBarEClass.getEStructuralFeatures().get(4);
	}

	public EReference getNavigationBar_ListitemStyle() {
		return (EReference)navigationBarEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getNavigationBar_FieldLabel() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getNavigationBar_Tooltip() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getNavigationBar_Visible() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getNavigationBar_Enabled() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getNavigationBar_ReadOnly() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getNavigationBar_TabIndex() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getNavigationBar_AccessKey() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getNavigationBar_Value() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getNavigationBar_FilterExp() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getNavigationBar_MenuType() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getNavigationBar_ListArrowImage() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getNavigationBar_BarArrowImage() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getNavigationBar_BarItemSpacing() {
		return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(18);
	}

  public EAttribute getNavigationBar_DisplayExp() {
    return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(19);
  }
    
  public EAttribute getNavigationBar_EnabledItemExp() {
    return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(20);
  }
  public EAttribute getNavigationBar_ExpandTrigger() {
    return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(21);
  }

  public EAttribute getNavigationBar_TabTraversal() {
    return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(22);
  }

  public EAttribute getNavigationBar_BarScrollButtonPosition() {
    return (EAttribute)navigationBarEClass.getEStructuralFeatures().get(23);
  }
	public EClass getNotifier() {
		return notifierEClass;
	}

	public EReference getNotifier_ItemStyle() {
		return (EReference)notifierEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNotifier_MaxNotifyCount() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNotifier_Scope() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNotifier_Delay() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNotifier_Icon() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getNotifier_Animation() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getNotifier_Close() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getNotifier_SuccessDelay() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getNotifier_SuccessIcon() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getNotifier_SuccessAnimation() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getNotifier_SuccessClose() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getNotifier_InfoDelay() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getNotifier_InfoIcon() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getNotifier_InfoAnimation() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getNotifier_InfoClose() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getNotifier_WarningDelay() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getNotifier_WarningIcon() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getNotifier_WarningAnimation() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getNotifier_WarningClose() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getNotifier_DangerDelay() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getNotifier_DangerIcon() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getNotifier_DangerAnimation() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getNotifier_DangerClose() {
		return (EAttribute)notifierEClass.getEStructuralFeatures().get(22);
	}

	public EClass getNumberEditor() {
		return numberEditorEClass;
	}

	public EReference getNumberEditor_ClearStyle() {
		return (EReference)numberEditorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNumberEditor_FieldLabel() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNumberEditor_Tooltip() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNumberEditor_Visible() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNumberEditor_Enabled() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getNumberEditor_ReadOnly() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getNumberEditor_TabIndex() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getNumberEditor_AccessKey() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getNumberEditor_Value() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getNumberEditor_Min() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getNumberEditor_Max() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getNumberEditor_Step() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getNumberEditor_SpinButton() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getNumberEditor_UpButtonImage() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getNumberEditor_DownButtonImage() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getNumberEditor_Placeholder() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getNumberEditor_Format() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getNumberEditor_DecimalSeparator() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getNumberEditor_DigitGroupSeparator() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getNumberEditor_DisplayExp() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getNumberEditor_PreventInput() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getNumberEditor_AutoSelect() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getNumberEditor_ShowClearButton() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getNumberEditor_ClearButtonImage() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getNumberEditor_ButtonFocusable() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getNumberEditor_EnabledInputMask() {
		return (EAttribute)numberEditorEClass.getEStructuralFeatures().get(25);
	}

	public EClass getNumberLiteralMatrixNode() {
		return numberLiteralMatrixNodeEClass;
	}

	public EAttribute getNumberLiteralMatrixNode_Value() {
		return (EAttribute)numberLiteralMatrixNodeEClass.getEStructuralFeatures().get(0);
	}

	
}
