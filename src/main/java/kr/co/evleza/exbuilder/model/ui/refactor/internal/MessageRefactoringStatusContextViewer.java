/*
 * Shows a MessageRefactoringStatusContext as wrapped, read-only text. createControl must run
 * before setInput, because setInput writes into the text widget that createControl builds.
 */
package kr.co.evleza.exbuilder.model.ui.refactor.internal;

import org.eclipse.ltk.core.refactoring.RefactoringStatusContext;
import org.eclipse.ltk.ui.refactoring.IStatusContextViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class MessageRefactoringStatusContextViewer implements IStatusContextViewer {
  private Text fText;
  
  public void createControl(final Composite parent) {
    // SWT.WRAP lets long messages break across lines within the viewer's width.
    Text _text = new Text(parent, SWT.WRAP);
    final Procedures.Procedure1<Text> _function = (Text it) -> {
      it.setEditable(false);
    };
    Text _doubleArrow = ObjectExtensions.<Text>operator_doubleArrow(_text, _function);
    this.fText = _doubleArrow;
  }
  
  public Control getControl() {
    return this.fText;
  }
  
  public void setInput(final RefactoringStatusContext context) {
    // Other context types are ignored, so the text from the previous input stays in place.
    if (context instanceof MessageRefactoringStatusContext) {
      this.fText.setText(((MessageRefactoringStatusContext)context).getMessage());
    }
  }
}
