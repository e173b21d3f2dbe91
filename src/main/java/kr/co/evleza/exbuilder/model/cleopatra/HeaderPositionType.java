package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>HeaderPositionType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getHeaderPositionType()
 * @generated
 */
public enum HeaderPositionType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	TOP(0, "top", "top"),

	/**
	 * @generated
	 * @ordered
	 */
	BOTTOM(1, "bottom", "bottom");

	/**
	 * The '<em><b>top</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int TOP_VALUE = 0;

	/**
	 * The '<em><b>bottom</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int BOTTOM_VALUE = 1;

	/**
	 * An array of all the '<em><b>HeaderPositionType</b></em>' enumerators.
	 * @generated
	 */
	private static final HeaderPositionType[] VALUES_ARRAY = new HeaderPositionType[] { TOP, BOTTOM };

	/**
	 * A public read-only list of all the '<em><b>HeaderPositionType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<HeaderPositionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>HeaderPositionType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static HeaderPositionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HeaderPositionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HeaderPositionType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static HeaderPositionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HeaderPositionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HeaderPositionType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static HeaderPositionType get(int value) {
		switch (value) {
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
	private HeaderPositionType(int value, String name, String literal) {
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

} //HeaderPositionType
