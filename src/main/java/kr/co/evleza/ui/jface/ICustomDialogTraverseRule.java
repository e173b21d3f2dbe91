/*
 * Lets a dialog decide, per event, whether Return or Escape traversal proceeds.
 */
package kr.co.evleza.ui.jface;

import org.eclipse.swt.widgets.Event;

public interface ICustomDialogTraverseRule {
	boolean shouldPerformReturnTraverse(Event event);
	boolean shouldPerformEscapeTraverse(Event event);
}
