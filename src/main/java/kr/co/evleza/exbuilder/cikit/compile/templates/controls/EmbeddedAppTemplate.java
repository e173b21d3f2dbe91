/*
 * Adds loading code for an embedded application to the event code of its UI control. When the
 * control has a src that is not blank, the generated script calls cpr.core.App.load with a URI
 * that getEmbededAppURI derives from src. The callback stores the loaded app on the control's
 * variable and can also call forceRun.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import kr.co.evleza.exbuilder.cikit.compile.macros.URLConversion;
import kr.co.evleza.exbuilder.cikit.compile.model.CIProjectModel;
import kr.co.evleza.exbuilder.model.cleopatra.EmbeddedApp;
import kr.co.evleza.macros.FileExtensions;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class EmbeddedAppTemplate extends UIControlTemplate<EmbeddedApp> {
  @Inject
  @Extension
  protected FileExtensions _fileExtensions;
  
  @Inject
  protected CIProjectModel projectModel;
  
  @Inject
  @Extension
  protected URLConversion _uRLConversion;
  
  @Override
  protected CharSequence generateEventCodes(final EmbeddedApp control) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _generateEventCodes = super.generateEventCodes(control);
    _builder.append(_generateEventCodes);
    _builder.newLineIfNotEmpty();
    {
      String _src = control.getSrc();
      String _trim = null;
      // A null-safe trim: a null src stays null, and isNullOrEmpty treats that the same as an
      // empty string.
      if (_src!=null) {
        _trim=_src.trim();
      }
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_trim);
      boolean _equals = Objects.equal(Boolean.valueOf(_isNullOrEmpty), Boolean.valueOf(false));
      if (_equals) {
        _builder.append("cpr.core.App.load(\"");
        String _embededAppURI = this.getEmbededAppURI(control);
        _builder.append(_embededAppURI);
        _builder.append("\", function(app) {");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        // The callback checks app first, so an empty result leaves the control's app property
        // untouched and forceRun is not called.
        _builder.append("if(app){");
        _builder.newLine();
        _builder.append("\t\t");
        String _varName = this._cIModelSession.getVarName(control);
        _builder.append(_varName, "\t\t");
        _builder.append(".app = app;");
        _builder.newLineIfNotEmpty();
        {
          // The forceRun call is emitted only when the model's forceRun flag is set.
          boolean _isForceRun = control.isForceRun();
          if (_isForceRun) {
            _builder.append("\t\t");
            String _varName_1 = this._cIModelSession.getVarName(control);
            _builder.append(_varName_1, "\t\t");
            _builder.append(".forceRun();");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t");
        _builder.append("}");
        _builder.newLine();
        _builder.append("});");
        _builder.newLine();
      }
    }
    return _builder;
  }
  
  /**
   * Trims src, makes it absolute through URLConversion, strips the file extension and returns the
   * portable form of the path; for example, a path ending in main.clx becomes one ending in main.
   * It calls getSrc().trim() without a null check, so it depends on the caller having checked src
   * first, as generateEventCodes does.
   */
  private String getEmbededAppURI(final EmbeddedApp app) {
    String result = null;
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(app.getSrc().trim());
    // A src of only whitespace returns null here; generateEventCodes never reaches this case,
    // because it has already filtered such values out.
    if (_isNullOrEmpty) {
      return null;
    }
    final String src = app.getSrc().trim();
    final String url = this._uRLConversion.asAbsoulteURL(src);
    final Path path = new Path(url);
    final IPath filePath = path.removeFileExtension();
    result = filePath.toPortableString();
    return result;
  }
}
