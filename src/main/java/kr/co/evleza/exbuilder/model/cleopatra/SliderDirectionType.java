package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SliderDirectionType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getSliderDirectionType()
 * @generated
 */
public enum SliderDirectionType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	FORWARD(0, "forward", "forward"),

	/**
	 * @generated
	 * @ordered
	 */
	BACKWARD(1, "backward", "backward");

	/**
	 * The '<em><b>forward</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int FORWARD_VALUE = 0;

	/**
	 * The '<em><b>backward</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int BACKWARD_VALUE = 1;

	/**
	 * An array of all the '<em><b>SliderDirectionType</b></em>' enumerators.
	 * @generated
	 */
	private static final SliderDirectionType[] VALUES_ARRAY = new SliderDirectionType[] { FORWARD, BACKWARD };

	/**
	 * A public read-only list of all the '<em><b>SliderDirectionType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SliderDirectionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SliderDirectionType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static SliderDirectionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SliderDirectionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SliderDirectionType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static SliderDirectionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SliderDirectionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SliderDirectionType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static SliderDirectionType get(int value) {
		switch (value) {
			case FORWARD_VALUE: return FORWARD;
			case BACKWARD_VALUE: return BACKWARD;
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
	private SliderDirectionType(int value, String name, String literal) {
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

} //SliderDirectionType
