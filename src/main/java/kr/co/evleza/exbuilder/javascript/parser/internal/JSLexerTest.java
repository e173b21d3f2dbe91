/*
 * Prints how JSLexer splits a short script containing a doc comment, an arrow function, a call and
 * a template literal with a placeholder.
 */
package kr.co.evleza.exbuilder.javascript.parser.internal;

import java.util.function.Consumer;

import kr.co.evleza.exbuilder.javascript.parser.JSLexer;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CodePointCharStream;
import org.antlr.v4.runtime.Token;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.InputOutput;

@SuppressWarnings("all")
public class JSLexerTest {
  public static void main(final String[] args) {
    JSLexerTest _jSLexerTest = new JSLexerTest();
    _jSLexerTest.run();
  }
  
  protected void run() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* 나는 누구 여긴 어디.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*/");
    _builder.newLine();
    _builder.append("let add = (a,b)=>a+b;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("var x = add(15, 29 + 3);");
    _builder.newLine();
    _builder.append("console.log(`the result is ${x}.`);");
    _builder.newLine();
    final String source = _builder.toString();
    final CodePointCharStream input = CharStreams.fromString(source);
    final JSLexer lexer = new JSLexer(input);
    // Prints each token as its numeric type in brackets followed by its text, with no separator,
    // so any token text containing a line break also breaks the printed line.
    final Consumer<Token> _function = (Token it) -> {
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("[");
      int _type = it.getType();
      _builder_1.append(Integer.valueOf(_type));
      _builder_1.append("]");
      String _text = it.getText();
      _builder_1.append(_text);
      InputOutput.<String>print(_builder_1.toString());
    };
    // getAllTokens lexes to the end of input and returns the tokens without the end-of-file token,
    // so no EOF check is needed here.
    lexer.getAllTokens().forEach(_function);
  }
}
