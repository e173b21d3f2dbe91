/*
 * Enumerates layout categories as an EMF Enumerator, each constant carrying an int value, a name
 * and a literal. Static lookups resolve a constant by literal, name or int value, and return null
 * when nothing matches.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LayoutCategory implements Enumerator {
  /**
   * Every constant is built with value 0 and with its name and literal equal to its identifier, so
   * only the strings tell constants apart.
   */
  SCREEN_XY_BASED(0, "SCREEN_XY_BASED", "SCREEN_XY_BASED"),

  XY_BASED(0, "XY_BASED", "XY_BASED"),

  VERTICAL_BASED(0, "VERTICAL_BASED", "VERTICAL_BASED"),

  FLOW_BASED(0, "FLOW_BASED", "FLOW_BASED"),

  CELL_BASED(0, "CELL_BASED", "CELL_BASED"),

  FORM_BASED(0, "FORM_BASED", "FORM_BASED"),

  FORM_DIVISIONS(0, "FORM_DIVISIONS", "FORM_DIVISIONS"),

  HORIZONTAL(0, "HORIZONTAL", "HORIZONTAL"),

  UNKNOWN(0, "UNKNOWN", "UNKNOWN");

  public static final int SCREEN_XY_BASED_VALUE = 0;

  public static final int XY_BASED_VALUE = 0;

  public static final int VERTICAL_BASED_VALUE = 0;

  public static final int FLOW_BASED_VALUE = 0;

  public static final int CELL_BASED_VALUE = 0;

  public static final int FORM_BASED_VALUE = 0;

  public static final int FORM_DIVISIONS_VALUE = 0;

  public static final int HORIZONTAL_VALUE = 0;

  public static final int UNKNOWN_VALUE = 0;

  private static final LayoutCategory[] VALUES_ARRAY = new LayoutCategory[] {SCREEN_XY_BASED, XY_BASED,
      VERTICAL_BASED, FLOW_BASED, CELL_BASED, FORM_BASED, FORM_DIVISIONS, HORIZONTAL, UNKNOWN, };

  public static final List<LayoutCategory> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static LayoutCategory get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      LayoutCategory result = VALUES_ARRAY[i];
      // Matches on toString(), which returns the literal; a null argument never matches, so the
      // loop ends and null is returned.
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static LayoutCategory getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      LayoutCategory result = VALUES_ARRAY[i];
      // Because the name equals the literal for every constant, getByName and get(String) give the
      // same result for a given string.
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Only the 0 case is listed, so get(0) returns SCREEN_XY_BASED while, for example, get(3)
   * returns null; no other constant can be reached by its int value.
   */
  public static LayoutCategory get(int value) {
    switch (value) {
      case SCREEN_XY_BASED_VALUE:
        return SCREEN_XY_BASED;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private LayoutCategory(int value, String name, String literal) {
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
