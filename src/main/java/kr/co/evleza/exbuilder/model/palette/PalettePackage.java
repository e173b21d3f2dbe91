package kr.co.evleza.exbuilder.model.palette;

import kr.co.evleza.exbuilder.model.palette.impl.PalettePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
 * @see kr.co.evleza.exbuilder.model.palette.PaletteFactory
 * @model kind="package"
 * @generated
 */
public interface PalettePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "palette";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "kr.co.evleza.exbuilder.model.palette";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "palette";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PalettePackage eINSTANCE = PalettePackageImpl.init();

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.palette.impl.PaletteModelImpl <em>Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.palette.impl.PaletteModelImpl
	 * @see kr.co.evleza.exbuilder.model.palette.impl.PalettePackageImpl#getPaletteModel()
	 * @generated
	 */
	int PALETTE_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PALETTE_MODEL__TYPE = 0;

	/**
	 * The feature id for the '<em><b>Drawers</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PALETTE_MODEL__DRAWERS = 1;

	/**
	 * The number of structural features of the '<em>Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PALETTE_MODEL_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PALETTE_MODEL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.palette.impl.PEntryImpl <em>PEntry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.palette.impl.PEntryImpl
	 * @see kr.co.evleza.exbuilder.model.palette.impl.PalettePackageImpl#getPEntry()
	 * @generated
	 */
	int PENTRY = 1;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PENTRY__LABEL = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PENTRY__DESCRIPTION = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PENTRY__VISIBLE = 2;

	/**
	 * The number of structural features of the '<em>PEntry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PENTRY_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>PEntry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PENTRY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.palette.impl.PContanerImpl <em>PContaner</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.palette.impl.PContanerImpl
	 * @see kr.co.evleza.exbuilder.model.palette.impl.PalettePackageImpl#getPContaner()
	 * @generated
	 */
	int PCONTANER = 2;

	/**
	 * The feature id for the '<em><b>Entries</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PCONTANER__ENTRIES = 0;

	/**
	 * The number of structural features of the '<em>PContaner</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PCONTANER_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>PContaner</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PCONTANER_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.palette.impl.PDrawerImpl <em>PDrawer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.palette.impl.PDrawerImpl
	 * @see kr.co.evleza.exbuilder.model.palette.impl.PalettePackageImpl#getPDrawer()
	 * @generated
	 */
	int PDRAWER = 3;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDRAWER__LABEL = PENTRY__LABEL;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDRAWER__DESCRIPTION = PENTRY__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDRAWER__VISIBLE = PENTRY__VISIBLE;

	/**
	 * The feature id for the '<em><b>Entries</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDRAWER__ENTRIES = PENTRY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Initial State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDRAWER__INITIAL_STATE = PENTRY_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDRAWER__TYPE = PENTRY_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>PDrawer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDRAWER_FEATURE_COUNT = PENTRY_FEATURE_COUNT + 3;

	/**
	 * The number of operations of the '<em>PDrawer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PDRAWER_OPERATION_COUNT = PENTRY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.palette.impl.PCreationEntryImpl <em>PCreation Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.palette.impl.PCreationEntryImpl
	 * @see kr.co.evleza.exbuilder.model.palette.impl.PalettePackageImpl#getPCreationEntry()
	 * @generated
	 */
	int PCREATION_ENTRY = 4;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PCREATION_ENTRY__LABEL = PENTRY__LABEL;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PCREATION_ENTRY__DESCRIPTION = PENTRY__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PCREATION_ENTRY__VISIBLE = PENTRY__VISIBLE;

	/**
	 * The feature id for the '<em><b>Control Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PCREATION_ENTRY__CONTROL_TYPE = PENTRY_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>PCreation Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PCREATION_ENTRY_FEATURE_COUNT = PENTRY_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>PCreation Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PCREATION_ENTRY_OPERATION_COUNT = PENTRY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.palette.impl.PStackImpl <em>PStack</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.palette.impl.PStackImpl
	 * @see kr.co.evleza.exbuilder.model.palette.impl.PalettePackageImpl#getPStack()
	 * @generated
	 */
	int PSTACK = 5;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSTACK__LABEL = PENTRY__LABEL;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSTACK__DESCRIPTION = PENTRY__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSTACK__VISIBLE = PENTRY__VISIBLE;

	/**
	 * The feature id for the '<em><b>Entries</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSTACK__ENTRIES = PENTRY_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>PStack</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSTACK_FEATURE_COUNT = PENTRY_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>PStack</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSTACK_OPERATION_COUNT = PENTRY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.palette.impl.PSeparatorImpl <em>PSeparator</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.palette.impl.PSeparatorImpl
	 * @see kr.co.evleza.exbuilder.model.palette.impl.PalettePackageImpl#getPSeparator()
	 * @generated
	 */
	int PSEPARATOR = 6;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSEPARATOR__LABEL = PENTRY__LABEL;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSEPARATOR__DESCRIPTION = PENTRY__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSEPARATOR__VISIBLE = PENTRY__VISIBLE;

	/**
	 * The number of structural features of the '<em>PSeparator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSEPARATOR_FEATURE_COUNT = PENTRY_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>PSeparator</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSEPARATOR_OPERATION_COUNT = PENTRY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.palette.PaletteType <em>Palette Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.palette.PaletteType
	 * @see kr.co.evleza.exbuilder.model.palette.impl.PalettePackageImpl#getPaletteType()
	 * @generated
	 */
	int PALETTE_TYPE = 7;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.palette.PDrawerType <em>PDrawer Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.palette.PDrawerType
	 * @see kr.co.evleza.exbuilder.model.palette.impl.PalettePackageImpl#getPDrawerType()
	 * @generated
	 */
	int PDRAWER_TYPE = 8;

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.palette.PaletteModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model</em>'.
	 * @see kr.co.evleza.exbuilder.model.palette.PaletteModel
	 * @generated
	 */
	EClass getPaletteModel();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.palette.PaletteModel#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see kr.co.evleza.exbuilder.model.palette.PaletteModel#getType()
	 * @see #getPaletteModel()
	 * @generated
	 */
	EAttribute getPaletteModel_Type();

	/**
	 * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.palette.PaletteModel#getDrawers <em>Drawers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Drawers</em>'.
	 * @see kr.co.evleza.exbuilder.model.palette.PaletteModel#getDrawers()
	 * @see #getPaletteModel()
	 * @generated
	 */
	EReference getPaletteModel_Drawers();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.palette.PEntry <em>PEntry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PEntry</em>'.
	 * @see kr.co.evleza.exbuilder.model.palette.PEntry
	 * @generated
	 */
	EClass getPEntry();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.palette.PEntry#getLabel <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Label</em>'.
	 * @see kr.co.evleza.exbuilder.model.palette.PEntry#getLabel()
	 * @see #getPEntry()
	 * @generated
	 */
	EAttribute getPEntry_Label();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.palette.PEntry#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see kr.co.evleza.exbuilder.model.palette.PEntry#getDescription()
	 * @see #getPEntry()
	 * @generated
	 */
	EAttribute getPEntry_Description();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.palette.PEntry#isVisible <em>Visible</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visible</em>'.
	 * @see kr.co.evleza.exbuilder.model.palette.PEntry#isVisible()
	 * @see #getPEntry()
	 * @generated
	 */
	EAttribute getPEntry_Visible();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.palette.PContaner <em>PContaner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PContaner</em>'.
	 * @see kr.co.evleza.exbuilder.model.palette.PContaner
	 * @generated
	 */
	EClass getPContaner();

	/**
	 * Returns the meta object for the containment reference list '{@link kr.co.evleza.exbuilder.model.palette.PContaner#getEntries <em>Entries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Entries</em>'.
	 * @see kr.co.evleza.exbuilder.model.palette.PContaner#getEntries()
	 * @see #getPContaner()
	 * @generated
	 */
	EReference getPContaner_Entries();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.palette.PDrawer <em>PDrawer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PDrawer</em>'.
	 * @see kr.co.evleza.exbuilder.model.palette.PDrawer
	 * @generated
	 */
	EClass getPDrawer();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.palette.PDrawer#getInitialState <em>Initial State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Initial State</em>'.
	 * @see kr.co.evleza.exbuilder.model.palette.PDrawer#getInitialState()
	 * @see #getPDrawer()
	 * @generated
	 */
	EAttribute getPDrawer_InitialState();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.palette.PDrawer#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see kr.co.evleza.exbuilder.model.palette.PDrawer#getType()
	 * @see #getPDrawer()
	 * @generated
	 */
	EAttribute getPDrawer_Type();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.palette.PCreationEntry <em>PCreation Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PCreation Entry</em>'.
	 * @see kr.co.evleza.exbuilder.model.palette.PCreationEntry
	 * @generated
	 */
	EClass getPCreationEntry();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.palette.PCreationEntry#getControlType <em>Control Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Control Type</em>'.
	 * @see kr.co.evleza.exbuilder.model.palette.PCreationEntry#getControlType()
	 * @see #getPCreationEntry()
	 * @generated
	 */
	EAttribute getPCreationEntry_ControlType();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.palette.PStack <em>PStack</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PStack</em>'.
	 * @see kr.co.evleza.exbuilder.model.palette.PStack
	 * @generated
	 */
	EClass getPStack();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.palette.PSeparator <em>PSeparator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PSeparator</em>'.
	 * @see kr.co.evleza.exbuilder.model.palette.PSeparator
	 * @generated
	 */
	EClass getPSeparator();

	/**
	 * Returns the meta object for enum '{@link kr.co.evleza.exbuilder.model.palette.PaletteType <em>Palette Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Palette Type</em>'.
	 * @see kr.co.evleza.exbuilder.model.palette.PaletteType
	 * @generated
	 */
	EEnum getPaletteType();

	/**
	 * Returns the meta object for enum '{@link kr.co.evleza.exbuilder.model.palette.PDrawerType <em>PDrawer Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>PDrawer Type</em>'.
	 * @see kr.co.evleza.exbuilder.model.palette.PDrawerType
	 * @generated
	 */
	EEnum getPDrawerType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PaletteFactory getPaletteFactory();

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
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.palette.impl.PaletteModelImpl <em>Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.palette.impl.PaletteModelImpl
		 * @see kr.co.evleza.exbuilder.model.palette.impl.PalettePackageImpl#getPaletteModel()
		 * @generated
		 */
		EClass PALETTE_MODEL = eINSTANCE.getPaletteModel();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PALETTE_MODEL__TYPE = eINSTANCE.getPaletteModel_Type();

		/**
		 * The meta object literal for the '<em><b>Drawers</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PALETTE_MODEL__DRAWERS = eINSTANCE.getPaletteModel_Drawers();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.palette.impl.PEntryImpl <em>PEntry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.palette.impl.PEntryImpl
		 * @see kr.co.evleza.exbuilder.model.palette.impl.PalettePackageImpl#getPEntry()
		 * @generated
		 */
		EClass PENTRY = eINSTANCE.getPEntry();

		/**
		 * The meta object literal for the '<em><b>Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PENTRY__LABEL = eINSTANCE.getPEntry_Label();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PENTRY__DESCRIPTION = eINSTANCE.getPEntry_Description();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PENTRY__VISIBLE = eINSTANCE.getPEntry_Visible();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.palette.impl.PContanerImpl <em>PContaner</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.palette.impl.PContanerImpl
		 * @see kr.co.evleza.exbuilder.model.palette.impl.PalettePackageImpl#getPContaner()
		 * @generated
		 */
		EClass PCONTANER = eINSTANCE.getPContaner();

		/**
		 * The meta object literal for the '<em><b>Entries</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PCONTANER__ENTRIES = eINSTANCE.getPContaner_Entries();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.palette.impl.PDrawerImpl <em>PDrawer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.palette.impl.PDrawerImpl
		 * @see kr.co.evleza.exbuilder.model.palette.impl.PalettePackageImpl#getPDrawer()
		 * @generated
		 */
		EClass PDRAWER = eINSTANCE.getPDrawer();

		/**
		 * The meta object literal for the '<em><b>Initial State</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PDRAWER__INITIAL_STATE = eINSTANCE.getPDrawer_InitialState();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PDRAWER__TYPE = eINSTANCE.getPDrawer_Type();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.palette.impl.PCreationEntryImpl <em>PCreation Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.palette.impl.PCreationEntryImpl
		 * @see kr.co.evleza.exbuilder.model.palette.impl.PalettePackageImpl#getPCreationEntry()
		 * @generated
		 */
		EClass PCREATION_ENTRY = eINSTANCE.getPCreationEntry();

		/**
		 * The meta object literal for the '<em><b>Control Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PCREATION_ENTRY__CONTROL_TYPE = eINSTANCE.getPCreationEntry_ControlType();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.palette.impl.PStackImpl <em>PStack</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.palette.impl.PStackImpl
		 * @see kr.co.evleza.exbuilder.model.palette.impl.PalettePackageImpl#getPStack()
		 * @generated
		 */
		EClass PSTACK = eINSTANCE.getPStack();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.palette.impl.PSeparatorImpl <em>PSeparator</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.palette.impl.PSeparatorImpl
		 * @see kr.co.evleza.exbuilder.model.palette.impl.PalettePackageImpl#getPSeparator()
		 * @generated
		 */
		EClass PSEPARATOR = eINSTANCE.getPSeparator();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.palette.PaletteType <em>Palette Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.palette.PaletteType
		 * @see kr.co.evleza.exbuilder.model.palette.impl.PalettePackageImpl#getPaletteType()
		 * @generated
		 */
		EEnum PALETTE_TYPE = eINSTANCE.getPaletteType();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.palette.PDrawerType <em>PDrawer Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.palette.PDrawerType
		 * @see kr.co.evleza.exbuilder.model.palette.impl.PalettePackageImpl#getPDrawerType()
		 * @generated
		 */
		EEnum PDRAWER_TYPE = eINSTANCE.getPDrawerType();

	}

} //PalettePackage
