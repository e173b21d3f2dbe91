/*
 * Builds the Ecore metamodel for the search-and-replace model and registers it under its namespace
 * URI. The model has fourteen classes: constraints on tag names, attributes, compound groups and
 * context, plus request types and attribute-editing actions. It also has three enums. init() gets
 * or creates the single package, then runs createPackageContents() to allocate every class, enum
 * and feature by id. Next it runs initializePackageContents() to give them names, supertypes,
 * types, multiplicities and defaults, and finally freezes the package. The typed getters return
 * the cached fields or pick a feature by its position in the class's local feature list, so they
 * depend on the creation order used in createPackageContents().
 */
package kr.co.evleza.exbuilder.model.search.impl;

import kr.co.evleza.exbuilder.model.search.AttributeAction;
import kr.co.evleza.exbuilder.model.search.AttributeConstraint;
import kr.co.evleza.exbuilder.model.search.AttributeOperation;
import kr.co.evleza.exbuilder.model.search.CompoundConstraint;
import kr.co.evleza.exbuilder.model.search.CompoundOperation;
import kr.co.evleza.exbuilder.model.search.ContextConstraint;
import kr.co.evleza.exbuilder.model.search.ContextType;
import kr.co.evleza.exbuilder.model.search.DeleteAttributeAction;
import kr.co.evleza.exbuilder.model.search.ElementConstraint;
import kr.co.evleza.exbuilder.model.search.Name;
import kr.co.evleza.exbuilder.model.search.ReplaceAction;
import kr.co.evleza.exbuilder.model.search.ReplaceAttributeAction;
import kr.co.evleza.exbuilder.model.search.ReplaceRequest;
import kr.co.evleza.exbuilder.model.search.SearchAndReplaceRequest;
import kr.co.evleza.exbuilder.model.search.SearchFactory;
import kr.co.evleza.exbuilder.model.search.SearchPackage;
import kr.co.evleza.exbuilder.model.search.SearchRequest;
import kr.co.evleza.exbuilder.model.search.SetAttributeAction;
import kr.co.evleza.exbuilder.model.search.TagNameConstraint;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SearchPackageImpl extends EPackageImpl implements SearchPackage {
	/**
	 * Each EClass and EEnum field below stays null until createPackageContents() assigns it; the
	 * getters return these fields directly, so calling one before that yields null.
	 */
	private EClass nameEClass = null;

	private EClass elementConstraintEClass = null;

	private EClass tagNameConstraintEClass = null;

	private EClass attributeConstraintEClass = null;

	private EClass compoundConstraintEClass = null;

	private EClass contextConstraintEClass = null;

	private EClass searchAndReplaceRequestEClass = null;

	private EClass searchRequestEClass = null;

	private EClass replaceRequestEClass = null;

	private EClass replaceActionEClass = null;

	private EClass attributeActionEClass = null;

	private EClass setAttributeActionEClass = null;

	private EClass replaceAttributeActionEClass = null;

	private EClass deleteAttributeActionEClass = null;

	private EEnum attributeOperationEEnum = null;

	private EEnum compoundOperationEEnum = null;

	private EEnum contextTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package namespace URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private SearchPackageImpl() {
		// The namespace URI given here is the same string used as the registry key in init() and
		// set again by setNsURI() in initializePackageContents(); the factory passed here is what
		// getSearchFactory() later casts back.
		super("kr.co.evleza.exbuilder.model.search", SearchFactory.eINSTANCE);
	}

	/**
	 * Set once {@link #init()} has run.
	 */
	private static boolean isInited = false;

	/**
	 * This method is used to initialize {@link SearchPackage#eINSTANCE} when
	 * that field is accessed. Clients should not invoke it directly. Instead,
	 * they should simply access that field to obtain the package.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SearchPackage init() {
		// On any call after the first, the package is taken from the global registry instead of
		// being built again.
		if (isInited)
			return (SearchPackage) EPackage.Registry.INSTANCE
					.getEPackage("kr.co.evleza.exbuilder.model.search");

		// Obtain or create and register package
		SearchPackageImpl theSearchPackage = (SearchPackageImpl) (EPackage.Registry.INSTANCE
				.get("kr.co.evleza.exbuilder.model.search") instanceof SearchPackageImpl ? EPackage.Registry.INSTANCE
				.get("kr.co.evleza.exbuilder.model.search") : new SearchPackageImpl());

		// Set before the contents are built, so a nested init() call made while building takes the
		// early return above instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSearchPackage.createPackageContents();

		// Initialize created meta-data
		theSearchPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSearchPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("kr.co.evleza.exbuilder.model.search", theSearchPackage);
		// By this point the package is frozen and registered, so later callers get this same
		// instance.
		return theSearchPackage;
	}

	@Override
	public EClass getName_() {
		return nameEClass;
	}

	@Override
	public EAttribute getName_Namespace() {
		// Position 0 is namespace and position 1 is localName, matching the order of the two
		// createEAttribute calls for nameEClass.
		return (EAttribute) nameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getName_LocalName() {
		return (EAttribute) nameEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getElementConstraint() {
		return elementConstraintEClass;
	}

	@Override
	public EClass getTagNameConstraint() {
		return tagNameConstraintEClass;
	}

	@Override
	public EReference getTagNameConstraint_TagName() {
		// TagNameConstraint declares only one feature, the tagName reference, so it is always at
		// position 0.
		return (EReference) tagNameConstraintEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getAttributeConstraint() {
		return attributeConstraintEClass;
	}

	@Override
	public EReference getAttributeConstraint_AttributeName() {
		// AttributeConstraint's local features are attributeName (0), operation (1) and operand
		// (2), in the order createPackageContents() creates them; the casts below rely on that
		// order.
		return (EReference) attributeConstraintEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getAttributeConstraint_Operation() {
		return (EAttribute) attributeConstraintEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getAttributeConstraint_Operand() {
		return (EAttribute) attributeConstraintEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getCompoundConstraint() {
		return compoundConstraintEClass;
	}

	@Override
	public EAttribute getCompoundConstraint_EmptyAsTrue() {
		// CompoundConstraint's local features are emptyAsTrue (0), negated (1), operation (2) and
		// children (3); the first three are attributes and the last is a reference, which is why
		// the cast types differ.
		return (EAttribute) compoundConstraintEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getCompoundConstraint_Negated() {
		return (EAttribute) compoundConstraintEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getCompoundConstraint_Operation() {
		return (EAttribute) compoundConstraintEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getCompoundConstraint_Children() {
		return (EReference) compoundConstraintEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EClass getContextConstraint() {
		return contextConstraintEClass;
	}

	@Override
	public EAttribute getContextConstraint_Context() {
		// ContextConstraint mixes kinds: context is an attribute at 0, constraint is a reference
		// at 1 and depth is an attribute at 2, so reordering the create calls would break these
		// casts.
		return (EAttribute) contextConstraintEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getContextConstraint_Constraint() {
		return (EReference) contextConstraintEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getContextConstraint_Depth() {
		return (EAttribute) contextConstraintEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getSearchAndReplaceRequest() {
		return searchAndReplaceRequestEClass;
	}

	@Override
	public EReference getSearchAndReplaceRequest_SearchRequest() {
		// searchRequest is at 0 and replaceRequest at 1, both references to the request classes.
		return (EReference) searchAndReplaceRequestEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSearchAndReplaceRequest_ReplaceRequest() {
		return (EReference) searchAndReplaceRequestEClass
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSearchRequest() {
		return searchRequestEClass;
	}

	@Override
	public EReference getSearchRequest_Constraint() {
		return (EReference) searchRequestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReplaceRequest() {
		return replaceRequestEClass;
	}

	@Override
	public EReference getReplaceRequest_Actions() {
		// actions is ReplaceRequest's only feature.
		return (EReference) replaceRequestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReplaceAction() {
		return replaceActionEClass;
	}

	@Override
	public EClass getAttributeAction() {
		return attributeActionEClass;
	}

	@Override
	public EReference getAttributeAction_AttributeName() {
		// attributeName is the only feature declared on AttributeAction itself; the three action
		// subclasses inherit it.
		return (EReference) attributeActionEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getSetAttributeAction() {
		return setAttributeActionEClass;
	}

	@Override
	public EAttribute getSetAttributeAction_ValueToSet() {
		// Local position 0, even though the attribute was created with id 1:
		// getEStructuralFeatures() lists only features declared on this class, while the id also
		// counts the inherited attributeName as 0.
		return (EAttribute) setAttributeActionEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getReplaceAttributeAction() {
		return replaceAttributeActionEClass;
	}

	@Override
	public EAttribute getReplaceAttributeAction_MatchText() {
		// Local positions 0, 1 and 2 here correspond to the ids 1, 2 and 3 given at creation,
		// shifted by the inherited attributeName.
		return (EAttribute) replaceAttributeActionEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getReplaceAttributeAction_ReplaceWith() {
		return (EAttribute) replaceAttributeActionEClass
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getReplaceAttributeAction_UseRegex() {
		return (EAttribute) replaceAttributeActionEClass
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDeleteAttributeAction() {
		return deleteAttributeActionEClass;
	}

	@Override
	public EEnum getAttributeOperation() {
		return attributeOperationEEnum;
	}

	@Override
	public EEnum getCompoundOperation() {
		return compoundOperationEEnum;
	}

	@Override
	public EEnum getContextType() {
		return contextTypeEEnum;
	}

	@Override
	public SearchFactory getSearchFactory() {
		// Casts the factory handed to the constructor, SearchFactory.eINSTANCE, back to its
		// interface type.
		return (SearchFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents() so that it runs only once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returning early keeps the fields from being replaced by a second set of classes that the
		// getters and initialization would then disagree on.
		if (isCreated)
			return;
		isCreated = true;
		// Create classes and their features
		nameEClass = createEClass(0);
		createEAttribute(nameEClass, 0);
		createEAttribute(nameEClass, 1);

		// ElementConstraint declares no features; it is the abstract base the four constraint
		// classes are given as supertype later.
		elementConstraintEClass = createEClass(1);

		tagNameConstraintEClass = createEClass(2);
		createEReference(tagNameConstraintEClass,
				0);

		attributeConstraintEClass = createEClass(3);
		createEReference(attributeConstraintEClass,
				0);
		createEAttribute(attributeConstraintEClass,
				1);
		createEAttribute(attributeConstraintEClass,
				2);

		compoundConstraintEClass = createEClass(4);
		createEAttribute(compoundConstraintEClass,
				0);
		createEAttribute(compoundConstraintEClass,
				1);
		createEAttribute(compoundConstraintEClass,
				2);
		// children is created after the three attributes, which gives it id 3 and position 3 in
		// the local list.
		createEReference(compoundConstraintEClass,
				3);

		contextConstraintEClass = createEClass(5);
		createEAttribute(contextConstraintEClass,
				0);
		createEReference(contextConstraintEClass,
				1);
		createEAttribute(contextConstraintEClass,
				2);

		searchAndReplaceRequestEClass = createEClass(6);
		createEReference(searchAndReplaceRequestEClass,
				0);
		createEReference(searchAndReplaceRequestEClass,
				1);

		searchRequestEClass = createEClass(7);
		createEReference(searchRequestEClass,
				0);

		replaceRequestEClass = createEClass(8);
		createEReference(replaceRequestEClass, 0);

		replaceActionEClass = createEClass(9);

		attributeActionEClass = createEClass(10);
		createEReference(attributeActionEClass,
				0);

		// Feature ids of the subclasses follow the inherited attributeName (0)
		setAttributeActionEClass = createEClass(11);
		// valueToSet is the only feature SetAttributeAction adds.
		createEAttribute(setAttributeActionEClass,
				1);

		replaceAttributeActionEClass = createEClass(12);
		// matchText, replaceWith and useRegex receive ids 1, 2 and 3 in that order.
		createEAttribute(replaceAttributeActionEClass,
				1);
		createEAttribute(replaceAttributeActionEClass,
				2);
		createEAttribute(replaceAttributeActionEClass,
				3);

		// DeleteAttributeAction adds no features and carries only the inherited attributeName.
		deleteAttributeActionEClass = createEClass(13);

		// Create enums
		attributeOperationEEnum = createEEnum(14);
		// Enum ids continue the class numbering: AttributeOperation is 14, CompoundOperation 15
		// and ContextType 16.
		compoundOperationEEnum = createEEnum(15);
		contextTypeEEnum = createEEnum(16);
	}

	/**
	 * Guards initializePackageContents() so that it runs only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Like createPackageContents(), this must run only once and only after the contents exist,
		// because it reads every field filled there.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("search");
		setNsPrefix("search");
		// The namespace URI matches the constructor argument and the registry key, so lookups by
		// either find this package.
		setNsURI("kr.co.evleza.exbuilder.model.search");

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		tagNameConstraintEClass.getESuperTypes().add(getElementConstraint());
		// All four constraint classes extend the abstract ElementConstraint, which lets any of
		// them be a child of a compound constraint or the target of a context constraint.
		attributeConstraintEClass.getESuperTypes().add(getElementConstraint());
		compoundConstraintEClass.getESuperTypes().add(getElementConstraint());
		contextConstraintEClass.getESuperTypes().add(getElementConstraint());
		// AttributeAction extends the abstract ReplaceAction, and the three concrete actions
		// extend AttributeAction. That is why each action inherits attributeName and why its own
		// feature ids start at 1.
		attributeActionEClass.getESuperTypes().add(getReplaceAction());
		setAttributeActionEClass.getESuperTypes().add(getAttributeAction());
		replaceAttributeActionEClass.getESuperTypes().add(getAttributeAction());
		deleteAttributeActionEClass.getESuperTypes().add(getAttributeAction());

		// Initialize classes and features
		initEClass(nameEClass, Name.class, "Name", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both Name attributes are optional strings (0..1) with no default value, so an unset
		// namespace or local name reads as null.
		initEAttribute(getName_Namespace(), theEcorePackage.getEString(),
				"namespace", null, 0, 1, Name.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getName_LocalName(), theEcorePackage.getEString(),
				"localName", null, 0, 1, Name.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Marked abstract, so only its subclasses can be instantiated.
		initEClass(elementConstraintEClass, ElementConstraint.class,
				"ElementConstraint", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(tagNameConstraintEClass, TagNameConstraint.class,
				"TagNameConstraint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A containment reference (composite, no opposite) to an optional Name: the constraint
		// owns its Name object, and the object can sit in only one container at a time.
		initEReference(getTagNameConstraint_TagName(), this.getName_(), null,
				"tagName", null, 0, 1, TagNameConstraint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeConstraintEClass, AttributeConstraint.class,
				"AttributeConstraint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributeConstraint_AttributeName(),
				this.getName_(), null, "attributeName", null, 0, 1,
				AttributeConstraint.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The default is given as the literal string "is", which must match the literal of one of
		// the AttributeOperation values added below; operand is an optional string with no
		// default.
		initEAttribute(getAttributeConstraint_Operation(),
				this.getAttributeOperation(), "operation", "is", 0, 1,
				AttributeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeConstraint_Operand(), theEcorePackage
				.getEString(), "operand", null, 0, 1,
				AttributeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(compoundConstraintEClass, CompoundConstraint.class,
				"CompoundConstraint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both booleans default to "false", so a fresh compound constraint is not negated, and the
		// operation below defaults to the literal "and".
		initEAttribute(getCompoundConstraint_EmptyAsTrue(),
				theEcorePackage.getEBoolean(), "emptyAsTrue", "false", 0, 1,
				CompoundConstraint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompoundConstraint_Negated(), theEcorePackage
				.getEBoolean(), "negated", "false", 0, 1,
				CompoundConstraint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompoundConstraint_Operation(), this
				.getCompoundOperation(), "operation", "and", 0, 1,
				CompoundConstraint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes children an unbounded, ordered containment list. Because
		// CompoundConstraint is itself an ElementConstraint, compound constraints can nest into a
		// tree.
		initEReference(getCompoundConstraint_Children(), this
				.getElementConstraint(), null, "children", null, 0, -1,
				CompoundConstraint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contextConstraintEClass, ContextConstraint.class,
				"ContextConstraint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// context defaults to the literal "parent", and the depth attribute further down is an int
		// defaulting to "1".
		initEAttribute(getContextConstraint_Context(), this
				.getContextType(), "context", "parent", 0, 1,
				ContextConstraint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Holds a single nested ElementConstraint of any concrete kind, owned by this context
		// constraint.
		initEReference(getContextConstraint_Constraint(), this
				.getElementConstraint(), null, "constraint", null, 0, 1,
				ContextConstraint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContextConstraint_Depth(), theEcorePackage
				.getEInt(), "depth", "1", 0, 1, ContextConstraint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(searchAndReplaceRequestEClass,
				SearchAndReplaceRequest.class, "SearchAndReplaceRequest",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A search-and-replace request owns at most one search request and one replace request,
		// each optional.
		initEReference(getSearchAndReplaceRequest_SearchRequest(), this
				.getSearchRequest(), null, "searchRequest", null, 0, 1,
				SearchAndReplaceRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSearchAndReplaceRequest_ReplaceRequest(), this
				.getReplaceRequest(), null, "replaceRequest", null, 0, 1,
				SearchAndReplaceRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(searchRequestEClass, SearchRequest.class, "SearchRequest",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The root constraint of a search is typed as CompoundConstraint rather than
		// ElementConstraint, so every search starts from a compound group.
		initEReference(getSearchRequest_Constraint(), this
				.getCompoundConstraint(), null, "constraint", null, 0, 1,
				SearchRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(replaceRequestEClass, ReplaceRequest.class,
				"ReplaceRequest", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unbounded, ordered containment list of actions typed by the abstract ReplaceAction, so
		// any of the three concrete attribute actions can appear.
		initEReference(getReplaceRequest_Actions(),
				this.getReplaceAction(), null, "actions", null, 0, -1,
				ReplaceRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(replaceActionEClass, ReplaceAction.class, "ReplaceAction",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attributeActionEClass, AttributeAction.class,
				"AttributeAction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributeAction_AttributeName(), this.getName_(),
				null, "attributeName", null, 0, 1, AttributeAction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(setAttributeActionEClass, SetAttributeAction.class,
				"SetAttributeAction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSetAttributeAction_ValueToSet(), theEcorePackage
				.getEString(), "valueToSet", null, 0, 1,
				SetAttributeAction.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(replaceAttributeActionEClass,
				ReplaceAttributeAction.class, "ReplaceAttributeAction",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReplaceAttributeAction_MatchText(),
				theEcorePackage.getEString(), "matchText", null, 0, 1,
				ReplaceAttributeAction.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReplaceAttributeAction_ReplaceWith(),
				theEcorePackage.getEString(), "replaceWith", null, 0, 1,
				ReplaceAttributeAction.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// useRegex is a boolean declared with a null default literal.
		initEAttribute(getReplaceAttributeAction_UseRegex(),
				theEcorePackage.getEBoolean(), "useRegex", null, 0, 1,
				ReplaceAttributeAction.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deleteAttributeActionEClass, DeleteAttributeAction.class,
				"DeleteAttributeAction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(attributeOperationEEnum, AttributeOperation.class,
				"AttributeOperation");
		// The literals are appended in call order, which fixes their order in the enum's literal
		// list.
		addEEnumLiteral(attributeOperationEEnum, AttributeOperation.EXIST);
		addEEnumLiteral(attributeOperationEEnum, AttributeOperation.NOT_EXIST);
		addEEnumLiteral(attributeOperationEEnum, AttributeOperation.IS);
		addEEnumLiteral(attributeOperationEEnum, AttributeOperation.CONTAINS);

		initEEnum(compoundOperationEEnum, CompoundOperation.class,
				"CompoundOperation");
		addEEnumLiteral(compoundOperationEEnum, CompoundOperation.AND);
		addEEnumLiteral(compoundOperationEEnum, CompoundOperation.OR);

		// ContextType gets three literals, and the default "parent" used by ContextConstraint must
		// match one of them.
		initEEnum(contextTypeEEnum, ContextType.class, "ContextType");
		addEEnumLiteral(contextTypeEEnum, ContextType.PARENT);
		addEEnumLiteral(contextTypeEEnum, ContextType.ANY_PARENT);
		addEEnumLiteral(contextTypeEEnum, ContextType.CHILD);

		// Create resource
		createResource("kr.co.evleza.exbuilder.model.search");
	}

} //SearchPackageImpl
