/*
 * Offers four resource kinds, NONE, IMAGE, CLX and URL, as an EMF Enumerator whose literals are
 * the lower-case forms of the names. Int values 0 to 3 follow declaration order, and the static
 * lookups by int, literal or name return null rather than throwing when nothing matches.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PropertyResourceType implements Enumerator {
  NONE(0, "NONE", "none"),

  IMAGE(1, "IMAGE", "image"),

  CLX(2, "CLX", "clx"),

  URL(3, "URL", "url");

  public static final int NONE_VALUE = 0;

  public static final int IMAGE_VALUE = 1;

  public static final int CLX_VALUE = 2;

  public static final int URL_VALUE = 3;

  private static final PropertyResourceType[] VALUES_ARRAY = new PropertyResourceType[] {NONE, IMAGE, CLX, URL, };

  public static final List<PropertyResourceType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares against the lower-case literal, case-sensitively: get("url") returns URL, but
   * get("URL") and get(null) return null.
   */
  public static PropertyResourceType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      PropertyResourceType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Takes the upper-case name instead, so getByName("URL") returns URL.
   */
  public static PropertyResourceType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      PropertyResourceType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  public static PropertyResourceType get(int value) {
    switch (value) {
      case NONE_VALUE:
        return NONE;
      case IMAGE_VALUE:
        return IMAGE;
      case CLX_VALUE:
        return CLX;
      case URL_VALUE:
        return URL;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private PropertyResourceType(int value, String name, String literal) {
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
   * Yields the literal, so string concatenation with IMAGE produces image, and get(String) relies
   * on this to match.
   */
  @Override
  public String toString() {
    return this.literal;
  }
}
