/*
 * Describes a focus loss that handlers can cancel, with follow-up procedures chained through then.
 * The static factories build a context from the focus event or from a control, and current
 * delegates to FocusLosingContext.current().
 */
package kr.co.evleza.ui.jface;

import kr.co.evleza.ui.jface.internal.FocusLosingContext;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.xtext.xbase.lib.Procedures;

public interface IFocusLosingContext {
	
	Control getFocusLosingControl();
	boolean isCanceled();
	void cancel();
	IFocusLosingContext then(Procedures.Procedure0 procedure);
	
	static IFocusLosingContext declare(Event focusLoseEvent) {
		return new FocusLosingContext(focusLoseEvent);
	}
	
	static IFocusLosingContext declare(Control control) {
		return new FocusLosingContext(control);
	}
	
	static IFocusLosingContext current() {
		return FocusLosingContext.current();
	}
}
