package kr.co.evleza.exbuilder.model.ui.property.impl;

import kr.co.evleza.exbuilder.model.ui.property.EBLongProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class EBLongPropertyImpl extends EBPropertyImpl implements EBLongProperty {
	/**
	 * @generated
	 */
	protected EBLongPropertyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PropertyPackage.Literals.EB_LONG_PROPERTY;
	}

} //EBLongPropertyImpl
