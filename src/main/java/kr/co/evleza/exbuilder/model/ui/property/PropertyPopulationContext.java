package kr.co.evleza.exbuilder.model.ui.property;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Population Context</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext#getSource <em>Source</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext#getKinds <em>Kinds</em>}</li>
 * </ul>
 *
 * @see kr.co.evleza.exbuilder.model.ui.property.PropertyPackage#getPropertyPopulationContext()
 * @model
 * @generated
 */
@SuppressWarnings("all")
public interface PropertyPopulationContext extends PropertyGenerationContext {
  /**
   * Returns the value of the '<em><b>Source</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Source</em>' attribute.
   * @see #setSource(EBPropertySource)
   * @see kr.co.evleza.exbuilder.model.ui.property.PropertyPackage#getPropertyPopulationContext_Source()
   * @generated
   */
  EBPropertySource getSource();
  
  /**
   * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext#getSource <em>Source</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Source</em>' attribute.
   * @see #getSource()
   * @generated
   */
  void setSource(EBPropertySource value);
  
  /**
   * Returns the value of the '<em><b>Kinds</b></em>' attribute list.
   * The list contents are of type {@link kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind}.
   * The literals are from the enumeration {@link kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Kinds</em>' attribute list.
   * @see kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind
   * @see kr.co.evleza.exbuilder.model.ui.property.PropertyPackage#getPropertyPopulationContext_Kinds()
   * @generated
   */
  EList<EBPropertyCategoryKind> getKinds();
  
} // PropertyPopulationContext
