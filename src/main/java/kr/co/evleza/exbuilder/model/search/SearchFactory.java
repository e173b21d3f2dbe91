/*
 * Declares the EMF factory for the search model, with one create method for each concrete
 * constraint, request, action and name type, and access to the search package.
 */
package kr.co.evleza.exbuilder.model.search;

import kr.co.evleza.exbuilder.model.search.impl.SearchFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SearchFactory extends EFactory {
	/**
	 * The shared instance comes from SearchFactoryImpl.init() when this interface is first
	 * initialized.
	 */
	SearchFactory eINSTANCE = SearchFactoryImpl.init();

	Name createName();

	TagNameConstraint createTagNameConstraint();

	AttributeConstraint createAttributeConstraint();

	CompoundConstraint createCompoundConstraint();

	ContextConstraint createContextConstraint();

	SearchAndReplaceRequest createSearchAndReplaceRequest();

	SearchRequest createSearchRequest();

	ReplaceRequest createReplaceRequest();

	AttributeAction createAttributeAction();

	SetAttributeAction createSetAttributeAction();

	ReplaceAttributeAction createReplaceAttributeAction();

	DeleteAttributeAction createDeleteAttributeAction();

	SearchPackage getSearchPackage();

}
