/*
 * Loads images for URLs in the background, caches the results and delivers them to callers on the
 * SWT UI thread. getImage answers from the cache when it can. Otherwise it attaches the caller's
 * handler to a pending entry for the same URL, or enqueues a new one, wakes a worker and returns a
 * shared loading placeholder. Three ImageLoadingThreads move entries from the FIFO waiting queue
 * into the working set through pollTask and report back through taskDidFinish or taskDidFailed.
 * Those cache the entry and pass it to a dispatch thread that delivers results in batches. The
 * cache is kept in least-recently-used order and trimmed to capacity by a delayed background job.
 */
package kr.co.evleza.ui.eclipse.internal.imagequeue;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.LogTopic;
import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.log.ITopicLogger;
import kr.co.evleza.macros.WorkspaceExtensions;
import kr.co.evleza.ui.EBImageLoader;
import kr.co.evleza.ui.swt.OSKit;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobFunction;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * 요청 처리 방식 : FIFO Queue + delegation
 * 
 *
 */
@SuppressWarnings("all")
@SingularExtension(WorkspaceExtensions.class)
@LogTopic("cache")
public class ImageQueue {
  private static Image fsNoImage;
  
  private static Image fsLoadImage;
  
  /**
   * 이미지를 로딩할 수 없는 경우 해당 영역에 사용되는 기본 이미지
   */
  public static Image getNoImage() {
    // Built lazily from the no_image.png resource next to this class on the default display, using
    // only the first frame the loader returns; every later call reuses it.
    if ((ImageQueue.fsNoImage == null)) {
      ImageLoader _imageLoader = new ImageLoader();
      ImageData[] _load = _imageLoader.load(ImageQueue.class.getResourceAsStream("no_image.png"));
      ImageData _head = IterableExtensions.<ImageData>head(((Iterable<ImageData>)Conversions.doWrapArray(_load)));
      final ImageData idata = _head;
      Display _default = Display.getDefault();
      Image _image = new Image(_default, idata);
      ImageQueue.fsNoImage = _image;
    }
    return ImageQueue.fsNoImage;
  }
  
  /**
   * 이미지를 로딩하는 중에 사용되는 공용 이미지.
   */
  public static Image getLoadImage() {
    // Same lazy scheme as getNoImage, using only the first frame of load.gif.
    if ((ImageQueue.fsLoadImage == null)) {
      ImageLoader _imageLoader = new ImageLoader();
      InputStream _resourceAsStream = ImageQueue.class.getResourceAsStream("load.gif");
      ImageData[] _load = _imageLoader.load(_resourceAsStream);
      ImageData _head = IterableExtensions.<ImageData>head(((Iterable<ImageData>)Conversions.doWrapArray(_load)));
      final ImageData idata = _head;
      Display _default = Display.getDefault();
      Image _image = new Image(_default, idata);
      ImageQueue.fsLoadImage = _image;
    }
    return ImageQueue.fsLoadImage;
  }
  
  private Queue<ImageQueueEntry> fWaitingEntries = new Functions.Function0<LinkedBlockingQueue<ImageQueueEntry>>() {
    public LinkedBlockingQueue<ImageQueueEntry> apply() {
      // Unbounded, so add never fails and a caller never blocks however many requests wait.
      LinkedBlockingQueue<ImageQueueEntry> _linkedBlockingQueue = new LinkedBlockingQueue<ImageQueueEntry>();
      return _linkedBlockingQueue;
    }
  }.apply();
  
  /**
   * Entries a worker has taken but not yet settled; together with fWaitingEntries, it lets
   * duplicate requests for one URL join a single load.
   */
  private HashSet<ImageQueueEntry> fWorkingEntries = new HashSet<ImageQueueEntry>();
  
  /**
   * Insertion-ordered map used as the cache: hits are removed and put back at the end, so the
   * front holds the least recently used entries.
   */
  private EMap<URL, ImageQueueEntry> fCompletedEntries = new Functions.Function0<BasicEMap<URL, ImageQueueEntry>>() {
    public BasicEMap<URL, ImageQueueEntry> apply() {
      BasicEMap<URL, ImageQueueEntry> _basicEMap = new BasicEMap<URL, ImageQueueEntry>();
      return _basicEMap;
    }
  }.apply();
  
  /**
   * Soft limit: the cache may exceed it until the delayed invalidation job trims it.
   */
  private int fCapacity = 40;
  
  private int fMaxThreadCount = 3;
  
  private Set<ImageLoadingThread> fThreads = new HashSet<ImageLoadingThread>();
  
  /**
   * Package-visible so each ImageLoadingThread can join this group in its constructor.
   */
  ThreadGroup fThreadGroup;
  
  /**
   * Shared with the workers through getLoadingThreadMonitor; getImage notifies one waiter per new
   * request and dispose notifies them all.
   */
  private Object fLoadingTheadMonitor = new Object();
  
  private Thread fDispatchThread;
  
  /**
   * Settled entries waiting to be delivered; guarded by its own monitor, which also wakes the
   * dispatch thread.
   */
  private ArrayList<ImageQueueEntry> fDispatchQueue = new ArrayList<ImageQueueEntry>();
  
  private Job fInvalidationJob;
  
  /**
   * Serialises dispose with taskDidFinish and taskDidFailed, so no result is cached or dispatched
   * partway through teardown.
   */
  private Object fDisposeLock = new Functions.Function0<Object>() {
    public Object apply() {
      Object _object = new Object();
      return _object;
    }
  }.apply();
  
  /**
   * Once set it stays true; the dispatch loop and taskDidFinish check it to stop working.
   */
  private boolean fDisposed = false;
  
  public ImageQueue() {
    final Runnable _function = () -> {
      this.dispatchLoop();
    };
    Thread _thread = new Thread(_function);
    final Procedures.Procedure1<Thread> _function_1 = (Thread it) -> {
      it.setName("Image Dispatch");
      it.setDaemon(true);
    };
    final Thread d = ObjectExtensions.<Thread>operator_doubleArrow(_thread, _function_1);
    this.fDispatchThread = d;
    this.fDispatchThread.start();
    // The thread group must exist before any ImageLoadingThread is built, since each worker joins
    // it in its constructor.
    ThreadGroup _threadGroup = new ThreadGroup("Image Loading");
    final Procedures.Procedure1<ThreadGroup> _function_2 = (ThreadGroup it) -> {
      it.setDaemon(true);
    };
    ThreadGroup _apply = ObjectExtensions.<ThreadGroup>operator_doubleArrow(_threadGroup, _function_2);
    this.fThreadGroup = _apply;
    final IJobFunction _function_3 = (IProgressMonitor it) -> {
      IStatus _xblockexpression = null;
      {
        this.invalidateOverCapacity();
        _xblockexpression = Status.OK_STATUS;
      }
      return _xblockexpression;
    };
    // Each run trims the cache through invalidateOverCapacity; as a system, non-user job it stays
    // out of the user's progress views.
    Job _create = Job.create("이미지 캐시 제거", _function_3);
    this.fInvalidationJob = _create;
    final Procedures.Procedure1<Job> _function_4 = (Job it) -> {
      it.setSystem(true);
      it.setUser(false);
    };
    ObjectExtensions.<Job>operator_doubleArrow(this.fInvalidationJob, _function_4);
    // Adds workers until the set holds fMaxThreadCount, which is three by default.
    int _size = this.fThreads.size();
    boolean _lessThan = (_size < this.fMaxThreadCount);
    boolean _while = _lessThan;
    while (_while) {
      {
        ImageLoadingThread _imageLoadingThread = new ImageLoadingThread(this);
        final Procedures.Procedure1<ImageLoadingThread> _function_5 = (ImageLoadingThread it) -> {
          this.fThreads.add(it);
          it.start();
        };
        ObjectExtensions.<ImageLoadingThread>operator_doubleArrow(_imageLoadingThread, _function_5);
      }
      int _size_1 = this.fThreads.size();
      boolean _lessThan_1 = (_size_1 < this.fMaxThreadCount);
      _while = _lessThan_1;
    }
  }
  
  /**
   * Loads on the caller's thread and blocks until done, bypassing the waiting queue and the
   * workers.
   */
  public Image getImageSync(final URL url) {
    synchronized (this.fCompletedEntries) {
      {
        // Removing and re-putting a current entry moves it to the end of the cache, marking it
        // most recently used.
        final ImageQueueEntry oldEntry = this.fCompletedEntries.removeKey(url);
        if ((!Objects.equal(oldEntry, null))) {
          boolean _isUpdated = oldEntry.isUpdated();
          if (_isUpdated) {
            this.fCompletedEntries.put(url, oldEntry);
            return oldEntry.getImage();
          } else {
            // An entry whose isUpdated is false is removed and disposed, then loaded afresh below.
            this.invalidate(oldEntry.url);
          }
        }
      }
    }
    final ImageQueueEntry target = new ImageQueueEntry(this, url);
    try {
      final ImageData idata = new EBImageLoader().load(url);
      boolean _equals = Objects.equal(idata, null);
      if (_equals) {
        target.reject();
      } else {
        target.resolve(idata);
      }
    } catch (final Throwable _t) {
      if (_t instanceof SWTException) {
        final SWTException e = (SWTException)_t;
        String _message = e.getMessage();
        EBLog.err(_message);
        target.reject();
      } else if (_t instanceof Exception) {
        final Exception e_1 = (Exception)_t;
        e_1.printStackTrace();
        target.reject();
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    // Re-enters so the result is read back through the cache check above; this depends on resolve
    // or reject having placed the entry in fCompletedEntries.
    return this.getImageSync(url);
  }
  
  /**
   * Looks in the waiting queue first and then the working set. It holds both locks in the same
   * order as pollTask, so an entry moving between them is never missed and the two methods cannot
   * deadlock on each other.
   */
  private ImageQueueEntry findScheduledEntry(final URL url) {
    ImageQueueEntry _xblockexpression = null;
    synchronized (this.fWaitingEntries) {
      ImageQueueEntry _xblockexpression_1 = null;
      synchronized (this.fWorkingEntries) {
        ImageQueueEntry _xblockexpression_2 = null;
        {
          ImageQueueEntry _xifexpression = null;
          final Functions.Function1<ImageQueueEntry, Boolean> _function = (ImageQueueEntry it) -> {
            return Boolean.valueOf(Objects.equal(it.url, url));
          };
          final ImageQueueEntry found = IterableExtensions.<ImageQueueEntry>findFirst(this.fWaitingEntries, _function);
          if ((!Objects.equal(found, null))) {
            _xifexpression = found;
          } else {
            ImageQueueEntry _xblockexpression_3 = null;
            {
              final Functions.Function1<ImageQueueEntry, Boolean> _function_1 = (ImageQueueEntry it) -> {
                return Boolean.valueOf(Objects.equal(it.url, url));
              };
              final ImageQueueEntry foundInWorking = IterableExtensions.<ImageQueueEntry>findFirst(this.fWorkingEntries, _function_1);
              _xblockexpression_3 = _xifexpression = foundInWorking;
            }
          }
          _xblockexpression_2 = _xifexpression;
        }
        _xblockexpression_1 = _xblockexpression_2;
      }
      _xblockexpression = _xblockexpression_1;
    }
    return _xblockexpression;
  }
  
  /**
   * A cache hit returns the image directly and never calls resolveHandler; otherwise the handler
   * runs later on the UI thread and the loading image is returned now.
   */
  public Image getImage(final URL url, final Procedures.Procedure1<? super Image> resolveHandler) {
    synchronized (this.fCompletedEntries) {
      {
        final ImageQueueEntry oldEntry = this.fCompletedEntries.removeKey(url);
        if ((!Objects.equal(oldEntry, null))) {
          boolean _isUpdated = oldEntry.isUpdated();
          if (_isUpdated) {
            this.fCompletedEntries.put(url, oldEntry);
            return oldEntry.getImage();
          } else {
            StringConcatenation _builder = new StringConcatenation();
            _builder.append(url);
            _builder.append(" 파일이 변경 되어 캐시를 파기 함.");
            ImageQueue.topicLogger.log(_builder);
            boolean _notEquals = (!Objects.equal(oldEntry, null));
            if (_notEquals) {
              oldEntry.dispose();
            }
          }
        }
      }
    }
    final ImageQueueEntry scheduledEntry = this.findScheduledEntry(url);
    if ((!Objects.equal(scheduledEntry, null))) {
      // A request for a URL that is already waiting or loading only adds its handler, so
      // concurrent callers share one load.
      scheduledEntry.addConsumer(resolveHandler);
    } else {
      synchronized (this.fWaitingEntries) {
        ImageQueueEntry _imageQueueEntry = new ImageQueueEntry(this, url);
        final Procedures.Procedure1<ImageQueueEntry> _function = (ImageQueueEntry it) -> {
          it.addConsumer(resolveHandler);
        };
        ImageQueueEntry _apply = ObjectExtensions.<ImageQueueEntry>operator_doubleArrow(_imageQueueEntry, _function);
        this.fWaitingEntries.add(_apply);
      }
      synchronized (this.fLoadingTheadMonitor) {
        // notify wakes at most one worker, matching the single entry just added.
        this.fLoadingTheadMonitor.notify();
      }
    }
    return ImageQueue.getLoadImage();
  }
  
  /**
   * Moves the queue head into the working set while holding both locks, and returns null when
   * nothing is waiting.
   */
  ImageQueueEntry pollTask() {
    ImageQueueEntry _xblockexpression = null;
    synchronized (this.fWaitingEntries) {
      ImageQueueEntry _xblockexpression_1 = null;
      synchronized (this.fWorkingEntries) {
        ImageQueueEntry _xblockexpression_2 = null;
        {
          final ImageQueueEntry polledTask = this.fWaitingEntries.poll();
          if ((!Objects.equal(polledTask, null))) {
            polledTask.getState();
            this.fWorkingEntries.add(polledTask);
          }
          _xblockexpression_2 = polledTask;
        }
        _xblockexpression_1 = _xblockexpression_2;
      }
      _xblockexpression = _xblockexpression_1;
    }
    return _xblockexpression;
  }
  
  private void cache(final ImageQueueEntry task) {
    boolean _canCreateImageOnBackgroundThread = OSKit.getInstance().canCreateImageOnBackgroundThread();
    boolean _equals = ((Boolean) _canCreateImageOnBackgroundThread).equals(false);
    if (_equals) {
      task.getImage();
    }
    synchronized (this.fCompletedEntries) {
      // A second entry for a URL that is already cached is disposed, and the first one is kept.
      boolean _containsKey = this.fCompletedEntries.containsKey(task.url);
      if (_containsKey) {
        task.dispose();
        return;
      }
      int _size = this.fCompletedEntries.size();
      int _plus = (_size + 1);
      boolean _greaterThan = (_plus > this.fCapacity);
      // Cancelling first makes a burst of inserts collapse into one trim. With capacity 40,
      // entries 41 to 45 arriving within a second each reset the delay, and the single run then
      // removes 5.
      if (_greaterThan) {
        this.fInvalidationJob.cancel();
        this.fInvalidationJob.schedule(1000);
      }
      this.fCompletedEntries.put(task.url, task);
    }
  }
  
  /**
   * Removes the oldest (size minus fCapacity) entries; for example, 46 cached with capacity 40
   * gives subList(0, 6). The keys are copied first because invalidate changes the map being
   * walked.
   */
  private void invalidateOverCapacity() {
    synchronized (this.fCompletedEntries) {
      int _size = this.fCompletedEntries.size();
      final int cacheCount = _size;
      boolean _greaterThan = (cacheCount > this.fCapacity);
      if (_greaterThan) {
        final Functions.Function1<Map.Entry<URL, ImageQueueEntry>, URL> _function = (Map.Entry<URL, ImageQueueEntry> it) -> {
          return it.getKey();
        };
        final Consumer<URL> _function_1 = (URL it) -> {
          this.invalidate(it);
        };
        ListExtensions.<Map.Entry<URL, ImageQueueEntry>, URL>map(ImmutableList.<Map.Entry<URL, ImageQueueEntry>>copyOf(this.fCompletedEntries.subList(0, (cacheCount - this.fCapacity))), _function).forEach(_function_1);
      }
    }
  }
  
  /**
   * Logs the invalidation even when the URL was not cached; taking fCompletedEntries again is fine
   * because Java monitors are reentrant.
   */
  private void invalidate(final URL url) {
    synchronized (this.fCompletedEntries) {
      final ImageQueueEntry removedEntry = this.fCompletedEntries.get(url);
      this.fCompletedEntries.removeKey(url);
      if ((!Objects.equal(removedEntry, null))) {
        removedEntry.dispose();
      }
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("이미지 캐시 무효화: ");
      _builder.append(url);
      ImageQueue.topicLogger.log(_builder);
    }
  }
  
  public void invalidateAll() {
    synchronized (this.fCompletedEntries) {
      this.fInvalidationJob.cancel();
      // Keys are snapshotted because each invalidate removes from the map.
      final ImmutableSet<URL> cachedURLs = ImmutableSet.<URL>copyOf(this.fCompletedEntries.keySet());
      final Consumer<URL> _function = (URL it) -> {
        this.invalidate(it);
      };
      cachedURLs.forEach(_function);
    }
  }
  
  public void dispose() {
    synchronized (this.fDisposeLock) {
      {
        if (this.fDisposed) {
          return;
        }
        this.fDisposed = true;
        synchronized (this.fDispatchQueue) {
          {
            // Dropping undelivered results and waking the dispatch thread lets it see fDisposed
            // and leave its loop.
            this.fDispatchQueue.clear();
            this.fDispatchQueue.notifyAll();
          }
        }
        final Consumer<ImageLoadingThread> _function = (ImageLoadingThread it) -> {
          it.requestStop();
        };
        this.fThreads.forEach(_function);
        this.fWaitingEntries.clear();
        this.fWorkingEntries.clear();
        this.invalidateAll();
        synchronized (this.fLoadingTheadMonitor) {
          // Waking all workers after their stop flags are set lets each one leave its wait loop
          // instead of sleeping again.
          this.fLoadingTheadMonitor.notifyAll();
        }
        ImageQueue.topicLogger.log("이미지 큐 디스포즈 됨.");
      }
    }
  }
  
  /**
   * Ignored after dispose; otherwise the entry leaves the working set, is cached and, if it has
   * handlers, is queued for delivery.
   */
  void taskDidFinish(final ImageQueueEntry task) {
    synchronized (this.fDisposeLock) {
      {
        if (this.fDisposed) {
          return;
        }
        task.switchState(ImageQueueEntry.State.RESOLVED);
        synchronized (this.fWorkingEntries) {
          {
            this.fWorkingEntries.remove(task);
          }
        }
        this.cache(task);
        this.queueDispatch(task);
      }
    }
  }
  
  void taskDidFailed(final ImageQueueEntry task) {
    synchronized (this.fDisposeLock) {
      {
        // Unlike taskDidFinish, this sets the REJECTED state even after dispose.
        task.switchState(ImageQueueEntry.State.REJECTED);
        if (this.fDisposed) {
          return;
        }
        synchronized (this.fWorkingEntries) {
          {
            this.fWorkingEntries.remove(task);
          }
        }
        // Rejected entries are cached too, so a later getImage for the URL is answered from the
        // cache while the entry reports isUpdated, instead of retrying the load.
        this.cache(task);
        this.queueDispatch(task);
      }
    }
  }
  
  /**
   * Entries that nobody waits on are skipped, for example the one built by getImageSync, which
   * never gets a handler.
   */
  void queueDispatch(final ImageQueueEntry task) {
    boolean _hasConsumers = task.hasConsumers();
    boolean _equals = ((Boolean) _hasConsumers).equals(false);
    if (_equals) {
      return;
    }
    synchronized (this.fDispatchQueue) {
      {
        this.fDispatchQueue.add(task);
        this.fDispatchQueue.notify();
      }
    }
  }
  
  private void dispatchLoop() {
    try {
      boolean _while = (!this.fDisposed);
      while (_while) {
        {
          List<ImageQueueEntry> targets = null;
          synchronized (this.fDispatchQueue) {
            boolean _isEmpty = this.fDispatchQueue.isEmpty();
            // Waits until results arrive or the queue is disposed; rechecking in a loop guards
            // against spurious wakeups.
            boolean _while_1 = (_isEmpty && (!this.fDisposed));
            while (_while_1) {
              this.fDispatchQueue.wait();
              boolean _isEmpty_1 = this.fDispatchQueue.isEmpty();
              _while_1 = (_isEmpty_1 && (!this.fDisposed));
            }
          }
          // The 30 ms pause lets results that finish close together be drained and delivered as
          // one batch.
          Thread.sleep(30);
          synchronized (this.fDispatchQueue) {
            boolean _isEmpty = this.fDispatchQueue.isEmpty();
            boolean _not = (!_isEmpty);
            if (_not) {
              // The queue is copied and cleared under its lock, so workers can keep adding while
              // this batch is delivered.
              ArrayList<ImageQueueEntry> _arrayList = new ArrayList<ImageQueueEntry>(this.fDispatchQueue);
              targets = _arrayList;
              this.fDispatchQueue.clear();
            }
          }
          if ((targets != null)) {
            this.dispatchToTargets(targets);
          }
        }
        _while = (!this.fDisposed);
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * One asyncExec per batch: on the UI thread, each handler returned by an entry's pollConsumers
   * is called with that entry's image.
   */
  private void dispatchToTargets(final List<ImageQueueEntry> targets) {
    final Runnable _function = () -> {
      final Consumer<ImageQueueEntry> _function_1 = (ImageQueueEntry task) -> {
        final Consumer<Procedures.Procedure1<? super Image>> _function_2 = (Procedures.Procedure1<? super Image> c) -> {
          c.apply(task.getImage());
        };
        task.pollConsumers().forEach(_function_2);
      };
      targets.forEach(_function_1);
    };
    Display.getDefault().asyncExec(_function);
  }
  
  /**
   * Package-visible so ImageLoadingThread waits on the same monitor that getImage and dispose
   * notify.
   */
  Object getLoadingThreadMonitor() {
    return this.fLoadingTheadMonitor;
  }
  
  @Extension
  protected WorkspaceExtensions workspaceExtensions = WorkspaceExtensions.getInstance();
  
  @Extension
  private static ITopicLogger topicLogger = EBLog.forTopic("cache");
}
