package kr.co.evleza.exbuilder.model.ui.property.impl;

import kr.co.evleza.exbuilder.model.ui.property.EBBooleanProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class EBBooleanPropertyImpl extends EBPropertyImpl implements EBBooleanProperty {
	/**
	 * @generated
	 */
	protected EBBooleanPropertyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PropertyPackage.Literals.EB_BOOLEAN_PROPERTY;
	}

} //EBBooleanPropertyImpl
