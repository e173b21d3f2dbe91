/*
 * Closes a TableCombo's drop-down table when the mouse is pressed outside both the combo and the
 * table's popup shell. The constructor listens for Show and Hide on that shell: Show installs a
 * display-wide MouseDown filter and Hide removes it, so outside clicks are watched only while the
 * popup is open. Disposing the combo also removes the filter.
 */
package kr.co.evleza.jface.tablecomboviewer;

import kr.co.evleza.log.EBLog;
import kr.co.evleza.swt.widgets.tablecombo.TableCombo;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Widget;

public class TableComboHook {
	private TableCombo fCombo;
	private Listener fClickFilter = 
		(e) -> handleMouseDown(e);
	private Listener fPopupVisiblityListener = 
		(e) -> handlePopupVisibility(e);
	
	public TableComboHook(TableCombo combo) {
		fCombo = combo;
		
		fCombo.getTable().getShell().addListener(SWT.Show,
												fPopupVisiblityListener);
		fCombo.getTable().getShell().addListener(SWT.Hide,
												fPopupVisiblityListener);
		
		Listener disposeListener = (event) -> handleDispose();
		fCombo.addListener(SWT.Dispose, disposeListener);
	}
	
	private void handleDispose() {
		fCombo.getDisplay().removeFilter(SWT.MouseDown, fClickFilter);
	}
	
	/**
	 * A widget that is not a Control leaves isTargetOut true, so the table is hidden. The returned
	 * null is discarded by the listener lambda.
	 */
	private Object handleMouseDown(Event event) {
		boolean isTargetOut = true;
		
		Widget widget = event.widget;
		if (widget instanceof Control) {
			isTargetOut = isTargetOut && !contains(fCombo, (Control) widget);
		}
		// The popup shell is checked separately because clicks inside the table land in that
		// shell, not under the combo.
		if (isTargetOut && (widget instanceof Control)) {
			isTargetOut = isTargetOut && !contains(fCombo.getTable().getShell(),
					(Control)widget);
		}
		
		if (isTargetOut) {
			// 콤보 바깥을 클릭해서 테이블을 안보이게 한다.
			fCombo.setTableVisible(false);
		}
		return null;
	}
	
	private void handlePopupVisibility(Event event) {
		switch (event.type) {
		case SWT.Show:
			EBLog.log("테이블 콤보 외부 클릭 감지 시작");
			fCombo.getDisplay().addFilter(SWT.MouseDown, fClickFilter);
			break;
		case SWT.Hide:
			EBLog.log("테이블 콤보 외부 클릭 감지 종료");
			fCombo.getDisplay().removeFilter(SWT.MouseDown, fClickFilter);
			break;
		}
	}
	
	/**
	 * True when target is widget or has it as an ancestor; the walk ends when getParent returns
	 * null above the top shell.
	 */
	private boolean contains(Control widget, Control target)	{
		Control parent = target;
		while (parent != null) {
			if (parent == widget) {
				return true;
			}
			parent = parent.getParent();
		}
		return false;
	}
}
