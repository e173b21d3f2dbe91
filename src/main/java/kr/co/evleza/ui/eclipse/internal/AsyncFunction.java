/*
 * Runs a value-returning task on the display thread and hands its result back to the caller. On
 * the display thread the task runs directly and its result is stored. From any other thread the
 * task is posted with asyncExec, and the caller blocks until the task finishes or 20 seconds pass.
 */
package kr.co.evleza.ui.eclipse.internal;

import java.util.concurrent.TimeoutException;

import kr.co.evleza.util.ObjectWrap;

import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;

public class AsyncFunction<ReturnType> {

	private Functions.Function0<? extends ReturnType> fTask;
	
	private ReturnType fResult = null; 

	private boolean fTaskPerformed = false;
	
	private Object fMonitor = new Object();
	
	public AsyncFunction(Functions.Function0<? extends ReturnType> task) {
		fTask = task;
	}
	
	// UI 스레드에서 타스크를 수행하고 결과를 돌려준다.
	public ReturnType join() {
		
		if (Thread.currentThread() == getDisplay().getThread()) {
			ReturnType taskResult = null;
			if (fTask != null)
				taskResult = fTask.apply();
			fResult = taskResult;
		}
		else {
			// UI 스레드에 타스크를 넘기고 제한 시간까지 결과를 대기한다.
			runInBackgroundThread(20 * 1000);
		}
		return fResult;
	}

	private Display getDisplay() {
		return Display.getDefault();
	}
	
	/**
	 * A failure inside the task is captured and rethrown in the caller as a RuntimeException
	 * wrapping it. Exceeding the timeout raises TimeoutException through sneakyThrow, so it
	 * escapes without a throws clause.
	 */
	private void runInBackgroundThread(long timeout) {
		
		long start = System.currentTimeMillis();
		ObjectWrap<Throwable> errorWrap = new ObjectWrap<>();
		Runnable runnable = () -> {
			try {
				fResult = fTask.apply();
			} catch (Throwable error) {
				errorWrap.setValue(error);
			}
			finally {
				fTaskPerformed = true;
				synchronized (fMonitor) {
					fMonitor.notify();
				}
			}
		};
		getDisplay().asyncExec(runnable);
		
		while (!fTaskPerformed) {
			try {
				synchronized (fMonitor) {
					// Each wait lasts at most one second, so the elapsed time and the performed
					// flag are rechecked even if the notify came before this thread began waiting.
					fMonitor.wait(1000);	// 1초 제한
					
					long timeElapsed = System.currentTimeMillis() - start;
					if (timeElapsed > timeout) {
						throw new TimeoutException();
					}
				}
			}
			catch (Exception err) {
				throw Exceptions.sneakyThrow(err);
			}
					
		}
		
		if (errorWrap.getValue() != null) {
			throw new RuntimeException(errorWrap.getValue());
		}
		
	}
	
}
