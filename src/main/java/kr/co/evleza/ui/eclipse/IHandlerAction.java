/*
 * A JFace action that can also run with a command ExecutionEvent.
 */
package kr.co.evleza.ui.eclipse;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.jface.action.IAction;

@SuppressWarnings("all")
public interface IHandlerAction extends IAction {
  public abstract void runWithExecutionEvent(final ExecutionEvent event);
}
