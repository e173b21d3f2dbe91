/*
 * Schedules one Job twice and records, inside each run, whether TSTextKit.getCurrent() yields a
 * font util. Both runs must, so whatever happens to the kit when a run ends still leaves the next
 * run a usable one. A listener added during each run counts down that run's latch once the job is
 * done.
 */
package kr.co.evleza.ui.draw2d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

public class TSTextKitTest {

	@Test
	public void aJobRunAgainGetsAWorkingKit() throws Exception {
		Display.getDefault();
		List<Boolean> usable = new ArrayList<>();
		// An array lets the job's lambda see the fresh latch made for each run.
		CountDownLatch[] finished = new CountDownLatch[1];
		Job job = Job.create("measure", monitor -> {
			usable.add(TSTextKit.getCurrent().getFontUtil() != null);
			// added after the kit's own listener, so it is told after the kit is released
			Job.getJobManager().currentJob().addJobChangeListener(new JobChangeAdapter() {
				@Override
				public void done(IJobChangeEvent event) {
					// Removed so listeners don't pile up on the job reused across runs.
					event.getJob().removeJobChangeListener(this);
					finished[0].countDown();
				}
			});
			return Status.OK_STATUS;
		});

		for (int run = 0; run < 2; run++) {
			finished[0] = new CountDownLatch(1);
			job.schedule();
			assertTrue(finished[0].await(10, TimeUnit.SECONDS));
		}

		assertEquals(List.of(true, true), usable);
	}
}
