/*
 * Preview page of the refactoring wizard. It shows the proposed changes under a fixed title and
 * description and takes its refactoring from the owning EBRefactorWizard. Back leads to the page
 * registered as ErrorPage, unless the preview is itself the wizard's starting page.
 */
package kr.co.evleza.exbuilder.model.ui.refactor.internal;

import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.refactor.EBRefactorWizard;

import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.ltk.core.refactoring.Refactoring;
import org.eclipse.ltk.internal.ui.refactoring.PreviewWizardPage;
import org.eclipse.swt.widgets.Composite;

@SuppressWarnings("all")
public class EBPreviewWizardPage extends PreviewWizardPage {
  public EBPreviewWizardPage() {
    super(true);
    this.setTitle(Terms.Refactor.REVIEW_CHANGES);
    this.setDescription(Terms.Refactor.REVIEW_DESC);
  }
  
  protected Refactoring getRefactoring() {
    EBRefactorWizard _wizard = this.getWizard();
    return _wizard.getRefactoring();
  }
  
  /**
   * The cast is unchecked, so this page may only be added to an EBRefactorWizard.
   */
  public EBRefactorWizard getWizard() {
    IWizard _wizard = super.getWizard();
    return ((EBRefactorWizard) _wizard);
  }
  
  public void createControl(final Composite parent) {
    super.createControl(parent);
  }
  
  public IWizardPage getPreviousPage() {
    {
      final IWizardPage page = this.getWizard().getStartingPage();
      // Returning null when this is the starting page disables Back, because no page comes before
      // it.
      boolean _tripleEquals = (page == this);
      if (_tripleEquals) {
        return null;
      }
      return this.getWizard().getPage("ErrorPage");
    }
  }
}
