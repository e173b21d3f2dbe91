package kr.co.evleza.exbuilder.model.ui.vfs;

import org.eclipse.core.runtime.IPath;

/**
 * A resource which must be linked virtually inside the file system.
 * 
 */
public interface VLinkedResource {

	IPath getLogicalPath();

	/**
	 * For a DIRECTORY link, logical sub-paths are appended to this path.
	 */
	IPath getPhysicalPath();

	/**
	 * @return <code>VResource.FILE</code> or <code>VResource.DIRECTORY</code>
	 */
	int getType();

	/**
	 * Invalid links are kept apart and never used for path resolution.
	 */
	boolean isValid();

}
