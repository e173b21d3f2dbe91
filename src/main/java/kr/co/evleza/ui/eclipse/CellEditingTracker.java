/*
 * Reports when focus inside a composite moves onto or off a control whose direct parent is a Tree
 * or Table, which is where a cell editor usually sits. A display-wide FocusIn filter drives
 * handleFocus, which compares the new state with the last one and runs the start or end callback
 * only on a change. Disposing the composite removes the filter and drops every reference the
 * tracker holds.
 */
package kr.co.evleza.ui.eclipse;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * 트리 / 테이블 셀 에디터가 활성화되었는지 여부를 관리한다.
 */
public class CellEditingTracker {

	private Display fDisplay;
	private Composite fContext;
	private Procedures.Procedure0 fOnCellEditStart;
	private Procedures.Procedure0 fOnCellEditEnd;
		
	public void setOnCellEditStart(Procedures.Procedure0 handler) {
		this.fOnCellEditStart = handler;
	}
	
	public void setOnCellEditEnd(Procedures.Procedure0 handler) {
		this.fOnCellEditEnd = handler;
	}
	
	public CellEditingTracker(Composite context) {
		fContext = context;
		fDisplay = context.getDisplay();
		
		Listener disposeListener = it -> handleDispose();
		fContext.addListener(SWT.Dispose, disposeListener);
		fDisplay.addFilter(SWT.FocusIn, fFocusFilter);
	}
	
	private boolean fIsCellEditing = false;
	/**
	 * Instance field initializers run before the constructor body, so this listener already exists
	 * when the constructor registers it with the display.
	 */
	private Listener fFocusFilter = it -> handleFocus(it);
	
	private void handleFocus(Event e) {
		Control focusedControl = (Control) e.widget;
		boolean notOneOfParent = !isOneOfParent(focusedControl, fContext);
		// Focus moving outside the composite is ignored and leaves the recorded state as it is, so
		// no end callback fires at that moment.
		if (notOneOfParent) {
			return;
		}
		// 만약 fContext 하위 레벨의 컨트롤이 포커스를 얻었다면,
		// 컨트롤이 트리 테이블 에디터에 속하는지 확인해본다.
		// --> 트리 테이블의 에디터는 대체로 트리 / 테이블에 바로 집적되므로, 부모로 패스해본다.
		Composite parent = focusedControl.getParent();
		boolean isCellEditing = 
			(parent instanceof Tree) || (parent instanceof Table) ? true : false;
		// 만약 셀 에디팅이 끝났다면
		if (fIsCellEditing && !isCellEditing) {
			if (fOnCellEditEnd != null) {
				fOnCellEditEnd.apply();
			}
		}
		// 또는
		// 셀 에디팅이 시작되었다면
		else if (!fIsCellEditing && isCellEditing) {
			if (fOnCellEditStart != null) {
				fOnCellEditStart.apply();
			}
		}
		// 상태 업데이트
		fIsCellEditing = isCellEditing;
	}
	
	private void handleDispose() {
		fDisplay.removeFilter(SWT.FocusIn, fFocusFilter);
		fDisplay = null;
		fContext = null;
		fOnCellEditEnd = null;
		fOnCellEditStart = null;
	}

	private boolean isOneOfParent(Control control, Composite expectedParent) {
		// The walk starts from the parent, so the composite itself never counts as one of its own
		// descendants.
		Composite finger = control.getParent();
		for (;finger != null; finger = finger.getParent()) {
			if (finger == expectedParent) {
				return true;
			}
		}
		return false;
	}

}
