/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package kr.co.evleza.csskit.internal;

public class ClassInfoCollector {
}
