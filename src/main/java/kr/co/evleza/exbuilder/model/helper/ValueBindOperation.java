/*
 * Lists three binding operations, ABSOLUTE, RELATIVE and GRID_CONTEXT, as an EMF Enumerator, each
 * constant storing an int value, a name and a literal. Values run 0 to 2 in declaration order, and
 * the static lookups by literal, name or int resolve to a constant or to null when nothing
 * matches.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ValueBindOperation implements Enumerator {
  ABSOLUTE(0, "ABSOLUTE", "ABSOLUTE"),

  RELATIVE(1, "RELATIVE", "RELATIVE"),

  GRID_CONTEXT(2, "GRID_CONTEXT", "GRID_CONTEXT");

  public static final int ABSOLUTE_VALUE = 0;

  public static final int RELATIVE_VALUE = 1;

  public static final int GRID_CONTEXT_VALUE = 2;

  /**
   * Both string lookups iterate this array, so a new constant must also be added here, or
   * get(String) and getByName cannot find it.
   */
  private static final ValueBindOperation[] VALUES_ARRAY = new ValueBindOperation[] {ABSOLUTE, RELATIVE, GRID_CONTEXT, };

  public static final List<ValueBindOperation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Case-sensitive literal match; get("relative") returns null.
   */
  public static ValueBindOperation get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ValueBindOperation result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static ValueBindOperation getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ValueBindOperation result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * get(2) returns GRID_CONTEXT; values outside 0 to 2 return null.
   */
  public static ValueBindOperation get(int value) {
    switch (value) {
      case ABSOLUTE_VALUE:
        return ABSOLUTE;
      case RELATIVE_VALUE:
        return RELATIVE;
      case GRID_CONTEXT_VALUE:
        return GRID_CONTEXT;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private ValueBindOperation(int value, String name, String literal) {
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
