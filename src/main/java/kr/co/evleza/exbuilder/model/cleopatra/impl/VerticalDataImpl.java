/*
 * Implements the Vertical Data model object, adding nothing to AutoSizeDataImpl except reporting
 * the VERTICAL_DATA metaclass from CleoPackage as its static class.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalData;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Vertical Data</b></em>'.
 */
public class VerticalDataImpl extends AutoSizeDataImpl implements VerticalData {
	protected VerticalDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.VERTICAL_DATA;
	}

} //VerticalDataImpl
