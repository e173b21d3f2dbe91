/*
 * Names three relations, parent, any parent and child, as an EMF enumerator whose constants each
 * hold an int value, an upper-case name and a lower-case literal. The static lookups map one of
 * those three keys back to a constant and return null when none match.
 */
package kr.co.evleza.exbuilder.model.search;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ContextType implements Enumerator {
  PARENT(0, "PARENT", "parent"),

  ANY_PARENT(1, "ANY_PARENT", "any_parent"),

  CHILD(2, "CHILD", "child");

  public static final int PARENT_VALUE = 0;

  public static final int ANY_PARENT_VALUE = 1;

  public static final int CHILD_VALUE = 2;

  /**
   * Kept in value order 0 to 2, which the string lookups scan front to back; VALUES exposes it
   * read-only.
   */
  private static final ContextType[] VALUES_ARRAY = new ContextType[] {PARENT, ANY_PARENT, CHILD, };

  public static final List<ContextType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Uses toString, the literal, so "any_parent" finds ANY_PARENT while "ANY_PARENT" does not.
   */
  public static ContextType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ContextType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static ContextType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ContextType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * For example 1 gives ANY_PARENT; 3 gives null.
   */
  public static ContextType get(int value) {
    switch (value) {
      case PARENT_VALUE:
        return PARENT;
      case ANY_PARENT_VALUE:
        return ANY_PARENT;
      case CHILD_VALUE:
        return CHILD;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private ContextType(int value, String name, String literal) {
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
