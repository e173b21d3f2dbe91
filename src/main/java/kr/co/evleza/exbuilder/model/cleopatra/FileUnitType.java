package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FileUnitType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getFileUnitType()
 * @generated
 */
public enum FileUnitType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	KB(0, "KB", "KB"),

	/**
	 * @generated
	 * @ordered
	 */
	MB(1, "MB", "MB"),

	/**
	 * @generated
	 * @ordered
	 */
	GB(2, "GB", "GB");

	/**
	 * The '<em><b>KB</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int KB_VALUE = 0;

	/**
	 * The '<em><b>MB</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int MB_VALUE = 1;

	/**
	 * The '<em><b>GB</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int GB_VALUE = 2;

	/**
	 * An array of all the '<em><b>FileUnitType</b></em>' enumerators.
	 * @generated
	 */
	private static final FileUnitType[] VALUES_ARRAY = new FileUnitType[] { KB, MB, GB };

	/**
	 * A public read-only list of all the '<em><b>FileUnitType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FileUnitType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>FileUnitType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static FileUnitType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FileUnitType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FileUnitType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static FileUnitType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FileUnitType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FileUnitType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static FileUnitType get(int value) {
		switch (value) {
			case KB_VALUE: return KB;
			case MB_VALUE: return MB;
			case GB_VALUE: return GB;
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
	private FileUnitType(int value, String name, String literal) {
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

} //FileUnitType
