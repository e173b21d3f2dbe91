package kr.co.evleza.exbuilder.model.ui.property;

/**
 * EBProperty : double, float
 * 
 *
 */
public interface EBDecimalProperty extends EBProperty {
}
