/*
 * Gets the ICleoProjectInfoProvider from the active service locator; it maps an Eclipse project
 * handle to its ICleoProjectInfo settings.
 */
package kr.co.evleza.exbuilder.model.projectinfo;

import kr.co.evleza.services.GlobalServiceLocator;

import org.eclipse.core.resources.IProject;

public interface ICleoProjectInfoProvider {
	static ICleoProjectInfoProvider getPlatformInstance() {
		return GlobalServiceLocator.getActiveLocator().getService(ICleoProjectInfoProvider.class);
	}

	public ICleoProjectInfo getInfo(IProject handle);
}
