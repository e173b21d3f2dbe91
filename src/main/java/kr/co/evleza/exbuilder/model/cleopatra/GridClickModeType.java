package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>GridClickModeType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getGridClickModeType()
 * @generated
 */
public enum GridClickModeType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	SELECT(0, "select", "select"),

	/**
	 * @generated
	 * @ordered
	 */
	EDIT(1, "edit", "edit");

	/**
	 * The '<em><b>select</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int SELECT_VALUE = 0;

	/**
	 * The '<em><b>edit</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int EDIT_VALUE = 1;

	/**
	 * An array of all the '<em><b>GridClickModeType</b></em>' enumerators.
	 * @generated
	 */
	private static final GridClickModeType[] VALUES_ARRAY = new GridClickModeType[] { SELECT, EDIT };

	/**
	 * A public read-only list of all the '<em><b>GridClickModeType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<GridClickModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>GridClickModeType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static GridClickModeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GridClickModeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GridClickModeType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static GridClickModeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GridClickModeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GridClickModeType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static GridClickModeType get(int value) {
		switch (value) {
			case SELECT_VALUE: return SELECT;
			case EDIT_VALUE: return EDIT;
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
	private GridClickModeType(int value, String name, String literal) {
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

} //GridClickModeType
