/*
 * Gives three access levels, NORMAL, READ_ONLY and HIDDEN, as an EMF Enumerator whose literals
 * differ from their names: lower-case, with a hyphen in read-only. Stored text is resolved by
 * literal through get(String) and by constant name through getByName, and both return null on no
 * match.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PropertyAccessType implements Enumerator {
  NORMAL(0, "NORMAL", "normal"),

  READ_ONLY(1, "READ_ONLY", "read-only"),

  HIDDEN(2, "HIDDEN", "hidden");

  public static final int NORMAL_VALUE = 0;

  public static final int READ_ONLY_VALUE = 1;

  public static final int HIDDEN_VALUE = 2;

  private static final PropertyAccessType[] VALUES_ARRAY = new PropertyAccessType[] {NORMAL, READ_ONLY, HIDDEN, };

  public static final List<PropertyAccessType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Works on the literal, so get("read-only") returns READ_ONLY, whereas get("READ_ONLY") finds
   * nothing and returns null.
   */
  public static PropertyAccessType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      PropertyAccessType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Works on the name, so getByName("READ_ONLY") returns READ_ONLY and getByName("read-only")
   * returns null.
   */
  public static PropertyAccessType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      PropertyAccessType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  public static PropertyAccessType get(int value) {
    switch (value) {
      case NORMAL_VALUE:
        return NORMAL;
      case READ_ONLY_VALUE:
        return READ_ONLY;
      case HIDDEN_VALUE:
        return HIDDEN;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private PropertyAccessType(int value, String name, String literal) {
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
   * Returns the literal, not the enum name, so printing READ_ONLY shows read-only.
   */
  @Override
  public String toString() {
    return this.literal;
  }
}
