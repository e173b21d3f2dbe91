package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ScrollingType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getScrollingType()
 * @generated
 */
public enum ScrollingType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	AUTO(0, "auto", "auto"),

	/**
	 * @generated
	 * @ordered
	 */
	YES(1, "yes", "yes"),

	/**
	 * @generated
	 * @ordered
	 */
	NO(2, "no", "no");

	/**
	 * The '<em><b>auto</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int AUTO_VALUE = 0;

	/**
	 * The '<em><b>yes</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int YES_VALUE = 1;

	/**
	 * The '<em><b>no</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int NO_VALUE = 2;

	/**
	 * An array of all the '<em><b>ScrollingType</b></em>' enumerators.
	 * @generated
	 */
	private static final ScrollingType[] VALUES_ARRAY = new ScrollingType[] { AUTO, YES, NO };

	/**
	 * A public read-only list of all the '<em><b>ScrollingType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ScrollingType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ScrollingType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ScrollingType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScrollingType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ScrollingType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ScrollingType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScrollingType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ScrollingType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ScrollingType get(int value) {
		switch (value) {
			case AUTO_VALUE: return AUTO;
			case YES_VALUE: return YES;
			case NO_VALUE: return NO;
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
	private ScrollingType(int value, String name, String literal) {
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

} //ScrollingType
