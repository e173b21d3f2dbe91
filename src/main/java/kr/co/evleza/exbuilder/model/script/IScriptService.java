/*
 * Declares the script service: script info for one file or a project's global scope, the document
 * provider for scripts, and task entries per file.
 */
package kr.co.evleza.exbuilder.model.script;

import kr.co.evleza.services.GlobalServiceLocator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.ui.texteditor.IDocumentProvider;

public interface IScriptService {
	
	/**
	 * Each call asks the currently active GlobalServiceLocator for the registered IScriptService.
	 */
	public static IScriptService getPlatformInstance() {
		return GlobalServiceLocator.getActiveLocator().getService(IScriptService.class);
	}
	
	IScriptInfo getScriptInfo(IFile scriptFile);
	IScriptInfo getGlobalScriptInfo(IProject exBuilderProject);
	
	IDocumentProvider getScriptDocumentProvider();
	
	ITaskInfo[] getTaskInfo(IFile file);
}
