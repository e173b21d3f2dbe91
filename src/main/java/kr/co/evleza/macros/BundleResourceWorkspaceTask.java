/*
 * Binds BundleTask to the Eclipse workspace: the destination is an IContainer and each rendered
 * relative path becomes an IFile or IFolder handle under it. Resolving a handle creates nothing on
 * disk; writing is left to subclass processFile and processDirectory.
 */
package kr.co.evleza.macros;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.osgi.framework.Bundle;

public abstract class BundleResourceWorkspaceTask extends BundleTask<IContainer, IFile> {
	
	/**
	 * A null name makes getTaskName fall back to the subclass's simple class name.
	 */
	public BundleResourceWorkspaceTask(Bundle sourceBundle, String sourcePathExpression, IContainer destination) {
		this(null, sourceBundle, sourcePathExpression, destination);
	}
	
	public BundleResourceWorkspaceTask(BundleLike sourceBundle, String sourcePathExpression, IContainer destination) {
		this(null, sourceBundle, sourcePathExpression, destination);
	}
	
	public BundleResourceWorkspaceTask(String name, Bundle sourceBundle, String sourcePathExpression, IContainer destination) {
		super(name, sourceBundle, sourcePathExpression, destination);
	}
	
	public BundleResourceWorkspaceTask(String name, BundleLike sourceBundle, String sourcePathExpression, IContainer destination) {
		super(name, sourceBundle, sourcePathExpression, destination);
	}
	
	@Override
	protected IFile toFileFrom(IPath physicalRelPath, IContainer destination) {
		// Returns a resource handle that may not exist yet.
		return destination.getFile(physicalRelPath);
	}
	
	@Override
	protected IContainer toFolderFrom(IPath physicalRelPath, IContainer destination) {
		// The IFolder handle serves as the next FolderType.
		return destination.getFolder(physicalRelPath);
	}
}
