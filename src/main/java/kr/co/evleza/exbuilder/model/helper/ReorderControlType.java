/*
 * Enumerates four reorder commands, BRING_TO_FRONT, BRING_FORWARD, SEND_TO_BACK and SEND_BACKWARD,
 * as an EMF Enumerator whose constants carry identical name and literal text plus int values 0 to
 * 3. Lookups by literal and by name scan VALUES_ARRAY in order, while the int lookup switches on
 * the value constants; all three give null on a miss.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ReorderControlType implements Enumerator {
  BRING_TO_FRONT(0, "BRING_TO_FRONT", "BRING_TO_FRONT"),

  BRING_FORWARD(1, "BRING_FORWARD", "BRING_FORWARD"),

  SEND_TO_BACK(2, "SEND_TO_BACK", "SEND_TO_BACK"),

  SEND_BACKWARD(3, "SEND_BACKWARD", "SEND_BACKWARD");

  public static final int BRING_TO_FRONT_VALUE = 0;

  public static final int BRING_FORWARD_VALUE = 1;

  public static final int SEND_TO_BACK_VALUE = 2;

  public static final int SEND_BACKWARD_VALUE = 3;

  /**
   * Built after the enum constants exist, so it holds all four in declaration order; VALUES wraps
   * it read-only.
   */
  private static final ReorderControlType[] VALUES_ARRAY = new ReorderControlType[] {BRING_TO_FRONT, BRING_FORWARD, SEND_TO_BACK, SEND_BACKWARD, };

  public static final List<ReorderControlType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static ReorderControlType get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ReorderControlType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Case-sensitive: getByName("SEND_TO_BACK") returns SEND_TO_BACK, getByName("send_to_back")
   * returns null.
   */
  public static ReorderControlType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ReorderControlType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * For example get(2) returns SEND_TO_BACK, and get(4) returns null.
   */
  public static ReorderControlType get(int value) {
    switch (value) {
      case BRING_TO_FRONT_VALUE:
        return BRING_TO_FRONT;
      case BRING_FORWARD_VALUE:
        return BRING_FORWARD;
      case SEND_TO_BACK_VALUE:
        return SEND_TO_BACK;
      case SEND_BACKWARD_VALUE:
        return SEND_BACKWARD;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private ReorderControlType(int value, String name, String literal) {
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
   * Same text as the name for every constant here.
   */
  @Override
  public String toString() {
    return this.literal;
  }
}
