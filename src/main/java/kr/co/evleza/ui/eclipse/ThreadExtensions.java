/*
 * Runs work on the SWT display thread, on a shared Timer or on a shared background thread, and
 * waits for Eclipse jobs. Most methods branch on isMainThread, which compares the current thread
 * with the thread of Display.getDefault(). On that thread work runs inline; elsewhere it is queued
 * with asyncExec or handed to AsyncProcedure or AsyncFunction and joined. Waiting on the display
 * thread goes through runUILoopWhile, which keeps dispatching events so the window stays
 * responsive.
 */
package kr.co.evleza.ui.eclipse;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CancellationException;

import kr.co.evleza.ui.eclipse.internal.AsyncFunction;
import kr.co.evleza.ui.eclipse.internal.AsyncProcedure;
import kr.co.evleza.ui.eclipse.internal.EBSharedBackgroundThread;
import kr.co.evleza.ui.eclipse.internal.UIThrottledProcedure;
import kr.co.evleza.util.ObjectWrap;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * thread 관련 함수들.
 */
public class ThreadExtensions {

	private static ThreadExtensions INSTANCE = null;
	public static ThreadExtensions getInstance() {
		if (INSTANCE == null) {
			ThreadExtensions newInstance = new ThreadExtensions();
			INSTANCE = newInstance;
		}
		return INSTANCE;
	}
	
	private Timer fTimer;
	
	/**
	 * Created once under a double-checked lock; every timerExec task shares this Timer's single
	 * thread, so one slow task delays the ones after it.
	 */
	public Timer getSharedTimer() {
		if (fTimer == null) {
			synchronized (this) {
				if (fTimer == null) {
					Timer timer = new Timer();
					fTimer = timer;
				}
			}
		}
		return fTimer;
	}
	
	/**
	 * 공유 Timer 를 사용하여 delayInMS 후에 task 를 실행한다.
	 */
	public void timerExec(final Procedures.Procedure0 task, long delayInMS) {
		TimerTask timerTask = new TimerTask() {
			@Override
			public void run() {
				// Runs on the Timer thread, not the display thread.
				task.apply();
			}
		};
		
		getSharedTimer().schedule(timerTask, delayInMS);
	}
	
	/**
	 * 메인스레드에서는 바로 실행하고, 그 외에는 비동기로 실행한 뒤 완료될 때까지 기다린다.
	 */
	public void joinAsyncExec(final Runnable task) {
		boolean mainThread = isMainThread();
		if (mainThread) {
			// Runs inline here; otherwise the caller blocks in join until the AsyncProcedure
			// finishes.
			task.run();
		} else {
			createNewAsyncProcedure(() -> task.run()).join();
		}
	}
	
	/**
	 * 되도록이면 메인스레드가 신호를 보내도록 유도한다.
	 */
	public void contextualAsyncExec(final Runnable task) {
		if (task == null) return;
		
		boolean mainThread = isMainThread();
		if (mainThread) {
			task.run();
		} else {
			// Queues the task for the display thread and returns without waiting.
			getDisplay().asyncExec(task);
		}
	}
	
	public <T> T resolveOnMainThread(final Functions.Function0<? extends T> resolver) {
		// A null resolver yields null without touching any thread.
		if (resolver == null) return null;
		
		T result = null;
		
		boolean mainThread = isMainThread();
		if(mainThread) {
			result = resolver.apply();
		} else {
			result = createNewAsyncFunction(resolver).join();
		}
		
		return result;
	}

	/**
	 * job.join()과 동등한 기능을 하지만, UI스레드에서 호출되었을 경우 Job의 join이 UI스레드 응답을 지연시키지 않도록
	 * 새로운 UI loop를 돌리는 상태로 대기합니다.
	 */
	public void safeJoin(final Job job) {
		try {
			if ( isMainThread() ) {
				joinWithUILoop(job);
			} else {
				job.join();
			}
		} catch (InterruptedException e) {
			// Rethrows the interruption unchecked, so callers need no throws clause.
			throw Exceptions.sneakyThrow(e);
		}
	}
	
	/**
	 * job.join()을 UI 스레드상에서 신호를 대기하기 위해 대신 사용해줍니다.
	 * Job이 종료되면서 중지하게됩니다.
	 */
	public void joinWithUILoop(final Job job) {
		if(isMainThread() == false) 
			throw new IllegalStateException("메인 스레드에서만 호출해야 합니다.");
		// Wrapped so the listener below can change it while the loop condition reads it.
		ObjectWrap<Boolean> done = new ObjectWrap<>(false);
		// A job in state NONE is not scheduled or has finished, so no done event would arrive.
		if( job.getState() == Job.NONE ) return;
		job.addJobChangeListener(new JobChangeAdapter(){
			@Override
			public void done(IJobChangeEvent event) {
				done.setValue(true);
			}
		});
		
		// The loop also tests getState, so a job that finishes before the listener is added still
		// ends the wait.
		runUILoopWhile(Display.getDefault(), () -> done.getValue() == false && job.getState() != Job.NONE);
	}
	
	/**
	 * 조건이 만족되는 동안 UI 루프를 돌린다.
	 * 메인 스레드에서만 돌 수 있다.
	 * @param display 표준 display 인 Display.getDefault() 을 주어야 한다.
	 */
	public void runUILoopWhile(final Display display, final Functions.Function0<? extends Boolean> condition) {
		if(isMainThread() == false) 
			throw new IllegalStateException("메인 스레드에서만 호출해야 합니다.");
		
		while(condition.apply()) {
			try {
				// readAndDispatch returns false when no event is pending; sleep then blocks until
				// the next event, so the condition is rechecked only after some event arrives.
				boolean r = display.readAndDispatch();
				if( !r ) display.sleep();
			} catch (Throwable e) {
				e.printStackTrace();
				// Printed and rethrown, which ends the loop.
				throw e;
			}
		}
		
		// Flushes pending paints once the wait is over, unless the display was disposed meanwhile.
		if( display.isDisposed() == false) display.update();
	}
	
	public void checkCancelation(final IProgressMonitor monitor) {
		// The thrown CancellationException is what runWithCancelationCheck turns into
		// CANCEL_STATUS.
		if(monitor.isCanceled()) throw new CancellationException();
	}

	/**
	 * 공유 백그라운드 스레드에 task 를 추가한다.
	 */
	public void runInBackground(final Procedures.Procedure0 task) {
		if(task == null) return;
		EBSharedBackgroundThread.getInstance().addTask(task);
	}
	
	/**
	 * key 와 함께 공유 백그라운드 스레드에 task 를 추가한다.
	 */
	public void runInBackground(Object key, Procedures.Procedure0 task) {
		if(task == null) return;
		EBSharedBackgroundThread.getInstance().addTask(key, task);
	}
	
	
	
	public void reschedule(final Job job, long delay) {
		// States are Job constants: 0 NONE is scheduled anew, 1 SLEEPING is woken with the new
		// delay, and 2 WAITING and 4 RUNNING are cancelled and scheduled again; for a running job
		// the new schedule takes effect after the current run ends.
		int state = job.getState();
		switch(state) {
			case 0:
				job.schedule(delay);
				break;
			case 1:
				job.wakeUp(delay);
				break;
			case 2:
				job.cancel();
				job.schedule(delay);
				break;
			case 4:
				job.cancel();
				job.schedule(delay);
				break;
			default:
				break;
		}
		
	}
	
	private Display getDisplay() {
		return Display.getDefault();
	}
	
	private boolean isMainThread() {
		Thread current = Thread.currentThread();
		Thread uiThread = getDisplay().getThread();
		
		if (current == uiThread) {
			return true;
		} else {
			return false;
		}
	}
	
	private <T> AsyncFunction<T> createNewAsyncFunction(Functions.Function0<? extends T> resolver) {
		return new AsyncFunction<>(resolver);
	}
	
	private AsyncProcedure createNewAsyncProcedure(Procedures.Procedure0 task) {
		return new AsyncProcedure(task);
	}

	public UIThrottledProcedure thorttleInUIThread(int interval, Procedures.Procedure0 procedure) {
		return new UIThrottledProcedure(procedure, interval);
	}

	public void dispatchOnMainThread(Procedures.Procedure0 procedure) {
		if (isMainThread()) {
			procedure.apply();
		} else {
			getDisplay().asyncExec(new Runnable(){
				@Override
				public void run() {
					procedure.apply();
				}
			});
		}
		
	}
	
	public IStatus runWithCancelationCheck(IProgressMonitor monitor, Procedures.Procedure0 runnable) {
		try {
			runnable.apply();
		} catch (CancellationException error) {
			// Only a CancellationException becomes CANCEL_STATUS; any other exception propagates
			// to the caller.
			return Status.CANCEL_STATUS;
		}
		return Status.OK_STATUS;
	}
	
}
