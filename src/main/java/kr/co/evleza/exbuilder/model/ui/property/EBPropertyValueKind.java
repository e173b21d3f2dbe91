/*
 * Enumerates four property value kinds as an EMF-style Enumerator in which each constant carries
 * an int value, a name and a literal. Static lookups map a literal, a name or an int back to a
 * constant. Every constant's name equals its literal, so get(String) and getByName give the same
 * answers. Unknown input, including null, gives null rather than an exception.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EBPropertyValueKind implements Enumerator {
  NORMAL(0, "NORMAL", "NORMAL"),

  DEFAULT(1, "DEFAULT", "DEFAULT"),

  NONE(2, "NONE", "NONE"),

  PRESET(3, "PRESET", "PRESET");

  public static final int NORMAL_VALUE = 0;

  public static final int DEFAULT_VALUE = 1;

  public static final int NONE_VALUE = 2;

  public static final int PRESET_VALUE = 3;

  /**
   * The lookup loops scan this array in declaration order, and VALUES exposes it as a read-only
   * list.
   */
  private static final EBPropertyValueKind[] VALUES_ARRAY = new EBPropertyValueKind[] {NORMAL, DEFAULT, NONE, PRESET, };

  public static final List<EBPropertyValueKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static EBPropertyValueKind get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      EBPropertyValueKind result = VALUES_ARRAY[i];
      // toString returns the literal, so the match is exact and case sensitive: get("preset")
      // returns null.
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static EBPropertyValueKind getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      EBPropertyValueKind result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Example: get(3) returns PRESET, while get(4) or get(-1) matches no case and returns null.
   */
  public static EBPropertyValueKind get(int value) {
    switch (value) {
      case NORMAL_VALUE:
        return NORMAL;
      case DEFAULT_VALUE:
        return DEFAULT;
      case NONE_VALUE:
        return NONE;
      case PRESET_VALUE:
        return PRESET;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private EBPropertyValueKind(int value, String name, String literal) {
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
