/*
 * Callback that UDCManager invokes with each project whose cached UDC list it dropped.
 */
package kr.co.evleza.exbuilder.model.ui.udc;

import org.eclipse.core.resources.IProject;

public interface UDCManagerListener {
	public void udcStateChanged(IProject project);
}
