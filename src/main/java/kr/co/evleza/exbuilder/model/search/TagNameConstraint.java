package kr.co.evleza.exbuilder.model.search;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tag Name Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.search.TagNameConstraint#getTagName <em>Tag Name</em>}</li>
 * </ul>
 *
 * @see kr.co.evleza.exbuilder.model.search.SearchPackage#getTagNameConstraint()
 * @model
 * @generated
 */
public interface TagNameConstraint extends ElementConstraint {
	/**
	 * Returns the value of the '<em><b>Tag Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tag Name</em>' reference.
	 * @see #setTagName(Name)
	 * @see kr.co.evleza.exbuilder.model.search.SearchPackage#getTagNameConstraint_TagName()
	 * @model
	 * @generated
	 */
	Name getTagName();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.search.TagNameConstraint#getTagName <em>Tag Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tag Name</em>' reference.
	 * @see #getTagName()
	 * @generated
	 */
	void setTagName(Name value);

} // TagNameConstraint
