package kr.co.evleza.exbuilder.model.ui.property;

/**
 * EBProperty : int, short
 * 
 *
 */
public interface EBIntegerProperty extends EBProperty {
}
