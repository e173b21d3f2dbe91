/*
 * Declares a property that carries the EEnum its value is drawn from.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import org.eclipse.emf.ecore.EEnum;

/**
 * EBProperty : Enum
 * 
 *
 */
public interface EBEnumPropery extends EBProperty {
	EEnum getEnumType();
	void setEnumType(EEnum value);

}
