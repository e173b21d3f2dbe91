/*
 * Reads numbers, optionally followed by a unit, from strings, with static helpers that return a
 * fallback instead of throwing on bad or null input. Parsing with units is left to
 * NumberWithUnitImpl, while parseLong, parseFloat and parseDouble use the plain JDK parsers.
 */
package kr.co.evleza.util;

import kr.co.evleza.util.internal.NumberWithUnitImpl;

public interface INumberWithUnit {
	boolean isInteger();
	
	int intValue();
	
	float floatValue();
	
	String getUnit();
	
	static INumberWithUnit fromString(final String exp) {
		return new NumberWithUnitImpl(exp);
	}
	
	/**
	 * If the three-argument constructor throws, a value built directly from the fallback number
	 * and unit is returned instead.
	 */
	static INumberWithUnit fromString(final String exp, final float fallbackValue, final String fallbackUnit) {
		try {
			return new NumberWithUnitImpl(exp, fallbackValue, fallbackUnit);
		} catch (Exception e) {
			return new NumberWithUnitImpl(fallbackValue, fallbackUnit);
		}
	}
	
	static int parseInt(final String exp, final int fallback) {
		try {
			if (exp == null)
				return fallback;
			
			return new NumberWithUnitImpl(exp).intValue();
		} catch (Exception e) {
			return fallback;
		}
	}
	
	/**
	 * Uses Long.parseLong directly, so any trailing text makes it fall back: parseLong("42", 0)
	 * gives 42, and parseLong("42px", 0) gives 0.
	 */
	static long parseLong(final String exp, final long fallback) {
		try {
			if (exp == null)
				return fallback;
			
			return Long.parseLong(exp);
		} catch (Exception e) {
			return fallback;
		}
	}
	
	static float parseFloat(final String exp, final float fallback) {
		try {
			if (exp == null)
				return fallback;
			
			return Float.parseFloat(exp);
		} catch (Exception e) {
			return fallback;
		}
	}
	
	static double parseDouble(final String exp, final double fallback) {
		try {
			if (exp == null)
				return fallback;
			
			return Double.parseDouble(exp);
		} catch (Exception e) {
			return fallback;
		}
	}

	static boolean isValidExpression(final String exp) {
		return NumberWithUnitImpl.isValid(exp);
	}
}
