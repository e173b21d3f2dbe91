/*
 * JSON array node holding ordered child elements, with path query and indented stringify.
 */
package kr.co.evleza.exbuilder.model.json;

import org.eclipse.emf.common.util.EList;

public interface EJArray extends EJElement {

	EList<EJElement> getChildren();

	@Override
	public EJElement query(String[] expr);

	public String stringify(int indent);
}
