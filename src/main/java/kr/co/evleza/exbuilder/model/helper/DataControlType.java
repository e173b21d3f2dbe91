/*
 * Defines two constants, DATAMAP with int value 0 and DATASET with 1, whose literals are the
 * lower-case forms of their names. Converting a string back depends on which form is given, and
 * every lookup returns null when nothing matches.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DataControlType implements Enumerator {
  DATAMAP(0, "DATAMAP", "datamap"),

  DATASET(1, "DATASET", "dataset");

  public static final int DATAMAP_VALUE = 0;

  public static final int DATASET_VALUE = 1;

  private static final DataControlType[] VALUES_ARRAY = new DataControlType[] {DATAMAP, DATASET, };

  public static final List<DataControlType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares against the lower-case literal, so get("dataset") returns DATASET but get("DATASET")
   * returns null. Use getByName for the upper-case name.
   */
  public static DataControlType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      DataControlType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static DataControlType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      DataControlType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  public static DataControlType get(int value) {
    switch (value) {
      case DATAMAP_VALUE:
        return DATAMAP;
      case DATASET_VALUE:
        return DATASET;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private DataControlType(int value, String name, String literal) {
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
   * Returns the literal rather than the constant name, so string concatenation yields "datamap"
   * where name() would give "DATAMAP".
   */
  @Override
  public String toString() {
    return this.literal;
  }
}
