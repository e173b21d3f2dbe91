/*
 * XY layout model class that adds no fields or behaviour of its own beyond reporting the XY layout
 * metaclass to EMF reflection.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.XYLayout;

import org.eclipse.emf.ecore.EClass;

public class XYLayoutImpl extends LayoutImpl implements XYLayout {

	protected XYLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.XY_LAYOUT;
	}

} //XYLayoutImpl
