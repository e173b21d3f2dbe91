/*
 * Base of the post-build requests: each subclass names the CIPostTask class that carries it out.
 * createInjector builds an injector in which that task can receive the request itself by
 * injection.
 */
package kr.co.evleza.exbuilder.cikit.build.task.second.request;

import kr.co.evleza.exbuilder.cikit.build.task.second.task.CIPostTask;
import kr.co.evleza.macros.ConfigurableModule;
import kr.co.evleza.macros.TraceableInjector;

import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public abstract class CIPostRequest {
  private Class<? extends CIPostTask> fTaskType;
  
  public CIPostRequest(final Class<? extends CIPostTask> taskType) {
    this.fTaskType = taskType;
  }
  
  /**
   * 이 요청을 수행할 Task 의 타입을 반환한다.
   */
  public final Class<? extends CIPostTask> getTaskType() {
    return this.fTaskType;
  }
  
  /**
   * 이  요청에서 사용할 Injector 를 생성한다
   */
  public final TraceableInjector createInjector(final TraceableInjector projectInjector) {
    // Binds this request under its runtime class, so a task field such as @Inject
    // CIPostCleanRequest is given this instance.
    final Procedures.Procedure1<ConfigurableModule> _function = (ConfigurableModule it) -> {
      it.bindRuntimeTypeToInstance(this);
    };
    return projectInjector.overrideWithConfig(_function);
  }
}
