/*
 * Three bind context kinds, DATA_ROW, DATA_MAP and SELECTION, coded 0 to 2, each with a literal
 * identical to its name and lookups by literal, name or code.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BindContextType implements Enumerator {
  DATA_ROW(0, "DATA_ROW", "DATA_ROW"),

  DATA_MAP(1, "DATA_MAP", "DATA_MAP"),

  SELECTION(2, "SELECTION", "SELECTION");

  public static final int DATA_ROW_VALUE = 0;

  public static final int DATA_MAP_VALUE = 1;

  public static final int SELECTION_VALUE = 2;

  private static final BindContextType[] VALUES_ARRAY = new BindContextType[] {DATA_ROW, DATA_MAP, SELECTION, };

  /**
   * Unmodifiable list over VALUES_ARRAY in declaration order; mutation calls throw
   * UnsupportedOperationException.
   */
  public static final List<BindContextType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Exact, case-sensitive match on the literal: get("DATA_MAP") returns DATA_MAP, get("data_map")
   * returns null.
   */
  public static BindContextType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      BindContextType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Gives the same results as get(String), because every name here equals its literal.
   */
  public static BindContextType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      BindContextType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns null for codes other than 0, 1 and 2, for example get(3).
   */
  public static BindContextType get(int value) {
    switch (value) {
      case DATA_ROW_VALUE:
        return DATA_ROW;
      case DATA_MAP_VALUE:
        return DATA_MAP;
      case SELECTION_VALUE:
        return SELECTION;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private BindContextType(int value, String name, String literal) {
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
   * Yields the literal that get(String) compares against.
   */
  @Override
  public String toString() {
    return this.literal;
  }
}
