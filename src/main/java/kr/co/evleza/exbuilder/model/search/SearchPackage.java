package kr.co.evleza.exbuilder.model.search;

import kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.search.SearchFactory
 * @model kind="package"
 * @generated
 */
public interface SearchPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "search";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "kr.co.evleza.exbuilder.model.search";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "search";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SearchPackage eINSTANCE = SearchPackageImpl.init();

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.search.impl.NameImpl <em>Name</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.search.impl.NameImpl
	 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getName_()
	 * @generated
	 */
	int NAME = 0;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAME__NAMESPACE = 0;

	/**
	 * The feature id for the '<em><b>Local Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAME__LOCAL_NAME = 1;

	/**
	 * The number of structural features of the '<em>Name</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAME_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Name</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAME_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.search.impl.ElementConstraintImpl <em>Element Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.search.impl.ElementConstraintImpl
	 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getElementConstraint()
	 * @generated
	 */
	int ELEMENT_CONSTRAINT = 1;

	/**
	 * The number of structural features of the '<em>Element Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_CONSTRAINT_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Element Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_CONSTRAINT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.search.impl.TagNameConstraintImpl <em>Tag Name Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.search.impl.TagNameConstraintImpl
	 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getTagNameConstraint()
	 * @generated
	 */
	int TAG_NAME_CONSTRAINT = 2;

	/**
	 * The feature id for the '<em><b>Tag Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TAG_NAME_CONSTRAINT__TAG_NAME = 0;

	/**
	 * The number of structural features of the '<em>Tag Name Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TAG_NAME_CONSTRAINT_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Tag Name Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TAG_NAME_CONSTRAINT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.search.impl.AttributeConstraintImpl <em>Attribute Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.search.impl.AttributeConstraintImpl
	 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getAttributeConstraint()
	 * @generated
	 */
	int ATTRIBUTE_CONSTRAINT = 3;

	/**
	 * The feature id for the '<em><b>Attribute Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME = 0;

	/**
	 * The feature id for the '<em><b>Operation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_CONSTRAINT__OPERATION = 1;

	/**
	 * The feature id for the '<em><b>Operand</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_CONSTRAINT__OPERAND = 2;

	/**
	 * The number of structural features of the '<em>Attribute Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_CONSTRAINT_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Attribute Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_CONSTRAINT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.search.impl.CompoundConstraintImpl <em>Compound Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.search.impl.CompoundConstraintImpl
	 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getCompoundConstraint()
	 * @generated
	 */
	int COMPOUND_CONSTRAINT = 4;

	/**
	 * The feature id for the '<em><b>Empty As True</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOUND_CONSTRAINT__EMPTY_AS_TRUE = 0;

	/**
	 * The feature id for the '<em><b>Negated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOUND_CONSTRAINT__NEGATED = 1;

	/**
	 * The feature id for the '<em><b>Operation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOUND_CONSTRAINT__OPERATION = 2;

	/**
	 * The feature id for the '<em><b>Children</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOUND_CONSTRAINT__CHILDREN = 3;

	/**
	 * The number of structural features of the '<em>Compound Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOUND_CONSTRAINT_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Compound Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOUND_CONSTRAINT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.search.impl.ContextConstraintImpl <em>Context Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.search.impl.ContextConstraintImpl
	 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getContextConstraint()
	 * @generated
	 */
	int CONTEXT_CONSTRAINT = 5;

	/**
	 * The feature id for the '<em><b>Context</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_CONSTRAINT__CONTEXT = 0;

	/**
	 * The feature id for the '<em><b>Constraint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_CONSTRAINT__CONSTRAINT = 1;

	/**
	 * The feature id for the '<em><b>Depth</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_CONSTRAINT__DEPTH = 2;

	/**
	 * The number of structural features of the '<em>Context Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_CONSTRAINT_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Context Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTEXT_CONSTRAINT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.search.impl.SearchAndReplaceRequestImpl <em>Search And Replace Request</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.search.impl.SearchAndReplaceRequestImpl
	 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getSearchAndReplaceRequest()
	 * @generated
	 */
	int SEARCH_AND_REPLACE_REQUEST = 6;

	/**
	 * The feature id for the '<em><b>Search Request</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_AND_REPLACE_REQUEST__SEARCH_REQUEST = 0;

	/**
	 * The feature id for the '<em><b>Replace Request</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_AND_REPLACE_REQUEST__REPLACE_REQUEST = 1;

	/**
	 * The number of structural features of the '<em>Search And Replace Request</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_AND_REPLACE_REQUEST_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Search And Replace Request</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_AND_REPLACE_REQUEST_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.search.impl.SearchRequestImpl <em>Search Request</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.search.impl.SearchRequestImpl
	 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getSearchRequest()
	 * @generated
	 */
	int SEARCH_REQUEST = 7;

	/**
	 * The feature id for the '<em><b>Constraint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_REQUEST__CONSTRAINT = 0;

	/**
	 * The number of structural features of the '<em>Search Request</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_REQUEST_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Search Request</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH_REQUEST_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.search.impl.ReplaceRequestImpl <em>Replace Request</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.search.impl.ReplaceRequestImpl
	 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getReplaceRequest()
	 * @generated
	 */
	int REPLACE_REQUEST = 8;

	/**
	 * The feature id for the '<em><b>Actions</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPLACE_REQUEST__ACTIONS = 0;

	/**
	 * The number of structural features of the '<em>Replace Request</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPLACE_REQUEST_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Replace Request</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPLACE_REQUEST_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.search.impl.ReplaceActionImpl <em>Replace Action</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.search.impl.ReplaceActionImpl
	 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getReplaceAction()
	 * @generated
	 */
	int REPLACE_ACTION = 9;

	/**
	 * The number of structural features of the '<em>Replace Action</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPLACE_ACTION_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Replace Action</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPLACE_ACTION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.search.impl.AttributeActionImpl <em>Attribute Action</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.search.impl.AttributeActionImpl
	 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getAttributeAction()
	 * @generated
	 */
	int ATTRIBUTE_ACTION = 10;

	/**
	 * The feature id for the '<em><b>Attribute Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_ACTION__ATTRIBUTE_NAME = 0;

	/**
	 * The number of structural features of the '<em>Attribute Action</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_ACTION_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Attribute Action</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_ACTION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.search.impl.SetAttributeActionImpl <em>Set Attribute Action</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.search.impl.SetAttributeActionImpl
	 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getSetAttributeAction()
	 * @generated
	 */
	int SET_ATTRIBUTE_ACTION = 11;

	/**
	 * The feature id for the '<em><b>Attribute Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SET_ATTRIBUTE_ACTION__ATTRIBUTE_NAME = ATTRIBUTE_ACTION__ATTRIBUTE_NAME;

	/**
	 * The feature id for the '<em><b>Value To Set</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SET_ATTRIBUTE_ACTION__VALUE_TO_SET = ATTRIBUTE_ACTION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Set Attribute Action</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SET_ATTRIBUTE_ACTION_FEATURE_COUNT = ATTRIBUTE_ACTION_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Set Attribute Action</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SET_ATTRIBUTE_ACTION_OPERATION_COUNT = ATTRIBUTE_ACTION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.search.impl.ReplaceAttributeActionImpl <em>Replace Attribute Action</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.search.impl.ReplaceAttributeActionImpl
	 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getReplaceAttributeAction()
	 * @generated
	 */
	int REPLACE_ATTRIBUTE_ACTION = 12;

	/**
	 * The feature id for the '<em><b>Attribute Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPLACE_ATTRIBUTE_ACTION__ATTRIBUTE_NAME = ATTRIBUTE_ACTION__ATTRIBUTE_NAME;

	/**
	 * The feature id for the '<em><b>Match Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPLACE_ATTRIBUTE_ACTION__MATCH_TEXT = ATTRIBUTE_ACTION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Replace With</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPLACE_ATTRIBUTE_ACTION__REPLACE_WITH = ATTRIBUTE_ACTION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Use Regex</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPLACE_ATTRIBUTE_ACTION__USE_REGEX = ATTRIBUTE_ACTION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Replace Attribute Action</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPLACE_ATTRIBUTE_ACTION_FEATURE_COUNT = ATTRIBUTE_ACTION_FEATURE_COUNT + 3;

	/**
	 * The number of operations of the '<em>Replace Attribute Action</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REPLACE_ATTRIBUTE_ACTION_OPERATION_COUNT = ATTRIBUTE_ACTION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.search.impl.DeleteAttributeActionImpl <em>Delete Attribute Action</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.search.impl.DeleteAttributeActionImpl
	 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getDeleteAttributeAction()
	 * @generated
	 */
	int DELETE_ATTRIBUTE_ACTION = 13;

	/**
	 * The feature id for the '<em><b>Attribute Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETE_ATTRIBUTE_ACTION__ATTRIBUTE_NAME = ATTRIBUTE_ACTION__ATTRIBUTE_NAME;

	/**
	 * The number of structural features of the '<em>Delete Attribute Action</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETE_ATTRIBUTE_ACTION_FEATURE_COUNT = ATTRIBUTE_ACTION_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Delete Attribute Action</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETE_ATTRIBUTE_ACTION_OPERATION_COUNT = ATTRIBUTE_ACTION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.search.AttributeOperation <em>Attribute Operation</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.search.AttributeOperation
	 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getAttributeOperation()
	 * @generated
	 */
	int ATTRIBUTE_OPERATION = 14;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.search.CompoundOperation <em>Compound Operation</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.search.CompoundOperation
	 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getCompoundOperation()
	 * @generated
	 */
	int COMPOUND_OPERATION = 15;

	/**
	 * The meta object id for the '{@link kr.co.evleza.exbuilder.model.search.ContextType <em>Context Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see kr.co.evleza.exbuilder.model.search.ContextType
	 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getContextType()
	 * @generated
	 */
	int CONTEXT_TYPE = 16;


	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.search.Name <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Name</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.Name
	 * @generated
	 */
	EClass getName_();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.search.Name#getNamespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Namespace</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.Name#getNamespace()
	 * @see #getName_()
	 * @generated
	 */
	EAttribute getName_Namespace();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.search.Name#getLocalName <em>Local Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Local Name</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.Name#getLocalName()
	 * @see #getName_()
	 * @generated
	 */
	EAttribute getName_LocalName();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.search.ElementConstraint <em>Element Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Constraint</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.ElementConstraint
	 * @generated
	 */
	EClass getElementConstraint();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.search.TagNameConstraint <em>Tag Name Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tag Name Constraint</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.TagNameConstraint
	 * @generated
	 */
	EClass getTagNameConstraint();

	/**
	 * Returns the meta object for the reference '{@link kr.co.evleza.exbuilder.model.search.TagNameConstraint#getTagName <em>Tag Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Tag Name</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.TagNameConstraint#getTagName()
	 * @see #getTagNameConstraint()
	 * @generated
	 */
	EReference getTagNameConstraint_TagName();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.search.AttributeConstraint <em>Attribute Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Attribute Constraint</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.AttributeConstraint
	 * @generated
	 */
	EClass getAttributeConstraint();

	/**
	 * Returns the meta object for the reference '{@link kr.co.evleza.exbuilder.model.search.AttributeConstraint#getAttributeName <em>Attribute Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Attribute Name</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.AttributeConstraint#getAttributeName()
	 * @see #getAttributeConstraint()
	 * @generated
	 */
	EReference getAttributeConstraint_AttributeName();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.search.AttributeConstraint#getOperation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Operation</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.AttributeConstraint#getOperation()
	 * @see #getAttributeConstraint()
	 * @generated
	 */
	EAttribute getAttributeConstraint_Operation();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.search.AttributeConstraint#getOperand <em>Operand</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Operand</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.AttributeConstraint#getOperand()
	 * @see #getAttributeConstraint()
	 * @generated
	 */
	EAttribute getAttributeConstraint_Operand();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.search.CompoundConstraint <em>Compound Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Compound Constraint</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.CompoundConstraint
	 * @generated
	 */
	EClass getCompoundConstraint();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.search.CompoundConstraint#isEmptyAsTrue <em>Empty As True</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Empty As True</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.CompoundConstraint#isEmptyAsTrue()
	 * @see #getCompoundConstraint()
	 * @generated
	 */
	EAttribute getCompoundConstraint_EmptyAsTrue();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.search.CompoundConstraint#isNegated <em>Negated</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Negated</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.CompoundConstraint#isNegated()
	 * @see #getCompoundConstraint()
	 * @generated
	 */
	EAttribute getCompoundConstraint_Negated();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.search.CompoundConstraint#getOperation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Operation</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.CompoundConstraint#getOperation()
	 * @see #getCompoundConstraint()
	 * @generated
	 */
	EAttribute getCompoundConstraint_Operation();

	/**
	 * Returns the meta object for the reference '{@link kr.co.evleza.exbuilder.model.search.CompoundConstraint#getChildren <em>Children</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Children</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.CompoundConstraint#getChildren()
	 * @see #getCompoundConstraint()
	 * @generated
	 */
	EReference getCompoundConstraint_Children();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.search.ContextConstraint <em>Context Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Context Constraint</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.ContextConstraint
	 * @generated
	 */
	EClass getContextConstraint();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.search.ContextConstraint#getContext <em>Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Context</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.ContextConstraint#getContext()
	 * @see #getContextConstraint()
	 * @generated
	 */
	EAttribute getContextConstraint_Context();

	/**
	 * Returns the meta object for the reference '{@link kr.co.evleza.exbuilder.model.search.ContextConstraint#getConstraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Constraint</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.ContextConstraint#getConstraint()
	 * @see #getContextConstraint()
	 * @generated
	 */
	EReference getContextConstraint_Constraint();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.search.ContextConstraint#getDepth <em>Depth</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Depth</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.ContextConstraint#getDepth()
	 * @see #getContextConstraint()
	 * @generated
	 */
	EAttribute getContextConstraint_Depth();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.search.SearchAndReplaceRequest <em>Search And Replace Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Search And Replace Request</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.SearchAndReplaceRequest
	 * @generated
	 */
	EClass getSearchAndReplaceRequest();

	/**
	 * Returns the meta object for the reference '{@link kr.co.evleza.exbuilder.model.search.SearchAndReplaceRequest#getSearchRequest <em>Search Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Search Request</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.SearchAndReplaceRequest#getSearchRequest()
	 * @see #getSearchAndReplaceRequest()
	 * @generated
	 */
	EReference getSearchAndReplaceRequest_SearchRequest();

	/**
	 * Returns the meta object for the reference '{@link kr.co.evleza.exbuilder.model.search.SearchAndReplaceRequest#getReplaceRequest <em>Replace Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Replace Request</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.SearchAndReplaceRequest#getReplaceRequest()
	 * @see #getSearchAndReplaceRequest()
	 * @generated
	 */
	EReference getSearchAndReplaceRequest_ReplaceRequest();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.search.SearchRequest <em>Search Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Search Request</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.SearchRequest
	 * @generated
	 */
	EClass getSearchRequest();

	/**
	 * Returns the meta object for the reference '{@link kr.co.evleza.exbuilder.model.search.SearchRequest#getConstraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Constraint</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.SearchRequest#getConstraint()
	 * @see #getSearchRequest()
	 * @generated
	 */
	EReference getSearchRequest_Constraint();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.search.ReplaceRequest <em>Replace Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Replace Request</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.ReplaceRequest
	 * @generated
	 */
	EClass getReplaceRequest();

	/**
	 * Returns the meta object for the reference '{@link kr.co.evleza.exbuilder.model.search.ReplaceRequest#getActions <em>Actions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Actions</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.ReplaceRequest#getActions()
	 * @see #getReplaceRequest()
	 * @generated
	 */
	EReference getReplaceRequest_Actions();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.search.ReplaceAction <em>Replace Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Replace Action</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.ReplaceAction
	 * @generated
	 */
	EClass getReplaceAction();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.search.AttributeAction <em>Attribute Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Attribute Action</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.AttributeAction
	 * @generated
	 */
	EClass getAttributeAction();

	/**
	 * Returns the meta object for the reference '{@link kr.co.evleza.exbuilder.model.search.AttributeAction#getAttributeName <em>Attribute Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Attribute Name</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.AttributeAction#getAttributeName()
	 * @see #getAttributeAction()
	 * @generated
	 */
	EReference getAttributeAction_AttributeName();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.search.SetAttributeAction <em>Set Attribute Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Set Attribute Action</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.SetAttributeAction
	 * @generated
	 */
	EClass getSetAttributeAction();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.search.SetAttributeAction#getValueToSet <em>Value To Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value To Set</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.SetAttributeAction#getValueToSet()
	 * @see #getSetAttributeAction()
	 * @generated
	 */
	EAttribute getSetAttributeAction_ValueToSet();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.search.ReplaceAttributeAction <em>Replace Attribute Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Replace Attribute Action</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.ReplaceAttributeAction
	 * @generated
	 */
	EClass getReplaceAttributeAction();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.search.ReplaceAttributeAction#getMatchText <em>Match Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Match Text</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.ReplaceAttributeAction#getMatchText()
	 * @see #getReplaceAttributeAction()
	 * @generated
	 */
	EAttribute getReplaceAttributeAction_MatchText();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.search.ReplaceAttributeAction#getReplaceWith <em>Replace With</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Replace With</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.ReplaceAttributeAction#getReplaceWith()
	 * @see #getReplaceAttributeAction()
	 * @generated
	 */
	EAttribute getReplaceAttributeAction_ReplaceWith();

	/**
	 * Returns the meta object for the attribute '{@link kr.co.evleza.exbuilder.model.search.ReplaceAttributeAction#isUseRegex <em>Use Regex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Regex</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.ReplaceAttributeAction#isUseRegex()
	 * @see #getReplaceAttributeAction()
	 * @generated
	 */
	EAttribute getReplaceAttributeAction_UseRegex();

	/**
	 * Returns the meta object for class '{@link kr.co.evleza.exbuilder.model.search.DeleteAttributeAction <em>Delete Attribute Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Delete Attribute Action</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.DeleteAttributeAction
	 * @generated
	 */
	EClass getDeleteAttributeAction();

	/**
	 * Returns the meta object for enum '{@link kr.co.evleza.exbuilder.model.search.AttributeOperation <em>Attribute Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Attribute Operation</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.AttributeOperation
	 * @generated
	 */
	EEnum getAttributeOperation();

	/**
	 * Returns the meta object for enum '{@link kr.co.evleza.exbuilder.model.search.CompoundOperation <em>Compound Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Compound Operation</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.CompoundOperation
	 * @generated
	 */
	EEnum getCompoundOperation();

	/**
	 * Returns the meta object for enum '{@link kr.co.evleza.exbuilder.model.search.ContextType <em>Context Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Context Type</em>'.
	 * @see kr.co.evleza.exbuilder.model.search.ContextType
	 * @generated
	 */
	EEnum getContextType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SearchFactory getSearchFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.search.impl.NameImpl <em>Name</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.search.impl.NameImpl
		 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getName_()
		 * @generated
		 */
		EClass NAME = eINSTANCE.getName_();

		/**
		 * The meta object literal for the '<em><b>Namespace</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAME__NAMESPACE = eINSTANCE.getName_Namespace();

		/**
		 * The meta object literal for the '<em><b>Local Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAME__LOCAL_NAME = eINSTANCE.getName_LocalName();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.search.impl.ElementConstraintImpl <em>Element Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.search.impl.ElementConstraintImpl
		 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getElementConstraint()
		 * @generated
		 */
		EClass ELEMENT_CONSTRAINT = eINSTANCE.getElementConstraint();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.search.impl.TagNameConstraintImpl <em>Tag Name Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.search.impl.TagNameConstraintImpl
		 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getTagNameConstraint()
		 * @generated
		 */
		EClass TAG_NAME_CONSTRAINT = eINSTANCE.getTagNameConstraint();

		/**
		 * The meta object literal for the '<em><b>Tag Name</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TAG_NAME_CONSTRAINT__TAG_NAME = eINSTANCE.getTagNameConstraint_TagName();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.search.impl.AttributeConstraintImpl <em>Attribute Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.search.impl.AttributeConstraintImpl
		 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getAttributeConstraint()
		 * @generated
		 */
		EClass ATTRIBUTE_CONSTRAINT = eINSTANCE.getAttributeConstraint();

		/**
		 * The meta object literal for the '<em><b>Attribute Name</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME = eINSTANCE.getAttributeConstraint_AttributeName();

		/**
		 * The meta object literal for the '<em><b>Operation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATTRIBUTE_CONSTRAINT__OPERATION = eINSTANCE.getAttributeConstraint_Operation();

		/**
		 * The meta object literal for the '<em><b>Operand</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATTRIBUTE_CONSTRAINT__OPERAND = eINSTANCE.getAttributeConstraint_Operand();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.search.impl.CompoundConstraintImpl <em>Compound Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.search.impl.CompoundConstraintImpl
		 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getCompoundConstraint()
		 * @generated
		 */
		EClass COMPOUND_CONSTRAINT = eINSTANCE.getCompoundConstraint();

		/**
		 * The meta object literal for the '<em><b>Empty As True</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPOUND_CONSTRAINT__EMPTY_AS_TRUE = eINSTANCE.getCompoundConstraint_EmptyAsTrue();

		/**
		 * The meta object literal for the '<em><b>Negated</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPOUND_CONSTRAINT__NEGATED = eINSTANCE.getCompoundConstraint_Negated();

		/**
		 * The meta object literal for the '<em><b>Operation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPOUND_CONSTRAINT__OPERATION = eINSTANCE.getCompoundConstraint_Operation();

		/**
		 * The meta object literal for the '<em><b>Children</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOUND_CONSTRAINT__CHILDREN = eINSTANCE.getCompoundConstraint_Children();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.search.impl.ContextConstraintImpl <em>Context Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.search.impl.ContextConstraintImpl
		 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getContextConstraint()
		 * @generated
		 */
		EClass CONTEXT_CONSTRAINT = eINSTANCE.getContextConstraint();

		/**
		 * The meta object literal for the '<em><b>Context</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTEXT_CONSTRAINT__CONTEXT = eINSTANCE.getContextConstraint_Context();

		/**
		 * The meta object literal for the '<em><b>Constraint</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTEXT_CONSTRAINT__CONSTRAINT = eINSTANCE.getContextConstraint_Constraint();

		/**
		 * The meta object literal for the '<em><b>Depth</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTEXT_CONSTRAINT__DEPTH = eINSTANCE.getContextConstraint_Depth();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.search.impl.SearchAndReplaceRequestImpl <em>Search And Replace Request</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.search.impl.SearchAndReplaceRequestImpl
		 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getSearchAndReplaceRequest()
		 * @generated
		 */
		EClass SEARCH_AND_REPLACE_REQUEST = eINSTANCE.getSearchAndReplaceRequest();

		/**
		 * The meta object literal for the '<em><b>Search Request</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEARCH_AND_REPLACE_REQUEST__SEARCH_REQUEST = eINSTANCE.getSearchAndReplaceRequest_SearchRequest();

		/**
		 * The meta object literal for the '<em><b>Replace Request</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEARCH_AND_REPLACE_REQUEST__REPLACE_REQUEST = eINSTANCE.getSearchAndReplaceRequest_ReplaceRequest();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.search.impl.SearchRequestImpl <em>Search Request</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.search.impl.SearchRequestImpl
		 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getSearchRequest()
		 * @generated
		 */
		EClass SEARCH_REQUEST = eINSTANCE.getSearchRequest();

		/**
		 * The meta object literal for the '<em><b>Constraint</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEARCH_REQUEST__CONSTRAINT = eINSTANCE.getSearchRequest_Constraint();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.search.impl.ReplaceRequestImpl <em>Replace Request</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.search.impl.ReplaceRequestImpl
		 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getReplaceRequest()
		 * @generated
		 */
		EClass REPLACE_REQUEST = eINSTANCE.getReplaceRequest();

		/**
		 * The meta object literal for the '<em><b>Actions</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REPLACE_REQUEST__ACTIONS = eINSTANCE.getReplaceRequest_Actions();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.search.impl.ReplaceActionImpl <em>Replace Action</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.search.impl.ReplaceActionImpl
		 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getReplaceAction()
		 * @generated
		 */
		EClass REPLACE_ACTION = eINSTANCE.getReplaceAction();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.search.impl.AttributeActionImpl <em>Attribute Action</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.search.impl.AttributeActionImpl
		 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getAttributeAction()
		 * @generated
		 */
		EClass ATTRIBUTE_ACTION = eINSTANCE.getAttributeAction();

		/**
		 * The meta object literal for the '<em><b>Attribute Name</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTRIBUTE_ACTION__ATTRIBUTE_NAME = eINSTANCE.getAttributeAction_AttributeName();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.search.impl.SetAttributeActionImpl <em>Set Attribute Action</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.search.impl.SetAttributeActionImpl
		 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getSetAttributeAction()
		 * @generated
		 */
		EClass SET_ATTRIBUTE_ACTION = eINSTANCE.getSetAttributeAction();

		/**
		 * The meta object literal for the '<em><b>Value To Set</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SET_ATTRIBUTE_ACTION__VALUE_TO_SET = eINSTANCE.getSetAttributeAction_ValueToSet();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.search.impl.ReplaceAttributeActionImpl <em>Replace Attribute Action</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.search.impl.ReplaceAttributeActionImpl
		 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getReplaceAttributeAction()
		 * @generated
		 */
		EClass REPLACE_ATTRIBUTE_ACTION = eINSTANCE.getReplaceAttributeAction();

		/**
		 * The meta object literal for the '<em><b>Match Text</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REPLACE_ATTRIBUTE_ACTION__MATCH_TEXT = eINSTANCE.getReplaceAttributeAction_MatchText();

		/**
		 * The meta object literal for the '<em><b>Replace With</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REPLACE_ATTRIBUTE_ACTION__REPLACE_WITH = eINSTANCE.getReplaceAttributeAction_ReplaceWith();

		/**
		 * The meta object literal for the '<em><b>Use Regex</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REPLACE_ATTRIBUTE_ACTION__USE_REGEX = eINSTANCE.getReplaceAttributeAction_UseRegex();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.search.impl.DeleteAttributeActionImpl <em>Delete Attribute Action</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.search.impl.DeleteAttributeActionImpl
		 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getDeleteAttributeAction()
		 * @generated
		 */
		EClass DELETE_ATTRIBUTE_ACTION = eINSTANCE.getDeleteAttributeAction();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.search.AttributeOperation <em>Attribute Operation</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.search.AttributeOperation
		 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getAttributeOperation()
		 * @generated
		 */
		EEnum ATTRIBUTE_OPERATION = eINSTANCE.getAttributeOperation();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.search.CompoundOperation <em>Compound Operation</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.search.CompoundOperation
		 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getCompoundOperation()
		 * @generated
		 */
		EEnum COMPOUND_OPERATION = eINSTANCE.getCompoundOperation();

		/**
		 * The meta object literal for the '{@link kr.co.evleza.exbuilder.model.search.ContextType <em>Context Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.search.ContextType
		 * @see kr.co.evleza.exbuilder.model.search.impl.SearchPackageImpl#getContextType()
		 * @generated
		 */
		EEnum CONTEXT_TYPE = eINSTANCE.getContextType();

	}

} //SearchPackage
