package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FormStyleType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getFormStyleType()
 * @generated
 */
public enum FormStyleType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	NONE(0, "none", "none"),

	/**
	 * @generated
	 * @ordered
	 */
	COLOR(1, "color", "color"),

	/**
	 * @generated
	 * @ordered
	 */
	CLASS(2, "class", "class");

	/**
	 * The '<em><b>none</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>color</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int COLOR_VALUE = 1;

	/**
	 * The '<em><b>class</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CLASS_VALUE = 2;

	/**
	 * An array of all the '<em><b>FormStyleType</b></em>' enumerators.
	 * @generated
	 */
	private static final FormStyleType[] VALUES_ARRAY = new FormStyleType[] { NONE, COLOR, CLASS };

	/**
	 * A public read-only list of all the '<em><b>FormStyleType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FormStyleType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>FormStyleType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static FormStyleType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FormStyleType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FormStyleType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static FormStyleType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FormStyleType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FormStyleType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static FormStyleType get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case COLOR_VALUE: return COLOR;
			case CLASS_VALUE: return CLASS;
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
	private FormStyleType(int value, String name, String literal) {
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

} //FormStyleType
