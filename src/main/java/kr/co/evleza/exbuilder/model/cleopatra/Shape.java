package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Shape</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getShape()
 * @generated
 */
public enum Shape implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	CIRCLE(0, "circle", "circle"),

	/**
	 * @generated
	 * @ordered
	 */
	POLY(1, "poly", "poly"),

	/**
	 * @generated
	 * @ordered
	 */
	RECT(2, "rect", "rect");

	/**
	 * The '<em><b>circle</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CIRCLE_VALUE = 0;

	/**
	 * The '<em><b>poly</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int POLY_VALUE = 1;

	/**
	 * The '<em><b>rect</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int RECT_VALUE = 2;

	/**
	 * An array of all the '<em><b>Shape</b></em>' enumerators.
	 * @generated
	 */
	private static final Shape[] VALUES_ARRAY = new Shape[] { CIRCLE, POLY, RECT };

	/**
	 * A public read-only list of all the '<em><b>Shape</b></em>' enumerators.
	 * @generated
	 */
	public static final List<Shape> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Shape</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static Shape get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Shape result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Shape</b></em>' literal with the specified name.
	 * @generated
	 */
	public static Shape getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Shape result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Shape</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static Shape get(int value) {
		switch (value) {
			case CIRCLE_VALUE: return CIRCLE;
			case POLY_VALUE: return POLY;
			case RECT_VALUE: return RECT;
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
	private Shape(int value, String name, String literal) {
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

} //Shape
