package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CalendarType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getCalendarType()
 * @generated
 */
public enum CalendarType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	YEAR_MONTH_DATE(0, "yearMonthDate", "yearMonthDate"),

	/**
	 * @generated
	 * @ordered
	 */
	YEAR_MONTH(1, "yearMonth", "yearMonth"),

	/**
	 * @generated
	 * @ordered
	 */
	YEAR(2, "year", "year");

	/**
	 * The '<em><b>yearMonthDate</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int YEAR_MONTH_DATE_VALUE = 0;

	/**
	 * The '<em><b>yearMonth</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int YEAR_MONTH_VALUE = 1;

	/**
	 * The '<em><b>year</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int YEAR_VALUE = 2;

	/**
	 * An array of all the '<em><b>CalendarType</b></em>' enumerators.
	 * @generated
	 */
	private static final CalendarType[] VALUES_ARRAY = new CalendarType[] { YEAR_MONTH_DATE, YEAR_MONTH, YEAR };

	/**
	 * A public read-only list of all the '<em><b>CalendarType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<CalendarType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>CalendarType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static CalendarType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalendarType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CalendarType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static CalendarType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalendarType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CalendarType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static CalendarType get(int value) {
		switch (value) {
			case YEAR_MONTH_DATE_VALUE: return YEAR_MONTH_DATE;
			case YEAR_MONTH_VALUE: return YEAR_MONTH;
			case YEAR_VALUE: return YEAR;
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
	private CalendarType(int value, String name, String literal) {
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

} //CalendarType
