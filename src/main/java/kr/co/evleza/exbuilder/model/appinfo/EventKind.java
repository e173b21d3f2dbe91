/*
 * EMF enumeration of event categories. Each constant holds an int value, a name equal to the Java
 * constant name, and a lowercase literal that toString returns. The static lookups search by
 * literal, name or value over VALUES_ARRAY in declaration order.
 */
package kr.co.evleza.exbuilder.model.appinfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EventKind implements Enumerator {

	/**
	 * Every constant gets the value 0, so getValue() returns 0 for all twelve, and each *_VALUE
	 * constant below is also 0.
	 */
	OWN(0, "OWN", "own"),
	COMMON(0, "COMMON", "common"),
	MOUSE(0, "MOUSE", "mouse"),
	CONTEXT_MENU(0, "CONTEXT_MENU", "contextmenu"),
	BIND_CONTEXT(0, "BIND_CONTEXT", "bindcontext"),
	KEYBOARD(0, "KEYBOARD", "keyboard"),
	FOCUS(0, "FOCUS", "focus"),
	INPUT(0, "INPUT", "input"),
	DRAG(0, "DRAG", "drag"),
	DROP(0, "DROP", "drop"),
	TOUCH(0, "TOUCH", "touch"),
	FOCUS_IN_OUT(0, "FOCUS_IN_OUT", "focus-in-out");

	public static final int OWN_VALUE = 0;
	public static final int COMMON_VALUE = 0;
	public static final int MOUSE_VALUE = 0;
	public static final int CONTEXT_MENU_VALUE = 0;
	public static final int BIND_CONTEXT_VALUE = 0;
	public static final int KEYBOARD_VALUE = 0;
	public static final int FOCUS_VALUE = 0;
	public static final int INPUT_VALUE = 0;
	public static final int DRAG_VALUE = 0;
	public static final int DROP_VALUE = 0;
	public static final int TOUCH_VALUE = 0;
	public static final int FOCUS_IN_OUT_VALUE = 0;

	private static final EventKind[] VALUES_ARRAY = new EventKind[] { 
		OWN,
		COMMON,
		MOUSE,
		CONTEXT_MENU,
		BIND_CONTEXT,
		KEYBOARD,
		FOCUS,
		INPUT,
		DRAG,
		DROP,
		TOUCH,
		FOCUS_IN_OUT
	};

	/**
	 * Read-only view over VALUES_ARRAY; any attempt to modify it throws
	 * UnsupportedOperationException.
	 */
	public static final List<EventKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal through toString and is case-sensitive: "focus-in-out" gives
	 * FOCUS_IN_OUT, while "FOCUS_IN_OUT" or null gives null.
	 */
	public static EventKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EventKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the upper-case name: "CONTEXT_MENU" gives CONTEXT_MENU, while "contextmenu"
	 * gives null.
	 */
	public static EventKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EventKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 is mapped, and it yields OWN; since every constant has value 0, get(k.getValue())
	 * returns OWN for any k, and any other number gives null.
	 */
	public static EventKind get(int value) {
		switch (value) {
			case 0: return OWN;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	EventKind(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}
	
}
