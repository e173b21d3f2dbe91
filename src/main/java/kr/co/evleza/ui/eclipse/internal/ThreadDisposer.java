/*
 * Gives each thread its own disposer, created lazily the first time that thread calls get. On its
 * first call, scheduleIfNeeded starts a helper thread. The helper waits for the target thread to
 * end and then calls the inherited disposeResources with true. Later calls do nothing.
 */
package kr.co.evleza.ui.eclipse.internal;

import kr.co.evleza.active.annotations.LogTopic;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.log.ITopicLogger;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * 쓰레드가 종료되기를 기다렸다가, 알아서 해당 쓰레드에서 관리되고 있는 리소스를 dispose 한다.
 */
@LogTopic("daemon")
public class ThreadDisposer extends AbstractDisposer {
    /**
     * withInitial runs the lambda on the thread calling get, so each disposer targets the thread
     * that first asked for it.
     */
    private static final ThreadLocal<ThreadDisposer> PROVIDER = ThreadLocal
            .<ThreadDisposer> withInitial(() -> {
                Thread currentThread = Thread.currentThread();
                return new ThreadDisposer(currentThread);
            });

    public static ThreadDisposer get() {
        return PROVIDER.get();
    }

    @Extension
    private static ITopicLogger topicLogger = EBLog.forTopic("daemon");

    private Thread fTargetThread;

    /**
     * Set by the first scheduleIfNeeded call so that later calls return early and no second helper
     * thread starts.
     */
    private boolean fScheduled = false;

    public ThreadDisposer(Thread thread) {
        this.fTargetThread = thread;
        topicLogger.log("스레드 디스포저 생성 됨.");
    }

    @Override
    public void scheduleIfNeeded() {
        if (fScheduled) {
            return;
        }
        fScheduled = true;
        StringConcatenation _builder = new StringConcatenation();
        String _name = this.fTargetThread.getName();
        _builder.append(_name);
        _builder.append(" thread auto disposing thread");
        new Thread(_builder.toString()) {
            @Override
            public void run() {
                try {
                    // join blocks until the target thread has ended. An InterruptedException or
                    // any failure in disposal is rethrown unchecked through sneakyThrow, which
                    // ends the helper thread.
                    ThreadDisposer.this.fTargetThread.join();
                    ThreadDisposer.this.disposeResources(true);
                } catch (Throwable _e) {
                    throw Exceptions.sneakyThrow(_e);
                }
            }
        }.start();
    }
}
