/*
 * Binding context that adds no features to DataBindContextImpl; its sole override makes EMF
 * reflection treat instances as DATA_MAP_CONTEXT.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataMapContext;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Map Context</b></em>'.
 */
public class DataMapContextImpl extends DataBindContextImpl implements DataMapContext {
	protected DataMapContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// All features and their storage come from DataBindContextImpl.
		return CleoPackage.Literals.DATA_MAP_CONTEXT;
	}

} //DataMapContextImpl
