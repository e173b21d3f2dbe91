/*
 * Takes tasks from the shared pool queue on its own thread and runs each one. Any throwable goes
 * to the pool, and the pool may yield after each task. On exit the thread marks itself finished,
 * then tells the pool it ended.
 */
package kr.co.evleza.parallels.internal;

/**
 * <p>풀에서 작업을 하나씩 꺼내 처리하는 쓰레드입니다. 큐가 비거나 풀이 취소되면 끝나며, 작업의 오류는
 * 풀에 보고하고 다음 작업을 계속합니다.</p>
 */
@SuppressWarnings("all")
public class EBWorkerThread<InputType extends Object> extends Thread {
  private final EBThreadPoolImpl<InputType> fPool;
  
  private volatile boolean fFinished = false;
  
  public EBWorkerThread(final EBThreadPoolImpl<InputType> pool) {
    this.fPool = pool;
    this.setDaemon(true);
  }
  
  @Override
  public void run() {
    try {
      while (!this.fPool.isCanceled()) {
        final EBWorkerThreadTask<InputType> task = this.fPool.deque();
        if (task == null) {
          break;
        }
        try {
          task.run();
        } catch (final Throwable e) {
          this.fPool.reportError(e);
        }
        this.fPool.yieldIfNeeded();
      }
    } finally {
      // Set before the pool is notified, so the pool already sees isFinished() as true when it is
      // told.
      this.fFinished = true;
      this.fPool.didThreadTerminated(this);
    }
  }
  
  public boolean isFinished() {
    return this.fFinished;
  }
}
