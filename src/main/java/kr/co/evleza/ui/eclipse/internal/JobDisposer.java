/*
 * Releases objects registered against an Eclipse job once that job finishes. get keeps one
 * disposer per job in a job property. The first registration starts a thread that joins the job
 * and then calls disposeResources with logging turned on.
 */
package kr.co.evleza.ui.eclipse.internal;

import kr.co.evleza.active.annotations.LogTopic;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.log.ITopicLogger;
import kr.co.evleza.ui.Activator;

import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;

@LogTopic("daemon")
public class JobDisposer extends AbstractDisposer {
	private static final QualifiedName DISPOSER_KEY = new QualifiedName(Activator.PLUGIN_ID, "auto-disposer");

	/**
	 * Creates and stores a disposer on the first request for a job, so later calls for the same
	 * job return that instance.
	 */
	public static JobDisposer get(Job job) {
		JobDisposer disposer = (JobDisposer) job.getProperty(DISPOSER_KEY);
		if (disposer == null) {
			disposer = new JobDisposer(job);
            job.setProperty(DISPOSER_KEY, disposer);
		}

		return disposer;
	}
	
	private Job fTargetJob;
	 
	public JobDisposer(Job job) {
		fTargetJob = job;
		
		topicLogger.log("잡 기반 디스포저 생성 됨.");
	}
	
	private boolean fScheduled = false;
	@Override
	public void scheduleIfNeeded() {
		// Only the first call starts a waiting thread; every later call returns at once.
		if (fScheduled) {
			return;
		}

		fScheduled = true;
		new Thread(fTargetJob.getName() + " auto disposing thread"){
			@Override
			public void run() {
				try {
					fTargetJob.join();
					disposeResources(true);
				} catch (Throwable e) {
					throw Exceptions.sneakyThrow(e);
				}
			}
		}.start();
	} 

	@Extension static private ITopicLogger topicLogger = EBLog.forTopic("daemon");
}
