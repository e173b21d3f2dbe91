/*
 * EMF factory contract for JSON nodes: the shared eINSTANCE is set up through
 * JsonFactoryImpl.init, each create method returns a node of one kind, and getJsonPackage gives
 * the package metadata.
 */
package kr.co.evleza.exbuilder.model.json;

import kr.co.evleza.exbuilder.model.json.impl.JsonFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface JsonFactory extends EFactory {
	
	
	JsonFactory eINSTANCE = JsonFactoryImpl.init();
	
	
	EJElement createEJElement();
	
	public <ValueType> EJValue<ValueType> createEJValue();
	
	EJNull createEJNull();
	
	EJNumber createEJNumber();
	
	EJString createEJString();
	
	EJBoolean createEJBoolean();
	
	EJObject createEJObject();
	
	EJArray createEJArray();
	
	
	JsonPackage getJsonPackage();

}
