/*
 * Defines a closed set of four constants, each carrying an int value, a name and a literal through
 * the EMF Enumerator interface. Three static lookups map a literal, a name or an int back to the
 * constant, and each returns null rather than throwing when nothing matches.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CLXResourceScope implements Enumerator {
  SRC(0, "SRC", "SRC"),

  SRC_BUT_UDC(1, "SRC_BUT_UDC", "SRC_BUT_UDC"),

  UDC(2, "UDC", "UDC"),

  PROJECT(3, "PROJECT", "PROJECT");

  public static final int SRC_VALUE = 0;

  public static final int SRC_BUT_UDC_VALUE = 1;

  public static final int UDC_VALUE = 2;

  public static final int PROJECT_VALUE = 3;

  private static final CLXResourceScope[] VALUES_ARRAY = new CLXResourceScope[] {SRC, SRC_BUT_UDC, UDC, PROJECT, };

  public static final List<CLXResourceScope> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches against toString(), which returns the literal. Every literal here equals its name, so
   * get("UDC") and getByName("UDC") both give UDC. A null or unknown literal falls through to
   * null, because String.equals is false for both.
   */
  public static CLXResourceScope get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      CLXResourceScope result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static CLXResourceScope getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      CLXResourceScope result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * The case labels must stay equal to the numbers passed to the constructors, or get(int) and
   * getValue() stop being inverses. For example, get(3) gives PROJECT and get(4) gives null.
   */
  public static CLXResourceScope get(int value) {
    switch (value) {
      case SRC_VALUE:
        return SRC;
      case SRC_BUT_UDC_VALUE:
        return SRC_BUT_UDC;
      case UDC_VALUE:
        return UDC;
      case PROJECT_VALUE:
        return PROJECT;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private CLXResourceScope(int value, String name, String literal) {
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
