/*
 * JSON object node mapping string keys to child elements, with path query and indented stringify.
 */
package kr.co.evleza.exbuilder.model.json;

import org.eclipse.emf.common.util.EMap;

public interface EJObject extends EJElement{
	EMap<String, EJElement> getChildren();
	
	@Override
	public EJElement query(String[] expr);
	
	public String stringify(int indent);
}
