package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>OverscrollBehaviorType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getOverscrollBehaviorType()
 * @generated
 */
public enum OverscrollBehaviorType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	AUTO(0, "auto", "auto"),

	/**
	 * @generated
	 * @ordered
	 */
	CONTAIN(1, "contain", "contain"),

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
	 * The '<em><b>contain</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CONTAIN_VALUE = 1;

	/**
	 * The '<em><b>none</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 2;

	/**
	 * An array of all the '<em><b>OverscrollBehaviorType</b></em>' enumerators.
	 * @generated
	 */
	private static final OverscrollBehaviorType[] VALUES_ARRAY = new OverscrollBehaviorType[] { AUTO, CONTAIN, NONE };

	/**
	 * A public read-only list of all the '<em><b>OverscrollBehaviorType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<OverscrollBehaviorType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>OverscrollBehaviorType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static OverscrollBehaviorType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OverscrollBehaviorType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OverscrollBehaviorType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static OverscrollBehaviorType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OverscrollBehaviorType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OverscrollBehaviorType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static OverscrollBehaviorType get(int value) {
		switch (value) {
			case AUTO_VALUE: return AUTO;
			case CONTAIN_VALUE: return CONTAIN;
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
	private OverscrollBehaviorType(int value, String name, String literal) {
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

} //OverscrollBehaviorType
