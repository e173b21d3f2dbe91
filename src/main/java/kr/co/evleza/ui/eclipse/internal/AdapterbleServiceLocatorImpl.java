/*
 * Combines an adapter source and a service locator behind one object: getAdapter is forwarded to
 * the adaptable, while getService and hasService go to the service locator, with no caching or
 * checks of its own.
 */
package kr.co.evleza.ui.eclipse.internal;

import kr.co.evleza.ui.eclipse.IAdaptableServiceLocator;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.ui.services.IServiceLocator;

// 어댑터를 지원하는 Service Locator
public class AdapterbleServiceLocatorImpl implements IAdaptableServiceLocator {

	
	private IAdaptable fAdaptable;
	private IServiceLocator fServiceLocator;
	
	public AdapterbleServiceLocatorImpl(IAdaptable adaptable, IServiceLocator serviceLocator) {
		this.fAdaptable = adaptable;
		this.fServiceLocator = serviceLocator;
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		return fAdaptable.getAdapter(adapter);		
	}

	@Override
	public <T> T getService(Class<T> api) {
		return fServiceLocator.getService(api);
	}

	@Override
	public boolean hasService(Class<?> api) {
		return fServiceLocator.hasService(api);
	}

}
