package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CleoPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CleoPackage eINSTANCE = CleoPackageImpl.init();

	interface Literals {
		/**
		 * The meta object literal for the '<em><b>Combo Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_COMBO_BOX__COMBO_STYLE = eINSTANCE.getLinkedComboBox_ComboStyle();
		/**
		 * The meta object literal for the '<em><b>List Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_COMBO_BOX__LIST_STYLE = eINSTANCE.getLinkedComboBox_ListStyle();
		/**
		 * The meta object literal for the '<em><b>Button Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_COMBO_BOX__BUTTON_STYLE = eINSTANCE.getLinkedComboBox_ButtonStyle();
		/**
		 * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_COMBO_BOX__ITEM_STYLE = eINSTANCE.getLinkedComboBox_ItemStyle();
		/**
		 * The meta object literal for the '<em><b>Values</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__VALUES = eINSTANCE.getLinkedComboBox_Values();
		/**
		 * The meta object literal for the '<em><b>Placeholders</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__PLACEHOLDERS = eINSTANCE.getLinkedComboBox_Placeholders();
		/**
		 * The meta object literal for the '<em><b>Field Labels</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__FIELD_LABELS = eINSTANCE.getLinkedComboBox_FieldLabels();
		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__FIELD_LABEL = eINSTANCE.getLinkedComboBox_FieldLabel();
		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__TOOLTIP = eINSTANCE.getLinkedComboBox_Tooltip();
		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__VISIBLE = eINSTANCE.getLinkedComboBox_Visible();
		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__ENABLED = eINSTANCE.getLinkedComboBox_Enabled();
		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__READ_ONLY = eINSTANCE.getLinkedComboBox_ReadOnly();
		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__TAB_INDEX = eINSTANCE.getLinkedComboBox_TabIndex();
		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__ACCESS_KEY = eINSTANCE.getLinkedComboBox_AccessKey();
		/**
		 * The meta object literal for the '<em><b>Delimiter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__DELIMITER = eINSTANCE.getLinkedComboBox_Delimiter();
		/**
		 * The meta object literal for the '<em><b>Filter Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__FILTER_EXP = eINSTANCE.getLinkedComboBox_FilterExp();
		/**
		 * The meta object literal for the '<em><b>Show Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__SHOW_ICON = eINSTANCE.getLinkedComboBox_ShowIcon();
		/**
		 * The meta object literal for the '<em><b>Max Visible Items</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__MAX_VISIBLE_ITEMS = eINSTANCE.getLinkedComboBox_MaxVisibleItems();
		/**
		 * The meta object literal for the '<em><b>Fixed List Width</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__FIXED_LIST_WIDTH = eINSTANCE.getLinkedComboBox_FixedListWidth();
		/**
		 * The meta object literal for the '<em><b>List Arrow Image</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__LIST_ARROW_IMAGE = eINSTANCE.getLinkedComboBox_ListArrowImage();
		/**
		 * The meta object literal for the '<em><b>Button Image</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__BUTTON_IMAGE = eINSTANCE.getLinkedComboBox_ButtonImage();
		/**
		 * The meta object literal for the '<em><b>Space</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__SPACE = eINSTANCE.getLinkedComboBox_Space();
		/**
		 * The meta object literal for the '<em><b>Display Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__DISPLAY_EXP = eINSTANCE.getLinkedComboBox_DisplayExp();
		/**
		 * The meta object literal for the '<em><b>Enabled Item Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__ENABLED_ITEM_EXP = eINSTANCE.getLinkedComboBox_EnabledItemExp();
		/**
		 * The meta object literal for the '<em><b>Prevent Input</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__PREVENT_INPUT = eINSTANCE.getLinkedComboBox_PreventInput();
		/**
		 * The meta object literal for the '<em>Linked List Box</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getLinkedListBox()
		 * @generated
		 */
		EClass LINKED_LIST_BOX = eINSTANCE.getLinkedListBox();
		/**
		 * The meta object literal for the '<em><b>Tree Items</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_LIST_BOX__TREE_ITEMS = eINSTANCE.getLinkedListBox_TreeItems();
		/**
		 * The meta object literal for the '<em><b>Tree Item Set</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_LIST_BOX__TREE_ITEM_SET = eINSTANCE.getLinkedListBox_TreeItemSet();
		/**
		 * The meta object literal for the '<em><b>Listbox Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_LIST_BOX__LISTBOX_STYLE = eINSTANCE.getLinkedListBox_ListboxStyle();
		/**
		 * The meta object literal for the '<em><b>List Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_LIST_BOX__LIST_STYLE = eINSTANCE.getLinkedListBox_ListStyle();
		/**
		 * The meta object literal for the '<em><b>Header Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_LIST_BOX__HEADER_STYLE = eINSTANCE.getLinkedListBox_HeaderStyle();
		/**
		 * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_LIST_BOX__ITEM_STYLE = eINSTANCE.getLinkedListBox_ItemStyle();
		/**
		 * The meta object literal for the '<em><b>Values</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__VALUES = eINSTANCE.getLinkedListBox_Values();
		/**
		 * The meta object literal for the '<em><b>Headers</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__HEADERS = eINSTANCE.getLinkedListBox_Headers();
		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__FIELD_LABEL = eINSTANCE.getLinkedListBox_FieldLabel();
		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__TOOLTIP = eINSTANCE.getLinkedListBox_Tooltip();
		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__VISIBLE = eINSTANCE.getLinkedListBox_Visible();
		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__ENABLED = eINSTANCE.getLinkedListBox_Enabled();
		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__READ_ONLY = eINSTANCE.getLinkedListBox_ReadOnly();
		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__TAB_INDEX = eINSTANCE.getLinkedListBox_TabIndex();
		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__ACCESS_KEY = eINSTANCE.getLinkedListBox_AccessKey();
		/**
		 * The meta object literal for the '<em><b>Delimiter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__DELIMITER = eINSTANCE.getLinkedListBox_Delimiter();
		/**
		 * The meta object literal for the '<em><b>Filter Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__FILTER_EXP = eINSTANCE.getLinkedListBox_FilterExp();
		/**
		 * The meta object literal for the '<em><b>Show Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__SHOW_ICON = eINSTANCE.getLinkedListBox_ShowIcon();
		/**
		 * The meta object literal for the '<em><b>List Arrow Image</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__LIST_ARROW_IMAGE = eINSTANCE.getLinkedListBox_ListArrowImage();
		/**
		 * The meta object literal for the '<em><b>Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__DIRECTION = eINSTANCE.getLinkedListBox_Direction();
		/**
		 * The meta object literal for the '<em><b>Space</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__SPACE = eINSTANCE.getLinkedListBox_Space();
		/**
		 * The meta object literal for the '<em><b>Display Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__DISPLAY_EXP = eINSTANCE.getLinkedListBox_DisplayExp();
		/**
		 * The meta object literal for the '<em><b>Enabled Item Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__ENABLED_ITEM_EXP = eINSTANCE.getLinkedListBox_EnabledItemExp();
		/**
		 * The meta object literal for the '<em><b>Draggable Item</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__DRAGGABLE_ITEM = eINSTANCE.getLinkedListBox_DraggableItem();
		/**
		 * The meta object literal for the '<em><b>Allow Drop</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__ALLOW_DROP = eINSTANCE.getLinkedListBox_AllowDrop();
		/**
		 * The meta object literal for the '<em>List Box</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getListBox()
		 * @generated
		 */
		EClass LIST_BOX = eINSTANCE.getListBox();
		/**
		 * The meta object literal for the '<em><b>Items</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIST_BOX__ITEMS = eINSTANCE.getListBox_Items();
		/**
		 * The meta object literal for the '<em><b>Item Set</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIST_BOX__ITEM_SET = eINSTANCE.getListBox_ItemSet();
		/**
		 * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIST_BOX__ITEM_STYLE = eINSTANCE.getListBox_ItemStyle();
		/**
		 * The meta object literal for the '<em><b>Badge Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIST_BOX__BADGE_STYLE = eINSTANCE.getListBox_BadgeStyle();
		/**
		 * The meta object literal for the '<em><b>Values</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__VALUES = eINSTANCE.getListBox_Values();
		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__FIELD_LABEL = eINSTANCE.getListBox_FieldLabel();
		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__TOOLTIP = eINSTANCE.getListBox_Tooltip();
		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__VISIBLE = eINSTANCE.getListBox_Visible();
		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__ENABLED = eINSTANCE.getListBox_Enabled();
		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__READ_ONLY = eINSTANCE.getListBox_ReadOnly();
		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__TAB_INDEX = eINSTANCE.getListBox_TabIndex();
		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__ACCESS_KEY = eINSTANCE.getListBox_AccessKey();
		/**
		 * The meta object literal for the '<em><b>Delimiter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__DELIMITER = eINSTANCE.getListBox_Delimiter();
		/**
		 * The meta object literal for the '<em><b>Filter Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__FILTER_EXP = eINSTANCE.getListBox_FilterExp();
		/**
		 * The meta object literal for the '<em><b>Show Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__SHOW_ICON = eINSTANCE.getListBox_ShowIcon();
		/**
		 * The meta object literal for the '<em><b>Display Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__DISPLAY_EXP = eINSTANCE.getListBox_DisplayExp();
		/**
		 * The meta object literal for the '<em><b>Enabled Item Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__ENABLED_ITEM_EXP = eINSTANCE.getListBox_EnabledItemExp();
		/**
		 * The meta object literal for the '<em><b>Badge Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__BADGE_EXP = eINSTANCE.getListBox_BadgeExp();
		/**
		 * The meta object literal for the '<em><b>Multiple</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__MULTIPLE = eINSTANCE.getListBox_Multiple();
		/**
		 * The meta object literal for the '<em><b>Draggable Item</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__DRAGGABLE_ITEM = eINSTANCE.getListBox_DraggableItem();
		/**
		 * The meta object literal for the '<em><b>Allow Drop</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__ALLOW_DROP = eINSTANCE.getListBox_AllowDrop();
		/**
		 * The meta object literal for the '<em>Listener</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getListener()
		 * @generated
		 */
		EClass LISTENER = eINSTANCE.getListener();
		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LISTENER__NAME = eINSTANCE.getListener_Name();
		/**
		 * The meta object literal for the '<em><b>Handler</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LISTENER__HANDLER = eINSTANCE.getListener_Handler();
		/**
		 * The meta object literal for the '<em>Mask Editor</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getMaskEditor()
		 * @generated
		 */
		EClass MASK_EDITOR = eINSTANCE.getMaskEditor();
		/**
		 * The meta object literal for the '<em><b>Custom Patterns</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MASK_EDITOR__CUSTOM_PATTERNS = eINSTANCE.getMaskEditor_CustomPatterns();
		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__FIELD_LABEL = eINSTANCE.getMaskEditor_FieldLabel();
		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__TOOLTIP = eINSTANCE.getMaskEditor_Tooltip();
		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__VISIBLE = eINSTANCE.getMaskEditor_Visible();
		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__ENABLED = eINSTANCE.getMaskEditor_Enabled();
		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__READ_ONLY = eINSTANCE.getMaskEditor_ReadOnly();
		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__TAB_INDEX = eINSTANCE.getMaskEditor_TabIndex();
		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__ACCESS_KEY = eINSTANCE.getMaskEditor_AccessKey();
		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__VALUE = eINSTANCE.getMaskEditor_Value();
		/**
		 * The meta object literal for the '<em><b>Mask</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__MASK = eINSTANCE.getMaskEditor_Mask();
		/**
		 * The meta object literal for the '<em><b>Auto Select</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__AUTO_SELECT = eINSTANCE.getMaskEditor_AutoSelect();
		/**
		 * The meta object literal for the '<em><b>Ime Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__IME_MODE = eINSTANCE.getMaskEditor_ImeMode();
		/**
		 * The meta object literal for the '<em><b>Input Letter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__INPUT_LETTER = eINSTANCE.getMaskEditor_InputLetter();
		/**
		 * The meta object literal for the '<em><b>Overwrite</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__OVERWRITE = eINSTANCE.getMaskEditor_Overwrite();
		/**
		 * The meta object literal for the '<em>Matrix Node</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getMatrixNode()
		 * @generated
		 */
		EClass MATRIX_NODE = eINSTANCE.getMatrixNode();
		/**
		 * The meta object literal for the '<em><b>User Attributes</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATRIX_NODE__USER_ATTRIBUTES = eINSTANCE.getMatrixNode_UserAttributes();
		/**
		 * The meta object literal for the '<em>Matrix Node Entry</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getMatrixNodeEntry()
		 * @generated
		 */
		EClass MATRIX_NODE_ENTRY = eINSTANCE.getMatrixNodeEntry();
		/**
		 * The meta object literal for the '<em><b>Value Group</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATRIX_NODE_ENTRY__VALUE_GROUP = eINSTANCE.getMatrixNodeEntry_ValueGroup();
		/**
		 * The meta object literal for the '<em><b>Value</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATRIX_NODE_ENTRY__VALUE = eINSTANCE.getMatrixNodeEntry_Value();
		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATRIX_NODE_ENTRY__KEY = eINSTANCE.getMatrixNodeEntry_Key();
		/**
		 * The meta object literal for the '<em>Matrix Submission</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getMatrixSubmission()
		 * @generated
		 */
		EClass MATRIX_SUBMISSION = eINSTANCE.getMatrixSubmission();
		/**
		 * The meta object literal for the '<em><b>Matrix</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATRIX_SUBMISSION__MATRIX = eINSTANCE.getMatrixSubmission_Matrix();
		/**
		 * The meta object literal for the '<em>MDI Folder</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getMDIFolder()
		 * @generated
		 */
		EClass MDI_FOLDER = eINSTANCE.getMDIFolder();
		/**
		 * The meta object literal for the '<em>Menu</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getMenu()
		 * @generated
		 */
		EClass MENU = eINSTANCE.getMenu();
		/**
		 * The meta object literal for the '<em><b>Menu Items</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MENU__MENU_ITEMS = eINSTANCE.getMenu_MenuItems();
		/**
		 * The meta object literal for the '<em><b>Menu Item Set</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MENU__MENU_ITEM_SET = eINSTANCE.getMenu_MenuItemSet();
		/**
		 * The meta object literal for the '<em><b>List Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MENU__LIST_STYLE = eINSTANCE.getMenu_ListStyle();
		/**
		 * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MENU__ITEM_STYLE = eINSTANCE.getMenu_ItemStyle();
		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__FIELD_LABEL = eINSTANCE.getMenu_FieldLabel();
		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__TOOLTIP = eINSTANCE.getMenu_Tooltip();
		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__VISIBLE = eINSTANCE.getMenu_Visible();
		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__ENABLED = eINSTANCE.getMenu_Enabled();
		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__READ_ONLY = eINSTANCE.getMenu_ReadOnly();
		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__TAB_INDEX = eINSTANCE.getMenu_TabIndex();
		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__ACCESS_KEY = eINSTANCE.getMenu_AccessKey();
		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__VALUE = eINSTANCE.getMenu_Value();
		/**
		 * The meta object literal for the '<em><b>Filter Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__FILTER_EXP = eINSTANCE.getMenu_FilterExp();
		/**
		 * The meta object literal for the '<em><b>List Arrow Image</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__LIST_ARROW_IMAGE = eINSTANCE.getMenu_ListArrowImage();
		/**
		 * The meta object literal for the '<em><b>Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__DIRECTION = eINSTANCE.getMenu_Direction();
		/**
		 * The meta object literal for the '<em><b>Display Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__DISPLAY_EXP = eINSTANCE.getMenu_DisplayExp();
		/**
		 * The meta object literal for the '<em><b>Enabled Item Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__ENABLED_ITEM_EXP = eINSTANCE.getMenu_EnabledItemExp();
		/**
		 * The meta object literal for the '<em><b>Expand Trigger</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__EXPAND_TRIGGER = eINSTANCE.getMenu_ExpandTrigger();
		/**
		 * The meta object literal for the '<em>Menu Item</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getMenuItem()
		 * @generated
		 */
		EClass MENU_ITEM = eINSTANCE.getMenuItem();
		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU_ITEM__ACCESS_KEY = eINSTANCE.getMenuItem_AccessKey();
		/**
		 * The meta object literal for the '<em>Menu Item Set</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getMenuItemSet()
		 * @generated
		 */
		EClass MENU_ITEM_SET = eINSTANCE.getMenuItemSet();
		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU_ITEM_SET__ACCESS_KEY = eINSTANCE.getMenuItemSet_AccessKey();
		/**
		 * The meta object literal for the '<em>Model</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getModel()
		 * @generated
		 */
		EClass MODEL = eINSTANCE.getModel();
		/**
		 * The meta object literal for the '<em><b>Data Sets</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL__DATA_SETS = eINSTANCE.getModel_DataSets();
		/**
		 * The meta object literal for the '<em><b>Data Maps</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL__DATA_MAPS = eINSTANCE.getModel_DataMaps();
		/**
		 * The meta object literal for the '<em><b>Submissions Group</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL__SUBMISSIONS_GROUP = eINSTANCE.getModel_SubmissionsGroup();
		/**
		 * The meta object literal for the '<em><b>Submissions</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL__SUBMISSIONS = eINSTANCE.getModel_Submissions();
		/**
		 * The meta object literal for the '<em>Navigation Bar</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getNavigationBar()
		 * @generated
		 */
		EClass NAVIGATION_BAR = eINSTANCE.getNavigationBar();
		/**
		 * The meta object literal for the '<em><b>Menu Items</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAVIGATION_BAR__MENU_ITEMS = eINSTANCE.getNavigationBar_MenuItems();
		/**
		 * The meta object literal for the '<em><b>Menu Item Set</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAVIGATION_BAR__MENU_ITEM_SET = eINSTANCE.getNavigationBar_MenuItemSet();
		/**
		 * The meta object literal for the '<em><b>Bar Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAVIGATION_BAR__BAR_STYLE = eINSTANCE.getNavigationBar_BarStyle();
		/**
		 * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAVIGATION_BAR__ITEM_STYLE = eINSTANCE.getNavigationBar_ItemStyle();
		/**
		 * The meta object literal for the '<em><b>List Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAVIGATION_BAR__LIST_STYLE = eINSTANCE.getNavigationBar_ListStyle();
		/**
		 * The meta object literal for the '<em><b>Listitem Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAVIGATION_BAR__LISTITEM_STYLE = eINSTANCE.getNavigationBar_ListitemStyle();
		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__FIELD_LABEL = eINSTANCE.getNavigationBar_FieldLabel();
		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__TOOLTIP = eINSTANCE.getNavigationBar_Tooltip();
		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__VISIBLE = eINSTANCE.getNavigationBar_Visible();
		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__ENABLED = eINSTANCE.getNavigationBar_Enabled();
		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__READ_ONLY = eINSTANCE.getNavigationBar_ReadOnly();
		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__TAB_INDEX = eINSTANCE.getNavigationBar_TabIndex();
		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__ACCESS_KEY = eINSTANCE.getNavigationBar_AccessKey();
		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__VALUE = eINSTANCE.getNavigationBar_Value();
		/**
		 * The meta object literal for the '<em><b>Filter Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__FILTER_EXP = eINSTANCE.getNavigationBar_FilterExp();
		/**
		 * The meta object literal for the '<em><b>Menu Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__MENU_TYPE = eINSTANCE.getNavigationBar_MenuType();
		/**
		 * The meta object literal for the '<em><b>List Arrow Image</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__LIST_ARROW_IMAGE = eINSTANCE.getNavigationBar_ListArrowImage();
		/**
		 * The meta object literal for the '<em><b>Bar Arrow Image</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__BAR_ARROW_IMAGE = eINSTANCE.getNavigationBar_BarArrowImage();
		/**
		 * The meta object literal for the '<em><b>Bar Item Spacing</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__BAR_ITEM_SPACING = eINSTANCE.getNavigationBar_BarItemSpacing();
		/**
		 * The meta object literal for the '<em><b>Display Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__DISPLAY_EXP = eINSTANCE.getNavigationBar_DisplayExp();
		/**
		 * The meta object literal for the '<em><b>Enabled Item Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__ENABLED_ITEM_EXP = eINSTANCE.getNavigationBar_EnabledItemExp();
		/**
		 * The meta object literal for the '<em><b>Expand Trigger</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__EXPAND_TRIGGER = eINSTANCE.getNavigationBar_ExpandTrigger();
		/**
		 * The meta object literal for the '<em>Notifier</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getNotifier()
		 * @generated
		 */
		EClass NOTIFIER = eINSTANCE.getNotifier();
		/**
		 * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NOTIFIER__ITEM_STYLE = eINSTANCE.getNotifier_ItemStyle();
		/**
		 * The meta object literal for the '<em><b>Max Notify Count</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__MAX_NOTIFY_COUNT = eINSTANCE.getNotifier_MaxNotifyCount();
		/**
		 * The meta object literal for the '<em><b>Scope</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__SCOPE = eINSTANCE.getNotifier_Scope();
		/**
		 * The meta object literal for the '<em><b>Delay</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__DELAY = eINSTANCE.getNotifier_Delay();
		/**
		 * The meta object literal for the '<em><b>Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__ICON = eINSTANCE.getNotifier_Icon();
		/**
		 * The meta object literal for the '<em><b>Animation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__ANIMATION = eINSTANCE.getNotifier_Animation();
		/**
		 * The meta object literal for the '<em><b>Close</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__CLOSE = eINSTANCE.getNotifier_Close();
		/**
		 * The meta object literal for the '<em><b>Success Delay</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__SUCCESS_DELAY = eINSTANCE.getNotifier_SuccessDelay();
		/**
		 * The meta object literal for the '<em><b>Success Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__SUCCESS_ICON = eINSTANCE.getNotifier_SuccessIcon();
		/**
		 * The meta object literal for the '<em><b>Success Animation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__SUCCESS_ANIMATION = eINSTANCE.getNotifier_SuccessAnimation();
		/**
		 * The meta object literal for the '<em><b>Success Close</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__SUCCESS_CLOSE = eINSTANCE.getNotifier_SuccessClose();
		/**
		 * The meta object literal for the '<em><b>Info Delay</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__INFO_DELAY = eINSTANCE.getNotifier_InfoDelay();
		/**
		 * The meta object literal for the '<em><b>Info Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__INFO_ICON = eINSTANCE.getNotifier_InfoIcon();
		/**
		 * The meta object literal for the '<em><b>Info Animation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__INFO_ANIMATION = eINSTANCE.getNotifier_InfoAnimation();
		/**
		 * The meta object literal for the '<em><b>Info Close</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__INFO_CLOSE = eINSTANCE.getNotifier_InfoClose();
		/**
		 * The meta object literal for the '<em><b>Warning Delay</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__WARNING_DELAY = eINSTANCE.getNotifier_WarningDelay();
		/**
		 * The meta object literal for the '<em><b>Warning Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__WARNING_ICON = eINSTANCE.getNotifier_WarningIcon();
		/**
		 * The meta object literal for the '<em><b>Warning Animation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__WARNING_ANIMATION = eINSTANCE.getNotifier_WarningAnimation();
		/**
		 * The meta object literal for the '<em><b>Warning Close</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__WARNING_CLOSE = eINSTANCE.getNotifier_WarningClose();
		/**
		 * The meta object literal for the '<em><b>Danger Delay</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__DANGER_DELAY = eINSTANCE.getNotifier_DangerDelay();
	}

}
