/*
 * Declares a replace request that holds an ordered list of actions.
 */
package kr.co.evleza.exbuilder.model.search;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;

public interface ReplaceRequest extends EBObject {
	EList<ReplaceAction> getActions();
}
