package kr.co.evleza.exbuilder.model.search.impl;

import kr.co.evleza.exbuilder.model.search.DeleteAttributeAction;
import kr.co.evleza.exbuilder.model.search.SearchPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class DeleteAttributeActionImpl extends AttributeActionImpl implements DeleteAttributeAction {
	/**
	 * @generated
	 */
	protected DeleteAttributeActionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SearchPackage.Literals.DELETE_ATTRIBUTE_ACTION;
	}

} //DeleteAttributeActionImpl
