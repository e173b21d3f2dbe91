/*
 * Defines a two-member enumeration whose constants each carry an int value, a name and a literal,
 * with static lookups by literal, name or int that return null instead of throwing when nothing
 * matches.
 */
package kr.co.evleza.exbuilder.model.palette;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PaletteType implements Enumerator {
  DESIGN(0, "DESIGN", "DESIGN"),

  GRID(1, "GRID", "GRID");

  public static final int DESIGN_VALUE = 0;

  public static final int GRID_VALUE = 1;

  /**
   * The order here sets both the search order of the lookups and the order of VALUES, which
   * callers cannot modify.
   */
  private static final PaletteType[] VALUES_ARRAY = new PaletteType[] {DESIGN, GRID, };

  public static final List<PaletteType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches via toString(), which returns the literal, so "GRID" gives GRID while "grid" or null
   * gives null.
   */
  public static PaletteType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      PaletteType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static PaletteType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      PaletteType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Any int other than 0 or 1 gives null, so these constants must match the values passed to the
   * constructors.
   */
  public static PaletteType get(int value) {
    switch (value) {
      case DESIGN_VALUE:
        return DESIGN;
      case GRID_VALUE:
        return GRID;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private PaletteType(int value, String name, String literal) {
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
