/*
 * Undoable GEF command that swaps the edit domain's document root for another one. execute records
 * the current root as oldRoot and then delegates to redo. Redo and undo both hand the replacement,
 * with newRoot or oldRoot, to ThreadExtensions.contextualAsyncExec as a Runnable rather than
 * calling the edit domain directly.
 */
package kr.co.evleza.exbuilder.model.ui.editdomain.internal;

import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.editdomain.EBEditDomain;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.ui.eclipse.ThreadExtensions;

import org.eclipse.gef.commands.Command;

@SuppressWarnings("all")
public class ReplaceDocumentRootCommand extends Command {
  private EBEditDomain editDomain;
  
  public ReplaceDocumentRootCommand(final EBEditDomain editDomain, final DocumentRoot newRoot) {
    this.editDomain = editDomain;
    this.newRoot = newRoot;
    // The label is the text a GEF command stack shows for this command's undo and redo.
    this.setLabel(Terms.Actions.SOURCE_EDIT);
  }
  
  private DocumentRoot oldRoot;
  
  private DocumentRoot newRoot;
  
  public void execute() {
    DocumentRoot _documentRoot = this.editDomain.getDocumentRoot();
    // oldRoot is set only here, so undo relies on execute having run first to know which root to
    // restore.
    this.oldRoot = _documentRoot;
    this.redo();
  }
  
  public void redo() {
    ThreadExtensions _instance = ThreadExtensions.getInstance();
    final Runnable _function = new Runnable() {
      public void run() {
        ReplaceDocumentRootCommand.this.editDomain.replaceDocumentRoot(ReplaceDocumentRootCommand.this.newRoot);
      }
    };
    _instance.contextualAsyncExec(_function);
  }
  
  public void undo() {
    ThreadExtensions _instance = ThreadExtensions.getInstance();
    final Runnable _function = new Runnable() {
      public void run() {
        ReplaceDocumentRootCommand.this.editDomain.replaceDocumentRoot(ReplaceDocumentRootCommand.this.oldRoot);
      }
    };
    _instance.contextualAsyncExec(_function);
  }
}
