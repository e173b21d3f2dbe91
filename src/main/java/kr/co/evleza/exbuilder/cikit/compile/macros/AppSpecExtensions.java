/*
 * Turns application property default strings into JavaScript value expressions for generated code.
 * defaultValueExpression passes a property's default text and declared type to
 * asTypedValueExpression, which picks a conversion per type and mostly hands the text to the
 * injected CIModelSession's asValueExpression. RESOURCE values are first turned into absolute URLs
 * through URLConversion.
 */
package kr.co.evleza.exbuilder.cikit.compile.macros;

import com.google.inject.Inject;

import kr.co.evleza.exbuilder.model.cleopatra.AppProperty;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyType;
import kr.co.evleza.util.INumberWithUnit;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class AppSpecExtensions {
  @Inject
  @Extension
  private CIModelSession _cIModelSession;
  
  @Inject
  @Extension
  private URLConversion _uRLConversion;
  
  public Object defaultValueExpression(final AppProperty prop) {
    String _default = prop.getDefault();
    AppPropertyType _type = prop.getType();
    return this.asTypedValueExpression(_default, _type);
  }
  
  /**
   * The result may be a String, a StringConcatenation or a Boolean, so callers should use only its
   * string form; a null type, or a type with no case below, yields Java null rather than the text
   * null.
   */
  public Object asTypedValueExpression(final String value, final AppPropertyType type) {
    Object _xblockexpression = null;
    {
      // A missing value becomes the JavaScript literal null whatever the type, because this check
      // runs before the switch.
      if ((value == null)) {
        return "null";
      }
      Object _switchResult = null;
      if (type != null) {
        switch (type) {
          // A control value names another control, so the expression wraps asValueExpression of
          // the id in app.lookup(...) to find it at runtime.
          case CONTROL:
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("app.lookup(");
            String _asValueExpression = this._cIModelSession.asValueExpression(value);
            _builder.append(_asValueExpression);
            _builder.append(")");
            _switchResult = _builder;
            break;
          // Yields a bare Boolean: parseBoolean is true only for the text true in any letter case,
          // so TRUE gives true and yes gives false.
          case BOOLEAN:
            Object _xtrycatchfinallyexpression = null;
            try {
              _xtrycatchfinallyexpression = Boolean.valueOf(Boolean.parseBoolean(value));
            } catch (final Throwable _t) {
              if (_t instanceof Exception) {
                _xtrycatchfinallyexpression = "false";
              } else {
                throw Exceptions.sneakyThrow(_t);
              }
            }
            _switchResult = _xtrycatchfinallyexpression;
            break;
          case ENUMERATION:
            _switchResult = this._cIModelSession.asValueExpression(value);
            break;
          case NUMBER:
            // The text is parsed with INumberWithUnit.parseInt, with 0 as its second argument, and
            // the resulting Integer is passed to asValueExpression.
            _switchResult = this._cIModelSession.asValueExpression(Integer.valueOf(INumberWithUnit.parseInt(value, 0)));
            break;
          case STRING:
            _switchResult = this._cIModelSession.asValueExpression(value);
            break;
          case COLOR:
            _switchResult = this._cIModelSession.asValueExpression(value);
            break;
          case EXPRESSION:
            _switchResult = this._cIModelSession.asValueExpression(value);
            break;
          case OBJECT:
            // Object properties always get null, whatever default text is stored.
            _switchResult = "null";
            break;
          case RESOURCE:
            String _switchResult_2 = null;
            // An empty resource path also maps to null instead of being resolved to a URL.
            boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(value);
            if (_isNullOrEmpty) {
              _switchResult_2 = "null";
            } else {
              _switchResult_2 = this._cIModelSession.asValueExpression(this._uRLConversion.asAbsoulteURL(value));
            }
            _switchResult = _switchResult_2;
            break;
          default:
            break;
        }
      }
      _xblockexpression = _switchResult;
    }
    return _xblockexpression;
  }
}
