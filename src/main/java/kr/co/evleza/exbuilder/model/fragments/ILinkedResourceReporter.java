/*
 * Receives one detected link: its type, the project-side link path and the real path.
 */
package kr.co.evleza.exbuilder.model.fragments;

import org.eclipse.core.runtime.IPath;

public interface ILinkedResourceReporter {
	public void report(int type, IPath linkRootPath, IPath realPath);
}
