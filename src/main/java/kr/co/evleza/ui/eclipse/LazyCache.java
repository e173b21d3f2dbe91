/*
 * Caches values by key. Each value is created on first request by the provider passed to get, by a
 * provider registered beforehand, or from a fallback value. clear and dispose hand every cached
 * value to SWTExtensions.safeDispose and empty the cache. Registered providers survive a clear, so
 * later lookups recreate values from them.
 */
package kr.co.evleza.ui.eclipse;

import java.util.Collection;
import java.util.HashMap;

import org.eclipse.ui.services.IDisposable;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions.Function0;

@SuppressWarnings("all")
public class LazyCache<KeyType extends Object, ValueType extends Object> implements IDisposable {
  private HashMap<KeyType, ValueType> cache = CollectionLiterals.<KeyType, ValueType>newHashMap();
  
  private HashMap<KeyType, Function0<ValueType>> providers = CollectionLiterals.<KeyType, Function0<ValueType>>newHashMap();
  
  public void dispose() {
    this.clear();
  }
  
  public void clear() {
    Collection<ValueType> _values = this.cache.values();
    // Every value is disposed before the map is emptied. Values obtained earlier from get or
    // values() must not be used after a clear.
    for (final Object value : _values) {
      SWTExtensions.getInstance().safeDispose(value);
    }
    this.cache.clear();
  }
  
  /**
   * HashMap.values returns a live view, so later puts and clears show through it.
   */
  public Collection<ValueType> values() {
    return this.cache.values();
  }
  
  public void registerProvider(final KeyType key, final Function0<ValueType> provider) {
    this.providers.put(key, provider);
  }
  
  public synchronized <T extends ValueType> T get(final KeyType key, final Function0<ValueType> provider) {
    ValueType _get = this.cache.get(key);
    ValueType object = _get;
    // A null entry counts as a miss here. A provider that returns null is asked again on every
    // call.
    if ((object == null)) {
      object = provider.apply();
      this.cache.put(key, object);
    }
    return ((T) object);
  }
  
  public synchronized <T extends ValueType> T get(final KeyType key, final T fallback) {
    ValueType _get = this.cache.get(key);
    ValueType object = _get;
    if ((object == null)) {
      // a registered provider takes precedence over the fallback
      Function0<ValueType> _get_1 = this.providers.get(key);
      final Function0<ValueType> provider = _get_1;
      if ((provider != null)) {
        object = provider.apply();
      } else {
        object = ((ValueType) fallback);
      }
      this.cache.put(key, object);
    }
    return ((T) object);
  }
  
  /**
   * Tests the cache map only, not registered providers. A key that has a provider but was never
   * fetched reports false, and a key stored with a null value reports true.
   */
  public boolean containsKey(final KeyType key) {
    return this.cache.containsKey(key);
  }
}
