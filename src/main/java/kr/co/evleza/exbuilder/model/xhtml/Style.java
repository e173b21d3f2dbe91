package kr.co.evleza.exbuilder.model.xhtml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Style</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.Style#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getStyle()
 * @model
 * @generated
 */
@SuppressWarnings("all")
public interface Style extends IDOwner {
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
   * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getStyle_Type()
   * @model
   * @generated
   */
  String getType();
  
  /**
   * Sets the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Style#getType <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see #getType()
   * @generated
   */
  void setType(final String value);
}
