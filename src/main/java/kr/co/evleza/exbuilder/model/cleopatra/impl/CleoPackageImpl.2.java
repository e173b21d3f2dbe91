package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the Cleopatra metamodel. Provides accessors
 * that return the EMF classes and their structural features (attributes and
 * references) for the form controls and data model types.
 */
public class CleoPackageImpl extends EPackageImpl implements CleoPackage {
    
    // eClass
    private EClass checkBoxEClass = null;
    private EClass checkBoxGroupEClass = null;
    private EClass comboBoxEClass = null;
    private EClass complexMatrixNodeEClass = null;
    private EClass containerEClass = null;
    private EClass controlEClass = null;
    private EClass customPatternEClass = null;
    private EClass dataBindEClass = null;
    private EClass dataBindContextEClass = null;
    private EClass dataCollectionEClass = null;
    private EClass dataColumnEClass = null;
    private EClass dataColumnListEClass = null;
    private EClass dataControlEClass = null;
    private EClass dataControlContextMatrixNodeEClass = null;
    private EClass dataMapEClass = null;
    private EClass dataMapBindEClass = null;
    private EClass dataMapContextEClass = null;
    private EClass dataMatrixEClass = null;
    private EClass dataRowEClass = null;
    private EClass dataRowContextEClass = null;
    private EClass dataRowListEClass = null;
    private EClass dataSetEClass = null;
    private EClass dataSetBindEClass = null;
    private EClass dataValueEClass = null;
    private EClass dataViewEClass = null;
    private EClass dataWindowEClass = null;
    private EClass dateInputEClass = null;
    
    public EAttribute getCheckBox_Value() {
        return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(9);
    }
    
    public EAttribute getCheckBox_TrueValue() {
        return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(10);
    }
    
    public EAttribute getCheckBox_FalseValue() {
        return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(11);
    }
    
    public EAttribute getCheckBox_Text() {
        return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(12);
    }
    
    public EAttribute getCheckBox_IconAlign() {
        return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(13);
    }
    
    public EAttribute getCheckBox_HideIcon() {
        return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(14);
    }
    
    public EAttribute getCheckBox_FixedWidth() {
        return (EAttribute)checkBoxEClass.getEStructuralFeatures().get(15);
    }
        
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup <em>Check Box Group</em>}'.
     * @return the meta object for class '<em>Check Box Group</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup
     */
    public EClass getCheckBoxGroup() {
        return checkBoxGroupEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getItems <em>Items</em>}'.
     * @return the meta object for the containment reference list '<em>Items</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getItems()
     * @see #getCheckBoxGroup()
     */
    public EReference getCheckBoxGroup_Items() {
        return (EReference)checkBoxGroupEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getItemset <em>Itemset</em>}'.
     * @return the meta object for the containment reference '<em>Itemset</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getItemset()
     * @see #getCheckBoxGroup()
     */
    public EReference getCheckBoxGroup_Itemset() {
        return (EReference)checkBoxGroupEClass.getEStructuralFeatures().get(1);
    }
    
    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getItemStyle <em>Item Style</em>}'.
     * @return the meta object for the containment reference '<em>Item Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getItemStyle()
     * @see #getCheckBoxGroup()
     */
    public EReference getCheckBoxGroup_ItemStyle() {
        return (EReference)checkBoxGroupEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getFieldStyle <em>Field Style</em>}'.
     * @return the meta object for the containment reference '<em>Field Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getFieldStyle()
     * @see #getCheckBoxGroup()
     */
    public EReference getCheckBoxGroup_FieldStyle() {
        return (EReference)checkBoxGroupEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getIconStyle <em>Icon Style</em>}'.
     * @return the meta object for the containment reference '<em>Icon Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getIconStyle()
     * @see #getCheckBoxGroup()
     */
    public EReference getCheckBoxGroup_IconStyle() {
        return (EReference)checkBoxGroupEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getValues <em>Values</em>}'.
     * @return the meta object for the attribute '<em>Values</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getValues()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_Values() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getFieldLabel <em>Field Label</em>}'.
     * @return the meta object for the attribute '<em>Field Label</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getFieldLabel()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_FieldLabel() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getTooltip <em>Tooltip</em>}'.
     * @return the meta object for the attribute '<em>Tooltip</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getTooltip()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_Tooltip() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#isVisible <em>Visible</em>}'.
     * @return the meta object for the attribute '<em>Visible</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#isVisible()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_Visible() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#isEnabled <em>Enabled</em>}'.
     * @return the meta object for the attribute '<em>Enabled</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#isEnabled()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_Enabled() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#isReadOnly <em>Read Only</em>}'.
     * @return the meta object for the attribute '<em>Read Only</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#isReadOnly()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_ReadOnly() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getTabIndex <em>Tab Index</em>}'.
     * @return the meta object for the attribute '<em>Tab Index</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getTabIndex()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_TabIndex() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getAccessKey <em>Access Key</em>}'.
     * @return the meta object for the attribute '<em>Access Key</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getAccessKey()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_AccessKey() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(12);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getDelimiter <em>Delimiter</em>}'.
     * @return the meta object for the attribute '<em>Delimiter</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getDelimiter()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_Delimiter() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(13);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getFilterExp <em>Filter Exp</em>}'.
     * @return the meta object for the attribute '<em>Filter Exp</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getFilterExp()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_FilterExp() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(14);
    }
    
    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getColCount <em>Col Count</em>}'.
     * @return the meta object for the attribute '<em>Col Count</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getColCount()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_ColCount() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(15);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getFixedWidth <em>Fixed Width</em>}'.
     * @return the meta object for the attribute '<em>Fixed Width</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getFixedWidth()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_FixedWidth() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(16);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getHorizontalSpacing <em>Horizontal Spacing</em>}'.
     * @return the meta object for the attribute '<em>Horizontal Spacing</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getHorizontalSpacing()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_HorizontalSpacing() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(17);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getVerticalSpacing <em>Vertical Spacing</em>}'.
     * @return the meta object for the attribute '<em>Vertical Spacing</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getVerticalSpacing()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_VerticalSpacing() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(18);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getDisplayExp <em>Display Exp</em>}'.
     * @return the meta object for the attribute '<em>Display Exp</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getDisplayExp()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_DisplayExp() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(19);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getEnabledItemExp <em>Enabled Item Exp</em>}'.
     * @return the meta object for the attribute '<em>Enabled Item Exp</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getEnabledItemExp()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_EnabledItemExp() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(20);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getMaxSelect <em>Max Select</em>}'.
     * @return the meta object for the attribute '<em>Max Select</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup#getMaxSelect()
     * @see #getCheckBoxGroup()
     */
    public EAttribute getCheckBoxGroup_MaxSelect() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(21);
    }
    
    public EAttribute getCheckBoxGroup_IconAlign() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(22);
    }
    
    public EAttribute getCheckBoxGroup_HideIcon() {
        return (EAttribute)checkBoxGroupEClass.getEStructuralFeatures().get(23);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox <em>Combo Box</em>}'.
     * @return the meta object for class '<em>Combo Box</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox
     */
    public EClass getComboBox() {
        return comboBoxEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getItems <em>Items</em>}'.
     * @return the meta object for the containment reference list '<em>Items</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getItems()
     * @see #getComboBox()
     */
    public EReference getComboBox_Items() {
        return (EReference)comboBoxEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getItemSet <em>Item Set</em>}'.
     * @return the meta object for the containment reference '<em>Item Set</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getItemSet()
     * @see #getComboBox()
     */
    public EReference getComboBox_ItemSet() {
        return (EReference)comboBoxEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getListStyle <em>List Style</em>}'.
     * @return the meta object for the containment reference '<em>List Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getListStyle()
     * @see #getComboBox()
     */
    public EReference getComboBox_ListStyle() {
        return (EReference)comboBoxEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getButtonStyle <em>Button Style</em>}'.
     * @return the meta object for the containment reference '<em>Button Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getButtonStyle()
     * @see #getComboBox()
     */
    public EReference getComboBox_ButtonStyle() {
        return (EReference)comboBoxEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getItemStyle <em>Item Style</em>}'.
     * @return the meta object for the containment reference '<em>Item Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getItemStyle()
     * @see #getComboBox()
     */
    public EReference getComboBox_ItemStyle() {
        return (EReference)comboBoxEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getFieldLabel <em>Field Label</em>}'.
     * @return the meta object for the attribute '<em>Field Label</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getFieldLabel()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_FieldLabel() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getTooltip <em>Tooltip</em>}'.
     * @return the meta object for the attribute '<em>Tooltip</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getTooltip()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_Tooltip() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isVisible <em>Visible</em>}'.
     * @return the meta object for the attribute '<em>Visible</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isVisible()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_Visible() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isEnabled <em>Enabled</em>}'.
     * @return the meta object for the attribute '<em>Enabled</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isEnabled()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_Enabled() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isReadOnly <em>Read Only</em>}'.
     * @return the meta object for the attribute '<em>Read Only</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isReadOnly()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_ReadOnly() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getTabIndex <em>Tab Index</em>}'.
     * @return the meta object for the attribute '<em>Tab Index</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getTabIndex()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_TabIndex() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getAccessKey <em>Access Key</em>}'.
     * @return the meta object for the attribute '<em>Access Key</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getAccessKey()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_AccessKey() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getValue <em>Value</em>}'.
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getValue()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_Value() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(12);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getDelimiter <em>Delimiter</em>}'.
     * @return the meta object for the attribute '<em>Delimiter</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getDelimiter()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_Delimiter() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(13);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getFilterExp <em>Filter Exp</em>}'.
     * @return the meta object for the attribute '<em>Filter Exp</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getFilterExp()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_FilterExp() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(14);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isHideButton <em>Hide Button</em>}'.
     * @return the meta object for the attribute '<em>Hide Button</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isHideButton()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_HideButton() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(15);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isShowIcon <em>Show Icon</em>}'.
     * @return the meta object for the attribute '<em>Show Icon</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isShowIcon()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_ShowIcon() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(16);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getMaxVisibleItems <em>Max Visible Items</em>}'.
     * @return the meta object for the attribute '<em>Max Visible Items</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getMaxVisibleItems()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_MaxVisibleItems() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(17);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getSelectionViewIndex <em>Selection View Index</em>}'.
     * @return the meta object for the attribute '<em>Selection View Index</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getSelectionViewIndex()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_SelectionViewIndex() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(18);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getFixedListWidth <em>Fixed List Width</em>}'.
     * @return the meta object for the attribute '<em>Fixed List Width</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getFixedListWidth()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_FixedListWidth() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(19);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getButtonImage <em>Button Image</em>}'.
     * @return the meta object for the attribute '<em>Button Image</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getButtonImage()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_ButtonImage() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(20);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getPlaceholder <em>Placeholder</em>}'.
     * @return the meta object for the attribute '<em>Placeholder</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getPlaceholder()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_Placeholder() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(21);
    }
    
    public EAttribute getComboBox_DropDownType() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(22);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getDisplayExp <em>Display Exp</em>}'.
     * @return the meta object for the attribute '<em>Display Exp</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getDisplayExp()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_DisplayExp() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(23);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getEnabledItemExp <em>Enabled Item Exp</em>}'.
     * @return the meta object for the attribute '<em>Enabled Item Exp</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getEnabledItemExp()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_EnabledItemExp() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(24);
    }
    
    public EAttribute getComboBox_Multiple() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(25);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getTreeExpandDepth <em>Tree Expand Depth</em>}'.
     * @return the meta object for the attribute '<em>Tree Expand Depth</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getTreeExpandDepth()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_TreeExpandDepth() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(26);
    }
    
    public EAttribute getComboBox_PreventInput() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(27);
    }
    
    public EAttribute getComboBox_AutoSelect() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(28);
    }
    
    public EAttribute getComboBox_AutoSkip() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(29);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getWheelRowCount <em>Wheel Row Count</em>}'.
     * @return the meta object for the attribute '<em>Wheel Row Count</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getWheelRowCount()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_WheelRowCount() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(30);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isUseFallbackValue <em>Use Fallback Value</em>}'.
     * @return the meta object for the attribute '<em>Use Fallback Value</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#isUseFallbackValue()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_UseFallbackValue() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(31);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getFallbackValue <em>Fallback Value</em>}'.
     * @return the meta object for the attribute '<em>Fallback Value</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComboBox#getFallbackValue()
     * @see #getComboBox()
     */
    public EAttribute getComboBox_FallbackValue() {
        return (EAttribute)comboBoxEClass.getEStructuralFeatures().get(32);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode <em>Complex Matrix Node</em>}'.
     * @return the meta object for class '<em>Complex Matrix Node</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode
     */
    public EClass getComplexMatrixNode() {
        return complexMatrixNodeEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode#getDatas <em>Datas</em>}'.
     * @return the meta object for the containment reference '<em>Datas</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode#getDatas()
     * @see #getComplexMatrixNode()
     */
    public EReference getComplexMatrixNode_Datas() {
        return (EReference)complexMatrixNodeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode#getType <em>Type</em>}'.
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode#getType()
     * @see #getComplexMatrixNode()
     */
    public EAttribute getComplexMatrixNode_Type() {
        return (EAttribute)complexMatrixNodeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode#getLinked <em>Linked</em>}'.
     * @return the meta object for the attribute '<em>Linked</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode#getLinked()
     * @see #getComplexMatrixNode()
     */
    public EAttribute getComplexMatrixNode_Linked() {
        return (EAttribute)complexMatrixNodeEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode#getAdd <em>Add</em>}'.
     * @return the meta object for the attribute '<em>Add</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode#getAdd()
     * @see #getComplexMatrixNode()
     */
    public EAttribute getComplexMatrixNode_Add() {
        return (EAttribute)complexMatrixNodeEClass.getEStructuralFeatures().get(3);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.Container <em>Container</em>}'.
     * @return the meta object for class '<em>Container</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.Container
     */
    public EClass getContainer() {
        return containerEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.Container#getControlsGroup <em>Controls Group</em>}'.
     * @return the meta object for the attribute '<em>Controls Group</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.Container#getControlsGroup()
     * @see #getContainer()
     */
    public EAttribute getContainer_ControlsGroup() {
        return (EAttribute)containerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.Container#getControls <em>Controls</em>}'.
     * @return the meta object for the containment reference list '<em>Controls</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.Container#getControls()
     * @see #getContainer()
     */
    public EReference getContainer_Controls() {
        return (EReference)containerEClass.getEStructuralFeatures().get(1);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.Control <em>Control</em>}'.
     * @return the meta object for class '<em>Control</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.Control
     */
    public EClass getControl() {
        return controlEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.Control#getListener <em>Listener</em>}'.
     * @return the meta object for the containment reference list '<em>Listener</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.Control#getListener()
     * @see #getControl()
     */
    public EReference getControl_Listener() {
        return (EReference)controlEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.Control#getUserAttributes <em>User Attributes</em>}'.
     * @return the meta object for the containment reference list '<em>User Attributes</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.Control#getUserAttributes()
     * @see #getControl()
     */
    public EReference getControl_UserAttributes() {
        return (EReference)controlEClass.getEStructuralFeatures().get(1);
    }
    
    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.Control#getBindersGroup <em>Binders Group</em>}'.
     * @return the meta object for the attribute '<em>Binders Group</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.Control#getBindersGroup()
     * @see #getControl()
     */
    public EAttribute getControl_BindersGroup() {
        return (EAttribute)controlEClass.getEStructuralFeatures().get(2);
    }
    
    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.Control#getBinders <em>Binders</em>}'.
     * @return the meta object for the containment reference list '<em>Binders</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.Control#getBinders()
     * @see #getControl()
     */
    public EReference getControl_Binders() {
        return (EReference)controlEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.CustomPattern <em>Custom Pattern</em>}'.
     * @return the meta object for class '<em>Custom Pattern</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CustomPattern
     */
    public EClass getCustomPattern() {
        return customPatternEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CustomPattern#getKey <em>Key</em>}'.
     * @return the meta object for the attribute '<em>Key</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CustomPattern#getKey()
     * @see #getCustomPattern()
     */
    public EAttribute getCustomPattern_Key() {
        return (EAttribute)customPatternEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.CustomPattern#getPattern <em>Pattern</em>}'.
     * @return the meta object for the attribute '<em>Pattern</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.CustomPattern#getPattern()
     * @see #getCustomPattern()
     */
    public EAttribute getCustomPattern_Pattern() {
        return (EAttribute)customPatternEClass.getEStructuralFeatures().get(1);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataBind <em>Data Bind</em>}'.
     * @return the meta object for class '<em>Data Bind</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataBind
     */
    public EClass getDataBind() {
        return dataBindEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataBind#getDataControlId <em>Data Control Id</em>}'.
     * @return the meta object for the attribute '<em>Data Control Id</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataBind#getDataControlId()
     * @see #getDataBind()
     */
    public EAttribute getDataBind_DataControlId() {
        return (EAttribute)dataBindEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataBind#getColumnName <em>Column Name</em>}'.
     * @return the meta object for the attribute '<em>Column Name</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataBind#getColumnName()
     * @see #getDataBind()
     */
    public EAttribute getDataBind_ColumnName() {
        return (EAttribute)dataBindEClass.getEStructuralFeatures().get(1);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataBindContext <em>Data Bind Context</em>}'.
     * @return the meta object for class '<em>Data Bind Context</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataBindContext
     */
    public EClass getDataBindContext() {
        return dataBindContextEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataBindContext#getDataControlId <em>Data Control Id</em>}'.
     * @return the meta object for the attribute '<em>Data Control Id</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataBindContext#getDataControlId()
     * @see #getDataBindContext()
     */
    public EAttribute getDataBindContext_DataControlId() {
        return (EAttribute)dataBindContextEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataCollection <em>Data Collection</em>}'.
     * @return the meta object for class '<em>Data Collection</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataCollection
     */
    public EClass getDataCollection() {
        return dataCollectionEClass;
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumn <em>Data Column</em>}'.
     * @return the meta object for class '<em>Data Column</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumn
     */
    public EClass getDataColumn() {
        return dataColumnEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getUserAttributes <em>User Attributes</em>}'.
     * @return the meta object for the containment reference list '<em>User Attributes</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getUserAttributes()
     * @see #getDataColumn()
     */
    public EReference getDataColumn_UserAttributes() {
        return (EReference)dataColumnEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getInfo <em>Info</em>}'.
     * @return the meta object for the attribute '<em>Info</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getInfo()
     * @see #getDataColumn()
     */
    public EAttribute getDataColumn_Info() {
        return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getName <em>Name</em>}'.
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getName()
     * @see #getDataColumn()
     */
    public EAttribute getDataColumn_Name() {
        return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getDataType <em>Data Type</em>}'.
     * @return the meta object for the attribute '<em>Data Type</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getDataType()
     * @see #getDataColumn()
     */
    public EAttribute getDataColumn_DataType() {
        return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumn#isDisplayOnly <em>Display Only</em>}'.
     * @return the meta object for the attribute '<em>Display Only</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumn#isDisplayOnly()
     * @see #getDataColumn()
     */
    public EAttribute getDataColumn_DisplayOnly() {
        return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getExpression <em>Expression</em>}'.
     * @return the meta object for the attribute '<em>Expression</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getExpression()
     * @see #getDataColumn()
     */
    public EAttribute getDataColumn_Expression() {
        return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getDefaultValue <em>Default Value</em>}'.
     * @return the meta object for the attribute '<em>Default Value</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumn#getDefaultValue()
     * @see #getDataColumn()
     */
    public EAttribute getDataColumn_DefaultValue() {
        return (EAttribute)dataColumnEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumnList <em>Data Column List</em>}'.
     * @return the meta object for class '<em>Data Column List</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumnList
     */
    public EClass getDataColumnList() {
        return dataColumnListEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.DataColumnList#getDataColumn <em>Data Column</em>}'.
     * @return the meta object for the containment reference list '<em>Data Column</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataColumnList#getDataColumn()
     * @see #getDataColumnList()
     */
    public EReference getDataColumnList_DataColumn() {
        return (EReference)dataColumnListEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataControl <em>Data Control</em>}'.
     * @return the meta object for class '<em>Data Control</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataControl
     */
    public EClass getDataControl() {
        return dataControlEClass;
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataControlContextMatrixNode <em>Data Control Context Matrix Node</em>}'.
     * @return the meta object for class '<em>Data Control Context Matrix Node</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataControlContextMatrixNode
     */
    public EClass getDataControlContextMatrixNode() {
        return dataControlContextMatrixNodeEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataControlContextMatrixNode#getDataControl <em>Data Control</em>}'.
     * @return the meta object for the attribute '<em>Data Control</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataControlContextMatrixNode#getDataControl()
     * @see #getDataControlContextMatrixNode()
     */
    public EAttribute getDataControlContextMatrixNode_DataControl() {
        return (EAttribute)dataControlContextMatrixNodeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataControlContextMatrixNode#getPayload <em>Payload</em>}'.
     * @return the meta object for the attribute '<em>Payload</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataControlContextMatrixNode#getPayload()
     * @see #getDataControlContextMatrixNode()
     */
    public EAttribute getDataControlContextMatrixNode_Payload() {
        return (EAttribute)dataControlContextMatrixNodeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMap <em>Data Map</em>}'.
     * @return the meta object for class '<em>Data Map</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMap
     */
    public EClass getDataMap() {
        return dataMapEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMap#getDataColumnList <em>Data Column List</em>}'.
     * @return the meta object for the containment reference '<em>Data Column List</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMap#getDataColumnList()
     * @see #getDataMap()
     */
    public EReference getDataMap_DataColumnList() {
        return (EReference)dataMapEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMap#getDataRow <em>Data Row</em>}'.
     * @return the meta object for the containment reference '<em>Data Row</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMap#getDataRow()
     * @see #getDataMap()
     */
    public EReference getDataMap_DataRow() {
        return (EReference)dataMapEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMap#getInfo <em>Info</em>}'.
     * @return the meta object for the attribute '<em>Info</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMap#getInfo()
     * @see #getDataMap()
     */
    public EAttribute getDataMap_Info() {
        return (EAttribute)dataMapEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMap#isAlterColumnLayout <em>Alter Column Layout</em>}'.
     * @return the meta object for the attribute '<em>Alter Column Layout</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMap#isAlterColumnLayout()
     * @see #getDataMap()
     */
    public EAttribute getDataMap_AlterColumnLayout() {
        return (EAttribute)dataMapEClass.getEStructuralFeatures().get(3);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMapBind <em>Data Map Bind</em>}'.
     * @return the meta object for class '<em>Data Map Bind</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMapBind
     */
    public EClass getDataMapBind() {
        return dataMapBindEClass;
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMapContext <em>Data Map Context</em>}'.
     * @return the meta object for class '<em>Data Map Context</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMapContext
     */
    public EClass getDataMapContext() {
        return dataMapContextEClass;
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMatrix <em>Data Matrix</em>}'.
     * @return the meta object for class '<em>Data Matrix</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMatrix
     */
    public EClass getDataMatrix() {
        return dataMatrixEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMatrix#getRequest <em>Request</em>}'.
     * @return the meta object for the containment reference '<em>Request</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMatrix#getRequest()
     * @see #getDataMatrix()
     */
    public EReference getDataMatrix_Request() {
        return (EReference)dataMatrixEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DataMatrix#getResponse <em>Response</em>}'.
     * @return the meta object for the containment reference '<em>Response</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataMatrix#getResponse()
     * @see #getDataMatrix()
     */
    public EReference getDataMatrix_Response() {
        return (EReference)dataMatrixEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataRow <em>Data Row</em>}'.
     * @return the meta object for class '<em>Data Row</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataRow
     */
    public EClass getDataRow() {
        return dataRowEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.DataRow#getDataValue <em>Data Value</em>}'.
     * @return the meta object for the containment reference list '<em>Data Value</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataRow#getDataValue()
     * @see #getDataRow()
     */
    public EReference getDataRow_DataValue() {
        return (EReference)dataRowEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataRowContext <em>Data Row Context</em>}'.
     * @return the meta object for class '<em>Data Row Context</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataRowContext
     */
    public EClass getDataRowContext() {
        return dataRowContextEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataRowContext#getRowIndex <em>Row Index</em>}'.
     * @return the meta object for the attribute '<em>Row Index</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataRowContext#getRowIndex()
     * @see #getDataRowContext()
     */
    public EAttribute getDataRowContext_RowIndex() {
        return (EAttribute)dataRowContextEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataRowList <em>Data Row List</em>}'.
     * @return the meta object for class '<em>Data Row List</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataRowList
     */
    public EClass getDataRowList() {
        return dataRowListEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.cleopatra.DataRowList#getDataRow <em>Data Row</em>}'.
     * @return the meta object for the containment reference list '<em>Data Row</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataRowList#getDataRow()
     * @see #getDataRowList()
     */
    public EReference getDataRowList_DataRow() {
        return (EReference)dataRowListEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSet <em>Data Set</em>}'.
     * @return the meta object for class '<em>Data Set</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSet
     */
    public EClass getDataSet() {
        return dataSetEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSet#getDataView <em>Data View</em>}'.
     * @return the meta object for the containment reference '<em>Data View</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSet#getDataView()
     * @see #getDataSet()
     */
    public EReference getDataSet_DataView() {
        return (EReference)dataSetEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSet#getDataRowList <em>Data Row List</em>}'.
     * @return the meta object for the containment reference '<em>Data Row List</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSet#getDataRowList()
     * @see #getDataSet()
     */
    public EReference getDataSet_DataRowList() {
        return (EReference)dataSetEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSet#getInfo <em>Info</em>}'.
     * @return the meta object for the attribute '<em>Info</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSet#getInfo()
     * @see #getDataSet()
     */
    public EAttribute getDataSet_Info() {
        return (EAttribute)dataSetEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSet#getSortCondition <em>Sort Condition</em>}'.
     * @return the meta object for the attribute '<em>Sort Condition</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSet#getSortCondition()
     * @see #getDataSet()
     */
    public EAttribute getDataSet_SortCondition() {
        return (EAttribute)dataSetEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSet#getFilterCondition <em>Filter Condition</em>}'.
     * @return the meta object for the attribute '<em>Filter Condition</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSet#getFilterCondition()
     * @see #getDataSet()
     */
    public EAttribute getDataSet_FilterCondition() {
        return (EAttribute)dataSetEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSet#isAlterColumnLayout <em>Alter Column Layout</em>}'.
     * @return the meta object for the attribute '<em>Alter Column Layout</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSet#isAlterColumnLayout()
     * @see #getDataSet()
     */
    public EAttribute getDataSet_AlterColumnLayout() {
        return (EAttribute)dataSetEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSet#isStateRestore <em>State Restore</em>}'.
     * @return the meta object for the attribute '<em>State Restore</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSet#isStateRestore()
     * @see #getDataSet()
     */
    public EAttribute getDataSet_StateRestore() {
        return (EAttribute)dataSetEClass.getEStructuralFeatures().get(6);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSetBind <em>Data Set Bind</em>}'.
     * @return the meta object for class '<em>Data Set Bind</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSetBind
     */
    public EClass getDataSetBind() {
        return dataSetBindEClass;
    }
    
    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataSetBind#getRowIndex <em>Row Index</em>}'.
     * @return the meta object for the attribute '<em>Row Index</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataSetBind#getRowIndex()
     * @see #getDataSetBind()
     */
    public EAttribute getDataSetBind_RowIndex() {
        return (EAttribute)dataSetBindEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataValue <em>Data Value</em>}'.
     * @return the meta object for class '<em>Data Value</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataValue
     */
    public EClass getDataValue() {
        return dataValueEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataValue#getMixed <em>Mixed</em>}'.
     * @return the meta object for the attribute '<em>Mixed</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataValue#getMixed()
     * @see #getDataValue()
     */
    public EAttribute getDataValue_Mixed() {
        return (EAttribute)dataValueEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDataValue_ColumnName() {
        return (EAttribute)dataValueEClass.getEStructuralFeatures().get(1);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataView <em>Data View</em>}'.
     * @return the meta object for class '<em>Data View</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataView
     */
    public EClass getDataView() {
        return dataViewEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataView#getSortCondition <em>Sort Condition</em>}'.
     * @return the meta object for the attribute '<em>Sort Condition</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataView#getSortCondition()
     * @see #getDataView()
     */
    public EAttribute getDataView_SortCondition() {
        return (EAttribute)dataViewEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataView#getFilterCondition <em>Filter Condition</em>}'.
     * @return the meta object for the attribute '<em>Filter Condition</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataView#getFilterCondition()
     * @see #getDataView()
     */
    public EAttribute getDataView_FilterCondition() {
        return (EAttribute)dataViewEClass.getEStructuralFeatures().get(1);
    }
    
    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DataWindow <em>Data Window</em>}'.
     * @return the meta object for class '<em>Data Window</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataWindow
     */
    public EClass getDataWindow() {
        return dataWindowEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DataWindow#getInfo <em>Info</em>}'.
     * @return the meta object for the attribute '<em>Info</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DataWindow#getInfo()
     * @see #getDataWindow()
     */
    public EAttribute getDataWindow_Info() {
        return (EAttribute)dataWindowEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.cleopatra.DateInput <em>Date Input</em>}'.
     * @return the meta object for class '<em>Date Input</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DateInput
     */
    public EClass getDateInput() {
        return dateInputEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DateInput#getButtonStyle <em>Button Style</em>}'.
     * @return the meta object for the containment reference '<em>Button Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DateInput#getButtonStyle()
     * @see #getDateInput()
     */
    public EReference getDateInput_ButtonStyle() {
        return (EReference)dateInputEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DateInput#getCalendarStyle <em>Calendar Style</em>}'.
     * @return the meta object for the containment reference '<em>Calendar Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DateInput#getCalendarStyle()
     * @see #getDateInput()
     */
    public EReference getDateInput_CalendarStyle() {
        return (EReference)dateInputEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DateInput#getHeaderStyle <em>Header Style</em>}'.
     * @return the meta object for the containment reference '<em>Header Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DateInput#getHeaderStyle()
     * @see #getDateInput()
     */
    public EReference getDateInput_HeaderStyle() {
        return (EReference)dateInputEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DateInput#getContentStyle <em>Content Style</em>}'.
     * @return the meta object for the containment reference '<em>Content Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DateInput#getContentStyle()
     * @see #getDateInput()
     */
    public EReference getDateInput_ContentStyle() {
        return (EReference)dateInputEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DateInput#getFooterStyle <em>Footer Style</em>}'.
     * @return the meta object for the containment reference '<em>Footer Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DateInput#getFooterStyle()
     * @see #getDateInput()
     */
    public EReference getDateInput_FooterStyle() {
        return (EReference)dateInputEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the containment reference '{@link kr.co.evleza.exbuilder.model.cleopatra.DateInput#getClearStyle <em>Clear Style</em>}'.
     * @return the meta object for the containment reference '<em>Clear Style</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DateInput#getClearStyle()
     * @see #getDateInput()
     */
    public EReference getDateInput_ClearStyle() {
        return (EReference)dateInputEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.cleopatra.DateInput#getFieldLabel <em>Field Label</em>}'.
     * @return the meta object for the attribute '<em>Field Label</em>'.
     * @see kr.co.evleza.exbuilder.model.cleopatra.DateInput#getFieldLabel()
     * @see #getDateInput()
     */
    public EAttribute getDateInput_FieldLabel() {
        return (EAttribute)dateInputEClass.getEStructuralFeatures().get(6);
    }
}
