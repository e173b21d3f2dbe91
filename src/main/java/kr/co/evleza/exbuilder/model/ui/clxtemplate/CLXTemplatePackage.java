package kr.co.evleza.exbuilder.model.ui.clxtemplate;

import kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXTemplatePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplateFactory
 * @model kind="package"
 * @generated
 */
public interface CLXTemplatePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String	eNAME		= "clxtemplate";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String	eNS_URI		= "http://exbuilder6.co.kr/clx-template";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String	eNS_PREFIX	= "clxtemplate";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CLXTemplatePackage	eINSTANCE	= CLXTemplatePackageImpl.init();

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXTemplateImpl <em>CLX Template</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXTemplateImpl
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXTemplatePackageImpl#getCLXTemplate()
	 * @generated
	 */
	int					CLX_TEMPLATE					= 0;

	/**
	 * The feature id for the '<em><b>Form File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int					CLX_TEMPLATE__FORM_FILE			= 0;

	/**
	 * The number of structural features of the '<em>CLX Template</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int					CLX_TEMPLATE_FEATURE_COUNT		= 1;

	/**
	 * The operation id for the '<em>Get Script File</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int					CLX_TEMPLATE___GET_SCRIPT_FILE	= 0;

	/**
	 * The number of operations of the '<em>CLX Template</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int					CLX_TEMPLATE_OPERATION_COUNT	= 1;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXGenerationRequestImpl <em>CLX Generation Request</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXGenerationRequestImpl
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXTemplatePackageImpl#getCLXGenerationRequest()
	 * @generated
	 */
	int					CLX_GENERATION_REQUEST			= 1;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int					CLX_GENERATION_REQUEST__LOCATION	= 0;

	/**
	 * The feature id for the '<em><b>Filename</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int					CLX_GENERATION_REQUEST__FILENAME	= 1;

	/**
	 * The feature id for the '<em><b>Design Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int					CLX_GENERATION_REQUEST__DESIGN_SIZE	= 2;

	/**
	 * The feature id for the '<em><b>Supported Screens</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int					CLX_GENERATION_REQUEST__SUPPORTED_SCREENS	= 3;

	/**
	 * The feature id for the '<em><b>Template</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int					CLX_GENERATION_REQUEST__TEMPLATE	= 4;

	/**
	 * The number of structural features of the '<em>CLX Generation Request</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int					CLX_GENERATION_REQUEST_FEATURE_COUNT	= 5;

	/**
	 * The number of operations of the '<em>CLX Generation Request</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int					CLX_GENERATION_REQUEST_OPERATION_COUNT	= 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.TargetCLXType <em>Target CLX Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.TargetCLXType
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXTemplatePackageImpl#getTargetCLXType()
	 * @generated
	 */
	int					TARGET_CLX_TYPE					= 2;

	/**
	 * The meta object id for the '<em>IContainer</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.core.resources.IContainer
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXTemplatePackageImpl#getIContainer()
	 * @generated
	 */
	int					ICONTAINER						= 3;

	/**
	 * The meta object id for the '<em>Dimension</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.draw2d.geometry.Dimension
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXTemplatePackageImpl#getDimension()
	 * @generated
	 */
	int					DIMENSION						= 4;

	/**
	 * The meta object id for the '<em>IFile</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.core.resources.IFile
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXTemplatePackageImpl#getIFile()
	 * @generated
	 */
	int					IFILE							= 5;

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplate <em>CLX Template</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CLX Template</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplate
	 * @generated
	 */
	EClass getCLXTemplate();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplate#getFormFile <em>Form File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Form File</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplate#getFormFile()
	 * @see #getCLXTemplate()
	 * @generated
	 */
	EAttribute getCLXTemplate_FormFile();

	/**
	 * Returns the meta object for the '{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplate#getScriptFile() <em>Get Script File</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Script File</em>' operation.
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplate#getScriptFile()
	 * @generated
	 */
	EOperation getCLXTemplate__GetScriptFile();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest <em>CLX Generation Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CLX Generation Request</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest
	 * @generated
	 */
	EClass getCLXGenerationRequest();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest#getLocation <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Location</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest#getLocation()
	 * @see #getCLXGenerationRequest()
	 * @generated
	 */
	EAttribute getCLXGenerationRequest_Location();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest#getFilename <em>Filename</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Filename</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest#getFilename()
	 * @see #getCLXGenerationRequest()
	 * @generated
	 */
	EAttribute getCLXGenerationRequest_Filename();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest#getDesignSize <em>Design Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Design Size</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest#getDesignSize()
	 * @see #getCLXGenerationRequest()
	 * @generated
	 */
	EAttribute getCLXGenerationRequest_DesignSize();

	/**
	 * Returns the meta object for the reference list '{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest#getSupportedScreens <em>Supported Screens</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Supported Screens</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest#getSupportedScreens()
	 * @see #getCLXGenerationRequest()
	 * @generated
	 */
	EReference getCLXGenerationRequest_SupportedScreens();

	/**
	 * Returns the meta object for the reference '{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest#getTemplate <em>Template</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Template</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest#getTemplate()
	 * @see #getCLXGenerationRequest()
	 * @generated
	 */
	EReference getCLXGenerationRequest_Template();

	/**
	 * Returns the meta object for enum '{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.TargetCLXType <em>Target CLX Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Target CLX Type</em>'.
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.TargetCLXType
	 * @generated
	 */
	EEnum getTargetCLXType();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.core.resources.IContainer <em>IContainer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>IContainer</em>'.
	 * @see org.eclipse.core.resources.IContainer
	 * @model instanceClass="org.eclipse.core.resources.IContainer"
	 * @generated
	 */
	EDataType getIContainer();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.draw2d.geometry.Dimension <em>Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Dimension</em>'.
	 * @see org.eclipse.draw2d.geometry.Dimension
	 * @model instanceClass="org.eclipse.draw2d.geometry.Dimension"
	 * @generated
	 */
	EDataType getDimension();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.core.resources.IFile <em>IFile</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>IFile</em>'.
	 * @see org.eclipse.core.resources.IFile
	 * @model instanceClass="org.eclipse.core.resources.IFile"
	 * @generated
	 */
	EDataType getIFile();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CLXTemplateFactory getCLXTemplateFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXTemplateImpl <em>CLX Template</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXTemplateImpl
		 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXTemplatePackageImpl#getCLXTemplate()
		 * @generated
		 */
		EClass			CLX_TEMPLATE						= CLXTemplatePackage.eINSTANCE.getCLXTemplate();

		/**
		 * The meta object literal for the '<em><b>Form File</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute		CLX_TEMPLATE__FORM_FILE				= CLXTemplatePackage.eINSTANCE.getCLXTemplate_FormFile();

		/**
		 * The meta object literal for the '<em><b>Get Script File</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation		CLX_TEMPLATE___GET_SCRIPT_FILE		= CLXTemplatePackage.eINSTANCE.getCLXTemplate__GetScriptFile();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXGenerationRequestImpl <em>CLX Generation Request</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXGenerationRequestImpl
		 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXTemplatePackageImpl#getCLXGenerationRequest()
		 * @generated
		 */
		EClass			CLX_GENERATION_REQUEST				= CLXTemplatePackage.eINSTANCE.getCLXGenerationRequest();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute		CLX_GENERATION_REQUEST__LOCATION	= CLXTemplatePackage.eINSTANCE.getCLXGenerationRequest_Location();

		/**
		 * The meta object literal for the '<em><b>Filename</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute		CLX_GENERATION_REQUEST__FILENAME	= CLXTemplatePackage.eINSTANCE.getCLXGenerationRequest_Filename();

		/**
		 * The meta object literal for the '<em><b>Design Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute		CLX_GENERATION_REQUEST__DESIGN_SIZE	= CLXTemplatePackage.eINSTANCE.getCLXGenerationRequest_DesignSize();

		/**
		 * The meta object literal for the '<em><b>Supported Screens</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference		CLX_GENERATION_REQUEST__SUPPORTED_SCREENS	= CLXTemplatePackage.eINSTANCE.getCLXGenerationRequest_SupportedScreens();

		/**
		 * The meta object literal for the '<em><b>Template</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference		CLX_GENERATION_REQUEST__TEMPLATE	= CLXTemplatePackage.eINSTANCE.getCLXGenerationRequest_Template();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.TargetCLXType <em>Target CLX Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.TargetCLXType
		 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXTemplatePackageImpl#getTargetCLXType()
		 * @generated
		 */
		EEnum			TARGET_CLX_TYPE						= CLXTemplatePackage.eINSTANCE.getTargetCLXType();

		/**
		 * The meta object literal for the '<em>IContainer</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.core.resources.IContainer
		 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXTemplatePackageImpl#getIContainer()
		 * @generated
		 */
		EDataType		ICONTAINER							= CLXTemplatePackage.eINSTANCE.getIContainer();

		/**
		 * The meta object literal for the '<em>Dimension</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.draw2d.geometry.Dimension
		 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXTemplatePackageImpl#getDimension()
		 * @generated
		 */
		EDataType		DIMENSION							= CLXTemplatePackage.eINSTANCE.getDimension();

		/**
		 * The meta object literal for the '<em>IFile</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.core.resources.IFile
		 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.impl.CLXTemplatePackageImpl#getIFile()
		 * @generated
		 */
		EDataType		IFILE								= CLXTemplatePackage.eINSTANCE.getIFile();

	}

} // CLXTemplatePackage
