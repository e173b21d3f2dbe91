/*
 * Declares build settings on top of the common options: project directory, source encoding,
 * include and exclude pattern lists, which have no setters, and a fragment inspector.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import java.io.File;

import kr.co.evleza.exbuilder.model.fragments.IFragmentInspector;

import org.eclipse.emf.common.util.EList;

public interface CIBuildOptions extends CICommonOptions {

	File getProjectDirectory();

	void setProjectDirectory(File dir);

	String getSourceEncodig();

	void setSourceEncodig(String encoding);

	EList<String> getIncludePatterns();

	EList<String> getExcludePatterns();

	IFragmentInspector getFragmentInspector();

	void setFragmentInspector(IFragmentInspector fragmentInspector);
}
