package kr.co.evleza.exbuilder.model.ui.clxtemplate.impl;

import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplate;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplateFactory;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplatePackage;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.TargetCLXType;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CLXTemplateFactoryImpl extends EFactoryImpl implements CLXTemplateFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CLXTemplateFactory init() {
		try {
			CLXTemplateFactory theCLXTemplateFactory = (CLXTemplateFactory) EPackage.Registry.INSTANCE
					.getEFactory(CLXTemplatePackage.eNS_URI);
			if (theCLXTemplateFactory != null) {
				return theCLXTemplateFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CLXTemplateFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CLXTemplateFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case CLXTemplatePackage.CLX_TEMPLATE:
			return createCLXTemplate();
		case CLXTemplatePackage.CLX_GENERATION_REQUEST:
			return createCLXGenerationRequest();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case CLXTemplatePackage.TARGET_CLX_TYPE:
			return createTargetCLXTypeFromString(eDataType, initialValue);
		case CLXTemplatePackage.ICONTAINER:
			return createIContainerFromString(eDataType, initialValue);
		case CLXTemplatePackage.DIMENSION:
			return createDimensionFromString(eDataType, initialValue);
		case CLXTemplatePackage.IFILE:
			return createIFileFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case CLXTemplatePackage.TARGET_CLX_TYPE:
			return convertTargetCLXTypeToString(eDataType, instanceValue);
		case CLXTemplatePackage.ICONTAINER:
			return convertIContainerToString(eDataType, instanceValue);
		case CLXTemplatePackage.DIMENSION:
			return convertDimensionToString(eDataType, instanceValue);
		case CLXTemplatePackage.IFILE:
			return convertIFileToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CLXTemplate createCLXTemplate() {
		CLXTemplateImpl clxTemplate = new CLXTemplateImpl();
		return clxTemplate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CLXGenerationRequest createCLXGenerationRequest() {
		CLXGenerationRequestImpl clxGenerationRequest = new CLXGenerationRequestImpl();
		return clxGenerationRequest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TargetCLXType createTargetCLXTypeFromString(EDataType eDataType, String initialValue) {
		TargetCLXType result = TargetCLXType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTargetCLXTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IContainer createIContainerFromString(EDataType eDataType, String initialValue) {
		return (IContainer) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertIContainerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Dimension createDimensionFromString(EDataType eDataType, String initialValue) {
		return (Dimension) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDimensionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IFile createIFileFromString(EDataType eDataType, String initialValue) {
		return (IFile) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertIFileToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CLXTemplatePackage getCLXTemplatePackage() {
		return (CLXTemplatePackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CLXTemplatePackage getPackage() {
		return CLXTemplatePackage.eINSTANCE;
	}

} //CLXTemplateFactoryImpl
