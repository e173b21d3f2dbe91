/*
 * Runs a real Eclipse Job that reads a JobLocal twice and checks that both reads inside the same
 * job return one instance.
 */
package kr.co.evleza.ui.eclipse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.junit.Test;

public class JobLocalTest {

	@Test
	public void aJobGetsOneValueForAllItsCalls() throws Exception {
		// The supplier makes a new Object on each call, so assertSame can pass only if the two
		// reads do not each return a fresh supplier result.
		JobLocal<Object> local = new JobLocal<>(new QualifiedName("test", "local"), () -> new Object());
		List<Object> values = new ArrayList<>();
		Job job = new Job("local") {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				values.add(local.get());
				values.add(local.get());
				return Status.OK_STATUS;
			}
		};
		job.schedule();
		// join blocks until run has finished, so both values are in the list before the asserts.
		job.join();

		assertEquals(2, values.size());
		assertSame(values.get(0), values.get(1));
	}
}
