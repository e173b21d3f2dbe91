/*
 * Defines three contexts, NORMAL, COMMITING and SET_ROOT_CONTENT, as an EMF Enumerator whose
 * constants hold an int value, a name and a literal of identical text. The static get and
 * getByName methods map stored data back to constants and return null when none matches, and
 * toString returns the literal so printed values feed straight back into get(String).
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum UpdatingEditPartContext implements Enumerator {
  NORMAL(0, "NORMAL", "NORMAL"),

  COMMITING(1, "COMMITING", "COMMITING"),

  SET_ROOT_CONTENT(2, "SET_ROOT_CONTENT", "SET_ROOT_CONTENT");

  public static final int NORMAL_VALUE = 0;

  public static final int COMMITING_VALUE = 1;

  public static final int SET_ROOT_CONTENT_VALUE = 2;

  /**
   * Ordered by value, 0 to 2; the enum constants exist before this static field initializes, so no
   * slot is null.
   */
  private static final UpdatingEditPartContext[] VALUES_ARRAY = new UpdatingEditPartContext[] {NORMAL, COMMITING, SET_ROOT_CONTENT, };

  public static final List<UpdatingEditPartContext> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Linear scan of three entries, matching the literal exactly; a null argument returns null.
   */
  public static UpdatingEditPartContext get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      UpdatingEditPartContext result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static UpdatingEditPartContext getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      UpdatingEditPartContext result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * get(1) returns COMMITING; a value of 3 or more returns null.
   */
  public static UpdatingEditPartContext get(int value) {
    switch (value) {
      case NORMAL_VALUE:
        return NORMAL;
      case COMMITING_VALUE:
        return COMMITING;
      case SET_ROOT_CONTENT_VALUE:
        return SET_ROOT_CONTENT;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private UpdatingEditPartContext(int value, String name, String literal) {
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
