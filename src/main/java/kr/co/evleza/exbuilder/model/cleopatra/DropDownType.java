package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DropDownType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getDropDownType()
 * @generated
 */
public enum DropDownType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	LIST(0, "list", "list"),

	/**
	 * @generated
	 * @ordered
	 */
	TREE(1, "tree", "tree");

	/**
	 * The '<em><b>list</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int LIST_VALUE = 0;

	/**
	 * The '<em><b>tree</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int TREE_VALUE = 1;

	/**
	 * An array of all the '<em><b>DropDownType</b></em>' enumerators.
	 * @generated
	 */
	private static final DropDownType[] VALUES_ARRAY = new DropDownType[] { LIST, TREE };

	/**
	 * A public read-only list of all the '<em><b>DropDownType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DropDownType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>DropDownType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static DropDownType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DropDownType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DropDownType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static DropDownType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DropDownType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DropDownType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static DropDownType get(int value) {
		switch (value) {
			case LIST_VALUE: return LIST;
			case TREE_VALUE: return TREE;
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
	private DropDownType(int value, String name, String literal) {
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

} //DropDownType
