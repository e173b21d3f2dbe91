package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CalendarSelType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getCalendarSelType()
 * @generated
 */
public enum CalendarSelType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	SINGLE(0, "single", "single"),

	/**
	 * @generated
	 * @ordered
	 */
	MULTI(1, "multi", "multi"),

	/**
	 * @generated
	 * @ordered
	 */
	RANGE(2, "range", "range");

	/**
	 * The '<em><b>single</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int SINGLE_VALUE = 0;

	/**
	 * The '<em><b>multi</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int MULTI_VALUE = 1;

	/**
	 * The '<em><b>range</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int RANGE_VALUE = 2;

	/**
	 * An array of all the '<em><b>CalendarSelType</b></em>' enumerators.
	 * @generated
	 */
	private static final CalendarSelType[] VALUES_ARRAY = new CalendarSelType[] { SINGLE, MULTI, RANGE };

	/**
	 * A public read-only list of all the '<em><b>CalendarSelType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<CalendarSelType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>CalendarSelType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static CalendarSelType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalendarSelType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CalendarSelType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static CalendarSelType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalendarSelType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CalendarSelType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static CalendarSelType get(int value) {
		switch (value) {
			case SINGLE_VALUE: return SINGLE;
			case MULTI_VALUE: return MULTI;
			case RANGE_VALUE: return RANGE;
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
	private CalendarSelType(int value, String name, String literal) {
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

} //CalendarSelType
