/*
 * Runs a list of build task specs on a pool of worker threads and reports progress to an Eclipse
 * progress monitor. The constructor loads every spec into a waiting queue. run() then sizes the
 * pool, starts CIBuildThread workers and blocks on this object until both queues are empty or the
 * monitor is canceled. For each task, workers call pollTaskSpec, taskAboutToRun and taskDone in
 * that order, which moves a spec from the waiting queue to the working queue and then out of it.
 * Queue moves and the completion wait share the lock on this object, and taskDone's notify wakes
 * the waiting run().
 */
package kr.co.evleza.exbuilder.cikit.build.app.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingDeque;

import kr.co.evleza.exbuilder.cikit.build.task.CIBuildTaskSpec;
import kr.co.evleza.exbuilder.cikit.compile.model.CIProjectModel;
import kr.co.evleza.log.EBLog;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class CIBuildTaskQueue {

	private Queue<CIBuildTaskSpec> fWaitingEntries; // 쓰레드에서 해석해 가져갈 큐
	private Queue<CIBuildTaskSpec> fWorkingTask; // 작업중인 작업들
	private SubMonitor fMonitor;
	private CIProjectModel fProject;
	private int fTotalTaskCount;
	private List<CIBuildTaskSpec> fTaskSpecs;
	/**
	 * Package-visible so that each CIBuildThread is created inside this group, which lets a single
	 * interrupt on cancel reach every worker.
	 */
	ThreadGroup fThreadGroup;
	
	@SuppressWarnings("all")
	public CIBuildTaskQueue(final CIProjectModel targetProject, final List<CIBuildTaskSpec> taskSpecs, final IProgressMonitor monitor) {
		super();
		this.fWaitingEntries = new LinkedBlockingDeque<CIBuildTaskSpec>();
		this.fWorkingTask = new LinkedBlockingDeque<CIBuildTaskSpec>();
		this.fTaskSpecs = taskSpecs;
		this.fWaitingEntries.addAll(taskSpecs);
		ThreadGroup _threadGroup = new ThreadGroup("eXbuilder Build Thread Group");
		this.fThreadGroup = _threadGroup;
		final SubMonitor subMonitor = SubMonitor.convert(monitor);
		this.fMonitor = subMonitor;
		this.fProject = targetProject;
		int _size = this.fTaskSpecs.size();
		this.fTotalTaskCount = _size;
	}
	
	CIProjectModel getProjectModel() {
		return this.fProject;
	}
	
	/**
	 * Returns null once cancellation is requested or the waiting queue is empty, and that null
	 * ends a worker's loop. The poll and the add to the working queue happen under one lock, so
	 * run() never sees both queues empty while a spec is moving between them.
	 */
	CIBuildTaskSpec pollTaskSpec() {
		final boolean cancelRequested = this.isCancelRequested();
		if (cancelRequested) {
			return null;
		}
		CIBuildTaskSpec task = null;
		synchronized (this) {
			CIBuildTaskSpec _poll = this.fWaitingEntries.poll();
			task = _poll;
			if ((task != null)) {
				this.fWorkingTask.add(task);
			}
		}
		return task;
	}
	
	public int getTotalTaskCount() {
		return this.fTotalTaskCount;
	}
	
	synchronized int getLeftTaskCount() {
		return this.fWaitingEntries.size();
	}
	
	/**
	 * Labels the sub-task with the spec's 1-based position in the original list: the third of ten
	 * specs, named X, shows "[3/10] X". indexOf finds the first equal element, so a duplicate spec
	 * shows the position of its first occurrence.
	 */
	void taskAboutToRun(final CIBuildTaskSpec task) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("[");
		int _indexOf = this.fTaskSpecs.indexOf(task);
		int _plus = (_indexOf + 1);
		_builder.append(_plus);
		_builder.append("/");
		int _size = this.fTaskSpecs.size();
		_builder.append(_size);
		_builder.append("] ");
		String _name = task.ensureTask().getName();
		_builder.append(_name);
		this.fMonitor.subTask(_builder.toString());
	}
	
	void taskDone(final CIBuildTaskSpec task) {
		int _workAmount = task.getWorkAmount();
		this.fMonitor.worked(_workAmount);
		// Removing the spec and notifying under the lock wakes run() so it re-checks whether both
		// queues are empty.
		synchronized (this) {
			this.fWorkingTask.remove(task);
			this.notify();
		}
	}
	
	boolean isCancelRequested() {
		return this.fMonitor.isCanceled();
	}
	
	public void run() {
		boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(this.fTaskSpecs);
		if (_isNullOrEmpty) {
			return;
		}
		final Functions.Function1<CIBuildTaskSpec, Integer> _function = (CIBuildTaskSpec it) -> {
			return it.getWorkAmount();
		};
		final Functions.Function2<Integer, Integer, Integer> _function_1 = (Integer p1, Integer p2) -> {
			return Integer.valueOf((p1.intValue() + (p2).intValue()));
		};
		Integer _reduce = IterableExtensions.<Integer>reduce(ListExtensions.<CIBuildTaskSpec, Integer>map(this.fTaskSpecs, _function), _function_1);
		Integer _elvis = null;
		if (_reduce != null) {
			_elvis = _reduce;
		} else {
			_elvis = Integer.valueOf(0);
		}
		final Integer totalWork = _elvis;
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("Compile: ");
		this.fMonitor.beginTask(_builder.toString(), (totalWork).intValue());
		synchronized (this) {
			boolean _isEmpty = this.fWaitingEntries.isEmpty();
			if (_isEmpty) {
				return;
			}
		}
		// The thread count is one less than the processor count (at least one), times 2.5 and
		// truncated, capped by the number of waiting specs. For example, 8 processors give 7 * 2.5
		// = 17.5, so 17 threads, while 1 processor gives 2; with only 5 waiting specs, just 5
		// threads start.
		final int availableProcessors = Runtime.getRuntime().availableProcessors();
		final int processorsMinusOne = (availableProcessors - 1);
		final int maxProcessors = Math.max(1, processorsMinusOne);
		final double scaledCount = (maxProcessors * 2.5);
		final int cpuCount = ((int) scaledCount);
		final int threadCount = Math.min(this.fWaitingEntries.size(), cpuCount);
		StringConcatenation _builder_1 = new StringConcatenation();
		_builder_1.append("[빌드 시작] ");
		String _name = this.fProject.getName();
		_builder_1.append(_name);
		_builder_1.append(", ");
		_builder_1.append(threadCount);
		_builder_1.append(" 스레드. ");
		int _size = this.fTaskSpecs.size();
		_builder_1.append(_size);
		_builder_1.append(" 태스크");
		EBLog.log(_builder_1);
		final ArrayList<Thread> threads = new ArrayList<Thread>();
		int i = 0;
		for (i = 0; (i < threadCount); i++) {
			final CIBuildThread eachThread = new CIBuildThread(this, i);
			threads.add(eachThread);
			eachThread.start();
		}
		final long start = System.currentTimeMillis();
		try {
			// The one-second timeout makes the loop re-check cancellation even when no worker
			// calls notify.
			synchronized (this) {
				while ((!this.fMonitor.isCanceled())) {
					int _size_1 = this.fWaitingEntries.size();
					int _size_2 = this.fWorkingTask.size();
					int _plus = (_size_1 + _size_2);
					boolean _tripleGreaterThan = ((_plus) > 0);
					if (!_tripleGreaterThan) {
						break;
					}
					this.wait(1000);
				}
			}
		} catch (final Throwable _t) {
			throw Exceptions.sneakyThrow(_t);
		}
		final boolean isCanceled = this.fMonitor.isCanceled();
		// On cancel, interrupting the group signals workers that are busy inside a task; workers
		// also stop taking new specs because pollTaskSpec returns null.
		if (isCanceled) {
			this.fThreadGroup.interrupt();
		}
		StringConcatenation _builder_2 = new StringConcatenation();
		_builder_2.append("[빌드 완료] ");
		String _name_1 = this.fProject.getName();
		_builder_2.append(_name_1);
		_builder_2.append(", ");
		final long now = System.currentTimeMillis();
		long _minus = (now - start);
		_builder_2.append(_minus);
		_builder_2.append("ms 경과.");
		EBLog.log(_builder_2);
		this.fMonitor.done();
	}
}
