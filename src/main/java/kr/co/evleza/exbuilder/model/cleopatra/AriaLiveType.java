package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>AriaLiveType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getAriaLiveType()
 * @generated
 */
public enum AriaLiveType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	NONE(0, "none", "none"),

	/**
	 * @generated
	 * @ordered
	 */
	OFF(1, "off", "off"),

	/**
	 * @generated
	 * @ordered
	 */
	POLITE(2, "polite", "polite"),

	/**
	 * @generated
	 * @ordered
	 */
	ASSERTIVE(3, "assertive", "assertive");

	/**
	 * The '<em><b>none</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>off</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int OFF_VALUE = 1;

	/**
	 * The '<em><b>polite</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int POLITE_VALUE = 2;

	/**
	 * The '<em><b>assertive</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int ASSERTIVE_VALUE = 3;

	/**
	 * An array of all the '<em><b>AriaLiveType</b></em>' enumerators.
	 * @generated
	 */
	private static final AriaLiveType[] VALUES_ARRAY = new AriaLiveType[] { NONE, OFF, POLITE, ASSERTIVE };

	/**
	 * A public read-only list of all the '<em><b>AriaLiveType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<AriaLiveType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>AriaLiveType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static AriaLiveType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AriaLiveType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>AriaLiveType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static AriaLiveType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AriaLiveType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>AriaLiveType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static AriaLiveType get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case OFF_VALUE: return OFF;
			case POLITE_VALUE: return POLITE;
			case ASSERTIVE_VALUE: return ASSERTIVE;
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
	private AriaLiveType(int value, String name, String literal) {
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

} //AriaLiveType
