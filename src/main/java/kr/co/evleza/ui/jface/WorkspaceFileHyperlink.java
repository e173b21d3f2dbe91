/*
 * An IHyperlink over a document region that opens a workspace file in its default editor through
 * IDE.openEditor and, if a reveal region was set, selects that range in the editor. The link text
 * is read from the document once, at construction. A BadLocationException there, or a
 * PartInitException while opening, is rethrown unchecked.
 */
package kr.co.evleza.ui.jface;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.hyperlink.IHyperlink;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.texteditor.ITextEditor;
import org.eclipse.xtext.xbase.lib.Exceptions;

public class WorkspaceFileHyperlink implements IHyperlink {
	private IFile fFileToOpen;
	private IRegion fLinkRegion;
	private IRegion fRevealRegion;
	private String fLinkText;
	
	public WorkspaceFileHyperlink(IDocument document, IRegion region, IFile file) {
		try {
		fLinkText = document.get(region.getOffset(), region.getLength());
		fLinkRegion = region;
		fFileToOpen = file;
		} catch (BadLocationException e) {throw Exceptions.sneakyThrow(e);}
	}
	
	/*
	 * 링크를 클릭했을 때 열릴 편집기에서 선택된 범위
	 */
	public void setRevealRegion(IRegion revealRegion) {
		fRevealRegion = revealRegion;
	}
	
	public IRegion getRevealRegion() {
		return fRevealRegion;
	}
	
	@Override
	public IRegion getHyperlinkRegion() {
		return fLinkRegion;
	}

	@Override
	public String getHyperlinkText() {
		return fLinkText;
	}

	@Override
	public String getTypeLabel() {
		return "Open an editor for " + fFileToOpen.getName();
	}

	@Override
	public void open() {
		try {
		IWorkbenchPage activePage = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		IEditorPart editor = IDE.openEditor(activePage, fFileToOpen);
		// Without a reveal region the editor is only opened; the selection also applies only when
		// the editor is an ITextEditor.
		if (fRevealRegion == null) {
			return;
		}
		if (editor instanceof ITextEditor) {
			((ITextEditor) editor).selectAndReveal(fRevealRegion.getOffset(), fRevealRegion.getLength());
		}
		} catch (PartInitException e) {throw Exceptions.sneakyThrow(e);}
	}
}
