/*
 * Four project domain resources, LANGUAGE_MODEL, PROJECT_SHARED_STYLESHEETS, ENV_JSON and
 * PROTOTYPE_PROVIDER, each holding an int code from 0 to 3, a name and an identical literal.
 * Static lookups resolve a literal, name or code to the constant and return null when none fits.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CLProjectDomainResource implements Enumerator {
  LANGUAGE_MODEL(0, "LANGUAGE_MODEL", "LANGUAGE_MODEL"),

  PROJECT_SHARED_STYLESHEETS(1, "PROJECT_SHARED_STYLESHEETS", "PROJECT_SHARED_STYLESHEETS"),

  ENV_JSON(2, "ENV_JSON", "ENV_JSON"),

  PROTOTYPE_PROVIDER(3, "PROTOTYPE_PROVIDER", "PROTOTYPE_PROVIDER");

  public static final int LANGUAGE_MODEL_VALUE = 0;

  public static final int PROJECT_SHARED_STYLESHEETS_VALUE = 1;

  public static final int ENV_JSON_VALUE = 2;

  public static final int PROTOTYPE_PROVIDER_VALUE = 3;

  /**
   * Declaration order, which both string lookups scan and VALUES exposes as a read-only list.
   */
  private static final CLProjectDomainResource[] VALUES_ARRAY = new CLProjectDomainResource[] {LANGUAGE_MODEL, PROJECT_SHARED_STYLESHEETS, ENV_JSON, PROTOTYPE_PROVIDER, };

  public static final List<CLProjectDomainResource> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Case-sensitive: get("ENV_JSON") returns ENV_JSON, but get("env_json") or get(null) returns
   * null.
   */
  public static CLProjectDomainResource get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      CLProjectDomainResource result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Behaves like get(String) here, since each name equals its literal.
   */
  public static CLProjectDomainResource getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      CLProjectDomainResource result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * get(2) returns ENV_JSON; any code outside 0 to 3 returns null.
   */
  public static CLProjectDomainResource get(int value) {
    switch (value) {
      case LANGUAGE_MODEL_VALUE:
        return LANGUAGE_MODEL;
      case PROJECT_SHARED_STYLESHEETS_VALUE:
        return PROJECT_SHARED_STYLESHEETS;
      case ENV_JSON_VALUE:
        return ENV_JSON;
      case PROTOTYPE_PROVIDER_VALUE:
        return PROTOTYPE_PROVIDER;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private CLProjectDomainResource(int value, String name, String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * The int code given at construction, matching the *_VALUE constant of the same name.
   */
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
   * Returns the literal string, which get(String) compares against.
   */
  @Override
  public String toString() {
    return this.literal;
  }
}
