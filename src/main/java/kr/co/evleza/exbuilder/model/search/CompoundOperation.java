/*
 * Defines the two ways, and and or, of joining constraints as an EMF enumerator with an int value,
 * name and literal per constant; lookups by literal, name or int return null on no match.
 */
package kr.co.evleza.exbuilder.model.search;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CompoundOperation implements Enumerator {
  AND(0, "AND", "and"),

  OR(1, "OR", "or");

  public static final int AND_VALUE = 0;

  public static final int OR_VALUE = 1;

  /**
   * Order follows the values 0 and 1; VALUES is a read-only view over this array.
   */
  private static final CompoundOperation[] VALUES_ARRAY = new CompoundOperation[] {AND, OR, };

  public static final List<CompoundOperation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static CompoundOperation get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      CompoundOperation result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches the upper-case name, so "AND" finds AND while "and" only works through get(String).
   */
  public static CompoundOperation getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      CompoundOperation result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * For example 1 gives OR; any number other than 0 or 1 gives null.
   */
  public static CompoundOperation get(int value) {
    switch (value) {
      case AND_VALUE:
        return AND;
      case OR_VALUE:
        return OR;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private CompoundOperation(int value, String name, String literal) {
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
