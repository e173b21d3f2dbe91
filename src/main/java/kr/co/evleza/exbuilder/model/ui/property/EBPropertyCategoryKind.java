package kr.co.evleza.exbuilder.model.ui.property;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * @see {#kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory}
 */
public enum EBPropertyCategoryKind implements Enumerator {
	/**
	 * 일반속성 : ID, TYPE ... etc.
	 */
	GENERAL(0, "GENERAL", "GENERAL"),

	/**
	 * Style 관련 속성 : 배경 ... 등록된 스타일은 여기서 처리
	 */
	STYLE(0, "STYLE", "STYLE"),

	/**
	 * Layout Manager 관련 속성 : Row Layout, Grid Layout ......
	 */
	LAYOUT(0, "LAYOUT", "LAYOUT"),

	/**
	 * Event
	 */
	EVENT(0, "EVENT", "EVENT"),

	/**
	 * 사용자정의 속성
	 */
	USER(0, "USER", "USER"),

	/**
	 * Bind
	 */
	BINDING(0, "BINDING", "BINDING")
	;

	/**
	 * The '<em><b>GENERAL</b></em>' literal value.
	 * @see #GENERAL
	 * @generated
	 * @ordered
	 */
	public static final int GENERAL_VALUE = 0;

	/**
	 * The '<em><b>STYLE</b></em>' literal value.
	 * 
	 * @see {@link #STYLE}
	 * @generated
	 * @ordered
	 */
	public static final int STYLE_VALUE = 0;

	/**
	 * The '<em><b>LAYOUT</b></em>' literal value.
	 *
	 * @see {@link #LAYOUT}
	 * @generated
	 * @ordered
	 */
	public static final int LAYOUT_VALUE = 0;

	/**
	 * The '<em><b>EVENT</b></em>' literal value.
	 * 
	 * @see {@link #EVENT}
	 * @generated
	 * @ordered
	 */
	public static final int EVENT_VALUE = 0;

	/**
	 * The '<em><b>USER</b></em>' literal value.
	 * 
	 * @see {@link #USER}
	 * @generated
	 * @ordered
	 */
	public static final int USER_VALUE = 0;

	/**
	 * The '<em><b>BINDING</b></em>' literal value.
	 * 
	 * @see {@link #BINDING}
	 * @generated
	 * @ordered
	 */
	public static final int BINDING_VALUE = 0;

	/**
	 * An array of all the '<em><b>EB Property Category Kind</b></em>' enumerators.
	 * 
	 */
	private static final EBPropertyCategoryKind[] VALUES_ARRAY = new EBPropertyCategoryKind[] {
		GENERAL, STYLE, LAYOUT, EVENT, USER, BINDING, };

	/**
	 * A public read-only list of all the '<em><b>EB Property Category Kind</b></em>' enumerators.
	 * 
	 */
	public static final List<EBPropertyCategoryKind> VALUES = Collections
	.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>EB Property Category Kind</b></em>' literal
	 * with the specified literal value. 
	 * 
	 */
	public static EBPropertyCategoryKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EBPropertyCategoryKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>EB Property Category Kind</b></em>' literal
	 * with the specified name.
	 */
	public static EBPropertyCategoryKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EBPropertyCategoryKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>EB Property Category Kind</b></em>' literal
	 * with the specified integer value. 
	 */
	public static EBPropertyCategoryKind get(int value) {
		switch (value) {
		case GENERAL_VALUE:
			return GENERAL;
		}
		return null;
	}

	/**
	 * The integer value
	 */
	private final int value;

	/**
	 * The name
	 */
	private final String name;

	/**
	 * The literal value
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private EBPropertyCategoryKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
