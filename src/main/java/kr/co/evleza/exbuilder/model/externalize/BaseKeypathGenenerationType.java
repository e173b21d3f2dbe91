/*
 * Defines four constants, each carrying an int value, an upper-case name and a lower-case literal,
 * and plugs them into EMF through Enumerator. Three static lookups resolve a constant from its
 * literal, its name or its int value. Each lookup returns null when nothing matches, and toString
 * yields the literal.
 */
package kr.co.evleza.exbuilder.model.externalize;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BaseKeypathGenenerationType implements Enumerator {
  CUSTOM(0, "CUSTOM", "custom"),

  APP_PATH(1, "APP_PATH", "app_path"),

  DIR_PATH(2, "DIR_PATH", "dir_path"),

  NONE(3, "NONE", "none");

  public static final int CUSTOM_VALUE = 0;

  public static final int APP_PATH_VALUE = 1;

  public static final int DIR_PATH_VALUE = 2;

  public static final int NONE_VALUE = 3;

  /**
   * Order follows the int values 0 to 3; VALUES exposes it read-only.
   */
  private static final BaseKeypathGenenerationType[] VALUES_ARRAY = new BaseKeypathGenenerationType[] {CUSTOM, APP_PATH, DIR_PATH, NONE, };

  public static final List<BaseKeypathGenenerationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares against toString, that is the literal, so "dir_path" gives DIR_PATH while "DIR_PATH"
   * gives null.
   */
  public static BaseKeypathGenenerationType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      BaseKeypathGenenerationType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches the upper-case name exactly; a null name matches nothing and returns null.
   */
  public static BaseKeypathGenenerationType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      BaseKeypathGenenerationType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Any value outside 0 to 3 falls through and returns null.
   */
  public static BaseKeypathGenenerationType get(int value) {
    switch (value) {
      case CUSTOM_VALUE:
        return CUSTOM;
      case APP_PATH_VALUE:
        return APP_PATH;
      case DIR_PATH_VALUE:
        return DIR_PATH;
      case NONE_VALUE:
        return NONE;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private BaseKeypathGenenerationType(int value, String name, String literal) {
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
