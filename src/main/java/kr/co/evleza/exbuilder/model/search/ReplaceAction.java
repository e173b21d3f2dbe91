/*
 * Declares the common base type for actions in a replace request.
 */
package kr.co.evleza.exbuilder.model.search;

import kr.co.evleza.exbuilder.model.EBObject;

public interface ReplaceAction extends EBObject {
	
}
