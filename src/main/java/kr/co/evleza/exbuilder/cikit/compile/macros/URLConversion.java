/*
 * Rewrites resource URLs in CSS values into paths relative to the project's source directory for
 * the generated code. asAbsoluteCSSValue parses a url(...) value with the CSS service and rebuilds
 * it around the path from asAbsoulteURL. asAbsoulteURL resolves a relative URL against the folder
 * of the application's clx file, and switches svg files to png when the project settings ask for
 * rasterized images.
 */
package kr.co.evleza.exbuilder.cikit.compile.macros;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermList;
import cz.vutbr.web.css.TermURI;

import java.net.URLDecoder;

import kr.co.evleza.csskit.ICSSService;
import kr.co.evleza.exbuilder.cikit.compile.model.CIAppModel;
import kr.co.evleza.exbuilder.cikit.compile.model.CIProjectModel;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class URLConversion {
  @Inject
  private CIAppModel appModel;
  
  @Inject
  private CIProjectModel projectModel;
  
  /**
   * Delegates to the attribute's app info to tell whether the attribute holds a resource
   * reference.
   */
  public boolean isResourceAttribute(final EAttribute attribute) {
    return IEBAppInfo.forModel(attribute).isResourceProperty();
  }
  
  /**
   * Only values starting with url( are parsed, and only the first parsed term is kept. The input
   * comes back unchanged when the first term is not a URI or an Exception occurs. Example:
   * url(img/a.png) becomes url('<resolved path>'), with the path escaped by the CSS service.
   */
  public String asAbsoluteCSSValue(final String cssURL) {
    boolean _startsWith = cssURL.startsWith("url(");
    if (_startsWith) {
      try {
        final TermList terms = ICSSService.getInstance().parseTerms(cssURL);
        Term<?> _head = null;
        if (terms!=null) {
          _head=IterableExtensions.<Term<?>>head(terms);
        }
        if ((!(_head instanceof TermURI))) {
          return cssURL;
        }
        Term<?> _head_1 = IterableExtensions.<Term<?>>head(terms);
        final TermURI uri = ((TermURI) _head_1);
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("url(\'");
        String _escape = ICSSService.getInstance().escape(this.asAbsoulteURL(uri.getValue()));
        _builder.append(_escape);
        _builder.append("\')");
        return _builder.toString();
      } catch (final Throwable _t) {
        if (_t instanceof Exception) {
          final Exception e = (Exception)_t;
          e.printStackTrace();
          return cssURL;
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
    }
    return cssURL;
  }
  
  /**
   * Strips one pair of matching quotes around the whole string: 'a.png' and "a.png" both give
   * a.png, while a.png is returned as is.
   */
  private String dequote(final String url) {
    String result = null;
    if ((url.matches("^\'.*\'$") || url.matches("^\".*\"$"))) {
      int _length = url.length();
      final int end = (_length - 1);
      return url.substring(1, end);
    } else {
      result = url;
    }
    return result;
  }
  
  /**
   * Example: with the clx file at /proj/src/app/main.clx and the source directory /proj/src,
   * img/a.png resolves to /proj/src/app/img/a.png and is returned as app/img/a.png.
   */
  public String asAbsoulteURL(final String url) {
    try {
      String result = null;
      String _dequote = this.dequote(url);
      final String decodedURL = URLDecoder.decode(_dequote, "UTF-8");
      // a colon means a scheme, so the URL is left untouched
      final int colon = decodedURL.indexOf(":");
      final boolean isExternal = (!Objects.equal(colon, (-1)));
      if (isExternal) {
        return url;
      }
      // A leading // or / loses one character without being resolved against the clx folder:
      // //cdn/x.png gives /cdn/x.png, and /img/a.png gives img/a.png.
      boolean _startsWith = decodedURL.startsWith("//");
      if (_startsWith) {
        return decodedURL.substring(1);
      }
      boolean _startsWith_1 = decodedURL.startsWith("/");
      if (_startsWith_1) {
        return decodedURL.substring(1);
      }
      // relative URLs are resolved against the folder of the clx file
      IPath _path = this.appModel.getClxFile().getFullPath();
      IPath _removeLastSegments = _path.removeLastSegments(1);
      IPath absFilePath = _removeLastSegments.append(decodedURL);
      // Only the exact extension svg is switched to png, and only when rasterizing is enabled in
      // the project settings.
      String _fileExtension = absFilePath.getFileExtension();
      boolean _equals = Objects.equal(_fileExtension, "svg");
      if (_equals) {
        boolean _rasterizeVectorImages = this.projectModel.getSettings().isRasterizeVectorImages();
        if (_rasterizeVectorImages) {
          IPath _removeFileExtension = absFilePath.removeFileExtension();
          absFilePath = _removeFileExtension.addFileExtension("png");
        }
      }
      IPath _sourceDirectoryPath = this.projectModel.getSettings().getSourceDirectoryPath();
      IPath _makeRelativeTo = absFilePath.makeRelativeTo(_sourceDirectoryPath);
      result = _makeRelativeTo.toPortableString();
      return result;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
