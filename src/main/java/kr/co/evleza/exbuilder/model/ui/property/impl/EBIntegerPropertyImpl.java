package kr.co.evleza.exbuilder.model.ui.property.impl;

import kr.co.evleza.exbuilder.model.ui.property.EBIntegerProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class EBIntegerPropertyImpl extends EBPropertyImpl implements EBIntegerProperty {
	/**
	 * @generated
	 */
	protected EBIntegerPropertyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PropertyPackage.Literals.EB_INTEGER_PROPERTY;
	}

} //EBIntegerPropertyImpl
