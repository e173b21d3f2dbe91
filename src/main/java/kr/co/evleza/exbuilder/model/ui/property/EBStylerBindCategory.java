/*
 * A property category that holds the structural feature used to bind a styler, readable and
 * settable.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import org.eclipse.emf.ecore.EStructuralFeature;

public interface EBStylerBindCategory extends EBPropertyCategory {
	
	EStructuralFeature getStylerFeature();

	void setStylerFeature(EStructuralFeature value);
}
