/*
 * Entry point for counted holds on one shared object: create builds a registry from settings
 * filled in by a callback, and each newReference hands out a handle that stays tracked until it is
 * released.
 */
package kr.co.evleza.leak;

import java.util.List;

import kr.co.evleza.leak.internal.RetainerRegistryImpl;

import org.eclipse.xtext.xbase.lib.Procedures;

public interface RetainerRegistry<T> {

	/**
	 * setup runs before construction because the registry copies the object out of the settings in
	 * its constructor.
	 */
	static <T> RetainerRegistry<T> create(Class<T> type, Procedures.Procedure1<? super RetainerRegistrySettings<T>> setup) {
		RetainerRegistryImpl<T> registry = null;
		final RetainerRegistrySettings<T> settings = new RetainerRegistrySettings<T>();
		setup.apply(settings);
		
		registry = new RetainerRegistryImpl<T>(settings);
		
		return registry;
	}
	
	
	public RetainedReference<T> newReference();

	public int size();
	
	public List<RetainedReference<T>> getReferences();
}
