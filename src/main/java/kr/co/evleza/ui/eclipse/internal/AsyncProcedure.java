/*
 * Runs a procedure with no result on the display thread and blocks the caller until it ends. On
 * the display thread the procedure runs in place. Elsewhere it is posted with asyncExec, and the
 * caller waits in one-second slices for up to 20 seconds.
 */
package kr.co.evleza.ui.eclipse.internal;

import java.util.concurrent.TimeoutException;

import kr.co.evleza.util.ObjectWrap;

import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class AsyncProcedure {

	private Procedures.Procedure0 fTask;
	
	private boolean fTaskPerformed = false;
	private Object fMonitor = new Object();
	
	public AsyncProcedure(Procedures.Procedure0 task) {
		this.fTask = task;
	}
	
	// UI 스레드에서 타스크를 수행하고 끝날 때까지 대기한다.
	public void join() {
		
		if (Thread.currentThread() == getDisplay().getThread()) {
			if (fTask != null)
				fTask.apply();
		}
		else {
			// UI 스레드에 타스크를 넘기고 제한 시간까지 대기한다.
			runInBackgroundThread(20*1000);
		}
	}

	private Display getDisplay() {
		return Display.getDefault();
	}
	
	private void runInBackgroundThread(long timeout) {
		
		long start = System.currentTimeMillis();
		ObjectWrap<Throwable> errorWrap = new ObjectWrap<>();
		Runnable runnable = () -> {
			try {
				fTask.apply();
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
		
		// The loop ends once the posted runnable sets fTaskPerformed in its finally block, whether
		// the task returned or threw. A task error is then rethrown wrapped in a RuntimeException.
		while (!fTaskPerformed) {
			try {
				synchronized (fMonitor) {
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
