/*
 * Models one app source file together with its injected XHTML document model and its companion
 * script file. It derives the app URI and the output file location from the source file. When a
 * live content provider is injected, the script text comes from it; otherwise the script file is
 * read once and cached. getSafeJSContent builds on getJSContent, returning null for blank scripts
 * and replacing trailing whitespace with a semicolon.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import com.google.inject.Inject;
import com.google.inject.name.Named;

import java.io.File;

import kr.co.evleza.exbuilder.cikit.compile.service.ILiveContentProvider;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.macros.EBStringExtensions;
import kr.co.evleza.macros.Nullable;

import org.eclipse.core.runtime.IPath;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class CIAppModel extends CICompilationUnit {
  @Extension
  private EBStringExtensions eBStringExtensions = EBStringExtensions.getInstance();
  
  /**
   * The script file may not exist; getJSContent then treats its content as the empty string.
   */
  @Inject
  @Named("js")
  private VFile scriptFile;
  
  @Inject
  private DocumentRoot fRootModel;
  
  /**
   * When injected, this provider's text replaces the script file on every call to getJSContent,
   * and the cache is skipped.
   */
  @Inject
  @Nullable
  private ILiveContentProvider fLiveContentProvider;
  
  /**
   * Null until the first file read; afterwards it keeps that text for the life of this object, so
   * later file changes are not seen.
   */
  private String fJSContent;
  
  public VFile getClxFile() {
    return this.getSourceFile();
  }
  
  public DocumentRoot getRootModel() {
    return this.fRootModel;
  }
  
  /**
   * The extension is dropped and the segments are joined with "/" regardless of the platform
   * separator, e.g. "pages/main.clx" gives "pages/main".
   */
  public String getAppURI() {
    VFile _clxFile = this.getClxFile();
    IPath _sourceRelativePath = this._vFSExtensions.getSourceRelativePath(_clxFile);
    IPath _removeFileExtension = _sourceRelativePath.removeFileExtension();
    String[] _segments = _removeFileExtension.segments();
    return IterableExtensions.join(((Iterable<?>)Conversions.doWrapArray(_segments)), "/");
  }
  
  public String getJSContent() {
    String _xifexpression = null;
    if ((this.fLiveContentProvider != null)) {
      return this.fLiveContentProvider.getLiveJavascriptContent();
    }
    if ((this.fJSContent == null)) {
      String _xifexpression_1 = null;
      boolean _exists = this.scriptFile.exists();
      if (_exists) {
        _xifexpression_1 = this.scriptFile.getContentAsText();
      } else {
        _xifexpression_1 = "";
      }
      this.fJSContent = _xifexpression_1;
    }
    _xifexpression = this.fJSContent;
    return _xifexpression;
  }
  
  /**
   * Returns null when the content is null, empty or only whitespace, so callers can skip emitting
   * a script block.
   */
  public String getSafeJSContent() {
    String _jSContent = this.getJSContent();
    String _trim = null;
    if (_jSContent!=null) {
      _trim=_jSContent.trim();
    }
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_trim);
    if (_isNullOrEmpty) {
      return null;
    }
    // The pattern targets the run of whitespace at the end of the text, which a semicolon takes
    // the place of.
    return this.eBStringExtensions.fastReplaceAll(this.getJSContent(), "\\s+$", ";");
  }
  
  @Override
  public File getOutputFile() {
    // The output sits directly in the output directory, named after the source file with the
    // "clx.js" extension.
    File _outputDirectory = this.getOutputDirectory();
    VFile _clxFile = this.getClxFile();
    VFile _fileWithExtension = _clxFile.fileWithExtension("clx.js");
    String _name = _fileWithExtension.getName();
    return new File(_outputDirectory, 
      _name);
  }
}
