/*
 * Finds the AppSpec of a user-defined control type by reading that type's .clx file from the
 * project's source directory, and caches the result per type. getSpec serialises loads of one type
 * with a per-type lock from fLockMap, checks fCache, and calls loadAppSpec only on a miss. A type
 * whose file or spec is absent is cached as the fNoSpec placeholder and reported as null. Bindable
 * property names come from the user-defined control metadata, not from any file.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.resource.CLXResource;
import kr.co.evleza.exbuilder.model.resource.CLXResourceImpl;
import kr.co.evleza.exbuilder.model.ui.editdomain.DefaultDocumentPreparer;
import kr.co.evleza.exbuilder.model.ui.macro.BindExtensions;
import kr.co.evleza.exbuilder.model.ui.vfs.VDirectory;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;

import org.eclipse.core.runtime.jobs.ILock;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@Singleton
@SuppressWarnings("all")
public class CIUDCInfoProviderImpl implements CIUDCInfoProvider {
  /**
   * Placeholder stored in fCache for types looked up without a result, so they are not loaded
   * again; getSpec maps it back to null before returning.
   */
  private AppSpec fNoSpec = CleoFactory.eINSTANCE.createAppSpec();
  
  /**
   * Keyed by the type string exactly as passed, so "a.B" and " a.B" are separate entries.
   */
  private Map<String, AppSpec> fCache = Collections.synchronizedMap(new HashMap<String, AppSpec>());
  
  /**
   * Read and written only inside the synchronized getLock; a lock is created for each type string
   * requested and then kept.
   */
  private Map<String, ILock> fLockMap = new HashMap<String, ILock>();
  
  @Inject
  private CIProjectModel fProject;
  
  /**
   * Synchronized so that two threads asking for the same new type get one shared lock rather than
   * two.
   */
  private synchronized ILock getLock(final String udcType) {
    ILock result = this.fLockMap.get(udcType);
    if ((result == null)) {
      ILock _newLock = Job.getJobManager().newLock();
      result = _newLock;
      this.fLockMap.put(udcType, result);
    }
    return result;
  }
  
  @Override
  public AppSpec getSpec(final String udcType) {
    AppSpec _xblockexpression = null;
    {
      boolean _or = false;
      // Null, empty and whitespace-only names, such as "  ", return null before any lock or cache
      // entry is created.
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(udcType);
      if (_isNullOrEmpty) {
        _or = true;
      } else {
        String _trim = udcType.trim();
        boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(_trim);
        _or = _isNullOrEmpty_1;
      }
      if (_or) {
        return null;
      }
      final ILock lock = this.getLock(udcType);
      // Only callers of the same type wait on each other. The lock is released in finally, so a
      // load that throws caches nothing and the next call tries again.
      lock.acquire();
      try {
        AppSpec value = null;
        // fCache is a synchronized map, so threads working on different types can safely change
        // it at the same time; the per-type lock keeps each type loaded only once.
        AppSpec exisitng = this.fCache.get(udcType);
        if ((exisitng == null)) {
          AppSpec spec = null;
          final AppSpec loaded = this.loadAppSpec(udcType);
          if ((loaded != null)) {
            spec = loaded;
          } else {
            spec = this.fNoSpec;
          }
          exisitng = spec;
          this.fCache.put(udcType, exisitng);
        }
        AppSpec _switchResult = null;
        boolean _matched = false;
        // Maps the placeholder back to null, so callers see a missing type the same way whether it
        // was just looked up or taken from the cache.
        if (Objects.equal(exisitng, this.fNoSpec)) {
          _matched=true;
          _switchResult = null;
        }
        if (!_matched) {
          _switchResult = exisitng;
        }
        value = _switchResult;
        _xblockexpression = value;
      } finally {
        lock.release();
      }
    }
    return _xblockexpression;
  }
  
  /**
   * Maps the dotted type to a path under the source directory, e.g. "com.foo.MyButton" to
   * "com/foo/MyButton.clx". Returns null when that file does not exist or the document has no
   * html, head or appspec element; load errors are rethrown unchecked.
   */
  private AppSpec loadAppSpec(final String udcType) {
    try {
      AppSpec _xblockexpression = null;
      {
        AppSpec result = null;
        VDirectory _sourceDirectory = this.fProject.getSettings().getSourceDirectory();
        String _replace = udcType.replace(".", "/");
        String _plus = (_replace + ".clx");
        final VFile udcFile = _sourceDirectory.getFile(_plus);
        AppSpec _xifexpression = null;
        boolean _exists = udcFile.exists();
        if (_exists) {
          AppSpec _xblockexpression_1 = null;
          {
            AppSpec loaded = null;
            File _underlyingPhysicalFile = udcFile.getUnderlyingPhysicalFile();
            String _absolutePath = _underlyingPhysicalFile.getAbsolutePath();
            final URI fileUri = URI.createFileURI(_absolutePath);
            final CLXResourceImpl resource = new CLXResourceImpl(fileUri);
            Map<String, Object> _createHashMap = CollectionLiterals.<String, Object>newHashMap();
            Map<String, Object> _unmodifiableMap = Collections.<String, Object>unmodifiableMap(_createHashMap);
            resource.load(CLXResource.createLoadOptions(_unmodifiableMap));
            // Takes the first DocumentRoot among the resource contents; head gives null when there
            // is none, and the null-checked chain below carries that through.
            final DocumentRoot document = IterableExtensions.<DocumentRoot>head(Iterables.<DocumentRoot>filter(resource.getContents(), DocumentRoot.class));
            if ((document != null)) {
              new DefaultDocumentPreparer().prepare(document);
            }
            Html _html = null;
            if (document!=null) {
              _html=document.getHtml();
            }
            Head _head = null;
            if (_html!=null) {
              _head=_html.getHead();
            }
            AppSpec _appspec = null;
            if (_head!=null) {
              _appspec=_head.getAppspec();
            }
            AppSpec _createIsolatedCopy = null;
            if (_appspec!=null) {
              // The copy, not the element inside the loaded resource, is what getSpec caches and
              // returns.
              _createIsolatedCopy=(AppSpec) _appspec.createIsolatedCopy();
            }
            loaded = _createIsolatedCopy;
            _xblockexpression_1 = loaded;
          }
          _xifexpression = _xblockexpression_1;
        } else {
          _xifexpression = null;
        }
        final AppSpec spec = _xifexpression;
        result = spec;
        _xblockexpression = result;
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Override
  public String[] getInheritedBindablePropertyNames() {
    List<String> _wrapArray = null;
    BindExtensions _instance = BindExtensions.getInstance();
    final Functions.Function1<EStructuralFeature, String> _function = (EStructuralFeature it) -> {
      return _instance.getBindName(it);
    };
    _wrapArray = IterableExtensions.<String>toList(ListExtensions.<EStructuralFeature, String>map(((List<EStructuralFeature>)Conversions.doWrapArray(_instance.getBindableFeatures(CleoPackage.eINSTANCE.getUserDefinedControl()))), _function));
    return ((String[])Conversions.unwrapArray(_wrapArray, String.class));
  }
  
  @Override
  public String toString() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("[");
    String _simpleName = this.getClass().getSimpleName();
    _builder.append(_simpleName);
    _builder.append(" @");
    // Reading the project name loads the project settings if they are not loaded yet.
    String _name = this.fProject.getName();
    _builder.append(_name);
    _builder.append("]");
    return _builder.toString();
  }
}
