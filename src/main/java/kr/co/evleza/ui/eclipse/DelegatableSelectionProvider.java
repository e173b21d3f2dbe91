/*
 * Acts as a selection provider whose selection comes from a swappable delegate, so listeners
 * registered here survive delegate changes. One internal listener stays attached to the current
 * delegate and re-sends each of its events to the local listeners, with this object as the source.
 * setDelegate moves that listener and then announces the new delegate's selection.
 */
package kr.co.evleza.ui.eclipse;

import java.util.function.Consumer;

import kr.co.evleza.util.OrderedSet;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.services.IDisposable;

public class DelegatableSelectionProvider implements ISelectionProvider, IDisposable {

	private OrderedSet<ISelectionChangedListener> fListeners = new OrderedSet<ISelectionChangedListener>();
	private ISelectionProvider fDelegate;
	/**
	 * A new event is built so that receivers see this provider, not the delegate, as the source.
	 */
	private ISelectionChangedListener fSelectionListener = e -> {
		ISelection selection = e.getSelection();
		final SelectionChangedEvent convertedEvent = new SelectionChangedEvent(this, selection);
		Consumer<ISelectionChangedListener> notifier = it -> it.selectionChanged(convertedEvent);
		fListeners.forEach(notifier);
	};
	
	public void setDelegate(ISelectionProvider delegate) {
		// 이전 딜리게이트에게서 리스너를 삭제한다.
		if (fDelegate != null) {
			fDelegate.removeSelectionChangedListener(fSelectionListener);
		}
		// Passing null detaches the old delegate and sends no notification.
		fDelegate = delegate;
		// 새 딜리게이트에게 리스너를 추가한다.
		if (fDelegate != null) {
			fDelegate.addSelectionChangedListener(fSelectionListener);
			// 새 딜리게이트가 유효하면 셀렉션 변경을 전달한다.
			ISelection currentSelection = getSelection();
			ISelection newSelection = currentSelection != null ? currentSelection : new StructuredSelection();
			final SelectionChangedEvent event = new SelectionChangedEvent(this, newSelection);
			Consumer<ISelectionChangedListener> notifier = it -> it.selectionChanged(event);
			fListeners.forEach(notifier);
		}
	}

	@Override
	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		// Listeners are held only here, never on the delegate, which is why they need not be moved
		// when the delegate changes.
		fListeners.add(listener);
	}

	@Override
	public ISelection getSelection() {
		ISelection selection = null;
		// 딜리게이트가 설치된 경우, 딜리게이트로부터 한다.
		if (fDelegate != null) {
			selection = this.fDelegate.getSelection();
		}
		// 그렇지 않은 경우, 빈 스트럭처 셀렉션 구조를 반환한다.
		return selection != null ? selection : StructuredSelection.EMPTY;
	}

	@Override
	public void removeSelectionChangedListener(ISelectionChangedListener listener) {
		fListeners.remove(listener);
	}

	@Override
	public void setSelection(ISelection selection) {
		// 딜리게이트가 설치된 경우에만!
		if (fDelegate != null) {
			this.fDelegate.setSelection(selection);
		}
	}

	@Override
	public void dispose() {
		// Local listeners are kept after dispose; only the link to the delegate is cut.
		if (fDelegate != null) {
			fDelegate.removeSelectionChangedListener(fSelectionListener);
			fDelegate = null;
		}
	}

}
