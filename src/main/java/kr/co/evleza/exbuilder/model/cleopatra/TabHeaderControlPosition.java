/*
 * Defines the six positions a tab header control can take as an EMF Enumerator. Each constant
 * carries an integer value, a camel-case name and a hyphenated literal. Lookups work three ways:
 * get(String) matches the literal through toString, getByName matches the name, and get(int)
 * switches on the value constants. Each lookup returns null when nothing matches. VALUES exposes
 * the constants in declaration order as a read-only list over VALUES_ARRAY.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TabHeaderControlPosition implements Enumerator {

  LEFT(0, "left", "left"),
  /**
   * The name and literal differ here, so get("innerLeft") returns null while
   * getByName("innerLeft") returns INNER_LEFT.
   */
  INNER_LEFT(1, "innerLeft", "inner-left"),
  INNER_RIGHT(2, "innerRight", "inner-right"),
  RIGHT(3, "right", "right"),
  HEADING(4, "heading", "heading"),
  TRAILING(5, "trailing", "trailing");

  public static final int LEFT_VALUE = 0;
  public static final int INNER_LEFT_VALUE = 1;
  public static final int INNER_RIGHT_VALUE = 2;
  public static final int RIGHT_VALUE = 3;
  public static final int HEADING_VALUE = 4;
  public static final int TRAILING_VALUE = 5;

  /**
   * Lists the constants in value order, so index i holds the constant whose value is i; both
   * string lookups scan it from the start.
   */
  private static final TabHeaderControlPosition[] VALUES_ARRAY =
      new TabHeaderControlPosition[] {
        LEFT, INNER_LEFT, INNER_RIGHT, RIGHT, HEADING, TRAILING,
      };

  public static final List<TabHeaderControlPosition> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches against toString(), which returns the literal; get("inner-right") yields INNER_RIGHT,
   * and a null or unknown literal yields null.
   */
  public static TabHeaderControlPosition get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TabHeaderControlPosition result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static TabHeaderControlPosition getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TabHeaderControlPosition result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * get(3) returns RIGHT; any value outside 0 to 5, such as -1 or 6, falls through the switch to
   * null.
   */
  public static TabHeaderControlPosition get(int value) {
    switch (value) {
      case LEFT_VALUE: return LEFT;
      case INNER_LEFT_VALUE: return INNER_LEFT;
      case INNER_RIGHT_VALUE: return INNER_RIGHT;
      case RIGHT_VALUE: return RIGHT;
      case HEADING_VALUE: return HEADING;
      case TRAILING_VALUE: return TRAILING;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private TabHeaderControlPosition(int value, String name, String literal) {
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
   * Returning the literal here is what makes get(String) match literals rather than names.
   */
  @Override
  public String toString() {
    return literal;
  }
}
