/*
 * Control subtype adding no members; data maps and collections extend it.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface DataControl extends Control {
}
