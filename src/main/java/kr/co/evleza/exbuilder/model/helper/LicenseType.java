/*
 * Defines four constants, NONE, EVALUATION, VOLUMNE and INTERNAL, numbered 0 to 3, whose literals
 * are the lower-case forms of their names. String lookup therefore depends on which form is given,
 * and each lookup returns null when nothing matches.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LicenseType implements Enumerator {
  NONE(0, "NONE", "none"),

  EVALUATION(1, "EVALUATION", "evaluation"),

  VOLUMNE(2, "VOLUMNE", "volumne"),

  INTERNAL(3, "INTERNAL", "internal");

  public static final int NONE_VALUE = 0;

  public static final int EVALUATION_VALUE = 1;

  public static final int VOLUMNE_VALUE = 2;

  public static final int INTERNAL_VALUE = 3;

  private static final LicenseType[] VALUES_ARRAY = new LicenseType[] {NONE, EVALUATION, VOLUMNE, INTERNAL, };

  public static final List<LicenseType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches the lower-case literal, so get("evaluation") returns EVALUATION but get("EVALUATION")
   * returns null. Use getByName for the upper-case form.
   */
  public static LicenseType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      LicenseType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Compares the upper-case name, so getByName("VOLUMNE") returns VOLUMNE while
   * getByName("volumne") returns null.
   */
  public static LicenseType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      LicenseType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * get(3) gives INTERNAL, and any int outside 0 to 3 gives null.
   */
  public static LicenseType get(int value) {
    switch (value) {
      case NONE_VALUE:
        return NONE;
      case EVALUATION_VALUE:
        return EVALUATION;
      case VOLUMNE_VALUE:
        return VOLUMNE;
      case INTERNAL_VALUE:
        return INTERNAL;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private LicenseType(int value, String name, String literal) {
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
   * Returns the lower-case literal, so NONE prints as "none" while name() and getName() give
   * "NONE".
   */
  @Override
  public String toString() {
    return this.literal;
  }
}
