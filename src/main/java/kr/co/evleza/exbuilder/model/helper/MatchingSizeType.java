/*
 * Models a three-way choice between WIDTH, HEIGHT and BOTH as an EMF Enumerator, where every
 * constant carries an int value, a name and a literal that here all spell the same text. Callers
 * turn stored data back into a constant through the static lookups, which scan the private array
 * or switch on the int constants and return null rather than throwing when nothing matches.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MatchingSizeType implements Enumerator {
  WIDTH(0, "WIDTH", "WIDTH"),

  HEIGHT(1, "HEIGHT", "HEIGHT"),

  BOTH(2, "BOTH", "BOTH");

  public static final int WIDTH_VALUE = 0;

  public static final int HEIGHT_VALUE = 1;

  public static final int BOTH_VALUE = 2;

  private static final MatchingSizeType[] VALUES_ARRAY = new MatchingSizeType[] {WIDTH, HEIGHT, BOTH, };

  public static final List<MatchingSizeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares the literal via toString, case-sensitively, so get("BOTH") yields BOTH, while
   * get("both") or a null argument falls through the loop and returns null.
   */
  public static MatchingSizeType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      MatchingSizeType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static MatchingSizeType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      MatchingSizeType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  public static MatchingSizeType get(int value) {
    switch (value) {
      case WIDTH_VALUE:
        return WIDTH;
      case HEIGHT_VALUE:
        return HEIGHT;
      case BOTH_VALUE:
        return BOTH;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private MatchingSizeType(int value, String name, String literal) {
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
