/*
 * Three key generation modes, each carrying an int code, an upper-case name and a lower-case
 * literal, with static lookups from any of the three back to the constant. Codes follow
 * declaration order, 0 for NUMERIC to 2 for NEVER.
 */
package kr.co.evleza.exbuilder.model.externalize;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum KeyGenerationStrategy implements Enumerator {
  NUMERIC(0, "NUMERIC", "numeric"),

  MESSAGE(1, "MESSAGE", "message"),

  NEVER(2, "NEVER", "never");

  public static final int NUMERIC_VALUE = 0;

  public static final int MESSAGE_VALUE = 1;

  public static final int NEVER_VALUE = 2;

  private static final KeyGenerationStrategy[] VALUES_ARRAY = new KeyGenerationStrategy[] {NUMERIC, MESSAGE, NEVER, };

  public static final List<KeyGenerationStrategy> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares against toString, which yields the literal, so get("message") returns MESSAGE while
   * get("MESSAGE") returns null; no match, null included, returns null.
   */
  public static KeyGenerationStrategy get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      KeyGenerationStrategy result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Compares against the upper-case name, so getByName("NEVER") returns NEVER and
   * getByName("never") returns null.
   */
  public static KeyGenerationStrategy getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      KeyGenerationStrategy result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Any code outside 0 to 2 falls through the switch and returns null instead of throwing.
   */
  public static KeyGenerationStrategy get(int value) {
    switch (value) {
      case NUMERIC_VALUE:
        return NUMERIC;
      case MESSAGE_VALUE:
        return MESSAGE;
      case NEVER_VALUE:
        return NEVER;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private KeyGenerationStrategy(int value, String name, String literal) {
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
