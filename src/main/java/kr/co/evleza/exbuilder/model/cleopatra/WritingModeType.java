package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>WritingModeType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getWritingModeType()
 * @generated
 */
public enum WritingModeType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	HORIZONTALTB(0, "horizontaltb", "horizontal-tb"),

	/**
	 * @generated
	 * @ordered
	 */
	VERTICALLR(1, "verticallr", "vertical-lr"),

	/**
	 * @generated
	 * @ordered
	 */
	VERTICALRL(2, "verticalrl", "vertical-rl");

	/**
	 * The '<em><b>horizontaltb</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int HORIZONTALTB_VALUE = 0;

	/**
	 * The '<em><b>verticallr</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int VERTICALLR_VALUE = 1;

	/**
	 * The '<em><b>verticalrl</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int VERTICALRL_VALUE = 2;

	/**
	 * An array of all the '<em><b>WritingModeType</b></em>' enumerators.
	 * @generated
	 */
	private static final WritingModeType[] VALUES_ARRAY = new WritingModeType[] { HORIZONTALTB, VERTICALLR, VERTICALRL };

	/**
	 * A public read-only list of all the '<em><b>WritingModeType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<WritingModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>WritingModeType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static WritingModeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WritingModeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>WritingModeType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static WritingModeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WritingModeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>WritingModeType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static WritingModeType get(int value) {
		switch (value) {
			case HORIZONTALTB_VALUE: return HORIZONTALTB;
			case VERTICALLR_VALUE: return VERTICALLR;
			case VERTICALRL_VALUE: return VERTICALRL;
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
	private WritingModeType(int value, String name, String literal) {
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

} //WritingModeType
