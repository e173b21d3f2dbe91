package kr.co.evleza.exbuilder.model.ui.fragments.internal;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * The fragment contribution of a workspace project, read from the files in its location: the
 * .project descriptor and .settings/eb6-fragment.xml.
 */
public class WorkspaceFragmentContributionImpl extends AbstractFragmentContributionImpl {

	private IProject fProject;

	public WorkspaceFragmentContributionImpl(IProject project) {
		fProject = project;
	}

	public IProject getProject() {
		return fProject;
	}

	@Override
	public File getProjectRoot() {
		IPath location = fProject.getLocation();
		// getLocation gives null when the location cannot be determined; both streams are then
		// null.
		return location != null ? location.toFile() : null;
	}

	/**
	 * Null when the project has no fragment configuration, which reads as kind NONE.
	 */
	@Override
	protected InputStream getFragmentConfigurationStream() {
		return openIfExists(".settings/eb6-fragment.xml");
	}

	@Override
	protected InputStream getProjectDescriptorStream() {
		// A missing .project gives null here rather than an exception.
		return openIfExists(".project");
	}

	private InputStream openIfExists(String relativePath) {
		try {
			File root = getProjectRoot();
			if (root == null) {
				return null;
			}
			File file = new File(root, relativePath);
			if (!file.isFile()) {
				return null;
			}
			return new FileInputStream(file);
		} catch (Throwable _e) {
			// Only a failure to open an existing file reaches this point; it is rethrown
			// unchecked.
			throw Exceptions.sneakyThrow(_e);
		}
	}
}
