package kr.co.evleza.exbuilder.model.ui.property;

import kr.co.evleza.exbuilder.model.ui.property.impl.PropertyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.ui.property.PropertyPackage
 * @generated
 */
@SuppressWarnings("all")
public interface PropertyFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  PropertyFactory eINSTANCE = PropertyFactoryImpl.init();
  
  /**
   * Returns a new object of class '<em>EB Property Node</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EB Property Node</em>'.
   * @generated
   */
  EBPropertyNode createEBPropertyNode();
  
  /**
   * Returns a new object of class '<em>EB Property Category</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EB Property Category</em>'.
   * @generated
   */
  EBPropertyCategory createEBPropertyCategory();
  
  /**
   * Returns a new object of class '<em>EB Layout Category</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EB Layout Category</em>'.
   * @generated
   */
  EBLayoutCategory createEBLayoutCategory();
  
  /**
   * Returns a new object of class '<em>EB Styler Bind Category</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EB Styler Bind Category</em>'.
   * @generated
   */
  EBStylerBindCategory createEBStylerBindCategory();
  
  /**
   * Returns a new object of class '<em>EB Style Category</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EB Style Category</em>'.
   * @generated
   */
  EBStyleCategory createEBStyleCategory();
  
  /**
   * Returns a new object of class '<em>EBUDC Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EBUDC Property</em>'.
   * @generated
   */
  EBUDCProperty createEBUDCProperty();
  
  /**
   * Returns a new object of class '<em>EB Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EB Property</em>'.
   * @generated
   */
  EBProperty createEBProperty();
  
  /**
   * Returns a new object of class '<em>EB Enum Propery</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EB Enum Propery</em>'.
   * @generated
   */
  EBEnumPropery createEBEnumPropery();
  
  /**
   * Returns a new object of class '<em>EB Enum List Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EB Enum List Property</em>'.
   * @generated
   */
  EBEnumListProperty createEBEnumListProperty();
  
  /**
   * Returns a new object of class '<em>EB Short Hand Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EB Short Hand Property</em>'.
   * @generated
   */
  EBShortHandProperty createEBShortHandProperty();
  
  /**
   * Returns a new object of class '<em>EB Text Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EB Text Property</em>'.
   * @generated
   */
  EBTextProperty createEBTextProperty();
  
  /**
   * Returns a new object of class '<em>EB User Attribute Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EB User Attribute Property</em>'.
   * @generated
   */
  EBUserAttributeProperty createEBUserAttributeProperty();
  
  /**
   * Returns a new object of class '<em>EB Boolean Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EB Boolean Property</em>'.
   * @generated
   */
  EBBooleanProperty createEBBooleanProperty();
  
  /**
   * Returns a new object of class '<em>EB Integer Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EB Integer Property</em>'.
   * @generated
   */
  EBIntegerProperty createEBIntegerProperty();
  
  /**
   * Returns a new object of class '<em>EB Long Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EB Long Property</em>'.
   * @generated
   */
  EBLongProperty createEBLongProperty();
  
  /**
   * Returns a new object of class '<em>EB Double Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EB Double Property</em>'.
   * @generated
   */
  EBDoubleProperty createEBDoubleProperty();
  
  /**
   * Returns a new object of class '<em>EB Decimal Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EB Decimal Property</em>'.
   * @generated
   */
  EBDecimalProperty createEBDecimalProperty();
  
  /**
   * Returns a new object of class '<em>EB Property Source</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EB Property Source</em>'.
   * @generated
   */
  EBPropertySource createEBPropertySource();
  
  /**
   * Returns a new object of class '<em>EB Event Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EB Event Property</em>'.
   * @generated
   */
  EBEventProperty createEBEventProperty();
  
  /**
   * Returns a new object of class '<em>EB Property Value Suggestion</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EB Property Value Suggestion</em>'.
   * @generated
   */
  EBPropertyValueSuggestion createEBPropertyValueSuggestion();
  
  /**
   * Returns a new object of class '<em>Generation Context</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Generation Context</em>'.
   * @generated
   */
  PropertyGenerationContext createPropertyGenerationContext();
  
  /**
   * Returns a new object of class '<em>Population Context</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Population Context</em>'.
   * @generated
   */
  PropertyPopulationContext createPropertyPopulationContext();
  
  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  PropertyPackage getPropertyPackage();
  
} //PropertyFactory
