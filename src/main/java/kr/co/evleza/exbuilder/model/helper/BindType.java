/*
 * Six bind kinds coded 0 to 5 in declaration order, from DATASET to EXPRESSION, each holding a
 * literal equal to its name. Three static lookups turn a literal, a name or a code back into the
 * constant, and each returns null instead of throwing when nothing matches.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BindType implements Enumerator {
  DATASET(0, "DATASET", "DATASET"),

  DATAMAP(1, "DATAMAP", "DATAMAP"),

  RELATIVE(2, "RELATIVE", "RELATIVE"),

  APP_PROPERTY(3, "APP_PROPERTY", "APP_PROPERTY"),

  LANGUAGE(4, "LANGUAGE", "LANGUAGE"),

  EXPRESSION(5, "EXPRESSION", "EXPRESSION");

  public static final int DATASET_VALUE = 0;

  public static final int DATAMAP_VALUE = 1;

  public static final int RELATIVE_VALUE = 2;

  public static final int APP_PROPERTY_VALUE = 3;

  public static final int LANGUAGE_VALUE = 4;

  public static final int EXPRESSION_VALUE = 5;

  /**
   * Order matches the codes, so VALUES_ARRAY[3] is APP_PROPERTY with code 3.
   */
  private static final BindType[] VALUES_ARRAY = new BindType[] {DATASET, DATAMAP, RELATIVE, APP_PROPERTY, LANGUAGE, EXPRESSION, };

  public static final List<BindType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Case-sensitive comparison against toString: get("LANGUAGE") returns LANGUAGE, while
   * get("Language") returns null.
   */
  public static BindType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      BindType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Because names and literals coincide, getByName("RELATIVE") and get("RELATIVE") both return
   * RELATIVE.
   */
  public static BindType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      BindType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * get(5) returns EXPRESSION; codes such as -1 or 6 fall through to null.
   */
  public static BindType get(int value) {
    switch (value) {
      case DATASET_VALUE:
        return DATASET;
      case DATAMAP_VALUE:
        return DATAMAP;
      case RELATIVE_VALUE:
        return RELATIVE;
      case APP_PROPERTY_VALUE:
        return APP_PROPERTY;
      case LANGUAGE_VALUE:
        return LANGUAGE;
      case EXPRESSION_VALUE:
        return EXPRESSION;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  /**
   * Runs once per constant; the three fields are final and never change afterwards.
   */
  private BindType(int value, String name, String literal) {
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
