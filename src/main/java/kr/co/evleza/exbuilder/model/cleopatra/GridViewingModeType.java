package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>GridViewingModeType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getGridViewingModeType()
 * @generated
 */
public enum GridViewingModeType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	LITE(0, "lite", "lite"),

	/**
	 * @generated
	 * @ordered
	 */
	NORMAL(1, "normal", "normal");

	/**
	 * The '<em><b>lite</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int LITE_VALUE = 0;

	/**
	 * The '<em><b>normal</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int NORMAL_VALUE = 1;

	/**
	 * An array of all the '<em><b>GridViewingModeType</b></em>' enumerators.
	 * @generated
	 */
	private static final GridViewingModeType[] VALUES_ARRAY = new GridViewingModeType[] { LITE, NORMAL };

	/**
	 * A public read-only list of all the '<em><b>GridViewingModeType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<GridViewingModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>GridViewingModeType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static GridViewingModeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GridViewingModeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GridViewingModeType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static GridViewingModeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GridViewingModeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GridViewingModeType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static GridViewingModeType get(int value) {
		switch (value) {
			case LITE_VALUE: return LITE;
			case NORMAL_VALUE: return NORMAL;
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
	private GridViewingModeType(int value, String name, String literal) {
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

} //GridViewingModeType
