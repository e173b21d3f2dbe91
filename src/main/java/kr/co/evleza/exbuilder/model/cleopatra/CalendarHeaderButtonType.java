/*
 * Enumerates the buttons a calendar header can show: previous year, previous, title, next and next
 * year. Each constant has a value, a name and a literal, and the name equals the literal for each
 * one. The static get and getByName methods resolve a string or an int back to a constant and
 * return null when nothing matches.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CalendarHeaderButtonType implements Enumerator
{
	PREV_YEAR(0, "prevYear", "prevYear"),

	PREV(1, "prev", "prev"),

	TITLE(2, "title", "title"),

	NEXT(3, "next", "next"),

	NEXT_YEAR(4, "nextYear", "nextYear");

	public static final int PREV_YEAR_VALUE = 0;

	public static final int PREV_VALUE = 1;

	public static final int TITLE_VALUE = 2;

	public static final int NEXT_VALUE = 3;

	public static final int NEXT_YEAR_VALUE = 4;

	/**
	 * The array is ordered by value, so PREV_YEAR is at index 0 and NEXT_YEAR at 4. The trailing
	 * comma adds no element.
	 */
	private static final CalendarHeaderButtonType[] VALUES_ARRAY = new CalendarHeaderButtonType[] { PREV_YEAR, PREV,
			TITLE, NEXT, NEXT_YEAR, };

	public static final List<CalendarHeaderButtonType> VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Scans in array order, comparing the literal returned by toString(); returns null on no match
	 * or on a null argument.
	 */
	public static CalendarHeaderButtonType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			CalendarHeaderButtonType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static CalendarHeaderButtonType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			CalendarHeaderButtonType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * The switch covers 0 to 4 only. For example, get(2) returns TITLE, while get(5) or get(-1)
	 * returns null.
	 */
	public static CalendarHeaderButtonType get(int value)
	{
		switch (value)
		{
			case PREV_YEAR_VALUE:
				return PREV_YEAR;
			case PREV_VALUE:
				return PREV;
			case TITLE_VALUE:
				return TITLE;
			case NEXT_VALUE:
				return NEXT;
			case NEXT_YEAR_VALUE:
				return NEXT_YEAR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CalendarHeaderButtonType(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
		return value;
	}

	public String getName()
	{
		return name;
	}

	public String getLiteral()
	{
		return literal;
	}

	/**
	 * Printing a constant yields its literal, such as "nextYear", which is what get(String)
	 * matches against.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
}
