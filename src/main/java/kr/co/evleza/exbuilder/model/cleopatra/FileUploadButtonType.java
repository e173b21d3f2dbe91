package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FileUploadButtonType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getFileUploadButtonType()
 * @generated
 */
public enum FileUploadButtonType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	ADD(0, "add", "add"),

	/**
	 * @generated
	 * @ordered
	 */
	REMOVE(1, "remove", "remove"),

	/**
	 * @generated
	 * @ordered
	 */
	SEND(2, "send", "send");

	/**
	 * The '<em><b>add</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int ADD_VALUE = 0;

	/**
	 * The '<em><b>remove</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int REMOVE_VALUE = 1;

	/**
	 * The '<em><b>send</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int SEND_VALUE = 2;

	/**
	 * An array of all the '<em><b>FileUploadButtonType</b></em>' enumerators.
	 * @generated
	 */
	private static final FileUploadButtonType[] VALUES_ARRAY = new FileUploadButtonType[] { ADD, REMOVE, SEND };

	/**
	 * A public read-only list of all the '<em><b>FileUploadButtonType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FileUploadButtonType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>FileUploadButtonType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static FileUploadButtonType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FileUploadButtonType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FileUploadButtonType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static FileUploadButtonType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FileUploadButtonType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FileUploadButtonType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static FileUploadButtonType get(int value) {
		switch (value) {
			case ADD_VALUE: return ADD;
			case REMOVE_VALUE: return REMOVE;
			case SEND_VALUE: return SEND;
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
	private FileUploadButtonType(int value, String name, String literal) {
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

} //FileUploadButtonType
