package kr.co.evleza.exbuilder.model.fragment;

import kr.co.evleza.exbuilder.model.fragment.impl.FragmentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 *
 * A representation of the model <b>Factory</b> for the '<em><b>Fragment</b></em>' package.
 *
 * <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.fragment.FragmentPackage
 * @generated
 */
public interface FragmentFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FragmentFactory eINSTANCE = FragmentFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Fragment Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fragment Entry</em>'.
	 * @generated
	 */
	FragmentEntry createFragmentEntry();

	/**
	 * Returns a new object of class '<em>Fragment Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fragment Configuration</em>'.
	 * @generated
	 */
	FragmentConfiguration createFragmentConfiguration();

	/**
	 * Returns a new object of class '<em>Fragment Entry Working Copy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fragment Entry Working Copy</em>'.
	 * @generated
	 */
	FragmentEntryWorkingCopy createFragmentEntryWorkingCopy();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	FragmentPackage getFragmentPackage();

} // FragmentFactory
