/*
 * Keeps a cache of fragment contributions, read from each workspace project's
 * .settings/eb6-fragment.xml and stored by project name, and keeps that cache in step with
 * workspace changes. Callers get the single lazily created instance and look up a contribution by
 * project or by name. On a cache miss a WorkspaceFragmentContributionImpl is built under a lock
 * and stored. As a resource change listener, it first hands opened or closed projects, together
 * with the open ExBuilder fragment projects, to a refresh job, and then evicts cached entries
 * whose .project, .settings folder or fragment file changed. editConfig edits a cached
 * configuration in place and writes a copy of it back to the fragment file.
 */
package kr.co.evleza.exbuilder.model.ui.fragments.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import kr.co.evleza.CoreTerms;
import kr.co.evleza.active.annotations.LogTopic;
import kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration;
import kr.co.evleza.exbuilder.model.fragment.FragmentKind;
import kr.co.evleza.exbuilder.model.fragments.IFragmentContribution;
import kr.co.evleza.exbuilder.model.fragments.IFragmentInspector;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.log.ITopicLogger;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * 주어진 Workspace 프로젝트의 .settings/eb6-fragment.xml 파일을 조사하여 어떤 종류의 Fragment 정보를 보유하고 있는지를 판별하는 클래스.
 * 
 * `.settings/eb6-fragment.xml` 의 정의는
 * `kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration` 을 참조.
 * 
 */
@LogTopic("fragment")
@SuppressWarnings("all")
public class WorkspaceFragmentInspector implements IFragmentInspector, IResourceChangeListener {
  /**
   * Fragment Inspector 객체 반환 함수.
   * 
   * \return 유일한 WorkspaceFragmentInspector 객체.
   */
  public static WorkspaceFragmentInspector getInstance() {
    // The first check runs without the lock and the second runs under the class lock, so only one
    // instance is ever constructed. That also means only one resource change listener is ever
    // registered.
    if ((fINSTANCE == null)) {
      synchronized (WorkspaceFragmentInspector.class) {
        if ((fINSTANCE == null)) {
          WorkspaceFragmentInspector _workspaceFragmentInspector = new WorkspaceFragmentInspector();
          fINSTANCE = _workspaceFragmentInspector;
        }
      }
    }
    return WorkspaceFragmentInspector.fINSTANCE;
  }
  
  /**
   * Volatile, so the lock-free read in getInstance only sees the reference after the constructor
   * has finished.
   */
  private static volatile WorkspaceFragmentInspector fINSTANCE;
  
  /**
   * 재탐색 회피 Cache.
   * 
   * 프로젝트명을 Key 로 하여 그 Fragment 정보를 Map 해둔다.
   */
  private Map<String, IFragmentContribution> fCache = new Hashtable<String, IFragmentContribution>();
  
  /**
   * Created once in the constructor and then fed by processRefreshTargets, which passes it the
   * names of projects that were opened or closed and the projects affected by that change.
   */
  private RefreshFragmentsJob fRefreshRelatedProjectsJob;
  
  /**
   * 내부에서만 호출할 수 있는 생성자.
   * 
   * 생성된 instance 는 static 에서 보유하여 사용한다.
   */
  private WorkspaceFragmentInspector() {
    // Registering the listener here means change events are only handled once getInstance has been
    // called for the first time. From then on the singleton stays registered with the workspace.
    RefreshFragmentsJob _refreshFragmentsJob = new RefreshFragmentsJob();
    this.fRefreshRelatedProjectsJob = _refreshFragmentsJob;
    IWorkspace _workspace = ResourcesPlugin.getWorkspace();
    _workspace.addResourceChangeListener(this);
  }
  
  /**
   * 이클립스 프로젝트 객체를 바탕으로 `.settings/eb6-fragment.xml` 정보를 획득하는 함수.
   */
  public IFragmentContribution getFragmentContribution(final IProject project) {
    // Lookups go through the name, because the cache is keyed by project name rather than by
    // IProject.
    String _name = project.getName();
    return this.getFragmentContribution(_name);
  }
  
  /**
   * 이클립스 프로젝트명을 바탕으로 `.settings/eb6-fragment.xml` 정보를 획득하는 함수.
   */
  public IFragmentContribution getFragmentContribution(final String projectName) {
    IFragmentContribution _xblockexpression = null;
    {
      IProject projectByName = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
      IProject project = null;
      if ((projectByName != null)) {
        IProject _project = projectByName;
        project = _project;
      } else {
        /**
         * 이름으로 찾지 못하면 열린 프로젝트 중 description 이름이 일치하는 것을 찾는다.
         */
        final Function1<IProject, Boolean> _function = (IProject it) -> {
          return Boolean.valueOf(it.isOpen());
        };
        final Function1<IProject, Boolean> _function_1 = (IProject it) -> {
          try {
            String _name = it.getDescription().getName();
            return Objects.equal(_name, projectName);
          } catch (Throwable _e) {
            throw Exceptions.sneakyThrow(_e);
          }
        };
        IProject _findFirst = IterableExtensions.<IProject>findFirst(IterableExtensions.<IProject>filter(((Iterable<IProject>)Conversions.doWrapArray(ResourcesPlugin.getWorkspace().getRoot().getProjects())), _function), _function_1);
        project = _findFirst;
      }
      // The result is null unless the resolved project both exists and is open. A missing or
      // closed project is never put into the cache.
      IFragmentContribution _switchResult = null;
      boolean _matched = false;
      boolean _and = false;
      if (!project.exists()) {
        _and = false;
      } else {
        boolean _isOpen = project.isOpen();
        _and = _isOpen;
      }
      if (_and) {
        _matched=true;
        IFragmentContribution info = null;
        // A lock-free read from the Hashtable serves the common cached case without entering the
        // synchronized block below.
        info = this.fCache.get(projectName);
        if ((info == null)) {
          /**
           * 자원에 접근하는 스레드를 차단.
           */
          synchronized (this) {
            // The check is repeated under the lock so that two threads missing the cache for the
            // same name build and log only one contribution. The contribution is constructed while
            // the lock is held, so other callers loading uncached projects wait for it.
            boolean _containsKey = this.fCache.containsKey(projectName);
            // Comparing the Boolean.valueOf results amounts to testing that the key is absent.
            boolean _is = (Boolean.valueOf(_containsKey) == Boolean.valueOf(false));
            if (_is) {
              WorkspaceFragmentContributionImpl _workspaceFragmentContributionImpl = new WorkspaceFragmentContributionImpl(project);
              info = _workspaceFragmentContributionImpl;
              StringConcatenation _builder = new StringConcatenation();
              _builder.append(projectName);
              _builder.append("의 프래그먼트 정보 로드 됨.");
              WorkspaceFragmentInspector.topicLogger.log(_builder);
              this.fCache.put(projectName, info);
            } else {
              info = this.fCache.get(projectName);
            }
          }
        }
        // If another thread filled the cache between the first lookup and the lock, info is
        // read from the cache under the lock instead.
        _switchResult = info;
      }
      if (!_matched) {
        _switchResult = null;
      }
      _xblockexpression = _switchResult;
    }
    return _xblockexpression;
  }
  
  /**
   * \brief       주어진 공정을 .settings/eb6-fragment.xml 설정 객체에 적용한다.
   * 
   */
  public void editConfig(final IProject project, final Procedure1<? super FragmentConfiguration> edit) {
    String _name = project.getName();
    this.editConfig(_name, edit);
  }
  
  /**
   * \brief       주어진 공정을 .settings/eb6-fragment.xml 설정 객체에 적용한다.
   * 
   */
  public void editConfig(final String projectName, final Procedure1<? super FragmentConfiguration> edit) {
    try {
      // The configuration object returned here is the cached one, so the edit takes effect in
      // memory even before the file is written.
      IFragmentContribution info = this.getFragmentContribution(projectName);
      FragmentConfiguration config = info.getConfiguration();
      edit.apply(config);
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(projectName);
      _builder.append("/.settings/eb6-fragment.xml");
      String _string = _builder.toString();
      // Builds a platform resource URI, for example project "Foo" gives the path
      // Foo/.settings/eb6-fragment.xml. The new resource then replaces the file's contents with
      // the edited configuration.
      final URI fileURI = URI.createPlatformResourceURI(_string, true);
      final XMLResourceImpl resource = new XMLResourceImpl(fileURI);
      EList<EObject> _contents = resource.getContents();
      // A copy is saved, because adding an EObject to a resource's contents would move the cached
      // configuration out of its current container.
      EObject _copy = EcoreUtil.<FragmentConfiguration>copy(config);
      _contents.add(_copy);
      resource.save(Collections.unmodifiableMap(CollectionLiterals.<Object, Object>newHashMap()));
    } catch (Throwable _e) {
      // Checked failures from save, such as I/O errors, are rethrown unchecked rather than being
      // declared.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * 자원 변경시 호출되는 CallBack Handler.
   */
  public void resourceChanged(final IResourceChangeEvent event) {
    // The method returns early when the platform is not running and for events that carry no
    // delta.
    boolean _isRunning = Platform.isRunning();
    boolean _not = (!_isRunning);
    if (_not) {
      return;
    }
    IResourceDelta _delta = event.getDelta();
    boolean _tripleEquals = (_delta == null);
    if (_tripleEquals) {
      return;
    }
    IResourceDelta _delta_1 = event.getDelta();
    // Refresh and invalidation each run in their own try block, so an Exception in the first is
    // logged and the second still runs. Errors are rethrown. Refresh runs first, which means
    // getAffectedProjects reads cache entries that this same event may evict in the next step.
    try {
      this.processRefreshTargets(_delta_1);
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        WorkspaceFragmentInspector.topicLogger.reportWithMessage(e, CoreTerms.Logs.FRAGMENT_INSPECTION_FAILED);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    try {
      IResourceDelta _delta_2 = event.getDelta();
      this.processInvalidation(_delta_2);
    } catch (final Throwable _t_1) {
      if (_t_1 instanceof Exception) {
        final Exception e_1 = (Exception)_t_1;
        WorkspaceFragmentInspector.topicLogger.reportWithMessage(e_1, CoreTerms.Logs.FRAGMENT_INSPECTION_FAILED);
      } else {
        throw Exceptions.sneakyThrow(_t_1);
      }
    }
  }
  
  protected void processInvalidation(final IResourceDelta delta) {
    final Function1<String, Boolean> _function = (String it) -> {
      return Boolean.valueOf(this.isAffectedBy(it, delta));
    };
    // The matching keys are copied into a set before anything is removed, so the cache's key set
    // is not changed while it is being iterated.
    Set<String> _set = IterableExtensions.<String>toSet(IterableExtensions.<String>filter(this.fCache.keySet(), _function));
    final Consumer<String> _function_1 = (String it) -> {
      this.fCache.remove(it);
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(it);
      _builder.append(" 프로젝트의 프래그먼트 정보 파기 됨.");
      WorkspaceFragmentInspector.topicLogger.log(_builder);
    };
    _set.forEach(_function_1);
  }
  
  private void processRefreshTargets(final IResourceDelta delta) {
    // Only the direct children of the delta are examined. A child counts when its resource is an
    // IProject and its flags include OPEN, which is set when a project is opened or closed.
    final Function1<IResourceDelta, Boolean> _function = (IResourceDelta it) -> {
      boolean _switchResult = false;
      IResource _resource = it.getResource();
      boolean _matched = false;
      if (_resource instanceof IProject) {
        _matched=true;
        int _flags = it.getFlags();
        _switchResult = ((_flags & IResourceDelta.OPEN) != 0);
      }
      if (!_matched) {
        _switchResult = false;
      }
      return Boolean.valueOf(_switchResult);
    };
    final Function1<IResourceDelta, IResource> _function_1 = (IResourceDelta it) -> {
      return it.getResource();
    };
    final List<IProject> openedOrClosedProjects = IterableExtensions.toList(Iterables.<IProject>filter(IterableExtensions.<IResourceDelta, IResource>map(IterableExtensions.<IResourceDelta>filter(((Iterable<IResourceDelta>)Conversions.doWrapArray(delta.getAffectedChildren())), _function), _function_1), IProject.class));
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(openedOrClosedProjects);
    boolean _is = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
    // The job is only given targets when at least one project was opened or closed in this event.
    if (_is) {
      final Function1<IProject, String> _function_2 = (IProject it) -> {
        return it.getName();
      };
      this.fRefreshRelatedProjectsJob.addTargets(((String[])Conversions.unwrapArray(ListExtensions.<IProject, String>map(openedOrClosedProjects, _function_2), String.class)), this.getAffectedProjects(((IProject[])Conversions.unwrapArray(openedOrClosedProjects, IProject.class))));
    }
  }
  
  /**
   * Drops one cached entry, so the next getFragmentContribution call for that name loads the
   * project again.
   */
  public void invalidate(final String projectName) {
    this.fCache.remove(projectName);
  }
  
  /**
   * Workspace 에서 열려 있고 Fragment 가 설정된 ExBuilder 프로젝트들을 반환하는 함수.
   */
  private IProject[] getAffectedProjects(final IProject[] changedProjects) {
    // Scans every project in the workspace. A project is kept when it is open, its contribution is
    // non-null, it is configured as an ExBuilder project, and its fragment kind is not NONE.
    final Function1<IProject, Boolean> _function = (IProject it) -> {
      boolean _switchResult = false;
      boolean _isOpen = it.isOpen();
      // Closed projects are rejected before any lookup, so no contribution is loaded for them.
      boolean _is = (Boolean.valueOf(_isOpen) == Boolean.valueOf(false));
      if (_is) {
        return false;
      }
      // This lookup loads and caches a contribution for each open project that is not yet cached.
      IFragmentContribution info = this.getFragmentContribution(it);
      _switchResult = (((info != null) && info.configuredAsExBuilderProject()) && (!Objects.equal(info.getConfiguration().getKind(), FragmentKind.NONE)));
      return Boolean.valueOf(_switchResult);
    };
    return ((IProject[])Conversions.unwrapArray(IterableExtensions.<IProject>filter(((Iterable<IProject>)Conversions.doWrapArray(ResourcesPlugin.getWorkspace().getRoot().getProjects())), _function), IProject.class));
  }
  
  /**
   * A cached project counts as affected when the delta holds a member for its .project file, its
   * .settings folder or its fragment file. Because a delta tree includes the parent folders of
   * each change, any change under /Foo/.settings also makes findMember on /Foo/.settings non-null,
   * and Foo is then evicted.
   */
  private boolean isAffectedBy(final String project, final IResourceDelta delta) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/");
    _builder.append(project);
    _builder.append("/.project");
    final String projectPath = _builder.toString();
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("/");
    _builder_1.append(project);
    _builder_1.append("/.settings");
    final String settingsPath = _builder_1.toString();
    StringConcatenation _builder_2 = new StringConcatenation();
    _builder_2.append("/");
    _builder_2.append(project);
    _builder_2.append("/.settings/eb6-fragment.xml");
    final String fragmentPath = _builder_2.toString();
    final Function1<String, Boolean> _function = (String it) -> {
      Path _path = new Path(it);
      IResourceDelta _findMember = delta.findMember(_path);
      return Boolean.valueOf((_findMember != null));
    };
    return IterableExtensions.<String>exists(Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(projectPath, settingsPath, fragmentPath)), _function);
  }
  
  /**
   * A static logger shared by all instances, for the "fragment" topic. It reports both cache loads
   * and evictions.
   */
  @Extension
  @SuppressWarnings("all")
  private static ITopicLogger topicLogger = EBLog.forTopic("fragment");
}
