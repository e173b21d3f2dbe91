/*
 * Expresses three requirement levels, NOT_REQUIRED, MAY_REQUIRED and REQUIRED, as an EMF
 * Enumerator with int values 0 to 2 in declaration order. Each constant keeps its value, name and
 * literal in final fields set by the private constructor, and the static lookups map ints or
 * strings back to a constant or to null.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RequiringType implements Enumerator {
  NOT_REQUIRED(0, "NOT_REQUIRED", "NOT_REQUIRED"),

  MAY_REQUIRED(1, "MAY_REQUIRED", "MAY_REQUIRED"),

  REQUIRED(2, "REQUIRED", "REQUIRED");

  public static final int NOT_REQUIRED_VALUE = 0;

  public static final int MAY_REQUIRED_VALUE = 1;

  public static final int REQUIRED_VALUE = 2;

  /**
   * Index equals value, so VALUES.indexOf(REQUIRED) is 2.
   */
  private static final RequiringType[] VALUES_ARRAY = new RequiringType[] {NOT_REQUIRED, MAY_REQUIRED, REQUIRED, };

  public static final List<RequiringType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Uses toString, which returns the literal; get("MAY_REQUIRED") returns MAY_REQUIRED, while
   * get("required") returns null.
   */
  public static RequiringType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      RequiringType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static RequiringType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      RequiringType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Unknown values such as -1 yield null instead of an exception.
   */
  public static RequiringType get(int value) {
    switch (value) {
      case NOT_REQUIRED_VALUE:
        return NOT_REQUIRED;
      case MAY_REQUIRED_VALUE:
        return MAY_REQUIRED;
      case REQUIRED_VALUE:
        return REQUIRED;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private RequiringType(int value, String name, String literal) {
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
