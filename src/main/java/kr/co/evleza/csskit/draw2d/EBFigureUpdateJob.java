/*
 * UI job that calls the owning EBFigureUpdater's performUpdate on the default display's UI thread.
 * It is a system, non-user job at interactive priority.
 */
package kr.co.evleza.csskit.draw2d;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.progress.UIJob;

public class EBFigureUpdateJob extends UIJob {
	private EBFigureUpdater fUpdater;

	public EBFigureUpdateJob(EBFigureUpdater updater) {
		super(Display.getDefault(), "Updater");
		fUpdater = updater;
		setSystem(true);
		setUser(false);
		setPriority(UIJob.INTERACTIVE);
	}

	@Override
	public IStatus runInUIThread(IProgressMonitor monitor) {
		try {
			fUpdater.performUpdate();
			return Status.OK_STATUS;
		} catch (Exception e) {
			// A failing update is printed and still reported as OK, so this job never returns an
			// error status.
			e.printStackTrace();
			return Status.OK_STATUS;
		}
	}
}
