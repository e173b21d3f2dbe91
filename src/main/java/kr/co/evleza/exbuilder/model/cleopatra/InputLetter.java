package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>InputLetter</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getInputLetter()
 * @generated
 */
public enum InputLetter implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	NONE(0, "none", "none"),

	/**
	 * @generated
	 * @ordered
	 */
	UPPERCASE(1, "uppercase", "uppercase"),

	/**
	 * @generated
	 * @ordered
	 */
	LOWERCASE(2, "lowercase", "lowercase");

	/**
	 * The '<em><b>none</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>uppercase</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int UPPERCASE_VALUE = 1;

	/**
	 * The '<em><b>lowercase</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int LOWERCASE_VALUE = 2;

	/**
	 * An array of all the '<em><b>InputLetter</b></em>' enumerators.
	 * @generated
	 */
	private static final InputLetter[] VALUES_ARRAY = new InputLetter[] { NONE, UPPERCASE, LOWERCASE };

	/**
	 * A public read-only list of all the '<em><b>InputLetter</b></em>' enumerators.
	 * @generated
	 */
	public static final List<InputLetter> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>InputLetter</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static InputLetter get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InputLetter result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>InputLetter</b></em>' literal with the specified name.
	 * @generated
	 */
	public static InputLetter getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InputLetter result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>InputLetter</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static InputLetter get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case UPPERCASE_VALUE: return UPPERCASE;
			case LOWERCASE_VALUE: return LOWERCASE;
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
	private InputLetter(int value, String name, String literal) {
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

} //InputLetter
