/*
 * Enumerates three kinds of CLX target, each carrying an int value, a name and a literal, which
 * here are the same strings. Lookups go by literal through toString, by name, or by int value
 * through the *_VALUE constants, and each lookup returns null when nothing matches. VALUES exposes
 * the constants read-only in declaration order.
 */
package kr.co.evleza.exbuilder.model.ui.clxtemplate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TargetCLXType implements Enumerator {
  NORMAL(0, "NORMAL", "NORMAL"),

  UDC(1, "UDC", "UDC"),

  TEMPLATE(2, "TEMPLATE", "TEMPLATE");

  public static final int NORMAL_VALUE = 0;

  public static final int UDC_VALUE = 1;

  public static final int TEMPLATE_VALUE = 2;

  private static final TargetCLXType[] VALUES_ARRAY = new TargetCLXType[] {NORMAL, UDC, TEMPLATE, };

  public static final List<TargetCLXType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches against toString, which returns the literal, so get("UDC") gives UDC; a null or
   * unknown literal falls through to null.
   */
  public static TargetCLXType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TargetCLXType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static TargetCLXType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      TargetCLXType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * The cases use the *_VALUE constants, so each constant must equal the value given to its enum
   * constant's constructor; get(3) returns null.
   */
  public static TargetCLXType get(int value) {
    switch (value) {
      case NORMAL_VALUE:
        return NORMAL;
      case UDC_VALUE:
        return UDC;
      case TEMPLATE_VALUE:
        return TEMPLATE;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private TargetCLXType(int value, String name, String literal) {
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
