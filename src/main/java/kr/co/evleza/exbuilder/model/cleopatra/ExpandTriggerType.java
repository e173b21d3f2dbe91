package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ExpandTriggerType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getExpandTriggerType()
 * @generated
 */
public enum ExpandTriggerType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	HOVER(0, "hover", "hover"),

	/**
	 * @generated
	 * @ordered
	 */
	CLICK(1, "click", "click");

	/**
	 * The '<em><b>hover</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int HOVER_VALUE = 0;

	/**
	 * The '<em><b>click</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CLICK_VALUE = 1;

	/**
	 * An array of all the '<em><b>ExpandTriggerType</b></em>' enumerators.
	 * @generated
	 */
	private static final ExpandTriggerType[] VALUES_ARRAY = new ExpandTriggerType[] { HOVER, CLICK };

	/**
	 * A public read-only list of all the '<em><b>ExpandTriggerType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ExpandTriggerType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ExpandTriggerType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ExpandTriggerType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExpandTriggerType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ExpandTriggerType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ExpandTriggerType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExpandTriggerType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ExpandTriggerType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ExpandTriggerType get(int value) {
		switch (value) {
			case HOVER_VALUE: return HOVER;
			case CLICK_VALUE: return CLICK;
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
	private ExpandTriggerType(int value, String name, String literal) {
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

} //ExpandTriggerType
