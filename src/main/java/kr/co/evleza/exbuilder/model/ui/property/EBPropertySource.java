/*
 * Declares the root of a property tree. It holds the EBObjects being edited and one top-level
 * category for each EBPropertyCategoryKind, exposes the edit domain, and can look up a category by
 * kind.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;

/**
 * EBObject : PropertySource
 * 
 *
 */
public interface EBPropertySource extends EBObject { 
    List<EBObject> getInput(); 
    void setInput(List<EBObject> value);
    
    /*
     * category level 1.
     */
    EBPropertyCategory getGeneralCategory();
	void setGeneralCategory(EBPropertyCategory value);

	/**
	 * The only category accessor typed more narrowly, returning EBStyleCategory.
	 */
	EBStyleCategory getStyleCategory();
	void setStyleCategory(EBStyleCategory value);
	
	EBPropertyCategory getLayoutCategory();
	void setLayoutCategory(EBPropertyCategory value);
	
	EBPropertyCategory getEventCategory();
	void setEventCategory(EBPropertyCategory value);
	
	EBPropertyCategory getUserCategory();
	void setUserCategory(EBPropertyCategory value);
	
    EBPropertyCategory getBindCategory();
	void setBindCategory(EBPropertyCategory value);
	
	IEBEditDomain getEditDomain();
	
	void invalidate();
	
	/**
	 * Takes one of the six kinds; there is one category accessor pair above for each of them.
	 */
	EBPropertyCategory getCategoty(EBPropertyCategoryKind kind);
}
