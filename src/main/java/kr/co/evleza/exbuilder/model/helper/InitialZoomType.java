/*
 * Defines three constants, DEFAULT, BY_DPI and CUSTOM, with int values 0, 1 and 2 and literals
 * equal to their names, as EMF Enumerator instances. String and int lookups return the matching
 * constant, or null when none matches.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum InitialZoomType implements Enumerator {
  DEFAULT(0, "DEFAULT", "DEFAULT"),

  BY_DPI(1, "BY_DPI", "BY_DPI"),

  CUSTOM(2, "CUSTOM", "CUSTOM");

  public static final int DEFAULT_VALUE = 0;

  public static final int BY_DPI_VALUE = 1;

  public static final int CUSTOM_VALUE = 2;

  private static final InitialZoomType[] VALUES_ARRAY = new InitialZoomType[] {DEFAULT, BY_DPI, CUSTOM, };

  public static final List<InitialZoomType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Loops over the three constants comparing toString(). get("BY_DPI") returns BY_DPI, while
   * "by_dpi" or null returns null.
   */
  public static InitialZoomType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      InitialZoomType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static InitialZoomType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      InitialZoomType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * get(2) gives CUSTOM, while an out-of-range int such as 3 yields null rather than DEFAULT.
   */
  public static InitialZoomType get(int value) {
    switch (value) {
      case DEFAULT_VALUE:
        return DEFAULT;
      case BY_DPI_VALUE:
        return BY_DPI;
      case CUSTOM_VALUE:
        return CUSTOM;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private InitialZoomType(int value, String name, String literal) {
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
   * Returns the literal rather than the enum's name(), although the two are the same text for
   * every constant here.
   */
  @Override
  public String toString() {
    return this.literal;
  }
}
