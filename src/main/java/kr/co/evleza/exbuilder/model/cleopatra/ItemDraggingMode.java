package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ItemDraggingMode</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getItemDraggingMode()
 * @generated
 */
public enum ItemDraggingMode implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	NONE(0, "none", "none"),

	/**
	 * @generated
	 * @ordered
	 */
	MOVE(1, "move", "move");

	/**
	 * The '<em><b>none</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>move</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int MOVE_VALUE = 1;

	/**
	 * An array of all the '<em><b>ItemDraggingMode</b></em>' enumerators.
	 * @generated
	 */
	private static final ItemDraggingMode[] VALUES_ARRAY = new ItemDraggingMode[] { NONE, MOVE };

	/**
	 * A public read-only list of all the '<em><b>ItemDraggingMode</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ItemDraggingMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ItemDraggingMode</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ItemDraggingMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ItemDraggingMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ItemDraggingMode</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ItemDraggingMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ItemDraggingMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ItemDraggingMode</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ItemDraggingMode get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case MOVE_VALUE: return MOVE;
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
	private ItemDraggingMode(int value, String name, String literal) {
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

} //ItemDraggingMode
