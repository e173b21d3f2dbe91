package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>BorderRegionType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getBorderRegionType()
 * @generated
 */
public enum BorderRegionType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	ALL(0, "all", "all"),

	/**
	 * @generated
	 * @ordered
	 */
	TOP(1, "top", "top"),

	/**
	 * @generated
	 * @ordered
	 */
	RIGHT(2, "right", "right"),

	/**
	 * @generated
	 * @ordered
	 */
	BOTTOM(3, "bottom", "bottom"),

	/**
	 * @generated
	 * @ordered
	 */
	LEFT(4, "left", "left");

	/**
	 * The '<em><b>all</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int ALL_VALUE = 0;

	/**
	 * The '<em><b>top</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int TOP_VALUE = 1;

	/**
	 * The '<em><b>right</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int RIGHT_VALUE = 2;

	/**
	 * The '<em><b>bottom</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int BOTTOM_VALUE = 3;

	/**
	 * The '<em><b>left</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int LEFT_VALUE = 4;

	/**
	 * An array of all the '<em><b>BorderRegionType</b></em>' enumerators.
	 * @generated
	 */
	private static final BorderRegionType[] VALUES_ARRAY = new BorderRegionType[] { ALL, TOP, RIGHT, BOTTOM, LEFT };

	/**
	 * A public read-only list of all the '<em><b>BorderRegionType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<BorderRegionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>BorderRegionType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static BorderRegionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BorderRegionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BorderRegionType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static BorderRegionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BorderRegionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BorderRegionType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static BorderRegionType get(int value) {
		switch (value) {
			case ALL_VALUE: return ALL;
			case TOP_VALUE: return TOP;
			case RIGHT_VALUE: return RIGHT;
			case BOTTOM_VALUE: return BOTTOM;
			case LEFT_VALUE: return LEFT;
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
	private BorderRegionType(int value, String name, String literal) {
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

} //BorderRegionType
