/*
 * Runs as one of the worker threads an ImageQueue starts: it waits on the queue's shared loading
 * monitor, takes the next request through pollTask, decodes its URL and settles the entry. Decoded
 * data goes through scaleUpTo with 2048 by 2048 bounds and is then passed to resolve. A null
 * result, an SWTException, a FileNotFoundException or any other Exception rejects the entry
 * instead, while any other Throwable is rethrown and ends the thread. requestStop only sets a
 * flag, so a waiting worker leaves only after the monitor is notified.
 */
package kr.co.evleza.ui.eclipse.internal.imagequeue;

import com.google.common.base.Objects;

import java.io.FileNotFoundException;
import java.io.InputStream;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.ui.EBImageLoader;
import kr.co.evleza.ui.eclipse.SWTExtensions;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
@SingularExtension(SWTExtensions.class)
public class ImageLoadingThread extends Thread {
  private ImageQueue fParent;
  
  private boolean fStopRequested = false;
  
  public ImageLoadingThread(final ImageQueue parent) {
    // Daemon status lets the JVM exit while workers are still blocked waiting for requests.
    super(parent.fThreadGroup, "Image Loading Thread");
    this.fParent = parent;
    this.setDaemon(true);
  }
  
  public void requestStop() {
    this.fStopRequested = true;
  }
  
  public void run() {
    try {
      ImageQueueEntry task = null;
      final Object monitor = this.fParent.getLoadingThreadMonitor();
      boolean _while = (!this.fStopRequested);
      while (_while) {
        {
          synchronized (monitor) {
            // Polling while holding the monitor means a notify sent after an entry is enqueued
            // cannot land between an empty poll and the wait, so no request goes unnoticed.
            while ((Objects.equal((task = this.fParent.pollTask()), null) && (!this.fStopRequested))) {
              monitor.wait();
            }
          }
          if ((!Objects.equal(task, null))) {
            this.process(task);
          }
        }
        _while = (!this.fStopRequested);
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public void process(final ImageQueueEntry target) {
    try {
      // The stop flag is checked both before and after the slow load, so a worker stopped in the
      // meantime neither loads nor settles the entry.
      if (this.fStopRequested) {
        return;
      }
      InputStream is = null;
      try {
        final ImageData idata = new EBImageLoader().load(target.url);
        if (this.fStopRequested) {
          return;
        }
        ImageData _scaleUpTo = this.swtExtensions.scaleUpTo(idata, 2048, 2048);
        final ImageData validData = _scaleUpTo;
        if ((!Objects.equal(validData, null))) {
          target.resolve(validData);
        } else {
          target.reject();
        }
      } catch (final Throwable _t) {
        if (_t instanceof SWTException) {
          final SWTException e = (SWTException)_t;
          EBLog.err(e.getMessage());
          target.reject();
          return;
        } else if (_t instanceof FileNotFoundException) {
          final FileNotFoundException e_1 = (FileNotFoundException)_t;
          EBLog.err(e_1.getLocalizedMessage());
          target.reject();
          return;
        } else if (_t instanceof Exception) {
          final Exception e_2 = (Exception)_t;
          e_2.printStackTrace();
          target.reject();
          return;
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      } finally {
        if (is!=null) {
          is.close();
        }
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Extension
  protected SWTExtensions swtExtensions = SWTExtensions.getInstance();
}
