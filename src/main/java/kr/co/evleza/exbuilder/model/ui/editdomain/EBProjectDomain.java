/*
 * Keeps one shared, reference-counted edit domain per Eclipse project and loads that project's
 * resources (language model, env.json, prototype provider, shared stylesheets) in the background.
 * Callers get a domain through retain or the performTask helpers, which create it on first use and
 * register it in a static map until dispose removes it. Each resource passes through a per-type
 * cache: loadResource marks the type LOADING and starts a thread that runs doLoadResource. Its
 * collector hands the value to UIThreadHealth.schedule, and didLoadResource then stores the value,
 * attaches a file-watching reactor, notifies invalidation listeners and runs queued handlers. When
 * a reactor fires, the cache entry is dropped, so the next request reloads the resource;
 * background steps check fDisposed before they touch state.
 */
package kr.co.evleza.exbuilder.model.ui.editdomain;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import cz.evlevel.web.css.StyleSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.LogTopic;
import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.csskit.ICSSService;
import kr.co.evleza.exbuilder.model.editdomain.IActiveLanguageChangeListener;
import kr.co.evleza.exbuilder.model.editdomain.IEBCannedTemplateManager;
import kr.co.evleza.exbuilder.model.editdomain.IEBProjectDomain;
import kr.co.evleza.exbuilder.model.editdomain.IEBSizeSpecManager;
import kr.co.evleza.exbuilder.model.editdomain.IInternalEBProjectEditDomain;
import kr.co.evleza.exbuilder.model.helper.CLProjectDomainResource;
import kr.co.evleza.exbuilder.model.helper.CLProjectLocationType;
import kr.co.evleza.exbuilder.model.json.EJObject;
import kr.co.evleza.exbuilder.model.json.JSONResourceImpl;
import kr.co.evleza.exbuilder.model.json.JsonFactory;
import kr.co.evleza.exbuilder.model.language.Language;
import kr.co.evleza.exbuilder.model.language.LanguageModel;
import kr.co.evleza.exbuilder.model.language.util.LanguageModelUtils;
import kr.co.evleza.exbuilder.model.macro.ENVJsonExtensions;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfoProvider;
import kr.co.evleza.exbuilder.model.prototype.IEBPrototypeProvider;
import kr.co.evleza.exbuilder.model.prototype.internal.EBPrototypeProviderImpl;
import kr.co.evleza.exbuilder.model.ui.editdomain.internal.EBCannedTemplateManager;
import kr.co.evleza.exbuilder.model.ui.editdomain.internal.EBSizeSpecManager;
import kr.co.evleza.exbuilder.model.ui.preference.EBReadOnlyPreferenceStore;
import kr.co.evleza.exbuilder.model.ui.runtimejs.RuntimeJS;
import kr.co.evleza.leak.RetainedReference;
import kr.co.evleza.leak.RetainerRegistry;
import kr.co.evleza.leak.RetainerRegistrySettings;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.log.ITopicLogger;
import kr.co.evleza.macros.FoundationExtensions;
import kr.co.evleza.macros.WorkspaceExtensions;
import kr.co.evleza.ui.eclipse.ThreadExtensions;
import kr.co.evleza.ui.swt.UIThreadHealth;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.editors.text.templates.ContributionContextTypeRegistry;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure0;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@LogTopic("domain-life-cycle")
@SingularExtension(value={ENVJsonExtensions.class, WorkspaceExtensions.class, FoundationExtensions.class})
@SuppressWarnings("all")
public class EBProjectDomain implements IInternalEBProjectEditDomain {
  // Sentinel stored in fResourceCache while a load for that type is running; getResource queues
  // handlers on it and getCurrentResource answers it with a placeholder instead of treating it as
  // a resource.
  private static final Object LOADING = new Object();
  
  // Placeholders returned by getCurrentResource while a type is absent or loading: an empty JSON
  // object for ENV_JSON, a language model with one empty language for LANGUAGE_MODEL, and an empty
  // list for PROJECT_SHARED_STYLESHEETS. PROTOTYPE_PROVIDER has no entry, so callers get null for
  // it. The instances are built once at class initialization and shared by all domains.
  private static Map<CLProjectDomainResource, Object> PLACE_HOLDING_RESOURECS = Collections.<CLProjectDomainResource, Object>unmodifiableMap(CollectionLiterals.<CLProjectDomainResource, Object>newHashMap(
    Pair.<CLProjectDomainResource, Object>of(CLProjectDomainResource.ENV_JSON, JsonFactory.eINSTANCE.createEJObject()), 
    Pair.<CLProjectDomainResource, LanguageModel>of(CLProjectDomainResource.LANGUAGE_MODEL, LanguageModelUtils.wrap(ObjectExtensions.<EJObject>operator_doubleArrow(JsonFactory.eINSTANCE.createEJObject(), ((Procedure1<EJObject>) (EJObject it) -> {
      // The key is the JVM default locale's language when the class loads, e.g. "en" under an
      // English locale, so the placeholder model holds exactly that one language.
      final String defaultLangCode = Locale.getDefault().getLanguage();
      it.getChildren().put(defaultLangCode, JsonFactory.eINSTANCE.createEJObject());
    })))), 
    Pair.<CLProjectDomainResource, List<StyleSheet>>of(CLProjectDomainResource.PROJECT_SHARED_STYLESHEETS, CollectionLiterals.<StyleSheet>emptyList())));
  
  // One domain per project, shared by every caller of retain. It is only read or written inside
  // static synchronized methods or inside dispose, which takes the class lock for its change, so
  // retain and dispose are mutually excluded on the map.
  private static Map<IProject, EBProjectDomain> fREG = new HashMap<IProject, EBProjectDomain>();
  
  // Shared by all domains; writes to the same topic that @LogTopic names.
  @Extension
  private static ITopicLogger topicLogger = EBLog.forTopic("domain-life-cycle");
  
  // Extension singletons that supply helpers used below: computeLocalRuntimeCSSList,
  // getTextContent and tryEval.
  @Extension
  protected ENVJsonExtensions _eNVJsonExtensions = ENVJsonExtensions.getInstance();
  
  @Extension
  protected WorkspaceExtensions _workspaceExtensions = WorkspaceExtensions.getInstance();
  
  @Extension
  protected FoundationExtensions _foundationExtensions = FoundationExtensions.getInstance();
  
  // Takes an immutable snapshot under the class lock, so callers can iterate it while domains are
  // created or disposed. The filter only narrows the element type, because every value in fREG is
  // an EBProjectDomain.
  public static synchronized List<IEBProjectDomain> getLivingDomains() {
    Collection<EBProjectDomain> _values = EBProjectDomain.fREG.values();
    Iterable<IEBProjectDomain> _filter = Iterables.<IEBProjectDomain>filter(_values, IEBProjectDomain.class);
    return ImmutableList.<IEBProjectDomain>copyOf(IterableExtensions.<IEBProjectDomain>toList(_filter));
  }
  
  // Retains the project's domain for the whole task and releases the reference in finally, even
  // when the task throws. When retain returns null (no project info for the project), the task is
  // not run and null is returned, so a null result can come from either case.
  public static <T extends Object> T performTask(final IProject project, final Function1<? super EBProjectDomain, ? extends T> task) {
    RetainedReference<IEBProjectDomain> ref = null;
    try {
      ref = EBProjectDomain.retain(project);
      if ((ref == null)) {
        return null;
      } else {
        IEBProjectDomain _object = ref.getObject();
        return task.apply(((EBProjectDomain) _object));
      }
    } finally {
      boolean _notEquals = (!Objects.equal(ref, null));
      if (_notEquals) {
        ref.release();
      }
    }
  }
  
  // Uses the same retain/release bracket as performTask for tasks without a result; the task is
  // skipped when no domain can be obtained.
  public static void performTaskWithoutResult(final IProject project, final Procedure1<? super EBProjectDomain> task) {
    RetainedReference<IEBProjectDomain> ref = null;
    try {
      ref = EBProjectDomain.retain(project);
      boolean _notEquals = (!Objects.equal(ref, null));
      if (_notEquals) {
        IEBProjectDomain _object = ref.getObject();
        task.apply(((EBProjectDomain) _object));
      }
    } finally {
      boolean _notEquals_1 = (!Objects.equal(ref, null));
      if (_notEquals_1) {
        ref.release();
      }
    }
  }
  
  // Finds or creates the project's domain under the class lock, so concurrent callers for the same
  // project share one instance; a null project fails the Assert check. A new domain is created
  // only when the workbench's ICleoProjectInfoProvider returns info for the project; otherwise
  // null is returned and nothing is registered. Each successful call returns a new reference from
  // the domain's retainer registry, and the caller must release it.
  public static synchronized RetainedReference<IEBProjectDomain> retain(final IProject project) {
    Assert.isNotNull(project);
    EBProjectDomain result = EBProjectDomain.fREG.get(project);
    if ((result == null)) {
      final ICleoProjectInfoProvider infoProvider = PlatformUI.getWorkbench().<ICleoProjectInfoProvider>getService(ICleoProjectInfoProvider.class);
      final ICleoProjectInfo info = infoProvider.getInfo(project);
      if ((info == null)) {
        return null;
      }
      // Constructing the domain already starts its first background loads; the map entry makes
      // later callers reuse this instance.
      EBProjectDomain _eBProjectDomain = new EBProjectDomain(project);
      result = _eBProjectDomain;
      EBProjectDomain.fREG.put(project, result);
    }
    return result.fRetainerRegistry.newReference();
  }
  
  // Looks up the registered domain without creating one or adding a reference; returns null when
  // the project has no living domain.
  public static synchronized EBProjectDomain peek(final IProject project) {
    return EBProjectDomain.fREG.get(project);
  }
  
  // Hands out the references returned by retain; the constructor configures it with dispose as its
  // disposer.
  private RetainerRegistry<IEBProjectDomain> fRetainerRegistry;
  
  // Set once by dispose and never reset; the resource methods and background steps check it before
  // touching state.
  private boolean fDisposed = false;
  
  private IProject fProject;
  
  // Created lazily by getSizeSpecManager and disposed by dispose; the same holds for
  // fCannedTemplateManager below.
  private EBSizeSpecManager fSizeSpecManager;
  
  private EBCannedTemplateManager fCannedTemplateManager;
  
  // Per-type state: no entry means not loaded or invalidated, LOADING means a load thread is
  // running, and any other value is the loaded resource.
  private Map<CLProjectDomainResource, Object> fResourceCache = new HashMap<CLProjectDomainResource, Object>();
  
  // At most one reactor per resource type, created by configureReactor and disposed by dispose.
  private Map<CLProjectDomainResource, EBProjectSettingReactor> fResourceReactorMap = new HashMap<CLProjectDomainResource, EBProjectSettingReactor>();
  
  // Handlers waiting for a type's load to finish. The constructor creates an empty list for every
  // type, and didLoadResource calls the handlers and then empties the list.
  private Map<CLProjectDomainResource, ArrayList<Procedure1<? super Object>>> fWatingHandlers = new HashMap<CLProjectDomainResource, ArrayList<Procedure1<? super Object>>>();
  
  private ArrayList<Procedure1<? super CLProjectDomainResource>> fInvalidationListeners = new ArrayList<Procedure1<? super CLProjectDomainResource>>();
  
  // Called synchronously by setActiveLanguage, in registration order.
  private List<IActiveLanguageChangeListener> fActiveLanguageChangeListeners = new ArrayList<IActiveLanguageChangeListener>();
  
  // Project-scoped store that both template stores read from; created lazily by
  // getProjectTemplatePreferenceStore.
  private ScopedPreferenceStore fTemplatePreferenceStore;
  
  private TemplateStore fProjectCodeTemplateStore;
  
  private TemplateStore fProjectNewElementTemplateStore;
  
  private EBReadOnlyPreferenceStore fSharedReadOnlyPreferenceStore;
  
  // Configures the retainer registry with dispose as its disposer and this class excluded from
  // stack tracing. It then prepares a waiting list for every resource type and starts loading
  // three of the four types; PROJECT_SHARED_STYLESHEETS loads only on its first request.
  EBProjectDomain(final IProject project) {
    this.fProject = project;
    final Procedure1<RetainerRegistrySettings<IEBProjectDomain>> _function = (RetainerRegistrySettings<IEBProjectDomain> it) -> {
      it.excludeClassesForStackTracing = Collections.<Class<?>>unmodifiableList(CollectionLiterals.<Class<?>>newArrayList(EBProjectDomain.class));
      it.object = this;
      it.notificationTopic = "TOPIC_EDIT_DOMAIN_LIFE_CYCLE";
      final Procedure1<IEBProjectDomain> _function_1 = (IEBProjectDomain it_1) -> {
        it_1.dispose();
      };
      it.disposer = _function_1;
    };
    this.fRetainerRegistry = RetainerRegistry.<IEBProjectDomain>create(IEBProjectDomain.class, _function);
    // Must happen before any loadResource call, because getResource and didLoadResource fetch
    // these lists without null checks.
    final Consumer<CLProjectDomainResource> _function_1 = (CLProjectDomainResource it) -> {
      final ArrayList<Procedure1<? super Object>> _function_2 = new ArrayList<Procedure1<? super Object>>();
      this.fWatingHandlers.put(it, _function_2);
    };
    ((List<CLProjectDomainResource>)Conversions.doWrapArray(CLProjectDomainResource.VALUES)).forEach(_function_1);
    // Each call starts its own thread. The three loads run concurrently, but their doLoadResource
    // bodies serialize on this domain's lock.
    this.loadResource(CLProjectDomainResource.LANGUAGE_MODEL);
    this.loadResource(CLProjectDomainResource.ENV_JSON);
    this.loadResource(CLProjectDomainResource.PROTOTYPE_PROVIDER);
    // Logs the creation together with the project name, which is null-guarded.
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("[프로젝트 도메인 생성] ");
    String name = null;
    if (this.fProject!=null) {
      name=this.fProject.getName();
    }
    _builder.append(name);
    topicLogger.log(_builder);
  }
  
  // Adds another reference to this domain directly, without the class lock or the fREG lookup that
  // the static retain uses.
  @Override
  public RetainedReference<IEBProjectDomain> retain() {
    return this.fRetainerRegistry.newReference();
  }
  
  /**
   * Returns true when this edit domain has been disposed.
   */
  @Override
  public synchronized boolean isDisposed() {
    return this.fDisposed;
  }
  
  // Repeated calls return at once. The flag is set first, so load threads, scheduled
  // didLoadResource calls and dispatched notifications that check it afterwards stop without
  // changing state.
  @Override
  public synchronized void dispose() {
    if (this.fDisposed) {
      return;
    }
    this.fDisposed = true;
    final Consumer<EBProjectSettingReactor> _function = (EBProjectSettingReactor it) -> {
      it.dispose();
    };
    // Each reactor is disposed before the map is cleared; null entries are skipped.
    IterableExtensions.<EBProjectSettingReactor>filterNull(this.fResourceReactorMap.values()).forEach(_function);
    this.fResourceReactorMap.clear();
    if ((this.fSharedReadOnlyPreferenceStore != null)) {
      this.fSharedReadOnlyPreferenceStore.dispose();
      this.fSharedReadOnlyPreferenceStore = null;
    }
    // Only the listener is detached here; the template preference store and the template stores
    // stay referenced by their fields.
    if ((this.fTemplatePreferenceStore != null)) {
      this.fTemplatePreferenceStore.removePropertyChangeListener(this.fTemplatePrefListener);
    }
    if ((this.fResourceCache != null)) {
      this.fResourceCache.clear();
    }
    if ((this.fWatingHandlers != null)) {
      this.fWatingHandlers.clear();
    }
    if ((this.fInvalidationListeners != null)) {
      this.fInvalidationListeners.clear();
    }
    if ((this.fActiveLanguageChangeListeners != null)) {
      this.fActiveLanguageChangeListeners.clear();
    }
    if ((this.fSizeSpecManager != null)) {
      this.fSizeSpecManager.dispose();
    }
    if ((this.fCannedTemplateManager != null)) {
      this.fCannedTemplateManager.dispose();
    }
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("[프로젝트 도메인 파기] ");
    String name = null;
    if (this.fProject!=null) {
      name=this.fProject.getName();
    }
    _builder.append(name);
    topicLogger.log(_builder);
    // The registry change takes the class lock that retain holds, so a concurrent retain sees
    // either this domain or no entry. fProject is cleared afterwards, so getProject returns null
    // after dispose.
    synchronized (EBProjectDomain.class) {
      EBProjectDomain.fREG.remove(this.fProject);
      this.fProject = null;
      boolean _isEmpty = EBProjectDomain.fREG.isEmpty();
      if (_isEmpty) {
        // Logs once no domain is left in the registry.
        topicLogger.log("*** 모든 프로젝트 도메인 파기 됨 ***");
      }
    }
  }
  
  // Delivers the resource to the handler in one of two ways. If the resource is cached, the
  // handler runs at once on the calling thread; otherwise it runs later from didLoadResource when
  // a load finishes. Example: two requests for PROJECT_SHARED_STYLESHEETS before it is loaded: the
  // first finds no entry, queues its handler and starts a load; the second finds LOADING and only
  // queues. Both run when the list is stored. After dispose the handler is dropped and never
  // called.
  @Override
  public synchronized void getResource(final CLProjectDomainResource resourceType, final Procedure1<? super Object> handler) {
    if (this.fDisposed) {
      return;
    }
    final Object resource = this.fResourceCache.get(resourceType);
    boolean matched = false;
    if (Objects.equal(resource, null)) {
      matched = true;
      final ArrayList<Procedure1<? super Object>> waiting = this.fWatingHandlers.get(resourceType);
      waiting.add(handler);
      this.loadResource(resourceType);
    }
    if (((!matched) && Objects.equal(resource, EBProjectDomain.LOADING))) {
      matched = true;
      final ArrayList<Procedure1<? super Object>> waiting_1 = this.fWatingHandlers.get(resourceType);
      waiting_1.add(handler);
    }
    if ((!matched)) {
      handler.apply(resource);
    }
  }
  
  /**
   * Serialized resource access
   */
  @Override
  public synchronized void getLanguageModel(final Procedure1<? super LanguageModel> handler) {
    // Casts the raw resource to LanguageModel. A null handler is tolerated, and the load is still
    // triggered.
    final Procedure1<Object> _function = (Object it) -> {
      if ((handler != null)) {
        handler.apply(((LanguageModel) it));
      }
    };
    this.getResource(CLProjectDomainResource.LANGUAGE_MODEL, _function);
  }
  
  /**
   * Fetch and returns the current resource block on the memory. The fetched resource block could be empty block
   * if the resource is not yet loaded.
   * @see #getLanguageModel
   */
  @Override
  public synchronized Object getCurrentResource(final CLProjectDomainResource resourceType) {
    // Never waits. An absent entry starts a load and returns the placeholder, a running load
    // returns the placeholder, and otherwise the cached value is returned.
    Object _xblockexpression = null;
    {
      final Object result = this.fResourceCache.get(resourceType);
      Object _switchResult = null;
      boolean matched = false;
      if (Objects.equal(result, null)) {
        matched = true;
        this.loadResource(resourceType);
        _switchResult = EBProjectDomain.PLACE_HOLDING_RESOURECS.get(resourceType);
      }
      if (((!matched) && Objects.equal(result, EBProjectDomain.LOADING))) {
        matched = true;
        _switchResult = EBProjectDomain.PLACE_HOLDING_RESOURECS.get(resourceType);
      }
      if (!matched) {
        _switchResult = result;
      }
      _xblockexpression = _switchResult;
    }
    return _xblockexpression;
  }
  
  /**
   * Fetch and returns the current language model on the memory.  The fetched language model object could be empty
   * object if the language model is not yet loaded.
   * @see #getLanguageModel
   */
  @Override
  public synchronized LanguageModel getCurrentLangaugeModel() {
    // Until the first load completes, this is the shared placeholder model with a single empty
    // system-language entry.
    return ((LanguageModel) this.getCurrentResource(CLProjectDomainResource.LANGUAGE_MODEL));
  }
  
  // Returns without action when a load is already running or the domain is disposed. Otherwise it
  // marks the type LOADING and starts a plain thread, which blocks on this domain's lock in
  // doLoadResource until the caller leaves its synchronized method. A value that is still cached
  // is overwritten by LOADING, so getCurrentResource returns the placeholder until the new load
  // finishes.
  private synchronized void loadResource(final CLProjectDomainResource type) {
    boolean _equals = Objects.equal(this.fResourceCache.get(type), EBProjectDomain.LOADING);
    if (_equals) {
      return;
    }
    if (this.fDisposed) {
      return;
    }
    this.fResourceCache.put(type, EBProjectDomain.LOADING);
    final Runnable _function = () -> {
      // Runs on whichever thread produces the value. It drops the value when the workbench is no
      // longer running or the domain is disposed; otherwise it schedules didLoadResource through
      // UIThreadHealth with a label that names the type.
      final Procedure1<Object> _function_1 = (Object resource) -> {
        if (((!PlatformUI.isWorkbenchRunning()) || this.fDisposed)) {
          return;
        }
        final UIThreadHealth health = UIThreadHealth.getInstance();
        health.schedule(("프로젝트 리소스 로드 디스패치: " + type), () -> {
          this.didLoadResource(type, resource);
        });
      };
      // On failure the LOADING mark is removed, so a later getResource or getCurrentResource
      // starts a retry. Handlers already queued stay in the list until a later load succeeds.
      try {
        this.doLoadResource(type, _function_1);
      } catch (final Exception e) {
        EBLog.logError(e);
        synchronized (this) {
          if (Objects.equal(this.fResourceCache.get(type), EBProjectDomain.LOADING)) {
            this.fResourceCache.remove(type);
          }
        }
      }
    };
    new Thread(_function).start();
  }
  
  // Creates the type's reactor once, with a reaction that invalidates that type. Interests are
  // removed and re-added on every load, so the watched files follow the latest loaded value; for
  // example, a stylesheet that drops a dependency stops having that file watched.
  private synchronized void configureReactor(final CLProjectDomainResource type, final Procedure1<? super EBProjectSettingReactor> init) {
    EBProjectSettingReactor reactor = this.fResourceReactorMap.get(type);
    if ((reactor == null)) {
      final EBProjectSettingReactor _eBProjectSettingReactor = new EBProjectSettingReactor(this.fProject);
      reactor = _eBProjectSettingReactor;
      final Procedure0 _function = () -> {
        this.invalidateResource(type);
      };
      reactor.setReaction(_function);
      this.fResourceReactorMap.put(type, reactor);
    }
    reactor.removeAllInterests();
    if ((init != null)) {
      init.apply(reactor);
    }
  }
  
  // Removing the entry, rather than setting LOADING, makes the next getResource or
  // getCurrentResource start a fresh load. Listeners are told before any reload happens.
  private void invalidateResource(final CLProjectDomainResource type) {
    this.fResourceCache.remove(type);
    this.notifiyResourceInvalidation(type);
  }
  
  // Runs the post-load steps in a fixed order: configure the reactor, cache the value, notify
  // invalidation listeners, then call queued handlers, so handlers that read the cache see the new
  // value. A null resource is rejected with IllegalArgumentException before anything changes, and
  // a disposed domain ignores the result.
  private synchronized void didLoadResource(final CLProjectDomainResource type, final Object resource) {
    if ((resource == null)) {
      throw new IllegalArgumentException();
    }
    if (this.fDisposed) {
      return;
    }
    if (type!=null) {
      switch (type) {
        case LANGUAGE_MODEL:
          final Procedure1<EBProjectSettingReactor> _function = (EBProjectSettingReactor it) -> {
            it.addInterest(CLProjectLocationType.SRC, "language.json");
          };
          this.configureReactor(type, _function);
          break;
        case ENV_JSON:
          final Procedure1<EBProjectSettingReactor> _function_1 = (EBProjectSettingReactor it) -> {
            it.addInterest(CLProjectLocationType.SRC, "env.json");
          };
          this.configureReactor(type, _function_1);
          break;
        // Watches .project, env.json, every local runtime CSS file listed in env.json, and every
        // dependency of each loaded sheet, using paths relative to the source folder. Example: the
        // dependency /P/src/css/base.less with source folder /P/src becomes css/base.less.
        case PROJECT_SHARED_STYLESHEETS:
          final List<StyleSheet> sheets = ((List<StyleSheet>) resource);
          final Procedure1<EBProjectSettingReactor> _function_2 = (EBProjectSettingReactor reactor) -> {
            reactor.addInterest(CLProjectLocationType.PROJECT_ROOT, ".project");
            reactor.addInterest(CLProjectLocationType.SRC, "env.json");
            // Reads env.json without waiting; if it is not cached at this moment, the placeholder
            // empty object is used instead.
            final Object currentResource = this.getCurrentResource(CLProjectDomainResource.ENV_JSON);
            final EJObject envJson = ((EJObject) currentResource);
            final Consumer<String> _function_3 = (String it) -> {
              reactor.addInterest(CLProjectLocationType.SRC, it);
            };
            this._eNVJsonExtensions.computeLocalRuntimeCSSList(envJson).forEach(_function_3);
            final IPath offsetPath = this.getInfo().getSourceFolder().getFullPath();
            final Consumer<StyleSheet> _function_4 = (StyleSheet sheet) -> {
              final Function1<IFile, IPath> _function_5 = (IFile it) -> {
                IPath _fullPath = it.getFullPath();
                return _fullPath.makeRelativeTo(offsetPath);
              };
              final Consumer<IPath> _function_6 = (IPath it) -> {
                reactor.addInterest(CLProjectLocationType.SRC, it);
              };
              ListExtensions.<IFile, IPath>map(sheet.getDependencies(), _function_5).forEach(_function_6);
            };
            sheets.forEach(_function_4);
          };
          this.configureReactor(type, _function_2);
          break;
        // Watches the project's model preference file and, when the default JS path is enabled and
        // non-empty, the referenced workspace file, so a change to the setting or to the script
        // invalidates the provider.
        case PROTOTYPE_PROVIDER:
          final Procedure1<EBProjectSettingReactor> _function_3 = (EBProjectSettingReactor it) -> {
            it.addInterest(CLProjectLocationType.PROJECT_ROOT, ".settings/kr.co.evleza.exbuilder.model.prefs");
            final boolean useDefault = this.getReadOnlyPreferenceStore().getBoolean("use-default-js-path");
            if (useDefault) {
              final String defaultJSPath = this.getReadOnlyPreferenceStore().getString("default-js-path");
              boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(defaultJSPath);
              boolean _equals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
              if (_equals) {
                final URI pref = URI.createURI(defaultJSPath);
                final Path path = new Path(pref.toPlatformString(true));
                it.addInterest(CLProjectLocationType.WORKSPACE_ROOT, path);
              }
            }
          };
          this.configureReactor(type, _function_3);
          break;
        default:
          break;
      }
    }
    this.fResourceCache.put(type, resource);
    this.notifiyResourceInvalidation(type);
    final Consumer<Procedure1<? super Object>> _function_4 = (Procedure1<? super Object> it) -> {
      it.apply(resource);
    };
    // Calls each handler from a snapshot of the waiting list, then empties the list.
    ImmutableList.<Procedure1<? super Object>>copyOf(this.fWatingHandlers.get(type)).forEach(_function_4);
    this.fWatingHandlers.get(type).clear();
  }
  
  /**
   * Loads the resource of the given type and hands it over to the collector.
   */
  private synchronized void doLoadResource(final CLProjectDomainResource type, final Procedure1<? super Object> collector) {
    try {
      if (this.fDisposed) {
        return;
      }
      if ((type == null)) {
        return;
      }
      switch (type) {
        case LANGUAGE_MODEL:
          // language.json is read from the project's source folder, and physicallyExists decides
          // on disk whether it exists.
          final IFile langFile = this.getInfo().getSourceFolder().getFile("language.json");
          final URI langUri = URI.createPlatformResourceURI(langFile.getFullPath().toPortableString(), false);
          final JSONResourceImpl res = new JSONResourceImpl(langUri);
          EJObject _switchResult = null;
          final boolean langExists = this.physicallyExists(langFile);
          if (langExists) {
            res.load(Collections.<Object, Object>unmodifiableMap(CollectionLiterals.<Object, Object>newHashMap()));
            _switchResult = res.getRootObject();
          } else {
            // no language file yet: start with an empty entry for the system language
            final EList<EObject> contents = res.getContents();
            final EJObject defaultRoot = ObjectExtensions.<EJObject>operator_doubleArrow(JsonFactory.eINSTANCE.createEJObject(), (EJObject it) -> {
              it.getChildren().put(Locale.getDefault().getLanguage(), JsonFactory.eINSTANCE.createEJObject());
            });
            contents.add(defaultRoot);
            _switchResult = res.getRootObject();
          }
          final EJObject jsonObj = _switchResult;
          collector.apply(LanguageModelUtils.wrap(jsonObj));
          break;
        case ENV_JSON:
          // A missing env.json gives a new empty JSON object rather than null.
          final IFile envJsonFile = this.getInfo().getSourceFolder().getFile("env.json");
          final boolean envExists = this.physicallyExists(envJsonFile);
          if (envExists) {
            final URI envUri = URI.createPlatformResourceURI(envJsonFile.getFullPath().toPortableString(), false);
            final JSONResourceImpl envRes = new JSONResourceImpl(envUri);
            envRes.load(Collections.<Object, Object>unmodifiableMap(CollectionLiterals.<Object, Object>newHashMap()));
            // Only the first root object of the loaded resource is used.
            final EObject head = IterableExtensions.<EObject>head(envRes.getContents());
            collector.apply(((EJObject) head));
            return;
          }
          collector.apply(JsonFactory.eINSTANCE.createEJObject());
          break;
        // Chains on ENV_JSON: getResource calls back at once when env.json is cached, or queues
        // this handler until env.json loads. The CSS work then runs on its own thread under this
        // domain's lock and is skipped if the domain was disposed in between.
        case PROJECT_SHARED_STYLESHEETS:
          final Procedure1<Object> _function = (Object resource) -> {
            final Procedure0 _function_1 = () -> {
              StringConcatenation _builder1 = new StringConcatenation();
              _builder1.append("공유 CSS 로드 시작");
              topicLogger.log(_builder1);
              final EJObject envJson = ((EJObject) resource);
              final Function1<String, IFile> _function_2 = (String e1) -> {
                return this.getInfo().getSourceFolder().getFile(e1);
              };
              final Function1<IFile, Boolean> _function_3 = (IFile it) -> {
                return Boolean.valueOf(it.exists());
              };
              final Function1<IFile, StyleSheet> _function_4 = (IFile it) -> {
                return ICSSService.getInstance().loadCSSFile(it, this.getInfo().relativizeLessURL());
              };
              // Each CSS name from env.json is resolved in the source folder. Files the workspace
              // reports as missing are dropped, the rest are parsed by ICSSService, and any that
              // load as null are dropped too. Example: names [a.css, b.css] where only a.css
              // exists give at most one sheet.
              final List<StyleSheet> sheets = IterableExtensions.<StyleSheet>toList(IterableExtensions.<StyleSheet>filterNull(IterableExtensions.<IFile, StyleSheet>map(IterableExtensions.<IFile>filter(ListExtensions.<String, IFile>map(this._eNVJsonExtensions.computeLocalRuntimeCSSList(envJson), _function_2), _function_3), _function_4)));
              collector.apply(sheets);
            };
            this.runInSeparatedThread(_function_1);
          };
          this.getResource(CLProjectDomainResource.ENV_JSON, _function);
          break;
        // A real provider is built only when use-default-js-path is true and default-js-path names
        // an existing workspace file. A disabled flag, an empty path, a missing file, or an
        // Exception during evaluation or parsing each gives NULL_PROVIDER instead.
        case PROTOTYPE_PROVIDER:
          final boolean useDefault = this.getReadOnlyPreferenceStore().getBoolean("use-default-js-path");
          boolean _equals = (Boolean.valueOf(useDefault) == Boolean.valueOf(false));
          if (_equals) {
            collector.apply(IEBPrototypeProvider.NULL_PROVIDER);
          } else {
            final String defaultJSPath = this.getReadOnlyPreferenceStore().getString("default-js-path");
            boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(defaultJSPath);
            boolean _equals_1 = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
            if (_equals_1) {
              final Functions.Function0<IFile> _function_1 = () -> {
                final IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
                // A value such as platform:/resource/Shared/default.js becomes the workspace path
                // /Shared/default.js through toPlatformString(true).
                final URI pref = URI.createURI(defaultJSPath);
                final Path workspacePath = new Path(pref.toPlatformString(true));
                return root.getFile(workspacePath);
              };
              final IFile file = this._foundationExtensions.<IFile>tryEval(_function_1);
              if (((file != null) && file.exists())) {
                try {
                  final RuntimeJS runtime = RuntimeJS.getInstance();
                  StringConcatenation _builder = new StringConcatenation();
                  // The script text is wrapped in a function that runs it in its own scope and
                  // returns JSON.stringify(CPR_DEFAULTS). The returned string is parsed with Gson,
                  // and the resulting JSON becomes the provider's input.
                  _builder.append("(function(){");
                  _builder.newLine();
                  _builder.append("\t");
                  String _textContent = this._workspaceExtensions.getTextContent(file);
                  _builder.append(_textContent, "\t");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("return JSON.stringify(CPR_DEFAULTS);");
                  _builder.newLine();
                  _builder.append("})();");
                  _builder.newLine();
                  Object _evaluateInSeparatedScope = runtime.evaluateInSeparatedScope(_builder.toString());
                  final String result = ((String) _evaluateInSeparatedScope);
                  final JsonElement json = JsonParser.parseString(result);
                  final EBPrototypeProviderImpl provider = new EBPrototypeProviderImpl(json);
                  // Logs the project name and the script path that the provider came from.
                  final ITopicLogger logger = EBLog.forTopic("domain-life-cycle");
                  StringConcatenation _builder_1 = new StringConcatenation();
                  _builder_1.append("default.js 로드, ");
                  String _name = this.fProject.getName();
                  _builder_1.append(_name);
                  _builder_1.append(" ← ");
                  IPath _fullPath = file.getFullPath();
                  _builder_1.append(_fullPath);
                  logger.log(_builder_1);
                  collector.apply(provider);
                } catch (final Throwable _t) {
                  if (_t instanceof Exception) {
                    final Exception e = (Exception)_t;
                    EBLog.logError(e);
                    collector.apply(IEBPrototypeProvider.NULL_PROVIDER);
                  } else {
                    // Throwables that are not Exceptions, such as Errors, are rethrown unchanged.
                    throw Exceptions.sneakyThrow(_t);
                  }
                }
              } else {
                collector.apply(IEBPrototypeProvider.NULL_PROVIDER);
              }
            } else {
              collector.apply(IEBPrototypeProvider.NULL_PROVIDER);
            }
          }
          break;
        default:
          break;
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  // Listeners are called from notifiyResourceInvalidation's dispatched task, both when a type is
  // invalidated and after a new value is stored.
  @Override
  public void addResourceInvalidationListener(final Procedure1<? super CLProjectDomainResource> invalidateHandler) {
    this.fInvalidationListeners.add(invalidateHandler);
  }
  
  @Override
  public void removeResourceInvalidationListener(final Procedure1<? super CLProjectDomainResource> invalidateHandler) {
    this.fInvalidationListeners.remove(invalidateHandler);
  }
  
  @Override
  public void addActiveLanguageChangeListener(final IActiveLanguageChangeListener listener) {
    this.fActiveLanguageChangeListeners.add(listener);
  }
  
  @Override
  public void removeActiveLanguageChangeListener(final IActiveLanguageChangeListener listener) {
    this.fActiveLanguageChangeListeners.remove(listener);
  }
  
  // Hands the notification to ThreadExtensions.dispatchOnMainThread. The dispatched task takes the
  // domain lock, returns if the domain is disposed by then, and calls a snapshot of the listeners,
  // so a listener may remove itself while it is being notified.
  private void notifiyResourceInvalidation(final CLProjectDomainResource type) {
    final Procedure0 _function = () -> {
      synchronized (this) {
        if (this.fDisposed) {
          return;
        }
        final Consumer<Procedure1<? super CLProjectDomainResource>> _function_1 = (Procedure1<? super CLProjectDomainResource> it) -> {
          it.apply(type);
        };
        ImmutableList.<Procedure1<? super CLProjectDomainResource>>copyOf(this.fInvalidationListeners).forEach(_function_1);
      }
    };
    ThreadExtensions.getInstance().dispatchOnMainThread(_function);
  }
  
  // Resolves the active language from the project's persistent property, falling back to the first
  // language in the current model, and writes the resolved code back when it differs from the
  // stored one. Example: stored "ko" with model languages [en, ja] finds no match, falls back to
  // en and persists "en". With nothing stored and an empty model, the lookup code becomes the
  // system language and null is returned.
  @Override
  public Language getActiveLanguage() {
    try {
      final QualifiedName qualifiedName = new QualifiedName("kr.co.evleza.exbuilder.model.ui", "activeLanguage");
      String languageCode = this.fProject.getPersistentProperty(qualifiedName);
      final String persistedLangCode = languageCode;
      // Before the model loads, this is the placeholder, so the lookup runs against its single
      // system-language entry.
      final LanguageModel languageModel = this.getCurrentLangaugeModel();
      if ((languageCode == null)) {
        String _xifexpression = null;
        final Map.Entry<String,Language> head = IterableExtensions.<Map.Entry<String,Language>>head(languageModel.getChildren());
        String _key = null;
        if (head!=null) {
          _key=head.getKey();
        }
        final String defaultNSKLanguage = _key;
        if ((defaultNSKLanguage != null)) {
          _xifexpression = defaultNSKLanguage;
        } else {
          _xifexpression = Locale.getDefault().getLanguage();
        }
        languageCode = _xifexpression;
      }
      final String code = languageCode;
      EMap<String, Language> _children = null;
      if (languageModel!=null) {
        _children=languageModel.getChildren();
      }
      final Function1<Map.Entry<String,Language>, Boolean> _function = (Map.Entry<String,Language> it) -> {
        String _key_1 = it.getKey();
        return Boolean.valueOf(Objects.equal(_key_1, code));
      };
      final Map.Entry<String,Language> found = IterableExtensions.<Map.Entry<String,Language>>findLast(_children, _function);
      Language _value = null;
      if (found!=null) {
        _value=found.getValue();
      }
      Language language = _value;
      if ((language == null)) {
        final Map.Entry<String,Language> firstEntry = IterableExtensions.<Map.Entry<String,Language>>head(languageModel.getChildren());
        Language _value_1 = null;
        if (firstEntry!=null) {
          _value_1=firstEntry.getValue();
        }
        language = _value_1;
      }
      // Writing only on a difference avoids a property write on every call.
      if (((language != null) && (!Objects.equal(persistedLangCode, language.getLanguageCode())))) {
        this.fProject.setPersistentProperty(qualifiedName, language.getLanguageCode());
      }
      return language;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Override
  public void setActiveLanguage(final Language language) {
    // A null language is passed on as a null code.
    String _xifexpression = null;
    if ((language != null)) {
      _xifexpression = language.getLanguageCode();
    }
    this.setActiveLanguage(_xifexpression);
  }
  
  // Does nothing when the code equals the stored property. Otherwise the code must be a key of the
  // current language model, or IllegalArgumentException is thrown; before the model loads, only
  // the placeholder's system-language code passes this check. On success the property is written,
  // and each listener is called on this thread with the matching Language.
  @Override
  public void setActiveLanguage(final String newLanguageCode) {
    try {
      final QualifiedName qualifiedName = new QualifiedName("kr.co.evleza.exbuilder.model.ui", "activeLanguage");
      final String oldLanguageCode = this.fProject.getPersistentProperty(qualifiedName);
      boolean _equals = Objects.equal(oldLanguageCode, newLanguageCode);
      if (_equals) {
        return;
      }
      final LanguageModel currentModel = this.getCurrentLangaugeModel();
      EMap<String, Language> _children = null;
      if (currentModel!=null) {
        _children=currentModel.getChildren();
      }
      boolean _containsKey = _children.containsKey(newLanguageCode);
      boolean _not = (!_containsKey);
      if (_not) {
        throw new IllegalArgumentException((newLanguageCode + "  does not contains in current language model."));
      }
      final LanguageModel currentModel2 = this.getCurrentLangaugeModel();
      EMap<String, Language> _children_1 = null;
      if (currentModel2!=null) {
        _children_1=currentModel2.getChildren();
      }
      final Language language = _children_1.get(newLanguageCode);
      this.fProject.setPersistentProperty(qualifiedName, newLanguageCode);
      final Consumer<IActiveLanguageChangeListener> _function = (IActiveLanguageChangeListener it) -> {
        it.handleActiveLanguageChanged(language);
      };
      this.fActiveLanguageChangeListeners.forEach(_function);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  // Looked up from the workbench service on every call rather than cached.
  @Override
  public ICleoProjectInfo getInfo() {
    return PlatformUI.getWorkbench().<ICleoProjectInfoProvider>getService(ICleoProjectInfoProvider.class).getInfo(this.fProject);
  }
  
  // Created on first call; dispose disposes it and clears the field.
  @Override
  public IPreferenceStore getReadOnlyPreferenceStore() {
    if ((this.fSharedReadOnlyPreferenceStore == null)) {
      final EBReadOnlyPreferenceStore store = new EBReadOnlyPreferenceStore(this.fProject);
      this.fSharedReadOnlyPreferenceStore = store;
    }
    return this.fSharedReadOnlyPreferenceStore;
  }
  
  // Runs the task on a new thread while holding this domain's lock, so no synchronized method of
  // this domain runs during the task. A task that starts after dispose is skipped.
  private void runInSeparatedThread(final Procedure0 task) {
    final Thread _function = new Thread() {
      @Override
      public void run() {
        synchronized (EBProjectDomain.this) {
          if (EBProjectDomain.this.fDisposed) {
            return;
          }
          task.apply();
        }
      }
    };
    _function.start();
  }
  
  // Built and loaded once, on first call, from the project template preference store under the key
  // "templates", with context types from the named registry.
  @Override
  public synchronized TemplateStore getProjectCodeTemplateStore() {
    try {
      if ((this.fProjectCodeTemplateStore == null)) {
        final ContributionContextTypeRegistry registry = new ContributionContextTypeRegistry("kr.co.evleza.nsk.templates");
        final ScopedPreferenceStore templatePreferenceStore = this.getProjectTemplatePreferenceStore();
        final TemplateStore store = new TemplateStore(registry, templatePreferenceStore, "templates");
        this.fProjectCodeTemplateStore = store;
        this.fProjectCodeTemplateStore.load();
      }
      return this.fProjectCodeTemplateStore;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  // Built the same way as the code template store, but stored under the key "new-file-templates"
  // with its own context type registry.
  @Override
  public synchronized TemplateStore getProjectNewElementTemplateStore() {
    try {
      if ((this.fProjectNewElementTemplateStore == null)) {
        final ContributionContextTypeRegistry registry = new ContributionContextTypeRegistry("kr.co.evleza.nsk.newfile.templates");
        final ScopedPreferenceStore templatePreferenceStore = this.getProjectTemplatePreferenceStore();
        final TemplateStore store = new TemplateStore(registry, templatePreferenceStore, "new-file-templates");
        this.fProjectNewElementTemplateStore = store;
        this.fProjectNewElementTemplateStore.load();
      }
      return this.fProjectNewElementTemplateStore;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * New preference model that can create template store for each type of code fragment
   */
  @Override
  public synchronized ScopedPreferenceStore getProjectTemplatePreferenceStore() {
    if ((this.fTemplatePreferenceStore == null)) {
      final ProjectScope projectScope = new ProjectScope(this.fProject);
      final ScopedPreferenceStore store = new ScopedPreferenceStore(projectScope, "kr.co.evleza.codetemplate");
      this.fTemplatePreferenceStore = store;
      this.fTemplatePreferenceStore.addPropertyChangeListener(this.fTemplatePrefListener);
    }
    return this.fTemplatePreferenceStore;
  }
  
  // Field initializers run before the constructor body, so this listener exists before any
  // template store can be created.
  private IPropertyChangeListener fTemplatePrefListener = (PropertyChangeEvent it) -> {
    this.handleTemplatePreferenceStoreChangeEvent(it);
  };
  
  // When either template key is removed or set to an empty value, both loaded template stores
  // restore their defaults, not only the one whose key changed.
  private void handleTemplatePreferenceStoreChangeEvent(final PropertyChangeEvent it) {
    final String property = it.getProperty();
    if (property!=null) {
      switch (property) {
        case "templates":
        case "new-file-templates":
          final Object newRawValue = it.getNewValue();
          final String newValue = ((String) newRawValue);
          boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(newValue);
          if (_isNullOrEmpty) {
            if ((this.fProjectCodeTemplateStore != null)) {
              this.fProjectCodeTemplateStore.restoreDefaults(false);
            }
            if ((this.fProjectNewElementTemplateStore != null)) {
              this.fProjectNewElementTemplateStore.restoreDefaults(false);
            }
          }
          break;
        default:
          break;
      }
    }
  }
  
  /**
   * Returns language code of active language
   */
  @Override
  public String getActiveLanguageCode() {
    String _xblockexpression = null;
    {
      final Language language = this.getActiveLanguage();
      String _languageCode = null;
      if (language!=null) {
        _languageCode=language.getLanguageCode();
      }
      final String languageCode = _languageCode;
      String _elvis = null;
      if (languageCode != null) {
        _elvis = languageCode;
      } else {
        String _language = Locale.getDefault().getLanguage();
        _elvis = _language;
      }
      _xblockexpression = _elvis;
    }
    return _xblockexpression;
  }
  
  // Returns null after dispose.
  @Override
  public IProject getProject() {
    return this.fProject;
  }
  
  // Created on first call with this domain as owner; dispose disposes it. getCannedTemplateManager
  // below follows the same pattern.
  @Override
  public IEBSizeSpecManager getSizeSpecManager() {
    if ((this.fSizeSpecManager == null)) {
      final EBSizeSpecManager manager = new EBSizeSpecManager(this);
      this.fSizeSpecManager = manager;
    }
    return this.fSizeSpecManager;
  }
  
  @Override
  public IEBCannedTemplateManager getCannedTemplateManager() {
    if ((this.fCannedTemplateManager == null)) {
      final EBCannedTemplateManager manager = new EBCannedTemplateManager(this);
      this.fCannedTemplateManager = manager;
    }
    return this.fCannedTemplateManager;
  }
  
  // Asks EFS for a local file and checks it with java.io.File, so a file present on disk counts
  // even if the workspace tree does not list it yet. Any Exception yields false; other Throwables
  // are rethrown.
  private boolean physicallyExists(final IFile file) {
    boolean _switchResult = false;
    try {
      final IFileStore store = EFS.getStore(file.getLocationURI());
      final NullProgressMonitor monitor = new NullProgressMonitor();
      final File localFile = store.toLocalFile(EFS.NONE, monitor);
      boolean _matched = false;
      if (!_matched) {
        if ((localFile != null)) {
          boolean _exists = localFile.exists();
          if (_exists) {
            _matched=true;
            return true;
          }
        }
      }
      return false;
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        _switchResult = false;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return _switchResult;
  }
  
  // Shows the project name and the number of references currently held, e.g. "Demo [ref: 2]".
  @Override
  public String toString() {
    StringConcatenation _builder = new StringConcatenation();
    String _name = this.fProject.getName();
    _builder.append(_name);
    _builder.append(" [ref: ");
    int _size = this.fRetainerRegistry.size();
    _builder.append(Integer.valueOf(_size));
    _builder.append("]");
    return _builder.toString();
  }
  
  // Returns the references the retainer registry currently reports for this domain.
  @Override
  public List<RetainedReference<IEBProjectDomain>> getRetainedReferences() {
    return this.fRetainerRegistry.getReferences();
  }
}
