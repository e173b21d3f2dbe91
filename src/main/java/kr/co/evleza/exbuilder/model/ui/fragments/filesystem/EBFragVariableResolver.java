/*
 * Resolves path variables made of one of two prefixes plus a project name into the ASCII URI of
 * that project's source or build directory. getValue strips the prefix and finds the project
 * through getProjectByName, which tries the workspace name and then the name inside each open
 * project's description. It builds the URI only when that project exists, is open and has a
 * fragment contribution that FragmentExtensions judges valid; the URI is the contribution's source
 * or build directory path resolved inside that project. A variable with neither prefix, a missing
 * or closed project, or an invalid contribution yields null.
 */
package kr.co.evleza.exbuilder.model.ui.fragments.filesystem;

import com.google.common.base.Objects;

import java.net.URI;

import kr.co.evleza.exbuilder.model.fragments.IFragmentContribution;
import kr.co.evleza.exbuilder.model.ui.fragments.FragmentExtensions;
import kr.co.evleza.exbuilder.model.ui.fragments.internal.WorkspaceFragmentInspector;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.resources.variableresolvers.PathVariableResolver;
import org.eclipse.core.runtime.IPath;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Fragment 프로젝트 구조에서 관계 설정 유지하기 위한 VM 컨텍스트 값 리졸버. <br>
 * <ol>
 * <li>EBFRAG_SRC_OF_&lt;contributor_id&gt;, contributor의 src 디렉토리 URI
 * <li>EBFRAG_BUILD_OF_&lt;contributor_id&gt;, contributor의 build 디렉토리 URI
 * </ol>
 */
public class EBFragVariableResolver extends PathVariableResolver {

	/**
	 * Example: "EBFRAG_SRC_OF_core" asks for the source directory of the project found under the
	 * name "core".
	 */
	public static final String SOURCE_PREFIX = "EBFRAG_SRC_OF_";
	public static final String BUILD_PREFIX = "EBFRAG_BUILD_OF_";

	/**
	 * Used only for its isValid check on a contribution.
	 */
	@Extension
	private FragmentExtensions fragmentExtensions = FragmentExtensions
			.getInstance();

	@Override
	public String getValue(String variable, IResource resource) {
		String result = null;
		// Neither prefix is a prefix of the other, so testing the source prefix first cannot
		// swallow build variables.
		if (variable.startsWith(SOURCE_PREFIX)) {
			String projectName = variable.substring(SOURCE_PREFIX.length());
			IProject project = this.getProjectByName(projectName);

			// getProjectByName always returns a handle, even when nothing matched, so existence
			// and open state are checked here.
			if (project.exists() == false
					|| project.isOpen() == false) {
				result = null;
			} else {
				// The contribution is looked up by the matched project's workspace name, not by
				// the name carried in the variable.
				IFragmentContribution fragmentContribution = WorkspaceFragmentInspector
						.getInstance().getFragmentContribution(
								project.getName());
				String subdirPath = null;
				boolean _isValid = this.fragmentExtensions
						.isValid(fragmentContribution);
				if (_isValid) {
					IWorkspace _workspace = ResourcesPlugin.getWorkspace();
					IWorkspaceRoot _root = _workspace.getRoot();
					// The directory is resolved inside the matched workspace project, whose name
					// can differ from the contributor named in its descriptor.
					IProject _project = _root
							.getProject(project.getName());
					IPath _sourceDirectoryPath = fragmentContribution
							.getSourceDirectoryPath();
					// A file handle is used only to compute a location; it need not exist.
					// Example: a project located at file:/ws/app with source path "src" gives
					// "file:/ws/app/src".
					IFile _file = _project.getFile(_sourceDirectoryPath);
					URI _locationURI = _file.getLocationURI();
					String _aSCIIString = _locationURI.toASCIIString();
					subdirPath = _aSCIIString;
				}
				String path = subdirPath;
				result = path;
			}
		} else {
			// Stays null for variables with neither prefix.
			String pathValue = null;
			if (variable.startsWith(BUILD_PREFIX)) {
				String projectName = variable.substring(BUILD_PREFIX.length());
				IProject project = this.getProjectByName(projectName);
				if (project.exists() == false
						|| project.isOpen() == false) {
					result = null;
				} else {
					IFragmentContribution fragmentContribution = WorkspaceFragmentInspector
							.getInstance().getFragmentContribution(
									project.getName());
					String subdirPath = null;
					boolean _isValid = this.fragmentExtensions
							.isValid(fragmentContribution);
					if (_isValid) {
						IWorkspace _workspace = ResourcesPlugin.getWorkspace();
						IWorkspaceRoot _root = _workspace.getRoot();
						IProject _project = _root
								.getProject(project.getName());
						IPath _buildDirectoryPath = fragmentContribution
								.getBuildDirectoryPath();
						IFile _file = _project.getFile(_buildDirectoryPath);
						URI _locationURI = _file.getLocationURI();
						String _aSCIIString = _locationURI.toASCIIString();
						subdirPath = _aSCIIString;
					}
					String path_1 = subdirPath;
					pathValue = path_1;
					result = pathValue;
				}
			} else {
				// Variables with neither prefix resolve to null.
				result = pathValue;
			}
		}
		return result;
	}

	/**
	 * Returns the workspace project of that exact name if it exists; otherwise the first open
	 * project whose descriptor name equals it; otherwise the non-existent handle, which the
	 * callers then reject through their exists check. Example: a project imported as "core-1"
	 * whose descriptor names it "core" is found for "core".
	 */
	private IProject getProjectByName(final String projectName) {
		final IProject naturalResult = ResourcesPlugin.getWorkspace().getRoot()
				.getProject(projectName);
		boolean _exists = naturalResult.exists();
		if (_exists) {
			return naturalResult;
		}
		final Functions.Function1<IProject, Boolean> _function = (IProject it) -> {
			try {
				// getDescription fails on closed projects, so those are skipped.
				if (!it.isOpen()) {
					return Boolean.FALSE;
				}
				String _name = it.getDescription().getName();
				return Boolean.valueOf(Objects.equal(_name, projectName));
			} catch (Throwable _e) {
				// A CoreException from getDescription leaves getValue undeclared.
				throw Exceptions.sneakyThrow(_e);
			}
		};
		IProject projectByDecription = IterableExtensions.<IProject> findFirst(
				(Iterable<IProject>) Conversions.doWrapArray(ResourcesPlugin
						.getWorkspace().getRoot().getProjects()),
				_function);
		IProject result1 = null;
		if (projectByDecription != null) {
			result1 = projectByDecription;
		} else {
			result1 = naturalResult;
		}
		return result1;
	}
}
