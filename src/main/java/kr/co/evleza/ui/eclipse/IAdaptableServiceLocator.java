/*
 * Joins an IAdaptable and an IServiceLocator into one type; fromCombining wraps the given pair in
 * an AdapterbleServiceLocatorImpl.
 */
package kr.co.evleza.ui.eclipse;

import kr.co.evleza.ui.eclipse.internal.AdapterbleServiceLocatorImpl;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.ui.services.IServiceLocator;

/**
 * AdaptableService Locator.
 */
@SuppressWarnings("all")
public interface IAdaptableServiceLocator extends IAdaptable, IServiceLocator {
  public static IAdaptableServiceLocator fromCombining(final IAdaptable adaptable, final IServiceLocator serviceLocator) {
    return new AdapterbleServiceLocatorImpl(adaptable, serviceLocator);
  }
}
