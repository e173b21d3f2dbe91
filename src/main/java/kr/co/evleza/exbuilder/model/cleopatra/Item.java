/*
 * Declares one list entry in the model: an SIDOwner with label, value, icon and tooltip strings
 * and a group of binders.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Item extends SIDOwner {
	FeatureMap getBindersGroup();

	EList<Bind> getBinders();

	String getLabel();

	void setLabel(String value);

	String getValue();

	void setValue(String value);

	String getIcon();

	void setIcon(String value);

	String getTooltip();

	void setTooltip(String value);

}
