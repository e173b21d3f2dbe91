/*
 * Plain bean that pairs an EMF EClass with a display label; both start as null and are set through
 * the setters.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

@Accessors
public class EmbededControlInfo {
	private EClass type;
	private String label;

	@Pure
	public EClass getType() {
		return type;
	}

	public void setType(EClass type) {
		this.type = type;
	}

	@Pure
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}
}
