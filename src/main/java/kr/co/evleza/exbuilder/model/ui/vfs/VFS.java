package kr.co.evleza.exbuilder.model.ui.vfs;

import java.io.File;
import java.util.List;

import kr.co.evleza.exbuilder.model.fragments.IFragmentInspector;
import kr.co.evleza.exbuilder.model.ui.vfs.internal.VFSImpl;

import org.eclipse.core.runtime.IPath;

/**
 * A Virtual File System (VFS). Is a container of all files of system.
 * </p><p>
 * It essentially wraps a project directory, but allows to map resource paths
 * from fragment.xml into the workspace.
 */
public interface VFS extends VContainer {

	/**
	 * Builds the file system; the project name and link table are loaded lazily on first use.
	 */
	public static VFS create(File projectDir, final IFragmentInspector inspector) {
		return new VFSImpl(projectDir, inspector);
	}
	
	String getProjectName();
	
	IFragmentInspector getFragmentInspector();
	
	/**
	 * Returns the file in the project directory if it exists, otherwise the target of the deepest
	 * matching valid link.
	 */
	File getUnderlyingPhysicalFile(IPath logicalPath);
	
	void setCharset(IPath logicalPath, String charset);

	/**
	 * Looks up the nearest ancestor with a charset set and falls back to "UTF-8".
	 */
	String getCharset(IPath logicalPath);
	
	/**
	 * @return
	 *  	a list of logical linked files|folders that must exist in the file system.
	 */
	List<VLinkedResource> getLinkedMembers(IPath logicalPath);
	
	VDirectory getRootDirectory();
	
	/**
	 * The returned status is the file system itself.
	 */
	VLinkStatus getLinkStatus();
}
