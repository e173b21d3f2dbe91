/*
 * Four brace style options, COLLAPSE, EXPAND, END_EXPAND and NONE, coded 0 to 3, each with a
 * literal equal to its name and static lookups by literal, name and code.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BraceStyle implements Enumerator {
  COLLAPSE(0, "COLLAPSE", "COLLAPSE"),

  EXPAND(1, "EXPAND", "EXPAND"),

  END_EXPAND(2, "END_EXPAND", "END_EXPAND"),

  NONE(3, "NONE", "NONE");

  public static final int COLLAPSE_VALUE = 0;

  public static final int EXPAND_VALUE = 1;

  public static final int END_EXPAND_VALUE = 2;

  /**
   * Code 3, so get(0) yields COLLAPSE, not NONE.
   */
  public static final int NONE_VALUE = 3;

  /**
   * Scan order for both string lookups; the first equal entry is returned.
   */
  private static final BraceStyle[] VALUES_ARRAY = new BraceStyle[] {COLLAPSE, EXPAND, END_EXPAND, NONE, };

  public static final List<BraceStyle> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Exact match on the literal: get("END_EXPAND") returns END_EXPAND, while get("END EXPAND") with
   * a space returns null.
   */
  public static BraceStyle get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      BraceStyle result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Same matches as get(String), since each name equals its literal.
   */
  public static BraceStyle getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      BraceStyle result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Codes 0 to 3 map in declaration order; anything else returns null.
   */
  public static BraceStyle get(int value) {
    switch (value) {
      case COLLAPSE_VALUE:
        return COLLAPSE;
      case EXPAND_VALUE:
        return EXPAND;
      case END_EXPAND_VALUE:
        return END_EXPAND;
      case NONE_VALUE:
        return NONE;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private BraceStyle(int value, String name, String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue() {
    return this.value;
  }

  public String getName() {
    return this.name;
  }

  public String getLiteral() {
    return this.literal;
  }

  /**
   * Returns the literal, used by get(String) when matching.
   */
  @Override
  public String toString() {
    return this.literal;
  }
}
