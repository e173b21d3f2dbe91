/*
 * Compiles one LESS source file to a CSS file in the deploy directory, at the file's
 * source-relative path with a css extension. doPerform runs EBLess.compile with options converted
 * from the injected settings. A LessException goes to handleLessError and is replaced by a CSS
 * comment that names the file and the message, so an output file is written even when compilation
 * fails; any other throwable propagates. handleLessError picks its reporting style from the
 * injected run mode: a line marker for ECLIPSE, a multi-line text message for STANDALONE, and
 * nothing when the mode is null or any other value.
 */
package kr.co.evleza.exbuilder.cikit.build.task;

import com.google.inject.Inject;
import com.inet.lib.less.EBLess;
import com.inet.lib.less.LessException;
import com.inet.lib.less.LessFilePosition;

import java.io.File;
import java.util.List;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.cikit.build.app.CIRunMode;
import kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.EBCompileOptionsExtensions;
import kr.co.evleza.exbuilder.cikit.compile.modules.CIErrorReporterProvider;
import kr.co.evleza.exbuilder.cikit.compile.service.BuildTerms;
import kr.co.evleza.exbuilder.cikit.compile.service.IFileErrorReporter;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;

import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IRegion;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
@SingularExtension(EBCompileOptionsExtensions.class)
public class CICompileLessTask extends CIBuildTask {
  /**
   * Source file to compile. It is injected, and the getter and setter at the end let it be read or
   * replaced after injection.
   */
  @Inject
  @Accessors
  private VFile lessFile;
  
  @Inject
  private CICompileOptions settings;
  
  /**
   * Used only in STANDALONE mode. ECLIPSE mode instead asks fErrorReporterProvider for a reporter
   * bound to the file that holds the error, which can be an imported file rather than lessFile.
   */
  @Inject
  private IFileErrorReporter fErrorReporter;
  
  @Inject
  private CIErrorReporterProvider fErrorReporterProvider;
  
  /**
   * Chooses how handleLessError reports. When it is null nothing is reported, but the fallback CSS
   * comment is still written.
   */
  @Inject
  private CIRunMode fRunMode;
  
  @Extension
  protected EBCompileOptionsExtensions _eBCompileOptionsExtensions = EBCompileOptionsExtensions.getInstance();
  
  @Override
  public String getName() {
    // Task label; for a file named theme.less it gives "Compile theme.less".
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Compile ");
    String _name = this.lessFile.getName();
    _builder.append(_name);
    return _builder.toString();
  }
  
  @Override
  protected void doPerform() {
    try {
      String output = null;
      try {
        output = EBLess.compile(this.lessFile.getUnderlyingPhysicalFile(), this._eBCompileOptionsExtensions.toLessCompileOption(this.settings));
      } catch (final Throwable _t) {
        if (_t instanceof LessException) {
          final LessException lessException = (LessException)_t;
          String _xifexpression = null;
          // The error is reported first, and the task then carries on with a placeholder output
          // instead of failing.
          this.handleLessError(lessException);
          // On failure the output file holds a CSS comment describing the error
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("/**");
          _builder.newLine();
          _builder.append(" ");
          _builder.append("* Could not compile ");
          final IPath path = this._vFSExtensions.getSourceRelativePath(this.lessFile);
          _builder.append(path, " ");
          _builder.append(":");
          _builder.newLineIfNotEmpty();
          _builder.append(" ");
          _builder.append("* ");
          String _originalMessage = lessException.getOriginalMessage();
          _builder.append(_originalMessage, " ");
          _builder.newLineIfNotEmpty();
          _builder.append(" ");
          _builder.append("*/");
          _builder.newLine();
          _xifexpression = _builder.toString();
          output = _xifexpression;
        } else {
          // Any throwable other than a LessException leaves doPerform here, so no output file is
          // written.
          throw Exceptions.sneakyThrow(_t);
        }
      }
      final String css = output;
      // styles/main.less becomes styles/main.css relative to the source root, and that path is
      // appended to the deploy directory.
      final IPath relPath = this._vFSExtensions.getSourceRelativePath(this.lessFile.fileWithExtension("css"));
      final File outFile = this._fileExtensions.append(this.settings.getDeployDirectory(), relPath);
      final File outdir = outFile.getParentFile();
      // Creates any missing parent directories so the write below can succeed on a fresh deploy
      // directory.
      outdir.mkdirs();
      boolean _exists = outFile.exists();
      if (_exists) {
        outFile.delete();
      }
      this._iOExtensions.setUTF8TextContent(outFile, css);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Only the first position of the exception is used for the ECLIPSE marker, while STANDALONE
   * lists every position. When the exception carries no positions, the method returns without
   * reporting anything.
   */
  private void handleLessError(final LessException lessException) {
    try {
      final LessFilePosition position = IterableExtensions.<LessFilePosition>head(lessException.getPositions());
      if ((position == null)) {
        return;
      }
      // A position with no file name refers to lessFile itself. Otherwise the name is resolved
      // against lessFile's parent folder, so an error inside an imported file is marked on that
      // file.
      final VFile actualFile = (StringExtensions.isNullOrEmpty(position.getFilename()) ? this.lessFile : this.lessFile.getParent().getFile(position.getFilename()));
      if (this.fRunMode != null) {
        switch (this.fRunMode) {
          case ECLIPSE:
            final IFileErrorReporter reporter = this.fErrorReporterProvider.getErrorReporter(actualFile);
            String _contentAsText = actualFile.getContentAsText();
            final Document doc = new Document(_contentAsText);
            int _line = position.getLine();
            int _minus = (_line - 1);
            final IRegion info = doc.getLineInformation(_minus);
            final String errorMessage = BuildTerms.Markers.couldNotCompileLessMessage(lessException.getOriginalMessage());
            int _line_1 = position.getLine();
            int _offset = info.getOffset();
            int _offset_1 = info.getOffset();
            int _length = info.getLength();
            int _plus = (_offset_1 + _length);
            reporter.report(
              3, errorMessage, _line_1, _offset, _plus, null);
            break;
          case STANDALONE:
            StringConcatenation _builder = new StringConcatenation();
            String _originalMessage = lessException.getOriginalMessage();
            _builder.append(_originalMessage);
            _builder.newLineIfNotEmpty();
            List<LessFilePosition> _positions = lessException.getPositions();
            // Each position adds a line such as "     on main.less (12:4)". A null file name falls
            // back to lessFile's name.
            for (final LessFilePosition pos : _positions) {
              _builder.append("     ");
              _builder.append("on ");
              String _xblockexpression = null;
              {
                final String fname = pos.getFilename();
                String _xifexpression = null;
                if (fname != null) {
                  _xifexpression = fname;
                } else {
                  String _name = this.lessFile.getName();
                  _xifexpression = _name;
                }
                _xblockexpression = _xifexpression;
              }
              _builder.append(_xblockexpression);
              _builder.append(" (");
              int _line_2 = pos.getLine();
              _builder.append(Integer.valueOf(_line_2));
              _builder.append(":");
              int _column = pos.getColumn();
              _builder.append(Integer.valueOf(_column));
              _builder.append(")");
              _builder.newLineIfNotEmpty();
            }
            final String errorMessage_1 = _builder.toString();
            // Passes -1 for each position argument, so all location details travel in the message
            // text.
            this.fErrorReporter.report(3, errorMessage_1, (-1), (-1), (-1), null);
            break;
          default:
            break;
        }
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Pure
  public VFile getLessFile() {
    return this.lessFile;
  }
  
  /**
   * getName and doPerform read the field when they are called, so a replacement affects every
   * later call.
   */
  public void setLessFile(final VFile lessFile) {
    this.lessFile = lessFile;
  }
}
