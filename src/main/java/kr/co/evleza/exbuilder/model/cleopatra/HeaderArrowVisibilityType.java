package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>HeaderArrowVisibilityType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getHeaderArrowVisibilityType()
 * @generated
 */
public enum HeaderArrowVisibilityType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	AUTO(0, "auto", "auto"),

	/**
	 * @generated
	 * @ordered
	 */
	VISIBLE(1, "visible", "visible"),

	/**
	 * @generated
	 * @ordered
	 */
	HIDDEN(2, "hidden", "hidden");

	/**
	 * The '<em><b>auto</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int AUTO_VALUE = 0;

	/**
	 * The '<em><b>visible</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int VISIBLE_VALUE = 1;

	/**
	 * The '<em><b>hidden</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int HIDDEN_VALUE = 2;

	/**
	 * An array of all the '<em><b>HeaderArrowVisibilityType</b></em>' enumerators.
	 * @generated
	 */
	private static final HeaderArrowVisibilityType[] VALUES_ARRAY = new HeaderArrowVisibilityType[] { AUTO, VISIBLE, HIDDEN };

	/**
	 * A public read-only list of all the '<em><b>HeaderArrowVisibilityType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<HeaderArrowVisibilityType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>HeaderArrowVisibilityType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static HeaderArrowVisibilityType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HeaderArrowVisibilityType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HeaderArrowVisibilityType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static HeaderArrowVisibilityType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HeaderArrowVisibilityType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HeaderArrowVisibilityType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static HeaderArrowVisibilityType get(int value) {
		switch (value) {
			case AUTO_VALUE: return AUTO;
			case VISIBLE_VALUE: return VISIBLE;
			case HIDDEN_VALUE: return HIDDEN;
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
	private HeaderArrowVisibilityType(int value, String name, String literal) {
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

} //HeaderArrowVisibilityType
