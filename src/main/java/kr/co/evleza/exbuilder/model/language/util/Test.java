/*
 * Declares an empty class with all compiler warnings suppressed.
 */
package kr.co.evleza.exbuilder.model.language.util;

@SuppressWarnings("all")
public class Test {
}
