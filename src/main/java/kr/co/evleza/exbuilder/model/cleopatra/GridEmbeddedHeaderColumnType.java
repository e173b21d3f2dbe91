package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>GridEmbeddedHeaderColumnType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getGridEmbeddedHeaderColumnType()
 * @generated
 */
public enum GridEmbeddedHeaderColumnType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	NORMAL(0, "normal", "normal"),

	/**
	 * @generated
	 * @ordered
	 */
	CHECKBOX(1, "checkbox", "checkbox");

	/**
	 * The '<em><b>normal</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int NORMAL_VALUE = 0;

	/**
	 * The '<em><b>checkbox</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CHECKBOX_VALUE = 1;

	/**
	 * An array of all the '<em><b>GridEmbeddedHeaderColumnType</b></em>' enumerators.
	 * @generated
	 */
	private static final GridEmbeddedHeaderColumnType[] VALUES_ARRAY = new GridEmbeddedHeaderColumnType[] { NORMAL, CHECKBOX };

	/**
	 * A public read-only list of all the '<em><b>GridEmbeddedHeaderColumnType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<GridEmbeddedHeaderColumnType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>GridEmbeddedHeaderColumnType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static GridEmbeddedHeaderColumnType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GridEmbeddedHeaderColumnType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GridEmbeddedHeaderColumnType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static GridEmbeddedHeaderColumnType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GridEmbeddedHeaderColumnType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>GridEmbeddedHeaderColumnType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static GridEmbeddedHeaderColumnType get(int value) {
		switch (value) {
			case NORMAL_VALUE: return NORMAL;
			case CHECKBOX_VALUE: return CHECKBOX;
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
	private GridEmbeddedHeaderColumnType(int value, String name, String literal) {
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

} //GridEmbeddedHeaderColumnType
