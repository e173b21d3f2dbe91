/*
 * Resolves class names through a supplied factory and caches each outcome, failures included, in a
 * map that only the synchronized ensureClass reads and writes.
 */
package kr.co.evleza.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;

public class EBClassRegistry {
	private Map<String, Class<?>> fClassCache = new HashMap<String, Class<?>>();

	private Functions.Function1<? super String, ? extends Class<?>> fFactory;
	
	public EBClassRegistry(Functions.Function1<? super String, ? extends Class<?>> classFactory) {
		super();
		
		this.fFactory = (classFactory);
	}

	public synchronized Class<?> ensureClass(String className) {
		Class<?> theClass;
		theClass = this.fClassCache.get(className);
		
		if (theClass == null) {
			try {
				theClass = (fFactory.apply(className));
			} catch (Throwable t) {
				// Void.class marks a name that could not be resolved: a missing class, any other
				// Exception (after its stack trace is printed) or a null result. Such names return
				// null from then on without calling the factory again. A throwable that is not an
				// Exception is rethrown, and nothing is cached for it.
				if (t instanceof ClassNotFoundException) {
					// missing classes are cached silently
					theClass = (Void.class);
				} else {
					if (!(t instanceof Exception)) {
						throw Exceptions.sneakyThrow(t);
					}
					Exception e = (Exception) t;
					theClass = (Void.class);
					e.printStackTrace();
				}
			}
			
			if (theClass == null) {
				theClass = (Void.class);
			}
			
			this.fClassCache.put(className, theClass);
		}
		
		Class<?> result = null;
		if (theClass == Void.class) {
			result = null;
		} else {
			result = theClass;
		}
		return result;
	}
}
