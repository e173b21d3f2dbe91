package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SuppressedCellType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getSuppressedCellType()
 * @generated
 */
public enum SuppressedCellType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	SPLIT(0, "split", "split"),

	/**
	 * @generated
	 * @ordered
	 */
	MERGED(1, "merged", "merged");

	/**
	 * The '<em><b>split</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int SPLIT_VALUE = 0;

	/**
	 * The '<em><b>merged</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int MERGED_VALUE = 1;

	/**
	 * An array of all the '<em><b>SuppressedCellType</b></em>' enumerators.
	 * @generated
	 */
	private static final SuppressedCellType[] VALUES_ARRAY = new SuppressedCellType[] { SPLIT, MERGED };

	/**
	 * A public read-only list of all the '<em><b>SuppressedCellType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SuppressedCellType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SuppressedCellType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static SuppressedCellType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SuppressedCellType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SuppressedCellType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static SuppressedCellType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SuppressedCellType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SuppressedCellType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static SuppressedCellType get(int value) {
		switch (value) {
			case SPLIT_VALUE: return SPLIT;
			case MERGED_VALUE: return MERGED;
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
	private SuppressedCellType(int value, String name, String literal) {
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

} //SuppressedCellType
