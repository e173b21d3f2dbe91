/*
 * Describes one suggested value for a property: its kind, display label, the value itself, a short
 * inline and a longer description, and an icon, each readable and settable.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.swt.graphics.Image;

public interface EBPropertyValueSuggestion extends EBObject { 
	EBPropertyValueKind getKind();
	void setKind(EBPropertyValueKind kind);
	
	String getLabel();
	void setLabel(String label);
	
	Object getValue();
	void setValue(Object value);
	
	String getInlineDescription();
	void setInlineDescription(String inlineDescription);
	
	String getDescription();
	void setDescription(String description);
	
	Image getIcon();
	void setIcon(Image icon);
}
