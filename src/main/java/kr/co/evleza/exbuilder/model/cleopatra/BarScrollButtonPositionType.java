package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>BarScrollButtonPositionType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getBarScrollButtonPositionType()
 * @generated
 */
public enum BarScrollButtonPositionType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	BOTH(0, "both", "both"),

	/**
	 * @generated
	 * @ordered
	 */
	LEFT(1, "left", "left"),

	/**
	 * @generated
	 * @ordered
	 */
	RIGHT(2, "right", "right");

	/**
	 * The '<em><b>both</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int BOTH_VALUE = 0;

	/**
	 * The '<em><b>left</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int LEFT_VALUE = 1;

	/**
	 * The '<em><b>right</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int RIGHT_VALUE = 2;

	/**
	 * An array of all the '<em><b>BarScrollButtonPositionType</b></em>' enumerators.
	 * @generated
	 */
	private static final BarScrollButtonPositionType[] VALUES_ARRAY = new BarScrollButtonPositionType[] { BOTH, LEFT, RIGHT };

	/**
	 * A public read-only list of all the '<em><b>BarScrollButtonPositionType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<BarScrollButtonPositionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>BarScrollButtonPositionType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static BarScrollButtonPositionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BarScrollButtonPositionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BarScrollButtonPositionType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static BarScrollButtonPositionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BarScrollButtonPositionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BarScrollButtonPositionType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static BarScrollButtonPositionType get(int value) {
		switch (value) {
			case BOTH_VALUE: return BOTH;
			case LEFT_VALUE: return LEFT;
			case RIGHT_VALUE: return RIGHT;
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
	private BarScrollButtonPositionType(int value, String name, String literal) {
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

} //BarScrollButtonPositionType
