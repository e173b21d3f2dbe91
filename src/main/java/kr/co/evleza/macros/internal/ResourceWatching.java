package kr.co.evleza.macros.internal;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.ui.services.IDisposable;

/**
 * Runs actions when watched workspace resources change. One resource change listener serves all
 * watches; it is added with the first watch and removed with the last.
 */
@SuppressWarnings("all")
public class ResourceWatching implements IResourceChangeListener {
  /**
   * One watch. Equality is identity, so disposing it never removes another task with the same
   * action and path.
   */
  private static class Task implements IDisposable {
    private final ResourceWatching fOwner;
    
    private final Runnable fAction;
    
    private final IPath fPath;
    
    Task(final ResourceWatching owner, final Runnable action, final IPath path) {
      this.fOwner = owner;
      this.fAction = action;
      this.fPath = path;
    }
    
    @Override
    public void dispose() {
      // Disposing twice does nothing more: the second remove finds nothing and leaves the listener
      // registered for the others.
      this.fOwner.removeTask(this);
    }
  }
  
  private static ResourceWatching INSTANCE;
  
  public static synchronized ResourceWatching getInstance() {
    if (ResourceWatching.INSTANCE == null) {
      ResourceWatching.INSTANCE = new ResourceWatching();
    }
    return ResourceWatching.INSTANCE;
  }
  
  /**
   * Copy-on-write, so resourceChanged iterates without the lock while tasks are added or disposed,
   * even by a running action.
   */
  private final List<Task> fTasks = new CopyOnWriteArrayList<Task>();
  
  /**
   * Runs action after each change of the resource at the workspace path, or of anything below it.
   * Disposing the result ends the watch.
   */
  public synchronized IDisposable addTask(final Runnable action, final IPath fullPath) {
    final Task task = new Task(this, action, fullPath);
    // The listener is registered only for the first task, and only for POST_CHANGE events.
    if (this.fTasks.isEmpty()) {
      this.getWorkspace().addResourceChangeListener(this, IResourceChangeEvent.POST_CHANGE);
    }
    this.fTasks.add(task);
    return task;
  }
  
  synchronized void removeTask(final Task task) {
    // The listener is removed only when this task was really in the list and none remain.
    if (this.fTasks.remove(task) && this.fTasks.isEmpty()) {
      this.getWorkspace().removeResourceChangeListener(this);
    }
  }
  
  /**
   * Overridable so another workspace can be supplied.
   */
  protected IWorkspace getWorkspace() {
    return ResourcesPlugin.getWorkspace();
  }
  
  @Override
  public void resourceChanged(final IResourceChangeEvent event) {
    final IResourceDelta delta = event.getDelta();
    // An event without a delta names no changed resource, so no task runs.
    if (delta == null) {
      return;
    }
    for (final Task task : this.fTasks) {
      // The root delta also holds the ancestors of every changed resource, so a change at or below
      // the path gives a non-null member.
      if (delta.findMember(task.fPath) != null) {
        task.fAction.run();
      }
    }
  }
}
