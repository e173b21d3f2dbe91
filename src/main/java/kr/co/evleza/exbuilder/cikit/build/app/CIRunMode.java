/*
 * Defines exactly two constants, ECLIPSE and STANDALONE, carrying no data.
 */
package kr.co.evleza.exbuilder.cikit.build.app;

@SuppressWarnings("all")
public enum CIRunMode {
  ECLIPSE,
  
  STANDALONE;
}
