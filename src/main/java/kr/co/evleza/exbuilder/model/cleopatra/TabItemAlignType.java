package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TabItemAlignType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getTabItemAlignType()
 * @generated
 */
public enum TabItemAlignType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	LEADING(0, "leading", "leading"),

	/**
	 * @generated
	 * @ordered
	 */
	CENTER(1, "center", "center"),

	/**
	 * @generated
	 * @ordered
	 */
	TRAILING(2, "trailing", "trailing");

	/**
	 * The '<em><b>leading</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int LEADING_VALUE = 0;

	/**
	 * The '<em><b>center</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CENTER_VALUE = 1;

	/**
	 * The '<em><b>trailing</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int TRAILING_VALUE = 2;

	/**
	 * An array of all the '<em><b>TabItemAlignType</b></em>' enumerators.
	 * @generated
	 */
	private static final TabItemAlignType[] VALUES_ARRAY = new TabItemAlignType[] { LEADING, CENTER, TRAILING };

	/**
	 * A public read-only list of all the '<em><b>TabItemAlignType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<TabItemAlignType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TabItemAlignType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static TabItemAlignType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TabItemAlignType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TabItemAlignType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static TabItemAlignType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TabItemAlignType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TabItemAlignType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static TabItemAlignType get(int value) {
		switch (value) {
			case LEADING_VALUE: return LEADING;
			case CENTER_VALUE: return CENTER;
			case TRAILING_VALUE: return TRAILING;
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
	private TabItemAlignType(int value, String name, String literal) {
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

} //TabItemAlignType
