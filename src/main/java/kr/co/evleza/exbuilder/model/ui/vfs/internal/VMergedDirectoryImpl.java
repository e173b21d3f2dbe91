/*
 * A directory resource whose members call simply delegates to VDirectoryImpl, so it currently
 * lists exactly what a plain directory lists.
 */
package kr.co.evleza.exbuilder.model.ui.vfs.internal;

import kr.co.evleza.exbuilder.model.ui.vfs.VResource;

import org.eclipse.core.runtime.IPath;

public class VMergedDirectoryImpl extends VDirectoryImpl {

	public VMergedDirectoryImpl(final VFSImpl fileSystem, final IPath path) {
		super(fileSystem, path);
	}

	@Override
	public VResource[] members() {
		return super.members();
	}
}
