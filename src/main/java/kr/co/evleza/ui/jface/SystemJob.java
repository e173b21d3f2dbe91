/*
 * Runs background work as a job marked system and not user, so the platform runs it without
 * showing progress to the user. createSystemJob adapts a procedure that takes the progress monitor
 * into such a job. The job reports OK whether or not the procedure threw an exception.
 */
package kr.co.evleza.ui.jface;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Eclipse Job that runs as a system job, hidden from the user.
 * 
 */
@SuppressWarnings("all")
public abstract class SystemJob extends Job {
  public static SystemJob createSystemJob(final Procedure1<? super IProgressMonitor> task) {
    // The job name is fixed; the factory only creates the job, and callers must schedule it
    // themselves.
    final SystemJob _function = new SystemJob("System Job") {
      @Override
      protected IStatus run(final IProgressMonitor monitor) {
        IStatus _xblockexpression = null;
        {
          IStatus result = null;
          try {
            IStatus _xblockexpression_1 = null;
            {
              // Any Exception from the task is printed, and the job still ends with OK_STATUS.
              // Other throwables, such as errors, are rethrown unchecked through sneakyThrow.
              task.apply(monitor);
              _xblockexpression_1 = Status.OK_STATUS;
            }
            result = _xblockexpression_1;
          } catch (final Throwable _t) {
            if (_t instanceof Exception) {
              final Exception e = (Exception)_t;
              IStatus _xblockexpression_2 = null;
              {
                e.printStackTrace();
                _xblockexpression_2 = Status.OK_STATUS;
              }
              result = _xblockexpression_2;
            } else {
              throw Exceptions.sneakyThrow(_t);
            }
          }
          _xblockexpression = result;
        }
        return _xblockexpression;
      }
    };
    return _function;
  }
  
  public SystemJob(final String name) {
    super(name);
    // Set in the constructor, so every subclass and the factory job share these flags.
    this.setSystem(true);
    this.setUser(false);
  }
}
