package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DatatypeType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getDatatypeType()
 * @generated
 */
public enum DatatypeType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	EXPRESSION(0, "expression", "expression"),

	/**
	 * @generated
	 * @ordered
	 */
	STRING(1, "string", "string"),

	/**
	 * @generated
	 * @ordered
	 */
	NUMBER(2, "number", "number");

	/**
	 * The '<em><b>expression</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int EXPRESSION_VALUE = 0;

	/**
	 * The '<em><b>string</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int STRING_VALUE = 1;

	/**
	 * The '<em><b>number</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int NUMBER_VALUE = 2;

	/**
	 * An array of all the '<em><b>DatatypeType</b></em>' enumerators.
	 * @generated
	 */
	private static final DatatypeType[] VALUES_ARRAY = new DatatypeType[] { EXPRESSION, STRING, NUMBER };

	/**
	 * A public read-only list of all the '<em><b>DatatypeType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DatatypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>DatatypeType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static DatatypeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DatatypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DatatypeType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static DatatypeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DatatypeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DatatypeType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static DatatypeType get(int value) {
		switch (value) {
			case EXPRESSION_VALUE: return EXPRESSION;
			case STRING_VALUE: return STRING;
			case NUMBER_VALUE: return NUMBER;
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
	private DatatypeType(int value, String name, String literal) {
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

} //DatatypeType
