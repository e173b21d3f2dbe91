package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FallbackContentType</b></em>',
 * and utility methods for working with them.
 * @see kr.co.evleza.exbuilder.model.cleopatra.CleoPackage#getFallbackContentType()
 * @generated
 */
public enum FallbackContentType implements Enumerator {
	/**
	 * @generated
	 * @ordered
	 */
	APPLICATION_JSON(0, "applicationJson", "application/json"),

	/**
	 * @generated
	 * @ordered
	 */
	APPLICATION_XWWW_FORM_URLENCODED(1, "applicationXWwwFormUrlencoded", "application/x-www-form-urlencoded"),

	/**
	 * @generated
	 * @ordered
	 */
	MULTIPART_FORM_DATA(2, "multipartFormData", "multipart/form-data");

	/**
	 * The '<em><b>applicationJson</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int APPLICATION_JSON_VALUE = 0;

	/**
	 * The '<em><b>applicationXWwwFormUrlencoded</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int APPLICATION_XWWW_FORM_URLENCODED_VALUE = 1;

	/**
	 * The '<em><b>multipartFormData</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int MULTIPART_FORM_DATA_VALUE = 2;

	/**
	 * An array of all the '<em><b>FallbackContentType</b></em>' enumerators.
	 * @generated
	 */
	private static final FallbackContentType[] VALUES_ARRAY = new FallbackContentType[] { APPLICATION_JSON, APPLICATION_XWWW_FORM_URLENCODED, MULTIPART_FORM_DATA };

	/**
	 * A public read-only list of all the '<em><b>FallbackContentType</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FallbackContentType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>FallbackContentType</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static FallbackContentType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FallbackContentType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FallbackContentType</b></em>' literal with the specified name.
	 * @generated
	 */
	public static FallbackContentType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FallbackContentType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>FallbackContentType</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static FallbackContentType get(int value) {
		switch (value) {
			case APPLICATION_JSON_VALUE: return APPLICATION_JSON;
			case APPLICATION_XWWW_FORM_URLENCODED_VALUE: return APPLICATION_XWWW_FORM_URLENCODED;
			case MULTIPART_FORM_DATA_VALUE: return MULTIPART_FORM_DATA;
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
	private FallbackContentType(int value, String name, String literal) {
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

} //FallbackContentType
