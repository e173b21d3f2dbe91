/*
 * Tears down an edited document from the UI thread as a job named "Leak Check". It disposes the
 * document's SID registry, empties its resource's contents and its session data, then visits every
 * EBObject found by walking the document's contents. Each object whose adapters include one that
 * counts as a leak loses all its adapters, and in purge mode every reference it has is unset as
 * well. A failure on one object is logged and the walk goes on with the next.
 */
package kr.co.evleza.exbuilder.model.ui.editdomain.internal;

import com.google.common.collect.Iterators;

import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.emf.LeakCheckAdapter;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.ui.meta.SIDRegistry;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.macros.EcoreExtensions;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.ui.progress.UIJob;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

@SuppressWarnings("all")
@SingularExtension(EcoreExtensions.class)
public class DocumentDisposer extends UIJob {
  @Extension
  protected EcoreExtensions _ecoreExtensions = EcoreExtensions.getInstance();
  
  /**
   * The document to dispose; when it is null the job is neither scheduled nor run.
   */
  private DocumentRoot document;
  
  /**
   * When true, checkEach also unsets every reference of each visited object, not only its
   * adapters.
   */
  private boolean fPurge = false;
  
  public DocumentDisposer(final DocumentRoot documentRoot, final boolean purge) {
    super("Leak Check");
    this.document = documentRoot;
    this.fPurge = purge;
  }
  
  /**
   * Both this and shouldRun depend only on whether a document was given, so a disposer built with
   * null never reaches runInUIThread.
   */
  @Override
  public boolean shouldSchedule() {
    boolean _xifexpression = false;
    if ((this.document != null)) {
      _xifexpression = true;
    } else {
      _xifexpression = false;
    }
    return _xifexpression;
  }
  
  @Override
  public boolean shouldRun() {
    boolean _xifexpression = false;
    if ((this.document != null)) {
      _xifexpression = true;
    } else {
      _xifexpression = false;
    }
    return _xifexpression;
  }
  
  /**
   * Handles one object from the walk in runInUIThread.
   */
  private void checkEach(final EBObject model) {
    // every adapter counts as a leak unless it is a LeakCheckAdapter that says otherwise
    final Functions.Function1<Adapter, Boolean> _function = (Adapter it) -> {
      boolean _switchResult = false;
      boolean _matched = false;
      if (!_matched) {
        if (it instanceof LeakCheckAdapter) {
          boolean _shouldBeTreatedAsLeak = ((LeakCheckAdapter)it).shouldBeTreatedAsLeak();
          boolean _equals = (Boolean.valueOf(_shouldBeTreatedAsLeak) == Boolean.valueOf(false));
          if (_equals) {
            _matched=true;
            _switchResult = false;
          }
        }
      }
      if (!_matched) {
        _switchResult = true;
      }
      return Boolean.valueOf(_switchResult);
    };
    final Iterable<Adapter> adapters = IterableExtensions.<Adapter>filter(model.eAdapters(), _function);
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(adapters);
    boolean _equals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
    // If even one adapter counts as a leak, the whole adapter list is cleared, including
    // LeakCheckAdapters that would not count; if none count, the list is left untouched.
    if (_equals) {
      model.eAdapters().clear();
    }
    // Unsets the references from getEAllReferences, which also covers inherited ones, so the
    // object drops its links to other model objects.
    if (this.fPurge) {
      final Consumer<EReference> _function_1 = (EReference it) -> {
        model.eUnset(it);
      };
      model.eClass().getEAllReferences().forEach(_function_1);
    }
  }
  
  @Override
  public IStatus runInUIThread(final IProgressMonitor monitor) {
    IStatus _switchResult = null;
    Object _get = this.document.getSessionDatas().get("sid-registry");
    final SIDRegistry sidReg = ((SIDRegistry) _get);
    if (sidReg!=null) {
      sidReg.dispose();
    }
    final Resource eResource = this.document.eResource();
    EList<EObject> _contents = null;
    if (eResource!=null) {
      _contents=eResource.getContents();
    }
    final EList<EObject> contents = _contents;
    if (contents!=null) {
      contents.clear();
    }
    this.document.getSessionDatas().clear();
    // Exceptions are logged per object so that one failing object does not stop the rest; Errors
    // and other throwables are rethrown unchanged.
    final Consumer<EBObject> _function = (EBObject it) -> {
      try {
        this.checkEach(it);
      } catch (final Throwable _t) {
        if (_t instanceof Exception) {
          final Exception e = (Exception)_t;
          EBLog.logError(e);
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
    };
    // The walk is collected into a set before any object is changed, so unsetting references in
    // checkEach cannot disturb the traversal, and an object met twice is checked once.
    IteratorExtensions.<EBObject>toSet(Iterators.<EBObject>filter(this._ecoreExtensions.eGetAllContents(this.document, true), EBObject.class)).forEach(_function);
    _switchResult = Status.OK_STATUS;
    return _switchResult;
  }
}
