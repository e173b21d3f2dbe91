/*
 * Lets a caller rewrite one cell during objectToTabular: it receives the object, attribute and
 * converted text, and may pass replacement text to newValue.
 */
package kr.co.evleza.exbuilder.model.ui.clipboard.table;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Procedures;

public interface EcoreTabularTransformListener<T extends EObject> {
	public abstract void onConvertToCellValue(final T target, final EAttribute attr, final String originalValue, final Procedures.Procedure1<? super String> newValue);
}
