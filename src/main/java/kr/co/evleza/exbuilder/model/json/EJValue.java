/*
 * Base for scalar JSON nodes, holding one typed value with getter and setter.
 */
package kr.co.evleza.exbuilder.model.json;

public interface EJValue<ValueType> extends EJElement {
	
	public ValueType getValue();
	public void setValue(ValueType value);
	
	@Override
	public EJElement query(String[] expr);
}
