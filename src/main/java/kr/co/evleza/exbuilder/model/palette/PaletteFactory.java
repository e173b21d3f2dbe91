package kr.co.evleza.exbuilder.model.palette;

import kr.co.evleza.exbuilder.model.palette.impl.PaletteFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.palette.PalettePackage
 * @generated
 */
public interface PaletteFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PaletteFactory eINSTANCE = PaletteFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Model</em>'.
	 * @generated
	 */
	PaletteModel createPaletteModel();

	/**
	 * Returns a new object of class '<em>PEntry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PEntry</em>'.
	 * @generated
	 */
	PEntry createPEntry();

	/**
	 * Returns a new object of class '<em>PDrawer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PDrawer</em>'.
	 * @generated
	 */
	PDrawer createPDrawer();

	/**
	 * Returns a new object of class '<em>PCreation Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PCreation Entry</em>'.
	 * @generated
	 */
	PCreationEntry createPCreationEntry();

	/**
	 * Returns a new object of class '<em>PStack</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PStack</em>'.
	 * @generated
	 */
	PStack createPStack();

	/**
	 * Returns a new object of class '<em>PSeparator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PSeparator</em>'.
	 * @generated
	 */
	PSeparator createPSeparator();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	PalettePackage getPalettePackage();

} //PaletteFactory
