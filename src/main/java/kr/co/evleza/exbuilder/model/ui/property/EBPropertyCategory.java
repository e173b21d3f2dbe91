/*
 * Declares a grouping node of the property tree. It has a kind, an optional delegate resolver that
 * maps an input object to another one, and a related EClass.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.xbase.lib.Functions;

/**
 * Property Node : Container ( category )
 * 
 */
public interface EBPropertyCategory extends EBPropertyNode, EBContainer {
	EBPropertyCategoryKind getKind();
	void setKind(EBPropertyCategoryKind value);
	
	Functions.Function1<EBObject, EBObject> getDelegateResolver(); //alternative input
	void setDelegateResolver(Functions.Function1<EBObject, EBObject> value);
	
	EClass getRelatedType(); 
	void setRelatedType(EClass value); 
	
	List<EBObject> getInput();

	boolean isVisible();
	/**
	 * Inherited from both EBPropertyNode and EBContainer; redeclared here without change.
	 */
	void invalidate();
}
