/*
 * Abstract base for layout data model objects: it adds no attributes of its own, only reports
 * LAYOUT_DATA as its static class, and leaves everything else to SIDOwnerImpl.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.LayoutData;
import kr.co.evleza.exbuilder.model.xhtml.impl.SIDOwnerImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Layout Data</b></em>'.
 */
public abstract class LayoutDataImpl extends SIDOwnerImpl implements LayoutData {
	protected LayoutDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.LAYOUT_DATA;
	}

} //LayoutDataImpl
