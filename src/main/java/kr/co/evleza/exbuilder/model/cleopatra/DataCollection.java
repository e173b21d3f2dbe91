/*
 * Data control subtype that adds no members; DataView extends it.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface DataCollection extends DataControl {
}
