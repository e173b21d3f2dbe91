package kr.co.evleza.exbuilder.model.ui.property;

/**
 * EBProperty : double
 * 
 *
 */
public interface EBDoubleProperty extends EBProperty {
}
