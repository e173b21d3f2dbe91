package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>NavigationType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getNavigationType()
 * @generated
 */
public enum NavigationType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	BUTTON(0, "button", "button"),

	/**
	 * @generated
	 * @ordered
	 */
	TEXT(1, "text", "text");

	/**
	 * The '<em><b>button</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int BUTTON_VALUE = 0;

	/**
	 * The '<em><b>text</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int TEXT_VALUE = 1;

	/**
	 * An array of all the '<em><b>NavigationType</b></em>' enumerators.
	 * @generated
	 */
	private static final NavigationType[] VALUES_ARRAY = new NavigationType[] { BUTTON, TEXT };

	/**
	 * A public read-only list of all the '<em><b>NavigationType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<NavigationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>NavigationType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static NavigationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NavigationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>NavigationType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static NavigationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NavigationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>NavigationType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static NavigationType get(int value) {
		switch (value) {
			case BUTTON_VALUE: return BUTTON;
			case TEXT_VALUE: return TEXT;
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
	private NavigationType(int value, String name, String literal) {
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

} //NavigationType
