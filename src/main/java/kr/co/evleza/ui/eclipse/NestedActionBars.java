/*
 * Action bars for a nested page that store global action handlers in a local map and pass them on
 * to the parent page site's bars only while the nested page site is active. The map is kept
 * whether or not the site is active and is handed out live by getGlobalActionHandlers.
 */
package kr.co.evleza.ui.eclipse;

import java.util.HashMap;
import java.util.Map;

import kr.co.evleza.log.EBLog;
import kr.co.evleza.ui.eclipse.internal.NestedPageSite;

import org.eclipse.jface.action.IAction;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.SubActionBars;
import org.eclipse.xtend2.lib.StringConcatenation;

public class NestedActionBars extends SubActionBars {
  private Map<String, IAction> fGlobalActionMap = new HashMap<String, IAction>();

  private NestedPageSite fNestedPageSite;

  public NestedActionBars(final NestedPageSite nestedPageSite) {
    // The parent bars are those of the parent page site, so an active nested page writes handlers
    // straight into them.
    super(nestedPageSite.getParentPageSite().getActionBars(), nestedPageSite);
    this.fNestedPageSite = nestedPageSite;
  }

  @Override
  public void setGlobalActionHandler(final String actionID, final IAction handler) {
    this.fGlobalActionMap.put(actionID, handler);
    final boolean isActive = this.fNestedPageSite.isActive();
    if (isActive) {
      final IActionBars parent = this.getParent();
      if ((parent != null)) {
        parent.setGlobalActionHandler(actionID, handler);
      }
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("\uD65C\uC131 \uB124\uC2A4\uD2F0\uB4DC \uD398\uC774\uC9C0 \uC774\uAE30 \uB54C\uBB38\uC5D0, ");
      _builder.append(actionID);
      _builder.append(" \uAE00\uB85C\uBC8C \uD578\uB4E4\uB7EC\uB97C \uBC14\uB85C \uC5C5\uB370\uC774\uD2B8 \uD569\uB2C8\uB2E4.");
      EBLog.log(_builder);
      this.updateActionBars();
    }
  }

  @Override
  public void clearGlobalActionHandlers() {
    this.fGlobalActionMap.clear();
    final boolean isActive = this.fNestedPageSite.isActive();
    if (isActive) {
      final IActionBars parent = this.getParent();
      if ((parent != null)) {
        parent.clearGlobalActionHandlers();
      }
    }
  }

  @Override
  public IAction getGlobalActionHandler(final String actionID) {
    return this.fGlobalActionMap.get(actionID);
  }

  @Override
  public Map<String, IAction> getGlobalActionHandlers() {
    return this.fGlobalActionMap;
  }

  @Override
  public void dispose() {
    super.dispose();
    this.fGlobalActionMap.clear();
    final IActionBars _parent = this.getParent();
    _parent.updateActionBars();
  }
}
