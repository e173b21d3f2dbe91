/*
 * Routes println(Object) and println(String) to EBLog.log, printing a "[non-eblog] " marker on the
 * bridge stream first when the Eclipse platform is running; other print calls reach the superclass
 * stream over a NullOutputStream and are dropped.
 */
package kr.co.evleza.log.internal;

import java.io.PrintStream;

import kr.co.evleza.log.EBLog;

import org.eclipse.core.runtime.Platform;

@SuppressWarnings("restriction")
public class DepricatedStream extends PrintStream {
	private PrintStream fBridge;
	/**
	 * Null means the platform has not been checked yet; after the first check the value stays
	 * cached for this stream's lifetime.
	 */
	private Boolean fShouldWarn = null;
	
	public DepricatedStream(PrintStream bridge) {
		// fail back.
		super(new PrintStream(new NullOutputStream()));
		this.fBridge = bridge;
	}
	
	private boolean needsWarn() {
		if (fShouldWarn != null) {
			return fShouldWarn;
		}
		fShouldWarn = Platform.isRunning();
		return fShouldWarn;
	}
	
	private void warnAboutEBLog() {
		if (!needsWarn())
			return;
		
		fBridge.print("[non-eblog] ");
	}
	
	@Override
	public void println(Object x) {
		warnAboutEBLog();
		EBLog.log(x);
	}
	
	@Override
	public void println(String x) {
		warnAboutEBLog();
		EBLog.log(x);
	}
}
