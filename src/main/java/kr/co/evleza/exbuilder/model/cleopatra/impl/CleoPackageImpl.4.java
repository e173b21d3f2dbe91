package kr.co.evleza.exbuilder.model.cleopatra.impl;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CleoPackageImpl extends EPackageImpl implements CleoPackage {

	private EClass htmlObjectEClass = null;
	private EClass htmlSnippetEClass = null;
	private EClass imageEClass = null;
	private EClass inputBoxEClass = null;
	private EClass itemEClass = null;
	private EClass itemSetEClass = null;
	private EClass languageBindEClass = null;
	private EClass layoutEClass = null;
	private EClass layoutDataEClass = null;
	private EClass linkedComboBoxEClass = null;
	private EClass linkedListBoxEClass = null;
	private EClass listBoxEClass = null;

	public EAttribute getHTMLObject_NotSupportMessage() {
		return (EAttribute)htmlObjectEClass.getEStructuralFeatures().get(9);
	}

	public EClass getHTMLSnippet() {
		return htmlSnippetEClass;
	}

	public EAttribute getHTMLSnippet_Tooltip() {
		return (EAttribute)htmlSnippetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHTMLSnippet_Visible() {
		return (EAttribute)htmlSnippetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHTMLSnippet_TabIndex() {
		return (EAttribute)htmlSnippetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getHTMLSnippet_Value() {
		return (EAttribute)htmlSnippetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHTMLSnippet_Src() {
		return (EAttribute)htmlSnippetEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getHTMLSnippet_ExportValue() {
		return (EAttribute)htmlSnippetEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getHTMLSnippet_Unselectable() {
		return (EAttribute)htmlSnippetEClass.getEStructuralFeatures().get(6);
	}

	public EClass getImage() {
		return imageEClass;
	}

	public EReference getImage_Areas() {
		return (EReference)imageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getImage_AreaItemset() {
		return (EReference)imageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getImage_ItemStyle() {
		return (EReference)imageEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getImage_FieldLabel() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getImage_Tooltip() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getImage_Visible() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getImage_Enabled() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getImage_ReadOnly() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getImage_TabIndex() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getImage_AccessKey() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getImage_Src() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getImage_FilterExp() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getImage_Alt() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getImage_FallbackSrc() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getImage_AreaCoordinate() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(14);
	}

	public EClass getInputBox() {
		return inputBoxEClass;
	}

	public EReference getInputBox_ClearStyle() {
		return (EReference)inputBoxEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInputBox_FieldLabel() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInputBox_Tooltip() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getInputBox_Visible() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getInputBox_Enabled() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getInputBox_ReadOnly() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getInputBox_TabIndex() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getInputBox_AccessKey() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getInputBox_Value() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getInputBox_Secret() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getInputBox_ShowClearButton() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getInputBox_ClearButtonImage() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getInputBox_ButtonFocusable() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getInputBox_Placeholder() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getInputBox_LengthUnit() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getInputBox_MaxLength() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getInputBox_Autocomplete() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getInputBox_AutoSelect() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getInputBox_AutoSkip() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getInputBox_SpellCheck() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getInputBox_ImeMode() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getInputBox_InputFilter() {
		return (EAttribute)inputBoxEClass.getEStructuralFeatures().get(21);
	}

	public EClass getItem() {
		return itemEClass;
	}

	public EAttribute getItem_BindersGroup() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getItem_Binders() {
		return (EReference)itemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getItem_Label() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getItem_Value() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getItem_Icon() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getItem_Tooltip() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(5);
	}

	public EClass getItemSet() {
		return itemSetEClass;
	}

	public EAttribute getItemSet_DataSetID() {
		return (EAttribute)itemSetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getItemSet_Label() {
		return (EAttribute)itemSetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getItemSet_Value() {
		return (EAttribute)itemSetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getItemSet_Icon() {
		return (EAttribute)itemSetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getItemSet_Tooltip() {
		return (EAttribute)itemSetEClass.getEStructuralFeatures().get(4);
	}

	public EClass getLanguageBind() {
		return languageBindEClass;
	}

	public EAttribute getLanguageBind_Keypath() {
		return (EAttribute)languageBindEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLayout() {
		return layoutEClass;
	}

	public EAttribute getLayout_Scrollable() {
		return (EAttribute)layoutEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLayout_AnimationDuration() {
		return (EAttribute)layoutEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLayout_AnimationTimingFunction() {
		return (EAttribute)layoutEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLayoutData() {
		return layoutDataEClass;
	}

	public EClass getLinkedComboBox() {
		return linkedComboBoxEClass;
	}

	public EReference getLinkedComboBox_TreeItems() {
		return (EReference)linkedComboBoxEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinkedComboBox_TreeItemSet() {
		return (EReference)linkedComboBoxEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinkedComboBox_ComboStyle() {
		return (EReference)linkedComboBoxEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLinkedComboBox_ListStyle() {
		return (EReference)linkedComboBoxEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLinkedComboBox_ButtonStyle() {
		return (EReference)linkedComboBoxEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLinkedComboBox_ItemStyle() {
		return (EReference)linkedComboBoxEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getLinkedComboBox_Values() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLinkedComboBox_Placeholders() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getLinkedComboBox_FieldLabels() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getLinkedComboBox_FieldLabel() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getLinkedComboBox_Tooltip() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getLinkedComboBox_Visible() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getLinkedComboBox_Enabled() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getLinkedComboBox_ReadOnly() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getLinkedComboBox_TabIndex() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getLinkedComboBox_AccessKey() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getLinkedComboBox_Delimiter() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getLinkedComboBox_FilterExp() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getLinkedComboBox_ShowIcon() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getLinkedComboBox_MaxVisibleItems() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getLinkedComboBox_FixedListWidth() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getLinkedComboBox_ListArrowImage() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getLinkedComboBox_ButtonImage() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getLinkedComboBox_Space() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getLinkedComboBox_DisplayExp() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getLinkedComboBox_EnabledItemExp() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getLinkedComboBox_PreventInput() {
		return (EAttribute)linkedComboBoxEClass.getEStructuralFeatures().get(26);
	}

	public EClass getLinkedListBox() {
		return linkedListBoxEClass;
	}

	public EReference getLinkedListBox_TreeItems() {
		return (EReference)linkedListBoxEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinkedListBox_TreeItemSet() {
		return (EReference)linkedListBoxEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinkedListBox_ListboxStyle() {
		return (EReference)linkedListBoxEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLinkedListBox_ListStyle() {
		return (EReference)linkedListBoxEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLinkedListBox_HeaderStyle() {
		return (EReference)linkedListBoxEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLinkedListBox_ItemStyle() {
		return (EReference)linkedListBoxEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getLinkedListBox_Values() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLinkedListBox_Headers() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getLinkedListBox_FieldLabel() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getLinkedListBox_Tooltip() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getLinkedListBox_Visible() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getLinkedListBox_Enabled() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getLinkedListBox_ReadOnly() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getLinkedListBox_TabIndex() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getLinkedListBox_AccessKey() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getLinkedListBox_Delimiter() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getLinkedListBox_FilterExp() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getLinkedListBox_ShowIcon() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getLinkedListBox_ListArrowImage() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getLinkedListBox_Direction() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getLinkedListBox_Space() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getLinkedListBox_DisplayExp() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getLinkedListBox_EnabledItemExp() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getLinkedListBox_DraggableItem() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getLinkedListBox_AllowDrop() {
		return (EAttribute)linkedListBoxEClass.getEStructuralFeatures().get(24);
	}

	public EClass getListBox() {
		return listBoxEClass;
	}

	public EReference getListBox_Items() {
		return (EReference)listBoxEClass.getEStructuralFeatures().get(0);
	}

	public EReference getListBox_ItemSet() {
		return (EReference)listBoxEClass.getEStructuralFeatures().get(1);
	}

	public EReference getListBox_ItemStyle() {
		return (EReference)listBoxEClass.getEStructuralFeatures().get(2);
	}

	public EReference getListBox_BadgeStyle() {
		return (EReference)listBoxEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getListBox_Values() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getListBox_FieldLabel() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getListBox_Tooltip() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getListBox_Visible() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getListBox_Enabled() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getListBox_ReadOnly() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getListBox_TabIndex() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getListBox_AccessKey() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getListBox_Delimiter() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getListBox_FilterExp() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getListBox_ShowIcon() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getListBox_DisplayExp() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getListBox_EnabledItemExp() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getListBox_BadgeExp() {
		return (EAttribute)listBoxEClass.getEStructuralFeatures().get(17);
	}

}
