package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>AreaCoordinate</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getAreaCoordinate()
 * @generated
 */
public enum AreaCoordinate implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	ABSOLUTE(0, "absolute", "absolute"),

	/**
	 * @generated
	 * @ordered
	 */
	RELATIVE(1, "relative", "relative");

	/**
	 * The '<em><b>absolute</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int ABSOLUTE_VALUE = 0;

	/**
	 * The '<em><b>relative</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int RELATIVE_VALUE = 1;

	/**
	 * An array of all the '<em><b>AreaCoordinate</b></em>' enumerators.
	 * @generated
	 */
	private static final AreaCoordinate[] VALUES_ARRAY = new AreaCoordinate[] { ABSOLUTE, RELATIVE };

	/**
	 * A public read-only list of all the '<em><b>AreaCoordinate</b></em>' enumerators.
	 * @generated
	 */
	public static final List<AreaCoordinate> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>AreaCoordinate</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static AreaCoordinate get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AreaCoordinate result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>AreaCoordinate</b></em>' literal with the specified name.
	 * @generated
	 */
	public static AreaCoordinate getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AreaCoordinate result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>AreaCoordinate</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static AreaCoordinate get(int value) {
		switch (value) {
			case ABSOLUTE_VALUE: return ABSOLUTE;
			case RELATIVE_VALUE: return RELATIVE;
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
	private AreaCoordinate(int value, String name, String literal) {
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

} //AreaCoordinate
