package kr.co.evleza.exbuilder.model.search;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Set Attribute Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.search.SetAttributeAction#getValueToSet <em>Value To Set</em>}</li>
 * </ul>
 *
 * @see kr.co.evleza.exbuilder.model.search.SearchPackage#getSetAttributeAction()
 * @model
 * @generated
 */
public interface SetAttributeAction extends AttributeAction {
	/**
	 * Returns the value of the '<em><b>Value To Set</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value To Set</em>' attribute.
	 * @see #setValueToSet(String)
	 * @see kr.co.evleza.exbuilder.model.search.SearchPackage#getSetAttributeAction_ValueToSet()
	 * @model
	 * @generated
	 */
	String getValueToSet();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.search.SetAttributeAction#getValueToSet <em>Value To Set</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value To Set</em>' attribute.
	 * @see #getValueToSet()
	 * @generated
	 */
	void setValueToSet(String value);

} // SetAttributeAction
