package kr.co.evleza.ui.swt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * HTML 색상 값 출력을 위한 구분자
 */
public enum HTMLColorModel implements Enumerator {
	/**
	 * Name and literal are the same text for every constant, so get(String) and getByName match
	 * the same strings.
	 */
	HEX(HTMLColorModel.HEX_VALUE, "HEX", "HEX"), //$NON-NLS-1$ //$NON-NLS-2$
	RGB(HTMLColorModel.RGB_VALUE, "RGB", "RGB"), //$NON-NLS-1$ //$NON-NLS-2$
	RGBA(HTMLColorModel.RGBA_VALUE, "RGBA", "RGBA"), //$NON-NLS-1$ //$NON-NLS-2$
	HSL(HTMLColorModel.HSL_VALUE, "HSL", "HSL"), //$NON-NLS-1$ //$NON-NLS-2$
	HSLA(HTMLColorModel.HSLA_VALUE, "HSLA", "HSLA"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * HEX 구분자
	 */
	public static final int HEX_VALUE = 0;

	/**
	 * RGB 구분자
	 */
	public static final int RGB_VALUE = 1;

	/**
	 * RGBA 구분자
	 */
	public static final int RGBA_VALUE = 2;

	/**
	 * HSL 구분자
	 */
	public static final int HSL_VALUE = 3;

	/**
	 * HSLA 구분자
	 */
	public static final int HSLA_VALUE = 4;

	/**
	 * All the enumerators in this enumeration as an array.
	 */
	private static final HTMLColorModel[] VALUES_ARRAY = new HTMLColorModel[] {
		HTMLColorModel.HEX,
		HTMLColorModel.RGB,
		HTMLColorModel.RGBA,
		HTMLColorModel.HSL,
		HTMLColorModel.HSLA
	};

	/**
	 * All the enumerators in this enumeration as a list.
	 */
	public static final List<HTMLColorModel> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the specified literal.
	 * 
	 * @param literal
	 *        the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static HTMLColorModel get(String literal) {
		// 캐스팅 없이 비교
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			// Compares the literal exactly, case included. No match, or a null literal, returns
			// null.
			HTMLColorModel result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the specified name.
	 * 
	 * @param name	the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static HTMLColorModel getByName(String name) {
		// 캐스팅 없이 비교
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			// Same lookup as get(String), but on the name.
			HTMLColorModel result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the specified integer value.
	 * 
	 * @param value
	 *        the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static HTMLColorModel get(int value) {
		// Only 0 to 4 map to a constant, and any other value returns null. The case labels need
		// the *_VALUE fields to stay distinct compile-time constants.
		switch (value) {
			case HTMLColorModel.HEX_VALUE: return HTMLColorModel.HEX;
			case HTMLColorModel.RGB_VALUE: return HTMLColorModel.RGB;
			case HTMLColorModel.RGBA_VALUE: return HTMLColorModel.RGBA;
			case HTMLColorModel.HSL_VALUE: return HTMLColorModel.HSL;
			case HTMLColorModel.HSLA_VALUE: return HTMLColorModel.HSLA;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * 
	 * @param value
	 * @param name
	 * @param literal
	 */
	private HTMLColorModel(int value, String name, String literal) {
		// Each constant's value equals its position in VALUES_ARRAY, e.g. HSL is 3 at index 3.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value.
	 */
	private final int value;

	/**
	 * The name.
	 */
	private final String name;

	/**
	 * The literal.
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String getLiteral() {
		return literal;
	}

}
