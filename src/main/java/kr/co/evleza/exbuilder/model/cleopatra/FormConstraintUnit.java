package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FormConstraintUnit</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getFormConstraintUnit()
 * @generated
 */
public enum FormConstraintUnit implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	FRACTION(0, "fraction", "fraction"),

	/**
	 * @generated
	 * @ordered
	 */
	PIXEL(1, "pixel", "pixel");

	/**
	 * The '<em><b>fraction</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int FRACTION_VALUE = 0;

	/**
	 * The '<em><b>pixel</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int PIXEL_VALUE = 1;

	/**
	 * An array of all the '<em><b>FormConstraintUnit</b></em>' enumerators.
	 * @generated
	 */
	private static final FormConstraintUnit[] VALUES_ARRAY = new FormConstraintUnit[] { FRACTION, PIXEL };

	/**
	 * A public read-only list of all the '<em><b>FormConstraintUnit</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FormConstraintUnit> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>FormConstraintUnit</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static FormConstraintUnit get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FormConstraintUnit result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FormConstraintUnit</b></em>' literal with the specified name.
	 * @generated
	 */
	public static FormConstraintUnit getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FormConstraintUnit result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FormConstraintUnit</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static FormConstraintUnit get(int value) {
		switch (value) {
			case FRACTION_VALUE: return FRACTION;
			case PIXEL_VALUE: return PIXEL;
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
	private FormConstraintUnit(int value, String name, String literal) {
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

} //FormConstraintUnit
