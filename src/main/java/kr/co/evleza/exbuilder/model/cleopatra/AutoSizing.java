package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>AutoSizing</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getAutoSizing()
 * @generated
 */
public enum AutoSizing implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	BOTH(0, "both", "both"),

	/**
	 * @generated
	 * @ordered
	 */
	HEIGHT(1, "height", "height"),

	/**
	 * @generated
	 * @ordered
	 */
	NONE(2, "none", "none"),

	/**
	 * @generated
	 * @ordered
	 */
	WIDTH(3, "width", "width");

	/**
	 * The '<em><b>both</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int BOTH_VALUE = 0;

	/**
	 * The '<em><b>height</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int HEIGHT_VALUE = 1;

	/**
	 * The '<em><b>none</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 2;

	/**
	 * The '<em><b>width</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int WIDTH_VALUE = 3;

	/**
	 * An array of all the '<em><b>AutoSizing</b></em>' enumerators.
	 * @generated
	 */
	private static final AutoSizing[] VALUES_ARRAY = new AutoSizing[] { BOTH, HEIGHT, NONE, WIDTH };

	/**
	 * A public read-only list of all the '<em><b>AutoSizing</b></em>' enumerators.
	 * @generated
	 */
	public static final List<AutoSizing> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>AutoSizing</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static AutoSizing get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AutoSizing result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>AutoSizing</b></em>' literal with the specified name.
	 * @generated
	 */
	public static AutoSizing getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AutoSizing result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>AutoSizing</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static AutoSizing get(int value) {
		switch (value) {
			case BOTH_VALUE: return BOTH;
			case HEIGHT_VALUE: return HEIGHT;
			case NONE_VALUE: return NONE;
			case WIDTH_VALUE: return WIDTH;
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
	private AutoSizing(int value, String name, String literal) {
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

} //AutoSizing
