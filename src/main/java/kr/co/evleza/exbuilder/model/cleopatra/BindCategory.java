package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>BindCategory</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getBindCategory()
 * @generated
 */
public enum BindCategory implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	CLASS(0, "class", "class"),

	/**
	 * @generated
	 * @ordered
	 */
	PROPERTY(1, "property", "property"),

	/**
	 * @generated
	 * @ordered
	 */
	STYLER(2, "styler", "styler");

	/**
	 * The '<em><b>class</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CLASS_VALUE = 0;

	/**
	 * The '<em><b>property</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int PROPERTY_VALUE = 1;

	/**
	 * The '<em><b>styler</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int STYLER_VALUE = 2;

	/**
	 * An array of all the '<em><b>BindCategory</b></em>' enumerators.
	 * @generated
	 */
	private static final BindCategory[] VALUES_ARRAY = new BindCategory[] { CLASS, PROPERTY, STYLER };

	/**
	 * A public read-only list of all the '<em><b>BindCategory</b></em>' enumerators.
	 * @generated
	 */
	public static final List<BindCategory> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>BindCategory</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static BindCategory get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BindCategory result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BindCategory</b></em>' literal with the specified name.
	 * @generated
	 */
	public static BindCategory getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BindCategory result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BindCategory</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static BindCategory get(int value) {
		switch (value) {
			case CLASS_VALUE: return CLASS;
			case PROPERTY_VALUE: return PROPERTY;
			case STYLER_VALUE: return STYLER;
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
	private BindCategory(int value, String name, String literal) {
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

} //BindCategory
