/*
 * Unit tests for the string helpers of the EBStringExtensions singleton. Each test passes fixed
 * input to one helper and hands the result and the expected value to mustBe, which fails the test
 * with both values shown. Multi-line inputs and expected strings are built with
 * StringConcatenation, so their line breaks come from its newLine calls.
 */
package kr.co.evleza.test;

import com.google.common.base.Objects;

import java.util.regex.Matcher;

import kr.co.evleza.macros.EBStringExtensions;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.junit.Assert;
import org.junit.Test;

@SuppressWarnings("all")
public class TestCaseEBStringExtensions {
  /**
   * The anonymous Function0 is applied at once during construction, so the field just holds the
   * instance returned by EBStringExtensions.getInstance().
   */
  @Extension
  private EBStringExtensions eBStringExtensions = new Functions.Function0<EBStringExtensions>() {
    public EBStringExtensions apply() {
      EBStringExtensions _ebStringExtensions = EBStringExtensions.getInstance();
      return _ebStringExtensions;
    }
  }.apply();
  
  @Test
  public void testLeftIndent() {
    // The heading indent is the run of leading spaces and tabs: a mix of spaces and a tab is kept
    // in order, and a line of only whitespace yields all of it.
    String _headingIndent = this.eBStringExtensions.getHeadingIndent("  xxx");
    this.mustBe(_headingIndent, "  ");
    String _headingIndent_1 = this.eBStringExtensions.getHeadingIndent("xxx");
    this.mustBe(_headingIndent_1, "");
    String _headingIndent_2 = this.eBStringExtensions.getHeadingIndent("  \txxx");
    this.mustBe(_headingIndent_2, "  \t");
    String _headingIndent_3 = this.eBStringExtensions.getHeadingIndent("   ");
    this.mustBe(_headingIndent_3, "   ");
  }
  
  @Test
  public void testCommonIndent() {
    // The line indents are two, three and one spaces, so the shared prefix is the shortest one, a
    // single space.
    String _commonIndent = this.eBStringExtensions.getCommonIndent("  aa\n   bb\n c");
    this.mustBe(_commonIndent, " ");
  }
  
  @Test
  public void testTrimLines() {
    // The input opens with an empty line and ends in three line breaks; the expected text drops
    // those outer blank lines but keeps the single empty line between hello and world.
    StringConcatenation _builder = new StringConcatenation();
    _builder.newLine();
    _builder.append("hello");
    _builder.newLine();
    _builder.newLine();
    _builder.append("world");
    _builder.newLine();
    _builder.newLine();
    _builder.newLine();
    final String code = _builder.toString();
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("hello");
    _builder_1.newLine();
    _builder_1.newLine();
    _builder_1.append("world");
    final String expected = _builder_1.toString();
    String _trimLines = this.eBStringExtensions.trimLines(code);
    this.mustBe(_trimLines, expected);
  }
  
  @Test
  public void testQuote() {
    StringConcatenation _builder = new StringConcatenation();
    // The pattern is \Q...\E, regex quoting, so the dots match only literal dots and the run of
    // three becomes one x.
    _builder.append("\\Q...\\E");
    final String str = "a...b";
    final String expected = "axb";
    String _fastReplaceAll = this.eBStringExtensions.fastReplaceAll(str, _builder.toString(), "x");
    this.mustBe(_fastReplaceAll, expected);
  }
  
  @Test
  public void testReplace() {
    // The replacer wraps each whole match, group 0, in brackets, so each of the three 123 runs
    // turns into [123].
    final Functions.Function1<Matcher, String> _function = new Functions.Function1<Matcher, String>() {
      public String apply(final Matcher it) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("[");
        String _group = it.group(0);
        _builder.append(_group, "");
        _builder.append("]");
        return _builder.toString();
      }
    };
    final Functions.Function1<Matcher, String> replacer = _function;
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("[123] + [123] = [123]");
    String _replaceAllIfMatch = this.eBStringExtensions.replaceAllIfMatch("123 + 123 = 123", "\\d+", replacer);
    this.mustBe(_replaceAllIfMatch, _builder.toString());
    final Functions.Function1<Matcher, String> _function_1 = new Functions.Function1<Matcher, String>() {
      public String apply(final Matcher it) {
        return "x";
      }
    };
    final Functions.Function1<Matcher, String> replacer2 = _function_1;
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("[a-z]+");
    // The pattern [a-z]+ finds nothing in 123123, so the expected result is the input unchanged.
    String _replaceAllIfMatch_1 = this.eBStringExtensions.replaceAllIfMatch("123123", _builder_1.toString(), replacer2);
    this.mustBe(_replaceAllIfMatch_1, "123123");
    String _replace = "aaa".replace("a", "b");
    this.mustBe(_replace, "bbb");
  }
  
  @Test
  public void testEscapeForJavaScript() {
    // Line breaks are written as \n and \r; a backslash before a raw line break would be dropped
    // by JavaScript as a line continuation.
    String _escaped = this.eBStringExtensions.escapeForJavaScriptStringLiteral("a\nb\r\n");
    this.mustBe(_escaped, "a\\nb\\r\\n");
    // In a template literal ${ stays text.
    String _escaped_1 = this.eBStringExtensions.escapeForJavaScriptTemplateLiteral("cost: ${price}");
    this.mustBe(_escaped_1, "cost: \\${price}");
  }
  
  @Test
  public void testHighlightWithRegexCharacters() {
    // Characters such as ( in the typed prefix are matched literally.
    String _string = this.eBStringExtensions.toCamelMatchHighlitedStyledString("getItem()", "getItem(", null).getString();
    // getString returns only the text, which must come back as getItem() unchanged; the highlight
    // styles are not checked here.
    this.mustBe(_string, "getItem()");
  }
  
  @Test
  public void testHtmlToText() {
    // A horizontal rule is set off by real line breaks.
    String _text = this.eBStringExtensions.htmlToText("a<hr>b");
    this.mustBe(_text, "a\n- - -\nb");
  }
  
  /**
   * x is the actual value and y the expected one; Objects.equal treats two nulls as equal, and the
   * failure message shows the expected value before the actual.
   */
  private void mustBe(final Object x, final Object y) {
    boolean _equal = Objects.equal(x, y);
    boolean _not = (!_equal);
    if (_not) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("[");
      _builder.append(y, "");
      _builder.append("]로 예상되었으나 [");
      _builder.append(x, "");
      _builder.append("]가 나타남.");
      Assert.fail(_builder.toString());
    }
  }
}
