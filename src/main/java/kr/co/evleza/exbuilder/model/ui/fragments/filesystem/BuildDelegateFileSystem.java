/*
 * Maps a URI whose path holds exactly one non-empty segment, the name of a fragment project, to
 * the file store of its host project's deploy folder. getStore splits the path and looks up that
 * name's fragment contribution through WorkspaceFragmentInspector. It reads the host name from the
 * contribution's configuration, resolves that host in the workspace and asks the workbench's
 * ICleoProjectInfoProvider service for the host's deploy folder. Each case that cannot be resolved
 * returns a store of EFS's null file system instead of failing: no running workbench, a wrong
 * segment count, an unknown fragment, a blank host or no project info.
 */
package kr.co.evleza.exbuilder.model.ui.fragments.filesystem;

import java.net.URI;
import java.util.List;

import kr.co.evleza.exbuilder.model.fragments.IFragmentContribution;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfoProvider;
import kr.co.evleza.exbuilder.model.ui.fragments.internal.WorkspaceFragmentInspector;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.filesystem.provider.FileSystem;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Fragment 가 참조하는 Host 프로젝트의 Build 디렉토리를 접근하기 위한
 * 파일 시스템 어댑터. <br>
 */
public class BuildDelegateFileSystem extends FileSystem {

	/**
	 * Scheme name for URIs served here; getStore itself never checks the scheme and looks only at
	 * the path.
	 */
	public static final String SCHEME = "eb6-build";

	@Override
	public IFileStore getStore(URI location) {
		try {
			if (!PlatformUI.isWorkbenchRunning()) {
				return EFS.getNullFileSystem().getStore(location);
			}

			// Keeps only non-empty segments, so the leading slash and doubled slashes are ignored:
			// "/myfrag" splits into "" and "myfrag" and leaves one segment, while "/a/b" leaves
			// two and is rejected below.
			Functions.Function1<String, Boolean> filter = (String it) -> {
				boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it);
				return Boolean.valueOf(_isNullOrEmpty).equals(
						Boolean.valueOf(false));
			};
			List<String> segs = IterableExtensions.toList(IterableExtensions.<String> filter(
					(Iterable<String>) Conversions.doWrapArray(location.getPath()
							.split("/")), filter));

			int _size = segs.size();
			boolean _notEquals = (_size != 1);
			if (_notEquals) {
				return EFS.getNullFileSystem().getStore(location);
			}

			// The single segment is taken as the fragment project's name.
			IFragmentContribution fragInfo = WorkspaceFragmentInspector
					.getInstance().getFragmentContribution(
							IterableExtensions.head(segs));
			if (fragInfo == null) {
				return EFS.getNullFileSystem().getStore(location);
			}
			String hostName = fragInfo.getConfiguration().getHost();
			boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(hostName);
			if (_isNullOrEmpty) {
				return EFS.getNullFileSystem().getStore(location);
			}

			// The workspace handle is created even when no such project exists; the provider then
			// decides whether it has info for it.
			IProject hostProject = ResourcesPlugin.getWorkspace().getRoot()
					.getProject(hostName);
			ICleoProjectInfoProvider provider = PlatformUI.getWorkbench()
					.getService(ICleoProjectInfoProvider.class);
			ICleoProjectInfo cleoInfo = provider.getInfo(hostProject);

			IFileStore deployStore = null;
			if (cleoInfo == null) {
				deployStore = EFS.getNullFileSystem().getStore(location);
			} else {
				// The returned store is the deploy folder itself, not a child of it, whatever the
				// fragment segment was.
				deployStore = EFS.getStore(cleoInfo.getDeployFolder()
						.getLocationURI());
			}

			return deployStore;
		} catch (Throwable _e) {
			// Any failure, including checked exceptions from EFS.getStore, reaches the caller
			// undeclared.
			throw Exceptions.sneakyThrow(_e);
		}
	}
}
