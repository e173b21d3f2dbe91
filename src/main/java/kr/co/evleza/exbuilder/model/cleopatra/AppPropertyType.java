package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>AppPropertyType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getAppPropertyType()
 * @generated
 */
public enum AppPropertyType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	BOOLEAN(0, "boolean", "boolean"),

	/**
	 * @generated
	 * @ordered
	 */
	COLOR(1, "color", "color"),

	/**
	 * @generated
	 * @ordered
	 */
	CONTROL(2, "control", "control"),

	/**
	 * @generated
	 * @ordered
	 */
	ENUMERATION(3, "enumeration", "enumeration"),

	/**
	 * @generated
	 * @ordered
	 */
	EXPRESSION(4, "expression", "expression"),

	/**
	 * @generated
	 * @ordered
	 */
	NUMBER(5, "number", "number"),

	/**
	 * @generated
	 * @ordered
	 */
	OBJECT(6, "object", "object"),

	/**
	 * @generated
	 * @ordered
	 */
	RESOURCE(7, "resource", "resource"),

	/**
	 * @generated
	 * @ordered
	 */
	STRING(8, "string", "string");

	/**
	 * The '<em><b>boolean</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int BOOLEAN_VALUE = 0;

	/**
	 * The '<em><b>color</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int COLOR_VALUE = 1;

	/**
	 * The '<em><b>control</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CONTROL_VALUE = 2;

	/**
	 * The '<em><b>enumeration</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int ENUMERATION_VALUE = 3;

	/**
	 * The '<em><b>expression</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int EXPRESSION_VALUE = 4;

	/**
	 * The '<em><b>number</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int NUMBER_VALUE = 5;

	/**
	 * The '<em><b>object</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int OBJECT_VALUE = 6;

	/**
	 * The '<em><b>resource</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int RESOURCE_VALUE = 7;

	/**
	 * The '<em><b>string</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int STRING_VALUE = 8;

	/**
	 * An array of all the '<em><b>AppPropertyType</b></em>' enumerators.
	 * @generated
	 */
	private static final AppPropertyType[] VALUES_ARRAY = new AppPropertyType[] { BOOLEAN, COLOR, CONTROL, ENUMERATION, EXPRESSION, NUMBER, OBJECT, RESOURCE, STRING };

	/**
	 * A public read-only list of all the '<em><b>AppPropertyType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<AppPropertyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>AppPropertyType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static AppPropertyType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AppPropertyType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>AppPropertyType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static AppPropertyType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AppPropertyType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>AppPropertyType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static AppPropertyType get(int value) {
		switch (value) {
			case BOOLEAN_VALUE: return BOOLEAN;
			case COLOR_VALUE: return COLOR;
			case CONTROL_VALUE: return CONTROL;
			case ENUMERATION_VALUE: return ENUMERATION;
			case EXPRESSION_VALUE: return EXPRESSION;
			case NUMBER_VALUE: return NUMBER;
			case OBJECT_VALUE: return OBJECT;
			case RESOURCE_VALUE: return RESOURCE;
			case STRING_VALUE: return STRING;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private AppPropertyType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //AppPropertyType
