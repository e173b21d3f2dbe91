package kr.co.evleza.exbuilder.model.search;

import kr.co.evleza.exbuilder.model.EBObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Search Request</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.search.SearchRequest#getConstraint <em>Constraint</em>}</li>
 * </ul>
 *
 * @see kr.co.evleza.exbuilder.model.search.SearchPackage#getSearchRequest()
 * @model
 * @generated
 */
public interface SearchRequest extends EBObject {
	/**
	 * Returns the value of the '<em><b>Constraint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraint</em>' reference.
	 * @see #setConstraint(CompoundConstraint)
	 * @see kr.co.evleza.exbuilder.model.search.SearchPackage#getSearchRequest_Constraint()
	 * @model
	 * @generated
	 */
	CompoundConstraint getConstraint();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.search.SearchRequest#getConstraint <em>Constraint</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Constraint</em>' reference.
	 * @see #getConstraint()
	 * @generated
	 */
	void setConstraint(CompoundConstraint value);

} // SearchRequest
