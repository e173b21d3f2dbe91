/*
 * Base for one compiled source file: its injected source file and project model fix where the
 * output goes, and subclasses decide the output file itself.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import com.google.inject.Inject;

import java.io.File;

import kr.co.evleza.exbuilder.cikit.compile.macros.VFSExtensions;
import kr.co.evleza.exbuilder.model.ui.vfs.VContainer;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;
import kr.co.evleza.macros.FileExtensions;

import org.eclipse.core.runtime.IPath;
import org.eclipse.xtext.xbase.lib.Extension;

public abstract class CICompilationUnit {

	@Inject
	@Extension
	protected FileExtensions _fileExtensions;
	@Inject
	@Extension
	protected VFSExtensions _vFSExtensions;

	@Inject
	private VFile srcFile;

	@Inject
	private CIProjectModel projectModel;

	public CIProjectModel getProjectModel() {
		return projectModel;
	}

	public VFile getSourceFile() {
		return srcFile;
	}

	public VContainer getBelongingDirectory() {
		return srcFile.getParent();
	}

	/**
	 * Mirrors the source layout under the deploy directory, so a source file in folder a/b,
	 * relative to the source root, writes into <deploy>/a/b.
	 */
	public File getOutputDirectory() {
		IPath srcRelPath = _vFSExtensions.getSourceRelativePath(srcFile.getParent());
		File deployDirectory = projectModel.getSettings().getDeployDirectory();
		return new File(deployDirectory, srcRelPath.toPortableString());
	}

	public abstract File getOutputFile();
}
