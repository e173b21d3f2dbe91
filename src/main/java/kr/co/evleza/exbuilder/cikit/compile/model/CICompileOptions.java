/*
 * Declares compile settings beyond the common ones: project name, the virtual source file system
 * with its source and UDC directories, and the output locations for libraries, UDC and modules.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import java.io.File;

import kr.co.evleza.exbuilder.model.ui.vfs.VDirectory;
import kr.co.evleza.exbuilder.model.ui.vfs.VFS;

import org.eclipse.core.runtime.IPath;

public interface CICompileOptions extends CICommonOptions {

	public abstract String getProjectName();

	public abstract void setProjectName(String name);

	public abstract VFS getSourceFileSystem();

	void setSourceFileSystem(VFS vfs);

	IPath getSourceDirectoryPath();

	VDirectory getSourceDirectory();

	VDirectory getUDCSourceDirectory();

	File getLibraryDeployDirectory();

	File getUDCOutputFile();

	File getModuleOutputFile();
}
