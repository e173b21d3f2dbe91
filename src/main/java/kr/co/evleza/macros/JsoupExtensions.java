/*
 * Text extraction from jsoup trees. getLineAwareText walks an element and its descendants through
 * JsoupNodeTreeIterator and keeps only text nodes and br elements. It joins their text into one
 * string and turns each br into a line break. getNormalized and endsWithWhitespace support the
 * spacing rules, and getAllChildNode exposes the same walk. A shared instance is created lazily
 * under a lock.
 */
package kr.co.evleza.macros;

import com.google.common.base.Objects;

import java.util.Iterator;

import kr.co.evleza.macros.internal.JsoupNodeTreeIterator;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

@SuppressWarnings("all")
public class JsoupExtensions {
  private static JsoupExtensions fINSTANCE;
  
  public static JsoupExtensions getInstance() {
    if ((JsoupExtensions.fINSTANCE == null)) {
      synchronized (JsoupExtensions.class) {
        if ((JsoupExtensions.fINSTANCE == null)) {
          JsoupExtensions _jsoupExtensions = new JsoupExtensions();
          JsoupExtensions.fINSTANCE = _jsoupExtensions;
        }
      }
    }
    return JsoupExtensions.fINSTANCE;
  }
  
  public Iterator<Node> getAllChildNode(final Node node, final boolean includeItself) {
    return new JsoupNodeTreeIterator(node, includeItself);
  }
  
  public String getLineAwareText(final Element element) {
    final StringBuilder builder = new StringBuilder();
    // The filter keeps TextNode, which in jsoup also covers CDataNode, and elements whose tag name
    // is exactly "br". Every other node contributes nothing by itself.
    final Functions.Function1<Node, Boolean> _function = (Node it) -> {
      boolean _switchResult = false;
      boolean _matched = false;
      if (it instanceof TextNode) {
        _matched=true;
        _switchResult = true;
      }
      if (!_matched) {
        if (it instanceof Element) {
          _matched=true;
          final String tagName = ((Element)it).tagName();
          boolean _matched_1 = false;
          boolean _equals = Objects.equal(tagName, "br");
          if (_equals) {
            _matched_1=true;
          }
          if (_matched_1) {
            _switchResult = true;
          }
        }
      }
      if (!_matched) {
        _switchResult = false;
      }
      return Boolean.valueOf(_switchResult);
    };
    final Procedures.Procedure1<Node> _function_1 = (Node it) -> {
      String appending = null;
      boolean _matched = false;
      // CDataNode is tested before TextNode because it is a subclass of TextNode. Its text is kept
      // verbatim.
      if (it instanceof CDataNode) {
        _matched=true;
        appending = ((CDataNode)it).getWholeText();
      }
      if (!_matched) {
        if (it instanceof TextNode) {
          _matched=true;
          String _xblockexpression = null;
          {
            final Node parentNode = ((TextNode)it).parentNode();
            String _elvis = null;
            // Text under a tag that preserves whitespace, such as pre, is kept as it is. Elsewhere
            // it is collapsed, so a node holding only whitespace becomes empty and is skipped
            // below.
            boolean _preserveWhitespace = ((Element) parentNode).tag().preserveWhitespace();
            if (_preserveWhitespace) {
              _elvis = ((TextNode)it).getWholeText();
            } else {
              _elvis = this.getNormalized(((TextNode)it).getWholeText());
            }
            _xblockexpression = _elvis;
          }
          appending = _xblockexpression;
        }
      }
      if (!_matched) {
        if (it instanceof Element) {
          _matched=true;
          appending = "\n";
        }
      }
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(appending);
      if (_isNullOrEmpty) {
        return;
      }
      int _length = builder.length();
      boolean _greaterThan = (_length > 0);
      // A space is added only between two pieces that would otherwise touch. For example, "Hello"
      // followed by "world" gives "Hello world", while text after a br newline is appended
      // directly.
      if (_greaterThan) {
        Boolean _endsWithWhitespace = this.endsWithWhitespace(builder);
        boolean _equals_1 = Objects.equal(_endsWithWhitespace, Boolean.valueOf(false));
        if (_equals_1) {
          char _charAt = appending.charAt(0);
          boolean _isWhitespace = Character.isWhitespace(_charAt);
          boolean _not = (!_isWhitespace);
          if (_not) {
            builder.append(" ");
          }
        }
      }
      builder.append(appending);
    };
    IteratorExtensions.<Node>forEach(IteratorExtensions.<Node>filter(this.getAllChildNode(element, true), _function), _function_1);
    return builder.toString();
  }
  
  /**
   * Collapses each run of space, tab, newline, carriage return, form feed or non-breaking space
   * into one space, then trims. For example, "  a\n\tb " becomes "a b".
   */
  private String getNormalized(final String text) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("[ \\t\\n\\r\\f\\xA0]+");
    String _replaceAll = text.replaceAll(_builder.toString(), " ");
    return _replaceAll.trim();
  }
  
  /**
   * An empty builder counts as not ending in whitespace, so the first piece is never preceded by a
   * space.
   */
  private boolean endsWithWhitespace(final StringBuilder builder) {
    boolean result = false;
    int _length = builder.length();
    boolean _isEmpty = (_length == 0);
    if (_isEmpty) {
      return false;
    }
    int _length_1 = builder.length();
    int _minus = (_length_1 - 1);
    char _charAt = builder.charAt(_minus);
    result = Character.isWhitespace(_charAt);
    return result;
  }
}
