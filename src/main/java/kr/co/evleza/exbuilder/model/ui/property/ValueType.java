/*
 * Lists three value types as an EMF-style Enumerator in which each constant holds an int value, a
 * name and a literal. Static lookups map a literal, a name or an int back to a constant. The int
 * values follow declaration order from 0 to 2, so get(int) inverts getValue. Names equal literals,
 * and every lookup returns null for unknown input.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ValueType implements Enumerator {
  DEFAULT(0, "DEFAULT", "DEFAULT"),

  OVERRIDEN(1, "OVERRIDEN", "OVERRIDEN"),

  DERIVED(2, "DERIVED", "DERIVED");

  public static final int DEFAULT_VALUE = 0;

  public static final int OVERRIDEN_VALUE = 1;

  public static final int DERIVED_VALUE = 2;

  private static final ValueType[] VALUES_ARRAY = new ValueType[] {DEFAULT, OVERRIDEN, DERIVED, };

  public static final List<ValueType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches against toString, which is the literal, so case matters: get("derived") returns null
   * and get("DERIVED") returns DERIVED.
   */
  public static ValueType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ValueType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static ValueType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ValueType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Example: get(1) gives OVERRIDEN, while get(3) falls past the switch and returns null.
   */
  public static ValueType get(int value) {
    switch (value) {
      case DEFAULT_VALUE:
        return DEFAULT;
      case OVERRIDEN_VALUE:
        return OVERRIDEN;
      case DERIVED_VALUE:
        return DERIVED;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private ValueType(int value, String name, String literal) {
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
