package kr.co.evleza.ui.eclipse;

import kr.co.evleza.log.EBLog;

import org.eclipse.jface.fieldassist.ContentProposalAdapter;
import org.eclipse.jface.fieldassist.IContentProposalListener2;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;

/**
 * 셀 에디터가 제안창의 내용을 참조하여 자동완성하거나 하는 등의 행위를
 * 수행하기 위해 제안창이 떠있을 때 셀 에디터의 포커스를 다른 곳으로 옮기는 것을 막는다.
 * 
 * 포커스를 다른 곳으로 옮기는 것을 막을 방법은 특별히 없다.
 * 대신 제안창이 띄워진 경우 입력 이벤트를 필터링해서 막아야 한다.
 * 
 * 디스플레이 자체에 필터를 넣어 모든 셀 에디터 이벤트를 거른다.
 */
public class CellEditorFocusLostPreventer {

	private ContentProposalAdapter fProposalAdatper;
	/**
	 * One listener instance is kept so that removeFilter matches exactly what addFilter added.
	 */
	private Listener fFilter = it -> filter(it);
	
	public CellEditorFocusLostPreventer(ContentProposalAdapter proposalAdapter) {
		this.fProposalAdatper = proposalAdapter;
		// Filters exist only while the proposal popup is open; opening adds them and closing
		// removes them.
		fProposalAdatper.addContentProposalListener(new IContentProposalListener2() {			
			@Override
			public void proposalPopupClosed(ContentProposalAdapter adapter) {
				removeFilters();
			}
			
			@Override
			public void proposalPopupOpened(ContentProposalAdapter adapter) {
				attachFilters();				
			}
			
		});
	}
	
	private void attachFilters() {		
		EBLog.log("셀 에디터 감시 시작 됨");
		Display display = Display.getDefault();
		ObjectExtensions.operator_doubleArrow(display, it -> {
			// These are display-wide filters, so while the popup is open they affect events for
			// every control, not just the cell editor.
			it.addFilter(SWT.FocusOut, fFilter);
			it.addFilter(SWT.Traverse, fFilter);
			it.addFilter(SWT.KeyDown, fFilter);
		});
	}
	
	private void removeFilters() {
		EBLog.log("셀 에디터 감시 종료 됨");
		Display display = Display.getDefault();
		ObjectExtensions.operator_doubleArrow(display, it -> {
			it.removeFilter(SWT.FocusOut, fFilter);
			it.removeFilter(SWT.Traverse, fFilter);
			it.removeFilter(SWT.KeyDown, fFilter);
		});
	}
	
	private void filter(Event e) {
		switch (e.type) {
			// 문자가 입력된 경우
			case SWT.KeyDown:
				// 그 문자가 탭문자라면
				if (e.character == '\t') {
					// Setting type to None as well as doit = false stops later listeners from
					// acting on the Tab key.
					e.type = SWT.None;
					e.doit = false;
				}
				break;
			// Traverse 이벤트인 경우
			case SWT.Traverse:
				switch (e.detail) {
					// 탭으로 이동하려는 경우
					case SWT.TRAVERSE_TAB_NEXT:
					case SWT.TRAVERSE_TAB_PREVIOUS:
						// Tab traversal moves focus into the popup instead of leaving the editor.
						// Other traversal kinds pass through.
						this.fProposalAdatper.setProposalPopupFocus();
						e.type = SWT.None;
						e.doit = false;
						break;
				}
				break;
			// 기타 모든 이벤트 차단
			default:
				e.type = SWT.None;
				e.doit = false;
				break;
		}
	}
	
	@Override
	protected void finalize() throws Throwable {
		// This only logs; the filters are not removed here.
		EBLog.log("셀에디터 감시 객체 제거");
		super.finalize();
	}
	
}
