/*
 * Declares the common node of the property tree, shared by categories and properties. It carries
 * display data such as icon, label and descriptions, and a condition for showing the node. It also
 * links the node to its previous container, its root source, its input objects and its top
 * category, and offers invalidate and visibility queries.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.xbase.lib.Functions;

/**
 * Common node of the property tree: categories and properties.
 */
public interface EBPropertyNode extends EBObject {	
	Image getIcon();
	void setIcon(Image value);

	String getLabel();
	void setLabel(String value);

	String getShortDescription();
	void setShortDescription(String rendered);

	StyledString getStyledDescription();
	void setStyledDescription(StyledString styledDescription);

	/**
	 * A no-argument function, so the condition can be evaluated again each time it is called.
	 */
	Functions.Function0<Boolean> getShowCondition();
	void setShowCondition(Functions.Function0<Boolean> value);

	EBPropertyNode getOldContainer();
	void setOldContainer(EBPropertyNode value);
	
	EBPropertySource getRoot();

	List<EBObject> getInput(); 

	String getDescription();
	void setDescription(String value);
	
	/**
	 * Returns the top-level category this node sits under, typed as EBPropertyCategory.
	 */
	EBPropertyCategory getTopCategoty();
	
	void invalidate();
	boolean isVisible();
}
