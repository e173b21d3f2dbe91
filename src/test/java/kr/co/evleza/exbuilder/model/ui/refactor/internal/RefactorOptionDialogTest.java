/*
 * Drives RefactorOptionDialog without blocking. The dialog opens over a test shell, and its
 * buttons are gathered by walking the widget tree. The two check boxes are then set and a
 * selection event is sent to OK, after which the return code and the RefactorOptions result are
 * read. The shell is disposed after each test, so no window stays open.
 */
package kr.co.evleza.exbuilder.model.ui.refactor.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kr.co.evleza.exbuilder.model.helper.RefactorOptions;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Test;

/**
 * Opens the refactoring option dialog in a shell, ticks the options and presses OK.
 */
public class RefactorOptionDialogTest {

	private Shell fShell;

	@After
	public void disposeShell() {
		if (fShell != null) {
			fShell.dispose();
		}
	}

	/**
	 * Depth-first walk that adds the given control itself and every Button below it. SWT uses
	 * Button for both push buttons and check boxes, so the caller tells them apart by style.
	 */
	private static void collect(Control control, List<Button> result) {
		if (control instanceof Button) {
			result.add((Button) control);
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				collect(child, result);
			}
		}
	}

	@Test
	public void returnsTheChosenOptions() {
		fShell = new Shell(Display.getDefault());
		RefactorOptionDialog dialog = new RefactorOptionDialog(fShell);
		// Without this call, open would run the event loop until the dialog closed, and the test
		// would not continue.
		dialog.setBlockOnOpen(false);
		dialog.open();

		List<Button> buttons = new ArrayList<>();
		collect(dialog.getShell(), buttons);
		List<Button> checks = new ArrayList<>();
		Button ok = null;
		for (Button each : buttons) {
			if ((each.getStyle() & SWT.CHECK) != 0) {
				checks.add(each);
			} else if (Integer.valueOf(IDialogConstants.OK_ID).equals(each.getData())) {
				ok = each;
			}
		}
		assertEquals(2, checks.size());
		assertNotNull(ok);
		checks.get(0).setSelection(true);
		checks.get(1).setSelection(false);
		// The synthetic selection event runs OK's handler as a click would, which closes the
		// dialog with the chosen options.
		ok.notifyListeners(SWT.Selection, new Event());

		assertEquals(Window.OK, dialog.getReturnCode());
		RefactorOptions options = dialog.getResult();
		assertTrue(options.isUpdateModelReferences());
		assertFalse(options.isUpdateScripts());
	}
}
