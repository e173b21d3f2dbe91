package kr.co.evleza.exbuilder.model.fragment;

import kr.co.evleza.exbuilder.model.EBObject;

/**
 *
 * A representation of the model object '<em><b>Fragment Entry</b></em>'.
 *
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.fragment.FragmentEntry#getReferenceKind <em>Reference Kind</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.fragment.FragmentEntry#getProject <em>Project</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.fragment.FragmentEntry#getPackageName <em>Package Name</em>}</li>
 * </ul>
 *
 * @see kr.co.evleza.exbuilder.model.fragment.FragmentPackage#getFragmentEntry()
 * @model
 * @generated
 */
public interface FragmentEntry extends EBObject {
	/**
	 * Returns the value of the '<em><b>Reference Kind</b></em>' attribute.
	 * The default value is <code>"FRAGMENT"</code>.
	 * The literals are from the enumeration {@link kr.co.evleza.exbuilder.model.fragment.FragmentKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reference Kind</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentKind
	 * @see #setReferenceKind(FragmentKind)
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentPackage#getFragmentEntry_ReferenceKind()
	 * @model default="FRAGMENT" dataType="kr.co.evleza.exbuilder.model.fragment.FragmentKind"
	 * @generated
	 */
	FragmentKind getReferenceKind();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.fragment.FragmentEntry#getReferenceKind <em>Reference Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reference Kind</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentKind
	 * @see #getReferenceKind()
	 * @generated
	 */
	void setReferenceKind(FragmentKind value);

	/**
	 * Returns the value of the '<em><b>Project</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Project</em>' attribute.
	 * @see #setProject(String)
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentPackage#getFragmentEntry_Project()
	 * @model
	 * @generated
	 */
	String getProject();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.fragment.FragmentEntry#getProject <em>Project</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Project</em>' attribute.
	 * @see #getProject()
	 * @generated
	 */
	void setProject(String value);

	/**
	 * Returns the value of the '<em><b>Package Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Package Name</em>' attribute.
	 * @see #setPackageName(String)
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentPackage#getFragmentEntry_PackageName()
	 * @model
	 * @generated
	 */
	String getPackageName();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.fragment.FragmentEntry#getPackageName <em>Package Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Package Name</em>' attribute.
	 * @see #getPackageName()
	 * @generated
	 */
	void setPackageName(String value);

} // FragmentEntry
