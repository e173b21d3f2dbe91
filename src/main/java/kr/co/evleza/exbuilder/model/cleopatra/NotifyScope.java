package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>NotifyScope</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getNotifyScope()
 * @generated
 */
public enum NotifyScope implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	SYSTEM(0, "system", "system"),

	/**
	 * @generated
	 * @ordered
	 */
	APP(1, "app", "app");

	/**
	 * The '<em><b>system</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int SYSTEM_VALUE = 0;

	/**
	 * The '<em><b>app</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int APP_VALUE = 1;

	/**
	 * An array of all the '<em><b>NotifyScope</b></em>' enumerators.
	 * @generated
	 */
	private static final NotifyScope[] VALUES_ARRAY = new NotifyScope[] { SYSTEM, APP };

	/**
	 * A public read-only list of all the '<em><b>NotifyScope</b></em>' enumerators.
	 * @generated
	 */
	public static final List<NotifyScope> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>NotifyScope</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static NotifyScope get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NotifyScope result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>NotifyScope</b></em>' literal with the specified name.
	 * @generated
	 */
	public static NotifyScope getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NotifyScope result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>NotifyScope</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static NotifyScope get(int value) {
		switch (value) {
			case SYSTEM_VALUE: return SYSTEM;
			case APP_VALUE: return APP;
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
	private NotifyScope(int value, String name, String literal) {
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

} //NotifyScope
