package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>EmptyValueSort</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getEmptyValueSort()
 * @generated
 */
public enum EmptyValueSort implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	EMPTY_STRING(0, "emptyString", "emptyString"),

	/**
	 * @generated
	 * @ordered
	 */
	FIRST(1, "first", "first"),

	/**
	 * @generated
	 * @ordered
	 */
	LAST(2, "last", "last");

	/**
	 * The '<em><b>emptyString</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int EMPTY_STRING_VALUE = 0;

	/**
	 * The '<em><b>first</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int FIRST_VALUE = 1;

	/**
	 * The '<em><b>last</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int LAST_VALUE = 2;

	/**
	 * An array of all the '<em><b>EmptyValueSort</b></em>' enumerators.
	 * @generated
	 */
	private static final EmptyValueSort[] VALUES_ARRAY = new EmptyValueSort[] { EMPTY_STRING, FIRST, LAST };

	/**
	 * A public read-only list of all the '<em><b>EmptyValueSort</b></em>' enumerators.
	 * @generated
	 */
	public static final List<EmptyValueSort> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>EmptyValueSort</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static EmptyValueSort get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EmptyValueSort result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>EmptyValueSort</b></em>' literal with the specified name.
	 * @generated
	 */
	public static EmptyValueSort getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EmptyValueSort result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>EmptyValueSort</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static EmptyValueSort get(int value) {
		switch (value) {
			case EMPTY_STRING_VALUE: return EMPTY_STRING;
			case FIRST_VALUE: return FIRST;
			case LAST_VALUE: return LAST;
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
	private EmptyValueSort(int value, String name, String literal) {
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

} //EmptyValueSort
