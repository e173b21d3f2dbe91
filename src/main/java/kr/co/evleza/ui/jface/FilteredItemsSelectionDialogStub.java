/*
 * Extends the platform's filtered selection dialog so that, when the Eclipse platform is running
 * on win32, each filter refresh is deferred through a SystemUIJob that runs in the UI thread.
 * Elsewhere, and before create() has built the job, applyFilter calls the base implementation
 * directly. Subclasses supply a typed comparator through createItemsComparator, which the final
 * getItemsComparator passes on.
 */
package kr.co.evleza.ui.jface;

import java.util.Comparator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.FilteredItemsSelectionDialog;

public abstract class FilteredItemsSelectionDialogStub<ItemType> extends FilteredItemsSelectionDialog {

	private SystemUIJob fApplyFilterJob;

	public FilteredItemsSelectionDialogStub(Shell shell) {
		super(shell);
	}

	public FilteredItemsSelectionDialogStub(Shell shell, boolean multi) {
		super(shell, multi);
	}

	@Override
	public void create() {
		super.create();

		if (Platform.isRunning()) {
			if (Platform.getOS().equals("win32")) {
				fApplyFilterJob = new SystemUIJob("Apply Filter") {

					@Override
					public boolean shouldRun() {
						Shell shell = FilteredItemsSelectionDialogStub.this.getShell();
						// A scheduled run can fire after the dialog has closed, so the job does
						// nothing once the shell is gone or disposed.
						if (shell == null || shell.isDisposed()) {
							return false;
						}
						return true;
					}

					@Override
					public IStatus runInUIThread(IProgressMonitor monitor) {
						try {
							// Errors are printed and swallowed, and the job still reports OK, so a
							// failed refresh does not surface as a job failure.
							doApplyFilter();
						} catch (Exception e) {
							e.printStackTrace();
						}
						return Status.OK_STATUS;
					}
				};
			}
		}
	}

	@Override
	protected final Comparator<?> getItemsComparator() {
		return createItemsComparator();
	}

	protected abstract Comparator<ItemType> createItemsComparator();

	@Override
	protected void applyFilter() {
		if (fApplyFilterJob != null) {
			// The delay is in milliseconds, so the refresh runs about 10 ms after the call.
			fApplyFilterJob.schedule(10);
		} else {
			doApplyFilter();
		}
	}

	/**
	 * Calls the base applyFilter rather than this class's override, so the job does not schedule
	 * itself again.
	 */
	private void doApplyFilter() {
		super.applyFilter();
	}
}
