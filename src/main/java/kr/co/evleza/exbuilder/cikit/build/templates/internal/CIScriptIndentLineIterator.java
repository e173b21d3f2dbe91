/*
 * Holds only a main entry point, whose body is empty.
 */
package kr.co.evleza.exbuilder.cikit.build.templates.internal;

@SuppressWarnings("all")
public class CIScriptIndentLineIterator {
  public static void main(final String[] args) {
  }
}
