package kr.co.evleza.exbuilder.model.ui.fragments.internal;

import java.util.LinkedHashSet;
import java.util.Set;

import kr.co.evleza.log.EBLog;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;

/**
 * Refreshes the projects related by fragments after a project was opened or closed, so their
 * linked folders follow the change. Targets gather until the job runs.
 */
public class RefreshFragmentsJob extends WorkspaceJob {

	private final Set<String> fTargets = new LinkedHashSet<>();

	public RefreshFragmentsJob() {
		super("Refresh fragments");
		// A system job stays out of the progress view; the workspace root rule keeps it from
		// running beside other workspace changes.
		setSystem(true);
		setRule(ResourcesPlugin.getWorkspace().getRoot());
	}

	/**
	 * Adds the changed project names and the related projects, then schedules the job.
	 */
	public void addTargets(String[] projectNames, IProject[] relatedProjects) {
		synchronized (fTargets) {
			for (String each : projectNames) {
				fTargets.add(each);
			}
			for (IProject each : relatedProjects) {
				fTargets.add(each.getName());
			}
		}
		// Scheduling again while the job runs queues one more run, which picks up the names added
		// meanwhile.
		schedule(100);
	}

	@Override
	public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
		String[] targets;
		synchronized (fTargets) {
			// Copy and clear under the lock, so names added during the refresh go to the next run
			// and none is lost.
			targets = fTargets.toArray(new String[fTargets.size()]);
			fTargets.clear();
		}
		SubMonitor sub = SubMonitor.convert(monitor, targets.length);
		for (String name : targets) {
			if (sub.isCanceled()) {
				return Status.CANCEL_STATUS;
			}
			IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
			// Invalidated even for closed or missing projects, so no stale contribution stays
			// cached.
			WorkspaceFragmentInspector.getInstance().invalidate(name);
			if (project.exists() && project.isOpen()) {
				try {
					project.refreshLocal(IResource.DEPTH_INFINITE, sub.split(1));
				} catch (CoreException e) {
					// A failing project is logged and the remaining ones are still refreshed.
					EBLog.logError(e);
				}
			} else {
				// Keeps the monitor total in step for skipped projects.
				sub.worked(1);
			}
		}
		return Status.OK_STATUS;
	}
}
