/*
 * Progress monitor for console builds that prints each non-empty name passed to beginTask,
 * setTaskName and subTask on its own line and ignores work amounts. isCanceled always returns
 * false, so a build given this monitor runs to completion.
 */
package kr.co.evleza.exbuilder.cikit.build.app.internal;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class TextProgressMonitor implements IProgressMonitor {

	@Override
	public void beginTask(String name, int totalWork) {
		// The condition is true exactly when name is neither null nor empty.
		if (String.valueOf(Boolean.valueOf(StringExtensions.isNullOrEmpty(name))).equals(String.valueOf(false))) {
			 InputOutput.<String>println(name);
		 }
	}
	
	@Override
	public void done() {
	}

	@Override
	public void internalWorked(double work) {
	}
	
	@Override
	public boolean isCanceled() {
		return false;
	}
	
	@Override
	public void setCanceled(boolean value) {
	}
	
	@Override
	public void setTaskName(String name) {
		if (String.valueOf(Boolean.valueOf(StringExtensions.isNullOrEmpty(name))).equals(String.valueOf(false))) {
			 InputOutput.<String>println(name);
		 }
	}
	
	@Override
	public void subTask(String name) {
		if (String.valueOf(Boolean.valueOf(StringExtensions.isNullOrEmpty(name))).equals(String.valueOf(false))) {
			 InputOutput.<String>println(name);
		 }
	}
	
	@Override
	public void worked(int work) {
	}
}
