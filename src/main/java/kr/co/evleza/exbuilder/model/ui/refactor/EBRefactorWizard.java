/*
 * Runs an LTK refactoring as a two-page wizard. addPages first checks the refactoring's final
 * conditions and, if they allow it, creates the change; both results are cached in fields and
 * handed to the error page and the preview page. getStartingPage reads the cached status, so
 * addPages must run before it. performFinish runs the cached change through a
 * PerformChangeOperation. Depending on the constructor flag, it runs either directly or inside the
 * edit domain's directEdit call.
 */
package kr.co.evleza.exbuilder.model.ui.refactor;

import kr.co.evleza.exbuilder.model.EBModelCore;
import kr.co.evleza.exbuilder.model.commands.DirectEdititngCommand;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.refactor.internal.EBErrorWizardPage;
import kr.co.evleza.exbuilder.model.ui.refactor.internal.EBPreviewWizardPage;
import kr.co.evleza.ui.eclipse.JFaceExtensions;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.PerformChangeOperation;
import org.eclipse.ltk.core.refactoring.Refactoring;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class EBRefactorWizard extends Wizard {
  private IEBEditDomain fEditDomain;
  
  private boolean fUseStack;
  
  private EBErrorWizardPage fErrorPage;
  
  private EBPreviewWizardPage fPreviewPage;
  
  private RefactoringStatus fStatus;
  
  private Change fChange;
  
  private Refactoring fRefactoring;
  
  public EBRefactorWizard(final IEBEditDomain editDomain, final Refactoring refactoring, final boolean useStack) {
    this.fEditDomain = editDomain;
    this.fUseStack = useStack;
    this.fRefactoring = refactoring;
    this.setNeedsProgressMonitor(true);
    this.setWindowTitle(Terms.General.EXBUILDER);
  }
  
  public Refactoring getRefactoring() {
    return this.fRefactoring;
  }
  
  private void computeChangeAndStatus() {
    try {
      // The early return applies only when both fields are set. A status with a fatal error leaves
      // fChange null, so a later call checks the conditions again.
      if (((this.fStatus != null) && (this.fChange != null))) {
        return;
      }
      Refactoring _refactoring = this.getRefactoring();
      NullProgressMonitor _nullProgressMonitor = new NullProgressMonitor();
      RefactoringStatus _checkFinalConditions = _refactoring.checkFinalConditions(_nullProgressMonitor);
      this.fStatus = _checkFinalConditions;
      boolean _hasFatalError = this.fStatus.hasFatalError();
      // Only a fatal error blocks the change. Warnings and non-fatal errors still produce a
      // change, which the preview page can show. Comparing Boolean.valueOf results with == works
      // because the two canonical Boolean instances are returned.
      boolean _tripleEquals = (Boolean.valueOf(_hasFatalError) == Boolean.valueOf(false));
      if (_tripleEquals) {
        NullProgressMonitor _nullProgressMonitor_1 = new NullProgressMonitor();
        Change _createChange = this.fRefactoring.createChange(_nullProgressMonitor_1);
        this.fChange = _createChange;
      }
    } catch (Throwable _e) {
      // Checked exceptions from the LTK calls, such as CoreException, are rethrown unchecked
      // rather than wrapped.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Override
  public void addPages() {
    // The status and change are computed before the pages are built, so each page gets its data at
    // construction. The error page is added before the preview page.
    this.computeChangeAndStatus();
    EBErrorWizardPage _eBErrorWizardPage = new EBErrorWizardPage();
    final Procedures.Procedure1<EBErrorWizardPage> _function = (EBErrorWizardPage it) -> {
      it.setStatus(this.fStatus);
    };
    EBErrorWizardPage _doubleArrow = ObjectExtensions.<EBErrorWizardPage>operator_doubleArrow(_eBErrorWizardPage, _function);
    this.fErrorPage = _doubleArrow;
    EBPreviewWizardPage _eBPreviewWizardPage = new EBPreviewWizardPage();
    final Procedures.Procedure1<EBPreviewWizardPage> _function_1 = (EBPreviewWizardPage it) -> {
      // When a fatal error stopped change creation, the preview page is given no change.
      if ((this.fChange != null)) {
        it.setChange(this.fChange);
      }
    };
    EBPreviewWizardPage _doubleArrow_1 = ObjectExtensions.<EBPreviewWizardPage>operator_doubleArrow(_eBPreviewWizardPage, _function_1);
    this.fPreviewPage = _doubleArrow_1;
    this.addPage(this.fErrorPage);
    this.addPage(this.fPreviewPage);
  }
  
  @Override
  public boolean performFinish() {
    boolean _xblockexpression = false;
    {
      try {
        NullProgressMonitor _nullProgressMonitor = new NullProgressMonitor();
        // Prepares the change's validation data before the operation performs it.
        this.fChange.initializeValidationData(_nullProgressMonitor);
        PerformChangeOperation _performChangeOperation = new PerformChangeOperation(this.fChange);
        final Procedures.Procedure1<PerformChangeOperation> _function = (PerformChangeOperation it) -> {
          // The operation is left without a scheduling rule for its run.
          it.setSchedulingRule(null);
        };
        final PerformChangeOperation operation = ObjectExtensions.<PerformChangeOperation>operator_doubleArrow(_performChangeOperation, _function);
        // With the flag set, the run is passed to the edit domain's directEdit with a null first
        // argument. Otherwise it runs here straight away.
        if (this.fUseStack) {
          final Procedures.Procedure1<DirectEdititngCommand> _function_1 = (DirectEdititngCommand it) -> {
            try {
              NullProgressMonitor _nullProgressMonitor_1 = new NullProgressMonitor();
              operation.run(_nullProgressMonitor_1);
            } catch (Throwable _e) {
              throw Exceptions.sneakyThrow(_e);
            }
          };
          this.fEditDomain.directEdit(null, _function_1);
        } else {
          NullProgressMonitor _nullProgressMonitor_1 = new NullProgressMonitor();
          operation.run(_nullProgressMonitor_1);
        }
      } catch (Throwable _e) {
        throw Exceptions.sneakyThrow(_e);
      }
      // Returns true only after the run completes. A failure is thrown rather than reported as
      // false.
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  @Override
  public IWizardPage getStartingPage() {
    // isOK is false for any warning or error entry, so even a warning opens the error page first;
    // only a clean status skips straight to the preview.
    boolean _isOK = this.fStatus.isOK();
    if (_isOK) {
      return this.fPreviewPage;
    }
    return this.fErrorPage;
  }
  
  @Override
  public IDialogSettings getDialogSettings() {
    IDialogSettings result = null;
    JFaceExtensions _instance = JFaceExtensions.getInstance();
    // Settings come from the model core's dialog settings, under a section named by this class's
    // canonical name.
    result = _instance.ensureDialogSettings(
      EBModelCore.getInstance().getDialogSettings(), EBRefactorWizard.class.getCanonicalName());
    return result;
  }
  
  public EBErrorWizardPage getErrorPage() {
    return this.fErrorPage;
  }
}
