/*
 * Six alignment constants with int codes 0 to 5 in declaration order; since each literal equals
 * its name, the lookups by literal and by name accept the same text.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AlignType implements Enumerator {
  LEFT(0, "LEFT", "LEFT"),

  CENTER(1, "CENTER", "CENTER"),

  RIGHT(2, "RIGHT", "RIGHT"),

  TOP(3, "TOP", "TOP"),

  MIDDLE(4, "MIDDLE", "MIDDLE"),

  BOTTOM(5, "BOTTOM", "BOTTOM");

  public static final int LEFT_VALUE = 0;

  public static final int CENTER_VALUE = 1;

  public static final int RIGHT_VALUE = 2;

  public static final int TOP_VALUE = 3;

  public static final int MIDDLE_VALUE = 4;

  public static final int BOTTOM_VALUE = 5;

  /**
   * Both string lookups scan this array front to back and return the first match, so its order
   * decides which constant wins, though no two literals repeat here.
   */
  private static final AlignType[] VALUES_ARRAY = new AlignType[] {LEFT, CENTER, RIGHT, TOP, MIDDLE, BOTTOM, };

  public static final List<AlignType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Case-sensitive: get("TOP") returns TOP, but get("top") and get(null) both return null.
   */
  public static AlignType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      AlignType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static AlignType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      AlignType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Switches on the code: get(4) returns MIDDLE, while a negative or larger code such as 6 returns
   * null.
   */
  public static AlignType get(int value) {
    switch (value) {
      case LEFT_VALUE:
        return LEFT;
      case CENTER_VALUE:
        return CENTER;
      case RIGHT_VALUE:
        return RIGHT;
      case TOP_VALUE:
        return TOP;
      case MIDDLE_VALUE:
        return MIDDLE;
      case BOTTOM_VALUE:
        return BOTTOM;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private AlignType(int value, String name, String literal) {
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
   * Returns the literal, which here reads the same as the constant name.
   */
  @Override
  public String toString() {
    return this.literal;
  }
}
