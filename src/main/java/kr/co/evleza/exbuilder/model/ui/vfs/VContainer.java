package kr.co.evleza.exbuilder.model.ui.vfs;

import java.util.Iterator;

import org.eclipse.core.runtime.IPath;

/**
 * VContainer represents a virtual directory from VFS or similar systems.
 * 
 */
public interface VContainer extends VResource {

	/**
	 * Resolves a path string relative to this container; the handle is created even when nothing
	 * exists there.
	 */
	VFile getFile(String string);

	VFile getFile(IPath path);

	VDirectory getDirectory(String string);

	VDirectory getDirectory(IPath path);

	/**
	 * Direct children only; use getAllMembers for a recursive walk.
	 */
	VResource[] members();

	/**
	 * Recursive version of {@link #members()} using {@link VResourceIterator}
	 */
	Iterator<VResource> getAllMembers();

}
