/*
 * Looks up the active workbench window, page and part from a lazily created shared instance. Each
 * getter builds on the one before it: the part comes from the page, and the page from the window.
 * A null at any step passes through as null. Only the window lookup deals with threads; the page
 * and part are read on whatever thread asks for them.
 */
package kr.co.evleza.macros;

import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Reaches the active workbench window and part; each answers null when no workbench is running or
 * nothing is active.
 */
@SuppressWarnings("all")
public class PlatformUIExtensions {
  /**
   * Created on the first getInstance call and shared from then on.
   */
  private static PlatformUIExtensions fINSTANCE;
  
  public static PlatformUIExtensions getInstance() {
    if (PlatformUIExtensions.fINSTANCE == null) {
      synchronized (PlatformUIExtensions.class) {
        if (PlatformUIExtensions.fINSTANCE == null) {
          PlatformUIExtensions _platformUIExtensions = new PlatformUIExtensions();
          PlatformUIExtensions.fINSTANCE = _platformUIExtensions;
        }
      }
    }
    return PlatformUIExtensions.fINSTANCE;
  }
  
  /**
   * Off the UI thread the window is read on the display thread.
   */
  public IWorkbenchWindow getActiveWorkbenchWindow() {
    // The check comes first because PlatformUI.getWorkbench throws when no workbench is running.
    boolean _isWorkbenchRunning = PlatformUI.isWorkbenchRunning();
    if (!_isWorkbenchRunning) {
      return null;
    }
    final Display display = PlatformUI.getWorkbench().getDisplay();
    // When already on the display thread, the window is read directly.
    if (display.getThread() == Thread.currentThread()) {
      return PlatformUI.getWorkbench().getActiveWorkbenchWindow();
    }
    // The one-slot array carries the window out of the lambda, which cannot assign a local
    // variable.
    final IWorkbenchWindow[] result = new IWorkbenchWindow[1];
    // syncExec blocks the caller until the display thread has run the lambda, so the slot is
    // filled when it is read below.
    display.syncExec(() -> {
      result[0] = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
    });
    return result[0];
  }
  
  public IWorkbenchPage getActivePage() {
    final IWorkbenchWindow window = this.getActiveWorkbenchWindow();
    IWorkbenchPage _activePage = null;
    if (window != null) {
      _activePage = window.getActivePage();
    }
    return _activePage;
  }
  
  public IWorkbenchPart getActivePart() {
    final IWorkbenchPage page = this.getActivePage();
    IWorkbenchPart _activePart = null;
    if (page != null) {
      _activePart = page.getActivePart();
    }
    return _activePart;
  }
}
