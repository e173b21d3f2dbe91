/*
 * Decides whether a resource may belong to a fragment project. Linked resources and anything that
 * is not a file always pass. A file passes when its project-relative path equals the UDC
 * directory, or when it lies under the package directory inside either the source directory or the
 * UDC directory. The two allowed roots are computed once in the constructor from the contribution.
 */
package kr.co.evleza.exbuilder.model.ui.fragments.internal;

import com.google.common.base.Objects;

import kr.co.evleza.exbuilder.model.fragments.IFragmentContribution;
import kr.co.evleza.exbuilder.model.ui.fragments.IFragmentResourceChecker;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/*********************************************************************
 * 설    명: Fragment 검증 클래스<br>
 *           - Fragment Contribution을 통해서 파일이 Project에 허용된 파일인지
 *           	체크한다.<br>
 ********************************************************************/
public class FragmentResourceCheckerImpl implements IFragmentResourceChecker {

	private IFragmentContribution fInfo;
	private IPath[] fValidPathes;

	/**
	 * Example: source path "src" and package "pkg" give the roots "src/pkg" and "src/udc/pkg".
	 */
	public FragmentResourceCheckerImpl(IFragmentContribution info) {
		fInfo = info;
		IPath sourcePath = fInfo.getSourceDirectoryPath().append(
				fInfo.getConfiguration().getPackageName());
		IPath udcPath = fInfo.getUDCDirectoryPath().append(
				fInfo.getConfiguration().getPackageName());
		fValidPathes = new IPath[] { sourcePath, udcPath };
	}

	@Override
	public boolean isValidContribution(IResource resource) {
		boolean result = false;

		if (resource.isLinked() || !(resource instanceof IFile)) {
			/* Linked resources and non-file resources are always permitted. */
			result = true;
		} else {
			IPath relPath = resource.getProjectRelativePath();

			boolean switchResult = false;
			boolean matched = false;

			if (!matched) {
				// A path equal to the UDC directory itself is accepted outright.
				if (Objects.equal(relPath, fInfo.getUDCDirectoryPath())) {
					matched = true;
					switchResult = true;
				}
			}
			if (!matched) {

				// isPrefixOf compares whole segments, so "src/pkg" covers "src/pkg/a.js" and
				// itself but not "src/pkg2/a.js".
				final Functions.Function1<IPath, Boolean> _function = it -> it
						.isPrefixOf(relPath);

				switchResult = IterableExtensions.<IPath> exists(
						(Iterable<IPath>) Conversions.doWrapArray(fValidPathes),
						_function);
			}
			result = switchResult;
		}
		return result;
	}
}
