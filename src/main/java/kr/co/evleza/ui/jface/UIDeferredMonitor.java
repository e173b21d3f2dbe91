/*
 * Wraps an IProgressMonitor so that worker threads can report progress while the wrapped monitor
 * is driven only by runLoop on the display thread. beginTask, setTaskName, subTask and done queue
 * closures under fLock, and worked and internalWorked add to one shared total. runLoop, started by
 * the constructor through asyncExec, runs the queue in order and forwards the summed work in one
 * internalWorked call. It then re-posts itself until the queued done has run, dispose is called,
 * or a step throws.
 */
package kr.co.evleza.ui.jface;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure0;

/**
 * 감싼 모니터에 대한 호출을 모아 두었다가 UI 쓰레드에서 asyncExec으로 지연 처리한다.
 */
public class UIDeferredMonitor implements IProgressMonitor {
	private Object fLock = new Object();
	private IProgressMonitor fWrappedMonitor;
	private double worked = 0;
	
	private List<Procedure0> fWatingTasks = new ArrayList<Procedure0>();
	private boolean fDisposed = false;

	public UIDeferredMonitor(IProgressMonitor monitor) {
		fWrappedMonitor = monitor;
		
		Display.getDefault().asyncExec(() -> runLoop());
	}
	
	@Override
	public void beginTask(String name, int totalWork) {
		addTask(() -> fWrappedMonitor.beginTask(name, totalWork));
	}
	
	@Override
	public void done() {
		addTask(() -> {
			fWrappedMonitor.done();
			fDisposed = true;
		});
	}
	
	@Override
	public void internalWorked(double work) {
		synchronized (fLock) {
			worked += work;
		}
	}
	
	@Override
	public boolean isCanceled() {
		// Cancel state is read and written on the wrapped monitor directly from the caller's
		// thread, not queued.
		return fWrappedMonitor.isCanceled();
	}
	
	@Override
	public void setCanceled(boolean value) {
		fWrappedMonitor.setCanceled(value);
	}
	
	@Override
	public void setTaskName(String name) {
		addTask(() -> fWrappedMonitor.setTaskName(name));
	}
	
	private void addTask(Procedure0 task) {
		synchronized (fLock) {
			fWatingTasks.add(task);
		}
	}
	
	@Override
	public void subTask(String name) {
		addTask(() -> fWrappedMonitor.subTask(name));
	}
	
	@Override
	public void worked(int work) {
		synchronized (fLock) {
			worked += work;
		}
	}
	
	private void runLoop() {
		try {
			List<Procedure0> stepTasks = null;
			synchronized (fLock) {
				// Copies and clears the queue under the lock so the tasks run without holding it
				// and workers can keep adding.
				stepTasks = ImmutableList.copyOf(fWatingTasks);
				fWatingTasks.clear();
			}
			stepTasks.forEach(it -> it.apply());
			
			//internalWorked는 잘게 쪼개지면 낭비이므로 묶어서 처리한다.
			double stepWorked = 0.0;
			synchronized (fLock) {
				stepWorked = worked;
				worked = 0;
			}
			if (stepWorked > 0.0) {
				fWrappedMonitor.internalWorked(stepWorked);
			}
			
			if (!fDisposed) {
				Display.getDefault().asyncExec(() -> runLoop());
			}
		} catch (Exception e) {
			e.printStackTrace();
			fDisposed = true;
		}
	}
	
	public void dispose() {
		fDisposed = true;
	}
}
