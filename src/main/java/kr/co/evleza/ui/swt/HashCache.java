/*
 * Keeps a bounded least-recently-used cache of loaded values. Keys whose loader produced null are
 * kept in a separate set, so they count as resolved and are not loaded again. get and peekAndTouch
 * move a hit to the end of fCachedKeys. get and add first evict from its head until there is room;
 * register then stores the value or the null marker and appends the key. All public methods
 * synchronize on the instance.
 */
package kr.co.evleza.ui.swt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class HashCache<K, V> {
	private int fCapacity = 10;

	/**
	 * Holds only non-null values; keys whose value is null are kept in fNullValueKeys instead.
	 */
	private Map<K, V> fCache;

	// keys in order of use, least recently used first
	private List<K> fCachedKeys;

	private Set<K> fNullValueKeys;

	public HashCache(int capacity) {
		super();

		fCapacity = capacity;
		fCache = new HashMap<K, V>(fCapacity);
		fCachedKeys = new ArrayList<K>(fCapacity);
		fNullValueKeys = new HashSet<K>(fCapacity);

	}

	public synchronized V get(K key, Functions.Function0<? extends V> loader) {
		if (isResolvedKey(key)) {
			touch(key);
			return peek(key);
		}

		// Evicts before loading, so the new key fits; with a capacity of 0 or less nothing is
		// evicted, so the cache grows without limit.
		while (fCapacity > 0 && fCachedKeys.size() >= fCapacity) {
			// Example: with capacity 2 and order [a, b], get(c) evicts a, loads c and leaves [b,
			// c].
			K keyToRemove = IterableExtensions.<K>head(fCachedKeys);
			remove(keyToRemove);
		}

		V result = null;
		try {
			result = loader.apply();
			register(key, result);

			return result;
		} catch (CancellationException ex) {
			return null;
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	public synchronized void add(K key, V value) {

		while (fCapacity > 0 && fCachedKeys.size() >= fCapacity) {
			K keyToRemove = IterableExtensions.<K>head(fCachedKeys);
			remove(keyToRemove);
		}

		register(key, value);
	}

	private synchronized void register(K key, V value) {
		if (value == null) {
			fNullValueKeys.add(key);
		} else {
			fCache.put(key, value);
		}
		fCachedKeys.add(key);
	}

	private synchronized void remove(K key) {
		fCachedKeys.remove(key);
		fCache.remove(key);
		fNullValueKeys.remove(key);
	}

	public synchronized boolean isResolvedKey(K key) {
		if (fNullValueKeys.contains(key) || fCache.containsKey(key)) {
			return true;
		}

		return false;
	}

	public synchronized V peekAndTouch(K key) {
		if (isResolvedKey(key)) {
			touch(key);
			return peek(key);
		}

		return null;
	}

	private synchronized V peek(K key) {

		if (fNullValueKeys.contains(key)) {
			return null;
		}

		return fCache.get(key);
	}

	// moves the key to the most recently used end
	private synchronized void touch(K key) {
		if (fCachedKeys.contains(key)) {
			fCachedKeys.remove(key);
			fCachedKeys.add(key);
		}
	}
}
