/*
 * String helpers for an Eclipse editor: camel-case and dash-case matching built on regexes
 * compiled from what a user typed, line trimming and indentation measurement, JavaScript, HTML,
 * XML and URI escaping, text shortening, trailing-number parsing, and line-separator lookup
 * through Eclipse preferences. replaceAllIfMatch is the shared engine behind matchesCamelDashCase,
 * jsNameToCSSName and camelize. compileAsCamelCasePattern backs matchesCamelCase, and
 * compileAsStrictCamelCasePattern backs the StyledString highlighter. escapeJavaScriptLiteral
 * backs the JavaScript escape methods. Apart from the lazily created INSTANCE and the constant
 * tables, the methods keep no state, so they can be called in any order.
 */
package kr.co.evleza.macros;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Singleton;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URLEncoder;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IPreferencesService;
import org.eclipse.core.runtime.preferences.IScopeContext;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.json.JSONObject;
import org.json.JSONTokener;

@SuppressWarnings("all")
@Singleton
public class EBStringExtensions {
  /**
   * A text prefix plus a trailing number, where number 0 means the text had no number. For
   * example, "Item" holds ("Item", 0) and prints as "Item", and after nextNumber it prints as
   * "Item2". The fields are public and mutable, and nextNumber changes this object rather than
   * making a new one.
   */
  public static class NumberingInfo {
    public String prefix;
    
    public int number;
    
    public NumberingInfo(final String prefix, final int number) {
      this.prefix = prefix;
      this.number = number;
    }
    
    /**
     * Number 0 yields the bare prefix, and any other value is appended in decimal, so ("Box", 3)
     * gives "Box3".
     */
    public String toStringValue() {
      String _xifexpression = null;
      boolean _equals = (this.number == 0);
      if (_equals) {
        _xifexpression = this.prefix;
      } else {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(this.prefix);
        _builder.append(this.number);
        _xifexpression = _builder.toString();
      }
      return _xifexpression;
    }
    
    public String toString() {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Numbering{prefix=");
      _builder.append(this.prefix);
      _builder.append(", number=");
      _builder.append(this.number);
      _builder.append("}");
      return _builder.toString();
    }
    
    /**
     * Numbers 0 and 1 both jump to 2, so "Item" and "Item1" both advance to "Item2", and larger
     * numbers go up by one. The method returns this, which allows chained calls such as
     * parseNumbering(t).nextNumber().toStringValue().
     */
    public EBStringExtensions.NumberingInfo nextNumber() {
      EBStringExtensions.NumberingInfo _xblockexpression = null;
      {
        if ((this.number <= 1)) {
          this.number = 2;
        } else {
          this.number = (this.number + 1);
        }
        _xblockexpression = this;
      }
      return _xblockexpression;
    }
  }
  
  /**
   * getInstance fills this with a plain new instance on its first call and returns the same object
   * afterwards.
   */
  private static EBStringExtensions INSTANCE;
  
  public final static char[] ALPHABETIC_CHARACTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
  
  /**
   * Characters that compileAsCamelCasePattern prefixes with a backslash so that they match
   * literally instead of acting as regex operators.
   */
  private final static Set<Character> REGEX_CHARS = IterableExtensions.<Character>toSet(((Iterable<Character>)Conversions.doWrapArray("^.[]$()*{}?+|".toCharArray())));
  
  /**
   * The two quote characters escapeForJavaScriptStringLiteral chooses between when it decides
   * which quote to escape.
   */
  private final static char SMALL_QUOTE = '\'';
  
  private final static char BIG_QUOTE = '\"';
  
  private final static char BACKSLASH = '\\';
  
  private final static char SPACE = ' ';
  
  /**
   * Control characters by their ASCII codes: 8 is backspace, 10 line feed, 13 carriage return, 9
   * horizontal tab and 12 form feed. escapeJavaScriptLiteral compares each input character against
   * these.
   */
  private final static char CC_BS = 8;
  
  private final static char CC_LF = 10;
  
  private final static char CC_CR = 13;
  
  private final static char CC_HT = 9;
  
  private final static char CC_FF = 12;
  
  /**
   * Singleton getter
   */
  public static EBStringExtensions getInstance() {
    EBStringExtensions _xifexpression = null;
    // The first call creates and stores the instance, and every later call returns that stored
    // object.
    if ((EBStringExtensions.INSTANCE == null)) {
      EBStringExtensions _eBStringExtensions = new EBStringExtensions();
      _xifexpression = (EBStringExtensions.INSTANCE = _eBStringExtensions);
    } else {
      _xifexpression = EBStringExtensions.INSTANCE;
    }
    return _xifexpression;
  }
  
  /**
   * This delegates straight to String.replaceAll, so regex is a java.util.regex pattern and
   * replaceWith treats $n as a group reference and backslash as an escape.
   */
  public String fastReplaceAll(final String src, final String regex, final String replaceWith) {
    return src.replaceAll(regex, replaceWith);
  }
  
  /**
   * Works like replaceAll, except each replacement is computed by handing the live Matcher to
   * resolver. The returned text is inserted literally, with no $ group processing. Text between
   * matches is copied unchanged. For example, "aB" with regex "([a-z])([A-Z])" and a resolver
   * returning m.group(1) + "-" gives "a-".
   */
  public String replaceAllIfMatch(final String src, final String regex, final Functions.Function1<Matcher, String> resolver) {
    String _xblockexpression = null;
    {
      String result = null;
      final Pattern pattern = Pattern.compile(regex);
      final Matcher matcher = pattern.matcher(src);
      int lastKnownIndex = 0;
      final StringBuffer buffer = new StringBuffer();
      // For each match, the method appends the untouched gap since the previous match, then the
      // resolver's text, then moves lastKnownIndex to the end of the match so the next gap starts
      // there.
      while (matcher.find()) {
        {
          final int start = matcher.start();
          String _substring = src.substring(lastKnownIndex, start);
          buffer.append(_substring);
          final String resolved = resolver.apply(matcher);
          buffer.append(resolved);
          lastKnownIndex = matcher.end();
        }
      }
      // The tail after the last match is appended here. When nothing matched, lastKnownIndex is
      // still 0 and the whole source is copied.
      int _length = src.length();
      String _substring = src.substring(lastKnownIndex, _length);
      buffer.append(_substring);
      result = buffer.toString();
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Builds an anchored regex from a typed abbreviation. Before each uppercase letter after the
   * first character it inserts [a-z0-9\W]*, so lowercase letters, digits and non-word characters
   * may sit between humps, and it ends with .* so anything may follow the last typed character.
   * For example, "NPE" becomes ^N[a-z0-9\W]*P[a-z0-9\W]*E.*$, which matches
   * "NullPointerException".
   */
  public Pattern compileAsCamelCasePattern(final String pattern) {
    Pattern _xblockexpression = null;
    {
      Pattern result = null;
      final StringBuffer buffer = new StringBuffer();
      final char[] chars = pattern.toCharArray();
      for (int idx = 0; (idx < chars.length); idx++) {
        {
          final char c = chars[idx];
          final boolean isRegexChar = EBStringExtensions.REGEX_CHARS.contains(Character.valueOf(c));
          // A regex metacharacter gets a backslash here, and the character itself is still
          // appended after the if-else. The uppercase check is skipped for these characters, which
          // are never uppercase anyway.
          if (isRegexChar) {
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("\\");
            buffer.append(_builder);
          } else {
            final boolean isUpper = Character.isUpperCase(c);
            if ((isUpper && (idx > 0))) {
              StringConcatenation _builder_1 = new StringConcatenation();
              _builder_1.append("[a-z0-9\\W]*");
              buffer.append(_builder_1);
            }
          }
          // Every input character is appended as is, after any escape or hump gap, so the typed
          // characters must appear in order and with the same case.
          buffer.append(c);
        }
      }
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(".*");
      buffer.append(_builder);
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("^");
      String _string = buffer.toString();
      _builder_1.append(_string);
      _builder_1.append("$");
      final String fullPattern = _builder_1.toString();
      result = Pattern.compile(fullPattern);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * A stricter, unanchored variant: it escapes nothing, and its tail [a-z0-9\W]* admits no further
   * uppercase letter, so a find() stops just before the next unmatched hump. For example, "NP"
   * becomes N[a-z0-9\W]*P[a-z0-9\W]*, and a find on "NullPointerException" covers "NullPointer".
   * The caller must escape metacharacters itself, as toCamelMatchHighlitedStyledString does.
   */
  public Pattern compileAsStrictCamelCasePattern(final String pattern) {
    Pattern _xblockexpression = null;
    {
      Pattern result = null;
      final StringBuffer buffer = new StringBuffer();
      final char[] chars = pattern.toCharArray();
      for (int idx = 0; (idx < chars.length); idx++) {
        {
          final char c = chars[idx];
          final boolean isUpper = Character.isUpperCase(c);
          if ((isUpper && (idx > 0))) {
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("[a-z0-9\\W]*");
            buffer.append(_builder);
          }
          buffer.append(c);
        }
      }
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("[a-z0-9\\W]*");
      buffer.append(_builder_1);
      StringConcatenation _builder_2 = new StringConcatenation();
      String _string = buffer.toString();
      _builder_2.append(_string);
      final String fullPattern = _builder_2.toString();
      result = Pattern.compile(fullPattern);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * A pattern made only of lowercase letters and non-word characters, with at least one character,
   * becomes a case-insensitive prefix test, so "nul" matches "NullPointer". Any other pattern,
   * including one with digits or uppercase letters, goes through compileAsCamelCasePattern with a
   * full match. An empty pattern fails the lowercase test and compiles to ^.*$.
   */
  public boolean matchesCamelCase(final String src, final String pattern) {
    {
      boolean result = false;
      boolean _xifexpression = false;
      if ((src == null)) {
        _xifexpression = false;
      } else {
        boolean _xblockexpression_1 = false;
        {
          boolean _matches = false;
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("^[a-z\\W]+$");
          _matches = pattern.matches(_builder.toString());
          _xblockexpression_1 = (_matches);
        }
        _xifexpression = _xblockexpression_1;
      }
      final boolean lowerPattern = _xifexpression;
      if (lowerPattern) {
        return src.toLowerCase().startsWith(pattern);
      } else {
        final Pattern fullPattern = this.compileAsCamelCasePattern(pattern);
        final Matcher matcher = fullPattern.matcher(src);
        result = matcher.matches();
        return result;
      }
    }
  }
  
  /**
   * A case-insensitive substring hit wins first, so "point" matches "NullPointer" even though it
   * is not a camel prefix. Otherwise the camel-case rules decide.
   */
  public boolean matchesCamelCaseOrContainsIgnoreCase(final String src, final String pattern) {
    final boolean contains = src.toLowerCase().contains(pattern.toLowerCase());
    if (contains) {
      return true;
    }
    return this.matchesCamelCase(src, pattern);
  }
  
  /**
   * Both the source and the pattern are rewritten so that each '-' followed by a word character
   * becomes that character uppercased, and a '-' with nothing word-like after it is dropped. Camel
   * matching then runs on the results. For example, "font-size" becomes "fontSize" and "f-s"
   * becomes "fS", and since "fS" contains an uppercase letter it compiles to ^f[a-z0-9\W]*S.*$,
   * which matches.
   */
  public boolean matchesCamelDashCase(final String src, final String pattern) {
    final Functions.Function1<Matcher, String> _function = (Matcher m) -> {
      String _xifexpression = null;
      String _group = m.group("follow");
      boolean _tripleNotEquals = (_group != null);
      if (_tripleNotEquals) {
        String _firstUpper = StringExtensions.toFirstUpper(m.group("follow"));
        _xifexpression = _firstUpper;
      }
      String _xifexpression_1 = null;
      String _tmp = _xifexpression;
      boolean _tripleNotEquals_1 = (_tmp != null);
      if (_tripleNotEquals_1) {
        _xifexpression_1 = _xifexpression;
      } else {
        _xifexpression_1 = "";
      }
      return _xifexpression_1;
    };
    final String srcForm = this.replaceAllIfMatch(src, "-(?<follow>[\\w])?", _function);
    final Functions.Function1<Matcher, String> _function_1 = (Matcher m) -> {
      String _xifexpression = null;
      String _group = m.group("follow");
      boolean _tripleNotEquals = (_group != null);
      if (_tripleNotEquals) {
        String _firstUpper = StringExtensions.toFirstUpper(m.group("follow"));
        _xifexpression = _firstUpper;
      }
      String _xifexpression_1 = null;
      String _tmp = _xifexpression;
      boolean _tripleNotEquals_1 = (_tmp != null);
      if (_tripleNotEquals_1) {
        _xifexpression_1 = _xifexpression;
      } else {
        _xifexpression_1 = "";
      }
      return _xifexpression_1;
    };
    final String testForm = this.replaceAllIfMatch(pattern, "-(?<follow>[\\w])?", _function_1);
    return this.matchesCamelCase(srcForm, testForm);
  }
  
  /**
   * Drops leading and trailing lines that are empty or whitespace-only, keeps blank lines inside
   * the text, and rejoins with "\n" whatever the original separators were. For example, "\n  a\n\n
   * b \n" gives "  a\n\n b ", leaving the indentation on the kept lines intact. Null or empty
   * text, or text made only of blank lines, is returned unchanged.
   */
  public String trimLines(final String text) {
    String _xblockexpression = null;
    {
      final boolean isEmpty = StringExtensions.isNullOrEmpty(text);
      if (isEmpty) {
        return text;
      }
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("(\\r\\n|\\n|\\r)");
      // The CRLF alternative is listed first so "\r\n" counts as one break rather than two.
      // String.split also discards trailing empty strings.
      final List<String> lines = IterableExtensions.<String>toList(((Iterable<String>)Conversions.doWrapArray(text.split(_builder.toString()))));
      final Functions.Function1<String, Boolean> _function = (String s) -> {
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(s.trim());
        return Boolean.valueOf((Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false)));
      };
      final String fistLine = IterableExtensions.<String>findFirst(lines, _function);
      final Functions.Function1<String, Boolean> _function_1 = (String s) -> {
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(s.trim());
        return Boolean.valueOf((Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false)));
      };
      final String lastLine = IterableExtensions.<String>findLast(lines, _function_1);
      String _xifexpression = null;
      if (((fistLine == null) || (lastLine == null))) {
        _xifexpression = text;
      } else {
        String _xblockexpression_1 = null;
        {
          // indexOf finds the right line because every line before the first non-blank line is
          // blank, so none of them can equal it. lastIndexOf works the same way from the end.
          final int firstIndex = lines.indexOf(fistLine);
          final int lastIndex = lines.lastIndexOf(lastLine);
          final List<String> sub = lines.subList(firstIndex, (lastIndex + 1));
          _xblockexpression_1 = IterableExtensions.join(sub, "\n");
        }
        _xifexpression = _xblockexpression_1;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Splits on CRLF, LF or CR, in the same way as trimLines. Trailing empty lines are dropped by
   * String.split, so "a\n\n" gives a single element.
   */
  public String[] toLines(final String text) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(\\r\\n|\\n|\\r)");
    return text.split(_builder.toString());
  }
  
  /**
   * Returns the whitespace before the first non-whitespace character, so "\t  foo" gives "\t  ".
   * Null fails Assert.isNotNull with an Eclipse AssertionFailedException. Text that is empty or
   * whitespace-only is returned whole.
   */
  public String getHeadingIndent(final String text) {
    String _xblockexpression = null;
    {
      String result = null;
      Assert.isNotNull(text);
      boolean _isEmpty = text.trim().isEmpty();
      if (_isEmpty) {
        return text;
      }
      boolean stop = false;
      int endIndex = (-1);
      for (int idx = 0; ((idx < text.length()) && (!stop)); idx++) {
        {
          final char c = text.charAt(idx);
          boolean _isWhitespace = Character.isWhitespace(c);
          final boolean notWhitespace = (!_isWhitespace);
          if (notWhitespace) {
            endIndex = idx;
            stop = true;
          }
        }
      }
      String _xifexpression = null;
      if ((endIndex >= 0)) {
        return text.substring(0, endIndex);
      } else {
        _xifexpression = "";
      }
      result = _xifexpression;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Takes the heading indent of every non-blank line, then reduces them pairwise: when one indent
   * is a prefix of the other, the shorter one is kept, otherwise the result is "". For example, "
   * a" and "  b" give "  ", while a tab indent against a space indent gives "". Once "" is reached
   * it stays, because every string starts with "".
   */
  public String getCommonIndent(final String text) {
    String _xifexpression = null;
    final Functions.Function1<String, Boolean> _function = (String s) -> {
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(s.trim());
      return Boolean.valueOf((Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false)));
    };
    final Functions.Function1<String, String> _function_1 = (String s) -> {
      return this.getHeadingIndent(s);
    };
    final Functions.Function2<String, String, String> _function_2 = (String f, String s) -> {
      String _xifexpression_1 = null;
      boolean _startsWith = f.startsWith(s);
      if (_startsWith) {
        return s;
      } else {
        String _xifexpression_2 = null;
        boolean _startsWith_1 = s.startsWith(f);
        if (_startsWith_1) {
          return f;
        } else {
          _xifexpression_2 = "";
        }
        _xifexpression_1 = _xifexpression_2;
      }
      return _xifexpression_1;
    };
    final String reduced = IterableExtensions.<String>reduce(IterableExtensions.<String, String>map(IterableExtensions.<String>filter(((Iterable<String>)Conversions.doWrapArray(this.toLines(text))), _function), _function_1), _function_2);
    // reduce returns null when no line is non-blank, and that case becomes "".
    if (reduced!=null) {
      _xifexpression = reduced;
    } else {
      _xifexpression = "";
    }
    return _xifexpression;
  }
  
  /**
   * Quotes the text as a JSON string literal.
   */
  public String quoteForJavascript(final String text) {
    // The result carries the surrounding double quotes, unlike escapeForJavaScriptStringLiteral,
    // which only escapes the body.
    return JSONObject.quote(text);
  }
  
  /**
   * Removes each carriage return that is followed by a character other than LF, or that ends the
   * text, and keeps the following character through the $1 group. CRLF pairs survive. For example,
   * "a\rb\r\nc\r" gives "ab\r\nc". Null is returned as is.
   */
  public String asLineFeedFixedText(final String text) {
    String _xblockexpression = null;
    {
      if ((text == null)) {
        return text;
      }
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("\\r([^\\n]|$)");
      _xblockexpression = text.replaceAll(_builder.toString(), "$1");
    }
    return _xblockexpression;
  }
  
  /**
   * Decodes a quoted JavaScript literal, such as "\"a\\tb\"" into a, tab, b. Only text that starts
   * and ends with a single quote or a double quote is tried, and because '.' does not cross line
   * terminators, raw multi-line text is rejected. JSONTokener.nextValue performs the unescaping.
   * The value is returned only when it is a String and nothing follows it, so "\"a\" + \"b\""
   * gives null.
   */
  public String javaScriptStringLiteralToJavaString(final String literal) {
    String _xtrycatchfinallyexpression = null;
    try {
      String _xifexpression = null;
      boolean _or = false;
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("^\'.*\'$");
      boolean _matches = literal.matches(_builder.toString());
      if (_matches) {
        _or = true;
      } else {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("^\".*\"$");
        boolean _matches_1 = literal.matches(_builder_1.toString());
        _or = _matches_1;
      }
      final boolean quoted = _or;
      if (quoted) {
        final JSONTokener tokenier = new JSONTokener(literal);
        final Object next = tokenier.nextValue();
        if (((next instanceof String) && (Boolean.valueOf(tokenier.more()) == Boolean.valueOf(false)))) {
          return ((String) next);
        } else {
          return null;
        }
      } else {
        _xifexpression = null;
      }
      _xtrycatchfinallyexpression = _xifexpression;
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        _xtrycatchfinallyexpression = null;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return _xtrycatchfinallyexpression;
  }
  
  /**
   * Counts the '\n' characters before position, which gives a zero-based line index. For example,
   * "a\nb\nc" at position 4 scans indices 0 to 3, finds two LFs and returns 2. A position past the
   * end is clamped to the length, a negative one returns 0, and CR-only breaks are not counted.
   */
  public int getLineNumberAtPosition(final String text, final int position) {
    int result = 0;
    char newLineChar = '\n';
    final int endIndex = Math.min(text.length(), position);
    for (int idx = 0; (idx < endIndex); idx++) {
      {
        final char charAt = text.charAt(idx);
        final boolean same = (charAt == newLineChar);
        if (same) {
          result++;
        }
      }
    }
    return result;
  }
  
  public String htmlToText(final CharSequence html) {
    final String string = html.toString();
    // A new HTML2Text is built for each call, so no converter object is shared between calls.
    final HTML2Text html2Text = new HTML2Text(string);
    return html2Text.run();
  }
  
  /**
   * Appends src howMany times, so ("ab", 3) gives "ababab". Zero or a negative count gives "".
   */
  public String repeat(final String src, final int howMany) {
    String _xblockexpression = null;
    {
      final StringBuffer result = new StringBuffer();
      for (int i = 0; (i < howMany); i++) {
        result.append(src);
      }
      _xblockexpression = result.toString();
    }
    return _xblockexpression;
  }
  
  /**
   * URLEncoder performs form encoding, which writes a space as '+'. The replacements then turn '+'
   * into %20 and restore ! ' ( ) ~, which gives the same output as JavaScript's
   * encodeURIComponent. A literal '+' in the input is already %2B, so the first replacement never
   * touches it. For example, "a b!" gives "a+b%21" and then "a%20b!".
   */
  public String encodeAsURIComponent(final String s) {
    String _xtrycatchfinallyexpression = null;
    try {
      String result = null;
      String _replaceAll = URLEncoder.encode(s, "UTF-8").replaceAll("\\+", "%20");
      String _replaceAll_1 = _replaceAll.replaceAll("\\%21", "!");
      String _replaceAll_2 = _replaceAll_1.replaceAll("\\%27", "\'");
      String _replaceAll_3 = _replaceAll_2.replaceAll("\\%28", "(");
      String _replaceAll_4 = _replaceAll_3.replaceAll("\\%29", ")");
      result = _replaceAll_4.replaceAll("\\%7E", "~");
      _xtrycatchfinallyexpression = result;
    } catch (final Throwable _t) {
      // The UTF-8 charset is required on every Java platform, so this fallback that returns s
      // unencoded is not reached in practice.
      if (_t instanceof UnsupportedEncodingException) {
        _xtrycatchfinallyexpression = s;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return _xtrycatchfinallyexpression;
  }
  
  /**
   * Uses the default-locale sentence BreakIterator, whose first next() gives the end of the first
   * sentence, including trailing spaces, which trim removes. For example, "Hello there. Bye."
   * gives "Hello there.". Empty text yields DONE (-1), so the whole text is trimmed and "" is
   * returned. Null returns null.
   */
  public String getFirstSentence(final String text) {
    String _xblockexpression = null;
    {
      String result = null;
      if ((text == null)) {
        return null;
      }
      final BreakIterator iter = BreakIterator.getSentenceInstance();
      iter.setText(text);
      final int idx = iter.next();
      String _xifexpression = null;
      if ((idx >= 0)) {
        String _substring = text.substring(0, idx);
        String _trim = _substring.trim();
        _xifexpression = _trim;
      } else {
        String _trim_1 = text.trim();
        _xifexpression = _trim_1;
      }
      result = _xifexpression;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Trims the text, collapses each run of whitespace, including line breaks, to a single space,
   * and cuts it to maxLength characters plus an ellipsis. For example, "a  b\n c" with 3 gives "a
   * b c" and then "a b…". The result can therefore be one character longer than maxLength.
   */
  public String shorten(final String text, final int maxLength) {
    String _xblockexpression = null;
    {
      String result = null;
      if ((text == null)) {
        return null;
      }
      String _xifexpression = null;
      if ((text != null)) {
        String _skip = text.trim();
        _xifexpression = _skip;
      }
      String _xifexpression_1 = null;
      if (_xifexpression!=null) {
        _xifexpression_1 = _xifexpression;
      } else {
        _xifexpression_1 = "";
      }
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("[\\r\\n\\s\\t]+");
      final String original = _xifexpression_1.replaceAll(_builder.toString(), " ");
      String _xifexpression_2 = null;
      int _length = original.length();
      boolean _greaterThan = (_length > maxLength);
      if (_greaterThan) {
        String _substring = original.substring(0, maxLength);
        _xifexpression_2 = (_substring + "…");
      } else {
        _xifexpression_2 = original;
      }
      result = _xifexpression_2;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Splits on runs of CR and LF, so blank lines disappear. It keeps at most maxLine lines, cuts
   * each to maxColumn characters plus an ellipsis, and joins them with "\n". For example,
   * "one\n\ntwo\nthree" with maxColumn 2 and maxLine 2 gives "on…\ntw…".
   */
  public String shorten(final String text, final int maxColumn, final int maxLine) {
    String _xblockexpression = null;
    {
      String result = null;
      if ((text == null)) {
        return null;
      }
      String _xifexpression = null;
      if ((text != null)) {
        String _skip = text.trim();
        _xifexpression = _skip;
      }
      String _xifexpression_1 = null;
      if (_xifexpression!=null) {
        _xifexpression_1 = _xifexpression;
      } else {
        _xifexpression_1 = "";
      }
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("[\\r\\n]+");
      final List<String> original = IterableExtensions.<String>toList(((Iterable<String>)Conversions.doWrapArray(_xifexpression_1.split(_builder.toString()))));
      final Functions.Function1<String, String> _function = (String s) -> {
        String _xifexpression_2 = null;
        int _length = s.length();
        boolean _greaterThan = (_length > maxColumn);
        if (_greaterThan) {
          String _substring = s.substring(0, maxColumn);
          _xifexpression_2 = (_substring + "…");
        } else {
          _xifexpression_2 = s;
        }
        return _xifexpression_2;
      };
      result = IterableExtensions.join(ListExtensions.<String, String>map(original.subList(0, Math.min(original.size(), maxLine)), _function), "\n");
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Inserts '-' at each lowercase-to-uppercase boundary and lowercases the uppercase letter, so
   * "backgroundColor" gives "background-color". Only that exact pair triggers the change, so
   * "fontSizeXL" gives "font-size-xL", and a leading capital stays as it is.
   */
  public String jsNameToCSSName(final String name) {
    final Functions.Function1<Matcher, String> _function = (Matcher m) -> {
      String _group = m.group(1);
      String _plus = (_group + "-");
      String _lowerCase = m.group(2).toLowerCase();
      return (_plus + _lowerCase);
    };
    final String result = this.replaceAllIfMatch(name, "([a-z])([A-Z])", _function);
    return result;
  }
  
  /**
   * Splits on '-', keeps the first segment as is and capitalises the first letter of each later
   * segment, so "background-color" gives "backgroundColor". A leading dash produces an empty head,
   * so "-webkit-box" gives "WebkitBox". Trailing dashes vanish because split drops trailing empty
   * strings.
   */
  public String cssNameToJSName(final String name) {
    String _xblockexpression = null;
    {
      String result = null;
      final List<String> segments = IterableExtensions.<String>toList(((Iterable<String>)Conversions.doWrapArray(name.split("-"))));
      final String head = IterableExtensions.<String>head(segments);
      final Functions.Function1<String, String> _function = (String s) -> {
        return StringExtensions.toFirstUpper(s);
      };
      final List<String> tail = IterableExtensions.<String>toList(IterableExtensions.<String, String>map(IterableExtensions.<String>tail(segments), _function));
      final Iterable<String> concat = Iterables.<String>concat(Collections.<List<String>>unmodifiableList(CollectionLiterals.<List<String>>newArrayList(Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(head)), tail)));
      result = IterableExtensions.join(concat, "");
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Uppercases a lowercase letter that follows '-' but keeps the dash, so "font-size" becomes
   * "font-Size". The length stays the same, which toCamelMatchHighlitedStyledString relies on when
   * it maps match offsets back. Null or empty text is returned unchanged.
   */
  public String camelize(final String text) {
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(text);
    if (_isNullOrEmpty) {
      return text;
    }
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-([a-z])");
    final Functions.Function1<Matcher, String> _function = (Matcher m) -> {
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("-");
      String _upperCase = m.group(1).toUpperCase();
      _builder_1.append(_upperCase);
      return _builder_1.toString();
    };
    return this.replaceAllIfMatch(text, _builder.toString(), _function);
  }
  
  public StyledString toCamelMatchHighlitedStyledString(final String symbolName, final String prefix, final StyledString.Styler matchingStyler) {
    // Passing null as the plain styler makes the unmatched parts unstyled text in the
    // StyledString.
    return this.toCamelMatchHighlitedStyledString(symbolName, prefix, matchingStyler, null);
  }
  
  /**
   * Highlights the part of symbolName that prefix matched, trying three strategies in order. First
   * a case-insensitive prefix, then camel humps anchored at index 0, then the first
   * case-insensitive occurrence anywhere. If none hits, or the prefix is empty, the whole name is
   * plain. For example, prefix "NP" on "NullPointerException" is not a prefix, but the camel match
   * highlights "NullPointer" and leaves "Exception" plain.
   */
  public StyledString toCamelMatchHighlitedStyledString(final String symbolName, final String prefix, final StyledString.Styler matchingStyler, final StyledString.Styler plainStyler) {
    StyledString _xblockexpression = null;
    {
      final StyledString styledString = new StyledString();
      final String symbolNameInLowercase = symbolName.toLowerCase();
      final String prefixInLowercase = prefix.toLowerCase();
      // Every regex metacharacter, including the backslash, is escaped first, because
      // compileAsStrictCamelCasePattern escapes nothing itself.
      final Pattern camelPattern = this.compileAsStrictCamelCasePattern(prefix.replaceAll("[\\^.\\[\\]$()*{}?+|\\\\]", "\\\\$0"));
      // The matcher runs on the camelized form, so a dash-separated word starts a hump. Since
      // camelize keeps the length, start and end index straight into symbolName.
      final String camelized = this.camelize(symbolName);
      final Matcher camelMatcher = camelPattern.matcher(camelized);
      final boolean isEmpty = StringExtensions.isNullOrEmpty(prefix);
      if (isEmpty) {
        styledString.append(symbolName, plainStyler);
      } else {
        final boolean startsWith = symbolNameInLowercase.startsWith(prefixInLowercase);
        if (startsWith) {
          // Because startsWith holds, index is 0, and the first plain segment appended is empty.
          final int index = symbolNameInLowercase.indexOf(prefixInLowercase);
          styledString.append(symbolName.substring(0, index), plainStyler);
          int _length = prefixInLowercase.length();
          int _plus = (index + _length);
          styledString.append(symbolName.substring(index, _plus), matchingStyler);
          int _length_1 = prefixInLowercase.length();
          int _plus_1 = (index + _length_1);
          styledString.append(symbolName.substring(_plus_1), plainStyler);
        } else {
          // The match must start at 0. A camel match that begins mid-name falls through to the
          // substring strategy.
          if ((camelMatcher.find() && (camelMatcher.start() == 0))) {
            final int start = camelMatcher.start();
            final int end = camelMatcher.end();
            styledString.append(symbolName.substring(0, start), plainStyler);
            styledString.append(symbolName.substring(start, end), matchingStyler);
            styledString.append(symbolName.substring(end), plainStyler);
          } else {
            final boolean contains = symbolNameInLowercase.contains(prefixInLowercase);
            if (contains) {
              final int index_1 = symbolNameInLowercase.indexOf(prefixInLowercase);
              styledString.append(symbolName.substring(0, index_1), plainStyler);
              int _length_2 = prefixInLowercase.length();
              int _plus_2 = (index_1 + _length_2);
              styledString.append(symbolName.substring(index_1, _plus_2), matchingStyler);
              int _length_3 = prefixInLowercase.length();
              int _plus_3 = (index_1 + _length_3);
              styledString.append(symbolName.substring(_plus_3), plainStyler);
            } else {
              styledString.append(symbolName, plainStyler);
            }
          }
        }
      }
      _xblockexpression = styledString;
    }
    return _xblockexpression;
  }
  
  /**
   * Trims the text, then scans back from the end over digits. The part before them is the prefix
   * and the digits are the number, with 0 when there are none. For example, "Item12" gives
   * ("Item", 12), "Item" gives ("Item", 0), and "123" gives ("", 123). Null counts as empty. A
   * digit run beyond int range makes Integer.parseInt throw NumberFormatException.
   */
  public EBStringExtensions.NumberingInfo parseNumbering(final String text) {
    EBStringExtensions.NumberingInfo _xblockexpression = null;
    {
      EBStringExtensions.NumberingInfo result = null;
      String _xifexpression = null;
      if ((text != null)) {
        String _skip = text.trim();
        _xifexpression = _skip;
      }
      String _xifexpression_1 = null;
      if (_xifexpression!=null) {
        _xifexpression_1 = _xifexpression;
      } else {
        _xifexpression_1 = "";
      }
      final String source = _xifexpression_1;
      int numberStartIndex = 0;
      // numberStartIndex doubles as the "not found" marker. This works because a hit always stores
      // idx + 1, which is at least 1.
      for (int idx = (source.length() - 1); ((idx >= 0) && (numberStartIndex == 0)); idx--) {
        {
          final char c = source.charAt(idx);
          boolean _isDigit = Character.isDigit(c);
          final boolean notDigit = (!_isDigit);
          if (notDigit) {
            numberStartIndex = (idx + 1);
          }
        }
      }
      String _xifexpression_2 = null;
      if ((numberStartIndex > 0)) {
        _xifexpression_2 = source.substring(0, numberStartIndex);
      } else {
        _xifexpression_2 = "";
      }
      final String prefix = _xifexpression_2;
      final String numberPart = source.substring(numberStartIndex);
      String _xifexpression_3 = null;
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(numberPart);
      if (_isNullOrEmpty) {
        _xifexpression_3 = "0";
      } else {
        _xifexpression_3 = numberPart;
      }
      final int number = Integer.parseInt(_xifexpression_3);
      EBStringExtensions.NumberingInfo _numberingInfo = new EBStringExtensions.NumberingInfo(prefix, number);
      result = _numberingInfo;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * True only for text of at least two characters that starts with ' or " and ends with the same
   * character. So "'a'" is true, "'a\"" is false, and a lone "\"" is false because of the length
   * check.
   */
  public boolean isQuoted(final String text) {
    boolean result = false;
    if ((StringExtensions.isNullOrEmpty(text) || (text.length() < 2))) {
      return false;
    }
    final char start = text.charAt(0);
    final char last = text.charAt((text.length() - 1));
    boolean _switchResult = false;
    switch (Character.valueOf(start)) {
      case '\'':
        _switchResult = (last == start);
        break;
      case '\"':
        _switchResult = (last == start);
        break;
      default:
        _switchResult = false;
        break;
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * Looks up the runtime's line.separator preference in instance scope, then default scope. When
   * neither has a value, it falls back to the JVM's line.separator system property.
   */
  public String getDefaultLineSeparator() {
    final IPreferencesService service = Platform.getPreferencesService();
    final String qualifier = "org.eclipse.core.runtime";
    final String key = "line.separator";
    final String defaultSeparator = System.getProperty("line.separator");
    final String result = service.getString(qualifier, key, defaultSeparator, new IScopeContext[] { InstanceScope.INSTANCE, DefaultScope.INSTANCE });
    return result;
  }
  
  /**
   * Same lookup as getDefaultLineSeparator, but the project scope is searched first, so a
   * project-specific setting overrides the workspace one.
   */
  public String getLineSeparator(final IProject project) {
    final ProjectScope projectScope = new ProjectScope(project);
    final IPreferencesService service = Platform.getPreferencesService();
    final String qualifier = "org.eclipse.core.runtime";
    final String key = "line.separator";
    final String defaultSeparator = System.getProperty("line.separator");
    final String result = service.getString(qualifier, key, defaultSeparator, new IScopeContext[] { projectScope, InstanceScope.INSTANCE, DefaultScope.INSTANCE });
    return result;
  }
  
  /**
   * Only double quotes are replaced, so "a\"b" gives "a&quot;b", and characters such as & and <
   * pass through unchanged.
   */
  public String encodeAsXMLValue(final String text) {
    final String encoded = text.replace("\"", "&quot;");
    return encoded;
  }
  
  /**
   * Escapes the body for a literal delimited by the chosen quote and adds no quotes around it. For
   * example, "it's" with useBigQuote false gives it\'s. StringWriter does not throw, and
   * sneakyThrow only satisfies the IOException declared by escapeJavaScriptLiteral.
   */
  public String escapeForJavaScriptStringLiteral(final String str, final boolean useBigQuote) {
    try {
      char _xifexpression = (char) 0;
      if (useBigQuote) {
        _xifexpression = EBStringExtensions.BIG_QUOTE;
      } else {
        _xifexpression = EBStringExtensions.SMALL_QUOTE;
      }
      final char quote = _xifexpression;
      final StringWriter writer = new StringWriter();
      return this.escapeJavaScriptLiteral(str, quote, writer).toString();
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Backticks are escaped as the delimiter, and "${" then becomes "\${" so a template literal does
   * not start interpolation. Escaping backslashes first keeps the added backslash from being
   * doubled. For example, a`${x} gives a\`\${x}.
   */
  public String escapeForJavaScriptTemplateLiteral(final String str) {
    try {
      final StringWriter writer = new StringWriter();
      return this.escapeJavaScriptLiteral(str, '`', writer).toString().replace("${", "\\${");
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Uses double quotes as the delimiter.
   */
  public String escapeForJavaScriptStringLiteral(final String str) {
    return this.escapeForJavaScriptStringLiteral(str, true);
  }
  
  public String escapeForHTML(final String str) {
    final Functions.Function1<Character, String> _function = (Character c) -> {
      String _xifexpression = null;
      // ASCII characters other than " ' < > & are kept; everything else becomes a decimal
      // character reference, e.g. "é" becomes "&#233;".
      if ((((c).charValue() <= 127) && ("\"\'<>&".indexOf((c).charValue()) == -1))) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(c);
        _xifexpression = _builder.toString();
      } else {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("&#");
        _builder_1.append(Integer.valueOf((c).charValue()));
        _builder_1.append(";");
        _xifexpression = _builder_1.toString();
      }
      return _xifexpression;
    };
    // Each UTF-16 char is mapped on its own, and the results are joined with no separator.
    final List<String> escaped = ListExtensions.<Character, String>map(((List<Character>)Conversions.doWrapArray(str.toCharArray())), _function);
    return IterableExtensions.join(escaped);
  }
  
  private Writer escapeJavaScriptLiteral(final String string, final char quote, final Writer w) throws IOException {
    Writer _xblockexpression = null;
    {
      final boolean isEmpty = StringExtensions.isNullOrEmpty(string);
      if (isEmpty) {
        return w;
      }
      char c = ((char) 0);
      final int len = string.length();
      int i = 0;
      boolean more = (i < len);
      while (more) {
        {
          final char charAt = string.charAt(i);
          c = charAt;
          boolean matched = false;
          // The chain of checks sets matched once and skips the remaining tests. Backslash is
          // tested first, so a backslash in the input is always doubled.
          boolean equals = Objects.equal(Character.valueOf(c), Character.valueOf(EBStringExtensions.BACKSLASH));
          if (equals) {
            matched = true;
          }
          if (!matched) {
            boolean _equals = Objects.equal(Character.valueOf(c), Character.valueOf(quote));
            if (_equals) {
              matched = true;
            }
          }
          if (!matched) {
            boolean _equals_1 = Objects.equal(Character.valueOf(c), Character.valueOf(EBStringExtensions.CC_BS));
            if (_equals_1) {
              matched = true;
            }
          }
          if (!matched) {
            boolean _equals_2 = Objects.equal(Character.valueOf(c), Character.valueOf(EBStringExtensions.CC_HT));
            if (_equals_2) {
              matched = true;
            }
          }
          if (!matched) {
            boolean _equals_3 = Objects.equal(Character.valueOf(c), Character.valueOf(EBStringExtensions.CC_LF));
            if (_equals_3) {
              matched = true;
            }
          }
          if (!matched) {
            boolean _equals_4 = Objects.equal(Character.valueOf(c), Character.valueOf(EBStringExtensions.CC_FF));
            if (_equals_4) {
              matched = true;
            }
          }
          if (!matched) {
            boolean _equals_5 = Objects.equal(Character.valueOf(c), Character.valueOf(EBStringExtensions.CC_CR));
            if (_equals_5) {
              matched = true;
            }
          }
          // Backslash, the chosen quote, BS, HT and FF are written as a backslash followed
          // by the raw character; LF and CR are written as "\n" and "\r".
          if (matched) {
            w.write(EBStringExtensions.BACKSLASH);
            w.write(((c == EBStringExtensions.CC_LF) ? 'n' : ((c == EBStringExtensions.CC_CR) ? 'r' : c)));
          }
          if (!matched) {
            boolean _matched_1 = false;
            if ((c >= ' ')) {
              if ((((c < '\u0080') || 
                (c >= '\u00a0')) && 
                ((c < '\u2000') || (c >= '\u2100')))) {
                _matched_1=true;
                w.write(c);
              }
            }
            if (!_matched_1) {
              {
                StringConcatenation _builder = new StringConcatenation();
                _builder.append("000");
                String _hexString = Integer.toHexString(c);
                _builder.append(_hexString);
                final String paddedHex = _builder.toString();
                StringConcatenation _builder_1 = new StringConcatenation();
                _builder_1.append("\\u");
                int _length = paddedHex.length();
                int _minus = (_length - 4);
                String _substring = paddedHex.substring(_minus);
                _builder_1.append(_substring);
                w.write(_builder_1.toString());
              }
            }
          }
          i++;
        }
        // The length is read again on each pass, and the loop runs once per character until i
        // reaches the end.
        final int len_1 = string.length();
        final boolean more_1 = (i < len_1);
        more = more_1;
      }
      _xblockexpression = w;
    }
    return _xblockexpression;
  }
  
  /**
   * Returns substring(pre, length - pre - after + 1). For "abcdef", pre 1 and after 1 give
   * substring(1, 5), which is "bcde". Pre 2 and after 1 give substring(2, 4), which is "cd". An
   * end below the start throws StringIndexOutOfBoundsException.
   */
  public String getShrinked(final String source, final int pre, final int after) {
    int _length = source.length();
    final int last = (_length - (pre + after));
    return source.substring(pre, (last + 1));
  }
  
  /**
   * Cuts the text into chunks of exactly length characters, with a shorter final chunk, so
   * "abcdefg" with 3 gives ["abc", "def", "g"]. Null or empty text gives an empty list. A length
   * of zero or less never equals the buffer size after an append, so the whole text comes back as
   * one chunk.
   */
  public List<String> splitByLength(final String text, final int length) {
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(text);
    if (_isNullOrEmpty) {
      return CollectionLiterals.<String>emptyList();
    }
    final ArrayList<String> result = new ArrayList<String>();
    StringBuffer buffer = new StringBuffer();
    for (int idx = 0; (idx < text.length()); idx++) {
      {
        buffer.append(text.charAt(idx));
        int _length = buffer.length();
        final boolean same = (_length == length);
        if (same) {
          final String string = buffer.toString();
          result.add(string);
          final StringBuffer _buffer = new StringBuffer();
          buffer = _buffer;
        }
      }
    }
    // Flushes the leftover characters that did not fill a full chunk, which gives the "g" in the
    // example above.
    final int remaining = buffer.length();
    final boolean greater = (remaining > 0);
    if (greater) {
      final String string = buffer.toString();
      result.add(string);
    }
    return result;
  }
}
