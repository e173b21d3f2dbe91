/*
 * A property whose definition is a CustomProperty, set and read through its accessors.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import kr.co.evleza.exbuilder.model.ui.settings.CustomProperty;

public interface EBUserAttributeProperty extends EBProperty {
	CustomProperty getDefinition();
	
	void setDefinition(CustomProperty definition);
}
