package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.BindContext;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bind Context</b></em>'.
 */
public abstract class BindContextImpl extends EBObjectImpl implements BindContext {
	/**
	 * Bit field holding boolean attribute values and "is set" markers of subclasses.
	 */
	protected int flags = 0;

	/**
	 * Holds the flags word that subclasses share for boolean values and "is set" markers; each
	 * subclass picks its own bits within it.
	 */
	protected BindContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.BIND_CONTEXT;
	}

} //BindContextImpl
