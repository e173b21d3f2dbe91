package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * HTTP methods for a submission. The int values are stored and looked up with get(int), so
 * reordering or renumbering breaks saved models.
 */
public enum MethodType implements Enumerator {
	// Specifies a POST method.
	POST(0, "post", "post"),

	// Specifies a GET method.
	GET(1, "get", "get"),

	// Specifies a DELETE method.
	DELETE(2, "delete", "delete"),

	// Specifies a HEAD method.
	HEAD(3, "head", "head"),

	// Specifies an OPTIONS method.
	OPTIONS(4, "options", "options"),

	// Specifies a PATCH method.
	PATCH(5, "patch", "patch"),

	// Specifies a PUT method.
	PUT(6, "put", "put");

	// Value of the POST item.
	public static final int POST_VALUE = 0;

	// Value of the GET item.
	public static final int GET_VALUE = 1;

	// Value of the DELETE item.
	public static final int DELETE_VALUE = 2;

	// Value of the HEAD item.
	public static final int HEAD_VALUE = 3;

	// Value of the OPTIONS item.
	public static final int OPTIONS_VALUE = 4;

	// Value of the PATCH item.
	public static final int PATCH_VALUE = 5;

	// Value of the PUT item.
	public static final int PUT_VALUE = 6;

	/**
	 * The array of all items.
	 * 
	 */
	private static final MethodType[] VALUES_ARRAY = new MethodType[] { POST, GET, DELETE, HEAD, OPTIONS, PATCH, PUT };

	
	/**
	 * Read-only view over VALUES_ARRAY; add or remove calls throw UnsupportedOperationException.
	 */
	public static final List<MethodType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the item that matches the specified string as 'literal'.
	 * 
	 */
	public static MethodType get(String literal) {
		// Literals are lowercase, so "POST" does not match and yields null. Compare
		// case-insensitively before the call if input may vary.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MethodType result = VALUES_ARRAY[i];
			// toString returns the literal, so this compares literals. A null literal never
			// matches and returns null rather than throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown literals return null instead of throwing, so callers must check.
		return null;
	}

	/**
	 * Returns the item that matches the specified string as 'name'.
	 * 
	 */
	public static MethodType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MethodType result = VALUES_ARRAY[i];
			// Name and literal are equal for every item, so this gives the same result as
			// get(String).
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the item that matches the specified integer as 'value'.
	 * 
	 */
	public static MethodType get(int value) {
		// Values outside 0..6 fall through and return null.
		switch (value) {
		case POST_VALUE:
			return POST;
		case GET_VALUE:
			return GET;
		case DELETE_VALUE:
			return DELETE;
		case HEAD_VALUE:
			return HEAD;
		case OPTIONS_VALUE:
			return OPTIONS;
		case PATCH_VALUE:
			return PATCH;
		case PUT_VALUE:
			return PUT;
		}
		return null;
	}

	/**
	 * The value.
	 * 
	 */
	private final int value;

	/**
	 * The name.
	 * 
	 */
	private final String name;

	/**
	 * The literal.
	 * 
	 */
	private final String literal;

	/**
	 * Creates an item with the specified 'value', 'name' and 'literal'.
	 * 
	 */
	private MethodType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the 'value' of this item.
	 * 
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the 'name' of this item.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the 'literal' of this item.
	 * 
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the 'literal' of this item.
	 * 
	 */
	public String toString() {
		return literal;
	}

}
