package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataMapBind;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Map Bind</b></em>'.
 */
public class DataMapBindImpl extends DataBindImpl implements DataMapBind {
	/**
	 * Inherits data control id and column name from DataBindImpl and changes only the reported
	 * EClass.
	 */
	protected DataMapBindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.DATA_MAP_BIND;
	}

} //DataMapBindImpl
