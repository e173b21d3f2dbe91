package kr.co.evleza.exbuilder.model.ui.jface;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The model object and feature a cell editor is editing.
 */
public class EditingContext {
	/**
	 * Set once at construction; the constructor does not check either field for null.
	 */
	public final EBObject model;

	public final EStructuralFeature feature;

	public EditingContext(EBObject model, EStructuralFeature feature) {
		this.model = model;
		this.feature = feature;
	}
}
