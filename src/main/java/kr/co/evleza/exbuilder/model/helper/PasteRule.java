/*
 * Enumerates four paste rules, COPY_LISTENERS, COPY_BINDERS, COPY_STYLES and COPY_USER_ATTRIBUTES,
 * as an EMF Enumerator whose constants each hold an int value, a name and a literal. The static
 * lookups resolve an int, a literal or a name to one constant and return null for anything
 * unknown, so callers handle the miss themselves.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PasteRule implements Enumerator {
  COPY_LISTENERS(0, "COPY_LISTENERS", "COPY_LISTENERS"),

  COPY_BINDERS(1, "COPY_BINDERS", "COPY_BINDERS"),

  COPY_STYLES(2, "COPY_STYLES", "COPY_STYLES"),

  COPY_USER_ATTRIBUTES(3, "COPY_USER_ATTRIBUTES", "COPY_USER_ATTRIBUTES");

  public static final int COPY_LISTENERS_VALUE = 0;

  public static final int COPY_BINDERS_VALUE = 1;

  public static final int COPY_STYLES_VALUE = 2;

  public static final int COPY_USER_ATTRIBUTES_VALUE = 3;

  /**
   * Order follows the int values 0 to 3, so VALUES.get(n) equals get(n) for any n in that range.
   */
  private static final PasteRule[] VALUES_ARRAY = new PasteRule[] {COPY_LISTENERS, COPY_BINDERS, COPY_STYLES, COPY_USER_ATTRIBUTES, };

  public static final List<PasteRule> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static PasteRule get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      PasteRule result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches the name exactly with String.equals; since name and literal are the same text here,
   * this finds the same constant as get(String).
   */
  public static PasteRule getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      PasteRule result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Any value past 3, or below 0, falls through the switch to null.
   */
  public static PasteRule get(int value) {
    switch (value) {
      case COPY_LISTENERS_VALUE:
        return COPY_LISTENERS;
      case COPY_BINDERS_VALUE:
        return COPY_BINDERS;
      case COPY_STYLES_VALUE:
        return COPY_STYLES;
      case COPY_USER_ATTRIBUTES_VALUE:
        return COPY_USER_ATTRIBUTES;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private PasteRule(int value, String name, String literal) {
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
