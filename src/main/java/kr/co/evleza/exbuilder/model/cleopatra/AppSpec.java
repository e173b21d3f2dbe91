/*
 * Describes what an app publishes: its properties, events and binders, a preferred width and
 * height, a title, and a development comment, description and icon.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface AppSpec extends EBObject {

	EList<AppProperty> getProperties();

	EList<AppEvent> getEvents();

	/**
	 * The feature map that backs the binders list returned by getBinders.
	 */
	FeatureMap getBindersGroup();

	EList<Bind> getBinders();

	/**
	 * Width and height can be unset, so isSet separates a missing size from an explicit one.
	 */
	int getPreferredWidth();

	void setPreferredWidth(int value);

	void unsetPreferredWidth();

	boolean isSetPreferredWidth();

	int getPreferredHeight();

	void setPreferredHeight(int value);

	void unsetPreferredHeight();

	boolean isSetPreferredHeight();

	String getDevelopmentComment();

	void setDevelopmentComment(String value);

	String getDevelopmentDescription();

	void setDevelopmentDescription(String value);

	String getTitle();

	void setTitle(String value);

	String getDevelopmentIcon();

	void setDevelopmentIcon(String value);

}
