/*
 * Declares a disposer that takes SWT resources, IDisposable services, RetainedReference values and
 * no-argument procedures, each with a matching remove. A static lookup chooses the disposer for
 * the calling thread.
 */
package kr.co.evleza.ui.eclipse;

import kr.co.evleza.leak.RetainedReference;
import kr.co.evleza.ui.eclipse.internal.AbstractDisposer;
import kr.co.evleza.ui.eclipse.internal.JobDisposer;
import kr.co.evleza.ui.eclipse.internal.MainThreadDisposer;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.swt.graphics.Resource;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.services.IDisposable;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public interface IAutoDisposer {
  public abstract void add(final Resource disposable);
  
  public abstract void add(final IDisposable disposable);
  
  public abstract void addCustomDisposer(final Procedures.Procedure0 customDispose);
  
  public abstract void add(final RetainedReference<?> disposable);
  
  public abstract void remove(final Resource disposable);
  
  public abstract void remove(final IDisposable disposable);
  
  public abstract void removeCustomDisposer(final Procedures.Procedure0 customDispose);
  
  public abstract void remove(final RetainedReference<?> disposable);
  
  /**
   * On the default display's UI thread, returns the shared MainThreadDisposer. On any other
   * thread, that thread must be running a Job, and the Job's JobDisposer is returned. Any other
   * thread gets an IllegalThreadStateException, so plain worker threads cannot get a disposer.
   */
  public static IAutoDisposer getActiveDisposer() {
    AbstractDisposer _xblockexpression = null;
    {
      AbstractDisposer disposer = null;
      Thread _currentThread = Thread.currentThread();
      Display _default = Display.getDefault();
      Thread _thread = null;
      // If there is no default display, _thread stays null, and the current thread can never equal
      // it.
      if (_default!=null) {
        _thread=_default.getThread();
      }
      boolean _equals = (_currentThread == _thread);
      if (_equals) {
        disposer = MainThreadDisposer.INSTANCE;
      } else {
        JobDisposer _xifexpression = null;
        Job _currentJob = Job.getJobManager().currentJob();
        boolean _tripleEquals = (_currentJob == null);
        if (_tripleEquals) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("스레드 디스포저는 위험함!");
          throw new IllegalThreadStateException(_builder.toString());
        } else {
          _xifexpression = JobDisposer.get(_currentJob);
        }
        disposer = _xifexpression;
      }
      _xblockexpression = disposer;
    }
    return _xblockexpression;
  }
}
