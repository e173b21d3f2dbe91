package kr.co.evleza.exbuilder.model.xhtml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Script</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.Script#getCharSet <em>Char Set</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.Script#getSrc <em>Src</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.Script#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getScript()
 * @model
 * @generated
 */
@SuppressWarnings("all")
public interface Script extends IDOwner {
  /**
   * Returns the value of the '<em><b>Char Set</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Char Set</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Char Set</em>' attribute.
   * @see #setCharSet(String)
   * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getScript_CharSet()
   * @model
   * @generated
   */
  String getCharSet();
  
  /**
   * Sets the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Script#getCharSet <em>Char Set</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Char Set</em>' attribute.
   * @see #getCharSet()
   * @generated
   */
  void setCharSet(final String value);
  
  /**
   * Returns the value of the '<em><b>Src</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Src</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Src</em>' attribute.
   * @see #setSrc(String)
   * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getScript_Src()
   * @model
   * @generated
   */
  String getSrc();
  
  /**
   * Sets the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Script#getSrc <em>Src</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Src</em>' attribute.
   * @see #getSrc()
   * @generated
   */
  void setSrc(final String value);
  
  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Type</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' attribute.
   * @see #setType(String)
   * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getScript_Type()
   * @model
   * @generated
   */
  String getType();
  
  /**
   * Sets the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Script#getType <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see #getType()
   * @generated
   */
  void setType(final String value);
}
