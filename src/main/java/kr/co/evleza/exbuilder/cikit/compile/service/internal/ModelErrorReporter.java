/*
 * Reports problems found in a document model to an injected file reporter, turning model objects
 * into a line number and a character range. init runs once injection is done and checks whether
 * the document root's resource has load errors. If it does, it forces the source map to be set up,
 * and that step reports each of those load errors. reportError locates an object through the same
 * source map, which is obtained lazily, stored under a lock and reused on every later call. A load
 * error that has no range of its own is widened to cover its whole line, using the file's text.
 */
package kr.co.evleza.exbuilder.cikit.compile.service.internal;

import com.google.inject.Inject;

import java.util.function.Consumer;
import java.util.function.Supplier;

import kr.co.evleza.exbuilder.cikit.compile.service.IFileErrorReporter;
import kr.co.evleza.exbuilder.cikit.compile.service.IModelErrorReporter;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.diagnostic.FatalDiagnostic;
import kr.co.evleza.exbuilder.model.resource.CLXSourceMap;
import kr.co.evleza.exbuilder.model.resource.CLXSourceRange;
import kr.co.evleza.exbuilder.model.resource.RangedDiagnostic;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.util.SingletonSupplier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IRegion;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@SuppressWarnings("all")
public class ModelErrorReporter implements IModelErrorReporter {
  @Inject
  private IFileErrorReporter fReporter;
  
  @Inject
  private VFile file;
  
  @Inject
  private Supplier<DocumentRoot> fDocumentProvider;
  
  /**
   * Source map taken from the document root's session data. It is written only inside getSourceMap
   * and may be null, in which case every location is reported as -1.
   */
  private CLXSourceMap fOffsetMap;
  
  /**
   * Written after fOffsetMap inside the lock. Because the field is volatile, a thread that reads
   * true also sees the stored map.
   */
  private volatile boolean fSourceMapBuilt;
  
  /**
   * Immutable position of one report: a line plus start and end character offsets, with -1 in each
   * field when the position is unknown.
   */
  @Data
  private static class Location {
    private final int line;
    
    private final int charStart;
    
    private final int charEnd;
    
    public Location(final int line, final int charStart, final int charEnd) {
      super();
      this.line = line;
      this.charStart = charStart;
      this.charEnd = charEnd;
    }
    
    @Override
    @Pure
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + this.line;
      result = prime * result + this.charStart;
      return prime * result + this.charEnd;
    }
    
    @Override
    @Pure
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (getClass() != obj.getClass())
        return false;
      ModelErrorReporter.Location other = (ModelErrorReporter.Location) obj;
      if (other.line != this.line)
        return false;
      if (other.charStart != this.charStart)
        return false;
      if (other.charEnd != this.charEnd)
        return false;
      return true;
    }
    
    @Override
    @Pure
    public String toString() {
      ToStringBuilder b = new ToStringBuilder(this);
      b.add("line", this.line);
      b.add("charStart", this.charStart);
      b.add("charEnd", this.charEnd);
      return b.toString();
    }
    
    @Pure
    public int getLine() {
      return this.line;
    }
    
    @Pure
    public int getCharStart() {
      return this.charStart;
    }
    
    @Pure
    public int getCharEnd() {
      return this.charEnd;
    }
  }
  
  /**
   * Guice calls this after field injection, so fDocumentProvider is already set. A null model or a
   * null resource counts as having no errors.
   */
  @Inject
  protected void init() {
    DocumentRoot model = this.getModel();
    Resource _eResource = null;
    if (model!=null) {
      _eResource=model.eResource();
    }
    EList<Resource.Diagnostic> errors = null;
    if (_eResource!=null) {
      errors=_eResource.getErrors();
    }
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(errors);
    // hasErrors is true only when the error list is non-null and holds at least one entry.
    // Building the map eagerly then reports load errors even if reportError is never called.
    boolean _equals = Boolean.valueOf(_isNullOrEmpty).equals(Boolean.valueOf(false));
    boolean hasErrors = _equals;
    if (hasErrors) {
      this.getSourceMap();
    }
  }
  
  /**
   * Does nothing for a null model or one not attached to a document root. With no fReporter, the
   * location is still computed but nothing is sent.
   */
  @Override
  public void reportError(final EBObject model, final int severity, final String message) {
    DocumentRoot _xifexpression = null;
    if (model!=null) {
      _xifexpression = model.getDocumentRoot();
    } else {
      _xifexpression = null;
    }
    boolean _tripleEquals = (_xifexpression == null);
    if (_tripleEquals) {
      return;
    }
    // The first call may set up the source map, so any resource load errors are reported before
    // this message.
    Location location = this.getLocation(model);
    if ((this.fReporter != null)) {
      this.fReporter.report(severity, message, location.line, location.charStart, location.charEnd, null);
    }
  }
  
  private CLXSourceMap getSourceMap() {
    // Double-checked lazy build: the second test inside the lock keeps two threads from both
    // building and re-reporting the load errors.
    if ((!this.fSourceMapBuilt)) {
      synchronized (this) {
        if ((!this.fSourceMapBuilt)) {
          CLXSourceMap _buildSourceMap = this.buildSourceMap();
          this.fOffsetMap = _buildSourceMap;
          this.fSourceMapBuilt = true;
        }
      }
    }
    return this.fOffsetMap;
  }
  
  /**
   * charEnd is one past the last character. For example, a range with lineNumber 4, offset 120 and
   * length 15 gives Location(4, 120, 135).
   */
  private ModelErrorReporter.Location getLocation(final EBObject model) {
    int line = (-1);
    int charStart = (-1);
    int charEnd = (-1);
    CLXSourceMap sourceMap = this.getSourceMap();
    boolean _tripleNotEquals = (sourceMap != null);
    if (_tripleNotEquals) {
      CLXSourceRange _range = this.getSourceMap().getRange(model);
      CLXSourceRange offsetRange = _range;
      line = offsetRange.lineNumber;
      charStart = offsetRange.offset;
      charEnd = (offsetRange.offset + offsetRange.length);
    }
    return new ModelErrorReporter.Location(line, charStart, charEnd);
  }
  
  private DocumentRoot getModel() {
    return this.fDocumentProvider.get();
  }
  
  /**
   * Document creation is wrapped in a SingletonSupplier, so the file text is read and the message
   * is logged at most once, and only if some error has no range of its own.
   */
  private CLXSourceMap buildSourceMap() {
    final Functions.Function0<Document> _function = () -> {
      Document doc = null;
      EBLog.err("소스 위치 분석을 위해 문서가 공급 됨.");
      String _contentAsText = this.file.getContentAsText();
      Document _document = new Document(_contentAsText);
      doc = _document;
      return doc;
    };
    SingletonSupplier<Document> docProvider = new SingletonSupplier<Document>(_function);
    // No map is computed here. The object stored in session data under "-ci-src-map" is cast and
    // returned, so the work done in this method is reporting the resource's load errors.
    Object _get = this.getModel().getDocumentRoot().getSessionDatas().get("-ci-src-map");
    CLXSourceMap sourceMap = ((CLXSourceMap) _get);
    Resource _eResource = this.getModel().eResource();
    EList<Resource.Diagnostic> errors = null;
    if (_eResource!=null) {
      errors=_eResource.getErrors();
    }
    // A resource without an error list reports nothing, but the map is still returned.
    boolean _tripleNotEquals = (errors != null);
    if (_tripleNotEquals) {
      final Consumer<Resource.Diagnostic> _function_1 = (Resource.Diagnostic e) -> {
        this.processResourceLoadError(e, docProvider);
      };
      errors.forEach(_function_1);
    }
    return sourceMap;
  }
  
  private void processResourceLoadError(final Resource.Diagnostic it, final Supplier<Document> docProvider) {
    try {
      boolean _matched = false;
      final int severity = ((_matched || ((it instanceof FatalDiagnostic)))?3:2);
      boolean _matched_1 = false;
      if ((it instanceof RangedDiagnostic)) {
        _matched_1=true;
        this.fReporter.report(severity, ((RangedDiagnostic)it).getMessage(), ((RangedDiagnostic)it).getLine(), ((RangedDiagnostic)it).getStartOffset(), ((RangedDiagnostic)it).getEndOffset(), null);
      }
      if (!_matched_1) {
        final Document document = docProvider.get();
        int _line = it.getLine();
        int _minus = (_line - 1);
        final IRegion lineInfo = document.getLineInformation(_minus);
        this.fReporter.report(severity, it.getMessage(), it.getLine(), lineInfo.getOffset(), (lineInfo.getOffset() + lineInfo.getLength()), null);
      }
    } catch (Throwable _e) {
      // Rethrows checked exceptions, such as a bad line index from the Document, without declaring
      // them. The exception ends the forEach in buildSourceMap, so fSourceMapBuilt stays false.
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
