/*
 * Enumerates where the date is placed within a calendar cell: AUTO or one of nine top, middle and
 * bottom by left, center and right positions. Each constant has an int value, a name and a
 * literal, and for every constant here the name equals the literal. Constants can be looked up by
 * literal, by name or by int value through static methods, and each lookup returns null on a miss.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CalendarDatePositionType implements Enumerator
{

	AUTO(0, "auto", "auto"),

	TOP_LEFT(1, "topLeft", "topLeft"),

	TOP_CENTER(2, "topCenter", "topCenter"),

	TOP_RIGHT(3, "topRight", "topRight"),

	MIDDLE_LEFT(4, "middleLeft", "middleLeft"),

	MIDDLE_CENTER(5, "middleCenter", "middleCenter"),

	MIDDLE_RIGHT(6, "middleRight", "middleRight"),

	BOTTOM_LEFT(7, "bottomLeft", "bottomLeft"),

	BOTTOM_CENTER(8, "bottomCenter", "bottomCenter"),

	BOTTOM_RIGHT(9, "bottomRight", "bottomRight");

	public static final int AUTO_VALUE = 0;

	public static final int TOP_LEFT_VALUE = 1;

	public static final int TOP_CENTER_VALUE = 2;

	public static final int TOP_RIGHT_VALUE = 3;

	public static final int MIDDLE_LEFT_VALUE = 4;

	public static final int MIDDLE_CENTER_VALUE = 5;

	public static final int MIDDLE_RIGHT_VALUE = 6;

	public static final int BOTTOM_LEFT_VALUE = 7;

	public static final int BOTTOM_CENTER_VALUE = 8;

	public static final int BOTTOM_RIGHT_VALUE = 9;

	/**
	 * The order of this array matches the int values, so the index equals getValue(): AUTO is at 0
	 * and BOTTOM_RIGHT at 9. Both string lookups scan this array in this order.
	 */
	private static final CalendarDatePositionType[] VALUES_ARRAY = new CalendarDatePositionType[] {
			AUTO, TOP_LEFT, TOP_CENTER, TOP_RIGHT, MIDDLE_LEFT, MIDDLE_CENTER, MIDDLE_RIGHT, BOTTOM_LEFT, BOTTOM_CENTER,
			BOTTOM_RIGHT };

	/**
	 * Read-only view over VALUES_ARRAY for callers; writing through it throws
	 * UnsupportedOperationException.
	 */
	public static final List<CalendarDatePositionType> VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which returns the literal. The scan is linear and returns null when
	 * nothing matches, including for a null argument, because equals(null) is false. For example,
	 * get("middleCenter") returns MIDDLE_CENTER and get("MIDDLE_CENTER") returns null.
	 */
	public static CalendarDatePositionType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			CalendarDatePositionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the name. Because every name here equals its literal, this gives the same
	 * answer as get(String) for the same text.
	 */
	public static CalendarDatePositionType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			CalendarDatePositionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps an int to its constant through the *_VALUE constants. Any int outside 0 to 9 falls out
	 * of the switch and returns null; for example, get(4) gives MIDDLE_LEFT and get(10) gives
	 * null.
	 */
	public static CalendarDatePositionType get(int value)
	{
		switch (value)
		{
			case AUTO_VALUE:
				return AUTO;
			case TOP_LEFT_VALUE:
				return TOP_LEFT;
			case TOP_CENTER_VALUE:
				return TOP_CENTER;
			case TOP_RIGHT_VALUE:
				return TOP_RIGHT;
			case MIDDLE_LEFT_VALUE:
				return MIDDLE_LEFT;
			case MIDDLE_CENTER_VALUE:
				return MIDDLE_CENTER;
			case MIDDLE_RIGHT_VALUE:
				return MIDDLE_RIGHT;
			case BOTTOM_LEFT_VALUE:
				return BOTTOM_LEFT;
			case BOTTOM_CENTER_VALUE:
				return BOTTOM_CENTER;
			case BOTTOM_RIGHT_VALUE:
				return BOTTOM_RIGHT;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private CalendarDatePositionType(int value, String name, String literal)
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
	 * Returning the literal means the constant prints as "topLeft" rather than "TOP_LEFT", and
	 * get(String) depends on this.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
}
