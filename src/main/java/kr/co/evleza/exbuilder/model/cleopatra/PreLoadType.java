package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PreLoadType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getPreLoadType()
 * @generated
 */
public enum PreLoadType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	AUTO(0, "auto", "auto"),

	/**
	 * @generated
	 * @ordered
	 */
	METADATA(1, "metadata", "metadata"),

	/**
	 * @generated
	 * @ordered
	 */
	NONE(2, "none", "none");

	/**
	 * The '<em><b>auto</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int AUTO_VALUE = 0;

	/**
	 * The '<em><b>metadata</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int METADATA_VALUE = 1;

	/**
	 * The '<em><b>none</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 2;

	/**
	 * An array of all the '<em><b>PreLoadType</b></em>' enumerators.
	 * @generated
	 */
	private static final PreLoadType[] VALUES_ARRAY = new PreLoadType[] { AUTO, METADATA, NONE };

	/**
	 * A public read-only list of all the '<em><b>PreLoadType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<PreLoadType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>PreLoadType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static PreLoadType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PreLoadType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PreLoadType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static PreLoadType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PreLoadType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PreLoadType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static PreLoadType get(int value) {
		switch (value) {
			case AUTO_VALUE: return AUTO;
			case METADATA_VALUE: return METADATA;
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
	private PreLoadType(int value, String name, String literal) {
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

} //PreLoadType
