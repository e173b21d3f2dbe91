/*
 * A text property tied to the AppProperty it represents.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import kr.co.evleza.exbuilder.model.cleopatra.AppProperty;

public interface EBUDCProperty extends EBTextProperty {
	AppProperty getAppProperty();
	void setAppProperty(AppProperty appProperty);	
}
