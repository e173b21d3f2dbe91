package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DisplayNameType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getDisplayNameType()
 * @generated
 */
public enum DisplayNameType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	MIN(0, "min", "min"),

	/**
	 * @generated
	 * @ordered
	 */
	SHORT(1, "short", "short"),

	/**
	 * @generated
	 * @ordered
	 */
	LONG(2, "long", "long");

	/**
	 * The '<em><b>min</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int MIN_VALUE = 0;

	/**
	 * The '<em><b>short</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int SHORT_VALUE = 1;

	/**
	 * The '<em><b>long</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int LONG_VALUE = 2;

	/**
	 * An array of all the '<em><b>DisplayNameType</b></em>' enumerators.
	 * @generated
	 */
	private static final DisplayNameType[] VALUES_ARRAY = new DisplayNameType[] { MIN, SHORT, LONG };

	/**
	 * A public read-only list of all the '<em><b>DisplayNameType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DisplayNameType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>DisplayNameType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static DisplayNameType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayNameType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DisplayNameType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static DisplayNameType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayNameType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DisplayNameType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static DisplayNameType get(int value) {
		switch (value) {
			case MIN_VALUE: return MIN;
			case SHORT_VALUE: return SHORT;
			case LONG_VALUE: return LONG;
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
	private DisplayNameType(int value, String name, String literal) {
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

} //DisplayNameType
