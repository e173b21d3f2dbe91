package kr.co.evleza.exbuilder.model.ui.property;

import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.script.IScriptInfoProvider;
import kr.co.evleza.exbuilder.model.services.IScreenProvider;
import kr.co.evleza.exbuilder.model.ui.style.IBackingDOMProvider;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Generation Context</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext#getModels <em>Models</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext#getScreenProvider <em>Screen Provider</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext#getBackingDOMProvider <em>Backing DOM Provider</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext#getScriptInfoProvider <em>Script Info Provider</em>}</li>
 * </ul>
 *
 * @see kr.co.evleza.exbuilder.model.ui.property.PropertyPackage#getPropertyGenerationContext()
 * @model
 * @generated
 */
@SuppressWarnings("all")
public interface PropertyGenerationContext extends EBObject {
  /**
   * Returns the value of the '<em><b>Models</b></em>' attribute list.
   * The list contents are of type {@link kr.co.evleza.exbuilder.model.EBObject}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Models</em>' attribute list.
   * @see kr.co.evleza.exbuilder.model.ui.property.PropertyPackage#getPropertyGenerationContext_Models()
   * @generated
   */
  List<EBObject> getModels();
  
  /**
   * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext#getModels <em>Models</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Models</em>' attribute list.
   * @generated
   */
  void setModels(List<EBObject> value);
  
  /**
   * Returns the value of the '<em><b>Screen Provider</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Screen Provider</em>' attribute.
   * @see #setScreenProvider(IScreenProvider)
   * @see kr.co.evleza.exbuilder.model.ui.property.PropertyPackage#getPropertyGenerationContext_ScreenProvider()
   * @generated
   */
  IScreenProvider getScreenProvider();
  
  /**
   * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext#getScreenProvider <em>Screen Provider</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Screen Provider</em>' attribute.
   * @see #getScreenProvider()
   * @generated
   */
  void setScreenProvider(IScreenProvider value);
  
  /**
   * Returns the value of the '<em><b>Backing DOM Provider</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Backing DOM Provider</em>' attribute.
   * @see #setBackingDOMProvider(IBackingDOMProvider)
   * @see kr.co.evleza.exbuilder.model.ui.property.PropertyPackage#getPropertyGenerationContext_BackingDOMProvider()
   * @generated
   */
  IBackingDOMProvider getBackingDOMProvider();
  
  /**
   * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext#getBackingDOMProvider <em>Backing DOM Provider</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Backing DOM Provider</em>' attribute.
   * @see #getBackingDOMProvider()
   * @generated
   */
  void setBackingDOMProvider(IBackingDOMProvider value);
  
  /**
   * Returns the value of the '<em><b>Script Info Provider</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Script Info Provider</em>' attribute.
   * @see #setScriptInfoProvider(IScriptInfoProvider)
   * @see kr.co.evleza.exbuilder.model.ui.property.PropertyPackage#getPropertyGenerationContext_ScriptInfoProvider()
   * @generated
   */
  IScriptInfoProvider getScriptInfoProvider();
  
  /**
   * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext#getScriptInfoProvider <em>Script Info Provider</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Script Info Provider</em>' attribute.
   * @see #getScriptInfoProvider()
   * @generated
   */
  void setScriptInfoProvider(IScriptInfoProvider value);
  
} // PropertyGenerationContext
