/*
 * Adds no members to AutoSizeData and serves only as a distinct type.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface VerticalData extends AutoSizeData {
}
