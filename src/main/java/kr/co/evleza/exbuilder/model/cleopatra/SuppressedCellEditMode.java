package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SuppressedCellEditMode</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getSuppressedCellEditMode()
 * @generated
 */
public enum SuppressedCellEditMode implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	INDIVIDUAL(0, "individual", "individual"),

	/**
	 * @generated
	 * @ordered
	 */
	ALL(1, "all", "all");

	/**
	 * The '<em><b>individual</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int INDIVIDUAL_VALUE = 0;

	/**
	 * The '<em><b>all</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int ALL_VALUE = 1;

	/**
	 * An array of all the '<em><b>SuppressedCellEditMode</b></em>' enumerators.
	 * @generated
	 */
	private static final SuppressedCellEditMode[] VALUES_ARRAY = new SuppressedCellEditMode[] { INDIVIDUAL, ALL };

	/**
	 * A public read-only list of all the '<em><b>SuppressedCellEditMode</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SuppressedCellEditMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SuppressedCellEditMode</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static SuppressedCellEditMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SuppressedCellEditMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SuppressedCellEditMode</b></em>' literal with the specified name.
	 * @generated
	 */
	public static SuppressedCellEditMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SuppressedCellEditMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SuppressedCellEditMode</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static SuppressedCellEditMode get(int value) {
		switch (value) {
			case INDIVIDUAL_VALUE: return INDIVIDUAL;
			case ALL_VALUE: return ALL;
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
	private SuppressedCellEditMode(int value, String name, String literal) {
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

} //SuppressedCellEditMode
