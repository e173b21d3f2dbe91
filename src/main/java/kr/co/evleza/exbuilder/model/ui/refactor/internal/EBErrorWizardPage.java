/*
 * Error page of the refactoring wizard. It shows the RefactoringStatus from condition checking and
 * takes its refactoring from the owning EBRefactorWizard. Next leads to the page registered as
 * PreviewPage once this page is complete, and to the page registered as ErrorPage otherwise. The
 * description text is chosen from the severity of each status that is set.
 */
package kr.co.evleza.exbuilder.model.ui.refactor.internal;

import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.refactor.EBRefactorWizard;

import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.ltk.core.refactoring.Refactoring;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.ltk.internal.ui.refactoring.ErrorWizardPage;

@SuppressWarnings("all")
public class EBErrorWizardPage extends ErrorWizardPage {
  public EBErrorWizardPage() {
    super(true);
    this.setTitle(Terms.Refactor.REVIEW_REFACTORING);
  }
  
  protected Refactoring getRefactoring() {
    EBRefactorWizard _wizard = this.getWizard();
    return _wizard.getRefactoring();
  }
  
  /**
   * The cast is unchecked, so this page may only be added to an EBRefactorWizard; any other wizard
   * causes a ClassCastException here and in getRefactoring.
   */
  public EBRefactorWizard getWizard() {
    IWizard _wizard = super.getWizard();
    return ((EBRefactorWizard) _wizard);
  }
  
  public IWizardPage getNextPage() {
    {
      boolean _isPageComplete = this.isPageComplete();
      if (_isPageComplete) {
        EBRefactorWizard _wizard = this.getWizard();
        return _wizard.getPage("PreviewPage");
      }
      // While the page is incomplete, Next resolves to the page registered under "ErrorPage"
      // instead of the preview.
      EBRefactorWizard _wizard_1 = this.getWizard();
      return _wizard_1.getPage("ErrorPage");
    }
  }
  
  public void setStatus(final RefactoringStatus status) {
    super.setStatus(status);
    String _switchResult = null;
    // RefactoringStatus severities run from OK = 0 through INFO = 1, WARNING = 2 and ERROR = 3 to
    // FATAL = 4. So 4 reads as "cannot refactor", 1 to 3 ask for review, and OK matches neither
    // branch, which sets the description to null.
    int _severity = status.getSeverity();
    boolean _matched = false;
    if (!_matched) {
      if (_severity >= 4) {
        _matched=true;
        _switchResult = Terms.Refactor.CANT_REFACOTR;
      }
    }
    if (!_matched) {
      if (_severity >= 1) {
        _matched=true;
        _switchResult = Terms.Refactor.REVIEW_REFACTORING_DESC;
      }
    }
    this.setDescription(_switchResult);
  }
}
