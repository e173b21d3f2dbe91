/*
 * Implements the CSS service as a lazily created singleton that converts between CSS text and
 * data. Inline style text is lexed and parsed as a declaration block, and a parse-tree visitor
 * fills a map with each property name and its value text; toInlineStyleString does the reverse.
 * parseColor uses parseTerms and maps the first term to an RGBA. loadCSSFile blocks the caller
 * until a background loader thread reports it is done, while escaping, unescaping and length
 * resolution hand off to other helpers.
 */
package kr.co.evleza.csskit.internal;

import cz.evlevel.web.csskit.ColorCard;
import cz.evlevel.web.css.StyleSheet;
import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermColor;
import cz.vutbr.web.css.TermFunction;
import cz.vutbr.web.css.TermIdent;
import cz.vutbr.web.css.TermList;
import cz.vutbr.web.csskit.antlr4.CSSErrorListener;
import cz.vutbr.web.csskit.antlr4.CSSErrorStrategy;
import cz.vutbr.web.csskit.antlr4.CSSInputStream;
import cz.vutbr.web.csskit.antlr4.CSSLexer;
import cz.vutbr.web.csskit.antlr4.CSSParser;
import cz.vutbr.web.csskit.antlr4.CSSParserBaseVisitor;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import kr.co.evleza.csskit.CKCore;
import kr.co.evleza.csskit.ICSSService;
import kr.co.evleza.csskit.draw2d.internal.NodeDataExtensions;
import kr.co.evleza.log.EBLog;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import org.antlr.v4.runtime.tree.ParseTree;
import org.eclipse.core.resources.IFile;
import org.eclipse.swt.graphics.RGBA;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.unbescape.css.CssEscape;

public class CSSServiceImpl implements ICSSService {
  /**
   * Shared instance, set on the first getInstance call and reused afterwards.
   */
  private static CSSServiceImpl fINSTANCE;
  
  /**
   * On first use, runs CKCore.init before building the instance, so later calls return the same
   * object without initialising again.
   */
  public static CSSServiceImpl getInstance() {
    boolean _equals = (CSSServiceImpl.fINSTANCE == null);
    if (_equals) {
      // Outside the plug-in (the command-line build) nothing else registers the kit with CSSFactory.
      CKCore.init();
      CSSServiceImpl _cSSServiceImpl = new CSSServiceImpl();
      CSSServiceImpl.fINSTANCE = _cSSServiceImpl;
    }
    return CSSServiceImpl.fINSTANCE;
  }
  
  @Override
  public Map<String, String> parseInlineStyle(final String css) {
    // The default handler sends every lexer error, parser error and post-parse error to EBLog
    // instead of dropping it.
    final Procedures.Procedure1<Exception> _function = (Exception it) -> {
      EBLog.err(it);
    };
    return this.parseInlineStyle(css, _function);
  }
  
  @Override
  public Map<String, String> parseInlineStyle(final String css, final Procedures.Procedure1<Exception> parseErrorHandler) {
    // This map is returned even after a failure, so callers get whatever declarations were
    // collected before the error, or an empty map for null or blank input.
    final HashMap<String, String> result = new HashMap<String, String>();
    String _trim = null;
    if (css!=null) {
      _trim=css.trim();
    }
    // The blank check uses the trimmed copy, but parsing below uses the untrimmed css so token
    // indices line up with css.substring offsets.
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_trim);
    if (_isNullOrEmpty) {
      return result;
    }
    try {
      {
        CSSInputStream src = null;
        CSSInputStream _stringStream = CSSInputStream.stringStream(css);
        src = _stringStream;
        final CSSLexer cssLexer = CKCore.createNewLexer(src);
        final CommonTokenStream tokenStream = new CommonTokenStream(cssLexer);
        final CSSParser cssParser = CKCore.createNewParser(tokenStream);
        // With a handler, the default listeners are replaced so each syntax error reaches it as an
        // IllegalStateException carrying the message; the listener itself does not stop parsing.
        if ((parseErrorHandler != null)) {
          cssLexer.removeErrorListeners();
          cssLexer.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(final Recognizer<?, ?> recognizer, final Object offendingSymbol, final int line, final int charPositionInLine, final String msg, final RecognitionException e) {
              IllegalStateException _illegalStateException = new IllegalStateException(msg);
              parseErrorHandler.apply(_illegalStateException);
            }
          });
          cssParser.removeErrorListeners();
          cssParser.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(final Recognizer<?, ?> recognizer, final Object offendingSymbol, final int line, final int charPositionInLine, final String msg, final RecognitionException e) {
              IllegalStateException _illegalStateException = new IllegalStateException(msg);
              parseErrorHandler.apply(_illegalStateException);
            }
          });
        }
        // The whole input is parsed as a declaration block, for example "color: red; margin: 0
        // 4px".
        final CSSParser.DeclarationsContext ctx = cssParser.declarations();
        AbstractParseTreeVisitor<ParseTree> _abstractParseTreeVisitor = new CSSParserBaseVisitor<ParseTree>() {
          @Override
          public ParseTree visitDeclaration(final CSSParser.DeclarationContext ctx) {
            // Child 0 becomes the property name and children from index 2 onward form the value,
            // so child 1 is skipped; a declaration with fewer than two children adds nothing.
            int _childCount = ctx.getChildCount();
            boolean _greaterEqualsThan = (_childCount >= 2);
            if (_greaterEqualsThan) {
              final String propName = ctx.children.get(0).getText();
              String value = "";
              // Rule nodes take their original source text so spacing inside values is kept
              for (int i = 2; (i < ctx.getChildCount()); i++) {
                {
                  final ParseTree eachNode = ctx.children.get(i);
                  if ((eachNode instanceof ParserRuleContext)) {
                    final ParserRuleContext nc = ((ParserRuleContext) eachNode);
                    int _startIndex = nc.getStart().getStartIndex();
                    int _stopIndex = nc.getStop().getStopIndex();
                    // getStopIndex is inclusive, hence the +1 for substring's exclusive end.
                    int _plus = (_stopIndex + 1);
                    String _substring = css.substring(_startIndex, _plus);
                    String _plus_1 = (value + _substring);
                    value = _plus_1;
                  } else {
                    String _value = value;
                    String _text = eachNode.getText();
                    String _plus_2 = (_value + _text);
                    value = _plus_2;
                  }
                }
              }
              value = value.trim();
              // A value that starts with a slash after trimming loses the slash and the space
              // after it, e.g. "/ 12px" becomes " 12px" and then "12px".
              boolean _startsWith = value.startsWith("/");
              if (_startsWith) {
                String _substring_1 = value.substring(1);
                String _trim = _substring_1.trim();
                value = _trim;
              }
              // A repeated property name overwrites the earlier entry, so the last declaration
              // wins.
              result.put(propName, value.trim());
            }
            // Calling super keeps visiting the children, so declarations nested below this node
            // are also collected.
            return super.visitDeclaration(ctx);
          }
        };
        final AbstractParseTreeVisitor<ParseTree> parseVisitor = _abstractParseTreeVisitor;
        ctx.accept(parseVisitor);
        // Any token left after the declarations means the input was not fully consumed
        int _type = tokenStream.LA(1);
        // An LA(1) of -1 is end of input; any other token type raises an IllegalArgumentException,
        // which the catch below reports while the map keeps the entries already added.
        boolean _notEquals = (_type != (-1));
        if (_notEquals) {
          throw new IllegalArgumentException("Incompleted css property");
        }
      }
    } catch (final Throwable _t) {
      // An Exception goes to the handler, or its stack trace is printed when there is no handler;
      // any other Throwable is rethrown unchecked.
      if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        if ((parseErrorHandler != null)) {
          parseErrorHandler.apply(e);
        } else {
          e.printStackTrace();
        }
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return result;
  }
  
  @Override
  public String toInlineStyleString(final Map<String, String> styles) {
    // A null or empty map gives an empty string rather than a lone ";".
    boolean _or = false;
    boolean _equals = (styles == null);
    if (_equals) {
      _or = true;
    } else {
      boolean _isEmpty = styles.isEmpty();
      _or = _isEmpty;
    }
    if (_or) {
      return "";
    }
    final List<String> segments = new ArrayList<String>();
    // Example: {color=red, width=4px} yields "color:red; width:4px;", with pairs in the map's
    // iteration order.
    final BiConsumer<String, String> _function = (String k, String v) -> {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(k);
      _builder.append(":");
      _builder.append(v);
      segments.add(_builder.toString());
    };
    styles.forEach(_function);
    StringConcatenation _builder = new StringConcatenation();
    String _join = String.join("; ", segments);
    _builder.append(_join);
    _builder.append(";");
    return _builder.toString();
  }
  
  /**
   * Prints the escaped form of a sample string that contains single and double quotes.
   */
  public static void main(final String[] args) {
    String _escape = CSSServiceImpl.getInstance().escape("\'\'\'\"test\'\'");
    InputOutput.<String>println(_escape);
  }
  
  @Override
  public TermList parseTerms(final String css) {
    try {
      TermList _xblockexpression = null;
      {
        CSSInputStream src = null;
        CSSInputStream _stringStream = CSSInputStream.stringStream(css);
        src = _stringStream;
        // Unlike parseInlineStyle, this builds the lexer and parser directly, calls init on the
        // lexer, and installs CSSErrorListener and CSSErrorStrategy, so no caller-supplied handler
        // is involved.
        final CSSLexer cssLexer = new CSSLexer(src);
        cssLexer.init();
        final CommonTokenStream tokenStream = new CommonTokenStream(cssLexer);
        final CSSParser cssParser = new CSSParser(tokenStream);
        final CSSErrorListener errorListener = new CSSErrorListener();
        cssParser.addErrorListener(errorListener);
        final CSSErrorStrategy errorStrategy = new CSSErrorStrategy();
        cssParser.setErrorHandler(errorStrategy);
        final CSSParser.TermsContext ctx = cssParser.terms();
        final TermParserVisitor visitor = new TermParserVisitor();
        // TermParserVisitor turns the terms parse tree into the returned TermList.
        final TermList terms = visitor.visitTerms(ctx);
        _xblockexpression = terms;
      }
      return _xblockexpression;
    } catch (final Throwable _t) {
      // An IOException is printed and gives null; other throwables are rethrown unchecked.
      if (_t instanceof IOException) {
        final IOException e = (IOException)_t;
        e.printStackTrace();
        return null;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  @Override
  public String unescape(final String text) {
    return CssEscape.unescapeCss(text);
  }
  
  @Override
  public String escape(final String text) {
    return CssEscape.escapeCssString(text);
  }
  
  @Override
  public StyleSheet loadCSSFile(final IFile file, final boolean relativizeURL) {
    // Returns null unless the file has a location URI and exists.
    URI _locationURI = file.getLocationURI();
    boolean _tripleNotEquals = (_locationURI != null);
    if (_tripleNotEquals) {
      boolean _exists = file.exists();
      if (_exists) {
        final LoadCSSThread loadJob = new LoadCSSThread(file, relativizeURL, false);
        // The caller holds the job's monitor while starting it and loops on isDone around wait,
        // which releases the monitor; the loop also absorbs spurious wakeups, and the worker must
        // notify on this same object when it finishes.
        synchronized (loadJob) {
          loadJob.start();
          while (((((Boolean) loadJob.isDone())).booleanValue() == ((Boolean) false))) {
            try {
              loadJob.wait();
            } catch (final Throwable _t) {
              if (_t instanceof InterruptedException) {
                // An interrupt clears the flag and waiting continues, so the method does not
                // return before loading finishes.
                Thread.interrupted();
              } else {
                throw Exceptions.sneakyThrow(_t);
              }
            }
          }
          return loadJob.getParsedSheet();
        }
      }
    }
    return null;
  }
  
  @Override
  public RGBA parseColor(final String css) {
    RGBA _xblockexpression = null;
    {
      // Null gives null, and only the first parsed term is examined; any term type other than the
      // three below, or no term, also gives null.
      if ((css == null)) {
        return null;
      }
      // The parse goes through ICSSService.getInstance rather than this object, so it uses
      // whichever service that call returns.
      final TermList termList = ICSSService.getInstance().parseTerms(css);
      final Term<?> first = IterableExtensions.<Term<?>>head(termList);
      RGBA _switchResult = null;
      boolean _matched = false;
      if (first instanceof TermColor) {
        _matched=true;
        _switchResult = ColorCard.toRGBA((TermColor)first);
      }
      if (!_matched) {
        if (first instanceof TermIdent) {
          _matched=true;
          // Identifiers and functions first go through CKTermFactory.createColor, and a null
          // result from it yields a null RGBA instead of an exception.
          TermColor _createColor = CKTermFactory.getInstance().createColor(((TermIdent)first));
          RGBA _value = null;
          if (_createColor!=null) {
            _value=ColorCard.toRGBA(_createColor);
          }
          _switchResult = _value;
        }
      }
      if (!_matched) {
        if (first instanceof TermFunction) {
          _matched=true;
          TermColor _createColor_1 = CKTermFactory.getInstance().createColor(((TermFunction)first));
          RGBA _value_1 = null;
          if (_createColor_1!=null) {
            _value_1=ColorCard.toRGBA(_createColor_1);
          }
          _switchResult = _value_1;
        }
      }
      _xblockexpression = _switchResult;
    }
    return _xblockexpression;
  }
  
  @Override
  public int resolveLength(final Term<?> term, final int offset) {
    // Hands the term and offset unchanged to NodeDataExtensions and returns its result.
    return NodeDataExtensions.INSTANCE.resolveLength(term, offset);
  }
}
