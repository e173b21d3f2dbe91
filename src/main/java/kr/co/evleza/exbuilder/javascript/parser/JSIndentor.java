/*
 * Re-indents JavaScript source by putting a fixed indent string in front of every non-empty output
 * line. run lexes the source with JSLexer and streams the tokens through appendText and
 * appendNewLine, which share fBuffer and the fLineStarted flag. Multi-line text tokens are first
 * split into lines by appendMultilineText, so their inner lines are indented too. consumeIndent
 * writes the indent lazily, just before the first text of a line, so lines that stay empty get no
 * indent. run must be called before any append method, because run creates the buffer they write
 * to.
 */
package kr.co.evleza.exbuilder.javascript.parser;

import kr.co.evleza.exbuilder.text.parser.LineLexer;
import kr.co.evleza.log.EBLog;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CodePointCharStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * 자바스크립트 소스의 각 줄 앞에 들여쓰기 문자열을 덧붙이기 위한 도구입니다.
 *
 */
@SuppressWarnings("all")
public class JSIndentor {
  /**
   * Output of the current run; each call to run replaces it with a fresh buffer.
   */
  private StringBuffer fBuffer;
  
  /**
   * True while the next appended text would be the first on its line, meaning the indent is still
   * owed.
   */
  private boolean fLineStarted;
  
  private String fIndent;
  
  private String fSrc;
  
  public JSIndentor(final String source, final String indent) {
    this.fSrc = source;
    this.fIndent = indent;
  }
  
  /**
   * Returns null for null or empty source, the indented text on success, and the unchanged source
   * if anything throws. Example: with indent "\t\t", source "a\n\nb" becomes "\t\ta\n\n\t\tb" when
   * each line break is lexed as a type 2 token.
   */
  public String run() {
    {
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(this.fSrc);
      if (_isNullOrEmpty) {
        return null;
      }
      String _xtrycatchfinallyexpression = null;
      try {
        String _xblockexpression_1 = null;
        {
          StringBuffer _stringBuffer = new StringBuffer(2048);
          this.fBuffer = _stringBuffer;
          // Starting as true makes the very first text token receive the indent.
          this.fLineStarted = true;
          final CodePointCharStream stream = CharStreams.fromString(this.fSrc);
          final JSLexer lexer = new JSLexer(stream);
          // Turns any lexing error into an exception, so the catch below returns the original
          // source instead of a partly indented result.
          BaseErrorListener _aNTLRErrorListenerStub = new BaseErrorListener() {
            @Override
            public void syntaxError(final Recognizer<?, ?> recognizer, final Object offendingSymbol, final int line, final int charPositionInLine, final String msg, final RecognitionException e) {
              throw new IllegalArgumentException(msg, e);
            }
          };
          lexer.addErrorListener(_aNTLRErrorListenerStub);
          Token _nextToken = lexer.nextToken();
          Token token = _nextToken;
          while ((token.getType() != Token.EOF)) {
            {
              boolean matched = false;
              if (!matched) {
                int _type = token.getType();
                // 여러 줄에 걸친 텍스트 토큰
                boolean _equals = (106 == _type);
                if (_equals) {
                  matched=true;
                  String _text = token.getText();
                  // Text spanning several lines is split again so that each of its inner lines
                  // also starts with the indent.
                  this.appendMultilineText(_text);
                }
              }
              if (!matched) {
                int _type_1 = token.getType();
                // 줄바꿈 토큰
                boolean _equals_1 = (2 == _type_1);
                if (_equals_1) {
                  matched=true;
                  this.appendNewLine();
                }
              }
              if (!matched) {
                int _type_2 = token.getType();
                boolean _equals_2 = (Token.EOF == _type_2);
                if (_equals_2) {
                  matched=true;
                }
              }
              if (!matched) {
                String _text_1 = token.getText();
                // Every other token is copied verbatim, preceded by the indent when it is the
                // first text on its line.
                this.appendText(_text_1);
              }
            }
            Token _nextToken_1 = lexer.nextToken();
            token = _nextToken_1;
          }
          _xblockexpression_1 = this.fBuffer.toString();
        }
        _xtrycatchfinallyexpression = _xblockexpression_1;
      } catch (final Throwable _t) {
        if (_t instanceof Throwable) {
          final Throwable error = (Throwable)_t;
          String _xblockexpression_2 = null;
          {
            // The error is logged and the source is returned as it was, so the caller still
            // receives the text.
            EBLog.logError(error);
            _xblockexpression_2 = this.fSrc;
          }
          _xtrycatchfinallyexpression = _xblockexpression_2;
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
      return _xtrycatchfinallyexpression;
    }
  }
  
  /**
   * Lexes the token text again with LineLexer and copies only its line-break tokens (type 1) and
   * text tokens (type 2). It uses the same helpers as run, so the indent state carries over
   * between the two lexers.
   */
  private void appendMultilineText(final String text) {
    final CodePointCharStream stream = CharStreams.fromString(text);
    final LineLexer lexer = new LineLexer(stream);
    Token _nextToken = lexer.nextToken();
    Token token = _nextToken;
    while ((token.getType() != Token.EOF)) {
      {
        boolean matched = false;
        if (!matched) {
          int _type = token.getType();
          // 줄바꿈 토큰
          boolean _equals = (1 == _type);
          if (_equals) {
            matched=true;
            this.appendNewLine();
          }
        }
        if (!matched) {
          int _type_1 = token.getType();
          // 텍스트 토큰
          boolean _equals_1 = (2 == _type_1);
          if (_equals_1) {
            matched=true;
            String _text = token.getText();
            this.appendText(_text);
          }
        }
      }
      Token _nextToken_1 = lexer.nextToken();
      token = _nextToken_1;
    }
  }
  
  /**
   * Ends the line and marks the indent as owed again, so consecutive line breaks produce lines
   * with no indent.
   */
  private void appendNewLine() {
    this.fBuffer.append("\n");
    this.fLineStarted = true;
  }
  
  /**
   * Writes the indent at most once per line; later text on the same line finds the flag already
   * cleared.
   */
  private void consumeIndent() {
    if (this.fLineStarted) {
      this.fBuffer.append(this.fIndent);
      this.fLineStarted = false;
    }
  }
  
  private void appendText(final String text) {
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(text);
    // Empty text returns before consumeIndent, so it never triggers an indent on an otherwise
    // empty line.
    if (_isNullOrEmpty) {
      return;
    }
    this.consumeIndent();
    this.fBuffer.append(text);
  }
  
  /**
   * Builds a sample script containing a doc comment, a regex literal, a string and a template
   * literal spanning three lines, then prints it indented by two tabs.
   */
  public static void main(final String[] args) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* 뭔가 써있겠지. 여기에.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*/");
    _builder.newLine();
    _builder.append("function add(a, b) {");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("// why");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("var a = /\"ab/g;");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("var greeting = \"안녕하세요.\";");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("return `${greeting}${fucntion(){return 14;}}");
    _builder.newLine();
    _builder.append("${a} + ${b}는 ${a + b} 입니다.");
    _builder.newLine();
    _builder.append("계속 하시려면 0을 누르세요.`;");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("console.log(add(14, 15));");
    _builder.newLine();
    final String src = _builder.toString();
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("result:");
    _builder_1.newLine();
    final JSIndentor indentor = new JSIndentor(src, "\t\t");
    final String result = indentor.run();
    _builder_1.append(result);
    _builder_1.newLineIfNotEmpty();
    InputOutput.<String>println(_builder_1.toString());
  }
}
