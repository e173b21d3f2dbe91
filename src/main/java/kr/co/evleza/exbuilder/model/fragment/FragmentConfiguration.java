package kr.co.evleza.exbuilder.model.fragment;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.EList;

/**
 *
 * A representation of the model object '<em><b>Fragment Configuration</b></em>'.
 *
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration#getKind <em>Kind</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration#getPackageName <em>Package Name</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration#getHost <em>Host</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration#getEntry <em>Entry</em>}</li>
 * </ul>
 *
 * @see kr.co.evleza.exbuilder.model.fragment.FragmentPackage#getFragmentConfiguration()
 * @model
 * @generated
 */
public interface FragmentConfiguration extends EBObject {
	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * The default value is <code>"NONE"</code>.
	 * The literals are from the enumeration {@link kr.co.evleza.exbuilder.model.fragment.FragmentKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Kind</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentKind
	 * @see #setKind(FragmentKind)
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentPackage#getFragmentConfiguration_Kind()
	 * @model default="NONE" dataType="kr.co.evleza.exbuilder.model.fragment.FragmentKind"
	 * @generated
	 */
	FragmentKind getKind();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration#getKind <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Kind</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentKind
	 * @see #getKind()
	 * @generated
	 */
	void setKind(FragmentKind value);

	/**
	 * Returns the value of the '<em><b>Package Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Package Name</em>' attribute.
	 * @see #setPackageName(String)
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentPackage#getFragmentConfiguration_PackageName()
	 * @model
	 * @generated
	 */
	String getPackageName();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration#getPackageName <em>Package Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Package Name</em>' attribute.
	 * @see #getPackageName()
	 * @generated
	 */
	void setPackageName(String value);

	/**
	 * Returns the value of the '<em><b>Host</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Host</em>' attribute.
	 * @see #setHost(String)
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentPackage#getFragmentConfiguration_Host()
	 * @model
	 * @generated
	 */
	String getHost();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration#getHost <em>Host</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Host</em>' attribute.
	 * @see #getHost()
	 * @generated
	 */
	void setHost(String value);

	/**
	 * Returns the value of the '<em><b>Contributing Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contributing Path</em>' attribute.
	 * @model dataType="kr.co.evleza.exbuilder.model.fragment.IPath" changeable="false" volatile="true"
	 * @generated
	 */
	IPath getContributingPath();

	/**
	 * Returns the value of the '<em><b>Entry</b></em>' containment reference list.
	 * The list contents are of type {@link kr.co.evleza.exbuilder.model.fragment.FragmentEntry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entry</em>' containment reference list.
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentPackage#getFragmentConfiguration_Entry()
	 * @model containment="true"
	 * @generated
	 */
	EList<FragmentEntry> getEntry();

} // FragmentConfiguration
