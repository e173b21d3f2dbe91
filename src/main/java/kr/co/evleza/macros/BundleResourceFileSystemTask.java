/*
 * Binds BundleTask to plain java.io.File output: both file and folder targets are File objects
 * under the destination directory, built from the already renamed and variable-substituted
 * relative path. Subclasses still supply processFile, processDirectory and processFinalize.
 */
package kr.co.evleza.macros;

import java.io.File;

import org.eclipse.core.runtime.IPath;
import org.osgi.framework.Bundle;

public abstract class BundleResourceFileSystemTask extends BundleTask<File, File> {
	
	public BundleResourceFileSystemTask(String name, Bundle sourceBundle, String sourcePathExpression, File destination) {
		super(name, sourceBundle, sourcePathExpression, destination);
	}

	public BundleResourceFileSystemTask(String name, BundleLike sourceBundle, String sourcePathExpression, File destination) {
		super(name, sourceBundle, sourcePathExpression, destination);
	}
	
	@Override
	protected File toFileFrom(IPath physicalRelPath, File destination) {
		// Portable form uses "/" separators, so "res/app.xml" maps to destination/res/app.xml on
		// any OS.
		String portablePath = physicalRelPath.toPortableString();
		return new File(destination, portablePath);
	}
	
	@Override
	protected File toFolderFrom(IPath physicalRelPath, File destination) {
		String portablePath = physicalRelPath.toPortableString();
		return new File(destination, portablePath);
	}
}
