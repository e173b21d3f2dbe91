package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>AriaButtonType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getAriaButtonType()
 * @generated
 */
public enum AriaButtonType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	BUTTON(0, "button", "button"),

	/**
	 * @generated
	 * @ordered
	 */
	TOGGLE(1, "toggle", "toggle"),

	/**
	 * @generated
	 * @ordered
	 */
	MENU(2, "menu", "menu");

	/**
	 * The '<em><b>button</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int BUTTON_VALUE = 0;

	/**
	 * The '<em><b>toggle</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int TOGGLE_VALUE = 1;

	/**
	 * The '<em><b>menu</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int MENU_VALUE = 2;

	/**
	 * An array of all the '<em><b>AriaButtonType</b></em>' enumerators.
	 * @generated
	 */
	private static final AriaButtonType[] VALUES_ARRAY = new AriaButtonType[] { BUTTON, TOGGLE, MENU };

	/**
	 * A public read-only list of all the '<em><b>AriaButtonType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<AriaButtonType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>AriaButtonType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static AriaButtonType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AriaButtonType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>AriaButtonType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static AriaButtonType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AriaButtonType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>AriaButtonType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static AriaButtonType get(int value) {
		switch (value) {
			case BUTTON_VALUE: return BUTTON;
			case TOGGLE_VALUE: return TOGGLE;
			case MENU_VALUE: return MENU;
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
	private AriaButtonType(int value, String name, String literal) {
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

} //AriaButtonType
