package kr.co.evleza.exbuilder.model.palette.impl;

import kr.co.evleza.exbuilder.model.palette.PSeparator;
import kr.co.evleza.exbuilder.model.palette.PalettePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class PSeparatorImpl extends PEntryImpl implements PSeparator {
	/**
	 * @generated
	 */
	protected PSeparatorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PalettePackage.Literals.PSEPARATOR;
	}

} //PSeparatorImpl
