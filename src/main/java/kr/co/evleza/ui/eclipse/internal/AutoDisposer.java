/*
 * Defers disposal of SWT resources and disposable objects to the UI thread. Callers add objects to
 * a shared set, which schedules a UI job; the job copies and clears the set under the instance
 * lock, then disposes each copied entry outside it. Removing an object before the job runs keeps
 * it from being disposed.
 */
package kr.co.evleza.ui.eclipse.internal;

import java.util.HashSet;

import kr.co.evleza.log.EBLog;
import kr.co.evleza.ui.eclipse.IDisposableExtension;
import kr.co.evleza.ui.jface.SystemUIJob;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.graphics.Resource;
import org.eclipse.ui.services.IDisposable;

public class AutoDisposer {
	public static final AutoDisposer INSTANCE = new AutoDisposer();

	private HashSet<Object> queue = new HashSet<>();
	private SystemUIJob fDisposeTask = new SystemUIJob("Auto Dispose") {
		@Override
		public IStatus runInUIThread(IProgressMonitor monitor) {
			disposeResources();
			return Status.OK_STATUS;
		}
	};

	private void scheduleIfNeeded() {
		fDisposeTask.schedule();
	}


	private void disposeResources() {
		Object[] copy = null;
		synchronized (this) {
			// Copying then clearing under the lock lets add and remove proceed during disposal;
			// entries added meanwhile wait for the next run.
			copy = queue.toArray();
			queue.clear();
		}

		for (Object each : copy) {
			disposeResouce(each);
		}
	}

	private void disposeResouce(Object each) {
		// Resources already disposed are skipped, while plain IDisposable objects are disposed
		// without a check.
		if(each instanceof Resource) {
			Resource resource = (Resource) each;
			if(resource.isDisposed() == false) {
				resource.dispose();
			}
		} else if(each instanceof IDisposableExtension) {
			if(((IDisposableExtension) each).isDisposed() == false) {
				((IDisposableExtension) each).dispose();
			}
		} else if(each instanceof org.eclipse.ui.services.IDisposable) {
			((org.eclipse.ui.services.IDisposable) each).dispose();
		}
	}

	public synchronized void add(Resource resouce) {
		// add and remove change the set under the same lock that disposeResources takes.
		if(queue.add(resouce)) {
			scheduleIfNeeded();
		} else {
			// A duplicate add leaves the set unchanged and schedules nothing.
			EBLog.log("???");
		}
	}

	public synchronized void add(IDisposable resouce) {
		if(queue.add(resouce)) {
			scheduleIfNeeded();
		} else {
			EBLog.log("???");
		}
	}

	public synchronized void remove(Resource resource) {
		queue.remove(resource);
	}
	public synchronized void remove(IDisposable resource) {
		queue.remove(resource);
	}
}
