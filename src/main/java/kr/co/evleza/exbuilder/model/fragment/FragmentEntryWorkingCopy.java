package kr.co.evleza.exbuilder.model.fragment;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.fragments.IFragmentContribution;

/**
 *
 * A representation of the model object '<em><b>Fragment Entry Working Copy</b></em>'.
 *
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.fragment.FragmentEntryWorkingCopy#getEntry <em>Entry</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.fragment.FragmentEntryWorkingCopy#getFragmentContribution <em>Fragment Contribution</em>}</li>
 * </ul>
 *
 * @see kr.co.evleza.exbuilder.model.fragment.FragmentPackage#getFragmentEntryWorkingCopy()
 * @model
 * @generated
 */
public interface FragmentEntryWorkingCopy extends EBObject {
	/**
	 * Returns the value of the '<em><b>Entry</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entry</em>' reference.
	 * @see #setEntry(FragmentEntry)
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentPackage#getFragmentEntryWorkingCopy_Entry()
	 * @model
	 * @generated
	 */
	FragmentEntry getEntry();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.fragment.FragmentEntryWorkingCopy#getEntry <em>Entry</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Entry</em>' reference.
	 * @see #getEntry()
	 * @generated
	 */
	void setEntry(FragmentEntry value);

	/**
	 * Returns the value of the '<em><b>Fragment Contribution</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fragment Contribution</em>' attribute.
	 * @see #setFragmentContribution(IFragmentContribution)
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentPackage#getFragmentEntryWorkingCopy_FragmentContribution()
	 * @model dataType="kr.co.evleza.exbuilder.model.fragment.FragmentContribution"
	 * @generated
	 */
	IFragmentContribution getFragmentContribution();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.fragment.FragmentEntryWorkingCopy#getFragmentContribution <em>Fragment Contribution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fragment Contribution</em>' attribute.
	 * @see #getFragmentContribution()
	 * @generated
	 */
	void setFragmentContribution(IFragmentContribution value);

} // FragmentEntryWorkingCopy
