/*
 * Lists three newline placements for an operator as an EMF Enumerator, each constant holding an
 * int value, a name and a literal. VALUES offers the constants read-only in declaration order, and
 * the static get and getByName methods map stored ints or strings back to a constant, giving null
 * when no constant fits.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum OperatorPosition implements Enumerator {
  BEFORE_NEWLINE(0, "BEFORE_NEWLINE", "BEFORE_NEWLINE"),

  AFTER_NEWLINE(1, "AFTER_NEWLINE", "AFTER_NEWLINE"),

  PRESERVE_NEWLINE(2, "PRESERVE_NEWLINE", "PRESERVE_NEWLINE");

  public static final int BEFORE_NEWLINE_VALUE = 0;

  public static final int AFTER_NEWLINE_VALUE = 1;

  public static final int PRESERVE_NEWLINE_VALUE = 2;

  /**
   * Enum constants are built before this static initializer runs, so the array holds no nulls; its
   * index matches each constant's value, 0 to 2.
   */
  private static final OperatorPosition[] VALUES_ARRAY = new OperatorPosition[] {BEFORE_NEWLINE, AFTER_NEWLINE, PRESERVE_NEWLINE, };

  public static final List<OperatorPosition> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static OperatorPosition get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      OperatorPosition result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static OperatorPosition getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      OperatorPosition result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * A value outside 0 to 2, such as 3 or -1, leaves the switch unmatched and returns null, which
   * callers must check.
   */
  public static OperatorPosition get(int value) {
    switch (value) {
      case BEFORE_NEWLINE_VALUE:
        return BEFORE_NEWLINE;
      case AFTER_NEWLINE_VALUE:
        return AFTER_NEWLINE;
      case PRESERVE_NEWLINE_VALUE:
        return PRESERVE_NEWLINE;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private OperatorPosition(int value, String name, String literal) {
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
