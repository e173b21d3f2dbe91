/*
 * Map that keeps its entries in insertion order in one ArrayList. Keys are found by a linear scan
 * with null-aware equals, so get, put and remove take time proportional to size. put replaces the
 * value of an existing key in place, keeping its position, and appends new keys. keyList and
 * valueList return read-only copies, while entryList is a read-only live view of the list.
 */
package kr.co.evleza.json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kr.co.evleza.util.OrderedSet;

/**
 * 항목의 순서가 있는 맵
 */
public class OrderedMap<K,V> implements Map<K,V> {

	/**
	 * 항목 구현
	 */
	class InternalEntry implements Entry<K,V> {
		
		/** 키 */
		private K key;
		
		/** 값 */
		private V value;
		
		/** 생성자 */
		public InternalEntry(K key, V value) {
			this.key = key;
			this.value = value;
		}
		
		@Override
		public K getKey() {
			return key;
		}

		@Override
		public V getValue() {
			return value;
		}

		@Override
		public V setValue(V value) {
			V oldValue = this.value;
			this.value = value;
			return oldValue;
		}
	}
	
	/** 항목의 리스트 */
	private List<Entry<K,V>> entryList = null;
	
	/**
	 * 기본 생성자
	 */
	public OrderedMap() {
		entryList = new ArrayList<Entry<K,V>>();
	}
	
	public OrderedMap(int initialCapacity) {
		entryList = new ArrayList<Entry<K,V>>(initialCapacity);
	}
	
	/**
	 * Collection을 인자로 가지는 생성자 
	 */
	public OrderedMap(Collection<? extends Entry<K, V>> collection) {
		// Entries are taken as given, without merging duplicate keys; lookups then find only the
		// first entry for a key.
		entryList = new ArrayList<Entry<K,V>>(collection);
	}
	
	/** 
	 * 항목 수를 얻는다.
	 */
	@Override
	public int size() {
		return entryList.size();
	}

	/**
	 * 비어있는지 검사한다.
	 */
	@Override
	public boolean isEmpty() {
		return entryList.isEmpty();
	}

	/**
	 * 특정 키가 존재하는지 검사한다.
	 */
	@Override
	public boolean containsKey(Object key) {
		if (getEntry(key) != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 특정 값이 존재하는지 검사한다.
	 */
	@Override
	public boolean containsValue(Object value) {
		// The scan does not stop at a match; the result is true if any value is equal, null
		// matching null.
		boolean containsValue = false;
		for (Entry<K,V> entry : entryList) {
			V existValue = entry.getValue();
			if (existValue == null && value == null) {
				containsValue = true;
			} else if (existValue != null && value != null) {
				if (existValue.equals(value)) {
					containsValue = true;
				}
			}
		}
		return containsValue;
	}

	/**
	 * 키에 해당하는 항목을 얻는다.
	 */
	@Override
	public V get(Object key) {
		Entry<K,V> entry = getEntry(key);
		if (entry != null) {
			return entry.getValue();
		} else {
			return null;
		}
	}
	
	private Entry<K,V> getEntry(Object key) {
		for (Entry<K,V> entry : entryList) {
			K existKey = entry.getKey();
			// A null key matches only a stored null key; otherwise the stored key's equals
			// decides.
			if (existKey == null && key == null) {
				return entry;
			} else if (existKey != null && key != null && existKey.equals(key)) {
				return entry;
			}
		}
		
		return null;
	}

	/**
	 * 키와 항목의 값을 설정한다.
	 */
	@Override
	public V put(K key, V value) {
		Entry<K,V> existEntry = getEntry(key);
		if (existEntry == null) {
			// After put a, put b, put a, the order stays a, b, with a's value replaced and the old
			// value returned.
			entryList.add(this.new InternalEntry(key, value));
			return null;
		} else {
			V oldValue = existEntry.getValue();
			existEntry.setValue(value);
			return oldValue; 
		}
	}

	@Override
	public V remove(Object key) {
		Entry<K,V> existEntry = getEntry(key);
		if (existEntry == null) {
			return null;
		} else {
			// InternalEntry does not override equals, so the list removes this exact entry object.
			entryList.remove(existEntry);
			return existEntry.getValue(); 			
		}
	}

	@Override
	public void putAll(Map<? extends K, ? extends V> map) {
		for (Entry<? extends K,? extends V> entry : map.entrySet()) {
			put(entry.getKey(), entry.getValue());
		}
	}

	@Override
	public void clear() {
		this.entryList.clear();
	}

	@Override
	public Set<K> keySet() {
		// The keys are copied into an OrderedSet so that the set iterates in entry order.
		return Collections.<K>unmodifiableSet(new OrderedSet<K>(keyList()));
	}
	
	public List<K> keyList() {
		List<K> keyList = new ArrayList<K>();
		for (Entry<K,V> entry : entryList) {
			keyList.add(entry.getKey());
		}
		
		return Collections.<K>unmodifiableList(keyList);
		
	}

	@Override
	public Collection<V> values() {
		return valueList();
	}
	
	public List<V> valueList() {
		List<V> valueList = new ArrayList<V>(entryList.size());
		for (Entry<K,V> entry : entryList) {
			valueList.add(entry.getValue());
		}		
		
		return Collections.<V>unmodifiableList(valueList);
	}

	@Override
	public Set<Entry<K, V>> entrySet() {
		return Collections.<Entry<K, V>>unmodifiableSet(new OrderedSet<Entry<K,V>>(entryList));
	}

	public List<Entry<K,V>> entryList() {
		return Collections.<Entry<K,V>>unmodifiableList(entryList);
	}
	
	public int indexOf(Object key) {
		// An absent key gives -1, since getEntry returns null and the list holds no null entry.
		return entryList.indexOf(getEntry(key));
	}
	
	public boolean move(Object key, int index) {
		return false;
	}
	
	public void move(int oldIndex, int newIndex) {
		
	}
}
