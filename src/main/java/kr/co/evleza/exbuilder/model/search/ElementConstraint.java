/*
 * Declares the common base type for every search constraint on elements.
 */
package kr.co.evleza.exbuilder.model.search;

import kr.co.evleza.exbuilder.model.EBObject;

public interface ElementConstraint extends EBObject {
	
}
