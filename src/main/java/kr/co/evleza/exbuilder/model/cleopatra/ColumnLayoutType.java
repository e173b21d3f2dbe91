package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ColumnLayoutType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getColumnLayoutType()
 * @generated
 */
public enum ColumnLayoutType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	CLIENT(0, "client", "client"),

	/**
	 * @generated
	 * @ordered
	 */
	SERVER(1, "server", "server");

	/**
	 * The '<em><b>client</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CLIENT_VALUE = 0;

	/**
	 * The '<em><b>server</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int SERVER_VALUE = 1;

	/**
	 * An array of all the '<em><b>ColumnLayoutType</b></em>' enumerators.
	 * @generated
	 */
	private static final ColumnLayoutType[] VALUES_ARRAY = new ColumnLayoutType[] { CLIENT, SERVER };

	/**
	 * A public read-only list of all the '<em><b>ColumnLayoutType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ColumnLayoutType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ColumnLayoutType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ColumnLayoutType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ColumnLayoutType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ColumnLayoutType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ColumnLayoutType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ColumnLayoutType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ColumnLayoutType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ColumnLayoutType get(int value) {
		switch (value) {
			case CLIENT_VALUE: return CLIENT;
			case SERVER_VALUE: return SERVER;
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
	private ColumnLayoutType(int value, String name, String literal) {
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

} //ColumnLayoutType
