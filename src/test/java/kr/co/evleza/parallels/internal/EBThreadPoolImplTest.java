/*
 * Checks EBThreadPool as built by create from a name, a worker count, an input type and a task run
 * once per input. The first test runs six inputs on three workers asynchronously and waits on a
 * latch released by the completion callback. It then checks the processed inputs, the error handed
 * over and the progress summed in a shared monitor. The second test calls runSync on the display
 * thread, with a watchdog that tells a prompt return from one that needed a wake from outside.
 */
package kr.co.evleza.parallels.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kr.co.evleza.parallels.EBThreadPool;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

public class EBThreadPoolImplTest {

	/** Sums the work reported to it from any thread. */
	private static class RecordingMonitor extends NullProgressMonitor {
		/**
		 * Stays -1 until beginTask runs. It is volatile because beginTask may run on a thread
		 * other than the one that reads total.
		 */
		volatile int total = -1;
		private double worked;

		@Override
		public void beginTask(String name, int totalWork) {
			total = totalWork;
		}

		/**
		 * worked and internalWorked share one lock, so additions from several threads are not
		 * lost.
		 */
		@Override
		public synchronized void internalWorked(double work) {
			worked += work;
		}

		@Override
		public synchronized void worked(int work) {
			worked += work;
		}

		synchronized double getWorked() {
			return worked;
		}
	}

	@Test
	public void runsAllTasksReportsProgressAndCollectsTheError() throws Exception {
		Set<Integer> processed = ConcurrentHashMap.newKeySet();
		// Concurrent sets, because tasks add to them from worker threads.
		Set<String> threads = ConcurrentHashMap.newKeySet();
		RecordingMonitor monitor = new RecordingMonitor();
		// Holds the highest pool progress seen when tasks 4 to 6 start. Math::max keeps the
		// largest value across threads.
		AtomicReference<Double> progressSeenByLastTasks = new AtomicReference<>(0.0);
		EBThreadPool<Integer> pool = EBThreadPool.create("test", 3, Integer.class, (Integer input, IProgressMonitor taskMonitor) -> {
			taskMonitor.beginTask("task " + input, 10);
			if (input > 3) {
				// Reads the pool-level monitor, not taskMonitor, to see the overall progress so
				// far.
				progressSeenByLastTasks.accumulateAndGet(monitor.getWorked(), Math::max);
			}
			threads.add(Thread.currentThread().getName());
			try {
				// The sleep keeps tasks overlapping, so more than one worker thread is used.
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
			// Task 3 throws before it reports work. The pool still runs the other inputs and
			// passes this error to the callback.
			if (input == 3) {
				throw new IllegalStateException("task 3 failed");
			}
			taskMonitor.worked(10);
			processed.add(input);
		});
		pool.addInput(1, 2, 3, 4, 5, 6);

		CountDownLatch finished = new CountDownLatch(1);
		AtomicReference<Throwable> result = new AtomicReference<>();
		// The callback receives the run's error, here task 3's. The latch lets the test wait for
		// it with a timeout.
		pool.run(monitor, error -> {
			result.set(error);
			finished.countDown();
		});

		assertTrue("pool did not finish", finished.await(10, TimeUnit.SECONDS));
		assertEquals(Set.of(1, 2, 4, 5, 6), processed);
		assertTrue(result.get() instanceof IllegalStateException);
		assertEquals("task 3 failed", result.get().getMessage());
		assertTrue("more than one worker thread expected", threads.size() > 1);
		// progress grows while the pool runs (a later task starts only after an earlier one ended)
		// and is complete at the end
		assertTrue(progressSeenByLastTasks.get() > 0);
		// total is whatever the pool passed to beginTask, and the summed work must match it within
		// 1.0.
		assertEquals(monitor.total, monitor.getWorked(), 1.0);
	}

	@Test
	public void runSyncOnTheDisplayThreadReturnsWhenTheTasksEnd() throws Exception {
		// Display.getDefault makes the current thread the display thread if none exists yet, so
		// runSync is called from it.
		Display display = Display.getDefault();
		EBThreadPool<Integer> pool = EBThreadPool.create("test", 2, Integer.class, (Integer input, IProgressMonitor taskMonitor) -> {
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		});
		pool.addInput(1, 2);
		// Wakes the display loop after a while, so a missed wake fails the test instead of hanging it.
		AtomicBoolean rescued = new AtomicBoolean();
		Thread watchdog = new Thread(() -> {
			try {
				Thread.sleep(5000);
				rescued.set(true);
				// An empty asyncExec is enough to wake a display loop that is waiting for events.
				display.asyncExec(() -> { });
			} catch (InterruptedException e) {
				// the pool returned in time
			}
		});
		watchdog.start();

		// Blocks this display thread until both tasks end. The test checks that it returns without
		// the watchdog's wake.
		pool.runSync(new NullProgressMonitor());

		// The interrupt ends the watchdog's sleep before it can set rescued.
		watchdog.interrupt();
		assertFalse("runSync returned only after the display was woken from outside", rescued.get());
	}
}
