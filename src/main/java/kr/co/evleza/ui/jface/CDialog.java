package kr.co.evleza.ui.jface;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;

/**
 * Base dialog of the project's dialogs. Subclasses copy their widget values in
 * {@link #aboutToOkayPressed()}, which runs while the widgets still exist, and can veto the Return
 * and Escape traversals that would close the dialog.
 */
public class CDialog extends Dialog implements ICustomDialogTraverseRule {

	public CDialog(Shell parentShell) {
		super(parentShell);
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		// Traverse events go to the focus control, so they are caught display-wide and kept to
		// the controls of this dialog's shell.
		final Display display = newShell.getDisplay();
		final Listener traverseFilter = new Listener() {
			@Override
			public void handleEvent(Event event) {
				// The display filter sees traversals of every shell; only those from this dialog's
				// own controls are judged.
				if (!(event.widget instanceof Control) || ((Control) event.widget).getShell() != newShell) {
					return;
				}
				// doit = false cancels the traversal, so Return does not press the default button
				// and Escape does not close the dialog.
				if (event.detail == SWT.TRAVERSE_RETURN && !shouldPerformReturnTraverse(event)) {
					event.doit = false;
				} else if (event.detail == SWT.TRAVERSE_ESCAPE && !shouldPerformEscapeTraverse(event)) {
					event.doit = false;
				}
			}
		};
		display.addFilter(SWT.Traverse, traverseFilter);
		// Display filters outlive the shell, so the filter is removed on disposal. Each configured
		// shell adds one filter.
		newShell.addListener(SWT.Dispose, e -> display.removeFilter(SWT.Traverse, traverseFilter));
	}

	/**
	 * Called when OK is pressed, before the dialog closes.
	 */
	protected void aboutToOkayPressed() {
	}

	@Override
	protected void okPressed() {
		// Runs before super.okPressed() closes the dialog and disposes its widgets.
		aboutToOkayPressed();
		super.okPressed();
	}

	@Override
	public boolean shouldPerformReturnTraverse(Event event) {
		return true;
	}

	@Override
	public boolean shouldPerformEscapeTraverse(Event event) {
		return true;
	}
}
