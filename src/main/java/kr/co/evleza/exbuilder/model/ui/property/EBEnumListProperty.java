/*
 * Declares a property that carries the EEnum whose literals make up its delimited value.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import org.eclipse.emf.ecore.EEnum;

/**
 * EBProperty : Enum (delimited string)
 * 
 *
 */
public interface EBEnumListProperty extends EBProperty {
	EEnum getEnumType();
	void setEnumType(EEnum value);
	
}
