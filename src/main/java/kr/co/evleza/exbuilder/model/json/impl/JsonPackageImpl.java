/*
 * Builds and registers the EMF metamodel for a JSON tree. KeyedElementEntry is a string-keyed map
 * entry, and EJElement is the base class that carries the query, conversion, type-test and cast
 * operations. EJValue is generic over a ValueType and is bound by the null, number, string and
 * boolean classes; EJObject holds keyed entries, EJArray holds elements, and KeyPath maps to
 * String[]. init() gets the single instance, then runs createPackageContents, which allocates
 * every class, feature and operation by ID, then initializePackageContents, which gives them
 * names, types, supertypes and parameters, and then freezes and registers the package. The
 * accessors read features and operations by list position, so they rely on the creation order.
 */
package kr.co.evleza.exbuilder.model.json.impl;

import java.util.Map;

import kr.co.evleza.exbuilder.model.json.EJArray;
import kr.co.evleza.exbuilder.model.json.EJBoolean;
import kr.co.evleza.exbuilder.model.json.EJElement;
import kr.co.evleza.exbuilder.model.json.EJNull;
import kr.co.evleza.exbuilder.model.json.EJNumber;
import kr.co.evleza.exbuilder.model.json.EJObject;
import kr.co.evleza.exbuilder.model.json.EJString;
import kr.co.evleza.exbuilder.model.json.EJValue;
import kr.co.evleza.exbuilder.model.json.JsonFactory;
import kr.co.evleza.exbuilder.model.json.JsonPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package implementation.
 */
public class JsonPackageImpl extends EPackageImpl implements JsonPackage {
  /**
   * Creates an instance of the model <b>Package</b>.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private JsonPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl; getJsonFactory casts
		// that factory back. The constructor is private, so instances come only through init().
		super("kr.co.evleza.exbuilder.model.json", //$NON-NLS-1$
					JsonFactory.eINSTANCE);
	}

  /**
   * A static flag set once per class load; after it is set, init() skips building and answers from
   * the global registry.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static JsonPackage init() {
		// A repeat call returns whatever the registry holds under the namespace URI, so later
		// callers share the instance built by the first call.
		if (isInited) return (JsonPackage)EPackage.Registry.INSTANCE.getEPackage("kr.co.evleza.exbuilder.model.json"); //$NON-NLS-1$

		// Obtain or create and register package
		Object registeredJsonPackage = EPackage.Registry.INSTANCE.get("kr.co.evleza.exbuilder.model.json"); //$NON-NLS-1$
		// The registry may already hold this implementation, or it may hold something else, such
		// as a lazy descriptor; only a real JsonPackageImpl is reused, and anything else leads to
		// a new instance.
		JsonPackageImpl theJsonPackage = registeredJsonPackage instanceof JsonPackageImpl ? (JsonPackageImpl)registeredJsonPackage : new JsonPackageImpl();

		// The flag is raised before the contents are built, so a nested init() call made during
		// construction takes the early return instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theJsonPackage.createPackageContents();

		// Initialize created meta-data
		theJsonPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theJsonPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("kr.co.evleza.exbuilder.model.json", theJsonPackage); //$NON-NLS-1$
		// The same instance was put in the registry on the line above, so the caller and later
		// registry lookups see one object.
		return theJsonPackage;
	}

  /**
   * These classifier fields stay null until createPackageContents runs, and every getter below
   * reads them, so getters called before init() either return null or fail when they index into a
   * null class.
   */
  private EClass keyedElementEntryEClass = null;

  private EClass ejElementEClass = null;

  private EClass ejValueEClass = null;

  private EClass ejNullEClass = null;

  private EClass ejNumberEClass = null;

  private EClass ejStringEClass = null;

  private EClass ejBooleanEClass = null;

  private EClass ejObjectEClass = null;

  private EClass ejArrayEClass = null;

  /**
   * The KeyPath data type is given String[] as its instance class in initializePackageContents.
   */
  private EDataType keyPathEDataType = null;

  public EClass getKeyedElementEntry() {
		return keyedElementEntryEClass;
	}

  /**
   * Position 0 is the key attribute and position 1 the value reference, matching the order in
   * which createPackageContents adds them.
   */
  public EAttribute getKeyedElementEntry_Key() {
		return (EAttribute)keyedElementEntryEClass.getEStructuralFeatures().get(0);
	}

  public EReference getKeyedElementEntry_Value() {
		return (EReference)keyedElementEntryEClass.getEStructuralFeatures().get(1);
	}

  public EClass getEJElement() {
		return ejElementEClass;
	}

  public EAttribute getEJElement_Name() {
		return (EAttribute)ejElementEClass.getEStructuralFeatures().get(0);
	}

  public EAttribute getEJElement_KeyPath() {
		return (EAttribute)ejElementEClass.getEStructuralFeatures().get(1);
	}

  /**
   * Positions 0 to 3 hold the four query overloads. The two that take a Class are generic in T,
   * bounded by EJElement; positions 0 and 2 take a KeyPath, while positions 1 and 3 take a plain
   * String.
   */
  public EOperation getEJElement__Query__String_Class() {
		return (EOperation)ejElementEClass.getEOperations().get(0);
	}

  public EOperation getEJElement__Query__String_Class_1() {
		return (EOperation)ejElementEClass.getEOperations().get(1);
	}

  public EOperation getEJElement__Query__String() {
		return (EOperation)ejElementEClass.getEOperations().get(2);
	}

  public EOperation getEJElement__Query__String_1() {
		return (EOperation)ejElementEClass.getEOperations().get(3);
	}

  /**
   * Positions 4 to 9 are scalar readers, 10 to 15 are type tests, and 16 to 21 are casts to the
   * subclasses, in the order createPackageContents adds them.
   */
  public EOperation getEJElement__IntValue() {
		return (EOperation)ejElementEClass.getEOperations().get(4);
	}

  public EOperation getEJElement__LongValue() {
		return (EOperation)ejElementEClass.getEOperations().get(5);
	}

  public EOperation getEJElement__FloatValue() {
		return (EOperation)ejElementEClass.getEOperations().get(6);
	}

  public EOperation getEJElement__DoubleValue() {
		return (EOperation)ejElementEClass.getEOperations().get(7);
	}

  public EOperation getEJElement__BooleanValue() {
		return (EOperation)ejElementEClass.getEOperations().get(8);
	}

  public EOperation getEJElement__StringValue() {
		return (EOperation)ejElementEClass.getEOperations().get(9);
	}

  public EOperation getEJElement__IsString() {
		return (EOperation)ejElementEClass.getEOperations().get(10);
	}

  public EOperation getEJElement__IsNumber() {
		return (EOperation)ejElementEClass.getEOperations().get(11);
	}

  public EOperation getEJElement__IsBoolean() {
		return (EOperation)ejElementEClass.getEOperations().get(12);
	}

  public EOperation getEJElement__IsNull() {
		return (EOperation)ejElementEClass.getEOperations().get(13);
	}

  public EOperation getEJElement__IsObject() {
		return (EOperation)ejElementEClass.getEOperations().get(14);
	}

  public EOperation getEJElement__IsArray() {
		return (EOperation)ejElementEClass.getEOperations().get(15);
	}

  public EOperation getEJElement__AsString() {
		return (EOperation)ejElementEClass.getEOperations().get(16);
	}

  public EOperation getEJElement__AsNumber() {
		return (EOperation)ejElementEClass.getEOperations().get(17);
	}

  public EOperation getEJElement__AsBoolean() {
		return (EOperation)ejElementEClass.getEOperations().get(18);
	}

  public EOperation getEJElement__AsNull() {
		return (EOperation)ejElementEClass.getEOperations().get(19);
	}

  public EOperation getEJElement__AsObject() {
		return (EOperation)ejElementEClass.getEOperations().get(20);
	}

  public EOperation getEJElement__AsArray() {
		return (EOperation)ejElementEClass.getEOperations().get(21);
	}

  public EClass getEJValue() {
		return ejValueEClass;
	}

  /**
   * This is the class's only own feature; its type is the ValueType parameter, so each subclass
   * binding fixes its Java type.
   */
  public EAttribute getEJValue_Value() {
		return (EAttribute)ejValueEClass.getEStructuralFeatures().get(0);
	}

  /**
   * Despite the _1 suffix, this EJValue query takes a KeyPath parameter, as set in
   * initializePackageContents.
   */
  public EOperation getEJValue__Query__String_1() {
		return (EOperation)ejValueEClass.getEOperations().get(0);
	}

  public EClass getEJNull() {
		return ejNullEClass;
	}

  /**
   * EJNull declares just one own operation, so it sits at position 0 of its local list.
   */
  public EOperation getEJNull__StringValue() {
		return (EOperation)ejNullEClass.getEOperations().get(0);
	}

  public EClass getEJNumber() {
		return ejNumberEClass;
	}

  /**
   * EJNumber's local order is int, long, double, float, which differs from EJElement, where float
   * comes before double. A double lookup here uses index 2, but in EJElement it uses index 7.
   */
  public EOperation getEJNumber__IntValue() {
		return (EOperation)ejNumberEClass.getEOperations().get(0);
	}

  public EOperation getEJNumber__LongValue() {
		return (EOperation)ejNumberEClass.getEOperations().get(1);
	}

  public EOperation getEJNumber__DoubleValue() {
		return (EOperation)ejNumberEClass.getEOperations().get(2);
	}

  public EOperation getEJNumber__FloatValue() {
		return (EOperation)ejNumberEClass.getEOperations().get(3);
	}

  public EClass getEJString() {
		return ejStringEClass;
	}

  public EOperation getEJString__StringValue() {
		return (EOperation)ejStringEClass.getEOperations().get(0);
	}

  /**
   * EJBoolean has no own features or operations; everything comes from its EJValue<Boolean>
   * supertype.
   */
  public EClass getEJBoolean() {
		return ejBooleanEClass;
	}

  public EClass getEJObject() {
		return ejObjectEClass;
	}

  /**
   * EJObject's children are KeyedElementEntry objects and not bare elements, which gives each
   * child a string key.
   */
  public EReference getEJObject_Children() {
		return (EReference)ejObjectEClass.getEStructuralFeatures().get(0);
	}

  public EOperation getEJObject__Query__String_1() {
		return (EOperation)ejObjectEClass.getEOperations().get(0);
	}

  /**
   * stringify takes an int indentLevel and returns a String; EJArray declares the same pair at
   * positions 0 and 1.
   */
  public EOperation getEJObject__Stringify__int() {
		return (EOperation)ejObjectEClass.getEOperations().get(1);
	}

  public EClass getEJArray() {
		return ejArrayEClass;
	}

  public EReference getEJArray_Children() {
		return (EReference)ejArrayEClass.getEStructuralFeatures().get(0);
	}

  public EOperation getEJArray__Query__String_1() {
		return (EOperation)ejArrayEClass.getEOperations().get(0);
	}

  public EOperation getEJArray__Stringify__int() {
		return (EOperation)ejArrayEClass.getEOperations().get(1);
	}

  public EDataType getKeyPath() {
		return keyPathEDataType;
	}

  /**
   * Returns the factory given to the constructor, cast to the JSON factory interface.
   */
  public JsonFactory getJsonFactory() {
		return (JsonFactory)getEFactoryInstance();
	}

  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents() {
		// The guard lets init() or a subclass call this again without duplicating classes in the
		// package's classifier list.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		keyedElementEntryEClass = createEClass(0);
		createEAttribute(keyedElementEntryEClass, 0);
		createEReference(keyedElementEntryEClass, 1);

		// EJElement's operation IDs 0 to 21 match the get(0) to get(21) reads in its accessors,
		// because EJElement has no supertype whose IDs come first.
		ejElementEClass = createEClass(1);
		createEAttribute(ejElementEClass, 0);
		createEAttribute(ejElementEClass, 1);
		createEOperation(ejElementEClass, 0);
		createEOperation(ejElementEClass, 1);
		createEOperation(ejElementEClass, 2);
		createEOperation(ejElementEClass, 3);
		createEOperation(ejElementEClass, 4);
		createEOperation(ejElementEClass, 5);
		createEOperation(ejElementEClass, 6);
		createEOperation(ejElementEClass, 7);
		createEOperation(ejElementEClass, 8);
		createEOperation(ejElementEClass, 9);
		createEOperation(ejElementEClass, 10);
		createEOperation(ejElementEClass, 11);
		createEOperation(ejElementEClass, 12);
		createEOperation(ejElementEClass, 13);
		createEOperation(ejElementEClass, 14);
		createEOperation(ejElementEClass, 15);
		createEOperation(ejElementEClass, 16);
		createEOperation(ejElementEClass, 17);
		createEOperation(ejElementEClass, 18);
		createEOperation(ejElementEClass, 19);
		createEOperation(ejElementEClass, 20);
		createEOperation(ejElementEClass, 21);

		// The value attribute gets ID 2 and the query gets ID 22 because EJValue inherits
		// EJElement's two attributes (0, 1) and 22 operations (0 to 21); its accessors still read
		// position 0 of its own lists.
		ejValueEClass = createEClass(2);
		createEAttribute(ejValueEClass, 2);
		createEOperation(ejValueEClass, 22);

		// ID 23 follows EJValue's 23 operations (EJElement's 22 plus query), since EJNull extends
		// EJValue.
		ejNullEClass = createEClass(3);
		createEOperation(ejNullEClass, 23);

		ejNumberEClass = createEClass(4);
		// The four number readers take IDs 23 to 26, after the 23 operations inherited through
		// EJValue.
		createEOperation(ejNumberEClass, 23);
		createEOperation(ejNumberEClass, 24);
		createEOperation(ejNumberEClass, 25);
		createEOperation(ejNumberEClass, 26);

		ejStringEClass = createEClass(5);
		createEOperation(ejStringEClass, 23);

		ejBooleanEClass = createEClass(6);

		// EJObject extends EJElement directly, so its children reference continues at ID 2 and its
		// two operations at 22 and 23.
		ejObjectEClass = createEClass(7);
		createEReference(ejObjectEClass, 2);
		createEOperation(ejObjectEClass, 22);
		createEOperation(ejObjectEClass, 23);

		// EJArray uses the same IDs as EJObject because it also extends EJElement directly.
		ejArrayEClass = createEClass(8);
		createEReference(ejArrayEClass, 2);
		createEOperation(ejArrayEClass, 22);
		createEOperation(ejArrayEClass, 23);

		// Create data types
		keyPathEDataType = createEDataType(9);
	}

  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents() {
		// Like createPackageContents, this guarded step must follow it, since every init call
		// below reads the classifier fields that creation fills in.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("json"); //$NON-NLS-1$
		setNsPrefix("json"); //$NON-NLS-1$
		// The namespace URI is the same string init() uses as the registry key and the constructor
		// passes to EPackageImpl, so lookups by URI resolve to this package.
		setNsURI("kr.co.evleza.exbuilder.model.json"); //$NON-NLS-1$

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add type parameters and supertypes to classes
		EGenericType g1 = null;

		// ValueType is the type argument the four concrete value classes bind: Object for EJNull,
		// Double for EJNumber, String for EJString and Boolean for EJBoolean.
		ETypeParameter ejValueEClass_ValueType = addETypeParameter(ejValueEClass, "ValueType"); //$NON-NLS-1$

		// EJValue's supertype is the plain EJElement class; only its subclasses need generic
		// supertypes, because they bind ValueType.
		ejValueEClass.getESuperTypes().add(this.getEJElement());
		// A fresh pair of EGenericType objects is built for each binding, because each one becomes
		// owned by the list it is added to and cannot also be shared by another class.
		g1 = createEGenericType(this.getEJValue());
		EGenericType g3 = createEGenericType(theEcorePackage.getEJavaObject());
		g1.getETypeArguments().add(g3);
		ejNullEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getEJValue());
		g3 = createEGenericType(theEcorePackage.getEDoubleObject());
		g1.getETypeArguments().add(g3);
		ejNumberEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getEJValue());
		g3 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g3);
		ejStringEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(this.getEJValue());
		g3 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g3);
		ejBooleanEClass.getEGenericSuperTypes().add(g1);
		// EJObject and EJArray extend EJElement without type arguments, so they use the plain
		// supertype list.
		ejObjectEClass.getESuperTypes().add(this.getEJElement());
		ejArrayEClass.getESuperTypes().add(this.getEJElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(keyedElementEntryEClass, Map.Entry.class, "KeyedElementEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getKeyedElementEntry_Key(), theEcorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The value reference is a containment, so the entry owns its EJElement and removing the
		// entry takes the element with it.
		initEReference(getKeyedElementEntry_Value(), this.getEJElement(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(ejElementEClass, EJElement.class, "EJElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// name and keyPath are derived, transient, volatile and not changeable, so they have no
		// stored field, are not saved, and must be computed by the implementation class.
		initEAttribute(getEJElement_Name(), theEcorePackage.getEString(), "name", null, 0, 1, EJElement.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEJElement_KeyPath(), theEcorePackage.getEString(), "keyPath", null, 0, 1, EJElement.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Builds the generic signature <T extends EJElement> T query(KeyPath keyPath, Class<T>
		// type): T is bounded first, then used as the Class argument and as the return type.
		EOperation op = initEOperation(getEJElement__Query__String_Class(), null, "query", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		ETypeParameter t1 = addETypeParameter(op, "T"); //$NON-NLS-1$
		g1 = createEGenericType(this.getEJElement());
		t1.getEBounds().add(g1);
		addEParameter(op, this.getKeyPath(), "keyPath", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(theEcorePackage.getEJavaClass());
		g3 = createEGenericType(t1);
		g1.getETypeArguments().add(g3);
		addEParameter(op, g1, "type", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(t1);
		initEOperation(op, g1);

		// Same generic signature as the previous overload, except that keyPath is a plain String.
		op = initEOperation(getEJElement__Query__String_Class_1(), null, "query", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		t1 = addETypeParameter(op, "T"); //$NON-NLS-1$
		g1 = createEGenericType(this.getEJElement());
		t1.getEBounds().add(g1);
		addEParameter(op, theEcorePackage.getEString(), "keyPath", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(theEcorePackage.getEJavaClass());
		g3 = createEGenericType(t1);
		g1.getETypeArguments().add(g3);
		addEParameter(op, g1, "type", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		g1 = createEGenericType(t1);
		initEOperation(op, g1);

		// The non-generic overloads return EJElement; this one takes a KeyPath and the next takes
		// a String.
		op = initEOperation(getEJElement__Query__String(), this.getEJElement(), "query", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, this.getKeyPath(), "keyPath", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = initEOperation(getEJElement__Query__String_1(), this.getEJElement(), "query", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theEcorePackage.getEString(), "keyPath", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// The scalar readers return primitive Ecore types (int, long, float, double, boolean) and
		// String, each with multiplicity 0..1.
		initEOperation(getEJElement__IntValue(), theEcorePackage.getEInt(), "intValue", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getEJElement__LongValue(), theEcorePackage.getELong(), "longValue", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getEJElement__FloatValue(), theEcorePackage.getEFloat(), "floatValue", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getEJElement__DoubleValue(), theEcorePackage.getEDouble(), "doubleValue", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getEJElement__BooleanValue(), theEcorePackage.getEBoolean(), "booleanValue", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getEJElement__StringValue(), theEcorePackage.getEString(), "stringValue", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getEJElement__IsString(), theEcorePackage.getEBoolean(), "isString", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getEJElement__IsNumber(), theEcorePackage.getEBoolean(), "isNumber", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getEJElement__IsBoolean(), theEcorePackage.getEBoolean(), "isBoolean", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getEJElement__IsNull(), theEcorePackage.getEBoolean(), "isNull", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getEJElement__IsObject(), theEcorePackage.getEBoolean(), "isObject", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getEJElement__IsArray(), theEcorePackage.getEBoolean(), "isArray", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// The cast operations return subclasses that are initialized further down; this works
		// because all EClass objects already exist after createPackageContents.
		initEOperation(getEJElement__AsString(), this.getEJString(), "asString", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getEJElement__AsNumber(), this.getEJNumber(), "asNumber", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getEJElement__AsBoolean(), this.getEJBoolean(), "asBoolean", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getEJElement__AsNull(), this.getEJNull(), "asNull", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getEJElement__AsObject(), this.getEJObject(), "asObject", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getEJElement__AsArray(), this.getEJArray(), "asArray", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(ejValueEClass, EJValue.class, "EJValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		g1 = createEGenericType(ejValueEClass_ValueType);
		// value is stored and changeable, and it is typed by the ValueType parameter rather than a
		// concrete class; for example, EJNumber's binding makes it a Double.
		initEAttribute(getEJValue_Value(), g1, "value", null, 0, 1, EJValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// EJValue redeclares the KeyPath query with the same signature as EJElement's, as its own
		// operation ID 22.
		op = initEOperation(getEJValue__Query__String_1(), this.getEJElement(), "query", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, this.getKeyPath(), "keyPath", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(ejNullEClass, EJNull.class, "EJNull", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// EJNull and EJString each redeclare stringValue, returning String, as their only own
		// operation.
		initEOperation(getEJNull__StringValue(), theEcorePackage.getEString(), "stringValue", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(ejNumberEClass, EJNumber.class, "EJNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// EJNumber redeclares the four numeric readers with the same return types as on EJElement.
		initEOperation(getEJNumber__IntValue(), theEcorePackage.getEInt(), "intValue", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getEJNumber__LongValue(), theEcorePackage.getELong(), "longValue", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getEJNumber__DoubleValue(), theEcorePackage.getEDouble(), "doubleValue", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getEJNumber__FloatValue(), theEcorePackage.getEFloat(), "floatValue", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(ejStringEClass, EJString.class, "EJString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEOperation(getEJString__StringValue(), theEcorePackage.getEString(), "stringValue", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(ejBooleanEClass, EJBoolean.class, "EJBoolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(ejObjectEClass, EJObject.class, "EJObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Upper bound -1 means the list of map entries has no size limit; the reference is a
		// containment, ordered and unique, so an entry belongs to one object.
		initEReference(getEJObject_Children(), this.getKeyedElementEntry(), null, "children", null, 0, -1, EJObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		op = initEOperation(getEJObject__Query__String_1(), this.getEJElement(), "query", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, this.getKeyPath(), "keyPath", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = initEOperation(getEJObject__Stringify__int(), theEcorePackage.getEString(), "stringify", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theEcorePackage.getEInt(), "indentLevel", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(ejArrayEClass, EJArray.class, "EJArray", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// EJArray's children are elements themselves, with no key, kept in order as an unbounded
		// containment list.
		initEReference(getEJArray_Children(), this.getEJElement(), null, "children", null, 0, -1, EJArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		op = initEOperation(getEJArray__Query__String_1(), this.getEJElement(), "query", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, this.getKeyPath(), "keyPath", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = initEOperation(getEJArray__Stringify__int(), theEcorePackage.getEString(), "stringify", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		// stringify on arrays takes the same int indentLevel parameter as on objects.
		addEParameter(op, theEcorePackage.getEInt(), "indentLevel", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// Initialize data types
		initEDataType(keyPathEDataType, String[].class, "KeyPath", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource("kr.co.evleza.exbuilder.model.json"); //$NON-NLS-1$
	}

} //JsonPackageImpl
