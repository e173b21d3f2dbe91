/*
 * A file error reporter that also exposes the Eclipse workspace IFile.
 */
package kr.co.evleza.exbuilder.cikit.compile.service;

import org.eclipse.core.resources.IFile;

public interface IWorkspaceFileErrorReporter extends IFileErrorReporter {

    IFile getUndelyingFile();

}
