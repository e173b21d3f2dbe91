/*
 * Creates adapters for palette model objects by sending each object through a PaletteSwitch, which
 * calls one overridable create method per class. Every create method here returns null, so a
 * subclass chooses which classes get adapters. When a class's method returns null, the switch
 * tries its supertypes' methods and finally createEObjectAdapter.
 */
package kr.co.evleza.exbuilder.model.palette.util;

import kr.co.evleza.exbuilder.model.palette.PContaner;
import kr.co.evleza.exbuilder.model.palette.PCreationEntry;
import kr.co.evleza.exbuilder.model.palette.PDrawer;
import kr.co.evleza.exbuilder.model.palette.PEntry;
import kr.co.evleza.exbuilder.model.palette.PSeparator;
import kr.co.evleza.exbuilder.model.palette.PStack;
import kr.co.evleza.exbuilder.model.palette.PaletteModel;
import kr.co.evleza.exbuilder.model.palette.PalettePackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class PaletteAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and set from the package singleton on first construction.
	 */
	protected static PalettePackage modelPackage;

	public PaletteAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PalettePackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Each case delegates to the matching create method, so overriding those methods is enough to
	 * change which adapters are made.
	 */
	protected PaletteSwitch<Adapter> modelSwitch =
		new PaletteSwitch<Adapter>() {
			@Override
			public Adapter casePaletteModel(PaletteModel object) {
				return createPaletteModelAdapter();
			}
			@Override
			public Adapter casePEntry(PEntry object) {
				return createPEntryAdapter();
			}
			@Override
			public Adapter casePContaner(PContaner object) {
				return createPContanerAdapter();
			}
			@Override
			public Adapter casePDrawer(PDrawer object) {
				return createPDrawerAdapter();
			}
			@Override
			public Adapter casePCreationEntry(PCreationEntry object) {
				return createPCreationEntryAdapter();
			}
			@Override
			public Adapter casePStack(PStack object) {
				return createPStackAdapter();
			}
			@Override
			public Adapter casePSeparator(PSeparator object) {
				return createPSeparatorAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returning null lets the switch fall back to a supertype's method; for example, a PDrawer
	 * goes on to createPEntryAdapter.
	 */
	public Adapter createPaletteModelAdapter() {
		return null;
	}

	public Adapter createPEntryAdapter() {
		return null;
	}

	public Adapter createPContanerAdapter() {
		return null;
	}

	public Adapter createPDrawerAdapter() {
		return null;
	}

	public Adapter createPCreationEntryAdapter() {
		return null;
	}

	public Adapter createPStackAdapter() {
		return null;
	}

	public Adapter createPSeparatorAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
