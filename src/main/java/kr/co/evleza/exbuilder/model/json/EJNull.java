/*
 * JSON null node; its value type is Object and it supplies stringValue.
 */
package kr.co.evleza.exbuilder.model.json;

public interface EJNull extends EJValue<Object> {
	@Override
	public String stringValue();
	
}
