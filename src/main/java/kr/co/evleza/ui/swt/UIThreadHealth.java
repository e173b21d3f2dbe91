/*
 * Holds back named tasks until the first workbench window is activated, then runs them in the
 * order they were submitted. Tasks run at once if that has already happened, or if no workbench
 * was running when the singleton was created. schedule appends to fQueue while fRunImmediatly is
 * false. The window listener calls handleWorkbenchWindowActivation, which unregisters the
 * listener, logs the queued names, drains the queue and sets the flag under the fQueue lock, then
 * runs each task. The Job overload defers only the job.schedule() call.
 */
package kr.co.evleza.ui.swt;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import kr.co.evleza.active.annotations.LogTopic;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.log.ITopicLogger;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.ui.IWindowListener;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Procedures;

@LogTopic("daemon")
public class UIThreadHealth {
  private static UIThreadHealth fINSTANCE;
  
  public static UIThreadHealth getInstance() {
    if ((UIThreadHealth.fINSTANCE == null)) {
      UIThreadHealth _uIThreadHealth = new UIThreadHealth();
      UIThreadHealth.fINSTANCE = _uIThreadHealth;
    }
    return UIThreadHealth.fINSTANCE;
  }
  
  /**
   * Once true it is never reset, so every later schedule call runs its task directly.
   */
  private boolean fRunImmediatly = false;
  
  private static class TaskEntry {
    public TaskEntry(final String name, final Procedures.Procedure0 task) {
      super();
      this.name = name;
      this.task = task;
    }
    
    public String name;
    
    public Procedures.Procedure0 task;
  }
  
  private List<UIThreadHealth.TaskEntry> fQueue = new ArrayList<UIThreadHealth.TaskEntry>();
  
  /**
   * Only activation is acted on, and the handler removes this listener on its first call.
   */
  private IWindowListener fWWListener = new IWindowListener() {
    @Override
    public void windowActivated(final IWorkbenchWindow arg0) {
      UIThreadHealth.this.handleWorkbenchWindowActivation(arg0);
    }
    
    @Override
    public void windowClosed(final IWorkbenchWindow arg0) {
    }
    
    @Override
    public void windowDeactivated(final IWorkbenchWindow arg0) {
    }
    
    @Override
    public void windowOpened(final IWorkbenchWindow arg0) {
    }
  };
  
  private UIThreadHealth() {
    boolean _isWorkbenchRunning = PlatformUI.isWorkbenchRunning();
    if (_isWorkbenchRunning) {
      IWorkbench _workbench = PlatformUI.getWorkbench();
      _workbench.addWindowListener(this.fWWListener);
    } else {
      this.fRunImmediatly = true;
    }
  }
  
  // runs the queued tasks once the first workbench window is activated
  private synchronized void handleWorkbenchWindowActivation(final IWorkbenchWindow window) {
    {
      IWorkbench workbench = null;
      if (PlatformUI.class != null) {
        workbench = PlatformUI.getWorkbench();
      }
      if (workbench!=null) {
        workbench.removeWindowListener(this.fWWListener);
      }
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("워크밴치 윈도우 열림 확인 됨, 다음 대기 작업 시작 함:");
      _builder.newLine();
      synchronized (this.fQueue) {
        for(final UIThreadHealth.TaskEntry e : this.fQueue) {
          _builder.append("- ");
          _builder.append(e.name);
          _builder.newLineIfNotEmpty();
        }
      }
      this.topicLogger.log(_builder);
      List<UIThreadHealth.TaskEntry> consumeingQueue = null;
      // Copying, clearing and setting the flag in one fQueue block means a concurrent schedule
      // either lands in the copied queue or sees the flag and runs directly, so no task is left
      // behind.
      synchronized (this.fQueue) {
        List<UIThreadHealth.TaskEntry> _immutableCopy = ImmutableList.<UIThreadHealth.TaskEntry>copyOf(this.fQueue);
        consumeingQueue = _immutableCopy;
        this.fQueue.clear();
        this.fRunImmediatly = true;
      }
      // Tasks run outside the fQueue lock, so a task that calls schedule gets its new task run
      // immediately instead of blocking.
      for (final UIThreadHealth.TaskEntry queuedTask : consumeingQueue) {
        try {
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.append(queuedTask.name);
          _builder_1.append(" 실행");
          this.topicLogger.log(_builder_1);
          queuedTask.task.apply();
        } catch (final Throwable _t) {
          if (_t instanceof Throwable) {
            final Throwable th = (Throwable)_t;
            this.topicLogger.logError(th);
          } else {
            throw Exceptions.sneakyThrow(_t);
          }
        }
      }
    }
  }
  
  /**
   * Runs the task on the calling thread when it is not queued, and logs its name in both cases;
   * fRunImmediatly is read under the queue lock here.
   */
  public void schedule(final String name, final Procedures.Procedure0 task) {
    synchronized (this.fQueue) {
      if (!this.fRunImmediatly) {
        UIThreadHealth.TaskEntry _taskEntry = new UIThreadHealth.TaskEntry(name, task);
        this.fQueue.add(_taskEntry);
        return;
      }
    }
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(name);
    _builder.append(" 실행 (즉시)");
    this.topicLogger.log(_builder);
    task.apply();
  }
  
  public void schedule(final Job job) {
    String _name = job.getName();
    final Procedures.Procedure0 _function = () -> {
      // The job is scheduled only when this deferred task runs, not when this method is called.
      job.schedule();
    };
    this.schedule(_name, _function);
  }
  
  /**
   * Shared logger for the daemon topic, used for both queued and immediate runs.
   */
  @Extension
  private static ITopicLogger topicLogger = EBLog.forTopic("daemon");
}
