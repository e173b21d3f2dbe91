/*
 * Creates a new CIProjectInfoProvider on each request for ICleoProjectInfoProvider and returns
 * null for every other interface; neither locator argument is used.
 */
package kr.co.evleza.exbuilder.cikit.internal;

import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfoProvider;

import org.eclipse.ui.services.AbstractServiceFactory;
import org.eclipse.ui.services.IServiceLocator;

/**
 * Serves ICleoProjectInfoProvider to the workbench service locators (registered in plugin.xml).
 */
public class CIServiceFactory extends AbstractServiceFactory {

	@Override
	public Object create(@SuppressWarnings("rawtypes") Class serviceInterface, IServiceLocator parentLocator,
			IServiceLocator locator) {
		// Matches only that exact Class object, not a subtype.
		if (serviceInterface == ICleoProjectInfoProvider.class) {
			return new CIProjectInfoProvider();
		}
		return null;
	}
}
