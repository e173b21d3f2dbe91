/*
 * Abstract data control that adds no features to DataControlImpl; its sole override reports
 * DATA_COLLECTION as its metaclass.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataCollection;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Collection</b></em>'.
 */
public abstract class DataCollectionImpl extends DataControlImpl implements DataCollection {
	protected DataCollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this in turn to report their own metaclass.
		return CleoPackage.Literals.DATA_COLLECTION;
	}

} //DataCollectionImpl
