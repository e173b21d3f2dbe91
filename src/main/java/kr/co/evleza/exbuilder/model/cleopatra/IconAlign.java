package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>IconAlign</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getIconAlign()
 * @generated
 */
public enum IconAlign implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	LEFT(0, "left", "left"),

	/**
	 * @generated
	 * @ordered
	 */
	RIGHT(1, "right", "right"),

	/**
	 * @generated
	 * @ordered
	 */
	TOP(2, "top", "top"),

	/**
	 * @generated
	 * @ordered
	 */
	BOTTOM(3, "bottom", "bottom");

	/**
	 * The '<em><b>left</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int LEFT_VALUE = 0;

	/**
	 * The '<em><b>right</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int RIGHT_VALUE = 1;

	/**
	 * The '<em><b>top</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int TOP_VALUE = 2;

	/**
	 * The '<em><b>bottom</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int BOTTOM_VALUE = 3;

	/**
	 * An array of all the '<em><b>IconAlign</b></em>' enumerators.
	 * @generated
	 */
	private static final IconAlign[] VALUES_ARRAY = new IconAlign[] { LEFT, RIGHT, TOP, BOTTOM };

	/**
	 * A public read-only list of all the '<em><b>IconAlign</b></em>' enumerators.
	 * @generated
	 */
	public static final List<IconAlign> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>IconAlign</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static IconAlign get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IconAlign result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IconAlign</b></em>' literal with the specified name.
	 * @generated
	 */
	public static IconAlign getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IconAlign result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IconAlign</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static IconAlign get(int value) {
		switch (value) {
			case LEFT_VALUE: return LEFT;
			case RIGHT_VALUE: return RIGHT;
			case TOP_VALUE: return TOP;
			case BOTTOM_VALUE: return BOTTOM;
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
	private IconAlign(int value, String name, String literal) {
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

} //IconAlign
