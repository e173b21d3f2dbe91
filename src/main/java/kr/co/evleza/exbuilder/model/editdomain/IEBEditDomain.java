/*
 * Declares the editing session for one CLX file. It combines GEF edit-domain input handling,
 * in-place editing, disposal and command-stack event listening with access to the document model,
 * its script and XML text documents, the backing files and project, and the attached viewers and
 * editors. Holders obtain a RetainedReference through retain. Listeners registered with
 * addEditDomainListener hear about document-root replacement and editability changes.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import java.util.List;
import java.util.Map;

import kr.co.evleza.exbuilder.model.commands.DirectEdititngCommand;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.exbuilder.model.resource.CLXSourceMap;
import kr.co.evleza.exbuilder.model.script.IScriptInfo;
import kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.leak.RetainedReference;
import kr.co.evleza.ui.eclipse.IDisposableExtension;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.commands.CommandStackEventListener;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.IDocument;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.xtext.xbase.lib.Procedures;

public interface IEBEditDomain extends IGEFEditDomain, IDisposableExtension, IInplaceEdit, CommandStackEventListener {
	public RetainedReference<IEBEditDomain> retain();
	public void dispose();
	public boolean isEditable();
	public DocumentRoot getDocumentRoot();
	public IDocument getScriptDocument();
	public IDocument getXMLDocument();
	public void save(IProgressMonitor monitor);
	public void saveAs(IFile file, IProgressMonitor monitor);
	/**
	 * XML mode is entered with a flag for creating a new document and left through exitXMLMode,
	 * whose IStatus reports the outcome. updateXMLDocument takes flags for warning and lint
	 * display and returns a boolean.
	 */
	public void enterXMLMode(boolean createNewDocument);
	public IStatus exitXMLMode();
	public boolean updateXMLDocument(boolean showWarningMessage, boolean displayLintMessage);
	public void replaceDocumentRoot(DocumentRoot args);
	public void addEditDomainListener(IEBEditDomainListener listener);
	public void removeEditDomainListener(IEBEditDomainListener listener);
	/**
	 * Narrows the CommandStack return type from IGEFEditDomain to EBCommandStack.
	 */
	public EBCommandStack getCommandStack();
	public void loadDefaultTool();
	public boolean isDirty();
	public CLXSourceMap getSourceMap();
	public boolean isDisposed();
	/**
	 * Same shape as IInplaceEdit.edit: a label plus a procedure to run.
	 */
	public void edit(String label, Procedures.Procedure0 procedure);
	public IFile getClxFile();
	public IFileEditorInput getScriptEditorInput();
	public IFile getScriptFile();
	public IProject getProject();
	public IScriptInfo getScriptInfo();
	public EBSelectionComputer getSelectionComputer();
	/**
	 * The procedure receives the DirectEdititngCommand to work with.
	 */
	public void directEdit(String label, Procedures.Procedure1<DirectEdititngCommand> procedure);
	public void addViewer(EditPartViewer viewer);
	public void removeViewer(EditPartViewer viewer);
	public List<EditPartViewer> getViewers();
	public IPreferenceStore getPreferenceStore();
	/**
	 * Redeclaring hashCode and equals here does not force an override, because every class still
	 * inherits them from Object.
	 */
	@Override
	public int hashCode();
	@Override
	public boolean equals(Object obj);
	public ICleoProjectInfo getProjectInfo();
	public boolean isUDC();
	public boolean isTemplate();
	public IPath computeLinkPathTo(IFile pageFile);
	public String resolveToSourceFolderRelativePath(String path);
	public Map<String, Object> getMetaDatas();
	public void addEditor(IEditorPart owner);
	public void removeEditor(IEditorPart owner);
	public IEditorPart[] getEditors();
	public IEBProjectDomain getProjectDomain();
	/**
	 * Takes a force flag and a flag for showing user dialogs, and returns an IStatus.
	 */
	public IStatus reload(boolean force, boolean showUserDialog);
	public boolean isSaving();
	public void showPendedResourceChangeInfoIfNeeded(IEditorPart editor);
	public List<CustomActionSet> getCustomActionSets();
	public boolean isXMLMode();
	public void replaceFile(IFile file);
	public PaletteRoot getActivePaletteRoot();
	public void performWithIngnoringResourceChange(Procedures.Procedure0 action);
}
