/*
 * Distinguishes two user attribute kinds, CONTROL and DOM, as an EMF Enumerator with values 0 and
 * 1 and matching name and literal text. Its lookups by literal, name or int return null for
 * anything outside those two.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum UserAttributeType implements Enumerator {
  CONTROL(0, "CONTROL", "CONTROL"),

  DOM(1, "DOM", "DOM");

  public static final int CONTROL_VALUE = 0;

  public static final int DOM_VALUE = 1;

  /**
   * Holds CONTROL at index 0 and DOM at index 1, in line with their values; VALUES exposes it
   * read-only.
   */
  private static final UserAttributeType[] VALUES_ARRAY = new UserAttributeType[] {CONTROL, DOM, };

  public static final List<UserAttributeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Exact, case-sensitive match, so get("dom") returns null.
   */
  public static UserAttributeType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      UserAttributeType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static UserAttributeType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      UserAttributeType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * get(1) returns DOM; every int other than 0 and 1 returns null.
   */
  public static UserAttributeType get(int value) {
    switch (value) {
      case CONTROL_VALUE:
        return CONTROL;
      case DOM_VALUE:
        return DOM;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private UserAttributeType(int value, String name, String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the int that get(int) accepts back, so get(x.getValue()) returns x for either
   * constant.
   */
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
