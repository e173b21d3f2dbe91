package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FlowLayoutHorizontalAlign</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getFlowLayoutHorizontalAlign()
 * @generated
 */
public enum FlowLayoutHorizontalAlign implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	LEFT(0, "left", "left"),

	/**
	 * @generated
	 * @ordered
	 */
	CENTER(1, "center", "center"),

	/**
	 * @generated
	 * @ordered
	 */
	RIGHT(2, "right", "right");

	/**
	 * The '<em><b>left</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int LEFT_VALUE = 0;

	/**
	 * The '<em><b>center</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CENTER_VALUE = 1;

	/**
	 * The '<em><b>right</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int RIGHT_VALUE = 2;

	/**
	 * An array of all the '<em><b>FlowLayoutHorizontalAlign</b></em>' enumerators.
	 * @generated
	 */
	private static final FlowLayoutHorizontalAlign[] VALUES_ARRAY = new FlowLayoutHorizontalAlign[] { LEFT, CENTER, RIGHT };

	/**
	 * A public read-only list of all the '<em><b>FlowLayoutHorizontalAlign</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FlowLayoutHorizontalAlign> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>FlowLayoutHorizontalAlign</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static FlowLayoutHorizontalAlign get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlowLayoutHorizontalAlign result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FlowLayoutHorizontalAlign</b></em>' literal with the specified name.
	 * @generated
	 */
	public static FlowLayoutHorizontalAlign getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlowLayoutHorizontalAlign result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FlowLayoutHorizontalAlign</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static FlowLayoutHorizontalAlign get(int value) {
		switch (value) {
			case LEFT_VALUE: return LEFT;
			case CENTER_VALUE: return CENTER;
			case RIGHT_VALUE: return RIGHT;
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
	private FlowLayoutHorizontalAlign(int value, String name, String literal) {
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

} //FlowLayoutHorizontalAlign
