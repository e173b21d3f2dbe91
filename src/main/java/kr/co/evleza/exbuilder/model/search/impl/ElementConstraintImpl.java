package kr.co.evleza.exbuilder.model.search.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.search.ElementConstraint;
import kr.co.evleza.exbuilder.model.search.SearchPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public abstract class ElementConstraintImpl extends EBObjectImpl implements ElementConstraint {
	/**
	 * @generated
	 */
	protected ElementConstraintImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SearchPackage.Literals.ELEMENT_CONSTRAINT;
	}

} //ElementConstraintImpl
