/*
 * Defines four constants, RELATED_API, RELATED_DOC, SEE_ALSO_API and SEE_ALSO_DOC, numbered 0 to
 * 3, whose literals equal their names. Each lookup method turns a string or an int back into one
 * of them and returns null for an unknown value instead of throwing.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HelpResourceKind implements Enumerator {
  RELATED_API(0, "RELATED_API", "RELATED_API"),

  RELATED_DOC(1, "RELATED_DOC", "RELATED_DOC"),

  SEE_ALSO_API(2, "SEE_ALSO_API", "SEE_ALSO_API"),

  SEE_ALSO_DOC(3, "SEE_ALSO_DOC", "SEE_ALSO_DOC");

  public static final int RELATED_API_VALUE = 0;

  public static final int RELATED_DOC_VALUE = 1;

  public static final int SEE_ALSO_API_VALUE = 2;

  public static final int SEE_ALSO_DOC_VALUE = 3;

  /**
   * Array position equals getValue() for every entry, and VALUES exposes the array as a read-only
   * list, so VALUES.get(2) is SEE_ALSO_API.
   */
  private static final HelpResourceKind[] VALUES_ARRAY = new HelpResourceKind[] {RELATED_API, RELATED_DOC, SEE_ALSO_API, SEE_ALSO_DOC, };

  public static final List<HelpResourceKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static HelpResourceKind get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      HelpResourceKind result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Compares getName() exactly. Names and literals are the same strings here, so getByName gives
   * the same result as get(String) for every input.
   */
  public static HelpResourceKind getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      HelpResourceKind result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * For example, get(1) returns RELATED_DOC and get(5) returns null.
   */
  public static HelpResourceKind get(int value) {
    switch (value) {
      case RELATED_API_VALUE:
        return RELATED_API;
      case RELATED_DOC_VALUE:
        return RELATED_DOC;
      case SEE_ALSO_API_VALUE:
        return SEE_ALSO_API;
      case SEE_ALSO_DOC_VALUE:
        return SEE_ALSO_DOC;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private HelpResourceKind(int value, String name, String literal) {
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
