/*
 * Defines three constants, NONE, NEXT and PREV, with int values 0, 1 and 2 and literals identical
 * to their names. Lookups by literal, by name or by int all return null when nothing matches, so
 * an unknown input does not fall back to NONE.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FocusEditType implements Enumerator {
  NONE(0, "NONE", "NONE"),

  NEXT(1, "NEXT", "NEXT"),

  PREV(2, "PREV", "PREV");

  public static final int NONE_VALUE = 0;

  public static final int NEXT_VALUE = 1;

  public static final int PREV_VALUE = 2;

  private static final FocusEditType[] VALUES_ARRAY = new FocusEditType[] {NONE, NEXT, PREV, };

  public static final List<FocusEditType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Literal and name are the same strings here, so get("NEXT") and getByName("NEXT") agree.
   * Matching is case-sensitive, so "next" returns null.
   */
  public static FocusEditType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      FocusEditType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static FocusEditType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      FocusEditType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * get(0) gives NONE, while a value such as 3 or -1 returns null rather than NONE.
   */
  public static FocusEditType get(int value) {
    switch (value) {
      case NONE_VALUE:
        return NONE;
      case NEXT_VALUE:
        return NEXT;
      case PREV_VALUE:
        return PREV;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private FocusEditType(int value, String name, String literal) {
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

  @Override
  public String toString() {
    return this.literal;
  }
}
