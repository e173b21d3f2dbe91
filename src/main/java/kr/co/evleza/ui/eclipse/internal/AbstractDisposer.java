/*
 * Collects objects registered for later release in a hash set and releases them in one batch on
 * the display thread. Each add method calls scheduleIfNeeded only when the object was not already
 * queued, and subclasses decide when disposeResources runs. disposeResources drains the set under
 * the instance lock and then releases each entry according to its kind. Retained references are
 * released, disposable extensions and SWT resources are disposed only if not yet disposed, plain
 * disposables are disposed, and custom procedures are run.
 */
package kr.co.evleza.ui.eclipse.internal;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;

import kr.co.evleza.active.annotations.LogTopic;
import kr.co.evleza.leak.RetainedReference;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.log.ITopicLogger;
import kr.co.evleza.ui.eclipse.IAutoDisposer;
import kr.co.evleza.ui.eclipse.IDisposableExtension;

import org.eclipse.swt.graphics.Resource;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.services.IDisposable;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Procedures;

@LogTopic("daemon")
public abstract class AbstractDisposer implements IAutoDisposer {

	private HashSet<Object> fQueue = new HashSet<>();

	/**
	 * The kinds are checked in a fixed order, and the matched flag makes every later check skip
	 * once an earlier kind has handled the object. An object of none of these kinds is left
	 * untouched.
	 */
	private void disposeResouce(Object each){
		
		/*
		 * RetainReference 의 경우에는 실제 자원을 해지하지 않는다.
		 * releasign 만 수행한다.
		 */
		boolean matched = false;
		if (each instanceof RetainedReference) {
			matched = true;
			((RetainedReference) each).release();
		}

		if (!matched && each instanceof IDisposableExtension) {
			matched = true;
			boolean disposed = ((IDisposableExtension) each).isDisposed();
			if (!disposed) {
				((IDisposableExtension) each).dispose();
			}
		}

		if (!matched && each instanceof IDisposable) {
			matched = true;
			((IDisposable) each).dispose();
		}

		if (!matched && each instanceof Resource) {
			boolean disposed = ((Resource) each).isDisposed();
			if ((disposed == false)) {
				matched = true;
				((Resource) each).dispose();
			}
		}

		if (!matched && each instanceof Procedures.Procedure0) {
			matched = true;
			((Procedures.Procedure0) each).apply();
		}

	}

	@Override
	public void add(Resource resouce) {
		// HashSet.add returns false for an object already queued, so registering it twice does not
		// trigger another schedule.
		boolean added = fQueue.add(resouce);
		if (added)
			scheduleIfNeeded();
	}

	@Override
	public void add(IDisposable resouce) {
		boolean added = fQueue.add(resouce);
		if (added)
			scheduleIfNeeded();
	}

	@Override
	public void add(RetainedReference<?> reference) {
		boolean added = fQueue.add(reference);
		if (added)
			scheduleIfNeeded();

	}

	@Override
	public void addCustomDisposer(Procedures.Procedure0 customDisposer) {
		boolean added = fQueue.add(customDisposer);
		if (added)
			scheduleIfNeeded();

	}

	protected final void disposeResources() {
		disposeResources(false);
	}

	/**
	 * When called off the display thread, it reposts itself with asyncExec and returns at once, so
	 * the release loop only runs on the display thread, where SWT resources must be disposed.
	 */
	protected final void disposeResources(final boolean debug) {
		Thread callerThread = Thread.currentThread();
		Thread displayThread = Display.getDefault().getThread();
		if (callerThread != displayThread) {
			Runnable r = () -> disposeResources(debug);
			Display.getDefault().asyncExec(r);
			return;
		}
		Object[] buffer;
		synchronized (this) {
			// The set is snapshotted and cleared while holding the instance lock, then released
			// outside it, so release code that registers new objects does not touch the set being
			// iterated.
			buffer = ImmutableSet.copyOf(fQueue).toArray();
			fQueue.clear();
		}

		for (Object each : buffer) {
			disposeResouce(each);
		}
		if (debug) {
			topicLogger.log("[" + getClass().getSimpleName() + "] " + buffer.length + "개의 자원이 자동 해지 되었습니다.") ;
		}
	}

	@Override
	public void remove(Resource resource) {
		fQueue.remove(resource);
	}

	@Override
	public void remove(IDisposable resource) {
		fQueue.remove(resource);

	}

	@Override
	public void removeCustomDisposer(Procedures.Procedure0 customDisposer) {
		fQueue.remove(customDisposer);

	}

	@Override
	public void remove(RetainedReference<?> resource) {
		fQueue.remove(resource);
	}

	/**
	 * Called after each new registration; a subclass arranges for disposeResources to run later.
	 */
	abstract public void scheduleIfNeeded();

	@Extension	private static ITopicLogger topicLogger = EBLog.forTopic("daemon");
}
