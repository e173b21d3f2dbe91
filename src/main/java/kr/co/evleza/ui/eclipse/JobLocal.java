/*
 * Keeps one lazily created value per running Eclipse Job, much like a ThreadLocal scoped to a job.
 * get looks up the current job and reads the job property under the key. On a miss it builds the
 * value with the factory and stores it on that job.
 */
package kr.co.evleza.ui.eclipse;

import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.xtext.xbase.lib.Functions.Function0;

@SuppressWarnings("all")
public class JobLocal<T extends Object> {
  private QualifiedName fKey;
  
  private Function0<? extends T> fFactory;
  
  public JobLocal(final QualifiedName key, final Function0<? extends T> factory) {
    this.fKey = key;
    this.fFactory = factory;
  }
  
  public T get() {
    Job _currentJob = Job.getJobManager().currentJob();
    final Job job = _currentJob;
    // Outside a job there is no job to hold the value, so the call fails with
    // IllegalThreadStateException.
    if ((job == null)) {
      throw new IllegalThreadStateException("잡 스레드에서만 호출 할 수 있습니다.");
    }
    // the value is stored as a property of the current job
    Object _property = job.getProperty(this.fKey);
    T local = ((T) _property);
    // A factory result of null is stored, but it reads back as a miss, so the factory runs again
    // on the next call.
    if ((local == null)) {
      local = this.fFactory.apply();
      job.setProperty(this.fKey, local);
    }
    return local;
  }
}
