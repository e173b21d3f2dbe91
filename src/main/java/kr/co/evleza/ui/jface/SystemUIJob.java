/*
 * Applies the same pattern to UIJob: the task runs on the display thread through runInUIThread,
 * the job is flagged system and not user, and exceptions are printed while OK_STATUS is still
 * returned.
 */
package kr.co.evleza.ui.jface;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.progress.UIJob;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

@SuppressWarnings("all")
public abstract class SystemUIJob extends UIJob {
  public static SystemUIJob createSystemUIJob(final Procedure1<? super IProgressMonitor> task) {
    final SystemUIJob _function = new SystemUIJob("System Job") {
      @Override
      public IStatus runInUIThread(final IProgressMonitor monitor) {
        IStatus _xblockexpression = null;
        {
          IStatus result = null;
          try {
            IStatus _xblockexpression_1 = null;
            {
              // Exceptions are printed and reported as OK; only non-Exception throwables
              // propagate, rethrown without wrapping.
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
  
  public SystemUIJob(final String name) {
    super(name);
    // The flags are set at construction, so they apply to factory-made jobs and to direct
    // subclasses alike.
    this.setSystem(true);
    this.setUser(false);
  }
}
