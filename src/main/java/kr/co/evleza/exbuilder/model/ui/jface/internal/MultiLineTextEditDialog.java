/*
 * Shows a resizable dialog with one multi-line, wrapping text field that starts with a given
 * string and hands back the edited string. The constructor stores the initial value,
 * createDialogArea puts it into the field, and a Modify listener writes every change back into the
 * same field, which getResult returns. Because that write happens on each change, getResult gives
 * the last edited text whether or not the dialog was confirmed.
 */
package kr.co.evleza.exbuilder.model.ui.jface.internal;

import kr.co.evleza.exbuilder.model.EBModelCore;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.ui.eclipse.JFaceExtensions;
import kr.co.evleza.ui.eclipse.SWTExtensions;
import kr.co.evleza.ui.jface.CDialog;

import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class MultiLineTextEditDialog extends CDialog {
  @Extension
  private static final SWTExtensions swtExtensions = SWTExtensions.getInstance();
  
  /**
   * Current text of the dialog: the constructor's value at first, then whatever the field holds
   * after each edit; it is never null once constructed.
   */
  private String fValue;
  
  /**
   * Title used by create(), so setShellTitle only has an effect when it is called before the
   * dialog is created.
   */
  private String fShellTitle = Terms.General.EDIT;
  
  public MultiLineTextEditDialog(final Shell parentShell, final String initialValue) {
    super(parentShell);
    String _xifexpression = null;
    // A null initial value becomes the empty string, because SWT's Text.setText in
    // createDialogArea rejects null.
    if ((initialValue != null)) {
      _xifexpression = initialValue;
    } else {
      _xifexpression = "";
    }
    this.fValue = _xifexpression;
  }
  
  @Override
  protected IDialogSettings getDialogBoundsSettings() {
    // Bounds are remembered under a section named by this class's canonical name inside the model
    // core's dialog settings, so all instances of this dialog share one saved size and position.
    return JFaceExtensions.getInstance().ensureDialogSettings(EBModelCore.getInstance().getDialogSettings(), MultiLineTextEditDialog.class.getCanonicalName());
  }
  
  public void setShellTitle(final String shellTitle) {
    this.fShellTitle = shellTitle;
  }
  
  @Override
  protected boolean isResizable() {
    // Resizing is allowed, and the FILL_BOTH layout data below lets the text field grow with the
    // shell.
    return true;
  }
  
  @Override
  public void create() {
    super.create();
    final Shell shell = this.getShell();
    // The title can only be set after super.create(), since the shell does not exist before then.
    shell.setText(this.fShellTitle);
  }
  
  @Override
  protected Control createDialogArea(final Composite parent) {
    Control _xblockexpression = null;
    {
      final Control dialogArea = super.createDialogArea(parent);
      final Procedures.Procedure1<Composite> _function = new Procedures.Procedure1<Composite>() {
        @Override
        public void apply(final Composite it) {
          // The style is built from SWT.BORDER, SWT.MULTI, SWT.V_SCROLL and SWT.WRAP, so long
          // lines wrap and only vertical scrolling is needed.
          final int flags = MultiLineTextEditDialog.swtExtensions.FLAGS_OR(SWT.BORDER, MultiLineTextEditDialog.swtExtensions.bitWiseOr(SWT.MULTI, SWT.V_SCROLL, SWT.WRAP));
          final Text text = new Text(it, flags);
          final Procedures.Procedure1<Text> _function = new Procedures.Procedure1<Text>() {
            @Override
            public void apply(final Text it) {
              it.setFont(JFaceResources.getTextFont());
              final GridData gridData = new GridData(GridData.FILL_BOTH);
              final Procedures.Procedure1<GridData> _function = new Procedures.Procedure1<GridData>() {
                @Override
                public void apply(final GridData it) {
                  // The hints ask for an initial field of 400 by 200 pixels; FILL_BOTH still lets
                  // it grow with the dialog.
                  it.widthHint = 400;
                  it.heightHint = 200;
                }
              };
              GridData _doubleArrow = ObjectExtensions.<GridData>operator_doubleArrow(gridData, _function);
              it.setLayoutData(_doubleArrow);
              it.setText(MultiLineTextEditDialog.this.fValue);
              // With all text selected, the first typed character replaces the whole initial
              // value.
              it.selectAll();
              final Listener _function_1 = new Listener() {
                @Override
                public void handleEvent(final Event e) {
                  // The text is copied on every change because the widget is disposed once the
                  // dialog closes, after which it can no longer be read.
                  MultiLineTextEditDialog.this.fValue = ((Text) e.widget).getText();
                }
              };
              it.addListener(SWT.Modify, _function_1);
            }
          };
          ObjectExtensions.<Text>operator_doubleArrow(text, _function);
        }
      };
      _xblockexpression = ObjectExtensions.<Composite>operator_doubleArrow(((Composite) dialogArea), _function);
    }
    return _xblockexpression;
  }
  
  @Override
  public int open() {
    return super.open();
  }
  
  public String getResult() {
    return this.fValue;
  }
}
