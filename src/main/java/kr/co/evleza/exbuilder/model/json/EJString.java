/*
 * JSON string node whose typed value is a String.
 */
package kr.co.evleza.exbuilder.model.json;

public interface EJString extends EJValue<String> {
	@Override
	public String stringValue();
}
