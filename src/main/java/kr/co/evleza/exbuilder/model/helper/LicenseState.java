/*
 * Defines five constants numbered 0 to 4, from NON_REGISTERED_EVALUATION to VERSION_MISMATCH, with
 * literals identical to their names. Each constant's int value, name and literal are fixed at
 * construction and read through the Enumerator getters. Each static lookup returns null for input
 * it does not recognize.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LicenseState implements Enumerator {
  NON_REGISTERED_EVALUATION(0, "NON_REGISTERED_EVALUATION", "NON_REGISTERED_EVALUATION"),

  REGISTERED(1, "REGISTERED", "REGISTERED"),

  EXPIRED(2, "EXPIRED", "EXPIRED"),

  INVALID(3, "INVALID", "INVALID"),

  VERSION_MISMATCH(4, "VERSION_MISMATCH", "VERSION_MISMATCH");

  public static final int NON_REGISTERED_EVALUATION_VALUE = 0;

  public static final int REGISTERED_VALUE = 1;

  public static final int EXPIRED_VALUE = 2;

  public static final int INVALID_VALUE = 3;

  public static final int VERSION_MISMATCH_VALUE = 4;

  /**
   * Array index equals getValue() for each of the five entries, and VALUES wraps this array
   * read-only, so VALUES.get(4) is VERSION_MISMATCH.
   */
  private static final LicenseState[] VALUES_ARRAY = new LicenseState[] {NON_REGISTERED_EVALUATION, REGISTERED, EXPIRED, INVALID, VERSION_MISMATCH, };

  public static final List<LicenseState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static LicenseState get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      LicenseState result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Exact match on getName(), so getByName("EXPIRED") returns EXPIRED while getByName("Expired")
   * returns null because the comparison is case-sensitive.
   */
  public static LicenseState getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      LicenseState result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * get(3) returns INVALID. Any int outside 0 to 4 falls past the switch and returns null, so a
   * null result means an unknown number, not a state.
   */
  public static LicenseState get(int value) {
    switch (value) {
      case NON_REGISTERED_EVALUATION_VALUE:
        return NON_REGISTERED_EVALUATION;
      case REGISTERED_VALUE:
        return REGISTERED;
      case EXPIRED_VALUE:
        return EXPIRED;
      case INVALID_VALUE:
        return INVALID;
      case VERSION_MISMATCH_VALUE:
        return VERSION_MISMATCH;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private LicenseState(int value, String name, String literal) {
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
