/*
 * Lists ten timing functions as an EMF Enumerator, each with an integer value, an upper-case name
 * matching the constant and a hyphenated lower-case literal. get(String) compares literals through
 * toString, getByName compares names, and get(int) switches on the value constants. All three
 * return null on no match. VALUES is a read-only list over VALUES_ARRAY in declaration order.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TimingFunction implements Enumerator {

  LINEAR(0, "LINEAR", "linear"),


  EASE_IN(1, "EASE_IN", "ease-in"),


  EASE_OUT(2, "EASE_OUT", "ease-out"),


  /**
   * Name and literal differ only in case and separator: getByName("EASE_IN_OUT") and
   * get("ease-in-out") both return this constant, but get("EASE_IN_OUT") returns null.
   */
  EASE_IN_OUT(3, "EASE_IN_OUT", "ease-in-out"),


  EASE_IN_CUBIC(4, "EASE_IN_CUBIC", "ease-in-cubic"),


  EASE_OUT_CUBIC(5, "EASE_OUT_CUBIC", "ease-out-cubic"),


  EASE_IN_OUT_CUBIC(6, "EASE_IN_OUT_CUBIC", "ease-in-out-cubic"),


  EASE_IN_BACK(7, "EASE_IN_BACK", "ease-in-back"),


  EASE_OUT_BACK(8, "EASE_OUT_BACK", "ease-out-back"),


  EASE_IN_OUT_BACK(9, "EASE_IN_OUT_BACK", "ease-in-out-back");

  public static final int LINEAR_VALUE = 0;

  public static final int EASE_IN_VALUE = 1;

  public static final int EASE_OUT_VALUE = 2;

  public static final int EASE_IN_OUT_VALUE = 3;

  public static final int EASE_IN_CUBIC_VALUE = 4;

  public static final int EASE_OUT_CUBIC_VALUE = 5;

  public static final int EASE_IN_OUT_CUBIC_VALUE = 6;

  public static final int EASE_IN_BACK_VALUE = 7;

  public static final int EASE_OUT_BACK_VALUE = 8;

  public static final int EASE_IN_OUT_BACK_VALUE = 9;

  /**
   * Holds the constants in value order, so position i holds the constant whose value is i; both
   * string lookups walk it linearly and stop at the first match.
   */
  private static final TimingFunction[] VALUES_ARRAY =
      new TimingFunction[] {
        LINEAR,
        EASE_IN,
        EASE_OUT,
        EASE_IN_OUT,
        EASE_IN_CUBIC,
        EASE_OUT_CUBIC,
        EASE_IN_OUT_CUBIC,
        EASE_IN_BACK,
        EASE_OUT_BACK,
        EASE_IN_OUT_BACK,
      };

  public static final List<TimingFunction> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Works through toString(), which returns the literal, so a lookup by literal depends on that
   * override staying in place.
   */
  public static TimingFunction get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TimingFunction result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches the name field exactly and case-sensitively; getByName("linear") returns null because
   * the name is "LINEAR".
   */
  public static TimingFunction getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TimingFunction result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * get(7) returns EASE_IN_BACK; values below 0 or above 9 reach no case and return null.
   */
  public static TimingFunction get(int value) {
    switch (value) {
      case LINEAR_VALUE: return LINEAR;
      case EASE_IN_VALUE: return EASE_IN;
      case EASE_OUT_VALUE: return EASE_OUT;
      case EASE_IN_OUT_VALUE: return EASE_IN_OUT;
      case EASE_IN_CUBIC_VALUE: return EASE_IN_CUBIC;
      case EASE_OUT_CUBIC_VALUE: return EASE_OUT_CUBIC;
      case EASE_IN_OUT_CUBIC_VALUE: return EASE_IN_OUT_CUBIC;
      case EASE_IN_BACK_VALUE: return EASE_IN_BACK;
      case EASE_OUT_BACK_VALUE: return EASE_OUT_BACK;
      case EASE_IN_OUT_BACK_VALUE: return EASE_IN_OUT_BACK;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private TimingFunction(int value, String name, String literal) {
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
   * The literal, not the enum constant's Java name, is the string form that get(String) expects.
   */
  @Override
  public String toString() {
    return literal;
  }
}
