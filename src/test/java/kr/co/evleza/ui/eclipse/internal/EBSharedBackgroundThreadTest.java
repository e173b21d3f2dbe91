/*
 * Queues a throwing task and then one that counts down a latch; the second must run within five
 * seconds, so one failing task doesn't end the shared thread's work.
 */
package kr.co.evleza.ui.eclipse.internal;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class EBSharedBackgroundThreadTest {

	@Test
	public void aTaskThatThrowsDoesNotStopTheTasksAfterIt() throws Exception {
		CountDownLatch ran = new CountDownLatch(1);
		EBSharedBackgroundThread thread = EBSharedBackgroundThread.getInstance();

		thread.addTask(() -> {
			throw new IllegalStateException("a failing task");
		});
		thread.addTask(() -> ran.countDown());

		assertTrue(ran.await(5, TimeUnit.SECONDS));
	}
}
