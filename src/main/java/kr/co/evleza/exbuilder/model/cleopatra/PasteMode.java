package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PasteMode</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getPasteMode()
 * @generated
 */
public enum PasteMode implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	ALL(0, "all", "all"),

	/**
	 * @generated
	 * @ordered
	 */
	NONE(1, "none", "none");

	/**
	 * The '<em><b>all</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int ALL_VALUE = 0;

	/**
	 * The '<em><b>none</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 1;

	/**
	 * An array of all the '<em><b>PasteMode</b></em>' enumerators.
	 * @generated
	 */
	private static final PasteMode[] VALUES_ARRAY = new PasteMode[] { ALL, NONE };

	/**
	 * A public read-only list of all the '<em><b>PasteMode</b></em>' enumerators.
	 * @generated
	 */
	public static final List<PasteMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>PasteMode</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static PasteMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PasteMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PasteMode</b></em>' literal with the specified name.
	 * @generated
	 */
	public static PasteMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PasteMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PasteMode</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static PasteMode get(int value) {
		switch (value) {
			case ALL_VALUE: return ALL;
			case NONE_VALUE: return NONE;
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
	private PasteMode(int value, String name, String literal) {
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

} //PasteMode
