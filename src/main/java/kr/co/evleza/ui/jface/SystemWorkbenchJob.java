/*
 * WorkbenchJob base whose constructor flags each instance as a system job, not a user job.
 */
package kr.co.evleza.ui.jface;

import org.eclipse.ui.progress.WorkbenchJob;

public abstract class SystemWorkbenchJob extends WorkbenchJob {
  public SystemWorkbenchJob(final String name) {
    super(name);
    this.setSystem(true);
    this.setUser(false);
  }
}
