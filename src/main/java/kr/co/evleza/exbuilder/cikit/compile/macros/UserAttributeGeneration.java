/*
 * Turns a model's user and HTML attribute maps into generated script statements of the form
 * name.userAttr(json); and name.htmlAttr(json);. The public entry point puts the two statements in
 * sequence, and each helper returns null when its map is null or empty. The target variable name
 * comes from the caller or, failing that, from the injected session. Attribute lookup goes through
 * a static extension shared by all instances.
 */
package kr.co.evleza.exbuilder.cikit.compile.macros;

import com.google.inject.Inject;

import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.cikit.compile.service.internal.JSON;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.ui.macro.UserAttributeExtensions;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class UserAttributeGeneration {
  /**
   * Static and shared across instances; it resolves the user and HTML attribute maps for a model.
   */
  @Extension
  private static UserAttributeExtensions userAttributeExtensions = UserAttributeExtensions.getInstance();
  
  /**
   * Used only as the fallback source of the variable name when a caller passes null.
   */
  @Inject
  @Extension
  private CIModelSession cIModelSession;
  
  public CharSequence generateUserAttributes(final EBObject model) {
    // Passing null makes both helpers take the name from the session.
    return this.generateUserAttributes(model, null);
  }
  
  /**
   * resolve userAttr and htmlAttr
   */
  public CharSequence generateUserAttributes(final EBObject model, final String varName) {
    // The userAttr statement always comes before the htmlAttr statement; newLineIfNotEmpty adds a
    // break only when the current line has content.
    StringConcatenation _builder = new StringConcatenation();
    String _generateControlUserAttributes = this.generateControlUserAttributes(model, varName);
    _builder.append(_generateControlUserAttributes);
    _builder.newLineIfNotEmpty();
    String _generateHTMLlUserAttributes = this.generateHTMLlUserAttributes(model, varName);
    _builder.append(_generateHTMLlUserAttributes);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * resolve userAttr
   */
  public String generateControlUserAttributes(final EBObject model, final String varName) {
    String _xblockexpression = null;
    {
      // A null or empty map ends the method with null, so no statement is emitted for this model.
      final EMap<String, String> attributes = UserAttributeGeneration.userAttributeExtensions.resolveUserAttribute(model);
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(attributes);
      if (_isNullOrEmpty) {
        return null;
      }
      // Each map entry is copied into the JSON object in the map's iteration order.
      final JSON<EBObject> json = new JSON<EBObject>(model);
      final Consumer<Map.Entry<String, String>> _function = (Map.Entry<String, String> it) -> {
        json.put(it.getKey(), it.getValue());
      };
      attributes.forEach(_function);
      StringConcatenation _builder = new StringConcatenation();
      // The caller's name wins; the session lookup runs only when varName is null.
      String _elvis = null;
      if (varName != null) {
        _elvis = varName;
      } else {
        String _varName = this.cIModelSession.getVarName(model);
        _elvis = _varName;
      }
      // Example: varName "btn" with attribute a=1 yields btn.userAttr( followed by the stringified
      // object and );.
      _builder.append(_elvis);
      _builder.append(".userAttr(");
      String _stringify = json.stringify();
      _builder.append(_stringify);
      _builder.append(");");
      _builder.newLineIfNotEmpty();
      _xblockexpression = _builder.toString();
    }
    return _xblockexpression;
  }
  
  /**
   * resolve htmlAttr
   */
  public String generateHTMLlUserAttributes(final EBObject model, final String varName) {
    String _xblockexpression = null;
    {
      // Same flow as the userAttr variant, but it reads the HTML attribute map and emits htmlAttr.
      final EMap<String, String> attributes = UserAttributeGeneration.userAttributeExtensions.resolveHtmlAttribute(model);
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(attributes);
      if (_isNullOrEmpty) {
        return null;
      }
      final JSON<EBObject> json = new JSON<EBObject>(model);
      final Consumer<Map.Entry<String, String>> _function = (Map.Entry<String, String> it) -> {
        json.put(it.getKey(), it.getValue());
      };
      attributes.forEach(_function);
      StringConcatenation _builder = new StringConcatenation();
      String _elvis = null;
      if (varName != null) {
        _elvis = varName;
      } else {
        String _varName = this.cIModelSession.getVarName(model);
        _elvis = _varName;
      }
      _builder.append(_elvis);
      _builder.append(".htmlAttr(");
      String _stringify = json.stringify();
      _builder.append(_stringify);
      _builder.append(");");
      _builder.newLineIfNotEmpty();
      _xblockexpression = _builder.toString();
    }
    return _xblockexpression;
  }
}
