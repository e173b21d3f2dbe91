/*
 * Returns the shared singleton of the model edit service or of the script service when a service
 * locator asks for either interface, and null for any other interface.
 */
package kr.co.evleza.exbuilder.model.ui.internal;

import kr.co.evleza.exbuilder.model.script.IScriptService;
import kr.co.evleza.exbuilder.model.ui.IModelEditService;

import org.eclipse.ui.services.AbstractServiceFactory;
import org.eclipse.ui.services.IServiceLocator;

/**
 * Serves IModelEditService and IScriptService to the workbench service locators (registered in
 * plugin.xml).
 */
public class ModelServiceFactory extends AbstractServiceFactory {

	@Override
	public Object create(@SuppressWarnings("rawtypes") Class serviceInterface, IServiceLocator parentLocator,
			IServiceLocator locator) {
		// Compared by identity, so only these exact interface classes match and a subinterface or
		// implementation class gets null.
		if (serviceInterface == IModelEditService.class) {
			return ModelServiceImpl.getInstance();
		}
		if (serviceInterface == IScriptService.class) {
			return ScriptServiceImpl.getInstance();
		}
		return null;
	}
}
