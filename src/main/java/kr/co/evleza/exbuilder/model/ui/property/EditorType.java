package kr.co.evleza.exbuilder.model.ui.property;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Editor Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @see kr.co.evleza.exbuilder.model.ui.property.PropertyPackage#getEditorType()
 * @model
 * @generated
 */
public enum EditorType implements Enumerator {
	/**
	 * The '<em><b>AUTO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTO_VALUE
	 * @generated
	 * @ordered
	 */
	AUTO(0, "AUTO", "AUTO"),

	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(0, "NONE", "NONE"),

	/**
	 * The '<em><b>STYLE FONT FAMILY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STYLE_FONT_FAMILY_VALUE
	 * @generated
	 * @ordered
	 */
	STYLE_FONT_FAMILY(0, "STYLE_FONT_FAMILY", "STYLE_FONT_FAMILY"),

	/**
	 * The '<em><b>STYLE COLOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STYLE_COLOR_VALUE
	 * @generated
	 * @ordered
	 */
	STYLE_COLOR(0, "STYLE_COLOR", "STYLE_COLOR"),

	/**
	 * The '<em><b>STYLE IMAGE FILE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STYLE_IMAGE_FILE_VALUE
	 * @generated
	 * @ordered
	 */
	STYLE_IMAGE_FILE(0, "STYLE_IMAGE_FILE", "STYLE_IMAGE_FILE"),

	/**
	 * The '<em><b>ATTR IMAGE FILE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATTR_IMAGE_FILE_VALUE
	 * @generated
	 * @ordered
	 */
	ATTR_IMAGE_FILE(0, "ATTR_IMAGE_FILE", "ATTR_IMAGE_FILE"),

	/**
	 * The '<em><b>ATTR BASE64IMAGE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATTR_BASE64IMAGE_VALUE
	 * @generated
	 * @ordered
	 */
	ATTR_BASE64IMAGE(0, "ATTR_BASE64IMAGE", "ATTR_BASE64IMAGE"),

	/**
	 * The '<em><b>ATTR CLX FILE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATTR_CLX_FILE_VALUE
	 * @generated
	 * @ordered
	 */
	ATTR_CLX_FILE(0, "ATTR_CLX_FILE", "ATTR_CLX_FILE"),

	/**
	 * The '<em><b>ATTR FILE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATTR_FILE_VALUE
	 * @generated
	 * @ordered
	 */
	ATTR_FILE(0, "ATTR_FILE", "ATTR_FILE"),

	/**
	 * The '<em><b>ATTR DATE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATTR_DATE_VALUE
	 * @generated
	 * @ordered
	 */
	ATTR_DATE(0, "ATTR_DATE", "ATTR_DATE"),

	/**
	 * The '<em><b>ATTR EXPRESSION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATTR_EXPRESSION_VALUE
	 * @generated
	 * @ordered
	 */
	ATTR_EXPRESSION(0, "ATTR_EXPRESSION", "ATTR_EXPRESSION"),

	/**
	 * The '<em><b>ATTR ID REF</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATTR_ID_REF_VALUE
	 * @generated
	 * @ordered
	 */
	ATTR_ID_REF(0, "ATTR_ID_REF", "ATTR_ID_REF"),

	/**
	 * The '<em><b>ATTR HTML TEXT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATTR_HTML_TEXT_VALUE
	 * @generated
	 * @ordered
	 */
	ATTR_HTML_TEXT(0, "ATTR_HTML_TEXT", "ATTR_HTML_TEXT");

	/**
	 * The '<em><b>AUTO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AUTO
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int AUTO_VALUE = 0;

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>STYLE FONT FAMILY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STYLE_FONT_FAMILY
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int STYLE_FONT_FAMILY_VALUE = 0;

	/**
	 * The '<em><b>STYLE COLOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STYLE_COLOR
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int STYLE_COLOR_VALUE = 0;

	/**
	 * The '<em><b>STYLE IMAGE FILE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STYLE_IMAGE_FILE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int STYLE_IMAGE_FILE_VALUE = 0;

	/**
	 * The '<em><b>ATTR IMAGE FILE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATTR_IMAGE_FILE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ATTR_IMAGE_FILE_VALUE = 0;

	/**
	 * The '<em><b>ATTR BASE64IMAGE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATTR_BASE64IMAGE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ATTR_BASE64IMAGE_VALUE = 0;

	/**
	 * The '<em><b>ATTR CLX FILE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATTR_CLX_FILE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ATTR_CLX_FILE_VALUE = 0;

	/**
	 * The '<em><b>ATTR FILE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATTR_FILE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ATTR_FILE_VALUE = 0;

	/**
	 * The '<em><b>ATTR DATE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATTR_DATE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ATTR_DATE_VALUE = 0;

	/**
	 * The '<em><b>ATTR EXPRESSION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATTR_EXPRESSION
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ATTR_EXPRESSION_VALUE = 0;

	/**
	 * The '<em><b>ATTR ID REF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATTR_ID_REF
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ATTR_ID_REF_VALUE = 0;

	/**
	 * The '<em><b>ATTR HTML TEXT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATTR_HTML_TEXT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ATTR_HTML_TEXT_VALUE = 0;

	/**
	 * An array of all the '<em><b>Editor Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final EditorType[] VALUES_ARRAY =
		new EditorType[] {
			AUTO,
			NONE,
			STYLE_FONT_FAMILY,
			STYLE_COLOR,
			STYLE_IMAGE_FILE,
			ATTR_IMAGE_FILE,
			ATTR_BASE64IMAGE,
			ATTR_CLX_FILE,
			ATTR_FILE,
			ATTR_DATE,
			ATTR_EXPRESSION,
			ATTR_ID_REF,
			ATTR_HTML_TEXT,
		};

	/**
	 * A public read-only list of all the '<em><b>Editor Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<EditorType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Editor Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EditorType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EditorType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Editor Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EditorType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EditorType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Editor Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EditorType get(int value) {
		switch (value) {
			case AUTO_VALUE: return AUTO;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EditorType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //EditorType
