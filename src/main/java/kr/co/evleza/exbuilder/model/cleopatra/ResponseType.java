package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ResponseType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getResponseType()
 * @generated
 */
public enum ResponseType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	TEXT(0, "text", "text"),

	/**
	 * @generated
	 * @ordered
	 */
	ARRAYBUFFER(1, "arraybuffer", "arraybuffer"),

	/**
	 * @generated
	 * @ordered
	 */
	BLOB(2, "blob", "blob"),

	/**
	 * @generated
	 * @ordered
	 */
	DOCUMENT(3, "document", "document"),

	/**
	 * @generated
	 * @ordered
	 */
	JSON(4, "json", "json");

	/**
	 * The '<em><b>text</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int TEXT_VALUE = 0;

	/**
	 * The '<em><b>arraybuffer</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int ARRAYBUFFER_VALUE = 1;

	/**
	 * The '<em><b>blob</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int BLOB_VALUE = 2;

	/**
	 * The '<em><b>document</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int DOCUMENT_VALUE = 3;

	/**
	 * The '<em><b>json</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int JSON_VALUE = 4;

	/**
	 * An array of all the '<em><b>ResponseType</b></em>' enumerators.
	 * @generated
	 */
	private static final ResponseType[] VALUES_ARRAY = new ResponseType[] { TEXT, ARRAYBUFFER, BLOB, DOCUMENT, JSON };

	/**
	 * A public read-only list of all the '<em><b>ResponseType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ResponseType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ResponseType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ResponseType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResponseType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ResponseType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ResponseType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ResponseType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ResponseType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ResponseType get(int value) {
		switch (value) {
			case TEXT_VALUE: return TEXT;
			case ARRAYBUFFER_VALUE: return ARRAYBUFFER;
			case BLOB_VALUE: return BLOB;
			case DOCUMENT_VALUE: return DOCUMENT;
			case JSON_VALUE: return JSON;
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
	private ResponseType(int value, String name, String literal) {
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

} //ResponseType
