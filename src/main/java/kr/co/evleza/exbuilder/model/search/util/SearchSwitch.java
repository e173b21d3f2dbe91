package kr.co.evleza.exbuilder.model.search.util;

import kr.co.evleza.exbuilder.model.search.AttributeAction;
import kr.co.evleza.exbuilder.model.search.AttributeConstraint;
import kr.co.evleza.exbuilder.model.search.CompoundConstraint;
import kr.co.evleza.exbuilder.model.search.ContextConstraint;
import kr.co.evleza.exbuilder.model.search.DeleteAttributeAction;
import kr.co.evleza.exbuilder.model.search.ElementConstraint;
import kr.co.evleza.exbuilder.model.search.Name;
import kr.co.evleza.exbuilder.model.search.ReplaceAction;
import kr.co.evleza.exbuilder.model.search.ReplaceAttributeAction;
import kr.co.evleza.exbuilder.model.search.ReplaceRequest;
import kr.co.evleza.exbuilder.model.search.SearchAndReplaceRequest;
import kr.co.evleza.exbuilder.model.search.SearchPackage;
import kr.co.evleza.exbuilder.model.search.SearchRequest;
import kr.co.evleza.exbuilder.model.search.SetAttributeAction;
import kr.co.evleza.exbuilder.model.search.TagNameConstraint;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.search.SearchPackage
 * @generated
 */
public class SearchSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SearchPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SearchSwitch() {
		if (modelPackage == null) {
			modelPackage = SearchPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SearchPackage.NAME: {
				Name name = (Name)theEObject;
				T result = caseName(name);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SearchPackage.ELEMENT_CONSTRAINT: {
				ElementConstraint elementConstraint = (ElementConstraint)theEObject;
				T result = caseElementConstraint(elementConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SearchPackage.TAG_NAME_CONSTRAINT: {
				TagNameConstraint tagNameConstraint = (TagNameConstraint)theEObject;
				T result = caseTagNameConstraint(tagNameConstraint);
				if (result == null) result = caseElementConstraint(tagNameConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SearchPackage.ATTRIBUTE_CONSTRAINT: {
				AttributeConstraint attributeConstraint = (AttributeConstraint)theEObject;
				T result = caseAttributeConstraint(attributeConstraint);
				if (result == null) result = caseElementConstraint(attributeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SearchPackage.COMPOUND_CONSTRAINT: {
				CompoundConstraint compoundConstraint = (CompoundConstraint)theEObject;
				T result = caseCompoundConstraint(compoundConstraint);
				if (result == null) result = caseElementConstraint(compoundConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SearchPackage.CONTEXT_CONSTRAINT: {
				ContextConstraint contextConstraint = (ContextConstraint)theEObject;
				T result = caseContextConstraint(contextConstraint);
				if (result == null) result = caseElementConstraint(contextConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SearchPackage.SEARCH_AND_REPLACE_REQUEST: {
				SearchAndReplaceRequest searchAndReplaceRequest = (SearchAndReplaceRequest)theEObject;
				T result = caseSearchAndReplaceRequest(searchAndReplaceRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SearchPackage.SEARCH_REQUEST: {
				SearchRequest searchRequest = (SearchRequest)theEObject;
				T result = caseSearchRequest(searchRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SearchPackage.REPLACE_REQUEST: {
				ReplaceRequest replaceRequest = (ReplaceRequest)theEObject;
				T result = caseReplaceRequest(replaceRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SearchPackage.REPLACE_ACTION: {
				ReplaceAction replaceAction = (ReplaceAction)theEObject;
				T result = caseReplaceAction(replaceAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SearchPackage.ATTRIBUTE_ACTION: {
				AttributeAction attributeAction = (AttributeAction)theEObject;
				T result = caseAttributeAction(attributeAction);
				if (result == null) result = caseReplaceAction(attributeAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SearchPackage.SET_ATTRIBUTE_ACTION: {
				SetAttributeAction setAttributeAction = (SetAttributeAction)theEObject;
				T result = caseSetAttributeAction(setAttributeAction);
				if (result == null) result = caseAttributeAction(setAttributeAction);
				if (result == null) result = caseReplaceAction(setAttributeAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SearchPackage.REPLACE_ATTRIBUTE_ACTION: {
				ReplaceAttributeAction replaceAttributeAction = (ReplaceAttributeAction)theEObject;
				T result = caseReplaceAttributeAction(replaceAttributeAction);
				if (result == null) result = caseAttributeAction(replaceAttributeAction);
				if (result == null) result = caseReplaceAction(replaceAttributeAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SearchPackage.DELETE_ATTRIBUTE_ACTION: {
				DeleteAttributeAction deleteAttributeAction = (DeleteAttributeAction)theEObject;
				T result = caseDeleteAttributeAction(deleteAttributeAction);
				if (result == null) result = caseAttributeAction(deleteAttributeAction);
				if (result == null) result = caseReplaceAction(deleteAttributeAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseName(Name object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElementConstraint(ElementConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Name Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Name Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTagNameConstraint(TagNameConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeConstraint(AttributeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compound Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compound Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompoundConstraint(CompoundConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Context Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Context Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContextConstraint(ContextConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search And Replace Request</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Search And Replace Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSearchAndReplaceRequest(SearchAndReplaceRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Request</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Search Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSearchRequest(SearchRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Replace Request</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Replace Request</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReplaceRequest(ReplaceRequest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Replace Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Replace Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReplaceAction(ReplaceAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeAction(AttributeAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Attribute Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Attribute Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSetAttributeAction(SetAttributeAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Replace Attribute Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Replace Attribute Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReplaceAttributeAction(ReplaceAttributeAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete Attribute Action</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete Attribute Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeleteAttributeAction(DeleteAttributeAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //SearchSwitch
