/*
 * Builds JSON-shaped JavaScript text from an ordered, string-keyed map tied to an EMF model
 * object. Callers fill the map with put, or with addFeature, which copies a feature of the context
 * object under its runtime name only when EMF reports that feature as set. stringify then walks
 * the entries in insertion order and renders each value through asValueExpression, recursing into
 * nested JSON maps and iterables. The layout depends on the entry count and the inline flag, and
 * each nesting level adds one tab of indentation.
 */
package kr.co.evleza.exbuilder.cikit.compile.service.internal;

import com.google.common.base.Objects;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.macro.RuntimeExtension;
import kr.co.evleza.macros.EBStringExtensions;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class JSON<T extends EBObject> extends BasicEMap<String, Object> implements EMap<String, Object> {
  @Extension
  private RuntimeExtension _runtimeExtension = RuntimeExtension.getInstance();

  @Extension
  private EBStringExtensions _eBStringExtensions = EBStringExtensions.getInstance();

  /**
   * The model object whose features addFeature reads through eGet and eIsSet; getContext returns
   * it unchanged.
   */
  private T fBuildContext;

  /**
   * Affects only maps with two or more entries; empty and single-entry maps get the same layout
   * either way.
   */
  private boolean fInline = false;

  public JSON(final T fContext) {
    super();
    this.fBuildContext = fContext;
  }

  public JSON(final T fContext, final boolean inline) {
    super();
    this.fBuildContext = fContext;
    this.fInline = inline;
  }

  /**
   * Inline mode can be turned on only through the two-argument constructor, so this switches it
   * off for good on this instance.
   */
  public void disableInline() {
    this.fInline = false;
  }

  public T getContext() {
    return this.fBuildContext;
  }

  public String stringify() {
    String _xblockexpression = null;
    {
      int _size = this.size();
      final int size = _size;
      String _switchResult = null;
      boolean _matched = false;
      if (Objects.equal(size, 0)) {
        _matched=true;
        _switchResult = "{}";
      }
      if (!_matched) {
        if (Objects.equal(size, 1)) {
          _matched=true;
          String _switchResult_1 = null;
          final Object value = IterableExtensions.<java.util.Map.Entry<String, Object>>head(this).getValue();
          String _switchResult_2 = null;
          boolean _matched_1 = false;
          // A single entry stays on one line, as {"k": 1}, unless its value is a nested map or an
          // iterable. In that case it spans several lines and writes " : " with a space before the
          // colon, unlike every other layout.
          if (value instanceof JSON) {
            _matched_1=true;
          }
          if (!_matched_1) {
            if (value instanceof Iterable) {
              _matched_1=true;
            }
          }
          if (_matched_1) {
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("{");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\"");
            String _key = IterableExtensions.<java.util.Map.Entry<String, Object>>head(this).getKey();
            _builder.append(_key, "\t");
            _builder.append("\" : ");
            String _asValueExpression = this.asValueExpression(IterableExtensions.<java.util.Map.Entry<String, Object>>head(this).getValue());
            _builder.append(_asValueExpression, "\t");
            _builder.newLineIfNotEmpty();
            _builder.append("}");
            _switchResult_2 = _builder.toString();
          }
          if (!_matched_1) {
            StringConcatenation _builder_1 = new StringConcatenation();
            _builder_1.append("{\"");
            String _key_1 = IterableExtensions.<java.util.Map.Entry<String, Object>>head(this).getKey();
            _builder_1.append(_key_1);
            _builder_1.append("\": ");
            String _asValueExpression_1 = this.asValueExpression(IterableExtensions.<java.util.Map.Entry<String, Object>>head(this).getValue());
            _builder_1.append(_asValueExpression_1);
            _builder_1.append("}");
            _switchResult_2 = _builder_1.toString();
          }
          _switchResult_1 = _switchResult_2;
          _switchResult = _switchResult_1;
        }
      }
      // For entries a=1 and b=2, inline gives {"a": 1, "b": 2}. Otherwise each entry sits on its
      // own tab-indented line between { and } lines, with a comma ending every entry but the last.
      if (!_matched) {
        if (this.fInline) {
          _matched=true;
          StringConcatenation _builder_2 = new StringConcatenation();
          _builder_2.append("{");
          boolean _hasElements = false;
          // delegateEList holds BasicEMap's entries in insertion order, so keys are written in the
          // order they were first put.
          for(final Entry<String, Object> entry : this.delegateEList) {
            if (!_hasElements) {
              _hasElements = true;
            } else {
              _builder_2.appendImmediate(", ", "");
            }
            _builder_2.append("\"");
            String _key_2 = entry.getKey();
            _builder_2.append(_key_2);
            _builder_2.append("\": ");
            String _asValueExpression_2 = this.asValueExpression(entry.getValue());
            _builder_2.append(_asValueExpression_2);
          }
          _builder_2.append("}");
          _switchResult = _builder_2.toString();
        }
      }
      if (!_matched) {
        StringConcatenation _builder_3 = new StringConcatenation();
        _builder_3.append("{");
        _builder_3.newLine();
        boolean _hasElements_1 = false;
        for(final Entry<String, Object> entry_1 : this.delegateEList) {
          if (!_hasElements_1) {
            _hasElements_1 = true;
          } else {
            // appendImmediate places the comma directly after the previous value, before that
            // line's newline, so each comma ends a line rather than starting the next.
            _builder_3.appendImmediate(",", "\t");
          }
          _builder_3.append("\t");
          _builder_3.append("\"");
          String _key_3 = entry_1.getKey();
          _builder_3.append(_key_3, "\t");
          _builder_3.append("\": ");
          String _asValueExpression_3 = this.asValueExpression(entry_1.getValue());
          // Passing "\t" as indentation gives every later line of a multi-line nested value one
          // more tab, which is how nesting depth turns into indentation.
          _builder_3.append(_asValueExpression_3, "\t");
          _builder_3.newLineIfNotEmpty();
        }
        _builder_3.append("}");
        _switchResult = _builder_3.toString();
      }
      _xblockexpression = _switchResult;
    }
    return _xblockexpression;
  }

  /**
   * Turns one value into expression text; the cases are tried in order, and the first match wins.
   */
  private String asValueExpression(final Object object) {
    String _switchResult = null;
    boolean _matched = false;
    if (Objects.equal(object, null)) {
      _matched=true;
      _switchResult = "null";
    }
    if (!_matched) {
      // This case must come before the Iterable case: an EMap is also a list of entries, so a
      // nested JSON would otherwise be printed as an array of entries.
      if (object instanceof JSON) {
        _matched=true;
        _switchResult = ((JSON<?>)object).stringify();
      }
    }
    if (!_matched) {
      if (object instanceof Code) {
        _matched=true;
        // The text from getSrc is inserted verbatim, without any quoting.
        _switchResult = ((Code)object).getSrc();
      }
    }
    if (!_matched) {
      if (object instanceof String) {
        _matched=true;
        _switchResult = this._eBStringExtensions.quoteForJavascript(((String)object));
      }
    }
    if (!_matched) {
      if (object instanceof CharSequence) {
        _matched=true;
        _switchResult = this._eBStringExtensions.quoteForJavascript(((CharSequence)object).toString());
      }
    }
    if (!_matched) {
      if (object instanceof Enumerator) {
        _matched=true;
        // EMF enum values are written as their literal, passed through quoteForJavascript.
        _switchResult = this._eBStringExtensions.quoteForJavascript(((Enumerator)object).getLiteral());
      }
    }
    if (!_matched) {
      if (object instanceof Iterable) {
        _matched=true;
        String _switchResult_1 = null;
        final int count = IterableExtensions.size(((Iterable<?>)object));
        // Arrays follow the same rules as objects: [] when empty, [x] on one line for a single
        // element, and otherwise one tab-indented element per line with a comma ending every
        // element but the last.
        switch (count) {
          case 0:
            _switchResult_1 = "[]";
            break;
          case 1:
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("[");
            String _asValueExpression = this.asValueExpression(IterableExtensions.head(((Iterable<?>)object)));
            _builder.append(_asValueExpression);
            _builder.append("]");
            _switchResult_1 = _builder.toString();
            break;
          default:
            StringConcatenation _builder_1 = new StringConcatenation();
            _builder_1.append("[");
            _builder_1.newLine();
            boolean _hasElements = false;
            for(final Object e : ((Iterable<?>)object)) {
              if (!_hasElements) {
                _hasElements = true;
              } else {
                _builder_1.appendImmediate(",", "\t");
              }
              _builder_1.append("\t");
              String _asValueExpression_1 = this.asValueExpression(e);
              _builder_1.append(_asValueExpression_1, "\t");
              _builder_1.newLineIfNotEmpty();
            }
            _builder_1.append("]");
            _switchResult_1 = _builder_1.toString();
            break;
        }
        _switchResult = _switchResult_1;
      }
    }
    if (!_matched) {
      // Anything else, such as numbers and booleans, is written with toString and without quotes.
      _switchResult = object.toString();
    }
    return _switchResult;
  }

  /**
   * Stores the resolver's value only when it is non-null; otherwise nothing is stored and null is
   * returned. When the value is non-null the resolver runs a second time, and that second result
   * is the one stored, so any side effects of the resolver happen twice.
   */
  public Object put(final String key, final Functions.Function0<?> valueResolver) {
    Object _xblockexpression = null;
    {
      final Object value = valueResolver.apply();
      Object _xifexpression = null;
      if (value!=null) {
        Object _apply = valueResolver.apply();
        _xifexpression = this.put(key, _apply);
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }

  /**
   * The key is the feature's runtime name from RuntimeExtension, and the value is read from the
   * context object with eGet.
   */
  public boolean addFeature(final EStructuralFeature feature) {
    final Functions.Function0<Object> _function = () -> {
      return this.fBuildContext.eGet(feature);
    };
    return this.addFeature(feature, this._runtimeExtension.getRuntimeName(feature), _function);
  }

  public boolean addFeature(final EStructuralFeature feature, final String keyName) {
    final Functions.Function0<Object> _function = () -> {
      return this.fBuildContext.eGet(feature);
    };
    return this.addFeature(feature, keyName, _function);
  }

  public boolean addFeature(final EStructuralFeature feature, final Functions.Function0<?> valueProvider) {
    return this.addFeature(feature, this._runtimeExtension.getRuntimeName(feature), valueProvider);
  }

  /**
   * Stores the provider's value and returns true only when eIsSet reports the feature set on the
   * context; otherwise the provider is never called. Unlike the resolver form of put, a null value
   * here is stored as an entry and later rendered as null.
   */
  public boolean addFeature(final EStructuralFeature feature, final String keyName, final Functions.Function0<?> valueProvider) {
    boolean _xblockexpression = false;
    {
      final boolean isSet = this.fBuildContext.eIsSet(feature);
      if (isSet) {
        this.put(keyName, valueProvider.apply());
        return true;
      }
      _xblockexpression = (false);
    }
    return _xblockexpression;
  }
}
