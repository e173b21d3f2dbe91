package kr.co.evleza.exbuilder.model.ui.clxthumbnail;

import kr.co.evleza.exbuilder.model.ui.clxthumbnail.impl.CLXThumbnailFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailPackage
 * @generated
 */
public interface CLXThumbnailFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CLXThumbnailFactory eINSTANCE = CLXThumbnailFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Store</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Store</em>'.
	 * @generated
	 */
	CLXThumbnailStore createCLXThumbnailStore();

	/**
	 * Returns a new object of class '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Element</em>'.
	 * @generated
	 */
	CLXThumbnail createCLXThumbnail();

	/**
	 * Returns a new object of class '<em>Modification State</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Modification State</em>'.
	 * @generated
	 */
	ModificationState createModificationState();

	/**
	 * Returns a new object of class '<em>Modification Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Modification Entry</em>'.
	 * @generated
	 */
	ModificationEntry createModificationEntry();

	/**
	 * Returns a new object of class '<em>Snapshot</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Snapshot</em>'.
	 * @generated
	 */
	Snapshot createSnapshot();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CLXThumbnailPackage getCLXThumbnailPackage();

} //CLXThumbnailFactory
