package kr.co.evleza.exbuilder.model.ui.property.impl;

import kr.co.evleza.exbuilder.model.ui.property.EBDoubleProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class EBDoublePropertyImpl extends EBPropertyImpl implements EBDoubleProperty {
	/**
	 * @generated
	 */
	protected EBDoublePropertyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PropertyPackage.Literals.EB_DOUBLE_PROPERTY;
	}

} //EBDoublePropertyImpl
