/*
 * Shared disposer that releases queued objects from a single UI job on the display thread; each
 * new registration calls schedule on that same job.
 */
package kr.co.evleza.ui.eclipse.internal;

import kr.co.evleza.ui.jface.SystemUIJob;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/*
 * 공유 메인(UI) 스레드에서 등록된 자원을 일괄 해지하는 디스포저.
 */
public class MainThreadDisposer extends AbstractDisposer {

	final public static MainThreadDisposer INSTANCE = new MainThreadDisposer();
	
	private SystemUIJob fDisposeTask = new SystemUIJob("Auto Dispose") {

		@Override
		public IStatus runInUIThread(IProgressMonitor monitor) {
			disposeResources();
			return Status.OK_STATUS;
		}
		
	};
	 
	@Override
	public void scheduleIfNeeded() {
		fDisposeTask.schedule();		
	} 

}
