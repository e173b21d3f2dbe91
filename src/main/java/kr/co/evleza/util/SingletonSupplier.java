/*
 * Creates a value lazily with a factory on the first get and returns the same value on each later
 * call.
 */
package kr.co.evleza.util;

import java.util.function.Supplier;

import org.eclipse.xtext.xbase.lib.Functions;

public class SingletonSupplier<T> implements Supplier<T> {
	private final static Object NO_VALUE = new Object();
	
	private Functions.Function0<? extends T> fFactory;
	
	private volatile Object fInstance;
	
	public SingletonSupplier(Functions.Function0<? extends T> factory) {
		fFactory = factory;
	}

	@Override
	public T get() {
		// Double-checked locking over a volatile field.
		if (fInstance == null) {
			synchronized (this) {
				if (fInstance == null) {
					T newOne = fFactory.apply();
					Object stored = null;
					if (newOne != null) {
						stored = newOne;
					} else {
						// A null result is stored as the NO_VALUE marker so the factory is not run
						// again. If the factory throws, nothing is stored and the next get tries
						// again.
						stored = NO_VALUE;
					}
					fInstance = stored;
				}
			}
		}
		
		T result = null;
		if (fInstance == NO_VALUE) {
			result = null;
		} else {
			result = (T)fInstance;
		}
		return result;
	}
}
