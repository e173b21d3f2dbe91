/*
 * Lists the four attribute tests as an EMF enumerator, each carrying an int value, an upper-case
 * name and a lower-case literal. The three static lookups resolve a literal, a name or an int to a
 * constant and return null instead of throwing when nothing matches.
 */
package kr.co.evleza.exbuilder.model.search;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AttributeOperation implements Enumerator {
  EXIST(0, "EXIST", "exist"),

  NOT_EXIST(1, "NOT_EXIST", "not_exist"),

  IS(2, "IS", "is"),

  CONTAINS(3, "CONTAINS", "contains");

  /**
   * Compile-time constants, so they can serve as switch labels; each equals the first constructor
   * argument of its constant.
   */
  public static final int EXIST_VALUE = 0;

  public static final int NOT_EXIST_VALUE = 1;

  public static final int IS_VALUE = 2;

  public static final int CONTAINS_VALUE = 3;

  private static final AttributeOperation[] VALUES_ARRAY = new AttributeOperation[] {EXIST, NOT_EXIST, IS, CONTAINS, };

  public static final List<AttributeOperation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares against toString, which returns the literal, so "not_exist" finds NOT_EXIST but
   * "NOT_EXIST" returns null; a null argument also gives null.
   */
  public static AttributeOperation get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      AttributeOperation result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static AttributeOperation getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      AttributeOperation result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * For example 2 gives IS, while -1 or 4 falls through to null.
   */
  public static AttributeOperation get(int value) {
    switch (value) {
      case EXIST_VALUE:
        return EXIST;
      case NOT_EXIST_VALUE:
        return NOT_EXIST;
      case IS_VALUE:
        return IS;
      case CONTAINS_VALUE:
        return CONTAINS;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private AttributeOperation(int value, String name, String literal) {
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
