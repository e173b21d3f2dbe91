/*
 * Runs queued procedures one at a time on a single lazily started, minimum-priority thread shared
 * through a singleton. A task can be added plainly or under a key that replaces a queued task with
 * the same key, and each add notifies the waiting loop. The loop polls the queue, waits when it is
 * empty, and logs exceptions thrown by a job instead of stopping. dispose sets the flag, wakes the
 * loop and joins the thread, after which starting the thread again throws.
 */
package kr.co.evleza.ui.eclipse.internal;

import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.function.Predicate;

import kr.co.evleza.active.annotations.LogTopic;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.log.ITopicLogger;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Procedures;

// EB 모듈에서 공유하는 백그라운드 스레드
@LogTopic("daemon")
public class EBSharedBackgroundThread {

	private static class Task {
		public final Procedures.Procedure0 job;

		public Task(Procedures.Procedure0 job) {
			this.job = job;
		}
	}

	private static class KeyedTask extends Task {
		
		public Object key;

		public KeyedTask(Object key, Procedures.Procedure0 job) {
			super(job);
			this.key = key;
		}

	}

	private static EBSharedBackgroundThread INSTANCE;

	public synchronized static EBSharedBackgroundThread getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new EBSharedBackgroundThread();
		}
		return INSTANCE;
	}

	/**
	 * Holds at most 100 entries; ArrayBlockingQueue.add throws IllegalStateException when the
	 * queue is full.
	 */
	private Queue<Task> fTaskQueue = new ArrayBlockingQueue<>(100);

	private boolean fDisposed = false;

	private Thread fThread;

	private EBSharedBackgroundThread() {
		// 생성자를 외부에서 접근하지 못하게 한다. singleton
	}

	private void startIfNeeded() {
		// The unlocked check skips the lock once the thread exists, and the second check inside
		// the lock keeps two callers from starting two threads.
		if (fThread == null) { // 빠른 접근 루틴
			synchronized (this) {
				if (fThread == null) {
					if (fDisposed)
						throw new IllegalStateException();

					// 실제 일하는 부분
					Runnable loop = () -> runLoop();

					Thread thread = new Thread(loop);
					thread.setName("eb6 배경작업 스레드");
					thread.setPriority(Thread.MIN_PRIORITY);
					thread.start();
					fThread = thread;
				}

			}
		}

	}

	public void addTask(Procedures.Procedure0 task) {
		startIfNeeded();
		
		synchronized(fTaskQueue) {
			Task wrapped = new Task(task);
			fTaskQueue.add(wrapped);
			fTaskQueue.notify();
		}
	}

	public void addTask(Object key, Procedures.Procedure0 task) {
		startIfNeeded();
		
		synchronized (fTaskQueue) {
			// Keys are compared by identity, not equals, so only a task queued with the very same
			// key object is dropped before the new one is added.
			Predicate<Task> sameKey = it -> {
				if (it instanceof KeyedTask) {
					return (((KeyedTask) it).key == key);
				}
				return false;
			};
			fTaskQueue.removeIf(sameKey);

			KeyedTask keyedTask = new KeyedTask(key, task);
			fTaskQueue.add(keyedTask);
			fTaskQueue.notify();
		}
	}
	
	private Task pollTask() {
		Task result = null;
		synchronized (fTaskQueue) {
			result = fTaskQueue.poll();
		}
		return result;
	}
	
	private void runLoop() {
		try {
			topicLogger.log("배경 작업 스레드 시작");
			
			Task task = null;
			
			while (!fDisposed) {
		
				// Waits only when the queue is found empty under the same lock that adds hold
				// while notifying, so a task added between poll and wait is not missed.
				while ((task = pollTask()) == null && !fDisposed) {
					synchronized (fTaskQueue) {
						if (fTaskQueue.isEmpty() && !fDisposed)
							fTaskQueue.wait();
					}
				}
				
				Procedures.Procedure0 job = task == null?null:task.job;
				if (job != null) {
					// An exception from a job is logged and the loop continues with later tasks.
					try {
						job.apply();
					} catch (Exception e) {
						topicLogger.log("배경 작업 예외: " + e);
					}
				}
			}
			
			topicLogger.log("배경 작업 스레드 종료");
		} catch (Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}
	}

	public void dispose() {
		try {
			if (fDisposed)
				return;
			fDisposed = true;

			synchronized (fTaskQueue) {
				fTaskQueue.notify();
			}

			if (fThread != null) {
				fThread.join();
			}
		} catch (Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}
	}

	@Extension static private ITopicLogger topicLogger = EBLog.forTopic("daemon");
}
