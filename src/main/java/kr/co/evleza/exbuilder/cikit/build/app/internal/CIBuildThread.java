/*
 * Worker thread that pulls specs from a CIBuildTaskQueue until it gets null or cancellation is
 * requested, performs each spec and reports back to the queue. Failures that are Exceptions are
 * recorded on the spec rather than ending the thread. When the thread ends, every extension value
 * implementing CIBuildThreadResource is disposed.
 */
package kr.co.evleza.exbuilder.cikit.build.app.internal;

import com.google.common.collect.Iterables;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.cikit.build.task.CIBuildTaskSpec;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
public class CIBuildThread extends Thread {
  private CIBuildTaskQueue fTaskQueue;
  
  private CIBuildTaskSpec fCurrentSpec;
  
  /**
   * Per-thread storage; values implementing CIBuildThreadResource are disposed in run()'s finally
   * block, and other values are left as they are.
   */
  @Accessors
  private Map<String, Object> extensions = new HashMap<String, Object>();
  
  public CIBuildThread(final CIBuildTaskQueue queue, final int idx) {
    // Names the thread eb6-build-thread- plus idx, for example eb6-build-thread-0, and places it
    // in the queue's group so the queue's interrupt on cancel reaches it.
    super(queue.fThreadGroup, new Functions.Function0<String>() {
      @Override
      public String apply() {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("eb6-build-thread-");
        _builder.append(idx);
        return _builder.toString();
      }
    }.apply());
    this.fTaskQueue = queue;
  }
  
  public void run() {
    try {
      {
        CIBuildTaskSpec task = null;
        while ((((task = this.fTaskQueue.pollTaskSpec()) != null) && (!this.fTaskQueue.isCancelRequested()))) {
          this.process(task);
        }
        // Notifying on exit wakes the queue's run() so it re-checks its queues without waiting for
        // the one-second timeout.
        synchronized (this.fTaskQueue) {
          this.fTaskQueue.notify();
        }
      }
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception ex = (Exception)_t;
        ex.printStackTrace();
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    } finally {
      final Consumer<CIBuildThreadResource> _function = (CIBuildThreadResource it) -> {
        it.dispose();
      };
      Iterables.filter(this.extensions.values(), CIBuildThreadResource.class).forEach(_function);
    }
  }
  
  public CIBuildTaskSpec getCurrentProcessingSpec() {
    return this.fCurrentSpec;
  }
  
  public void process(final CIBuildTaskSpec task) {
    try {
      this.fCurrentSpec = task;
      this.fTaskQueue.taskAboutToRun(task);
      task.ensureTask().perform();
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception ex = (Exception)_t;
        task.addError(ex);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    } finally {
      task.tearDown();
      this.fCurrentSpec = null;
      this.fTaskQueue.taskDone(task);
    }
  }
  
  @Pure
  public Map<String, Object> getExtensions() {
    return this.extensions;
  }
  
  public void setExtensions(final Map<String, Object> extensions) {
    this.extensions = extensions;
  }
}
