/*
 * Mutable key-value pair implementing Map.Entry, whose key can be set as well as its value.
 */
package kr.co.evleza.util;

import java.util.Map;

public class Entry<KeyType, ValueType> implements Map.Entry<KeyType, ValueType> {
	private KeyType fKey;
	
	private ValueType fValue;
	
	public Entry() {	}
	
	public Entry(KeyType key, ValueType value) {
		fKey = key;
		fValue = value;
	}
	
	@Override
	public ValueType getValue() {
		return fValue;
	}

	/**
	 * Returns the value just stored, not the one it replaced.
	 */
	@Override
	public ValueType setValue(ValueType value) {
		fValue = value;
		return value;
	}

	@Override
	public KeyType getKey() {
		return fKey;
	}
	
	public KeyType setKey(KeyType key) {
		fKey = key;
		return key;
	}
}
