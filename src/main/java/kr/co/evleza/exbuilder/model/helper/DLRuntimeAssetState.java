/*
 * Lists seven states numbered 0 to 6 as EMF Enumerator constants whose name and literal are
 * identical strings. Callers convert between the constant, its int value and its string form
 * through get(String), getByName and get(int). Each of these returns null for input it does not
 * recognize.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DLRuntimeAssetState implements Enumerator {
  INSTALLED(0, "INSTALLED", "INSTALLED"),

  NOT_INSTALLED(1, "NOT_INSTALLED", "NOT_INSTALLED"),

  WAIT_FOR_DOWNLOADING(2, "WAIT_FOR_DOWNLOADING", "WAIT_FOR_DOWNLOADING"),

  DOWNLOADING(3, "DOWNLOADING", "DOWNLOADING"),

  INSTALLING(4, "INSTALLING", "INSTALLING"),

  UNINSTALLING(5, "UNINSTALLING", "UNINSTALLING"),

  FAIL_TO_DOWNLOAD(6, "FAIL_TO_DOWNLOAD", "FAIL_TO_DOWNLOAD");

  public static final int INSTALLED_VALUE = 0;

  public static final int NOT_INSTALLED_VALUE = 1;

  public static final int WAIT_FOR_DOWNLOADING_VALUE = 2;

  public static final int DOWNLOADING_VALUE = 3;

  public static final int INSTALLING_VALUE = 4;

  public static final int UNINSTALLING_VALUE = 5;

  public static final int FAIL_TO_DOWNLOAD_VALUE = 6;

  /**
   * Array order follows the int values 0 through 6, so VALUES_ARRAY[i].getValue() equals i. VALUES
   * is a read-only view over this same array.
   */
  private static final DLRuntimeAssetState[] VALUES_ARRAY = new DLRuntimeAssetState[] {INSTALLED, NOT_INSTALLED, WAIT_FOR_DOWNLOADING, DOWNLOADING, INSTALLING, UNINSTALLING, FAIL_TO_DOWNLOAD, };

  public static final List<DLRuntimeAssetState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Linear scan over the seven constants that compares the literal. get("DOWNLOADING") returns
   * DOWNLOADING, while a lower-case "downloading" or null returns null because the match is exact
   * and case-sensitive.
   */
  public static DLRuntimeAssetState get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      DLRuntimeAssetState result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static DLRuntimeAssetState getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      DLRuntimeAssetState result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Direct switch on the int, so 4 gives INSTALLING. Values outside 0 to 6, such as -1 or 7,
   * return null, so a caller must check the result before using it.
   */
  public static DLRuntimeAssetState get(int value) {
    switch (value) {
      case INSTALLED_VALUE:
        return INSTALLED;
      case NOT_INSTALLED_VALUE:
        return NOT_INSTALLED;
      case WAIT_FOR_DOWNLOADING_VALUE:
        return WAIT_FOR_DOWNLOADING;
      case DOWNLOADING_VALUE:
        return DOWNLOADING;
      case INSTALLING_VALUE:
        return INSTALLING;
      case UNINSTALLING_VALUE:
        return UNINSTALLING;
      case FAIL_TO_DOWNLOAD_VALUE:
        return FAIL_TO_DOWNLOAD;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private DLRuntimeAssetState(int value, String name, String literal) {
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
