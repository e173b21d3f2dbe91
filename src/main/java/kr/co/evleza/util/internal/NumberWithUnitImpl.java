/*
 * Parses text into a float value and an optional unit made of letters or a percent sign, or builds
 * one directly from a value and a unit. The string constructor keeps the matched digits so
 * toString can echo them exactly. The fallback constructor fills in the value or the unit when
 * parsing found none.
 */
package kr.co.evleza.util.internal;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kr.co.evleza.util.INumberWithUnit;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class NumberWithUnitImpl implements INumberWithUnit
{
	/**
	 * Group 1 is the number and group 3 the unit: "-12.5px" gives "-12.5" and "px", while ".5"
	 * gives 0.5 with no unit.
	 */
	private static Pattern fNUMBER_PATTERN = Pattern.compile("([+-]?\\d+(\\.\\d+)?|\\.\\d+)([a-zA-Z]+|%)?");
	private String fValuePart;
	private float fValue;
	private String fUnit;	// null 가능
	
	public static boolean isValid(String exp)
	{
		return fNUMBER_PATTERN.matcher(exp).matches();
	}
	
	public float floatValue()
	{
		return this.fValue;
	}
	
	public String getUnit()
	{
		return this.fUnit;
	}
	
	public int intValue()
	{
		// Truncates toward zero, so -2.7 gives -2.
		return Float.valueOf(this.fValue).intValue();
	}
	
	public NumberWithUnitImpl(float value, String unit)
	{
		super();
		this.fValue = value;
		this.fUnit = unit;
	}

	public NumberWithUnitImpl(String exp)
	{
		super();
		Matcher matcher = fNUMBER_PATTERN.matcher(exp);
		// Uses find rather than matches, so the first number anywhere counts: "width: 10em" gives
		// 10 and "em". With no match, the value stays 0 and the parts stay null.
		boolean found = matcher.find();
		if (found)
		{
			String valuePart = null;
			String group = matcher.group(1);
			if (group != null) valuePart = group; else valuePart = "0";
			this.fValuePart = valuePart;
			String unitPart = matcher.group(3);
			this.fValue = Float.parseFloat(this.fValuePart);
			this.fUnit = unitPart;
		}
	}
	
	public NumberWithUnitImpl(String exp, float fallbackValue, String fallbackUnit)
	{
		this(exp);
		if (StringExtensions.isNullOrEmpty(this.fValuePart)) this.fValue = fallbackValue;
		if (StringExtensions.isNullOrEmpty(this.fUnit)) this.fUnit = fallbackUnit;
	}
	
	public boolean isInteger()
	{
		double ceil = Math.ceil(this.fValue);		
		// Compares the value with its ceiling, so 3.0 passes and 2.5, whose ceiling is 3.0, does
		// not.
		if (this.fValue == ceil) return true;
		
		return false;
	}
	
	public String toString()
	{
		String unit = null;
		if ((this.fUnit != null))
		{
			unit = this.fUnit; 
		}
		else
		{
			unit = "";
		}

		StringConcatenation builder = new StringConcatenation();
		// Parsed digits are echoed as typed, so "007px" stays "007px". A value built from a float
		// prints through String.valueOf, so 2 prints as "2.0".
		builder.append(this.fValuePart != null ? this.fValuePart : String.valueOf(this.fValue));
		builder.append(unit);
		return builder.toString();
	}
}
