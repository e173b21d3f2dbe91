package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>OrientationType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getOrientationType()
 * @generated
 */
public enum OrientationType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	HORIZONTAL(0, "horizontal", "horizontal"),

	/**
	 * @generated
	 * @ordered
	 */
	VERTICAL(1, "vertical", "vertical");

	/**
	 * The '<em><b>horizontal</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int HORIZONTAL_VALUE = 0;

	/**
	 * The '<em><b>vertical</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int VERTICAL_VALUE = 1;

	/**
	 * An array of all the '<em><b>OrientationType</b></em>' enumerators.
	 * @generated
	 */
	private static final OrientationType[] VALUES_ARRAY = new OrientationType[] { HORIZONTAL, VERTICAL };

	/**
	 * A public read-only list of all the '<em><b>OrientationType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<OrientationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>OrientationType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static OrientationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrientationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OrientationType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static OrientationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrientationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OrientationType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static OrientationType get(int value) {
		switch (value) {
			case HORIZONTAL_VALUE: return HORIZONTAL;
			case VERTICAL_VALUE: return VERTICAL;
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
	private OrientationType(int value, String name, String literal) {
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

} //OrientationType
