/*
 * EMF enumerator of two script language levels, each carrying a numeric value, a name and a
 * lower-case literal. The static lookups find a constant by literal, by name or by value, and
 * return null when none matches.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CIScriptLanguage implements Enumerator {
  ES5(0, "ES5", "es5"),

  ES6(1, "ES6", "es6");

  public static final int ES5_VALUE = 0;

  public static final int ES6_VALUE = 1;

  /**
   * The order here fixes the order of VALUES, which is an unmodifiable view over this array.
   */
  private static final CIScriptLanguage[] VALUES_ARRAY = new CIScriptLanguage[] {ES5, ES6, };

  public static final List<CIScriptLanguage> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static CIScriptLanguage get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      CIScriptLanguage result = VALUES_ARRAY[i];
      // toString returns the literal, so get("es6") finds ES6 but get("ES6") returns null.
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static CIScriptLanguage getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      CIScriptLanguage result = VALUES_ARRAY[i];
      // Compares the upper-case name exactly: "ES6" matches, "es6" does not.
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  public static CIScriptLanguage get(int value) {
    // Any value other than 0 or 1, e.g. 2, returns null.
    switch (value) {
      case ES5_VALUE:
        return ES5;
      case ES6_VALUE:
        return ES6;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private CIScriptLanguage(int value, String name, String literal) {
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
    // Gives the literal, so concatenating ES5 into a string yields "es5".
    return this.literal;
  }
}
