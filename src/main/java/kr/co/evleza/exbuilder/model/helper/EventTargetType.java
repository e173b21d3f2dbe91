/*
 * Defines three constants valued 0 to 2 whose literals are lower-case, hyphenated forms of their
 * names, such as "app-instance" for APP_INSTANCE. A string therefore matches in only one of two
 * lookups, and all three lookups return null on unmatched input.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EventTargetType implements Enumerator {
  SELF(0, "SELF", "self"),

  APP_INSTANCE(1, "APP_INSTANCE", "app-instance"),

  UDC_PUBLISHED(2, "UDC_PUBLISHED", "udc-published");

  public static final int SELF_VALUE = 0;

  public static final int APP_INSTANCE_VALUE = 1;

  public static final int UDC_PUBLISHED_VALUE = 2;

  private static final EventTargetType[] VALUES_ARRAY = new EventTargetType[] {SELF, APP_INSTANCE, UDC_PUBLISHED, };

  public static final List<EventTargetType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches the hyphenated literal exactly. get("udc-published") returns UDC_PUBLISHED, whereas
   * get("UDC_PUBLISHED") or get("udc_published") returns null.
   */
  public static EventTargetType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      EventTargetType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches the underscore constant name instead, so getByName("APP_INSTANCE") returns
   * APP_INSTANCE and getByName("app-instance") returns null.
   */
  public static EventTargetType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      EventTargetType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * For example, get(2) gives UDC_PUBLISHED, and any int other than 0, 1 or 2 gives null.
   */
  public static EventTargetType get(int value) {
    switch (value) {
      case SELF_VALUE:
        return SELF;
      case APP_INSTANCE_VALUE:
        return APP_INSTANCE;
      case UDC_PUBLISHED_VALUE:
        return UDC_PUBLISHED;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private EventTargetType(int value, String name, String literal) {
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
