/*
 * Logs under one topic: the constructor caches whether EBLog enables that topic, and log, err,
 * measure and measureFunc consult that cached flag. updateActiveState must be called again to pick
 * up changed topic settings. logError and reportWithMessage ignore the flag and always forward.
 */
package kr.co.evleza.log.internal;

import kr.co.evleza.log.EBLog;
import kr.co.evleza.log.ITopicLogger;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class SubTopicLogger implements ITopicLogger, InternalLogger {
	private String fTopic;
	/**
	 * Snapshot from EBLog.shouldLogForTopic; stale until updateActiveState runs again.
	 */
	private boolean fIsActive;
	
	public SubTopicLogger(String topic) {
		this.fTopic = topic;
		updateActiveState();
	}

	public void updateActiveState() {
		this.fIsActive = EBLog.shouldLogForTopic(fTopic);
	}

	@Override
	public void log(Object o) {
		if (fIsActive) {
			EBLog.log(fTopic, o, 0);
		}
	}

	@Override
	public void err(Object o) {
		if (fIsActive) {
			StringConcatenation message = new StringConcatenation();
			// For topic "ui" and object "x" the error text becomes "[ui] x".
			message.append("["); message.append(fTopic); message.append("] "); message.append(o);
			EBLog.err(message);
		}
	}

	@Override
	public void logError(Throwable t) {
		// TODO: 비활성인 경우엔 호출 안함.
		EBLog.logError(t);
	}

	@Override
	public void reportWithMessage(Throwable t, String message) {
		// TODO: 비활성인 경우엔 호출 안함.
		StringConcatenation text = new StringConcatenation();
		text.append("["); text.append(fTopic); text.append("] "); text.append(message);
		// The prefixed text goes to err, the throwable to logError, and reportError gets the raw
		// message without the topic prefix.
		EBLog.err(text);
		EBLog.logError(t);
		EBLog.reportError(message, t);
	}

	@Override
	public void measure(String name, Procedures.Procedure0 task) {
		// When inactive the task still runs; only timing and the log line are skipped.
		if (! fIsActive) {
			task.apply();
			return;
		}
		
		long start = System.currentTimeMillis();
		task.apply();
		long currentTime = System.currentTimeMillis();
		// Start 1000 and end 1250 give elapsed 250, logged as "name: 250ms" through log, which
		// rechecks the flag.
		long elapsed = (currentTime - start);
		
		StringConcatenation message = new StringConcatenation();
		message.append(name); message.append(": "); message.append(Long.valueOf(elapsed)); message.append("ms");
		log(message);
	}

	@Override
	public <R> R measureFunc(String name, Functions.Function0<? extends R> task) {
		if (! fIsActive) {
			return task.apply();
		}
		
		long start = System.currentTimeMillis();
		// If the task throws, nothing is logged and the exception propagates.
		R result = task.apply();
		long currentTime = System.currentTimeMillis();
		long elapsed = (currentTime - start);
		
		StringConcatenation message = new StringConcatenation();
		message.append(name); message.append(": "); message.append(Long.valueOf(elapsed)); message.append("ms");
		log(message);
		return result;
	}
	
}
