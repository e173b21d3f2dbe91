package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ComplexType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getComplexType()
 * @generated
 */
public enum ComplexType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	ARRAY(0, "array", "array"),

	/**
	 * @generated
	 * @ordered
	 */
	OBJECT(1, "object", "object");

	/**
	 * The '<em><b>array</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int ARRAY_VALUE = 0;

	/**
	 * The '<em><b>object</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int OBJECT_VALUE = 1;

	/**
	 * An array of all the '<em><b>ComplexType</b></em>' enumerators.
	 * @generated
	 */
	private static final ComplexType[] VALUES_ARRAY = new ComplexType[] { ARRAY, OBJECT };

	/**
	 * A public read-only list of all the '<em><b>ComplexType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ComplexType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ComplexType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ComplexType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ComplexType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ComplexType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ComplexType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ComplexType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ComplexType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ComplexType get(int value) {
		switch (value) {
			case ARRAY_VALUE: return ARRAY;
			case OBJECT_VALUE: return OBJECT;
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
	private ComplexType(int value, String name, String literal) {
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

} //ComplexType
