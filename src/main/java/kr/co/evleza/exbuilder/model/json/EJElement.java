/*
 * Common contract for every JSON node: a name and key path, path queries given as one string or as
 * pre-split segments (optionally narrowed to a result class), conversions to Java primitives and
 * String, kind tests, and casts to each concrete node type.
 */
package kr.co.evleza.exbuilder.model.json;

import kr.co.evleza.exbuilder.model.EBObject;

public interface EJElement extends EBObject{
	
	String getName();
	String getKeyPath();
	
	<T extends EJElement> T query(String[] expr, Class<T> resultType);
	<T extends EJElement> T query(String expr, Class<T> resultType);
	EJElement query(String[] expr);
	EJElement query(String expr);
	
	int intValue();
	long longValue();
	float floatValue();
	double doubleValue();
	boolean booleanValue();
	String stringValue();
	
	boolean isString();
	boolean isNumber();
	boolean isBoolean();
	boolean isNull();
	boolean isObject();
	boolean isArray();

	
	EJString asString();
	EJNumber asNumber();
	EJBoolean asBoolean();
	EJNull asNull();
	EJObject asObject();
	EJArray asArray();
	
}
