package kr.co.evleza.ui.eclipse.internal;

import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * UI(SWT) 쓰레드에서 대량의 업데이트가 발생시 쓰로틀링을 적용하기 위해 사용된다.
 * 
 * 주어진 시간 간격 만큼이 지난 후에는 무조건 업데이트가 호출됨을 보장한다.
 */
public class UIThrottledProcedure implements Runnable {

    private Procedures.Procedure0 fProcedure;

    private int fInterval;

    private boolean fScheduled = false;

    private boolean fIsFirstRequest = true;

    private long fLastPerformed = 0L;

    public UIThrottledProcedure(Procedures.Procedure0 procedure, int interval) {
        this.fProcedure = procedure;
        this.fInterval = interval;
    }

    /**
     * The first call runs on the next async pass. Later calls either run at once or are delayed to
     * the end of the interval, and repeated calls while one is pending are dropped.
     */
    @Override
    public void run() {
        if (fIsFirstRequest) {
            fIsFirstRequest = false;
            // 일단 첫번째 요청에 대해서 바로 실행.
            Runnable _runnable = () -> {
                doRunInUIThread();
            };
            Display.getDefault().asyncExec(_runnable);
            return;
        }

        // 이미 쓰로틀링 타이머에 의해서 예약되어 있다면 무시.
        // 주의: fScheduled 상태가 false 라면 이 블럭은 무조건 실행되어야 한다.
        if (fScheduled) {
            return;
        }
        long now = System.currentTimeMillis();
        // Example: interval 100, last run 30 ms ago gives a timer of 70 ms.
        int elapsed = (int) (now - fLastPerformed);
        if (elapsed >= fInterval) {
            // 쓰로틀링 시간이 넘으면 바로 업데이트.
            fScheduled = true;
            Runnable _runnable = () -> {
                doRunInUIThread();
            };
            Display.getDefault().asyncExec(_runnable);
        } else {
            // 아직 쓰로틀링 시간이 지나지 않음. 따라서 지정된 쓰로틀링 시간 이후 업데이트.
            fScheduled = true;
            Runnable _runnable = () -> {
                Runnable _runnable_1 = () -> {
                    // UI(SWT) 쓰레드에서 실행.
                    doRunInUIThread();
                };
                // timerExec is called from the UI thread via asyncExec.
                Display.getDefault().timerExec(fInterval - elapsed, _runnable_1);
            };
            Display.getDefault().asyncExec(_runnable);
        }
    }

    private void doRunInUIThread() {
        // The flag is cleared before the procedure runs, so a request made during the run
        // schedules another one.
        fScheduled = false;
        fLastPerformed = System.currentTimeMillis();
        fProcedure.apply();
    }

}
