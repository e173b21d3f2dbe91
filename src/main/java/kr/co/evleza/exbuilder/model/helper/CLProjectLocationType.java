/*
 * Four location kinds, WORKSPACE_ROOT, PROJECT_ROOT, SRC and UDC, coded 0 to 3 in declaration
 * order, each with a literal equal to its name and lookups by literal, name or code.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CLProjectLocationType implements Enumerator {
  WORKSPACE_ROOT(0, "WORKSPACE_ROOT", "WORKSPACE_ROOT"),

  PROJECT_ROOT(1, "PROJECT_ROOT", "PROJECT_ROOT"),

  SRC(2, "SRC", "SRC"),

  UDC(3, "UDC", "UDC");

  public static final int WORKSPACE_ROOT_VALUE = 0;

  public static final int PROJECT_ROOT_VALUE = 1;

  public static final int SRC_VALUE = 2;

  public static final int UDC_VALUE = 3;

  private static final CLProjectLocationType[] VALUES_ARRAY = new CLProjectLocationType[] {WORKSPACE_ROOT, PROJECT_ROOT, SRC, UDC, };

  /**
   * Read-only list view; add, remove or set calls throw UnsupportedOperationException.
   */
  public static final List<CLProjectLocationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Exact match against toString: get("SRC") returns SRC, get("src") returns null.
   */
  public static CLProjectLocationType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      CLProjectLocationType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches getName, which here gives the same strings as the literals, so results equal
   * get(String).
   */
  public static CLProjectLocationType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      CLProjectLocationType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * get(3) returns UDC; codes outside 0 to 3 fall through to null.
   */
  public static CLProjectLocationType get(int value) {
    switch (value) {
      case WORKSPACE_ROOT_VALUE:
        return WORKSPACE_ROOT;
      case PROJECT_ROOT_VALUE:
        return PROJECT_ROOT;
      case SRC_VALUE:
        return SRC;
      case UDC_VALUE:
        return UDC;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  /**
   * Enum constructors run once per constant during class initialization, so these final fields
   * never change.
   */
  private CLProjectLocationType(int value, String name, String literal) {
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
