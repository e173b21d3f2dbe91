/*
 * Plain record that pairs a model object and one of its attributes with an old and a new
 * identifier string.
 */
package kr.co.evleza.exbuilder.model.ui.refactor.internal;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.ecore.EAttribute;

public class ChangeEntry {
	public EBObject object;
	public EAttribute attribute;
	public String oldIdentifier;
	public String newIDentifier;
}
