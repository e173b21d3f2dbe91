package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FormatDataType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getFormatDataType()
 * @generated
 */
public enum FormatDataType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	STRING(0, "string", "string"),

	/**
	 * @generated
	 * @ordered
	 */
	NUMBER(1, "number", "number"),

	/**
	 * @generated
	 * @ordered
	 */
	DATE(2, "date", "date");

	/**
	 * The '<em><b>string</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int STRING_VALUE = 0;

	/**
	 * The '<em><b>number</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int NUMBER_VALUE = 1;

	/**
	 * The '<em><b>date</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int DATE_VALUE = 2;

	/**
	 * An array of all the '<em><b>FormatDataType</b></em>' enumerators.
	 * @generated
	 */
	private static final FormatDataType[] VALUES_ARRAY = new FormatDataType[] { STRING, NUMBER, DATE };

	/**
	 * A public read-only list of all the '<em><b>FormatDataType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FormatDataType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>FormatDataType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static FormatDataType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FormatDataType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FormatDataType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static FormatDataType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FormatDataType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FormatDataType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static FormatDataType get(int value) {
		switch (value) {
			case STRING_VALUE: return STRING;
			case NUMBER_VALUE: return NUMBER;
			case DATE_VALUE: return DATE;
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
	private FormatDataType(int value, String name, String literal) {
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

} //FormatDataType
