package kr.co.evleza.exbuilder.cikit.build.task.second.task;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * 후처리 빌드 작업 클래스의 기본 클래스
 */
@SuppressWarnings("all")
public abstract class CIPostTask {
  /**
   * Runs the task, reporting progress to the monitor.
   */
  public abstract void perform(final IProgressMonitor monitor);
  
  public abstract String getName();
}
