/*
 * Builds a two-line sample expression and prints it in JavaScript-quoted form. It then runs the
 * expression lexer over the same text and prints each token as its numeric type, "  :  ", and its
 * matched text. The sample mixes non-ASCII identifiers, a quoted string with escaped quotes, a
 * number and plus signs.
 */
package kr.co.evleza.exbuilder.cikit.compile.macros.expression;

import java.util.function.Consumer;

import kr.co.evleza.macros.EBStringExtensions;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CodePointCharStream;
import org.antlr.v4.runtime.Token;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.InputOutput;

@SuppressWarnings("all")
public class LexerTest {
  public static void main(final String[] args) {
    StringConcatenation _builder = new StringConcatenation();
    // The backslash-escaped quotes put a literal backslash and quote inside the lexed string, so
    // string-literal escape handling is exercised.
    _builder.append("한글\t\t\"제 이름은 \\\"홍길동\\\" 입니다.\" + 13 + 이 ");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("뭐병 sigh");
    final String src = _builder.toString();
    CodePointCharStream _fromString = CharStreams.fromString(src);
    final CodePointCharStream is = _fromString;
    String _quoteForJavascript = EBStringExtensions.getInstance().quoteForJavascript(src);
    InputOutput.<String>println(_quoteForJavascript);
    final Consumer<Token> _function = (Token it) -> {
      StringConcatenation _builder_1 = new StringConcatenation();
      int _type = it.getType();
      _builder_1.append(Integer.valueOf(_type));
      _builder_1.append("  :  ");
      String _text = it.getText();
      _builder_1.append(_text);
      InputOutput.<String>println(_builder_1.toString());
    };
    // getAllTokens drains the lexer, so the stream cannot be re-lexed without a new lexer.
    new ExpressionLexer(is).getAllTokens().forEach(_function);
  }
}
