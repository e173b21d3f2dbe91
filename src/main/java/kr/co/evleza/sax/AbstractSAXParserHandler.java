/*
 * Turns SAX callbacks into a stack of Frame objects and hands each finished element to a subclass
 * that folds it into one result object. startDocument asks the subclass for a fresh result.
 * startElement pushes a Frame linked to its parent, and characters append text to the top frame.
 * endElement builds a slash path from the open frames and calls handleElement before popping, so
 * the subclass sees each element after its text and children have been gathered.
 */
package kr.co.evleza.sax;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * <p>XML 구문을 파싱하는 핸들러입니다. XML 문서의 각 태그를 잘 정의된 프레임으로
 * 표현하여 이를 바탕으로 결과물을 처리할 핸들러의 구현에 더 편한 환경을 제공합니다.</p>
 * <p>
 * 최종 결과물은 {@code ResultType}인 {@code fResult}이며 {@link #createResult()}
 * 콜백을 통해 생성됩니다. 각 프레임별 처리는 {@link #handleElement(String, Frame, Object)}
 * 콜백으로 발생하며 그 처리 결과물은 {@code fResult}에 반영됩니다.</p>
 */
@SuppressWarnings("all")
public abstract class AbstractSAXParserHandler<ResultType extends Object> extends DefaultHandler {
  /**
   * <p>태그를 핸들러의 스택이 관리하는 형태로 바꾼 {@code Frame} 입니다.
   * 이 {@code Frame}으로 특정 태그의 부모를 {@code parent}로 접근할 수 있으며, 자식 노드는 수동으로
   * 관리할 필요 없이 {@code children} 컬렉션으로 저장됩니다. {@code Frame}은 각 태그의 이름과 모든 어트리뷰트
   * {@code attributes}와 텍스트 내용을 가지게 됩니다.</p>
   */
  public static class Frame {
    /**
     * Null for the document's root element.
     */
    public final Frame parent;
    
    /**
     * <p>이 프레임의 태그 이름입니다.</p>
     */
    public final String name;
    
    /**
     * <p>키 {@code String}에 대한 값 {@code String}들이 저장된 사전입니다.</p>
     */
    public final Map<String, String> attributes;
    
    /**
     * Stays null until character data arrives for this element.
     */
    private StringBuffer fTextContent;
    
    /**
     * <p>{@code Frame} 자식 들의 컬렉션입니다.</p>
     */
    public List<Frame> children = new ArrayList<Frame>();
    
    /**
     * Prefixes are stripped by keeping the part after the last colon, so a tag "ns:item" becomes
     * "item". Attribute names use the same rule with the qualified name, so "xlink:href" and
     * "a:href" both map to "href", and the later value overwrites the earlier.
     */
    public Frame(final Frame parent, final String name, final Attributes attributes) {
      super();
      this.parent = parent;
      String _localName = name;
      boolean _contains = _localName.contains(":");
      if (_contains) {
        String _get = IterableExtensions.<String>last(((List<String>)Conversions.doWrapArray(_localName.split(":"))));
        _localName = _get.trim();
      }
      this.name = _localName;
      HashMap<String, String> _hashMap = new HashMap<String, String>();
      this.attributes = _hashMap;
      for (int i = 0; (i < attributes.getLength()); i++) {
        {
          String _qName = attributes.getQName(i);
          String _localName_1 = _qName;
          boolean _contains_1 = _localName_1.contains(":");
          if (_contains_1) {
            String _get_1 = IterableExtensions.<String>last(((List<String>)Conversions.doWrapArray(_localName_1.split(":"))));
            _localName_1 = _get_1.trim();
          }
          this.attributes.put(_localName_1, attributes.getValue(i));
        }
      }
    }
    
    /**
     * SAX may deliver one text run in several pieces, and each piece is appended. Only text
     * directly inside this element lands here: in <a>x<b>y</b>z</a>, a holds "xz" and b holds "y".
     */
    public void appentTextContent(final char[] ch, final int start, final int length) {
      if ((this.fTextContent == null)) {
        StringBuffer _stringBuffer = new StringBuffer(length);
        this.fTextContent = _stringBuffer;
      }
      this.fTextContent.append(ch, start, length);
    }
    
    /**
     * The fallback is used only when the attribute is absent; an empty value is returned as is.
     */
    public String get(final String name, final String fallback) {
      String _elvis = null;
      String _get = this.attributes.get(name);
      String _tmp = _get;
      if (_tmp != null) {
        _elvis = _tmp;
      } else {
        _elvis = fallback;
      }
      return _elvis;
    }
    
    public String get(final String name) {
      return this.attributes.get(name);
    }
    
    /**
     * Each run of whitespace becomes one space and the ends are trimmed, so "  1\n  2 " becomes "1
     * 2".
     */
    public String getTextContent() {
      String _string = this.fTextContent.toString();
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("[\\s\\r\\n\\t]+");
      String _replaceAll = _string.replaceAll(_builder.toString(), " ");
      return _replaceAll.trim();
    }
    
    /**
     * Splits the normalized text on runs of whitespace or commas and drops empty pieces. "1, 2,,3"
     * gives [1, 2, 3], and ",a" gives [a] because the leading empty piece is filtered out.
     */
    public String[] asSegmentedText() {
      String _textContent = this.getTextContent();
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("[\\s,]+");
      final Functions.Function1<String, String> _function = (String it) -> {
        return it.trim();
      };
      final Functions.Function1<String, Boolean> _function_1 = (String it) -> {
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it);
        return Boolean.valueOf((Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false)));
      };
      return ((String[])Conversions.unwrapArray(IterableExtensions.<String>filter(IterableExtensions.<String, String>map(IterableExtensions.filterNull(((Iterable<String>)Conversions.doWrapArray(_textContent.split(_builder.toString())))), _function), _function_1), String.class));
    }
    
    /**
     * Parses the normalized text, so "42" gives 42. Any Exception, such as a malformed number like
     * "4 2" or an element with no text, prints its stack trace and yields the fallback.
     */
    public int asIntegerContent(final int fallback) {
      int _xblockexpression = (int) 0;
      {
        int _xtrycatchfinallyexpression = (int) 0;
        try {
          String _textContent = this.getTextContent();
          _xtrycatchfinallyexpression = Integer.parseInt(_textContent);
        } catch (final Throwable _t) {
          if (_t instanceof Exception) {
            final Exception e = (Exception)_t;
            e.printStackTrace();
            _xtrycatchfinallyexpression = fallback;
          } else {
            throw Exceptions.sneakyThrow(_t);
          }
        }
        _xblockexpression = _xtrycatchfinallyexpression;
      }
      return _xblockexpression;
    }
  }
  
  /**
   * Holds the open elements, with the root at the bottom and the innermost element on top.
   */
  private Stack<AbstractSAXParserHandler.Frame> fStack = new Stack<AbstractSAXParserHandler.Frame>();
  
  private ResultType fResult;
  
  /**
   * A new result is created for each parsed document, before any element arrives.
   */
  @Override
  public void startDocument() throws SAXException {
    super.startDocument();
    ResultType _createResult = this.createResult();
    this.fResult = _createResult;
  }
  
  /**
   * An element opened while the stack is empty becomes a root frame with no parent.
   */
  @Override
  public void startElement(final String namespaceURI, final String localName, final String qName, final Attributes atts) throws SAXException {
    super.startElement(namespaceURI, localName, qName, atts);
    AbstractSAXParserHandler.Frame _xifexpression = null;
    boolean _isEmpty = this.fStack.isEmpty();
    if (_isEmpty) {
      _xifexpression = null;
    } else {
      AbstractSAXParserHandler.Frame _peek = this.fStack.peek();
      _xifexpression = _peek;
    }
    final AbstractSAXParserHandler.Frame parent = _xifexpression;
    AbstractSAXParserHandler.Frame _frame = new AbstractSAXParserHandler.Frame(parent, qName, atts);
    final AbstractSAXParserHandler.Frame frame = _frame;
    if ((parent != null)) {
      parent.children.add(frame);
    }
    this.fStack.push(frame);
  }
  
  /**
   * The stack is joined from bottom to top, giving a path such as "root/item/name". handleElement
   * runs before the pop, so the path ends with the current element and the frame is still on the
   * stack.
   */
  @Override
  public void endElement(final String namespaceURI, final String localName, final String qName) throws SAXException {
    super.endElement(namespaceURI, localName, qName);
    final Functions.Function1<AbstractSAXParserHandler.Frame, String> _function = (AbstractSAXParserHandler.Frame it) -> {
      return it.name;
    };
    String _join = IterableExtensions.join(ListExtensions.<AbstractSAXParserHandler.Frame, String>map(this.fStack, _function), "/");
    final String path = _join;
    this.handleElement(path, this.fStack.peek(), this.fResult);
    this.fStack.pop();
  }
  
  /**
   * Text always goes to the innermost open element.
   */
  @Override
  public void characters(final char[] ch, final int start, final int length) throws SAXException {
    super.characters(ch, start, length);
    this.fStack.peek().appentTextContent(ch, start, length);
  }
  
  /**
   * Null until startDocument has run.
   */
  public ResultType getResult() {
    return this.fResult;
  }
  
  protected abstract ResultType createResult();
  
  /**
   * Called once per element as it closes; a child is always handled before its parent.
   */
  protected abstract void handleElement(final String path, final AbstractSAXParserHandler.Frame currentFrame, final ResultType result);
}
