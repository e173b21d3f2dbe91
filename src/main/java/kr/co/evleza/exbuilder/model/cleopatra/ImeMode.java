package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ImeMode</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getImeMode()
 * @generated
 */
public enum ImeMode implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	AUTO(0, "auto", "auto"),

	/**
	 * @generated
	 * @ordered
	 */
	DISABLED(1, "disabled", "disabled"),

	/**
	 * @generated
	 * @ordered
	 */
	NORMAL(2, "normal", "normal"),

	/**
	 * @generated
	 * @ordered
	 */
	ACTIVE(3, "active", "active"),

	/**
	 * @generated
	 * @ordered
	 */
	INACTIVE(4, "inactive", "inactive");

	/**
	 * The '<em><b>auto</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int AUTO_VALUE = 0;

	/**
	 * The '<em><b>disabled</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int DISABLED_VALUE = 1;

	/**
	 * The '<em><b>normal</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int NORMAL_VALUE = 2;

	/**
	 * The '<em><b>active</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int ACTIVE_VALUE = 3;

	/**
	 * The '<em><b>inactive</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int INACTIVE_VALUE = 4;

	/**
	 * An array of all the '<em><b>ImeMode</b></em>' enumerators.
	 * @generated
	 */
	private static final ImeMode[] VALUES_ARRAY = new ImeMode[] { AUTO, DISABLED, NORMAL, ACTIVE, INACTIVE };

	/**
	 * A public read-only list of all the '<em><b>ImeMode</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ImeMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ImeMode</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ImeMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ImeMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ImeMode</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ImeMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ImeMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ImeMode</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ImeMode get(int value) {
		switch (value) {
			case AUTO_VALUE: return AUTO;
			case DISABLED_VALUE: return DISABLED;
			case NORMAL_VALUE: return NORMAL;
			case ACTIVE_VALUE: return ACTIVE;
			case INACTIVE_VALUE: return INACTIVE;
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
	private ImeMode(int value, String name, String literal) {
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

} //ImeMode
