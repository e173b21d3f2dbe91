/*
 * Describes a container whose children are placed by a Layout, held in a FeatureMap group with a
 * typed accessor. It carries the common control settings of label, tooltip, visibility, enablement
 * and read-only. Clipping of content and the overscroll behaviour can be set or unset, and a
 * combinator class is set for the children.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface Group extends Container {

	/**
	 * The layout goes in a FeatureMap group, so the typed getLayout and setLayout and the group
	 * refer to the same single layout slot.
	 */
	FeatureMap getLayoutGroup();
	Layout getLayout();
	void setLayout(Layout value);
	String getFieldLabel();
	void setFieldLabel(String value);
	String getTooltip();
	void setTooltip(String value);
	boolean isVisible();
	void setVisible(boolean value);
	void unsetVisible();
	boolean isSetVisible();
	boolean isEnabled();
	void setEnabled(boolean value);
	void unsetEnabled();
	boolean isSetEnabled();
	boolean isReadOnly();
	void setReadOnly(boolean value);
	void unsetReadOnly();
	boolean isSetReadOnly();
	/**
	 * Clipping is a boolean with unset and isSet, so a group with no explicit setting can be told
	 * apart from one set to false.
	 */
	boolean isClipContent();
	void setClipContent(boolean value);
	void unsetClipContent();
	boolean isSetClipContent();
	String getChildCombinatorClass();
	void setChildCombinatorClass(String value);

	OverscrollBehaviorType getOverscrollBehavior();

	void setOverscrollBehavior(OverscrollBehaviorType value);

	void unsetOverscrollBehavior();

	boolean isSetOverscrollBehavior();

} // Group
