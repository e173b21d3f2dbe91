/*
 * Builds HTML head tags that point a preview at a resource. Each render method starts from default
 * attributes and then puts in the resource's own attributes, so the resource's values win on any
 * clash. It then turns every String value into key="value" and every true Boolean into a bare key,
 * and joins the results with spaces. Values that are neither String nor Boolean, and false
 * Booleans, are left out of the tag. getInstance creates one shared instance on first use,
 * checking the field again inside a lock on the class before creating it.
 */
package kr.co.evleza.exbuilder.cikit.compile.macros;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtensionProvider;
import kr.co.evleza.exbuilder.model.helper.AttributedResource;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pair;

@SingularExtensionProvider
@SuppressWarnings("all")
public class CLXPreviewExtensions {
  /**
   * Produces one stylesheet link line followed by a line break. For example, path a.css with the
   * attribute media="print" gives a link tag holding media="print", rel="stylesheet",
   * type="text/css" and href="a.css". The order of those attributes follows HashMap iteration, so
   * it is not fixed.
   */
  public CharSequence renderAsLinkNode(final AttributedResource r) {
    CharSequence content = null;
    Pair<String, String> _mappedTo = Pair.<String, String>of("rel", "stylesheet");
    Pair<String, String> _mappedTo_1 = Pair.<String, String>of("type", "text/css");
    String _path = r.getPath();
    Pair<String, String> _mappedTo_2 = Pair.<String, String>of("href", _path);
    // The defaults are wrapped unmodifiable, so they are copied into a mutable HashMap that the
    // next step can write resource attributes into.
    final HashMap<String, Object> attrMap = new HashMap<String, Object>(Collections.<String, Object>unmodifiableMap(CollectionLiterals.<String, Object>newHashMap(_mappedTo, _mappedTo_1, _mappedTo_2)));
    final Consumer<Map.Entry<String, Object>> _function = (Map.Entry<String, Object> it) -> {
      attrMap.put(it.getKey(), it.getValue());
    };
    // Resource attributes are put after the defaults, so a resource attribute named type, for
    // example, replaces text/css.
    r.getAttributes().forEach(_function);
    final List<String> attrList = new ArrayList<String>();
    // Each key appears at most once in the tag because it comes from a map. Its value decides
    // whether the key is written as key="value", as a bare key, or not at all.
    final BiConsumer<String, Object> _function_1 = (String key, Object value) -> {
      boolean _matched = false;
      if ((value instanceof String)) {
        _matched=true;
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(key);
        _builder.append("=\"");
        _builder.append(value);
        _builder.append("\"");
        attrList.add(_builder.toString());
      }
      if (!_matched) {
        if ((value instanceof Boolean)) {
          _matched=true;
          // A false Boolean, or any value that is neither String nor Boolean, adds nothing.
          // Setting rel to false therefore removes the default rel from the tag.
          if ((value == Boolean.TRUE)) {
            attrList.add(key);
          }
        }
      }
    };
    attrMap.forEach(_function_1);
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<link ");
    String _join = IterableExtensions.join(attrList, " ");
    _builder.append(_join);
    _builder.append(">");
    _builder.newLineIfNotEmpty();
    content = _builder;
    return content;
  }
  
  /**
   * Uses the same merging and formatting as renderAsLinkNode, with type and src as the defaults.
   * It writes an explicit closing tag because an HTML script element cannot be self-closed.
   */
  public CharSequence renderAsScriptNode(final AttributedResource r) {
    CharSequence content = null;
    Pair<String, String> _mappedTo = Pair.<String, String>of("type", "text/javascript");
    String _path = r.getPath();
    Pair<String, String> _mappedTo_1 = Pair.<String, String>of("src", _path);
    final HashMap<String, Object> attrMap = new HashMap<String, Object>(Collections.<String, Object>unmodifiableMap(CollectionLiterals.<String, Object>newHashMap(_mappedTo, _mappedTo_1)));
    final Consumer<Map.Entry<String, Object>> _function = (Map.Entry<String, Object> it) -> {
      attrMap.put(it.getKey(), it.getValue());
    };
    r.getAttributes().forEach(_function);
    final List<String> attrList = new ArrayList<String>();
    final BiConsumer<String, Object> _function_1 = (String key, Object value) -> {
      boolean _matched = false;
      if ((value instanceof String)) {
        _matched=true;
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(key);
        _builder.append("=\"");
        _builder.append(value);
        _builder.append("\"");
        attrList.add(_builder.toString());
      }
      if (!_matched) {
        if ((value instanceof Boolean)) {
          _matched=true;
          if ((value == Boolean.TRUE)) {
            attrList.add(key);
          }
        }
      }
    };
    attrMap.forEach(_function_1);
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<script ");
    String _join = IterableExtensions.join(attrList, " ");
    _builder.append(_join);
    _builder.append("></script>");
    _builder.newLineIfNotEmpty();
    content = _builder;
    return content;
  }
  
  /**
   * Returns the shared instance, creating it on the first call. The second null check inside the
   * lock stops two threads that passed the first check from each creating an instance.
   */
  public static CLXPreviewExtensions getInstance() {
    if (fInstance == null) {
      synchronized(CLXPreviewExtensions.class){
        if (fInstance == null) {
          fInstance = new CLXPreviewExtensions();
        }
      }
    }
    return fInstance;
  }
  
  private static CLXPreviewExtensions fInstance;
}
