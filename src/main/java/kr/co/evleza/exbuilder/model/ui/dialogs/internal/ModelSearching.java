/*
 * Walks every descendant of a scope object on a background thread and passes each EBObject that
 * the filter accepts to the search handler. When the walk ends, it tells the finish handler
 * whether it was cancelled. Set the handlers before calling start, because the thread reads them
 * while it runs. Calling cancel only sets a flag, which is checked before each element, so the
 * walk stops between elements.
 */
package kr.co.evleza.exbuilder.model.ui.dialogs.internal;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

public class ModelSearching {

	private Thread fThread;
	private EBObject fScope;
	private Function1<? super EBObject, ? extends Boolean> fFilter;
	private boolean fCanceled=false;
	private Procedure1<? super EObject> fSearchedItemHandler;
	private Procedure1<? super Boolean> fFinishHandler;
	private boolean fIsRunning;

	public ModelSearching(EBObject scope, Class<? extends EBObject> searchType) {
		fScope = scope;
		// Accepts any instance of searchType, including subclasses; for example, a filter built
		// with EBObject.class accepts every EBObject in the scope.
		Function1<EBObject, Boolean> typeFilter=((Function1<EBObject,Boolean>) (EBObject it) -> searchType.isInstance(it));
		fFilter = typeFilter;
		Runnable _runnable = () -> {
			fIsRunning = true;
			run();
			fIsRunning = false;
		};
		Thread _thread = new Thread(_runnable);
		fThread = _thread;
	}

	public ModelSearching(EBObject scope, Function1<? super EBObject, ? extends Boolean> filter) {
		fScope = scope;
		fFilter = filter;
		Runnable _runnable = () -> {
			fIsRunning = true;
			run();
			fIsRunning = false;
		};
		Thread _thread = new Thread(_runnable);
		fThread = _thread;
	}

	/**
	 * @param handler A Procedure1<? super EObject>
	 */
	public void setSearchHandler(final Procedure1<? super EObject> handler) {
		this.fSearchedItemHandler = handler;
	}

	/**
	 * @param fhandler A Procedure1<? super Boolean>
	 */
	public void setFinishHandler(final Procedure1<? super Boolean> fhandler) {
		this.fFinishHandler = fhandler;
	}

	public boolean isCanceled() {
		return this.fCanceled;
	}

	private void run() {
		TreeIterator<EObject> _eAllContents = this.fScope.eAllContents();
		TreeIterator<EObject> iter = _eAllContents;
		// The scope object itself is never visited, because eAllContents yields only its
		// descendants.
		while ((!this.isCanceled())&&(iter.hasNext())) {
			{
				EObject _next = iter.next();
				EObject each = _next;
				// Contained objects that are not EBObjects are skipped without being passed to the
				// filter.
				if (each instanceof EBObject) {
					Boolean _apply = this.fFilter.apply(((EBObject) each));
					if ((_apply).booleanValue()) {
						// The handler runs on the search thread, not on the thread that called
						// start.
						this.fSearchedItemHandler.apply(each);
					}
				}
			}
		}
		if ((this.fFinishHandler != null)) {
			// Passes true if cancel was called before the walk ended and false if every element
			// was visited.
			this.fFinishHandler.apply(Boolean.valueOf(this.isCanceled()));
		}
	}

	public void start() {
		// Returns quietly while the search thread is inside run.
		if ((this.fIsRunning)) {
			return;
		}
		this.fThread.start();
	}

	public void cancel() {
		this.fCanceled = true;
	}
}
