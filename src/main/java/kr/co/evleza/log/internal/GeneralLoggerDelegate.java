/*
 * Implements ITopicLogger by forwarding every call unchanged to the matching static EBLog method,
 * with no topic prefix and no active-state check.
 */
package kr.co.evleza.log.internal;

import kr.co.evleza.log.EBLog;
import kr.co.evleza.log.ITopicLogger;

import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class GeneralLoggerDelegate implements ITopicLogger {

	@Override
	public void log(Object o) {
		EBLog.log(o);
	}

	@Override
	public void err(Object o) {
		EBLog.err(o);
	}

	@Override
	public void logError(Throwable t) {
		EBLog.logError(t);
	}

	@Override
	public void reportWithMessage(Throwable t, String message) {
		// Arguments reach EBLog in the reverse order, throwable first.
		EBLog.logAndReportError(t, message);
	}

	@Override
	public void measure(String name, Procedures.Procedure0 task) {
		EBLog.measure(name, task);
	}

	@Override
	public <R> R measureFunc(String name, Functions.Function0<? extends R> task) {
		return EBLog.measureFunc(name, task);
	}
}
