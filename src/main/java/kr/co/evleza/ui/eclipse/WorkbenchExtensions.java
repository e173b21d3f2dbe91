/*
 * Finds a workbench window or page from any thread. On the display thread it asks the workbench
 * for the active window; elsewhere it falls back to the first of all workbench windows, and leaves
 * the result unset when there are none.
 */
package kr.co.evleza.ui.eclipse;

import kr.co.evleza.util.ObjectWrap;

import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class WorkbenchExtensions {
	private static WorkbenchExtensions INSTANCE = null;
	public static WorkbenchExtensions getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new WorkbenchExtensions();
		}
		return INSTANCE;
	}
	
	public IWorkbenchWindow getThreadSafeActiveWorkbenchWindow() {
		ObjectWrap<IWorkbenchWindow> windowWrap = new ObjectWrap<>();
		if (Thread.currentThread() == Display.getDefault().getThread()) {
			windowWrap.setValue(PlatformUI.getWorkbench().getActiveWorkbenchWindow());
		} else {
			IWorkbenchWindow[] windows = PlatformUI.getWorkbench().getWorkbenchWindows();
			if (windows.length > 0) {
				windowWrap.setValue(windows[0]);
			}
		}
		return windowWrap.getValue();
	}
	
	public IWorkbenchPage getThreadSafeActiveWorkbenchPage() {
		IWorkbenchWindow window = getThreadSafeActiveWorkbenchWindow();
		// With no window found, the page is null too.
		return window != null ? window.getActivePage() : null;
	}
}
