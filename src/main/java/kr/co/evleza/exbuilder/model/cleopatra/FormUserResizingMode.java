package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FormUserResizingMode</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getFormUserResizingMode()
 * @generated
 */
public enum FormUserResizingMode implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	NONE(0, "none", "none"),

	/**
	 * @generated
	 * @ordered
	 */
	STANDARD(1, "standard", "standard"),

	/**
	 * @generated
	 * @ordered
	 */
	LIGHTWEIGHT(2, "lightweight", "lightweight");

	/**
	 * The '<em><b>none</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>standard</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int STANDARD_VALUE = 1;

	/**
	 * The '<em><b>lightweight</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int LIGHTWEIGHT_VALUE = 2;

	/**
	 * An array of all the '<em><b>FormUserResizingMode</b></em>' enumerators.
	 * @generated
	 */
	private static final FormUserResizingMode[] VALUES_ARRAY = new FormUserResizingMode[] { NONE, STANDARD, LIGHTWEIGHT };

	/**
	 * A public read-only list of all the '<em><b>FormUserResizingMode</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FormUserResizingMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>FormUserResizingMode</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static FormUserResizingMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FormUserResizingMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FormUserResizingMode</b></em>' literal with the specified name.
	 * @generated
	 */
	public static FormUserResizingMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FormUserResizingMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FormUserResizingMode</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static FormUserResizingMode get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case STANDARD_VALUE: return STANDARD;
			case LIGHTWEIGHT_VALUE: return LIGHTWEIGHT;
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
	private FormUserResizingMode(int value, String name, String literal) {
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

} //FormUserResizingMode
