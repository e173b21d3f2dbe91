/*
 * Eclipse service factory that answers requests for ICSSService with the instance from
 * CSSServiceImpl.getInstance() and returns null for any other interface.
 */
package kr.co.evleza.csskit.internal;

import kr.co.evleza.csskit.ICSSService;

import org.eclipse.ui.services.AbstractServiceFactory;
import org.eclipse.ui.services.IServiceLocator;

public class CSSServiceFactory extends AbstractServiceFactory {

	@Override
	public Object create(Class serviceInterface, IServiceLocator parentLocator,
			IServiceLocator locator) {
		if (serviceInterface == ICSSService.class) {
			return CSSServiceImpl.getInstance();
		}
		return null;
	}

}
