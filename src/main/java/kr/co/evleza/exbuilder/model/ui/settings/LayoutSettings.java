/*
 * Model object that holds one form layout and one form division. Each is read and replaced through
 * its own getter and setter pair.
 */
package kr.co.evleza.exbuilder.model.ui.settings;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.FormDivision;
import kr.co.evleza.exbuilder.model.cleopatra.FormLayout;

public interface LayoutSettings extends EBObject {
	FormLayout getFormLayout();
	void setFormLayout(final FormLayout value);
	
	FormDivision getFormDivision();
	void setFormDivision(final FormDivision value);
}
