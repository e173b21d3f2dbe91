package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SelectionUnitType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getSelectionUnitType()
 * @generated
 */
public enum SelectionUnitType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	ROW(0, "row", "row"),

	/**
	 * @generated
	 * @ordered
	 */
	CELL(1, "cell", "cell");

	/**
	 * The '<em><b>row</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int ROW_VALUE = 0;

	/**
	 * The '<em><b>cell</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CELL_VALUE = 1;

	/**
	 * An array of all the '<em><b>SelectionUnitType</b></em>' enumerators.
	 * @generated
	 */
	private static final SelectionUnitType[] VALUES_ARRAY = new SelectionUnitType[] { ROW, CELL };

	/**
	 * A public read-only list of all the '<em><b>SelectionUnitType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SelectionUnitType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SelectionUnitType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static SelectionUnitType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SelectionUnitType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SelectionUnitType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static SelectionUnitType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SelectionUnitType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SelectionUnitType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static SelectionUnitType get(int value) {
		switch (value) {
			case ROW_VALUE: return ROW;
			case CELL_VALUE: return CELL;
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
	private SelectionUnitType(int value, String name, String literal) {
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

} //SelectionUnitType
