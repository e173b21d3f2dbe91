package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>VerticalLayoutDistribution</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getVerticalLayoutDistribution()
 * @generated
 */
public enum VerticalLayoutDistribution implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	FILL(0, "fill", "fill"),

	/**
	 * @generated
	 * @ordered
	 */
	TOP(1, "top", "top"),

	/**
	 * @generated
	 * @ordered
	 */
	CENTER(2, "center", "center"),

	/**
	 * @generated
	 * @ordered
	 */
	BOTTOM(3, "bottom", "bottom");

	/**
	 * The '<em><b>fill</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int FILL_VALUE = 0;

	/**
	 * The '<em><b>top</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int TOP_VALUE = 1;

	/**
	 * The '<em><b>center</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CENTER_VALUE = 2;

	/**
	 * The '<em><b>bottom</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int BOTTOM_VALUE = 3;

	/**
	 * An array of all the '<em><b>VerticalLayoutDistribution</b></em>' enumerators.
	 * @generated
	 */
	private static final VerticalLayoutDistribution[] VALUES_ARRAY = new VerticalLayoutDistribution[] { FILL, TOP, CENTER, BOTTOM };

	/**
	 * A public read-only list of all the '<em><b>VerticalLayoutDistribution</b></em>' enumerators.
	 * @generated
	 */
	public static final List<VerticalLayoutDistribution> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>VerticalLayoutDistribution</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static VerticalLayoutDistribution get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VerticalLayoutDistribution result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>VerticalLayoutDistribution</b></em>' literal with the specified name.
	 * @generated
	 */
	public static VerticalLayoutDistribution getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VerticalLayoutDistribution result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>VerticalLayoutDistribution</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static VerticalLayoutDistribution get(int value) {
		switch (value) {
			case FILL_VALUE: return FILL;
			case TOP_VALUE: return TOP;
			case CENTER_VALUE: return CENTER;
			case BOTTOM_VALUE: return BOTTOM;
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
	private VerticalLayoutDistribution(int value, String name, String literal) {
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

} //VerticalLayoutDistribution
