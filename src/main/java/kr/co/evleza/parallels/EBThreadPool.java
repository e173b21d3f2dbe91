package kr.co.evleza.parallels;

import kr.co.evleza.parallels.internal.EBThreadPoolImpl;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * <p>입력들을 여러 작업 쓰레드로 나누어 처리하는 쓰레드풀입니다. 입력 하나가 진행률 한 단위입니다.</p>
 */
@SuppressWarnings("all")
public interface EBThreadPool<InputType extends Object> {
  /**
   * <p>쓰레드풀을 만듭니다.</p>
   * @param name 풀의 이름(모니터의 작업 이름)
   * @param threadCount 최대 쓰레드 수
   * @param inputType 입력의 타입
   * @param taskProcessor 입력 하나와 그 입력의 모니터를 받아 처리하는 프로시저
   */
  public static <InputType extends Object> EBThreadPool<InputType> create(final String name, final int threadCount, final Class<InputType> inputType, final Procedures.Procedure2<? super InputType, ? super IProgressMonitor> taskProcessor) {
    // inputType only fixes the type parameter and is not passed on. The thread count and processor
    // go to the implementation unchanged.
    return new EBThreadPoolImpl<InputType>(name, threadCount, taskProcessor);
  }
  
  public abstract void setSubMonitorFlags(final int flags);
  
  public abstract void addInput(final InputType... inputs);
  
  /**
   * <p>작업을 시작하고 바로 돌아옵니다. 모든 작업이 끝나면 callback 이 한 번 불립니다: 성공이면
   * {@code null}, 오류가 있으면 첫 오류, 취소되었으면 {@code CancellationException}.</p>
   */
  public abstract void run(final IProgressMonitor monitor, final Procedures.Procedure1<? super Throwable> callback);
  
  /**
   * <p>모든 작업이 끝날 때까지 기다리며, 오류가 있으면 첫 오류를 던집니다.</p>
   */
  public abstract void runSync(final IProgressMonitor monitor);
  
  public abstract void setAllowCancel(final boolean allowCancel);
  
  public abstract void setYield(final boolean shouldYield);
}
