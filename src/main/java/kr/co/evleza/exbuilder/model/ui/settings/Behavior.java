/*
 * Enumerator for five behavior constants, each with an int value, a name and a literal that equal
 * the constant's own identifier. The static lookups by literal, name or int value scan or switch
 * over the constants and return null when nothing matches.
 */
package kr.co.evleza.exbuilder.model.ui.settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Behavior implements Enumerator {
  DEFAULT(0, "DEFAULT", "DEFAULT"),

  CREATE_OR_REVEAL_HANDLER(1, "CREATE_OR_REVEAL_HANDLER", "CREATE_OR_REVEAL_HANDLER"),

  OPEN_PROPERTY_SHEET(2, "OPEN_PROPERTY_SHEET", "OPEN_PROPERTY_SHEET"),

  OPEN_ASSIST_VIEW(3, "OPEN_ASSIST_VIEW", "OPEN_ASSIST_VIEW"),

  NONE(4, "NONE", "NONE");

  public static final int DEFAULT_VALUE = 0;

  public static final int CREATE_OR_REVEAL_HANDLER_VALUE = 1;

  public static final int OPEN_PROPERTY_SHEET_VALUE = 2;

  public static final int OPEN_ASSIST_VIEW_VALUE = 3;

  public static final int NONE_VALUE = 4;

  private static final Behavior[] VALUES_ARRAY = new Behavior[] {DEFAULT, CREATE_OR_REVEAL_HANDLER, OPEN_PROPERTY_SHEET, OPEN_ASSIST_VIEW, NONE, };

  /**
   * Read-only view of VALUES_ARRAY in declaration order.
   */
  public static final List<Behavior> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * toString returns the literal, so this matches literals; a null or unknown literal returns null
   * after scanning all five.
   */
  public static Behavior get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      Behavior result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static Behavior getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      Behavior result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Only 0 to 4 map to a constant; get(5) or get(-1) returns null.
   */
  public static Behavior get(int value) {
    switch (value) {
      case DEFAULT_VALUE:
        return DEFAULT;
      case CREATE_OR_REVEAL_HANDLER_VALUE:
        return CREATE_OR_REVEAL_HANDLER;
      case OPEN_PROPERTY_SHEET_VALUE:
        return OPEN_PROPERTY_SHEET;
      case OPEN_ASSIST_VIEW_VALUE:
        return OPEN_ASSIST_VIEW;
      case NONE_VALUE:
        return NONE;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private Behavior(int value, String name, String literal) {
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
