/*
 * Enumerates media types, each carrying an int value, a name and a MIME-style literal, as EMF's
 * Enumerator requires. Three static lookups map a literal, a name or an int back to a constant,
 * and each returns null when nothing matches. toString returns the literal, so printing a constant
 * yields its media-type string rather than the Java constant name.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MediaType implements Enumerator {
	APPLICATION_JSON(0, "applicationJson", "application/json"),
	APPLICATION_JSON_MASSDATA(1, "applicationJsonMassdata", "application/json;massdata"),
	APPLICATION_XWWW_FORM_URLENCODED(2, "applicationXWwwFormUrlencoded", "application/x-www-form-urlencoded"),
	APPLICATION_XWWW_FORM_URLENCODED_MASSDATA(3, "applicationXWwwFormUrlencodedMassdata", "application/x-www-form-urlencoded;massdata"),
	APPLICATION_XWWW_FORM_URLENCODED_SIMPLE(4, "applicationXWwwFormUrlencodedSimple", "application/x-www-form-urlencoded;simple"),
	MULTIPART_FORM_DATA_ENCODING_JSON(5, "multipartFormDataEncodingJson", "multipart/form-data;encoding=json"),
	MULTIPART_FORM_DATA(6, "multipartFormData", "multipart/form-data"),
	MULTIPART_FORM_DATA_SIMPLE(7, "multipartFormDataSimple", "multipart/form-data;simple");

	/**
	 * The int constants repeat each constructor value so that the switch in get(int) can use them
	 * as compile-time case labels; keep them in step when adding a type.
	 */
	public static final int APPLICATION_JSON_VALUE = 0;
	public static final int APPLICATION_JSON_MASSDATA_VALUE = 1;
	public static final int APPLICATION_XWWW_FORM_URLENCODED_VALUE = 2;
	public static final int APPLICATION_XWWW_FORM_URLENCODED_MASSDATA_VALUE = 3;
	public static final int APPLICATION_XWWW_FORM_URLENCODED_SIMPLE_VALUE = 4;
	public static final int MULTIPART_FORM_DATA_ENCODING_JSON_VALUE = 5;
	public static final int MULTIPART_FORM_DATA_VALUE = 6;
	public static final int MULTIPART_FORM_DATA_SIMPLE_VALUE = 7;

	/**
	 * The private array lists the constants in value order. VALUES wraps it read-only, so callers
	 * cannot reorder or replace entries.
	 */
	private static final MediaType[] VALUES_ARRAY =
		new MediaType[] {
			APPLICATION_JSON,
			APPLICATION_JSON_MASSDATA,
			APPLICATION_XWWW_FORM_URLENCODED,
			APPLICATION_XWWW_FORM_URLENCODED_MASSDATA,
			APPLICATION_XWWW_FORM_URLENCODED_SIMPLE,
			MULTIPART_FORM_DATA_ENCODING_JSON,
			MULTIPART_FORM_DATA,
			MULTIPART_FORM_DATA_SIMPLE,
		};

	public static final List<MediaType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the whole literal exactly, parameters included: get("multipart/form-data") returns
	 * MULTIPART_FORM_DATA, not MULTIPART_FORM_DATA_SIMPLE. A null literal matches nothing and
	 * yields null.
	 */
	public static MediaType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			MediaType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Uses the same linear scan over the camel-case names, so "multipartFormData" yields
	 * MULTIPART_FORM_DATA; matching is case sensitive.
	 */
	public static MediaType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			MediaType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any number outside 0 to 7, such as 8 or -1, falls through the switch and returns null rather
	 * than throwing.
	 */
	public static MediaType get(int value) {
		switch (value) {
			case APPLICATION_JSON_VALUE: return APPLICATION_JSON;
			case APPLICATION_JSON_MASSDATA_VALUE: return APPLICATION_JSON_MASSDATA;
			case APPLICATION_XWWW_FORM_URLENCODED_VALUE: return APPLICATION_XWWW_FORM_URLENCODED;
			case APPLICATION_XWWW_FORM_URLENCODED_MASSDATA_VALUE: return APPLICATION_XWWW_FORM_URLENCODED_MASSDATA;
			case APPLICATION_XWWW_FORM_URLENCODED_SIMPLE_VALUE: return APPLICATION_XWWW_FORM_URLENCODED_SIMPLE;
			case MULTIPART_FORM_DATA_ENCODING_JSON_VALUE: return MULTIPART_FORM_DATA_ENCODING_JSON;
			case MULTIPART_FORM_DATA_VALUE: return MULTIPART_FORM_DATA;
			case MULTIPART_FORM_DATA_SIMPLE_VALUE: return MULTIPART_FORM_DATA_SIMPLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MediaType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
	  return value;
	}

	@Override
	public String getName() {
	  return name;
	}

	@Override
	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
