/*
 * Adds to GridBand the settings a group header or footer band needs: a row-group style, a
 * visibility expression with unset and isSet, and data binders, given both as a FeatureMap group
 * and as a typed list.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.ecore.util.FeatureMap;

import org.eclipse.emf.common.util.EList;

public interface GridRowGroupBand extends GridBand {

	StylableElement getRowGroupStyle();
	void setRowGroupStyle(StylableElement value);
	String getVisibleExpr();
	void setVisibleExpr(String value);

	FeatureMap getBindersGroup();

	EList<Bind> getBinders();

	void unsetVisibleExpr();

	boolean isSetVisibleExpr();

} // GridRowGroupBand
