/*
 * Describes an EMF Ecore metamodel for a tree of JSON elements. It defines a keyed entry type, an
 * element base type with name and key path attributes, and value, null, number, string, boolean,
 * object and array element types, plus a key path data type. Integer constants give each
 * classifier's ID and, per class, the IDs of its structural features and operations, which EMF's
 * reflective get, set and invoke code switches on. The getters return the matching meta objects,
 * and the nested Literals interface stores each of them once, read from the single shared
 * eINSTANCE.
 */
package kr.co.evleza.exbuilder.model.json;

import kr.co.evleza.exbuilder.model.json.impl.JsonPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage lets generic EMF code handle this model like any other package, with eNS_URI
 * as the namespace key that identifies it.
 */
public interface JsonPackage extends EPackage {
	String eNAME = "json";
	String eNS_URI = "kr.co.evleza.exbuilder.model.json";
	String eNS_PREFIX = "json";
	/**
	 * Evaluated when the interface is first initialized, so the first read of any field that uses
	 * eINSTANCE, including every Literals field, runs JsonPackageImpl.init(). The int constants
	 * are compile-time constants that the compiler inlines, so reading them never triggers it.
	 */
	JsonPackage eINSTANCE = JsonPackageImpl.init();
	/**
	 * Classifier IDs 0 through 8 number the classes in order, and the key path data type continues
	 * the same sequence at 9, so a new classifier would take 10.
	 */
	int KEYED_ELEMENT_ENTRY = 0;
	/**
	 * Feature IDs are local to their class: key is feature 0 and value is feature 1 of the entry,
	 * matching the key attribute and value reference that the getters below return.
	 */
	int KEYED_ELEMENT_ENTRY__KEY = 0;
	int KEYED_ELEMENT_ENTRY__VALUE = 1;
	/**
	 * Each FEATURE_COUNT equals the number of feature IDs listed for its class, 2 here for key and
	 * value; an OPERATION_COUNT of 0 means the entry declares no operations.
	 */
	int KEYED_ELEMENT_ENTRY_FEATURE_COUNT = 2;
	int KEYED_ELEMENT_ENTRY_OPERATION_COUNT = 0;
	int EJ_ELEMENT = 1;
	/**
	 * Name and key path take IDs 0 and 1 here and keep them in every subclass below, each of which
	 * adds its own feature at 2.
	 */
	int EJ_ELEMENT__NAME = 0;
	int EJ_ELEMENT__KEY_PATH = 1;
	int EJ_ELEMENT_FEATURE_COUNT = 2;
	/**
	 * Operation IDs index the class's whole operation list, inherited ones included; the _1 suffix
	 * only separates two operations whose generated names would otherwise be identical.
	 */
	int EJ_ELEMENT___QUERY__STRING_CLASS = 0;
	int EJ_ELEMENT___QUERY__STRING_CLASS_1 = 1;
	int EJ_ELEMENT___QUERY__STRING = 2;
	int EJ_ELEMENT___QUERY__STRING_1 = 3;
	/**
	 * The value accessors at 4 to 9, the is-checks at 10 to 15 and the as-conversions at 16 to 21
	 * form three groups of six, one member for each kind or primitive.
	 */
	int EJ_ELEMENT___INT_VALUE = 4;
	int EJ_ELEMENT___LONG_VALUE = 5;
	int EJ_ELEMENT___FLOAT_VALUE = 6;
	int EJ_ELEMENT___DOUBLE_VALUE = 7;
	int EJ_ELEMENT___BOOLEAN_VALUE = 8;
	int EJ_ELEMENT___STRING_VALUE = 9;
	int EJ_ELEMENT___IS_STRING = 10;
	int EJ_ELEMENT___IS_NUMBER = 11;
	int EJ_ELEMENT___IS_BOOLEAN = 12;
	int EJ_ELEMENT___IS_NULL = 13;
	int EJ_ELEMENT___IS_OBJECT = 14;
	int EJ_ELEMENT___IS_ARRAY = 15;
	int EJ_ELEMENT___AS_STRING = 16;
	int EJ_ELEMENT___AS_NUMBER = 17;
	int EJ_ELEMENT___AS_BOOLEAN = 18;
	int EJ_ELEMENT___AS_NULL = 19;
	int EJ_ELEMENT___AS_OBJECT = 20;
	int EJ_ELEMENT___AS_ARRAY = 21;
	/**
	 * 22 is one more than the highest operation ID above (21); every OPERATION_COUNT in this
	 * interface follows that rule, e.g. 27 for EJ_NUMBER, whose last ID is 26.
	 */
	int EJ_ELEMENT_OPERATION_COUNT = 22;
	int EJ_VALUE = 2;
	int EJ_VALUE__NAME = 0;
	int EJ_VALUE__KEY_PATH = 1;
	/**
	 * The value attribute appended at 2 raises the feature count from the base's 2 to 3.
	 */
	int EJ_VALUE__VALUE = 2;
	int EJ_VALUE_FEATURE_COUNT = 3;
	int EJ_VALUE___QUERY__STRING_CLASS = 0;
	int EJ_VALUE___QUERY__STRING_CLASS_1 = 1;
	int EJ_VALUE___QUERY__STRING = 3;
	int EJ_VALUE___INT_VALUE = 4;
	int EJ_VALUE___LONG_VALUE = 5;
	int EJ_VALUE___FLOAT_VALUE = 6;
	int EJ_VALUE___DOUBLE_VALUE = 7;
	int EJ_VALUE___BOOLEAN_VALUE = 8;
	int EJ_VALUE___STRING_VALUE = 9;
	int EJ_VALUE___IS_STRING = 10;
	int EJ_VALUE___IS_NUMBER = 11;
	int EJ_VALUE___IS_BOOLEAN = 12;
	int EJ_VALUE___IS_NULL = 13;
	int EJ_VALUE___IS_OBJECT = 14;
	int EJ_VALUE___IS_ARRAY = 15;
	int EJ_VALUE___AS_STRING = 16;
	int EJ_VALUE___AS_NUMBER = 17;
	int EJ_VALUE___AS_BOOLEAN = 18;
	int EJ_VALUE___AS_NULL = 19;
	int EJ_VALUE___AS_OBJECT = 20;
	int EJ_VALUE___AS_ARRAY = 21;
	/**
	 * An operation that a subclass declares again gets a fresh ID after the inherited range: the
	 * base's one-argument query is 3 in EJ_ELEMENT, while this class's own version is 22.
	 */
	int EJ_VALUE___QUERY__STRING_1 = 22;
	int EJ_VALUE_OPERATION_COUNT = 23;
	int EJ_NULL = 3;
	int EJ_NULL__NAME = 0;
	int EJ_NULL__KEY_PATH = 1;
	int EJ_NULL__VALUE = 2;
	int EJ_NULL_FEATURE_COUNT = 3;
	int EJ_NULL___QUERY__STRING_CLASS = 0;
	int EJ_NULL___QUERY__STRING_CLASS_1 = 1;
	int EJ_NULL___QUERY__STRING = 3;
	int EJ_NULL___INT_VALUE = 4;
	int EJ_NULL___LONG_VALUE = 5;
	int EJ_NULL___FLOAT_VALUE = 6;
	int EJ_NULL___DOUBLE_VALUE = 7;
	int EJ_NULL___BOOLEAN_VALUE = 8;
	int EJ_NULL___IS_STRING = 10;
	int EJ_NULL___IS_NUMBER = 11;
	int EJ_NULL___IS_BOOLEAN = 12;
	int EJ_NULL___IS_NULL = 13;
	int EJ_NULL___IS_OBJECT = 14;
	int EJ_NULL___IS_ARRAY = 15;
	int EJ_NULL___AS_STRING = 16;
	int EJ_NULL___AS_NUMBER = 17;
	int EJ_NULL___AS_BOOLEAN = 18;
	int EJ_NULL___AS_NULL = 19;
	int EJ_NULL___AS_OBJECT = 20;
	int EJ_NULL___AS_ARRAY = 21;
	int EJ_NULL___QUERY__STRING_1 = 22;
	/**
	 * The null type declares its own string accessor, which moves from 9 to 23, so no constant for
	 * 9 is listed here; code dispatching on IDs must use 23 for EJ_NULL objects.
	 */
	int EJ_NULL___STRING_VALUE = 23;
	int EJ_NULL_OPERATION_COUNT = 24;
	int EJ_NUMBER = 4;
	int EJ_NUMBER__NAME = 0;
	int EJ_NUMBER__KEY_PATH = 1;
	int EJ_NUMBER__VALUE = 2;
	int EJ_NUMBER_FEATURE_COUNT = 3;
	int EJ_NUMBER___QUERY__STRING_CLASS = 0;
	int EJ_NUMBER___QUERY__STRING_CLASS_1 = 1;
	int EJ_NUMBER___QUERY__STRING = 3;
	int EJ_NUMBER___BOOLEAN_VALUE = 8;
	int EJ_NUMBER___STRING_VALUE = 9;
	int EJ_NUMBER___IS_STRING = 10;
	int EJ_NUMBER___IS_NUMBER = 11;
	int EJ_NUMBER___IS_BOOLEAN = 12;
	int EJ_NUMBER___IS_NULL = 13;
	int EJ_NUMBER___IS_OBJECT = 14;
	int EJ_NUMBER___IS_ARRAY = 15;
	int EJ_NUMBER___AS_STRING = 16;
	int EJ_NUMBER___AS_NUMBER = 17;
	int EJ_NUMBER___AS_BOOLEAN = 18;
	int EJ_NUMBER___AS_NULL = 19;
	int EJ_NUMBER___AS_OBJECT = 20;
	int EJ_NUMBER___AS_ARRAY = 21;
	int EJ_NUMBER___QUERY__STRING_1 = 22;
	/**
	 * The number type declares its four numeric accessors again at 23 to 26, in the order int,
	 * long, double, float, which differs from the base order at 4 to 7 (int, long, float, double);
	 * slots 4 to 7 have no constant for this class.
	 */
	int EJ_NUMBER___INT_VALUE = 23;
	int EJ_NUMBER___LONG_VALUE = 24;
	int EJ_NUMBER___DOUBLE_VALUE = 25;
	int EJ_NUMBER___FLOAT_VALUE = 26;
	int EJ_NUMBER_OPERATION_COUNT = 27;
	int EJ_STRING = 5;
	int EJ_STRING__NAME = 0;
	int EJ_STRING__KEY_PATH = 1;
	int EJ_STRING__VALUE = 2;
	int EJ_STRING_FEATURE_COUNT = 3;
	int EJ_STRING___QUERY__STRING_CLASS = 0;
	int EJ_STRING___QUERY__STRING_CLASS_1 = 1;
	int EJ_STRING___QUERY__STRING = 3;
	int EJ_STRING___INT_VALUE = 4;
	int EJ_STRING___LONG_VALUE = 5;
	int EJ_STRING___FLOAT_VALUE = 6;
	int EJ_STRING___DOUBLE_VALUE = 7;
	int EJ_STRING___BOOLEAN_VALUE = 8;
	int EJ_STRING___IS_STRING = 10;
	int EJ_STRING___IS_NUMBER = 11;
	int EJ_STRING___IS_BOOLEAN = 12;
	int EJ_STRING___IS_NULL = 13;
	int EJ_STRING___IS_OBJECT = 14;
	int EJ_STRING___IS_ARRAY = 15;
	int EJ_STRING___AS_STRING = 16;
	int EJ_STRING___AS_NUMBER = 17;
	int EJ_STRING___AS_BOOLEAN = 18;
	int EJ_STRING___AS_NULL = 19;
	int EJ_STRING___AS_OBJECT = 20;
	int EJ_STRING___AS_ARRAY = 21;
	int EJ_STRING___QUERY__STRING_1 = 22;
	/**
	 * As in EJ_NULL, the string type's own string accessor takes ID 23 and leaves base slot 9
	 * without a constant here.
	 */
	int EJ_STRING___STRING_VALUE = 23;
	int EJ_STRING_OPERATION_COUNT = 24;
	int EJ_BOOLEAN = 6;
	int EJ_BOOLEAN__NAME = 0;
	int EJ_BOOLEAN__KEY_PATH = 1;
	int EJ_BOOLEAN__VALUE = 2;
	int EJ_BOOLEAN_FEATURE_COUNT = 3;
	int EJ_BOOLEAN___QUERY__STRING_CLASS = 0;
	int EJ_BOOLEAN___QUERY__STRING_CLASS_1 = 1;
	int EJ_BOOLEAN___QUERY__STRING = 3;
	int EJ_BOOLEAN___INT_VALUE = 4;
	int EJ_BOOLEAN___LONG_VALUE = 5;
	int EJ_BOOLEAN___FLOAT_VALUE = 6;
	int EJ_BOOLEAN___DOUBLE_VALUE = 7;
	int EJ_BOOLEAN___BOOLEAN_VALUE = 8;
	int EJ_BOOLEAN___STRING_VALUE = 9;
	int EJ_BOOLEAN___IS_STRING = 10;
	int EJ_BOOLEAN___IS_NUMBER = 11;
	int EJ_BOOLEAN___IS_BOOLEAN = 12;
	int EJ_BOOLEAN___IS_NULL = 13;
	int EJ_BOOLEAN___IS_OBJECT = 14;
	int EJ_BOOLEAN___IS_ARRAY = 15;
	int EJ_BOOLEAN___AS_STRING = 16;
	int EJ_BOOLEAN___AS_NUMBER = 17;
	int EJ_BOOLEAN___AS_BOOLEAN = 18;
	int EJ_BOOLEAN___AS_NULL = 19;
	int EJ_BOOLEAN___AS_OBJECT = 20;
	int EJ_BOOLEAN___AS_ARRAY = 21;
	/**
	 * Boolean adds only the query override at 22, so its count is 23 and every value accessor
	 * keeps its base ID, e.g. BOOLEAN_VALUE at 8.
	 */
	int EJ_BOOLEAN___QUERY__STRING_1 = 22;
	int EJ_BOOLEAN_OPERATION_COUNT = 23;
	int EJ_OBJECT = 7;
	int EJ_OBJECT__NAME = 0;
	int EJ_OBJECT__KEY_PATH = 1;
	/**
	 * Objects hold their members in a children reference at feature 2 instead of a value
	 * attribute, matching getEJObject_Children below.
	 */
	int EJ_OBJECT__CHILDREN = 2;
	int EJ_OBJECT_FEATURE_COUNT = 3;
	int EJ_OBJECT___QUERY__STRING_CLASS = 0;
	int EJ_OBJECT___QUERY__STRING_CLASS_1 = 1;
	int EJ_OBJECT___QUERY__STRING = 3;
	int EJ_OBJECT___INT_VALUE = 4;
	int EJ_OBJECT___LONG_VALUE = 5;
	int EJ_OBJECT___FLOAT_VALUE = 6;
	int EJ_OBJECT___DOUBLE_VALUE = 7;
	int EJ_OBJECT___BOOLEAN_VALUE = 8;
	int EJ_OBJECT___STRING_VALUE = 9;
	int EJ_OBJECT___IS_STRING = 10;
	int EJ_OBJECT___IS_NUMBER = 11;
	int EJ_OBJECT___IS_BOOLEAN = 12;
	int EJ_OBJECT___IS_NULL = 13;
	int EJ_OBJECT___IS_OBJECT = 14;
	int EJ_OBJECT___IS_ARRAY = 15;
	int EJ_OBJECT___AS_STRING = 16;
	int EJ_OBJECT___AS_NUMBER = 17;
	int EJ_OBJECT___AS_BOOLEAN = 18;
	int EJ_OBJECT___AS_NULL = 19;
	int EJ_OBJECT___AS_OBJECT = 20;
	int EJ_OBJECT___AS_ARRAY = 21;
	int EJ_OBJECT___QUERY__STRING_1 = 22;
	/**
	 * Stringify with an int argument exists only on objects and arrays; it takes 23, after the
	 * query override at 22, and has no slot in the EJ_ELEMENT table.
	 */
	int EJ_OBJECT___STRINGIFY__INT = 23;
	int EJ_OBJECT_OPERATION_COUNT = 24;
	int EJ_ARRAY = 8;
	int EJ_ARRAY__NAME = 0;
	int EJ_ARRAY__KEY_PATH = 1;
	int EJ_ARRAY__CHILDREN = 2;
	int EJ_ARRAY_FEATURE_COUNT = 3;
	int EJ_ARRAY___QUERY__STRING_CLASS = 0;
	int EJ_ARRAY___QUERY__STRING_CLASS_1 = 1;
	int EJ_ARRAY___QUERY__STRING = 3;
	int EJ_ARRAY___INT_VALUE = 4;
	int EJ_ARRAY___LONG_VALUE = 5;
	int EJ_ARRAY___FLOAT_VALUE = 6;
	int EJ_ARRAY___DOUBLE_VALUE = 7;
	int EJ_ARRAY___BOOLEAN_VALUE = 8;
	int EJ_ARRAY___STRING_VALUE = 9;
	int EJ_ARRAY___IS_STRING = 10;
	int EJ_ARRAY___IS_NUMBER = 11;
	int EJ_ARRAY___IS_BOOLEAN = 12;
	int EJ_ARRAY___IS_NULL = 13;
	int EJ_ARRAY___IS_OBJECT = 14;
	int EJ_ARRAY___IS_ARRAY = 15;
	int EJ_ARRAY___AS_STRING = 16;
	int EJ_ARRAY___AS_NUMBER = 17;
	int EJ_ARRAY___AS_BOOLEAN = 18;
	int EJ_ARRAY___AS_NULL = 19;
	int EJ_ARRAY___AS_OBJECT = 20;
	int EJ_ARRAY___AS_ARRAY = 21;
	int EJ_ARRAY___QUERY__STRING_1 = 22;
	/**
	 * Arrays number their operations the same way as objects, with 22 for the query override and
	 * 23 for stringify, which gives a count of 24.
	 */
	int EJ_ARRAY___STRINGIFY__INT = 23;
	int EJ_ARRAY_OPERATION_COUNT = 24;
	/**
	 * Classifier ID of the key path data type that getKeyPath returns; it follows the last class
	 * ID, 8.
	 */
	int KEY_PATH = 9;

	/**
	 * The getters below return the meta objects behind the IDs above. Feature and operation
	 * getters exist only for members a class declares itself, so inherited members come from the
	 * base class's getters, e.g. getEJElement_Name for an EJString's name.
	 */
	EClass getKeyedElementEntry();

	EAttribute getKeyedElementEntry_Key();

	EReference getKeyedElementEntry_Value();

	EClass getEJElement();

	EAttribute getEJElement_Name();

	EAttribute getEJElement_KeyPath();

	/**
	 * Two query operations take a string and a class, and two take only a string; only the _1
	 * suffix tells each pair apart, so it must be kept when matching a getter to its ID constant.
	 */
	EOperation getEJElement__Query__String_Class();

	EOperation getEJElement__Query__String_Class_1();

	EOperation getEJElement__Query__String();

	EOperation getEJElement__Query__String_1();

	EOperation getEJElement__IntValue();

	EOperation getEJElement__LongValue();

	EOperation getEJElement__FloatValue();

	EOperation getEJElement__DoubleValue();

	EOperation getEJElement__BooleanValue();

	EOperation getEJElement__StringValue();

	EOperation getEJElement__IsString();

	EOperation getEJElement__IsNumber();

	EOperation getEJElement__IsBoolean();

	EOperation getEJElement__IsNull();

	EOperation getEJElement__IsObject();

	EOperation getEJElement__IsArray();

	EOperation getEJElement__AsString();

	EOperation getEJElement__AsNumber();

	EOperation getEJElement__AsBoolean();

	EOperation getEJElement__AsNull();

	EOperation getEJElement__AsObject();

	EOperation getEJElement__AsArray();

	EClass getEJValue();

	EAttribute getEJValue_Value();

	EOperation getEJValue__Query__String_1();

	EClass getEJNull();

	/**
	 * Returns the null type's own string accessor, the operation behind EJ_NULL___STRING_VALUE,
	 * not the base one from getEJElement__StringValue.
	 */
	EOperation getEJNull__StringValue();

	EClass getEJNumber();

	/**
	 * Each of these four returns the number type's own operation, whose ID lies in the 23 to 26
	 * range, not the base operation at 4 to 7.
	 */
	EOperation getEJNumber__IntValue();

	EOperation getEJNumber__LongValue();

	EOperation getEJNumber__DoubleValue();

	EOperation getEJNumber__FloatValue();

	EClass getEJString();

	EOperation getEJString__StringValue();

	EClass getEJBoolean();

	EClass getEJObject();

	EReference getEJObject_Children();

	EOperation getEJObject__Query__String_1();

	/**
	 * Returns the object's stringify operation, ID 23 in EJ_OBJECT; arrays have a separate
	 * operation of their own, from getEJArray__Stringify__int.
	 */
	EOperation getEJObject__Stringify__int();

	EClass getEJArray();

	EReference getEJArray_Children();

	EOperation getEJArray__Query__String_1();

	EOperation getEJArray__Stringify__int();

	/**
	 * Key path is a data type, not a class, so its meta object is an EDataType, with classifier ID
	 * 9.
	 */
	EDataType getKeyPath();

	/**
	 * The factory paired with this package is obtained from the same shared package instance as
	 * the meta objects, not built separately.
	 */
	JsonFactory getJsonFactory();

	/**
	 * Holds each meta object as a constant, so code can write Literals.EJ_OBJECT__CHILDREN instead
	 * of calling a getter on eINSTANCE; because every field reads eINSTANCE, loading Literals
	 * requires package initialization to succeed.
	 */
	public interface Literals {
		/**
		 * The names mirror the int constants above but hold meta objects, so Literals.EJ_ELEMENT
		 * is an EClass while JsonPackage.EJ_ELEMENT is the number 1.
		 */
		EClass KEYED_ELEMENT_ENTRY = JsonPackage.eINSTANCE.getKeyedElementEntry();

		EAttribute KEYED_ELEMENT_ENTRY__KEY = JsonPackage.eINSTANCE.getKeyedElementEntry_Key();

		EReference KEYED_ELEMENT_ENTRY__VALUE = JsonPackage.eINSTANCE.getKeyedElementEntry_Value();

		EClass EJ_ELEMENT = JsonPackage.eINSTANCE.getEJElement();

		EAttribute EJ_ELEMENT__NAME = JsonPackage.eINSTANCE.getEJElement_Name();

		EAttribute EJ_ELEMENT__KEY_PATH = JsonPackage.eINSTANCE.getEJElement_KeyPath();

		EOperation EJ_ELEMENT___QUERY__STRING_CLASS = JsonPackage.eINSTANCE.getEJElement__Query__String_Class();

		EOperation EJ_ELEMENT___QUERY__STRING_CLASS_1 = JsonPackage.eINSTANCE.getEJElement__Query__String_Class_1();

		EOperation EJ_ELEMENT___QUERY__STRING = JsonPackage.eINSTANCE.getEJElement__Query__String();

		EOperation EJ_ELEMENT___QUERY__STRING_1 = JsonPackage.eINSTANCE.getEJElement__Query__String_1();

		EOperation EJ_ELEMENT___INT_VALUE = JsonPackage.eINSTANCE.getEJElement__IntValue();

		EOperation EJ_ELEMENT___LONG_VALUE = JsonPackage.eINSTANCE.getEJElement__LongValue();

		EOperation EJ_ELEMENT___FLOAT_VALUE = JsonPackage.eINSTANCE.getEJElement__FloatValue();

		EOperation EJ_ELEMENT___DOUBLE_VALUE = JsonPackage.eINSTANCE.getEJElement__DoubleValue();

		EOperation EJ_ELEMENT___BOOLEAN_VALUE = JsonPackage.eINSTANCE.getEJElement__BooleanValue();

		EOperation EJ_ELEMENT___STRING_VALUE = JsonPackage.eINSTANCE.getEJElement__StringValue();

		EOperation EJ_ELEMENT___IS_STRING = JsonPackage.eINSTANCE.getEJElement__IsString();

		EOperation EJ_ELEMENT___IS_NUMBER = JsonPackage.eINSTANCE.getEJElement__IsNumber();

		EOperation EJ_ELEMENT___IS_BOOLEAN = JsonPackage.eINSTANCE.getEJElement__IsBoolean();

		EOperation EJ_ELEMENT___IS_NULL = JsonPackage.eINSTANCE.getEJElement__IsNull();

		EOperation EJ_ELEMENT___IS_OBJECT = JsonPackage.eINSTANCE.getEJElement__IsObject();

		EOperation EJ_ELEMENT___IS_ARRAY = JsonPackage.eINSTANCE.getEJElement__IsArray();

		EOperation EJ_ELEMENT___AS_STRING = JsonPackage.eINSTANCE.getEJElement__AsString();

		EOperation EJ_ELEMENT___AS_NUMBER = JsonPackage.eINSTANCE.getEJElement__AsNumber();

		EOperation EJ_ELEMENT___AS_BOOLEAN = JsonPackage.eINSTANCE.getEJElement__AsBoolean();

		EOperation EJ_ELEMENT___AS_NULL = JsonPackage.eINSTANCE.getEJElement__AsNull();

		EOperation EJ_ELEMENT___AS_OBJECT = JsonPackage.eINSTANCE.getEJElement__AsObject();

		EOperation EJ_ELEMENT___AS_ARRAY = JsonPackage.eINSTANCE.getEJElement__AsArray();

		EClass EJ_VALUE = JsonPackage.eINSTANCE.getEJValue();

		EAttribute EJ_VALUE__VALUE = JsonPackage.eINSTANCE.getEJValue_Value();

		EOperation EJ_VALUE___QUERY__STRING_1 = JsonPackage.eINSTANCE.getEJValue__Query__String_1();

		EClass EJ_NULL = JsonPackage.eINSTANCE.getEJNull();

		EOperation EJ_NULL___STRING_VALUE = JsonPackage.eINSTANCE.getEJNull__StringValue();

		EClass EJ_NUMBER = JsonPackage.eINSTANCE.getEJNumber();

		EOperation EJ_NUMBER___INT_VALUE = JsonPackage.eINSTANCE.getEJNumber__IntValue();

		EOperation EJ_NUMBER___LONG_VALUE = JsonPackage.eINSTANCE.getEJNumber__LongValue();

		EOperation EJ_NUMBER___DOUBLE_VALUE = JsonPackage.eINSTANCE.getEJNumber__DoubleValue();

		EOperation EJ_NUMBER___FLOAT_VALUE = JsonPackage.eINSTANCE.getEJNumber__FloatValue();

		EClass EJ_STRING = JsonPackage.eINSTANCE.getEJString();

		EOperation EJ_STRING___STRING_VALUE = JsonPackage.eINSTANCE.getEJString__StringValue();

		EClass EJ_BOOLEAN = JsonPackage.eINSTANCE.getEJBoolean();

		EClass EJ_OBJECT = JsonPackage.eINSTANCE.getEJObject();

		EReference EJ_OBJECT__CHILDREN = JsonPackage.eINSTANCE.getEJObject_Children();

		EOperation EJ_OBJECT___QUERY__STRING_1 = JsonPackage.eINSTANCE.getEJObject__Query__String_1();

		EOperation EJ_OBJECT___STRINGIFY__INT = JsonPackage.eINSTANCE.getEJObject__Stringify__int();

		EClass EJ_ARRAY = JsonPackage.eINSTANCE.getEJArray();

		EReference EJ_ARRAY__CHILDREN = JsonPackage.eINSTANCE.getEJArray_Children();

		EOperation EJ_ARRAY___QUERY__STRING_1 = JsonPackage.eINSTANCE.getEJArray__Query__String_1();

		EOperation EJ_ARRAY___STRINGIFY__INT = JsonPackage.eINSTANCE.getEJArray__Stringify__int();

		/**
		 * The last literal is for the key path data type and is typed EDataType, like its getter.
		 */
		EDataType KEY_PATH = JsonPackage.eINSTANCE.getKeyPath();
	}
}
