/*
 * Plans and runs a build of one project directory, from source files to the deploy directory.
 * `run` checks the temp directory, loads the project module, and optionally wipes the deploy
 * directory. It then builds file requests (by scanning the sources when none were given) and turns
 * each into a task spec whose task class depends on the request kind, file name and extension. The
 * specs go to a task queue, and the post tasks declared on the project module's post-task context
 * run after it. The project module, project model and request list are cached in fields on first
 * use, and the error reporter provider set here is handed to every module created.
 */
package kr.co.evleza.exbuilder.cikit.build.app;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.inject.Module;

import java.io.File;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.cikit.build.app.internal.CIBuildTaskQueue;
import kr.co.evleza.exbuilder.cikit.build.app.internal.TextProgressMonitor;
import kr.co.evleza.exbuilder.cikit.build.task.CIBuildTask;
import kr.co.evleza.exbuilder.cikit.build.task.CIBuildTaskSpec;
import kr.co.evleza.exbuilder.cikit.build.task.CICompileAndMergeUDCTask;
import kr.co.evleza.exbuilder.cikit.build.task.CICompileAndMergeUserModuleTask;
import kr.co.evleza.exbuilder.cikit.build.task.CICompileAppTask;
import kr.co.evleza.exbuilder.cikit.build.task.CICompileLessTask;
import kr.co.evleza.exbuilder.cikit.build.task.CICompileSVGTask;
import kr.co.evleza.exbuilder.cikit.build.task.CICopyTask;
import kr.co.evleza.exbuilder.cikit.build.task.CIDeleteAppTask;
import kr.co.evleza.exbuilder.cikit.build.task.CIDeleteFileTask;
import kr.co.evleza.exbuilder.cikit.build.task.CIDeleteLessTask;
import kr.co.evleza.exbuilder.cikit.build.task.CIDeleteSVGTask;
import kr.co.evleza.exbuilder.cikit.build.task.CIDeleteUDCTask;
import kr.co.evleza.exbuilder.cikit.build.task.CIDeleteUserModuleTask;
import kr.co.evleza.exbuilder.cikit.build.task.CIGenerateStubTask;
import kr.co.evleza.exbuilder.cikit.build.task.CIUpdateEnvTask;
import kr.co.evleza.exbuilder.cikit.build.task.CIUpdateLanguageTask;
import kr.co.evleza.exbuilder.cikit.build.task.second.request.CIPostRequest;
import kr.co.evleza.exbuilder.cikit.build.task.second.request.CIPostSinglifyRequest;
import kr.co.evleza.exbuilder.cikit.build.task.second.task.CIPostTask;
import kr.co.evleza.exbuilder.cikit.compile.model.CIBuildOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.CIProjectModel;
import kr.co.evleza.exbuilder.cikit.compile.model.EBCompileOptionsExtensions;
import kr.co.evleza.exbuilder.cikit.compile.modules.CIAppFileModule;
import kr.co.evleza.exbuilder.cikit.compile.modules.CIErrorReporterProvider;
import kr.co.evleza.exbuilder.cikit.compile.modules.CIFileModule;
import kr.co.evleza.exbuilder.cikit.compile.modules.CIProjectModule;
import kr.co.evleza.exbuilder.cikit.compile.modules.DefaultErrorReporterProvider;
import kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl;
import kr.co.evleza.exbuilder.model.fragments.IFragmentInspector;
import kr.co.evleza.exbuilder.model.ui.vfs.VDirectory;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;
import kr.co.evleza.exbuilder.model.ui.vfs.VLinkStatus;
import kr.co.evleza.exbuilder.model.ui.vfs.VLinkedResource;
import kr.co.evleza.exbuilder.model.ui.vfs.util.ParentLessCollector;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.macros.FileExtensions;
import kr.co.evleza.macros.TraceableInjector;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure2;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Every lazily built field (project module, project model, request list) stays set after the first
 * run. A second `run` on the same instance therefore reuses the requests from the first run
 * instead of rescanning the source directory.
 */
@SuppressWarnings("all")
@SingularExtension({ EBCompileOptionsExtensions.class, FileExtensions.class })
public class CIBuildApp {
  // Shared instance whose `applyTo` copies these build options onto the project settings when the
  // project module is first created.
  @Extension
  protected EBCompileOptionsExtensions _eBCompileOptionsExtensions = EBCompileOptionsExtensions.getInstance();

  // Shared file helper; `clean` uses its `rmdirs` to remove the deploy directory.
  @Extension
  protected FileExtensions _fileExtensions = FileExtensions.getInstance();

  // Build options given at construction. They supply the project and deploy directories, include
  // and exclude globs, and the single-page, rasterize and main-app-URI switches read during
  // planning.
  private CIBuildOptions fOptions;

  // Cached project model. It is filled by `getProjectModel`, which must run before the methods
  // that read this field directly (`collectRequestsIfNeeded`, `run`, the planning closures).
  private CIProjectModel fProjectModel;

  // Cached project module, created once by `getProjectModule`; every task spec's module array
  // starts with it.
  private CIProjectModule fProjectModule;

  // File requests to plan. Null means "scan everything": `collectRequestsIfNeeded` then fills it
  // with a COMPILE request per matching source file, plus env.json and possibly language.json.
  private List<CIFileRequest> fRequests;

  // When true, `run` deletes the whole deploy directory before planning. When false, the build is
  // incremental and existing output is kept.
  private boolean fShouldClean;

  // Sink for `log`. Only the no-argument `run` sets it (to console printing), so `log` does
  // nothing when `run(IProgressMonitor)` is called directly.
  private Procedure1<? super Object> fLogger;

  // Error reporter provider passed to the project module and to every file module. It defaults to
  // a new DefaultErrorReporterProvider.
  private CIErrorReporterProvider fErrorReporterProvider = new DefaultErrorReporterProvider();

  // Builds with no explicit requests, so every source file that passes the include and exclude
  // globs is compiled; `shouldClean` decides whether the deploy directory is wiped first.
  public CIBuildApp(final CIBuildOptions options, final boolean shouldClean) {
    this(options, null, shouldClean);
  }

  // Full build: no explicit requests, so all sources are scanned, and the deploy directory is
  // cleaned first.
  public CIBuildApp(final CIBuildOptions options) {
    this(options, null, true);
  }

  // A null `requests` list makes the build scan the source directory. A non-null list is used as
  // given (and may be appended to) and no scan happens.
  public CIBuildApp(final CIBuildOptions options, final List<CIFileRequest> requests, final boolean clean) {
    fOptions = options;
    fRequests = requests;
    fShouldClean = clean;
  }

  // The project module copies the provider only when it is created. A provider set after the first
  // `getProjectModule` call reaches file modules created later but not the project module.
  public void setErrorReporterProvider(final CIErrorReporterProvider provider) {
    fErrorReporterProvider = provider;
  }

  // Lazily takes the model from the project module. The first call therefore also creates the
  // module and applies the build options to the model settings.
  private CIProjectModel getProjectModel() {
    CIProjectModel _xifexpression = null;
    if ((fProjectModel == null)) {
      CIProjectModule _projectModule = this.getProjectModule();
      fProjectModel = _projectModule.getProjectModel();
    }
    return _xifexpression = fProjectModel;
  }

  // Creates the project module once, from the options' project directory and fragment inspector,
  // and gives it the current error reporter provider.
  private CIProjectModule getProjectModule() {
    CIProjectModule _xifexpression = null;
    if ((this.fProjectModule == null)) {
      File _projectDirectory = this.fOptions.getProjectDirectory();
      IFragmentInspector _fragmentInspector = this.fOptions.getFragmentInspector();
      CIProjectModule _cIProjectModule = new CIProjectModule(_projectDirectory, _fragmentInspector);
      final Procedure1<CIProjectModule> _function = (CIProjectModule it) -> {
        it.setErrorReporterProvider(this.fErrorReporterProvider);
      };
      CIProjectModule _doubleArrow = ObjectExtensions.<CIProjectModule>operator_doubleArrow(_cIProjectModule, _function);
      this.fProjectModule = _doubleArrow;
      // The options are applied to the settings only on this first creation, so option changes
      // made after the module exists are not reflected in the settings.
      this._eBCompileOptionsExtensions.applyTo(this.fOptions, this.fProjectModule.getProjectModel().getSettings());
    }
    return _xifexpression = this.fProjectModule;
  }

  // Turns glob patterns into one predicate over files. A null or empty array yields a predicate
  // that always returns `defaultValue`. Otherwise a file matches when any pattern matches its path
  // relative to the source directory.
  private Function1<? super VFile, ? extends Boolean> createMatchers(final String[] patterns, final boolean defaultValue) {
    {
      // Empty input short-circuits. With no include patterns everything is allowed (default true);
      // with no exclude patterns nothing is discarded (default false).
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(((Iterable<?>)Conversions.doWrapArray(patterns)));
      if (_isNullOrEmpty) {
        final Function1<VFile, Boolean> _function = (VFile it) -> {
          return Boolean.valueOf(defaultValue);
        };
        return _function;
      }
      final Function1<String, PathMatcher> _function_1 = (String it) -> {
        FileSystem _default = FileSystems.getDefault();
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("glob:");
        _builder.append(it);
        return _default.getPathMatcher(_builder.toString());
      };
      // The matchers are compiled once here and shared by every call of the returned predicate.
      final List<PathMatcher> matchers = IterableExtensions.<PathMatcher>toList(ListExtensions.<String, PathMatcher>map(((List<String>)Conversions.doWrapArray(patterns)), _function_1));
      final Function1<VFile, Boolean> _function_2 = (VFile file) -> {
        boolean _xblockexpression_1 = false;
        {
          IPath _fullPath = file.getFullPath();
          IPath _sourceDirectoryPath = this.getProjectModel().getSettings().getSourceDirectoryPath();
          final IPath relPath = _fullPath.makeRelativeTo(_sourceDirectoryPath);
          // The portable string uses '/' separators, so patterns written with '/' work on every
          // platform.
          final Path path = Paths.get(relPath.toPortableString());
          final Function1<PathMatcher, Boolean> _function_3 = (PathMatcher it) -> {
            return Boolean.valueOf(it.matches(path));
          };
          _xblockexpression_1 = IterableExtensions.<PathMatcher>exists(matchers, _function_3);
        }
        return Boolean.valueOf(_xblockexpression_1);
      };
      return _function_2;
    }
  }

  // Combines the include globs (default allow) and the exclude globs (default keep) into the
  // single predicate used by the source scan.
  private Function1<? super VFile, ? extends Boolean> createSourceFilter() {
    Function1<? super VFile, ? extends Boolean> _xblockexpression = null;
    {
      final Function1<? super VFile, ? extends Boolean> allowMatcher = this.createMatchers(((String[])Conversions.unwrapArray(this.fOptions.getIncludePatterns(), String.class)), true);
      final Function1<? super VFile, ? extends Boolean> discardMatcher = this.createMatchers(((String[])Conversions.unwrapArray(this.fOptions.getExcludePatterns(), String.class)), false);
      final Function1<VFile, Boolean> _function = (VFile file) -> {
        boolean _xblockexpression_1 = false;
        {
          boolean _xifexpression = false;
          // Direct test: the file must match an include pattern (or there are none) and match no
          // exclude pattern.
          if (((allowMatcher.apply(file)).booleanValue() && (!(discardMatcher.apply(file)).booleanValue()))) {
            _xifexpression = true;
          } else {
            boolean _xifexpression_1 = false;
            String _fileExtension = file.getFileExtension();
            boolean _equals = Objects.equal(_fileExtension, "clx");
            if (_equals) {
              // a .clx file is also accepted when its .js counterpart passes the patterns
              boolean _xblockexpression_2 = false;
              {
                final IPath jsPath = file.getFullPath().removeFileExtension().addFileExtension("js");
                final VFile jsFile = file.getFileSystem().getFile(jsPath);
                _xblockexpression_2 = ((allowMatcher.apply(jsFile)).booleanValue() && (!(discardMatcher.apply(jsFile)).booleanValue()));
              }
              _xifexpression_1 = _xblockexpression_2;
            } else {
              _xifexpression_1 = false;
            }
            _xifexpression = _xifexpression_1;
          }
          _xblockexpression_1 = _xifexpression;
        }
        return Boolean.valueOf(_xblockexpression_1);
      };
      _xblockexpression = _function;
    }
    return _xblockexpression;
  }

  // Walks every member of the source directory, keeps plain files only, and applies the glob
  // filter plus the .js/.clx pairing rule. It returns the survivors as a materialized list.
  private List<VFile> scanAllSourceFiles() {
    List<VFile> _xblockexpression = null;
    {
      final Function1<? super VFile, ? extends Boolean> filter = this.createSourceFilter();
      final Function1<VFile, Boolean> _function = (VFile it) -> {
        boolean _xblockexpression_1 = false;
        {
          final Boolean _apply = filter.apply(it);
          // Files rejected by the include and exclude filter are dropped before any extension
          // check.
          final boolean _cond = (_apply == Boolean.valueOf(false));
          if (_cond) {
            return false;
          }
          boolean _switchResult = false;
          final String _switchValue = it.getFileExtension();
          if (_switchValue != null) {
            switch (_switchValue) {
              case "js":
                // a .js file that has a .clx sibling is skipped
                boolean _exists = it.fileWithExtension("clx").exists();
                boolean _equals = (Boolean.valueOf(_exists) == Boolean.valueOf(false));
                _switchResult = _equals;
                break;
              default:
                _switchResult = true;
                break;
            }
          } else {
            // Files without an extension are kept whenever they pass the filter.
            _switchResult = true;
          }
          _xblockexpression_1 = _switchResult;
        }
        return Boolean.valueOf(_xblockexpression_1);
      };
      VDirectory _sourceDirectory = this.getProjectModel().getSettings().getSourceDirectory();
      // Only VFile members are kept, so directories returned by `getAllMembers` never become
      // requests.
      final Iterator<VFile> files = Iterators.<VFile>filter(_sourceDirectory.getAllMembers(), VFile.class);
      final Iterator<VFile> _filter = IteratorExtensions.<VFile>filter(files, _function);
      // The filters are lazy iterators; `toList` forces the whole walk at this point.
      _xblockexpression = IteratorExtensions.<VFile>toList(_filter);
    }
    return _xblockexpression;
  }

  // Runs only when no requests were given. Every scanned file becomes a COMPILE request, and
  // env.json (and language.json when the settings compile languages) is appended unless the scan
  // already produced it.
  private void collectRequestsIfNeeded() {
    boolean _equals = Objects.equal(this.fRequests, null);
    if (_equals) {
      final List<VFile> srcFiles = this.scanAllSourceFiles();
      final Function1<VFile, CIFileRequest> _function = (VFile eachFile) -> {
        CIFileRequest _cIFileRequest = new CIFileRequest();
        final Procedure1<CIFileRequest> _function_1 = (CIFileRequest it) -> {
          it.setFile(eachFile);
          it.setKind(CIFileRequestKind.COMPILE);
        };
        return ObjectExtensions.<CIFileRequest>operator_doubleArrow(_cIFileRequest, _function_1);
      };
      // The mapped list is a read-only view, so it is copied into an ArrayList before entries are
      // appended below.
      final List<CIFileRequest> toRequest = ListExtensions.<VFile, CIFileRequest>map(srcFiles, _function);
      this.fRequests = new ArrayList<CIFileRequest>(toRequest);
      // Reads the cached model field directly, so `getProjectModel` must have run first; `run`
      // guarantees this by reading the project name earlier.
      VDirectory _sourceDirectory = this.fProjectModel.getSettings().getSourceDirectory();
      final VFile envFile = _sourceDirectory.getFile("env.json");
      final Function1<CIFileRequest, Boolean> _function_1 = (CIFileRequest it) -> {
        VFile _file = it.getFile();
        return Boolean.valueOf(Objects.equal(_file, envFile));
      };
      // env.json is requested even when the globs excluded it or it does not exist. Planning skips
      // COMPILE requests for missing files and later adds its own env task, so env handling is
      // never left out.
      boolean _exists = IterableExtensions.<CIFileRequest>exists(this.fRequests, _function_1);
      boolean _not = (!_exists);
      if (_not) {
        CIFileRequest _cIFileRequest = new CIFileRequest();
        final Procedure1<CIFileRequest> _function_2 = (CIFileRequest it) -> {
          it.setFile(envFile);
          it.setKind(CIFileRequestKind.COMPILE);
        };
        CIFileRequest _doubleArrow = ObjectExtensions.<CIFileRequest>operator_doubleArrow(_cIFileRequest, _function_2);
        this.fRequests.add(_doubleArrow);
      }
      // language.json is only forced into the request list when language compilation is enabled in
      // the project settings.
      boolean _isCompileLanguage = this.fProjectModel.getSettings().isCompileLanguage();
      if (_isCompileLanguage) {
        VDirectory _sourceDirectory_1 = this.fProjectModel.getSettings().getSourceDirectory();
        final VFile langFile = _sourceDirectory_1.getFile("language.json");
        final Function1<CIFileRequest, Boolean> _function_3 = (CIFileRequest it) -> {
          VFile _file = it.getFile();
          return Boolean.valueOf(Objects.equal(_file, langFile));
        };
        boolean _exists_1 = IterableExtensions.<CIFileRequest>exists(this.fRequests, _function_3);
        boolean _not_1 = (!_exists_1);
        if (_not_1) {
          CIFileRequest _cIFileRequest_1 = new CIFileRequest();
          final Procedure1<CIFileRequest> _function_4 = (CIFileRequest it) -> {
            it.setFile(langFile);
            it.setKind(CIFileRequestKind.COMPILE);
          };
          CIFileRequest _doubleArrow_1 = ObjectExtensions.<CIFileRequest>operator_doubleArrow(_cIFileRequest_1, _function_4);
          this.fRequests.add(_doubleArrow_1);
        }
      }
    }
  }

  // Fails fast before any build work. It throws IllegalStateException if the java.io.tmpdir
  // property is null or empty, or if the main temporary directory under it does not exist.
  private void checkPrecondition() {
    String _property = System.getProperty("java.io.tmpdir");
    final String tempDir = _property;
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(tempDir);
    if (_isNullOrEmpty) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("The temp directory was not specified, Please set with -Djava.io.tmpdir.");
      throw new IllegalStateException(_builder.toString());
    }
    // Existence of the main temporary directory is taken as proof that temporary files can be
    // written; the message points the user at permissions.
    final File mainDir = FileExtensions.getInstance().getMainTemporaryDirectory();
    boolean _exists = mainDir.exists();
    boolean _equals = (Boolean.valueOf(_exists) == Boolean.valueOf(false));
    if (_equals) {
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("Could not write temporary files on \"");
      _builder_1.append(tempDir);
      _builder_1.append("\", Please check the permissions.");
      throw new IllegalStateException(_builder_1.toString());
    }
  }

  // Console entry point. It routes `log` output to standard output, reports progress through a
  // text monitor, and returns the same error specs as the monitored overload.
  public CIBuildTaskSpec[] run() {
    CIBuildTaskSpec[] _xblockexpression = null;
    {
      final Procedure1<Object> _function = (Object it) -> {
        InputOutput.<Object>println(it);
      };
      this.fLogger = _function;
      final TextProgressMonitor monitor = new TextProgressMonitor();
      _xblockexpression = this.run(monitor);
    }
    return _xblockexpression;
  }

  // Runs the whole build and returns only the task specs that reported an error, so an empty array
  // means every planned task succeeded. The 100 progress ticks are split 1 for cleaning, 1 for
  // inspection, 8 for planning, 80 for the task queue and 10 for post processing.
  public CIBuildTaskSpec[] run(final IProgressMonitor monitor) {
    CIBuildTaskSpec[] _xblockexpression = null;
    {
      // The temp directory check comes first so a misconfigured environment fails before the
      // project is loaded or the deploy directory is touched.
      this.checkPrecondition();
      final SubMonitor cimonitor = SubMonitor.convert(monitor);
      // Package initialization happens before the project model is loaded by the task name below.
      CleoPackageImpl.threadSafeInit();
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Build ");
      String _name = this.getProjectModel().getName();
      _builder.append(_name);
      _builder.append("...");
      // `getProjectModel` is first called here; later lines in this method read `fProjectModel`
      // directly and rely on this call.
      cimonitor.beginTask(_builder.toString(), 100);
      // Cleaning removes the entire deploy directory. An incremental build skips it and still
      // spends its one tick.
      boolean _shouldClean = this.fShouldClean;
      if (_shouldClean) {
        cimonitor.subTask("Cleaning");
        this.clean();
      } else {
        cimonitor.subTask("Skip cleaning due to incremental build (by include pattern)");
      }
      cimonitor.worked(1);
      cimonitor.subTask("Inspecting...");
      // Invalid linked resources are only logged as warnings and do not stop the build.
      VLinkStatus _linkStatus = this.fProjectModel.getSettings().getSourceFileSystem().getLinkStatus();
      final Consumer<VLinkedResource> _function = (VLinkedResource it) -> {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append(" ");
        _builder_1.append("[WARN] ");
        _builder_1.append(it, " ");
        this.log(_builder_1);
      };
      _linkStatus.getInvalidLinkedResources().forEach(_function);
      // Requests must exist before planning. When none were passed in, they come from the source
      // scan here.
      this.collectRequestsIfNeeded();
      cimonitor.worked(1);
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("Planning(on ");
      IPath _sourceDirectoryPath = this.fProjectModel.getSettings().getSourceDirectoryPath();
      _builder_1.append(_sourceDirectoryPath);
      _builder_1.append(")");
      cimonitor.subTask(_builder_1.toString());
      // Planning turns requests into task specs. It receives 8 ticks, one per request scaled into
      // that share.
      List<CIBuildTaskSpec> specs = this.convertRequestsToBulildTaskSpecs(cimonitor.newChild(8));
      CIProjectModel _projectModel = this.getProjectModel();
      SubMonitor _newChild = cimonitor.newChild(80);
      // The queue runs every planned spec against the project model and reports into an 80-tick
      // child monitor.
      CIBuildTaskQueue queue = new CIBuildTaskQueue(_projectModel, specs, _newChild);
      queue.run();
      SubMonitor _newChild_1 = cimonitor.newChild(10);
      cimonitor.subTask("Finalize");
      // Post tasks run after the queue finishes, with the last 10 ticks.
      this.runPostTasks(_newChild_1);
      _newChild_1.done();
      cimonitor.done();
      final Function1<CIBuildTaskSpec, Boolean> _function_1 = (CIBuildTaskSpec it) -> {
        return Boolean.valueOf(it.hasError());
      };
      // Error state is read from the specs after the queue has run, so only specs whose task
      // reported an error are returned.
      final List<CIBuildTaskSpec> errorSpecs = IterableExtensions.<CIBuildTaskSpec>toList(IterableExtensions.<CIBuildTaskSpec>filter(specs, _function_1));
      _xblockexpression = ((CIBuildTaskSpec[])Conversions.unwrapArray(errorSpecs, CIBuildTaskSpec.class));
    }
    return _xblockexpression;
  }

  // Runs every post request declared on the project module's post-task context, each through a
  // child injector built from a project-level injector. Requests run one after another in the
  // set's iteration order.
  private void runPostTasks(final SubMonitor monitor) {
    boolean _isUseSinglePageCompile = this.fOptions.isUseSinglePageCompile();
    if (_isUseSinglePageCompile) {
      // Single-page compile is handled as one more post request, declared here before the declared
      // set is read.
      this.getProjectModule().getPostTaskContext().declare(CIPostSinglifyRequest.class);
    }
    // Copied into a list so requests can be numbered for the "[n/total]" progress label.
    final Set<CIPostRequest> requests = this.getProjectModule().getPostTaskContext().getDeclaredRequests();
    final ArrayList<CIPostRequest> taskRequests = new ArrayList<CIPostRequest>(requests);
    final int totalSize = taskRequests.size();
    // One project-level injector is shared; each request derives its own file-level injector from
    // it to build its task.
    final TraceableInjector projectLevelInjector = TraceableInjector.create(this.getProjectModule());
    // Each request is budgeted 100 ticks. For example, 3 declared requests give a 300-tick task.
    monitor.beginTask("Post Processing", totalSize * 100);
    final Procedure2<CIPostRequest, Integer> _function = (CIPostRequest req, Integer idx) -> {
      // Once the monitor is canceled, the remaining requests return immediately without running.
      boolean _isCanceled = monitor.isCanceled();
      if (_isCanceled) {
        return;
      }
      // The task type comes from the request and is instantiated by the request's injector, so its
      // dependencies are bound there.
      try {
        final TraceableInjector fileLevelInjector = req.createInjector(projectLevelInjector);
        final CIPostTask task = fileLevelInjector.getInstance(req.getTaskType());
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("[");
        int _plus = ((idx).intValue() + 1);
        _builder.append(_plus);
        _builder.append("/");
        _builder.append(totalSize);
        _builder.append("] Post Processing: ");
        String _name = task.getName();
        _builder.append(_name);
        monitor.setTaskName(_builder.toString());
        SubMonitor _newChild = monitor.newChild(100);
        task.perform(_newChild);
      } catch (final Throwable _t) {
        if (_t instanceof Throwable) {
          final Throwable e = (Throwable)_t;
          throw Exceptions.sneakyThrow(e);
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      } finally {
        // One extra tick is recorded per request even when its task throws.
        monitor.worked(1);
      }
    };
    IterableExtensions.<CIPostRequest>forEach(taskRequests, _function);
  }

  // Wraps the request's file in a file module that reports through the shared error reporter
  // provider.
  private CIFileModule asFileModule(final CIFileRequest req) {
    CIFileModule _xblockexpression = null;
    {
      VFile _file = req.getFile();
      final CIFileModule module = new CIFileModule(_file);
      final Procedure1<CIFileModule> _function = (CIFileModule it) -> {
        it.setErrorReporterProvider(this.fErrorReporterProvider);
      };
      _xblockexpression = ObjectExtensions.<CIFileModule>operator_doubleArrow(module, _function);
    }
    return _xblockexpression;
  }

  // Same as the request overload, for a file that has no request (used for env.json).
  private CIFileModule asFileModule(final VFile file) {
    CIFileModule _xblockexpression = null;
    {
      final CIFileModule module = new CIFileModule(file);
      final Procedure1<CIFileModule> _function = (CIFileModule it) -> {
        it.setErrorReporterProvider(this.fErrorReporterProvider);
      };
      _xblockexpression = ObjectExtensions.<CIFileModule>operator_doubleArrow(module, _function);
    }
    return _xblockexpression;
  }

  // Wraps a .clx request's file in an app-file module; used for both compile and delete of apps
  // and UDCs.
  private CIAppFileModule asAppFileModule(final CIFileRequest req) {
    CIAppFileModule _xblockexpression = null;
    {
      VFile _file = req.getFile();
      final CIAppFileModule module = new CIAppFileModule(_file);
      final Procedure1<CIAppFileModule> _function = (CIAppFileModule it) -> {
        it.setErrorReporterProvider(this.fErrorReporterProvider);
      };
      _xblockexpression = ObjectExtensions.<CIAppFileModule>operator_doubleArrow(module, _function);
    }
    return _xblockexpression;
  }

  // Maps each request to zero or more task specs. The choice depends on the request kind, whether
  // the file is env.json or language.json, its extension (clx, svg, less) and name suffixes
  // (.part.less, .module.js). It then ensures an env task exists and adds a stub task when a main
  // app URI is set. The result is an immutable list in planning order.
  private List<CIBuildTaskSpec> convertRequestsToBulildTaskSpecs(final IProgressMonitor monitor) {
    List<CIBuildTaskSpec> _xblockexpression = null;
    {
      VDirectory _sourceDirectory = this.getProjectModel().getSettings().getSourceDirectory();
      final VFile envFile = _sourceDirectory.getFile("env.json");
      VDirectory _sourceDirectory_1 = this.getProjectModel().getSettings().getSourceDirectory();
      final VFile langFile = _sourceDirectory_1.getFile("language.json");
      final ArrayList<CIBuildTaskSpec> result = new ArrayList<CIBuildTaskSpec>();
      VDirectory _sourceDirectory_2 = this.getProjectModel().getSettings().getSourceDirectory();
      // One collector is shared by all requests, so less parent lookups use the same source
      // directory.
      final ParentLessCollector parentLessCollector = new ParentLessCollector(_sourceDirectory_2);
      // One tick per request; each request ticks once at the end of its handler.
      monitor.beginTask("Planning", this.fRequests.size());
      final Consumer<CIFileRequest> _function = (CIFileRequest req) -> {
        // Each request gets a fresh list seeded with the project module, so modules added for one
        // request never leak into another.
        final List<Module> modules = CollectionLiterals.<Module>newArrayList(this.getProjectModule());
        CIFileRequestKind _kind = req.getKind();
        boolean _matched = false;
        // COMPILE requests for files that no longer exist match neither branch and produce no
        // spec.
        if ((Objects.equal(req.getKind(), CIFileRequestKind.COMPILE) && req.getFile().exists())) {
          _matched = true;
          VFile _file = req.getFile();
          boolean _equals = Objects.equal(_file, envFile);
          // env.json gets the env update task instead of any extension-based handling.
          if (_equals) {
            final List<Module> ms = this.withFileModule(modules, envFile);
            final CIBuildTaskSpec spec = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(ms, Module.class)), CIUpdateEnvTask.class);
            result.add(spec);
          } else {
            VFile _file_1 = req.getFile();
            boolean _equals_1 = Objects.equal(_file_1, langFile);
            // language.json is special only when language compilation is on. Otherwise it falls
            // through to the extension checks and, being neither clx, svg nor less, gets a plain
            // copy task.
            if ((_equals_1 && this.getProjectModel().getSettings().isCompileLanguage())) {
              final List<Module> ms_1 = this.withFileModule(modules, req);
              final CIBuildTaskSpec spec_1 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(ms_1, Module.class)), CIUpdateLanguageTask.class);
              result.add(spec_1);
            } else {
              VFile _file_2 = req.getFile();
              String _fileExtension = _file_2.getFileExtension();
              boolean _equals_2 = Objects.equal(_fileExtension, "clx");
              // Apps and UDCs are both .clx files; their location decides the task.
              if (_equals_2) {
                final CIAppFileModule appFileModule = this.asAppFileModule(req);
                modules.add(appFileModule);
                // Any .clx under the UDC source directory is compiled and merged as a UDC; every
                // other .clx compiles as an app.
                boolean _isPrefixOf = this.fProjectModel.getSettings().getUDCSourceDirectory().getFullPath().isPrefixOf(req.getFile().getFullPath());
                if (_isPrefixOf) {
                  final CIBuildTaskSpec spec_2 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(modules, Module.class)), CICompileAndMergeUDCTask.class);
                  result.add(spec_2);
                } else {
                  final CIBuildTaskSpec spec_3 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(modules, Module.class)), CICompileAppTask.class);
                  result.add(spec_3);
                }
              } else {
                // SVG files get their own compile task only when rasterizing is enabled. Otherwise
                // they fall to the less check and then to copy.
                boolean _isRasterizeVectorImages = this.fOptions.isRasterizeVectorImages();
                if (_isRasterizeVectorImages) {
                  String _fileExtension_1 = req.getFile().getFileExtension();
                  boolean _equals_3 = Objects.equal(_fileExtension_1, "svg");
                  if (_equals_3) {
                    final List<Module> ms_2 = this.withFileModule(modules, req);
                    final CIBuildTaskSpec spec_4 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(ms_2, Module.class)), CICompileSVGTask.class);
                    result.add(spec_4);
                  } else {
                    VFile _file_3 = req.getFile();
                    String _fileExtension_2 = _file_3.getFileExtension();
                    boolean _equals_4 = Objects.equal(_fileExtension_2, "less");
                    if (_equals_4) {
                      final VFile file = req.getFile();
                      // Changing a less file recompiles every root parent less file the collector
                      // reports for it, so the change reaches compiled outputs. `existsSpec`
                      // prevents the same parent from being planned twice across requests.
                      final List<VFile> deps = parentLessCollector.getAllRootParentLessFiles(file);
                      final Consumer<VFile> _function_1 = (VFile eachParentFile) -> {
                        // For example, if two edited partials share a parent, the first request
                        // plans the parent's compile and the second finds it and skips it.
                        boolean _existsSpec = this.existsSpec(result, CICompileLessTask.class, eachParentFile);
                        boolean _not = (!_existsSpec);
                        if (_not) {
                          String _name = file.getName();
                          StringConcatenation _builder = new StringConcatenation();
                          _builder.append(_name);
                          _builder.append(" \u2192 ");
                          String _name_1 = eachParentFile.getName();
                          _builder.append(_name_1);
                          _builder.append(" \ubcd1\ud589 \ucef4\ud30c\uc77c");
                          EBLog.log(_builder);
                          final List<Module> ms_3 = this.withFileModule(modules, eachParentFile);
                          final CIBuildTaskSpec spec_5 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(ms_3, Module.class)), CICompileLessTask.class);
                          result.add(spec_5);
                        }
                      };
                      deps.forEach(_function_1);
                      // A ".part.less" file is never compiled on its own; only its parents are.
                      // Any other less file is also compiled itself unless an earlier request
                      // already planned it.
                      String _name = req.getFile().getName();
                      boolean _endsWith = _name.endsWith(".part.less");
                      boolean _equals_5 = (Boolean.valueOf(_endsWith) == Boolean.valueOf(false));
                      if (_equals_5) {
                        boolean _existsSpec = this.existsSpec(result, CICompileLessTask.class, req.getFile());
                        boolean _not = (!_existsSpec);
                        if (_not) {
                          final CIFileModule fileModule = this.asFileModule(req);
                          modules.add(fileModule);
                          final CIBuildTaskSpec spec_5 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(modules, Module.class)), CICompileLessTask.class);
                          result.add(spec_5);
                        }
                      } else {
                        this.fErrorReporterProvider.getErrorReporter(req.getFile());
                      }
                    } else {
                      // Any other file is wrapped in a file module and either merged as a user
                      // module (name ends with ".module.js") or copied as is.
                      final CIFileModule fileModule_1 = this.asFileModule(req);
                      modules.add(fileModule_1);
                      String _name_1 = req.getFile().getName();
                      boolean _endsWith_1 = _name_1.endsWith(".module.js");
                      if (_endsWith_1) {
                        final CIBuildTaskSpec spec_5 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(modules, Module.class)), CICompileAndMergeUserModuleTask.class);
                        result.add(spec_5);
                      } else {
                        final CIBuildTaskSpec spec_6 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(modules, Module.class)), CICopyTask.class);
                        result.add(spec_6);
                      }
                    }
                  }
                } else {
                  // Same less, user-module and copy handling as in the rasterizing branch, for
                  // builds where SVG gets no special task.
                  VFile _file_3 = req.getFile();
                  String _fileExtension_2 = _file_3.getFileExtension();
                  boolean _equals_4 = Objects.equal(_fileExtension_2, "less");
                  if (_equals_4) {
                    final VFile file = req.getFile();
                    final List<VFile> deps = parentLessCollector.getAllRootParentLessFiles(file);
                    final Consumer<VFile> _function_1 = (VFile eachParentFile) -> {
                      boolean _existsSpec = this.existsSpec(result, CICompileLessTask.class, eachParentFile);
                      boolean _not = (!_existsSpec);
                      if (_not) {
                        String _name = file.getName();
                        StringConcatenation _builder = new StringConcatenation();
                        _builder.append(_name);
                        _builder.append(" \u2192 ");
                        String _name_1 = eachParentFile.getName();
                        _builder.append(_name_1);
                        _builder.append(" \ubcd1\ud589 \ucef4\ud30c\uc77c");
                        EBLog.log(_builder);
                        final List<Module> ms_3 = this.withFileModule(modules, eachParentFile);
                        final CIBuildTaskSpec spec_5 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(ms_3, Module.class)), CICompileLessTask.class);
                        result.add(spec_5);
                      }
                    };
                    deps.forEach(_function_1);
                    String _name = req.getFile().getName();
                    boolean _endsWith = _name.endsWith(".part.less");
                    boolean _equals_5 = (Boolean.valueOf(_endsWith) == Boolean.valueOf(false));
                    if (_equals_5) {
                      boolean _existsSpec = this.existsSpec(result, CICompileLessTask.class, req.getFile());
                      boolean _not = (!_existsSpec);
                      if (_not) {
                        final CIFileModule fileModule = this.asFileModule(req);
                        modules.add(fileModule);
                        final CIBuildTaskSpec spec_5 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(modules, Module.class)), CICompileLessTask.class);
                        result.add(spec_5);
                      }
                    } else {
                      this.fErrorReporterProvider.getErrorReporter(req.getFile());
                    }
                  } else {
                    final CIFileModule fileModule_1 = this.asFileModule(req);
                    modules.add(fileModule_1);
                    String _name_1 = req.getFile().getName();
                    boolean _endsWith_1 = _name_1.endsWith(".module.js");
                    if (_endsWith_1) {
                      final CIBuildTaskSpec spec_5 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(modules, Module.class)), CICompileAndMergeUserModuleTask.class);
                      result.add(spec_5);
                    } else {
                      final CIBuildTaskSpec spec_6 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(modules, Module.class)), CICopyTask.class);
                      result.add(spec_6);
                    }
                  }
                }
              }
            }
          }
        }
        // DELETE requests are handled whatever the file's current existence, since the file is
        // expected to be gone.
        if ((!_matched && Objects.equal(_kind, CIFileRequestKind.DELETE))) {
          _matched = true;
          VFile _file_2 = req.getFile();
          final VFile deletedFile = _file_2;
          boolean _equals = Objects.equal(deletedFile, envFile);
          // Deleting env.json still plans the env update, with only the project module and no file
          // module.
          if (_equals) {
            final CIBuildTaskSpec spec = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(modules, Module.class)), CIUpdateEnvTask.class);
            result.add(spec);
          } else {
            boolean _equals_1 = Objects.equal(deletedFile, langFile);
            // Deleting language.json plans the language update whether or not language compilation
            // is enabled.
            if (_equals_1) {
              final CIBuildTaskSpec spec_1 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(modules, Module.class)), CIUpdateLanguageTask.class);
              result.add(spec_1);
            } else {
              String _fileExtension = deletedFile.getFileExtension();
              boolean _equals_2 = Objects.equal(_fileExtension, "clx");
              // Deleting a .clx plans a UDC delete when the file lies under the UDC source
              // directory and an app delete otherwise.
              if (_equals_2) {
                final CIAppFileModule appFileModule = this.asAppFileModule(req);
                modules.add(appFileModule);
                boolean _isPrefixOf = this.fProjectModel.getSettings().getUDCSourceDirectory().getFullPath().isPrefixOf(deletedFile.getFullPath());
                if (_isPrefixOf) {
                  final CIBuildTaskSpec spec_2 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(modules, Module.class)), CIDeleteUDCTask.class);
                  result.add(spec_2);
                } else {
                  final CIBuildTaskSpec spec_3 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(modules, Module.class)), CIDeleteAppTask.class);
                  result.add(spec_3);
                }
              } else {
                // SVG deletion gets its own task only when rasterizing; otherwise an SVG is
                // deleted as a generic file below.
                boolean _isRasterizeVectorImages_1 = this.fOptions.isRasterizeVectorImages();
                if (_isRasterizeVectorImages_1) {
                  String _fileExtension_1 = deletedFile.getFileExtension();
                  boolean _equals_3 = Objects.equal(_fileExtension_1, "svg");
                  if (_equals_3) {
                    final List<Module> ms_2 = this.withFileModule(modules, req);
                    final CIBuildTaskSpec spec_4 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(ms_2, Module.class)), CIDeleteSVGTask.class);
                    result.add(spec_4);
                  } else {
                    String _fileExtension_2 = deletedFile.getFileExtension();
                    boolean _equals_4 = Objects.equal(_fileExtension_2, "less");
                    if (_equals_4) {
                      final List<VFile> deps = parentLessCollector.getAllRootParentLessFiles(deletedFile);
                      // Only parents that still exist are recompiled; a deleted parent cannot be
                      // compiled.
                      final Function1<VFile, Boolean> _function_1 = (VFile it) -> {
                        return Boolean.valueOf(it.exists());
                      };
                      final Consumer<VFile> _function_2 = (VFile eachParentFile) -> {
                        boolean _existsSpec = this.existsSpec(result, CICompileLessTask.class, eachParentFile);
                        boolean _not_1 = (!_existsSpec);
                        if (_not_1) {
                          final List<Module> ms_3 = this.withFileModule(modules, eachParentFile);
                          final CIBuildTaskSpec spec_5 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(ms_3, Module.class)), CICompileLessTask.class);
                          result.add(spec_5);
                        }
                      };
                      IterableExtensions.<VFile>filter(deps, _function_1).forEach(_function_2);
                      String _name = deletedFile.getName();
                      boolean _endsWith = _name.endsWith(".part.less");
                      // The deleted less file's own output is removed unless it was a ".part.less"
                      // partial, which never had output of its own.
                      boolean _equals_5 = (Boolean.valueOf(_endsWith) == Boolean.valueOf(false));
                      if (_equals_5) {
                        boolean _existsSpec = this.existsSpec(result, CICompileLessTask.class, deletedFile);
                        boolean _not = (!_existsSpec);
                        if (_not) {
                          final CIFileModule fileModule = this.asFileModule(req);
                          modules.add(fileModule);
                          final CIBuildTaskSpec spec_5 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(modules, Module.class)), CIDeleteLessTask.class);
                          result.add(spec_5);
                        }
                      }
                    } else {
                      // Non-less deletions use the user-module delete task for ".module.js" names
                      // and the generic file delete task otherwise.
                      final CIFileModule deletedModule = this.asFileModule(req);
                      modules.add(deletedModule);
                      String _name_1 = deletedFile.getName();
                      boolean _endsWith_1 = _name_1.endsWith(".module.js");
                      if (_endsWith_1) {
                        final CIBuildTaskSpec spec_5 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(modules, Module.class)), CIDeleteUserModuleTask.class);
                        result.add(spec_5);
                      } else {
                        final CIBuildTaskSpec spec_6 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(modules, Module.class)), CIDeleteFileTask.class);
                        result.add(spec_6);
                      }
                    }
                  }
                } else {
                  String _fileExtension_1 = deletedFile.getFileExtension();
                  boolean _equals_3 = Objects.equal(_fileExtension_1, "less");
                  if (_equals_3) {
                    final List<VFile> deps = parentLessCollector.getAllRootParentLessFiles(deletedFile);
                    final Function1<VFile, Boolean> _function_1 = (VFile it) -> {
                      return Boolean.valueOf(it.exists());
                    };
                    final Consumer<VFile> _function_2 = (VFile eachParentFile) -> {
                      boolean _existsSpec = this.existsSpec(result, CICompileLessTask.class, eachParentFile);
                      boolean _not_1 = (!_existsSpec);
                      if (_not_1) {
                        final List<Module> ms_3 = this.withFileModule(modules, eachParentFile);
                        final CIBuildTaskSpec spec_5 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(ms_3, Module.class)), CICompileLessTask.class);
                        result.add(spec_5);
                      }
                    };
                    IterableExtensions.<VFile>filter(deps, _function_1).forEach(_function_2);
                    String _name = deletedFile.getName();
                    boolean _endsWith = _name.endsWith(".part.less");
                    boolean _equals_5 = (Boolean.valueOf(_endsWith) == Boolean.valueOf(false));
                    if (_equals_5) {
                      boolean _existsSpec = this.existsSpec(result, CICompileLessTask.class, deletedFile);
                      boolean _not = (!_existsSpec);
                      if (_not) {
                        final CIFileModule fileModule = this.asFileModule(req);
                        modules.add(fileModule);
                        final CIBuildTaskSpec spec_5 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(modules, Module.class)), CIDeleteLessTask.class);
                        result.add(spec_5);
                      }
                    }
                  } else {
                    final CIFileModule deletedModule_1 = this.asFileModule(req);
                    modules.add(deletedModule_1);
                    String _name_1 = deletedFile.getName();
                    boolean _endsWith_1 = _name_1.endsWith(".module.js");
                    if (_endsWith_1) {
                      final CIBuildTaskSpec spec_5 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(modules, Module.class)), CIDeleteUserModuleTask.class);
                      result.add(spec_5);
                    } else {
                      final CIBuildTaskSpec spec_6 = new CIBuildTaskSpec(((Module[])Conversions.unwrapArray(modules, Module.class)), CIDeleteFileTask.class);
                      result.add(spec_6);
                    }
                  }
                }
              }
            }
          }
        }
        monitor.worked(1);
      };
      this.fRequests.forEach(_function);
      // Detects whether any request already produced an env task, compile or delete.
      final Function1<CIBuildTaskSpec, Boolean> _function_1 = (CIBuildTaskSpec it) -> {
        Class<? extends CIBuildTask> _taskClass = it.getTaskClass();
        return Boolean.valueOf((_taskClass == CIUpdateEnvTask.class));
      };
      boolean _exists = IterableExtensions.<CIBuildTaskSpec>exists(result, _function_1);
      boolean _not = (!_exists);
      // Without one, an env task is appended with the project module and an env.json file module,
      // so env handling runs on every build, and a message is logged.
      if (_not) {
        final CIProjectModule pModule = this.getProjectModule();
        final CIFileModule envModule = this.asFileModule(envFile);
        final CIBuildTaskSpec spec = new CIBuildTaskSpec(new Module[] { pModule, envModule }, CIUpdateEnvTask.class);
        result.add(spec);
        EBLog.log("\ubb35\uc2dc\uc801 \uc774\uc720\uc5d0 \uc758\ud574 env.json \ud30c\uc77c\ub3c4 \ud568\uaed8 \ucef4\ud30c\uc77c\ud569\ub2c8\ub2e4.");
      }
      // A non-empty main app URI adds a stub generation task that carries only the project module.
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(this.fOptions.getMainAppURI());
      boolean _equals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
      if (_equals) {
        final CIProjectModule pModule_1 = this.getProjectModule();
        final CIBuildTaskSpec spec_1 = new CIBuildTaskSpec(new Module[] { pModule_1 }, CIGenerateStubTask.class);
        result.add(spec_1);
      }
      // Completes the planning monitor only after the env and stub extras are in place.
      monitor.done();
      // Returned as an immutable copy, so the queue cannot change the list that `run` later
      // filters for errors.
      _xblockexpression = ImmutableList.<CIBuildTaskSpec>copyOf(result);
    }
    return _xblockexpression;
  }

  // Removes the deploy directory recursively and returns the helper's success flag, which `run`
  // does not inspect.
  private boolean clean() {
    File _deployDirectory = this.fOptions.getDeployDirectory();
    return this._fileExtensions.rmdirs(_deployDirectory);
  }

  // Reports whether a spec for exactly this task class already targets this file through one of
  // its file modules. Planning uses it to avoid duplicate less compiles.
  private boolean existsSpec(final List<CIBuildTaskSpec> specs, final Class<? extends CIBuildTask> taskType, final VFile file) {
    // Task classes are compared by identity, so a subclass of `taskType` does not count as a
    // match.
    final Function1<CIBuildTaskSpec, Boolean> _function = (CIBuildTaskSpec it) -> {
      Class<? extends CIBuildTask> _taskClass = it.getTaskClass();
      return Boolean.valueOf((_taskClass == taskType));
    };
    // Only CIFileModule entries are inspected. A spec whose file lives only in an app-file module,
    // or that has no file module, never matches.
    final Function1<CIBuildTaskSpec, Boolean> _function_1 = (CIBuildTaskSpec it) -> {
      final Function1<CIFileModule, Boolean> _function_2 = (CIFileModule it_1) -> {
        VFile _file = it_1.getFile();
        return Boolean.valueOf(Objects.equal(_file, file));
      };
      return Boolean.valueOf(IterableExtensions.<CIFileModule>exists(Iterables.<CIFileModule>filter(((Iterable<?>)Conversions.doWrapArray(it.getModules())), CIFileModule.class), _function_2));
    };
    // Specs are first narrowed by task class, then checked for a file module on the same file.
    return IterableExtensions.<CIBuildTaskSpec>exists(IterableExtensions.<CIBuildTaskSpec>filter(specs, _function), _function_1);
  }

  // Returns a new list holding the given modules plus a file module for the request's file. The
  // caller's list is left unchanged, so one base list can serve several specs.
  private List<Module> withFileModule(final List<Module> modules, final CIFileRequest req) {
    ArrayList<Module> _arrayList = new ArrayList<Module>(modules);
    final Procedure1<ArrayList<Module>> _function = (ArrayList<Module> it) -> {
      VFile _file = req.getFile();
      final CIFileModule module = new CIFileModule(_file);
      final Procedure1<CIFileModule> _function_1 = (CIFileModule it_1) -> {
        it_1.setErrorReporterProvider(this.fErrorReporterProvider);
      };
      final CIFileModule point = ObjectExtensions.<CIFileModule>operator_doubleArrow(module, _function_1);
      it.add(point);
    };
    return ObjectExtensions.<ArrayList<Module>>operator_doubleArrow(_arrayList, _function);
  }

  // Same as the request overload for a bare file. Less planning uses it to give each parent file
  // its own spec without adding that parent to the request's list.
  private List<Module> withFileModule(final List<Module> modules, final VFile file) {
    ArrayList<Module> _arrayList = new ArrayList<Module>(modules);
    final Procedure1<ArrayList<Module>> _function = (ArrayList<Module> it) -> {
      final CIFileModule module = new CIFileModule(file);
      final Procedure1<CIFileModule> _function_1 = (CIFileModule it_1) -> {
        it_1.setErrorReporterProvider(this.fErrorReporterProvider);
      };
      final CIFileModule point = ObjectExtensions.<CIFileModule>operator_doubleArrow(module, _function_1);
      it.add(point);
    };
    return ObjectExtensions.<ArrayList<Module>>operator_doubleArrow(_arrayList, _function);
  }

  // Forwards to the logger set by the no-argument `run`. It does nothing when no logger is set.
  public void log(final Object o) {
    final Procedure1<? super Object> fLogger1 = this.fLogger;
    if (fLogger1!=null) {
      fLogger1.apply(o);
    }
  }
}
