package kr.co.evleza.exbuilder.model.ui.property;

/**
 * EBProperty : Boolean
 * 
 *
 */
public interface EBBooleanProperty extends EBProperty {
}
