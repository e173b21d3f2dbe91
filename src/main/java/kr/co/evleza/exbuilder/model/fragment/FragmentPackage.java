package kr.co.evleza.exbuilder.model.fragment;

import kr.co.evleza.exbuilder.model.fragment.impl.FragmentPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 *
 * A representation of the model <b>Package</b> for the '<em><b>Fragment</b></em>' package.
 *
 * <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.fragment.FragmentFactory
 * @model kind="package"
 * @generated
 */
public interface FragmentPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "fragment";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "kr.co.evleza.exbuilder.model.fragment";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "fragment";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FragmentPackage eINSTANCE = FragmentPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.fragment.impl.FragmentEntryImpl <em>Fragment Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.fragment.impl.FragmentEntryImpl
	 * @see kr.co.evleza.exbuilder.model.fragment.impl.FragmentPackageImpl#getFragmentEntry()
	 * @generated
	 */
	int FRAGMENT_ENTRY = 0;

	/**
	 * The feature id for the '<em><b>Reference Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_ENTRY__REFERENCE_KIND = 0;

	/**
	 * The feature id for the '<em><b>Project</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_ENTRY__PROJECT = 1;

	/**
	 * The feature id for the '<em><b>Package Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_ENTRY__PACKAGE_NAME = 2;

	/**
	 * The number of structural features of the '<em>Fragment Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_ENTRY_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Fragment Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_ENTRY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.fragment.impl.FragmentConfigurationImpl <em>Fragment Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.fragment.impl.FragmentConfigurationImpl
	 * @see kr.co.evleza.exbuilder.model.fragment.impl.FragmentPackageImpl#getFragmentConfiguration()
	 * @generated
	 */
	int FRAGMENT_CONFIGURATION = 1;

	/**
	 * The feature id for the '<em><b>Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_CONFIGURATION__KIND = 0;

	/**
	 * The feature id for the '<em><b>Package Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_CONFIGURATION__PACKAGE_NAME = 1;

	/**
	 * The feature id for the '<em><b>Host</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_CONFIGURATION__HOST = 2;

	/**
	 * The feature id for the '<em><b>Contributing Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_CONFIGURATION__CONTRIBUTING_PATH = 3;

	/**
	 * The feature id for the '<em><b>Entry</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_CONFIGURATION__ENTRY = 4;

	/**
	 * The number of structural features of the '<em>Fragment Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_CONFIGURATION_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>Fragment Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_CONFIGURATION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.fragment.impl.FragmentEntryWorkingCopyImpl <em>Fragment Entry Working Copy</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.fragment.impl.FragmentEntryWorkingCopyImpl
	 * @see kr.co.evleza.exbuilder.model.fragment.impl.FragmentPackageImpl#getFragmentEntryWorkingCopy()
	 * @generated
	 */
	int FRAGMENT_ENTRY_WORKING_COPY = 2;

	/**
	 * The feature id for the '<em><b>Entry</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_ENTRY_WORKING_COPY__ENTRY = 0;

	/**
	 * The feature id for the '<em><b>Fragment Contribution</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_ENTRY_WORKING_COPY__FRAGMENT_CONTRIBUTION = 1;

	/**
	 * The number of structural features of the '<em>Fragment Entry Working Copy</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_ENTRY_WORKING_COPY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Fragment Entry Working Copy</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FRAGMENT_ENTRY_WORKING_COPY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.fragment.FragmentKind <em>Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentKind
	 * @see kr.co.evleza.exbuilder.model.fragment.impl.FragmentPackageImpl#getFragmentKind()
	 * @generated
	 */
	int FRAGMENT_KIND = 3;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.fragments.IFragmentContribution <em>Fragment Contribution</em>}' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.fragments.IFragmentContribution
	 * @see kr.co.evleza.exbuilder.model.fragment.impl.FragmentPackageImpl#getFragmentContribution()
	 * @generated
	 */
	int FRAGMENT_CONTRIBUTION = 4;

	/**
	 * The meta object id for the '<em>IPath</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.core.runtime.IPath
	 * @see kr.co.evleza.exbuilder.model.fragment.impl.FragmentPackageImpl#getIPath()
	 * @generated
	 */
	int IPATH = 5;

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.fragment.FragmentEntry <em>Fragment Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Fragment Entry</em>'.
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentEntry
	 * @generated
	 */
	EClass getFragmentEntry();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.fragment.FragmentEntry#getReferenceKind <em>Reference Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Reference Kind</em>'.
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentEntry#getReferenceKind()
	 * @see #getFragmentEntry()
	 * @generated
	 */
	EAttribute getFragmentEntry_ReferenceKind();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.fragment.FragmentEntry#getProject <em>Project</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Project</em>'.
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentEntry#getProject()
	 * @see #getFragmentEntry()
	 * @generated
	 */
	EAttribute getFragmentEntry_Project();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.fragment.FragmentEntry#getPackageName <em>Package Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Package Name</em>'.
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentEntry#getPackageName()
	 * @see #getFragmentEntry()
	 * @generated
	 */
	EAttribute getFragmentEntry_PackageName();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration <em>Fragment Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Fragment Configuration</em>'.
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration
	 * @generated
	 */
	EClass getFragmentConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration#getKind <em>Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Kind</em>'.
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration#getKind()
	 * @see #getFragmentConfiguration()
	 * @generated
	 */
	EAttribute getFragmentConfiguration_Kind();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration#getPackageName <em>Package Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Package Name</em>'.
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration#getPackageName()
	 * @see #getFragmentConfiguration()
	 * @generated
	 */
	EAttribute getFragmentConfiguration_PackageName();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration#getHost <em>Host</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Host</em>'.
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration#getHost()
	 * @see #getFragmentConfiguration()
	 * @generated
	 */
	EAttribute getFragmentConfiguration_Host();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration#getContributingPath <em>Contributing Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Contributing Path</em>'.
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration#getContributingPath()
	 * @see #getFragmentConfiguration()
	 * @generated
	 */
	EAttribute getFragmentConfiguration_ContributingPath();

	/**
	 * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration#getEntry <em>Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Entry</em>'.
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration#getEntry()
	 * @see #getFragmentConfiguration()
	 * @generated
	 */
	EReference getFragmentConfiguration_Entry();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.fragment.FragmentEntryWorkingCopy <em>Fragment Entry Working Copy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Fragment Entry Working Copy</em>'.
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentEntryWorkingCopy
	 * @generated
	 */
	EClass getFragmentEntryWorkingCopy();

	/**
	 * Returns the meta object for the reference '{@link kr.co.evleza.exbuilder.model.fragment.FragmentEntryWorkingCopy#getEntry <em>Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Entry</em>'.
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentEntryWorkingCopy#getEntry()
	 * @see #getFragmentEntryWorkingCopy()
	 * @generated
	 */
	EReference getFragmentEntryWorkingCopy_Entry();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.fragment.FragmentEntryWorkingCopy#getFragmentContribution <em>Fragment Contribution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fragment Contribution</em>'.
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentEntryWorkingCopy#getFragmentContribution()
	 * @see #getFragmentEntryWorkingCopy()
	 * @generated
	 */
	EAttribute getFragmentEntryWorkingCopy_FragmentContribution();

	/**
	 * Returns the meta object for enum '{@link kr.co.evleza.exbuilder.model.fragment.FragmentKind <em>Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Kind</em>'.
	 * @see kr.co.evleza.exbuilder.model.fragment.FragmentKind
	 * @generated
	 */
	EEnum getFragmentKind();

	/**
	 * Returns the meta object for data type '{@link kr.co.evleza.exbuilder.model.fragments.IFragmentContribution <em>Fragment Contribution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em> Fragment Contribution</em>'.
	 * @see kr.co.evleza.exbuilder.model.fragments.IFragmentContribution
	 * @model instanceClass="kr.co.evleza.exbuilder.model.fragments.IFragmentContribution"
	 * @generated
	 */
	EDataType getFragmentContribution();

	/**
	 * Returns the meta object for data type '{@link org.eclipse.core.runtime.IPath <em>IPath</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>IPath</em>'.
	 * @see org.eclipse.core.runtime.IPath
	 * @model instanceClass="org.eclipse.core.runtime.IPath"
	 * @generated
	 */
	EDataType getIPath();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FragmentFactory getFragmentFactory();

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
		 * The meta object literal for the '
		 * {@link kr.co.evleza.exbuilder.model.fragment.impl.FragmentEntryImpl
		 * <em>Fragment Entry</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see kr.co.evleza.exbuilder.model.fragment.impl.FragmentEntryImpl
		 * @see kr.co.evleza.exbuilder.model.fragment.impl.FragmentPackageImpl#getFragmentEntry()
		 * @generated
		 */
		EClass FRAGMENT_ENTRY = eINSTANCE.getFragmentEntry();

		/**
		 * The meta object literal for the '<em><b>Reference Kind</b></em>' attribute feature. <!--
		 * begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute FRAGMENT_ENTRY__REFERENCE_KIND = eINSTANCE.getFragmentEntry_ReferenceKind();

		/**
		 * The meta object literal for the '<em><b>Project</b></em>' attribute feature. <!--
		 * begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute FRAGMENT_ENTRY__PROJECT = eINSTANCE.getFragmentEntry_Project();

		/**
		 * The meta object literal for the '<em><b>Package Name</b></em>' attribute feature. <!--
		 * begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute FRAGMENT_ENTRY__PACKAGE_NAME = eINSTANCE.getFragmentEntry_PackageName();

		/**
		 * The meta object literal for the '
		 * {@link kr.co.evleza.exbuilder.model.fragment.impl.FragmentConfigurationImpl
		 * <em>Fragment Configuration</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see kr.co.evleza.exbuilder.model.fragment.impl.FragmentConfigurationImpl
		 * @see kr.co.evleza.exbuilder.model.fragment.impl.FragmentPackageImpl#getFragmentConfiguration()
		 * @generated
		 */
		EClass FRAGMENT_CONFIGURATION = eINSTANCE.getFragmentConfiguration();

		/**
		 * The meta object literal for the '<em><b>Kind</b></em>' attribute feature. <!--
		 * begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute FRAGMENT_CONFIGURATION__KIND = eINSTANCE.getFragmentConfiguration_Kind();

		/**
		 * The meta object literal for the '<em><b>Package Name</b></em>' attribute feature. <!--
		 * begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute FRAGMENT_CONFIGURATION__PACKAGE_NAME = eINSTANCE
				.getFragmentConfiguration_PackageName();

		/**
		 * The meta object literal for the '<em><b>Host</b></em>' attribute feature. <!--
		 * begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute FRAGMENT_CONFIGURATION__HOST = eINSTANCE.getFragmentConfiguration_Host();

		/**
		 * The meta object literal for the '<em><b>Contributing Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute FRAGMENT_CONFIGURATION__CONTRIBUTING_PATH = eINSTANCE
				.getFragmentConfiguration_ContributingPath();

		/**
		 * The meta object literal for the '<em><b>Entry</b></em>' containment reference list
		 * feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference FRAGMENT_CONFIGURATION__ENTRY = eINSTANCE.getFragmentConfiguration_Entry();

		/**
		 * The meta object literal for the '
		 * {@link kr.co.evleza.exbuilder.model.fragment.impl.FragmentEntryWorkingCopyImpl
		 * <em>Fragment Entry Working Copy</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see kr.co.evleza.exbuilder.model.fragment.impl.FragmentEntryWorkingCopyImpl
		 * @see kr.co.evleza.exbuilder.model.fragment.impl.FragmentPackageImpl#getFragmentEntryWorkingCopy()
		 * @generated
		 */
		EClass FRAGMENT_ENTRY_WORKING_COPY = eINSTANCE.getFragmentEntryWorkingCopy();

		/**
		 * The meta object literal for the '<em><b>Entry</b></em>' reference feature. <!--
		 * begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference FRAGMENT_ENTRY_WORKING_COPY__ENTRY = eINSTANCE.getFragmentEntryWorkingCopy_Entry();

		/**
		 * The meta object literal for the '<em><b>Fragment Contribution</b></em>' attribute
		 * feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute FRAGMENT_ENTRY_WORKING_COPY__FRAGMENT_CONTRIBUTION = eINSTANCE
				.getFragmentEntryWorkingCopy_FragmentContribution();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.fragment.FragmentKind <em>Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.fragment.FragmentKind
		 * @see kr.co.evleza.exbuilder.model.fragment.impl.FragmentPackageImpl#getFragmentKind()
		 * @generated
		 */
		EEnum FRAGMENT_KIND = eINSTANCE.getFragmentKind();

		/**
		 * The meta object literal for the '<em>Fragment Contribution</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.fragments.IFragmentContribution
		 * @see kr.co.evleza.exbuilder.model.fragment.impl.FragmentPackageImpl#getFragmentContribution()
		 * @generated
		 */
		EDataType FRAGMENT_CONTRIBUTION = eINSTANCE.getFragmentContribution();

		/**
		 * The meta object literal for the '<em>IPath</em>' data type. <!--
		 * begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see org.eclipse.core.runtime.IPath
		 * @see kr.co.evleza.exbuilder.model.fragment.impl.FragmentPackageImpl#getIPath()
		 * @generated
		 */
		EDataType IPATH = eINSTANCE.getIPath();

	}

} // FragmentPackage
