package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DefaultSortMode</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getDefaultSortMode()
 * @generated
 */
public enum DefaultSortMode implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	MULTI(0, "multi", "multi"),

	/**
	 * @generated
	 * @ordered
	 */
	SINGLE(1, "single", "single");

	/**
	 * The '<em><b>multi</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int MULTI_VALUE = 0;

	/**
	 * The '<em><b>single</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int SINGLE_VALUE = 1;

	/**
	 * An array of all the '<em><b>DefaultSortMode</b></em>' enumerators.
	 * @generated
	 */
	private static final DefaultSortMode[] VALUES_ARRAY = new DefaultSortMode[] { MULTI, SINGLE };

	/**
	 * A public read-only list of all the '<em><b>DefaultSortMode</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DefaultSortMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>DefaultSortMode</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static DefaultSortMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DefaultSortMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DefaultSortMode</b></em>' literal with the specified name.
	 * @generated
	 */
	public static DefaultSortMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DefaultSortMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DefaultSortMode</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static DefaultSortMode get(int value) {
		switch (value) {
			case MULTI_VALUE: return MULTI;
			case SINGLE_VALUE: return SINGLE;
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
	private DefaultSortMode(int value, String name, String literal) {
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

} //DefaultSortMode
