/*
 * Prints tagged diagnostic messages to standard error, each prefixed with the calling code's
 * class, method, file and line, but only while the Eclipse platform runs in development or debug
 * mode. Each public tagging method builds "Class.method(File:line) - TAG: text" and passes it to
 * displayStackInfo. With showOnce on, a shared set of printed texts lets a given text print only
 * once; setShowOnce resets that set.
 */
package kr.co.evleza.core.runtime;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.Platform;

public class Debug {
	private static Set<String> cache = new HashSet<>();
	private static boolean showOnce = false;
	
	public static void setShowOnce(boolean showOnce) {
		Debug.showOnce = showOnce;
		// Clearing on every toggle means messages printed earlier can appear again.
		cache.clear();
	}
	
	private static final StackTraceElement getCaller() {
		StackTraceElement[] elements = Thread.currentThread().getStackTrace();
		return elements[3];
	}
	
	private static final String getStackInfo(StackTraceElement stackTraceElement) {
		return new StringBuilder()
						.append(stackTraceElement.getClassName())
						.append(".")
						.append(stackTraceElement.getMethodName())
						.append("(")
						.append(stackTraceElement.getFileName())
						.append(":")
						.append(stackTraceElement.getLineNumber())
						.append(")")
						.toString();
	}
	
	
	public static final void todo(String todo) {
		displayStackInfo(new StringBuilder()
										.append(getStackInfo(getCaller()))
										.append(" - TODO: ")
										.append(todo)
										.toString());
	}
	
	public static final void fixMe(String fixMe) {
		displayStackInfo(new StringBuilder()
										.append(getStackInfo(getCaller()))
										.append(" - FIXME: ")
										.append(fixMe)
										.toString());
	}
	
	public static final void test(String test) {
		displayStackInfo(new StringBuilder()
										.append(getStackInfo(getCaller()))
										.append(" - TEST: ")
										.append(test)
										.toString());
	}
	
	public static final void bug(String bug) {
		displayStackInfo(new StringBuilder()
										.append(getStackInfo(getCaller()))
										.append(" - BUG: ")
										.append(bug)
										.toString());
	}
	
	public static final void log(String log) {
		displayStackInfo(new StringBuilder()
										.append(getStackInfo(getCaller()))
										.append(" - LOG: ")
										.append(log)
										.toString());
	}
	
	private static void displayStackInfo(String stackInfo) {
		// When the platform is not running, nothing is printed or cached.
		if (Platform.isRunning() && (Platform.inDevelopmentMode() || Platform.inDebugMode())) {
			if (showOnce) {
				if (cache.contains(stackInfo)) {
					return;
				}
				cache.add(stackInfo);
			}
			System.err.println(stackInfo);
		}
	}
}
