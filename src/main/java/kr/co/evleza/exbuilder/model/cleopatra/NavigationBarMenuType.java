package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>NavigationBarMenuType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getNavigationBarMenuType()
 * @generated
 */
public enum NavigationBarMenuType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	MENU(0, "menu", "menu"),

	/**
	 * @generated
	 * @ordered
	 */
	MEGAMENU(1, "megamenu", "megamenu"),

	/**
	 * @generated
	 * @ordered
	 */
	FULLMENU(2, "fullmenu", "fullmenu");

	/**
	 * The '<em><b>menu</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int MENU_VALUE = 0;

	/**
	 * The '<em><b>megamenu</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int MEGAMENU_VALUE = 1;

	/**
	 * The '<em><b>fullmenu</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int FULLMENU_VALUE = 2;

	/**
	 * An array of all the '<em><b>NavigationBarMenuType</b></em>' enumerators.
	 * @generated
	 */
	private static final NavigationBarMenuType[] VALUES_ARRAY = new NavigationBarMenuType[] { MENU, MEGAMENU, FULLMENU };

	/**
	 * A public read-only list of all the '<em><b>NavigationBarMenuType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<NavigationBarMenuType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>NavigationBarMenuType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static NavigationBarMenuType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NavigationBarMenuType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>NavigationBarMenuType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static NavigationBarMenuType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NavigationBarMenuType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>NavigationBarMenuType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static NavigationBarMenuType get(int value) {
		switch (value) {
			case MENU_VALUE: return MENU;
			case MEGAMENU_VALUE: return MEGAMENU;
			case FULLMENU_VALUE: return FULLMENU;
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
	private NavigationBarMenuType(int value, String name, String literal) {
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

} //NavigationBarMenuType
