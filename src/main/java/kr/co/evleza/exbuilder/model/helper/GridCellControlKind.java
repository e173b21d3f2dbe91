/*
 * Defines three constants, NONE, OUTPUT and OTHERS, numbered 0 to 2 with literals equal to their
 * names, exposed through the EMF Enumerator interface. The static get and getByName methods turn a
 * string or an int back into the constant and return null for anything unmatched.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GridCellControlKind implements Enumerator {
  NONE(0, "NONE", "NONE"),

  OUTPUT(1, "OUTPUT", "OUTPUT"),

  OTHERS(2, "OTHERS", "OTHERS");

  public static final int NONE_VALUE = 0;

  public static final int OUTPUT_VALUE = 1;

  public static final int OTHERS_VALUE = 2;

  /**
   * Order here follows the int values, and VALUES wraps this array as an unmodifiable list, so
   * iteration yields NONE, OUTPUT, OTHERS.
   */
  private static final GridCellControlKind[] VALUES_ARRAY = new GridCellControlKind[] {NONE, OUTPUT, OTHERS, };

  public static final List<GridCellControlKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static GridCellControlKind get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      GridCellControlKind result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static GridCellControlKind getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      GridCellControlKind result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * get(1) returns OUTPUT, and any int outside 0 to 2 returns null. A switch statement on the
   * result therefore needs a null check first, since switching on a null enum throws
   * NullPointerException.
   */
  public static GridCellControlKind get(int value) {
    switch (value) {
      case NONE_VALUE:
        return NONE;
      case OUTPUT_VALUE:
        return OUTPUT;
      case OTHERS_VALUE:
        return OTHERS;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private GridCellControlKind(int value, String name, String literal) {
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
