package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TreeCellNodeType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getTreeCellNodeType()
 * @generated
 */
public enum TreeCellNodeType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	AUTO(0, "auto", "auto"),

	/**
	 * @generated
	 * @ordered
	 */
	FOLDER(1, "folder", "folder"),

	/**
	 * @generated
	 * @ordered
	 */
	LEAF(2, "leaf", "leaf");

	/**
	 * The '<em><b>auto</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int AUTO_VALUE = 0;

	/**
	 * The '<em><b>folder</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int FOLDER_VALUE = 1;

	/**
	 * The '<em><b>leaf</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int LEAF_VALUE = 2;

	/**
	 * An array of all the '<em><b>TreeCellNodeType</b></em>' enumerators.
	 * @generated
	 */
	private static final TreeCellNodeType[] VALUES_ARRAY = new TreeCellNodeType[] { AUTO, FOLDER, LEAF };

	/**
	 * A public read-only list of all the '<em><b>TreeCellNodeType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<TreeCellNodeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TreeCellNodeType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static TreeCellNodeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TreeCellNodeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TreeCellNodeType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static TreeCellNodeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TreeCellNodeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>TreeCellNodeType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static TreeCellNodeType get(int value) {
		switch (value) {
			case AUTO_VALUE: return AUTO;
			case FOLDER_VALUE: return FOLDER;
			case LEAF_VALUE: return LEAF;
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
	private TreeCellNodeType(int value, String name, String literal) {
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

} //TreeCellNodeType
