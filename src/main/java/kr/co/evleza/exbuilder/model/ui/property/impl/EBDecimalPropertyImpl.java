package kr.co.evleza.exbuilder.model.ui.property.impl;

import kr.co.evleza.exbuilder.model.ui.property.EBDecimalProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class EBDecimalPropertyImpl extends EBPropertyImpl implements EBDecimalProperty {
	/**
	 * @generated
	 */
	protected EBDecimalPropertyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PropertyPackage.Literals.EB_DECIMAL_PROPERTY;
	}

} //EBDecimalPropertyImpl
