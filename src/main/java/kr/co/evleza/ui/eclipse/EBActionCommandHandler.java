/*
 * Wraps an IHandlerAction as a command handler. execute runs the action with the execution event
 * only while the action reports itself enabled, and it always returns null. isEnabled asks the
 * action afresh on each call.
 */
package kr.co.evleza.ui.eclipse;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;

/**
 * IHandlerAction을 IHandler로부터 위임받아서 실행하게 해주는 핸들러.
 */
public class EBActionCommandHandler extends AbstractHandler implements IHandler {

	private IHandlerAction fAction;
	
	public EBActionCommandHandler(IHandlerAction action) {
		this.fAction = action;
	}
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		Object result = null;
		// Action check
		if (fAction.isEnabled()) {
			fAction.runWithExecutionEvent(event);
		}
		// Return default.
		return result;
	}

	@Override
	public boolean isEnabled() {
		return fAction.isEnabled();
	}

}
