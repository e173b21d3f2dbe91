package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FilterDialogButtonType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getFilterDialogButtonType()
 * @generated
 */
public enum FilterDialogButtonType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	CANCEL(0, "cancel", "cancel"),

	/**
	 * @generated
	 * @ordered
	 */
	OKAY(1, "okay", "okay");

	/**
	 * The '<em><b>cancel</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CANCEL_VALUE = 0;

	/**
	 * The '<em><b>okay</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int OKAY_VALUE = 1;

	/**
	 * An array of all the '<em><b>FilterDialogButtonType</b></em>' enumerators.
	 * @generated
	 */
	private static final FilterDialogButtonType[] VALUES_ARRAY = new FilterDialogButtonType[] { CANCEL, OKAY };

	/**
	 * A public read-only list of all the '<em><b>FilterDialogButtonType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FilterDialogButtonType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>FilterDialogButtonType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static FilterDialogButtonType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FilterDialogButtonType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FilterDialogButtonType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static FilterDialogButtonType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FilterDialogButtonType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FilterDialogButtonType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static FilterDialogButtonType get(int value) {
		switch (value) {
			case CANCEL_VALUE: return CANCEL;
			case OKAY_VALUE: return OKAY;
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
	private FilterDialogButtonType(int value, String name, String literal) {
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

} //FilterDialogButtonType
