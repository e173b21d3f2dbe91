/*
 * A Layout subtype that declares no members beyond those of Layout.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface ResponsiveXYLayout extends Layout {
}
