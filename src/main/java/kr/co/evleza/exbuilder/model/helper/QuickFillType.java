/*
 * Enumerates five constants, FULL_AREA, HEADER, FOOTER, LEFT_SIDE_BAR and RIGHT_SIDE_BAR, as an
 * EMF Enumerator, each holding an int value, a name and a literal that spell the same text.
 * VALUES, the static lookups and the accessors all read from these fixed constants, so the type
 * holds no changing state.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum QuickFillType implements Enumerator {
  FULL_AREA(0, "FULL_AREA", "FULL_AREA"),

  HEADER(1, "HEADER", "HEADER"),

  FOOTER(2, "FOOTER", "FOOTER"),

  LEFT_SIDE_BAR(3, "LEFT_SIDE_BAR", "LEFT_SIDE_BAR"),

  RIGHT_SIDE_BAR(4, "RIGHT_SIDE_BAR", "RIGHT_SIDE_BAR");

  public static final int FULL_AREA_VALUE = 0;

  public static final int HEADER_VALUE = 1;

  public static final int FOOTER_VALUE = 2;

  public static final int LEFT_SIDE_BAR_VALUE = 3;

  public static final int RIGHT_SIDE_BAR_VALUE = 4;

  /**
   * Declaration order matches values 0 to 4, so LEFT_SIDE_BAR sits at index 3 both here and in
   * VALUES.
   */
  private static final QuickFillType[] VALUES_ARRAY = new QuickFillType[] {FULL_AREA, HEADER, FOOTER, LEFT_SIDE_BAR, RIGHT_SIDE_BAR, };

  public static final List<QuickFillType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * A literal matching no constant, including null, ends the loop and returns null.
   */
  public static QuickFillType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      QuickFillType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static QuickFillType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      QuickFillType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Switch cases need compile-time constants, which the static final int fields provide; a value
   * such as 5 returns null.
   */
  public static QuickFillType get(int value) {
    switch (value) {
      case FULL_AREA_VALUE:
        return FULL_AREA;
      case HEADER_VALUE:
        return HEADER;
      case FOOTER_VALUE:
        return FOOTER;
      case LEFT_SIDE_BAR_VALUE:
        return LEFT_SIDE_BAR;
      case RIGHT_SIDE_BAR_VALUE:
        return RIGHT_SIDE_BAR;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private QuickFillType(int value, String name, String literal) {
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
   * Returns the literal, which get(String) compares against.
   */
  @Override
  public String toString() {
    return this.literal;
  }
}
