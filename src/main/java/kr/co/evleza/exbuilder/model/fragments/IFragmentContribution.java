/*
 * Read-only view of one project taking part in fragment sharing; the link detector reads its root,
 * fragment configuration, source and UDC directory paths and contributing path.
 */
package kr.co.evleza.exbuilder.model.fragments;

import java.io.File;

import kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration;

import org.eclipse.core.runtime.IPath;

public interface IFragmentContribution {
	public String getContributorName();

	public File getProjectRoot();

	public FragmentConfiguration getConfiguration();

	public IPath getSourceDirectoryPath();

	public IPath getBuildDirectoryPath();

	public IPath getUDCDirectoryPath();

	public boolean configuredAsExBuilderProject();

	public IPath getContributingPath();

	public IPath[] getContributedPathes();
}
