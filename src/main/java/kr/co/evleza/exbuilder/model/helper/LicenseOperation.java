/*
 * Defines four constants, NONE, REPLACE, BEGIN_TEMPORARY and END_TEMPORARY, numbered 0 to 3, whose
 * literals equal their names. Each holds its int value, name and literal, and static lookups by
 * literal, name or int map back to a constant, or to null when unmatched.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LicenseOperation implements Enumerator {
  NONE(0, "NONE", "NONE"),

  REPLACE(1, "REPLACE", "REPLACE"),

  BEGIN_TEMPORARY(2, "BEGIN_TEMPORARY", "BEGIN_TEMPORARY"),

  END_TEMPORARY(3, "END_TEMPORARY", "END_TEMPORARY");

  public static final int NONE_VALUE = 0;

  public static final int REPLACE_VALUE = 1;

  public static final int BEGIN_TEMPORARY_VALUE = 2;

  public static final int END_TEMPORARY_VALUE = 3;

  /**
   * Entries are listed in int-value order, so VALUES, the read-only view of this array, iterates
   * NONE, REPLACE, BEGIN_TEMPORARY, END_TEMPORARY.
   */
  private static final LicenseOperation[] VALUES_ARRAY = new LicenseOperation[] {NONE, REPLACE, BEGIN_TEMPORARY, END_TEMPORARY, };

  public static final List<LicenseOperation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Case-sensitive exact match on the literal, so get("REPLACE") returns REPLACE and
   * get("replace") returns null.
   */
  public static LicenseOperation get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      LicenseOperation result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static LicenseOperation getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      LicenseOperation result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Keep the case labels equal to the constructor values. get(2) gives BEGIN_TEMPORARY, and an
   * unknown int gives null.
   */
  public static LicenseOperation get(int value) {
    switch (value) {
      case NONE_VALUE:
        return NONE;
      case REPLACE_VALUE:
        return REPLACE;
      case BEGIN_TEMPORARY_VALUE:
        return BEGIN_TEMPORARY;
      case END_TEMPORARY_VALUE:
        return END_TEMPORARY;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private LicenseOperation(int value, String name, String literal) {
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
