/*
 * Three fragment kinds, NONE, HOST and FRAGMENT, each holding an int code, an upper-case name and
 * a lower-case literal, with lookups from each form back to the constant.
 */
package kr.co.evleza.exbuilder.model.fragment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FragmentKind implements Enumerator {
  NONE(0, "NONE", "none"),

  HOST(1, "HOST", "host"),

  FRAGMENT(2, "FRAGMENT", "fragment");

  public static final int NONE_VALUE = 0;

  public static final int HOST_VALUE = 1;

  public static final int FRAGMENT_VALUE = 2;

  private static final FragmentKind[] VALUES_ARRAY = new FragmentKind[] {NONE, HOST, FRAGMENT, };

  /**
   * Read-only view in declaration order; add or set calls throw UnsupportedOperationException.
   */
  public static final List<FragmentKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches the literal via toString, so get("host") returns HOST but get("HOST") returns null, as
   * does null input.
   */
  public static FragmentKind get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      FragmentKind result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches the upper-case name instead: getByName("FRAGMENT") returns FRAGMENT.
   */
  public static FragmentKind getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      FragmentKind result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Codes 0, 1 and 2 map to NONE, HOST and FRAGMENT; any other value returns null.
   */
  public static FragmentKind get(int value) {
    switch (value) {
      case NONE_VALUE:
        return NONE;
      case HOST_VALUE:
        return HOST;
      case FRAGMENT_VALUE:
        return FRAGMENT;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private FragmentKind(int value, String name, String literal) {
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
