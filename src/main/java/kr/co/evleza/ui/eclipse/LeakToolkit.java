/*
 * Empties an action bar's global handlers, tool bar, menu and status line, then calls
 * updateActionBars to push the removals to the visible controls. A null argument is ignored.
 */
package kr.co.evleza.ui.eclipse;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.ui.IActionBars;

@SuppressWarnings("all")
public class LeakToolkit {
  public static void disposeActionBar(final IActionBars actionBars) {
    if ((actionBars == null)) {
      return;
    }
    actionBars.clearGlobalActionHandlers();
    IToolBarManager _toolBarManager = actionBars.getToolBarManager();
    _toolBarManager.removeAll();
    IMenuManager _menuManager = actionBars.getMenuManager();
    _menuManager.removeAll();
    IStatusLineManager _statusLineManager = actionBars.getStatusLineManager();
    _statusLineManager.removeAll();
    actionBars.updateActionBars();
  }
}
