package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SelectionHighlightType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getSelectionHighlightType()
 * @generated
 */
public enum SelectionHighlightType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	CASCADE(0, "cascade", "cascade"),

	/**
	 * @generated
	 * @ordered
	 */
	SINGLE(1, "single", "single");

	/**
	 * The '<em><b>cascade</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CASCADE_VALUE = 0;

	/**
	 * The '<em><b>single</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int SINGLE_VALUE = 1;

	/**
	 * An array of all the '<em><b>SelectionHighlightType</b></em>' enumerators.
	 * @generated
	 */
	private static final SelectionHighlightType[] VALUES_ARRAY = new SelectionHighlightType[] { CASCADE, SINGLE };

	/**
	 * A public read-only list of all the '<em><b>SelectionHighlightType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SelectionHighlightType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SelectionHighlightType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static SelectionHighlightType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SelectionHighlightType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SelectionHighlightType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static SelectionHighlightType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SelectionHighlightType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SelectionHighlightType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static SelectionHighlightType get(int value) {
		switch (value) {
			case CASCADE_VALUE: return CASCADE;
			case SINGLE_VALUE: return SINGLE;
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
	private SelectionHighlightType(int value, String name, String literal) {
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

} //SelectionHighlightType
