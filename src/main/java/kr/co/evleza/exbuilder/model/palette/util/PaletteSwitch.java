/*
 * Dispatches a palette model object to a per-class handler by classifier id, then walks up its
 * supertypes until some handler returns non-null. Every case method returns null by default, so a
 * subclass overrides the ones it needs. It gets the first non-null answer in this order: the
 * object's own class, then its supertypes in declared order, then defaultCase. The ids in the
 * switch must equal those given to the classes in PalettePackageImpl.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class PaletteSwitch<T> extends Switch<T> {
	/**
	 * Static and set on first construction, so it is shared by all switch instances.
	 */
	protected static PalettePackage modelPackage;

	public PaletteSwitch() {
		if (modelPackage == null) {
			modelPackage = PalettePackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: { // PaletteModel
				PaletteModel paletteModel = (PaletteModel)theEObject;
				T result = casePaletteModel(paletteModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: { // PEntry
				PEntry pEntry = (PEntry)theEObject;
				T result = casePEntry(pEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: { // PContaner
				PContaner pContaner = (PContaner)theEObject;
				T result = casePContaner(pContaner);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: { // PDrawer
				PDrawer pDrawer = (PDrawer)theEObject;
				T result = casePDrawer(pDrawer);
				// Example: for a PDrawer, if casePDrawer returns null and casePEntry returns a
				// value, that value is returned and casePContaner is never called.
				if (result == null) result = casePEntry(pDrawer);
				if (result == null) result = casePContaner(pDrawer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: { // PCreationEntry
				PCreationEntry pCreationEntry = (PCreationEntry)theEObject;
				T result = casePCreationEntry(pCreationEntry);
				// PCreationEntry has PEntry as its only supertype.
				if (result == null) result = casePEntry(pCreationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: { // PStack
				PStack pStack = (PStack)theEObject;
				T result = casePStack(pStack);
				if (result == null) result = casePEntry(pStack);
				if (result == null) result = casePContaner(pStack);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: { // PSeparator
				PSeparator pSeparator = (PSeparator)theEObject;
				T result = casePSeparator(pSeparator);
				if (result == null) result = casePEntry(pSeparator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Ids outside 0 to 6 go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T casePaletteModel(PaletteModel object) {
		return null;
	}

	/**
	 * Also reached for PDrawer, PCreationEntry, PStack and PSeparator when their own case returns
	 * null.
	 */
	public T casePEntry(PEntry object) {
		return null;
	}

	/**
	 * Reached for PDrawer and PStack only after both their own case and casePEntry return null.
	 */
	public T casePContaner(PContaner object) {
		return null;
	}

	public T casePDrawer(PDrawer object) {
		return null;
	}

	public T casePCreationEntry(PCreationEntry object) {
		return null;
	}

	public T casePStack(PStack object) {
		return null;
	}

	public T casePSeparator(PSeparator object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
