/*
 * Describes one user-defined control backed by a workspace file: its names, title, description,
 * icons, events and preferred size. UDCManager builds these from .clx files, and the label
 * provider matches them by qualified name.
 */
package kr.co.evleza.exbuilder.model.ui.udc;

import java.util.List;

import kr.co.evleza.exbuilder.model.meta.IEventInfo;

import org.eclipse.core.resources.IFile;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.jface.resource.ImageDescriptor;

public interface UDCInfo {
	public IFile getFile();
	
	public String getSimpleName();
	public String getQualifiedName();
	public String getTitle();
	public String getDescription();
	public ImageDescriptor getSmallIconDescriptor();
	public ImageDescriptor getIconDescriptor();
	
	public List<IEventInfo> computeEventInfos();
	
	public Dimension getPreferredSize();
}
