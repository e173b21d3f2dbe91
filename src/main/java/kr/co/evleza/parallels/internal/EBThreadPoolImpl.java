/*
 * Runs one task per queued input on a bounded set of worker threads and reports the result once
 * through a callback. run takes the queue size as the total work, opens a SubMonitor over it, and
 * starts min(thread limit, input count) workers, each given this pool. deque hands out the next
 * input with a one-unit child monitor, and reportError collects failures. didThreadTerminated,
 * once every worker reports finished, completes the monitor and passes the callback the first
 * error, a CancellationException or null. runSync wraps run and blocks until all workers finish,
 * then rethrows the first reported error.
 */
package kr.co.evleza.parallels.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.function.Consumer;

import kr.co.evleza.parallels.EBThreadPool;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.xbase.lib.CollectionExtensions;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class EBThreadPoolImpl<InputType extends Object> implements EBThreadPool<InputType> {
  /**
   * Upper bound only; run never starts more threads than there are inputs.
   */
  private final int fThreadCount;
  
  /**
   * A concurrent queue, so addInput needs no pool lock while deque polls under it.
   */
  private final Queue<InputType> fInputs = new ConcurrentLinkedDeque<InputType>();
  
  /**
   * Receives each input together with that input's child monitor.
   */
  private final Procedures.Procedure2<? super InputType, ? super IProgressMonitor> fTaskProcessor;
  
  /**
   * Null until run; isCanceled answers false while it is null.
   */
  private SubMonitor fMonitor;
  
  /**
   * Null before the first run and left unset when run finds no input; isFinished treats null or
   * empty as finished.
   */
  private EBWorkerThread<InputType>[] fThreads;
  
  /**
   * Snapshot of the queue size when run starts, used as the monitor's total work.
   */
  private int fTotalInputCount;
  
  /**
   * <p>작업 쓰레드풀의 이름입니다. 모니터링 목적 등으로 사용됩니다.</p>
   */
  private String fName;
  
  /**
   * Set by run and never null afterwards, because a missing callback is replaced by a no-op.
   */
  private Procedures.Procedure1<? super Throwable> fCallback;
  
  /**
   * <p>이 풀이 취소 가능한지 설정합니다. 기본값은 {@code true} 입니다.</p>
   */
  private boolean fAllowCancel = true;
  
  /**
   * <p>내부적으로 사용하는 {@code SubMonitor}를 생성하는 플래그입니다.</p>
   */
  private int fSubMonitorFlags = 2;
  
  /**
   * <p>처리 중 발생한 오류 리스트</p>
   */
  private List<Throwable> fErrors;
  
  /**
   * <p>yield를 호출할지 여부</p>
   */
  private boolean fShouldYield = false;
  
  public EBThreadPoolImpl(final String name, final int threadCount, final Procedures.Procedure2<? super InputType, ? super IProgressMonitor> taskProcessor) {
    this.fName = name;
    this.fThreadCount = threadCount;
    this.fTaskProcessor = taskProcessor;
  }
  
  /**
   * Applies to child monitors created by later deque calls.
   */
  @Override
  public void setSubMonitorFlags(final int flags) {
    this.fSubMonitorFlags = flags;
  }
  
  @Override
  public void addInput(final InputType... inputs) {
    CollectionExtensions.<InputType>addAll(this.fInputs, inputs);
  }
  
  /**
   * Synchronized so newChild calls on the shared monitor never overlap. Returns null once the
   * queue is empty, and otherwise builds a task around the polled input.
   */
  synchronized EBWorkerThreadTask<InputType> deque() {
    EBWorkerThreadTask<InputType> _xblockexpression = null;
    {
      EBWorkerThreadTask<InputType> task = null;
      final InputType input = this.fInputs.poll();
      if ((input == null)) {
        return null;
      }
      // Each input consumes one of the fTotalInputCount units opened in run.
      final SubMonitor newChild = this.fMonitor.newChild(1, this.fSubMonitorFlags);
      EBWorkerThreadTask<InputType> _eBWorkerThreadTask = new EBWorkerThreadTask<InputType>(input, newChild, this.fTaskProcessor);
      task = _eBWorkerThreadTask;
      _xblockexpression = task;
    }
    return _xblockexpression;
  }
  
  Procedures.Procedure2<? super InputType, ? super IProgressMonitor> getTaskProcessor() {
    return this.fTaskProcessor;
  }
  
  @Override
  public synchronized void run(final IProgressMonitor monitor, final Procedures.Procedure1<? super Throwable> callback) {
    if ((this.fMonitor != null)) {
      new IllegalStateException();
    }
    // Errors from an earlier run are dropped here, so runSync only rethrows failures from this
    // run.
    this.fErrors = null;
    Procedures.Procedure1<? super Throwable> _xifexpression = null;
    if ((callback != null)) {
      _xifexpression = callback;
    } else {
      final Procedures.Procedure1<Throwable> _function = (Throwable it) -> {
      };
      _xifexpression = _function;
    }
    this.fCallback = _xifexpression;
    int _size = this.fInputs.size();
    this.fTotalInputCount = _size;
    SubMonitor _convert = SubMonitor.convert(monitor);
    this.fMonitor = _convert;
    this.fMonitor.beginTask(this.fName, this.fTotalInputCount);
    // With a limit of 3, five inputs start 3 threads and two inputs start 2 threads.
    final int threadCount = Math.min(this.fThreadCount, this.fTotalInputCount);
    // With no input, the callback runs on the caller's thread before run returns, and no thread
    // starts.
    if ((threadCount == 0)) {
      this.fCallback.apply(null);
      return;
    }
    final Functions.Function1<Integer, EBWorkerThread<InputType>> _function_1 = (Integer it) -> {
      return new EBWorkerThread<InputType>(this);
    };
    // IntegerRange(1, threadCount) is inclusive, so exactly threadCount workers are built, each
    // holding this pool.
    this.fThreads = ((EBWorkerThread<InputType>[])Conversions.unwrapArray(IterableExtensions.<Integer, EBWorkerThread<InputType>>map(new IntegerRange(1, threadCount), _function_1), EBWorkerThread.class));
    // Threads start only after the whole array is assigned. Because run and didThreadTerminated
    // both lock this pool, a worker that ends early waits until run returns before its termination
    // is handled.
    final Consumer<EBWorkerThread<InputType>> _function_2 = (EBWorkerThread<InputType> it) -> {
      it.start();
    };
    ((List<EBWorkerThread<InputType>>)Conversions.doWrapArray(this.fThreads)).forEach(_function_2);
  }
  
  /**
   * Synchronized, because several workers may report at once. The list is created lazily and keeps
   * report order, so the first report is the one surfaced.
   */
  public synchronized void reportError(final Throwable e) {
    if ((this.fErrors == null)) {
      ArrayList<Throwable> _arrayList = new ArrayList<Throwable>();
      this.fErrors = _arrayList;
    }
    this.fErrors.add(e);
  }
  
  @Override
  public void runSync(final IProgressMonitor monitor) {
    try {
      // The callback only wakes the waiting thread or display. The loops below test isFinished again, and the
      // one-second timeout covers a notify that arrives before wait.
      final Object waitLock = new Object();
      // The default display is taken here, on the calling thread, so a worker never creates it.
      // The callback posts an empty runnable to it, so the display loop's sleep below returns; a
      // posted runnable, unlike wake alone, cannot be missed.
      final Display defaultDisplay = Display.getDefault();
      final Procedures.Procedure1<Throwable> _function = (Throwable it) -> {
        synchronized (waitLock) {
          waitLock.notify();
        }
        boolean _isDisposed = defaultDisplay.isDisposed();
        if ((!_isDisposed)) {
          final Runnable _function_1 = () -> {
          };
          defaultDisplay.asyncExec(_function_1);
        }
      };
      // The callback ignores its argument, so a cancellation is not thrown here; only errors
      // collected in fErrors are rethrown.
      this.run(monitor, _function);
      Thread _currentThread = Thread.currentThread();
      Thread _thread = Display.getDefault().getThread();
      boolean _equals = (_currentThread == _thread);
      // On the display thread, blocking would stall the UI, so events are dispatched until every
      // worker finishes. sleep returns when any event arrives, such as the runnable the callback
      // posts.
      if (_equals) {
        final Display display = Display.getDefault();
        while ((!this.isFinished())) {
          boolean _readAndDispatch = display.readAndDispatch();
          boolean _not = (!_readAndDispatch);
          if (_not) {
            display.sleep();
          }
        }
      } else {
        // Any other thread waits on the lock in one-second slices and checks isFinished after each
        // one.
        while ((!this.isFinished())) {
          synchronized (waitLock) {
            waitLock.wait(1000);
          }
        }
      }
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(this.fErrors);
      boolean _equals_1 = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
      if (_equals_1) {
        // The first reported error is rethrown through sneakyThrow, so checked exceptions pass
        // without a throws clause.
        throw IterableExtensions.<Throwable>head(this.fErrors);
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Answers false when cancelling is disallowed or before run has created the monitor.
   */
  synchronized boolean isCanceled() {
    boolean _xblockexpression = false;
    {
      boolean _xifexpression = false;
      if ((!this.fAllowCancel)) {
        return false;
      }
      boolean _xifexpression_1 = false;
      if ((this.fMonitor == null)) {
        return false;
      }
      boolean _isCanceled = this.fMonitor.isCanceled();
      _xifexpression_1 = _isCanceled;
      _xifexpression = _xifexpression_1;
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Not synchronized; reads fThreads as it stands and asks each worker whether it has finished.
   */
  private boolean isFinished() {
    if (((!IterableExtensions.isNullOrEmpty(((Iterable<?>)Conversions.doWrapArray(this.fThreads))))
     && (!IterableExtensions.forall(((Iterable<EBWorkerThread<InputType>>)Conversions.doWrapArray(this.fThreads)), (EBWorkerThread<InputType> it) -> {
      return it.isFinished();
    })))) {
      return false;
    }
    return true;
  }
  
  /**
   * Acts only when no worker is left running. Priority runs first error, then a cancelled monitor,
   * then success with null.
   */
  synchronized void didThreadTerminated(final EBWorkerThread<InputType> thread) {
    boolean _isFinished = this.isFinished();
    if (_isFinished) {
      this.fMonitor.done();
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(this.fErrors);
      boolean _equals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
      if (_equals) {
        this.fCallback.apply(IterableExtensions.<Throwable>head(this.fErrors));
      } else {
        boolean _isCanceled = this.fMonitor.isCanceled();
        if (_isCanceled) {
          CancellationException _cancellationException = new CancellationException();
          this.fCallback.apply(_cancellationException);
        } else {
          this.fCallback.apply(null);
        }
      }
    }
  }
  
  public static void main(final String[] args) {
    final Procedures.Procedure2<Integer, IProgressMonitor> _function = (Integer input, IProgressMonitor monitor) -> {
      try {
        StringBuilder _stringBuilder = new StringBuilder("작업");
        StringBuilder _append = _stringBuilder.append(input);
        monitor.beginTask(_append.toString(), 100);
        InputOutput.<Integer>println(input);
        Thread.sleep(1000);
        monitor.done();
      } catch (Throwable _e) {
        throw Exceptions.sneakyThrow(_e);
      }
    };
    // Demo pool: three threads for five inputs, each task printing its input and sleeping one
    // second.
    final EBThreadPool<Integer> pool = EBThreadPool.<Integer>create("Test", 3, int.class, _function);
    pool.addInput(Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(4), Integer.valueOf(5));
    final NullProgressMonitor monitor = new NullProgressMonitor();
    // With no display yet, runSync's Display.getDefault makes this main thread the display thread,
    // so the wait takes the event loop branch.
    pool.runSync(monitor);
    InputOutput.<String>println("Done");
  }
  
  @Override
  public void setAllowCancel(final boolean allowCancel) {
    this.fAllowCancel = allowCancel;
  }
  
  @Override
  public void setYield(final boolean shouldYield) {
    this.fShouldYield = shouldYield;
  }
  
  public boolean isYield() {
    return this.fShouldYield;
  }
  
  /**
   * Does nothing unless setYield(true) was called.
   */
  public void yieldIfNeeded() {
    if (this.fShouldYield) {
      Thread.yield();
    }
  }
}
