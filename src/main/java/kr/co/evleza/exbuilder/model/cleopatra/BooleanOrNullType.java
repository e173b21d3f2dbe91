package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>BooleanOrNullType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getBooleanOrNullType()
 * @generated
 */
public enum BooleanOrNullType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	FALSE(0, "false", "false"),

	/**
	 * @generated
	 * @ordered
	 */
	NULL(1, "null", "null"),

	/**
	 * @generated
	 * @ordered
	 */
	TRUE(2, "true", "true");

	/**
	 * The '<em><b>false</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int FALSE_VALUE = 0;

	/**
	 * The '<em><b>null</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int NULL_VALUE = 1;

	/**
	 * The '<em><b>true</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int TRUE_VALUE = 2;

	/**
	 * An array of all the '<em><b>BooleanOrNullType</b></em>' enumerators.
	 * @generated
	 */
	private static final BooleanOrNullType[] VALUES_ARRAY = new BooleanOrNullType[] { FALSE, NULL, TRUE };

	/**
	 * A public read-only list of all the '<em><b>BooleanOrNullType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<BooleanOrNullType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>BooleanOrNullType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static BooleanOrNullType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BooleanOrNullType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BooleanOrNullType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static BooleanOrNullType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BooleanOrNullType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BooleanOrNullType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static BooleanOrNullType get(int value) {
		switch (value) {
			case FALSE_VALUE: return FALSE;
			case NULL_VALUE: return NULL;
			case TRUE_VALUE: return TRUE;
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
	private BooleanOrNullType(int value, String name, String literal) {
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

} //BooleanOrNullType
