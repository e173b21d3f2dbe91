/*
 * Adapts the raw-typed create call into a typed doCreate that subclasses implement. Because create
 * is final, every service request reaches doCreate with its arguments unchanged.
 */
package kr.co.evleza.ui.eclipse;

import org.eclipse.ui.services.AbstractServiceFactory;
import org.eclipse.ui.services.IServiceLocator;

public abstract class BaseServiceFactory extends AbstractServiceFactory {
	
	@Override
	public final Object create(@SuppressWarnings("rawtypes") Class serviceInterface,
			IServiceLocator parentLocator, IServiceLocator locator) {
		return doCreate(serviceInterface, parentLocator, locator);
	}
	
	public abstract <T> T doCreate(Class<T> serviceInterface, 
			IServiceLocator parentLocator, IServiceLocator locator);

}
