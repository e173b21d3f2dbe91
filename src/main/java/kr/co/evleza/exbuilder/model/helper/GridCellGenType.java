/*
 * Defines four constants, ROW_INDEX, CHECK, RADIO and NORMAL, numbered 0 to 3, with literals equal
 * to their names. Each carries its int value, name and literal, and three static lookups map
 * strings or ints back to a constant, giving null when nothing matches.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GridCellGenType implements Enumerator {
  ROW_INDEX(0, "ROW_INDEX", "ROW_INDEX"),

  CHECK(1, "CHECK", "CHECK"),

  RADIO(2, "RADIO", "RADIO"),

  NORMAL(3, "NORMAL", "NORMAL");

  public static final int ROW_INDEX_VALUE = 0;

  public static final int CHECK_VALUE = 1;

  public static final int RADIO_VALUE = 2;

  public static final int NORMAL_VALUE = 3;

  private static final GridCellGenType[] VALUES_ARRAY = new GridCellGenType[] {ROW_INDEX, CHECK, RADIO, NORMAL, };

  public static final List<GridCellGenType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Case-sensitive scan of the four literals. get("RADIO") returns RADIO, while get("radio") and
   * get(null) return null because String.equals is false for both.
   */
  public static GridCellGenType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      GridCellGenType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static GridCellGenType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      GridCellGenType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * The case constants must keep matching the constructor values. For example, get(3) returns
   * NORMAL and get(4) returns null.
   */
  public static GridCellGenType get(int value) {
    switch (value) {
      case ROW_INDEX_VALUE:
        return ROW_INDEX;
      case CHECK_VALUE:
        return CHECK;
      case RADIO_VALUE:
        return RADIO;
      case NORMAL_VALUE:
        return NORMAL;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private GridCellGenType(int value, String name, String literal) {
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
   * Returns the literal, so the round trip get(x.toString()) gives back x for every constant here.
   */
  @Override
  public String toString() {
    return this.literal;
  }
}
