/*
 * Abstract base that adds no features to ControlImpl; it only reports DATA_CONTROL as its
 * metaclass for EMF reflection.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataControl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Control</b></em>'.
 */
public abstract class DataControlImpl extends ControlImpl implements DataControl {
	protected DataControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.DATA_CONTROL;
	}

} //DataControlImpl
