/*
 * Declares a marker subtype of EBProperty that adds no members of its own.
 */
package kr.co.evleza.exbuilder.model.ui.property;

public interface EBLongProperty extends EBProperty {
}
