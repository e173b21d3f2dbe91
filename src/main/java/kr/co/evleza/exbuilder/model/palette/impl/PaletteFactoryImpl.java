package kr.co.evleza.exbuilder.model.palette.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * @generated
 */
public class PaletteFactoryImpl extends EFactoryImpl implements PaletteFactory {
	/**
	 * @generated
	 */
	public static PaletteFactory init() {
		try {
			PaletteFactory thePaletteFactory = (PaletteFactory)EPackage.Registry.INSTANCE.getEFactory(PalettePackage.eNS_URI);
			if (thePaletteFactory != null) {
				return thePaletteFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PaletteFactoryImpl();
	}

	/**
	 * @generated
	 */
	public PaletteFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PalettePackage.PALETTE_MODEL: return createPaletteModel();
			case PalettePackage.PENTRY: return createPEntry();
			case PalettePackage.PDRAWER: return createPDrawer();
			case PalettePackage.PCREATION_ENTRY: return createPCreationEntry();
			case PalettePackage.PSTACK: return createPStack();
			case PalettePackage.PSEPARATOR: return createPSeparator();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case PalettePackage.PALETTE_TYPE:
				return createPaletteTypeFromString(eDataType, initialValue);
			case PalettePackage.PDRAWER_TYPE:
				return createPDrawerTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PalettePackage.PALETTE_TYPE:
				return convertPaletteTypeToString(eDataType, instanceValue);
			case PalettePackage.PDRAWER_TYPE:
				return convertPDrawerTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public PaletteModel createPaletteModel() {
		PaletteModelImpl paletteModel = new PaletteModelImpl();
		return paletteModel;
	}

	/**
	 * @generated
	 */
	@Override
	public PEntry createPEntry() {
		PEntryImpl pEntry = new PEntryImpl();
		return pEntry;
	}

	/**
	 * @generated
	 */
	@Override
	public PDrawer createPDrawer() {
		PDrawerImpl pDrawer = new PDrawerImpl();
		return pDrawer;
	}

	/**
	 * @generated
	 */
	@Override
	public PCreationEntry createPCreationEntry() {
		PCreationEntryImpl pCreationEntry = new PCreationEntryImpl();
		return pCreationEntry;
	}

	/**
	 * @generated
	 */
	@Override
	public PStack createPStack() {
		PStackImpl pStack = new PStackImpl();
		return pStack;
	}

	/**
	 * @generated
	 */
	@Override
	public PSeparator createPSeparator() {
		PSeparatorImpl pSeparator = new PSeparatorImpl();
		return pSeparator;
	}

	/**
	 * @generated
	 */
	public PaletteType createPaletteTypeFromString(EDataType eDataType, String initialValue) {
		PaletteType result = PaletteType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPaletteTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public PDrawerType createPDrawerTypeFromString(EDataType eDataType, String initialValue) {
		PDrawerType result = PDrawerType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPDrawerTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	@Override
	public PalettePackage getPalettePackage() {
		return (PalettePackage)getEPackage();
	}

	/**
	 * @generated
	 */
	@Deprecated
	public static PalettePackage getPackage() {
		return PalettePackage.eINSTANCE;
	}

} //PaletteFactoryImpl
