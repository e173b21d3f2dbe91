/*
 * Listens to workspace resource changes for one project and runs a reaction procedure when a file
 * of interest is added, removed, or has its content changed. Each interest pairs a base location
 * type with a relative path. resourceChanged first checks preconditions in shoudProcess and then
 * tests the interests. Workspace-root interests are tested against the workspace delta, and every
 * other interest is resolved to a project-relative path and tested against the project's child
 * delta. The reactor registers itself as a workspace listener when it is built and must be
 * disposed to unregister.
 */
package kr.co.evleza.exbuilder.model.ui.editdomain;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.helper.CLProjectLocationType;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfoProvider;
import kr.co.evleza.exbuilder.model.ui.editdomain.internal.InterestEntry;
import kr.co.evleza.macros.FoundationExtensions;
import kr.co.evleza.macros.WorkspaceExtensions;
import kr.co.evleza.ui.eclipse.IDisposableExtension;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function0;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure0;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

@SuppressWarnings("all")
@SingularExtension(FoundationExtensions.class)
public class EBProjectSettingReactor implements IResourceChangeListener, IDisposableExtension {
  @Extension
  private WorkspaceExtensions workspaceExtensions = WorkspaceExtensions.getInstance();
  
  /**
   * The list can hold duplicate entries, because addInterest does not check for an existing match.
   */
  private List<InterestEntry> fInterestedPaths = new ArrayList<InterestEntry>();
  
  private IProject fProject;
  
  private Procedure0 fReaction;
  
  private boolean fDisposed = false;
  
  @Extension
  protected FoundationExtensions _foundationExtensions = FoundationExtensions.getInstance();
  
  public EBProjectSettingReactor(final IProject project) {
    this.fProject = project;
    IWorkspace _workspace = ResourcesPlugin.getWorkspace();
    // Registration happens before any reaction is set; shoudProcess ignores events until
    // setReaction is called.
    _workspace.addResourceChangeListener(this);
  }
  
  public void addInterest(final CLProjectLocationType baseLocation, final String relPath) {
    // The string is parsed as a path, so for example "config/app.json" becomes a two-segment
    // relative path.
    Path _path = new Path(relPath);
    this.addInterest(baseLocation, _path);
  }
  
  public void addInterest(final CLProjectLocationType baseLocation, final IPath relPath) {
    InterestEntry _interestEntry = new InterestEntry();
    final Procedure1<InterestEntry> _function = (InterestEntry it) -> {
      it.setBaseLocationType(baseLocation);
      it.setRelativePath(relPath);
    };
    final InterestEntry entry = ObjectExtensions.<InterestEntry>operator_doubleArrow(_interestEntry, _function);
    this.fInterestedPaths.add(entry);
  }
  
  /**
   * Matches on the same base type and an equal path, and removes only the first match, so one
   * duplicate may remain.
   */
  public void removeInterest(final CLProjectLocationType base, final IPath relPath) {
    final Function1<InterestEntry, Boolean> _function = (InterestEntry it) -> {
      if ((it.getBaseLocationType() == base)) {
        return Boolean.valueOf(Objects.equal(it.getRelativePath(), relPath));
      }
      return Boolean.valueOf((false));
    };
    final InterestEntry exists = IterableExtensions.<InterestEntry>findFirst(this.fInterestedPaths, _function);
    if ((exists != null)) {
      this.fInterestedPaths.remove(exists);
    }
  }
  
  public void removeAllInterests() {
    this.fInterestedPaths.clear();
  }
  
  /**
   * Returns false when there is no reaction, when the project is null or not accessible, or when
   * the project info service gives no info for it. It also returns false when the event carries no
   * delta, as with pre-close and pre-delete events.
   */
  private boolean shoudProcess(final IResourceChangeEvent event) {
    if ((this.fReaction == null)) {
      return false;
    }
    if (((this.fProject == null) || (!this.fProject.isAccessible()))) {
      return false;
    }
    IWorkbench _workbench = PlatformUI.getWorkbench();
    ICleoProjectInfoProvider _service = _workbench.<ICleoProjectInfoProvider>getService(ICleoProjectInfoProvider.class);
    final ICleoProjectInfo info = _service.getInfo(this.fProject);
    if ((info == null)) {
      return false;
    }
    final IResourceDelta it = event.getDelta();
    final boolean isNoDelta = (it == null);
    if ((isNoDelta == true)) {
      return false;
    }
    return true;
  }
  
  @Override
  public void resourceChanged(final IResourceChangeEvent event) {
    boolean _shoudProcess = this.shoudProcess(event);
    boolean _equals = ((Boolean)_shoudProcess).equals(((Boolean) false));
    if (_equals) {
      return;
    }
    final IResourceDelta wDelta = event.getDelta();
    final Function1<IResourceDelta, Boolean> _function = (IResourceDelta it) -> {
      IResource _resource = it.getResource();
      return Boolean.valueOf(Objects.equal(_resource, this.fProject));
    };
    // The project's delta is the workspace delta's affected child whose resource is this project.
    // It is null when the project was not touched by this event.
    final IResourceDelta pDelta = IterableExtensions.<IResourceDelta>findFirst(((Iterable<IResourceDelta>)Conversions.doWrapArray(wDelta.getAffectedChildren())), _function);
    // Because of short-circuiting, the project delta is not examined once a workspace-root
    // interest has matched. In either case the reaction runs at most once per event.
    final boolean shouldReact = (this.handleWorkspaceDelta(wDelta) || this.handleProjectDelta(pDelta));
    if (shouldReact) {
      this.fReaction.apply();
    }
  }
  
  /**
   * @param reaction A Procedure0
   */
  public void setReaction(final Procedure0 reaction) {
    this.fReaction = reaction;
  }
  
  private boolean handleWorkspaceDelta(final IResourceDelta wDelta) {
    if ((wDelta == null)) {
      return false;
    }
    // Only WORKSPACE_ROOT entries are checked here, and their paths are taken relative to the
    // workspace delta's resource.
    final Function1<InterestEntry, Boolean> _function = (InterestEntry it) -> {
      CLProjectLocationType _baseLocationType = it.getBaseLocationType();
      return Boolean.valueOf((_baseLocationType == CLProjectLocationType.WORKSPACE_ROOT));
    };
    final Function1<InterestEntry, Boolean> _function_1 = (InterestEntry it) -> {
      IPath _relativePath = it.getRelativePath();
      return Boolean.valueOf(this.containsImportantChange(wDelta, _relativePath));
    };
    return IterableExtensions.<InterestEntry>exists(IterableExtensions.<InterestEntry>filter(this.fInterestedPaths, _function), _function_1);
  }
  
  private boolean handleProjectDelta(final IResourceDelta pDelta) {
    if ((pDelta == null)) {
      return false;
    }
    IWorkbench _workbench = PlatformUI.getWorkbench();
    ICleoProjectInfoProvider _service = _workbench.<ICleoProjectInfoProvider>getService(ICleoProjectInfoProvider.class);
    final ICleoProjectInfo info = _service.getInfo(this.fProject);
    // Maps an entry to a project-relative path. For example, an SRC entry with relative path
    // "a/b.js" and a source folder at project path "src" gives "src/a/b.js".
    final Function1<InterestEntry, IPath> _function = (InterestEntry e) -> {
      IPath _xblockexpression = null;
      {
        IPath result = null;
        CLProjectLocationType _baseLocationType = e.getBaseLocationType();
        if (_baseLocationType != null) {
          switch (_baseLocationType) {
            case PROJECT_ROOT:
              IPath _relativePath = e.getRelativePath();
              result = _relativePath;
              break;
            case SRC:
              IFolder _sourceFolder = info.getSourceFolder();
              IPath _projectRelativePath = _sourceFolder.getProjectRelativePath();
              IPath _relativePath_1 = e.getRelativePath();
              IPath _append = _projectRelativePath.append(_relativePath_1);
              result = _append;
              break;
            case UDC:
              IFolder _uDCFolder = info.getUDCFolder();
              IPath _projectRelativePath_1 = _uDCFolder.getProjectRelativePath();
              IPath _relativePath_2 = e.getRelativePath();
              IPath _append_1 = _projectRelativePath_1.append(_relativePath_2);
              result = _append_1;
              break;
            // WORKSPACE_ROOT entries and entries with a null type map to null, and
            // containsImportantChange rejects a null path. Those entries are therefore ignored for
            // the project delta.
            default:
              break;
          }
        }
        _xblockexpression = result;
      }
      return _xblockexpression;
    };
    final Function1<IPath, Boolean> _function_1 = (IPath it) -> {
      return Boolean.valueOf(this.containsImportantChange(pDelta, it));
    };
    return IterableExtensions.<IPath>exists(ListExtensions.<InterestEntry, IPath>map(this.fInterestedPaths, _function), _function_1);
  }
  
  /**
   * relativePath is relative to the delta's resource. The file built from the delta's full path
   * plus that path is used only to consult getIgnoreChange.
   */
  private boolean containsImportantChange(final IResourceDelta delta, final IPath relativePath) {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      if ((relativePath == null)) {
        return false;
      }
      final Function0<IFile> _function = () -> {
        IWorkspaceRoot _root = ResourcesPlugin.getWorkspace().getRoot();
        IPath _fullPath = delta.getFullPath();
        IPath _append = _fullPath.append(relativePath);
        return _root.getFile(_append);
      };
      final IFile resource = this._foundationExtensions.<IFile>tryEval(_function);
      // If tryEval returns null or the file is marked by getIgnoreChange, the change does not
      // count, even when the delta contains it.
      if (((resource == null) || this.workspaceExtensions.getIgnoreChange(resource))) {
        return false;
      }
      // findMember returns null when nothing at that path changed in this delta.
      final IResourceDelta member = delta.findMember(relativePath);
      if ((member == null)) {
        return false;
      }
      boolean _switchResult = false;
      int _kind = member.getKind();
      switch (_kind) {
        case IResourceDelta.ADDED:
          _switchResult = true;
          break;
        case IResourceDelta.REMOVED:
          _switchResult = true;
          break;
        // A change counts only when its content changed. For example, a delta whose flags contain
        // only MARKERS gives false.
        case IResourceDelta.CHANGED:
          int _flags = member.getFlags();
          _switchResult = ((_flags & IResourceDelta.CONTENT) != 0);
          break;
        default:
          // Other kinds, such as phantom additions or removals, never count as important.
          _switchResult = false;
          break;
      }
      result = _switchResult;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  @Override
  public boolean isDisposed() {
    return this.fDisposed;
  }
  
  @Override
  public void dispose() {
    // A second call to dispose does nothing, so the listener is removed only once.
    if (this.fDisposed) {
      return;
    }
    IWorkspace _workspace = ResourcesPlugin.getWorkspace();
    _workspace.removeResourceChangeListener(this);
    this.fDisposed = true;
  }
}
