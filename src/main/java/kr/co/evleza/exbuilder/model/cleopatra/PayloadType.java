package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PayloadType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getPayloadType()
 * @generated
 */
public enum PayloadType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	MODIFIED(0, "modified", "modified"),

	/**
	 * @generated
	 * @ordered
	 */
	ALL(1, "all", "all");

	/**
	 * The '<em><b>modified</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int MODIFIED_VALUE = 0;

	/**
	 * The '<em><b>all</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int ALL_VALUE = 1;

	/**
	 * An array of all the '<em><b>PayloadType</b></em>' enumerators.
	 * @generated
	 */
	private static final PayloadType[] VALUES_ARRAY = new PayloadType[] { MODIFIED, ALL };

	/**
	 * A public read-only list of all the '<em><b>PayloadType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<PayloadType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>PayloadType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static PayloadType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PayloadType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PayloadType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static PayloadType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PayloadType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PayloadType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static PayloadType get(int value) {
		switch (value) {
			case MODIFIED_VALUE: return MODIFIED;
			case ALL_VALUE: return ALL;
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
	private PayloadType(int value, String name, String literal) {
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

} //PayloadType
