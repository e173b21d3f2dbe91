package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>GridEmbededColumnType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getGridEmbededColumnType()
 * @generated
 */
public enum GridEmbededColumnType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	NORMAL(0, "normal", "normal"),

	/**
	 * @generated
	 * @ordered
	 */
	ROWINDEX(1, "rowindex", "rowindex"),

	/**
	 * @generated
	 * @ordered
	 */
	CHECKBOX(2, "checkbox", "checkbox"),

	/**
	 * @generated
	 * @ordered
	 */
	RADIO(3, "radio", "radio");

	/**
	 * The '<em><b>normal</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int NORMAL_VALUE = 0;

	/**
	 * The '<em><b>rowindex</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int ROWINDEX_VALUE = 1;

	/**
	 * The '<em><b>checkbox</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CHECKBOX_VALUE = 2;

	/**
	 * The '<em><b>radio</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int RADIO_VALUE = 3;

	/**
	 * An array of all the '<em><b>GridEmbededColumnType</b></em>' enumerators.
	 * @generated
	 */
	private static final GridEmbededColumnType[] VALUES_ARRAY = new GridEmbededColumnType[] { NORMAL, ROWINDEX, CHECKBOX, RADIO };

	/**
	 * A public read-only list of all the '<em><b>GridEmbededColumnType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<GridEmbededColumnType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>GridEmbededColumnType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static GridEmbededColumnType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GridEmbededColumnType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GridEmbededColumnType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static GridEmbededColumnType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GridEmbededColumnType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GridEmbededColumnType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static GridEmbededColumnType get(int value) {
		switch (value) {
			case NORMAL_VALUE: return NORMAL;
			case ROWINDEX_VALUE: return ROWINDEX;
			case CHECKBOX_VALUE: return CHECKBOX;
			case RADIO_VALUE: return RADIO;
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
	private GridEmbededColumnType(int value, String name, String literal) {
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

} //GridEmbededColumnType
