package kr.co.evleza.exbuilder.model.search.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.search.ReplaceAction;
import kr.co.evleza.exbuilder.model.search.SearchPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public abstract class ReplaceActionImpl extends EBObjectImpl implements ReplaceAction {
	/**
	 * @generated
	 */
	protected ReplaceActionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SearchPackage.Literals.REPLACE_ACTION;
	}

} //ReplaceActionImpl
