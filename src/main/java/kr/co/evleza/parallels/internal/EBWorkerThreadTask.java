package kr.co.evleza.parallels.internal;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * <p>입력 하나와 그 입력에 배정된 모니터로 작업 프로시저를 한 번 실행합니다.</p>
 */
@SuppressWarnings("all")
public class EBWorkerThreadTask<InputType extends Object> {
  private final InputType fInput;
  
  /**
   * Belongs to this task alone: run() calls done() on it, so sharing it with another input would
   * end that input's progress too.
   */
  private final IProgressMonitor fMonitor;
  
  private final Procedures.Procedure2<? super InputType, ? super IProgressMonitor> fTaskProcessor;
  
  public EBWorkerThreadTask(final InputType input, final IProgressMonitor monitor, final Procedures.Procedure2<? super InputType, ? super IProgressMonitor> taskProcessor) {
    this.fInput = input;
    this.fMonitor = monitor;
    this.fTaskProcessor = taskProcessor;
  }
  
  /**
   * The monitor is done afterwards even when the processor throws, so the pool's progress still
   * advances by this input's unit.
   */
  public void run() {
    try {
      this.fTaskProcessor.apply(this.fInput, this.fMonitor);
    } finally {
      this.fMonitor.done();
    }
  }
  
  public InputType getInput() {
    return this.fInput;
  }
}
