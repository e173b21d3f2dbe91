package kr.co.evleza.exbuilder.model.ui.clxtemplate;

import kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXTemplateFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplatePackage
 * @generated
 */
public interface CLXTemplateFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CLXTemplateFactory	eINSTANCE	= CLXTemplateFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CLX Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CLX Template</em>'.
	 * @generated
	 */
	CLXTemplate createCLXTemplate();

	/**
	 * Returns a new object of class '<em>CLX Generation Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CLX Generation Request</em>'.
	 * @generated
	 */
	CLXGenerationRequest createCLXGenerationRequest();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CLXTemplatePackage getCLXTemplatePackage();

} // CLXTemplateFactory
