/*
 * Modal dialog that asks which parts of a refactoring to update. It offers two check boxes, one
 * for model references and one for matching script text, plus a link that opens the refactor
 * preferences. The boxes start from the plug-in preference store. Pressing OK writes them back to
 * the store and copies them into the RefactorOptions that getResult returns. Following the link
 * schedules the preference dialog and cancels this one, so askOptions then throws
 * CancellationException. When the platform is not running, the store is neither read nor written.
 */
package kr.co.evleza.exbuilder.model.ui.refactor.internal;

import kr.co.evleza.exbuilder.model.EBModelCore;
import kr.co.evleza.exbuilder.model.helper.HelperFactory;
import kr.co.evleza.exbuilder.model.helper.RefactorOptions;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.macros.PlatformUIExtensions;
import kr.co.evleza.ui.jface.SystemUIJob;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class RefactorOptionDialog extends Dialog {
  private Button fUpdateModelField;
  
  private Button fUpdateScriptField;
  
  /**
   * getResult returns this same object whether or not OK was pressed. Its flags are set from the
   * check boxes only on OK, so after a cancel they keep whatever the factory gave them.
   */
  private RefactorOptions fResult = HelperFactory.eINSTANCE.createRefactorOptions();
  
  public RefactorOptionDialog(final Shell parentShell) {
    super(parentShell);
  }
  
  public void create() {
    super.create();
    final Shell shell = this.getShell();
    shell.setText(Terms.Refactor.OPTIONS);
  }
  
  protected Control createDialogArea(final Composite parent) {
    // The cast below relies on the base Dialog returning a Composite here.
    final Control area = super.createDialogArea(parent);
    final Procedures.Procedure1<Composite> _function = (Composite it) -> {
      Button _button = new Button(it, SWT.CHECK);
      final Procedures.Procedure1<Button> _function_1 = (Button it_1) -> {
        it_1.setText(Terms.Refactor.UPDATE_REFEREE_MODEL);
      };
      Button _doubleArrow = ObjectExtensions.<Button>operator_doubleArrow(_button, _function_1);
      this.fUpdateModelField = _doubleArrow;
      Button _button_1 = new Button(it, SWT.CHECK);
      final Procedures.Procedure1<Button> _function_2 = (Button it_1) -> {
        it_1.setText(Terms.Refactor.UPDATE_MATCHIG_SCRIPT_TEXT);
      };
      Button _doubleArrow_1 = ObjectExtensions.<Button>operator_doubleArrow(_button_1, _function_2);
      this.fUpdateScriptField = _doubleArrow_1;
      Link _link = new Link(it, SWT.WRAP);
      final Procedures.Procedure1<Link> _function_3 = (Link it_1) -> {
        GridData _gridData = new GridData(GridData.FILL_HORIZONTAL);
        final Procedures.Procedure1<GridData> _function_4 = (GridData it_2) -> {
          // The width hint of 400 bounds where the wrapped link text breaks; the 16-pixel indents
          // set the link apart from the check boxes above it.
          it_2.widthHint = 400;
          it_2.verticalIndent = 16;
          it_2.horizontalIndent = 16;
        };
        GridData _doubleArrow_2 = ObjectExtensions.<GridData>operator_doubleArrow(_gridData, _function_4);
        it_1.setLayoutData(_doubleArrow_2);
        it_1.setText(Terms.Refactor.SETTING_LINK);
        // This dialog is cancelled right after scheduling the preference job, so its caller sees a
        // cancel and does not proceed with the refactoring.
        final Listener _function_5 = (Event event) -> {
          this.openRefactorSettings();
          this.cancelPressed();
        };
        it_1.addListener(SWT.Selection, _function_5);
      };
      ObjectExtensions.<Link>operator_doubleArrow(_link, _function_3);
    };
    final Composite result = ObjectExtensions.<Composite>operator_doubleArrow(((Composite) area), _function);
    // Called last, because restoreSettings writes into both check boxes, which must already exist
    // at this point.
    this.restoreSettings();
    return result;
  }
  
  private void openRefactorSettings() {
    // schedule(500) delays the job by 500 ms, and by that point cancelPressed has already closed
    // this dialog.
    final SystemUIJob job = new SystemUIJob("open settings") {
      public IStatus runInUIThread(final IProgressMonitor monitor) {
        IStatus result = null;
        Shell _xifexpression = null;
        // The parent shell is the active workbench window's shell when there is one, and otherwise
        // the display's active shell.
        final IWorkbenchWindow _activeWorkbenchWindow = PlatformUIExtensions.getInstance().getActiveWorkbenchWindow();
        Shell _shell = null;
        if (_activeWorkbenchWindow != null) {
          _shell = _activeWorkbenchWindow.getShell();
        }
        boolean _tripleNotEquals = (_shell != null);
        if (_tripleNotEquals) {
          _xifexpression = _shell;
        } else {
          Shell _xblockexpression = null;
          {
            final Shell activeShell = Display.getDefault().getActiveShell();
            final Shell shell = activeShell;
            _xblockexpression = (shell);
          }
          _xifexpression = _xblockexpression;
        }
        final Shell shell = _xifexpression;
        // Opens on the design preference page with only the main and design pages listed;
        // "topic-refactor" is passed to the opened page as its data argument.
        final PreferenceDialog pref = PreferencesUtil.createPreferenceDialogOn(shell, 
          "kr.co.evleza.exbuilder.ui.preference.DesignPreferencePage", 
          new String[] { "kr.co.evleza.exbuilder.ui.preference.EBMainPreferencePage", 
            "kr.co.evleza.exbuilder.ui.preference.DesignPreferencePage" }, "topic-refactor");
        pref.open();
        result = Status.OK_STATUS;
        return result;
      }
    };
    job.schedule(500);
  }
  
  private void restoreSettings() {
    // Platform.isRunning is false outside a running OSGi platform, for example in plain unit
    // tests. Both boxes then keep their default unchecked state.
    boolean _isRunning = Platform.isRunning();
    boolean _equals = (_isRunning == false);
    if (_equals) {
      return;
    }
    final IPreferenceStore settings = EBModelCore.getInstance().getPreferenceStore();
    this.fUpdateModelField.setSelection(settings.getBoolean("refactor.update-model-references"));
    this.fUpdateScriptField.setSelection(settings.getBoolean("refactor.update-matching-script-text"));
  }
  
  /**
   * Uses the same two keys that askOptions reads when it does not prompt, so the next silent run
   * reuses this choice.
   */
  private void storeSettings() {
    boolean _isRunning = Platform.isRunning();
    boolean _equals = (_isRunning == false);
    if (_equals) {
      return;
    }
    final IPreferenceStore settings = EBModelCore.getInstance().getPreferenceStore();
    settings.setValue("refactor.update-model-references", this.fUpdateModelField.getSelection());
    settings.setValue("refactor.update-matching-script-text", this.fUpdateScriptField.getSelection());
  }
  
  protected void okPressed() {
    // The check boxes are read before super.okPressed closes the dialog and disposes its widgets,
    // after which their selection can no longer be read.
    this.aboutToOkayPressed();
    super.okPressed();
  }
  
  private void aboutToOkayPressed() {
    this.storeSettings();
    final Procedures.Procedure1<RefactorOptions> _function = (RefactorOptions it) -> {
      it.setUpdateModelReferences(this.fUpdateModelField.getSelection());
      it.setUpdateScripts(this.fUpdateScriptField.getSelection());
    };
    ObjectExtensions.<RefactorOptions>operator_doubleArrow(this.fResult, _function);
  }
  
  public RefactorOptions getResult() {
    return this.fResult;
  }
  
  protected Control createButtonBar(final Composite parent) {
    // Adds a horizontal separator that spans the full width above the standard OK and Cancel
    // button bar.
    Label _label = new Label(parent, SWT.SEPARATOR | SWT.HORIZONTAL);
    GridData _gridData = new GridData(GridData.FILL_HORIZONTAL);
    _label.setLayoutData(_gridData);
    return super.createButtonBar(parent);
  }
}
