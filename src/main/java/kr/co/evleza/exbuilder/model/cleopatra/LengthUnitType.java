package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LengthUnitType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getLengthUnitType()
 * @generated
 */
public enum LengthUnitType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	CHAR(0, "char", "char"),

	/**
	 * @generated
	 * @ordered
	 */
	BYTE(1, "byte", "byte");

	/**
	 * The '<em><b>char</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CHAR_VALUE = 0;

	/**
	 * The '<em><b>byte</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int BYTE_VALUE = 1;

	/**
	 * An array of all the '<em><b>LengthUnitType</b></em>' enumerators.
	 * @generated
	 */
	private static final LengthUnitType[] VALUES_ARRAY = new LengthUnitType[] { CHAR, BYTE };

	/**
	 * A public read-only list of all the '<em><b>LengthUnitType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<LengthUnitType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>LengthUnitType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static LengthUnitType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LengthUnitType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>LengthUnitType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static LengthUnitType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LengthUnitType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>LengthUnitType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static LengthUnitType get(int value) {
		switch (value) {
			case CHAR_VALUE: return CHAR;
			case BYTE_VALUE: return BYTE;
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
	private LengthUnitType(int value, String name, String literal) {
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

} //LengthUnitType
