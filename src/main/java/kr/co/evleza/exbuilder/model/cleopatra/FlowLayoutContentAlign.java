package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FlowLayoutContentAlign</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getFlowLayoutContentAlign()
 * @generated
 */
public enum FlowLayoutContentAlign implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	START(0, "start", "start"),

	/**
	 * @generated
	 * @ordered
	 */
	CENTER(1, "center", "center"),

	/**
	 * @generated
	 * @ordered
	 */
	END(2, "end", "end");

	/**
	 * The '<em><b>start</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int START_VALUE = 0;

	/**
	 * The '<em><b>center</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CENTER_VALUE = 1;

	/**
	 * The '<em><b>end</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int END_VALUE = 2;

	/**
	 * An array of all the '<em><b>FlowLayoutContentAlign</b></em>' enumerators.
	 * @generated
	 */
	private static final FlowLayoutContentAlign[] VALUES_ARRAY = new FlowLayoutContentAlign[] { START, CENTER, END };

	/**
	 * A public read-only list of all the '<em><b>FlowLayoutContentAlign</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FlowLayoutContentAlign> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>FlowLayoutContentAlign</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static FlowLayoutContentAlign get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlowLayoutContentAlign result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FlowLayoutContentAlign</b></em>' literal with the specified name.
	 * @generated
	 */
	public static FlowLayoutContentAlign getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlowLayoutContentAlign result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FlowLayoutContentAlign</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static FlowLayoutContentAlign get(int value) {
		switch (value) {
			case START_VALUE: return START;
			case CENTER_VALUE: return CENTER;
			case END_VALUE: return END;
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
	private FlowLayoutContentAlign(int value, String name, String literal) {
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

} //FlowLayoutContentAlign
