package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FormVerticalFillType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getFormVerticalFillType()
 * @generated
 */
public enum FormVerticalFillType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	BOTTOM(0, "bottom", "bottom"),

	/**
	 * @generated
	 * @ordered
	 */
	CENTER(1, "center", "center"),

	/**
	 * @generated
	 * @ordered
	 */
	FILL(2, "fill", "fill"),

	/**
	 * @generated
	 * @ordered
	 */
	TOP(3, "top", "top");

	/**
	 * The '<em><b>bottom</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int BOTTOM_VALUE = 0;

	/**
	 * The '<em><b>center</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CENTER_VALUE = 1;

	/**
	 * The '<em><b>fill</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int FILL_VALUE = 2;

	/**
	 * The '<em><b>top</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int TOP_VALUE = 3;

	/**
	 * An array of all the '<em><b>FormVerticalFillType</b></em>' enumerators.
	 * @generated
	 */
	private static final FormVerticalFillType[] VALUES_ARRAY = new FormVerticalFillType[] { BOTTOM, CENTER, FILL, TOP };

	/**
	 * A public read-only list of all the '<em><b>FormVerticalFillType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FormVerticalFillType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>FormVerticalFillType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static FormVerticalFillType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FormVerticalFillType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FormVerticalFillType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static FormVerticalFillType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FormVerticalFillType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FormVerticalFillType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static FormVerticalFillType get(int value) {
		switch (value) {
			case BOTTOM_VALUE: return BOTTOM;
			case CENTER_VALUE: return CENTER;
			case FILL_VALUE: return FILL;
			case TOP_VALUE: return TOP;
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
	private FormVerticalFillType(int value, String name, String literal) {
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

} //FormVerticalFillType
