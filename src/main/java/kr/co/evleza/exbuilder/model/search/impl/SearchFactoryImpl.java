package kr.co.evleza.exbuilder.model.search.impl;

import kr.co.evleza.exbuilder.model.search.AttributeAction;
import kr.co.evleza.exbuilder.model.search.AttributeConstraint;
import kr.co.evleza.exbuilder.model.search.AttributeOperation;
import kr.co.evleza.exbuilder.model.search.CompoundConstraint;
import kr.co.evleza.exbuilder.model.search.CompoundOperation;
import kr.co.evleza.exbuilder.model.search.ContextConstraint;
import kr.co.evleza.exbuilder.model.search.ContextType;
import kr.co.evleza.exbuilder.model.search.DeleteAttributeAction;
import kr.co.evleza.exbuilder.model.search.Name;
import kr.co.evleza.exbuilder.model.search.ReplaceAttributeAction;
import kr.co.evleza.exbuilder.model.search.ReplaceRequest;
import kr.co.evleza.exbuilder.model.search.SearchAndReplaceRequest;
import kr.co.evleza.exbuilder.model.search.SearchFactory;
import kr.co.evleza.exbuilder.model.search.SearchPackage;
import kr.co.evleza.exbuilder.model.search.SearchRequest;
import kr.co.evleza.exbuilder.model.search.SetAttributeAction;
import kr.co.evleza.exbuilder.model.search.TagNameConstraint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * @generated
 */
public class SearchFactoryImpl extends EFactoryImpl implements SearchFactory {
	/**
	 * @generated
	 */
	public static SearchFactory init() {
		try {
			SearchFactory theSearchFactory = (SearchFactory)EPackage.Registry.INSTANCE.getEFactory(SearchPackage.eNS_URI);
			if (theSearchFactory != null) {
				return theSearchFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SearchFactoryImpl();
	}

	/**
	 * @generated
	 */
	public SearchFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SearchPackage.NAME: return createName();
			case SearchPackage.TAG_NAME_CONSTRAINT: return createTagNameConstraint();
			case SearchPackage.ATTRIBUTE_CONSTRAINT: return createAttributeConstraint();
			case SearchPackage.COMPOUND_CONSTRAINT: return createCompoundConstraint();
			case SearchPackage.CONTEXT_CONSTRAINT: return createContextConstraint();
			case SearchPackage.SEARCH_AND_REPLACE_REQUEST: return createSearchAndReplaceRequest();
			case SearchPackage.SEARCH_REQUEST: return createSearchRequest();
			case SearchPackage.REPLACE_REQUEST: return createReplaceRequest();
			case SearchPackage.ATTRIBUTE_ACTION: return createAttributeAction();
			case SearchPackage.SET_ATTRIBUTE_ACTION: return createSetAttributeAction();
			case SearchPackage.REPLACE_ATTRIBUTE_ACTION: return createReplaceAttributeAction();
			case SearchPackage.DELETE_ATTRIBUTE_ACTION: return createDeleteAttributeAction();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case SearchPackage.ATTRIBUTE_OPERATION:
				return createAttributeOperationFromString(eDataType, initialValue);
			case SearchPackage.COMPOUND_OPERATION:
				return createCompoundOperationFromString(eDataType, initialValue);
			case SearchPackage.CONTEXT_TYPE:
				return createContextTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SearchPackage.ATTRIBUTE_OPERATION:
				return convertAttributeOperationToString(eDataType, instanceValue);
			case SearchPackage.COMPOUND_OPERATION:
				return convertCompoundOperationToString(eDataType, instanceValue);
			case SearchPackage.CONTEXT_TYPE:
				return convertContextTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Name createName() {
		NameImpl name = new NameImpl();
		return name;
	}

	/**
	 * @generated
	 */
	@Override
	public TagNameConstraint createTagNameConstraint() {
		TagNameConstraintImpl tagNameConstraint = new TagNameConstraintImpl();
		return tagNameConstraint;
	}

	/**
	 * @generated
	 */
	@Override
	public AttributeConstraint createAttributeConstraint() {
		AttributeConstraintImpl attributeConstraint = new AttributeConstraintImpl();
		return attributeConstraint;
	}

	/**
	 * @generated
	 */
	@Override
	public CompoundConstraint createCompoundConstraint() {
		CompoundConstraintImpl compoundConstraint = new CompoundConstraintImpl();
		return compoundConstraint;
	}

	/**
	 * @generated
	 */
	@Override
	public ContextConstraint createContextConstraint() {
		ContextConstraintImpl contextConstraint = new ContextConstraintImpl();
		return contextConstraint;
	}

	/**
	 * @generated
	 */
	@Override
	public SearchAndReplaceRequest createSearchAndReplaceRequest() {
		SearchAndReplaceRequestImpl searchAndReplaceRequest = new SearchAndReplaceRequestImpl();
		return searchAndReplaceRequest;
	}

	/**
	 * @generated
	 */
	@Override
	public SearchRequest createSearchRequest() {
		SearchRequestImpl searchRequest = new SearchRequestImpl();
		return searchRequest;
	}

	/**
	 * @generated
	 */
	@Override
	public ReplaceRequest createReplaceRequest() {
		ReplaceRequestImpl replaceRequest = new ReplaceRequestImpl();
		return replaceRequest;
	}

	/**
	 * @generated
	 */
	@Override
	public AttributeAction createAttributeAction() {
		AttributeActionImpl attributeAction = new AttributeActionImpl();
		return attributeAction;
	}

	/**
	 * @generated
	 */
	@Override
	public SetAttributeAction createSetAttributeAction() {
		SetAttributeActionImpl setAttributeAction = new SetAttributeActionImpl();
		return setAttributeAction;
	}

	/**
	 * @generated
	 */
	@Override
	public ReplaceAttributeAction createReplaceAttributeAction() {
		ReplaceAttributeActionImpl replaceAttributeAction = new ReplaceAttributeActionImpl();
		return replaceAttributeAction;
	}

	/**
	 * @generated
	 */
	@Override
	public DeleteAttributeAction createDeleteAttributeAction() {
		DeleteAttributeActionImpl deleteAttributeAction = new DeleteAttributeActionImpl();
		return deleteAttributeAction;
	}

	/**
	 * @generated
	 */
	public AttributeOperation createAttributeOperationFromString(EDataType eDataType, String initialValue) {
		AttributeOperation result = AttributeOperation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertAttributeOperationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CompoundOperation createCompoundOperationFromString(EDataType eDataType, String initialValue) {
		CompoundOperation result = CompoundOperation.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCompoundOperationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ContextType createContextTypeFromString(EDataType eDataType, String initialValue) {
		ContextType result = ContextType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertContextTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	@Override
	public SearchPackage getSearchPackage() {
		return (SearchPackage)getEPackage();
	}

	/**
	 * @generated
	 */
	@Deprecated
	public static SearchPackage getPackage() {
		return SearchPackage.eINSTANCE;
	}

} //SearchFactoryImpl
