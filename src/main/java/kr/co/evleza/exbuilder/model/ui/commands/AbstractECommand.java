/*
 * Base for GEF commands that edit one structural feature of one EMF object. It keeps the owner and
 * the feature, which subclasses read through getOwner and getFeature and usually pass to eGet on
 * the owner.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.commands.Command;

public abstract class AbstractECommand extends Command {

	private EObject owner;
	private EStructuralFeature feature;

	public AbstractECommand(EObject owner, EStructuralFeature feature) {
		setOwner(owner);
		setFeature(feature);
	}

	public EObject getOwner() {
		return owner;
	}

	public void setOwner(EObject owner) {
		this.owner = owner;
	}

	public EStructuralFeature getFeature() {
		return feature;
	}

	public void setFeature(EStructuralFeature feature) {
		this.feature = feature;
	}

}
