/*
 * Provides three value kinds, NONE, SINGLE and MULTI, as an EMF Enumerator with int values 0 to 2
 * and identical name and literal text. The static lookups turn an int, a literal or a name into a
 * constant and return null on no match.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ValueType implements Enumerator {
  NONE(0, "NONE", "NONE"),

  SINGLE(1, "SINGLE", "SINGLE"),

  MULTI(2, "MULTI", "MULTI");

  public static final int NONE_VALUE = 0;

  public static final int SINGLE_VALUE = 1;

  public static final int MULTI_VALUE = 2;

  /**
   * Index matches value, so VALUES.get(1) and get(1) both give SINGLE.
   */
  private static final ValueType[] VALUES_ARRAY = new ValueType[] {NONE, SINGLE, MULTI, };

  public static final List<ValueType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * NONE is a real constant, distinct from the null this method returns when no literal matches.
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
   * get(0) returns NONE; get(3) returns null.
   */
  public static ValueType get(int value) {
    switch (value) {
      case NONE_VALUE:
        return NONE;
      case SINGLE_VALUE:
        return SINGLE;
      case MULTI_VALUE:
        return MULTI;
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
