/*
 * Builds and registers the Ecore metadata for the palette model: seven classes (a palette model
 * holding drawers, plus entries, containers, drawers, creation entries, stacks and separators) and
 * two enums. init runs a fixed sequence: reuse or create the package instance, build the empty
 * classifiers and features with numeric ids in createPackageContents, then name, type and link
 * them in initializePackageContents, freeze the package and put it in the global package registry
 * under its namespace URI. The feature getters read features by position in each class's own list,
 * so they only work after createPackageContents and rely on the order of the creation calls there.
 * Each phase is guarded by a flag, so repeated calls do nothing.
 */
package kr.co.evleza.exbuilder.model.palette.impl;

import kr.co.evleza.exbuilder.model.palette.PContaner;
import kr.co.evleza.exbuilder.model.palette.PCreationEntry;
import kr.co.evleza.exbuilder.model.palette.PDrawer;
import kr.co.evleza.exbuilder.model.palette.PDrawerType;
import kr.co.evleza.exbuilder.model.palette.PEntry;
import kr.co.evleza.exbuilder.model.palette.PSeparator;
import kr.co.evleza.exbuilder.model.palette.PStack;
import kr.co.evleza.exbuilder.model.palette.PaletteFactory;
import kr.co.evleza.exbuilder.model.palette.PaletteModel;
import kr.co.evleza.exbuilder.model.palette.PalettePackage;
import kr.co.evleza.exbuilder.model.palette.PaletteType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PalettePackageImpl extends EPackageImpl implements PalettePackage {
	/**
	 * Classifier handles stay null until createPackageContents fills them, so the getters below
	 * return null before that.
	 */
	private EClass paletteModelEClass = null;

	private EClass pEntryEClass = null;

	private EClass pContanerEClass = null;

	private EClass pDrawerEClass = null;

	private EClass pCreationEntryEClass = null;

	private EClass pStackEClass = null;

	private EClass pSeparatorEClass = null;

	private EEnum paletteTypeEEnum = null;

	private EEnum pDrawerTypeEEnum = null;

	/**
	 * Private so that instances come only through init; it passes the namespace URI and the
	 * factory singleton to the base class.
	 */
	private PalettePackageImpl() {
		super("kr.co.evleza.exbuilder.model.palette", PaletteFactory.eINSTANCE);
	}

	/**
	 * Static, so it is set once per loaded class; after that, init only looks up and returns
	 * whatever the registry holds under the URI.
	 */
	private static boolean isInited = false;

	public static PalettePackage init() {
		if (isInited) return (PalettePackage) EPackage.Registry.INSTANCE.getEPackage("kr.co.evleza.exbuilder.model.palette");

		Object registeredPalettePackage = EPackage.Registry.INSTANCE
				.get("kr.co.evleza.exbuilder.model.palette");
		// A PalettePackageImpl already in the registry is reused. Any other registered object,
		// such as a descriptor, is replaced by the new instance registered at the end.
		PalettePackageImpl thePalettePackage = registeredPalettePackage instanceof PalettePackageImpl ? (PalettePackageImpl)registeredPalettePackage : new PalettePackageImpl();

		// Set before the contents are built, so a nested call to init during the build goes to the
		// registry lookup instead of starting a second build.
		isInited = true;

		// Forces Ecore's own package to initialize, so the registry lookup of EcorePackage.eNS_URI
		// in initializePackageContents finds EString, EBoolean and EInt.
		EcorePackage.eINSTANCE.eClass();

		thePalettePackage.createPackageContents();

		// Must follow creation, because initialization adds supertypes, types and bounds to the
		// classifiers and features that creation made.
		thePalettePackage.initializePackageContents();

		// Marks the metadata read-only before it is shared through the registry.
		thePalettePackage.freeze();


		EPackage.Registry.INSTANCE.put("kr.co.evleza.exbuilder.model.palette", thePalettePackage);
		return thePalettePackage;
	}

	@Override
	public EClass getPaletteModel() {
		return paletteModelEClass;
	}

	@Override
	public EAttribute getPaletteModel_Type() {
		// Index 0 is the first feature created for the class. Changing the creation order would
		// return the wrong feature or make this cast fail.
		return (EAttribute)paletteModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPaletteModel_Drawers() {
		return (EReference)paletteModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPEntry() {
		return pEntryEClass;
	}

	@Override
	public EAttribute getPEntry_Label() {
		return (EAttribute)pEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPEntry_Description() {
		return (EAttribute)pEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPEntry_Visible() {
		return (EAttribute)pEntryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPContaner() {
		return pContanerEClass;
	}

	@Override
	public EReference getPContaner_Entries() {
		return (EReference)pContanerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPDrawer() {
		return pDrawerEClass;
	}

	@Override
	public EAttribute getPDrawer_InitialState() {
		// The list holds only features declared by PDrawer itself, so its two attributes sit at
		// indices 0 and 1 even though their feature ids are 4 and 5.
		return (EAttribute)pDrawerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPDrawer_Type() {
		return (EAttribute)pDrawerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPCreationEntry() {
		return pCreationEntryEClass;
	}

	@Override
	public EAttribute getPCreationEntry_ControlType() {
		return (EAttribute)pCreationEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPStack() {
		return pStackEClass;
	}

	@Override
	public EClass getPSeparator() {
		return pSeparatorEClass;
	}

	@Override
	public EEnum getPaletteType() {
		return paletteTypeEEnum;
	}

	@Override
	public EEnum getPDrawerType() {
		return pDrawerTypeEEnum;
	}

	@Override
	public PaletteFactory getPaletteFactory() {
		// Returns the factory given to the constructor, cast to the palette factory type.
		return (PaletteFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance flag that makes createPackageContents run once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;


		// Classifier ids 0 to 6 are the classes and 7 and 8 are the enums. PaletteSwitch switches
		// on the same class ids, so the two must stay in step.
		paletteModelEClass = createEClass(0);
		createEAttribute(paletteModelEClass, 0);
		createEReference(paletteModelEClass, 1);

		pEntryEClass = createEClass(1);
		createEAttribute(pEntryEClass, 0);
		createEAttribute(pEntryEClass, 1);
		createEAttribute(pEntryEClass, 2);

		pContanerEClass = createEClass(2);
		createEReference(pContanerEClass, 0);

		// feature ids of subclasses come after the inherited PEntry and PContaner features
		pDrawerEClass = createEClass(3);
		// Example: PEntry supplies ids 0 to 2 and PContaner supplies id 3, so initialState gets 4
		// and type gets 5.
		createEAttribute(pDrawerEClass, 4);
		createEAttribute(pDrawerEClass, 5);

		pCreationEntryEClass = createEClass(4);
		// Only PEntry is inherited here, so controlType takes id 3.
		createEAttribute(pCreationEntryEClass, 3);

		// PStack and PSeparator declare no features of their own; they only gain supertypes during
		// initialization.
		pStackEClass = createEClass(5);

		pSeparatorEClass = createEClass(6);

		paletteTypeEEnum = createEEnum(7);
		pDrawerTypeEEnum = createEEnum(8);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("palette");
		setNsPrefix("palette");
		// This is the same URI used as the registry key in init and for createResource.
		setNsURI("kr.co.evleza.exbuilder.model.palette");

		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Supertype order fixes the order of inherited features: PEntry's come before PContaner's.
		// The feature ids chosen in createPackageContents assume this order.
		pDrawerEClass.getESuperTypes().add(this.getPEntry());
		pDrawerEClass.getESuperTypes().add(this.getPContaner());
		pCreationEntryEClass.getESuperTypes().add(this.getPEntry());
		pStackEClass.getESuperTypes().add(this.getPEntry());
		pStackEClass.getESuperTypes().add(this.getPContaner());
		pSeparatorEClass.getESuperTypes().add(this.getPEntry());

		initEClass(paletteModelEClass, PaletteModel.class, "PaletteModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$ //$NON-NLS-2$
		// Single-valued and optional with no default literal; the type is the PaletteType enum
		// built further down.
		initEAttribute(getPaletteModel_Type(), this.getPaletteType(), "type", null, 0, 1, PaletteModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// An upper bound of -1 means unbounded. Being composite, the model contains its drawers,
		// so adding a drawer here removes it from any previous container.
		initEReference(getPaletteModel_Drawers(), this.getPDrawer(), null, "drawers", null, 0, -1, PaletteModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(pEntryEClass, PEntry.class, "PEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getPEntry_Label(), theEcorePackage.getEString(), "label", null, 0, 1, PEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPEntry_Description(), theEcorePackage.getEString(), "description", null, 0, 1, PEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The only attribute given a default: an entry is visible unless set otherwise, from the
		// literal "true" converted to EBoolean.
		initEAttribute(getPEntry_Visible(), theEcorePackage.getEBoolean(), "visible", "true", 0, 1, PEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Abstract and an interface, so PContaner has no instances of its own; it only contributes
		// the entries containment to PDrawer and PStack.
		initEClass(pContanerEClass, PContaner.class, "PContaner", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$ //$NON-NLS-2$
		// Entries may be any PEntry, so drawers and stacks can hold other drawers and stacks as
		// contained children.
		initEReference(getPContaner_Entries(), this.getPEntry(), null, "entries", null, 0, -1, PContaner.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(pDrawerEClass, PDrawer.class, "PDrawer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$ //$NON-NLS-2$
		// No default literal is given, so the attribute takes the int default of zero.
		initEAttribute(getPDrawer_InitialState(), theEcorePackage.getEInt(), "initialState", null, 0, 1, PDrawer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPDrawer_Type(), this.getPDrawerType(), "type", null, 0, 1, PDrawer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(pCreationEntryEClass, PCreationEntry.class, "PCreationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getPCreationEntry_ControlType(), theEcorePackage.getEString(), "controlType", null, 0, 1, PCreationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(pStackEClass, PStack.class, "PStack", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(pSeparatorEClass, PSeparator.class, "PSeparator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$ //$NON-NLS-2$

		initEEnum(paletteTypeEEnum, PaletteType.class, "PaletteType"); //$NON-NLS-1$
		addEEnumLiteral(paletteTypeEEnum, PaletteType.DESIGN);
		addEEnumLiteral(paletteTypeEEnum, PaletteType.GRID);

		initEEnum(pDrawerTypeEEnum, PDrawerType.class, "PDrawerType"); //$NON-NLS-1$
		// Seven drawer kinds are added in this order, each taken from a PDrawerType constant.
		addEEnumLiteral(pDrawerTypeEEnum, PDrawerType.TOOL);
		addEEnumLiteral(pDrawerTypeEEnum, PDrawerType.CONTROLS);
		addEEnumLiteral(pDrawerTypeEEnum, PDrawerType.UDC);
		addEEnumLiteral(pDrawerTypeEEnum, PDrawerType.CUSTOM);
		addEEnumLiteral(pDrawerTypeEEnum, PDrawerType.TEMPLATE);
		addEEnumLiteral(pDrawerTypeEEnum, PDrawerType.RECENT);
		addEEnumLiteral(pDrawerTypeEEnum, PDrawerType.BEST_MATCH);

		// Creates a resource at the namespace URI and adds the package to it, so its classifiers
		// can be addressed by URI.
		createResource("kr.co.evleza.exbuilder.model.palette");
	}

}
