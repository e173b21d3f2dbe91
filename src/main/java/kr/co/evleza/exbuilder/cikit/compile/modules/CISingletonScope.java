/*
 * Guice scope that creates each bound object at most once per scope instance, caching by Key and
 * serializing creation with one Eclipse job-manager lock per type.
 */
package kr.co.evleza.exbuilder.cikit.compile.modules;

import com.google.common.base.Objects;
import com.google.inject.Key;
import com.google.inject.Provider;
import com.google.inject.Scope;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import org.eclipse.core.runtime.jobs.ILock;
import org.eclipse.core.runtime.jobs.Job;

@SuppressWarnings("restriction")
public class CISingletonScope implements Scope {
	/**
	 * Sentinel stored for a null result, since Hashtable rejects null values; it also stops a null
	 * result from being recomputed on every request.
	 */
	private static final Object NULL = new Object();
	
	private Map<String, ILock> fLocks = new HashMap<String, ILock>();
	private Map<Key<?>, Object> fCaches = new Hashtable<Key<?>, Object>();
	
	private synchronized ILock getLock(Key<?> key) {
		// Locks are keyed by the type literal's string, so keys of the same type with different
		// annotations share one lock.
		String keyOfKey = key.getTypeLiteral().toString();
		ILock lock = fLocks.get(keyOfKey);
		if(lock == null) {
			lock = Job.getJobManager().newLock();
			fLocks.put(keyOfKey, lock);
		}
		
		return lock;
	}
	
	@Override
	public <T> Provider<T> scope(Key<T> key, Provider<T> unscoped) {
		return () -> {
			ILock lock = getLock(key);
			lock.acquire();
			try {
				Object object = fCaches.get(key);
				if(object == null) {
					object = unscoped.get();
					if(Objects.equal(object, null)) {
						object = NULL;
					}
					
					fCaches.put(key, object);
				}

				object = Objects.equal(object, NULL) ? null : object;
				return (T)object;
			} finally {
				lock.release();
			}
		};
	}

}
