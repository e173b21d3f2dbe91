/*
 * Copies a JavaScript file token by token to a second file, reading and writing both in UTF-8 at
 * paths fixed in the code, and renames repeats of one name along the way. Tokens of type 102 whose
 * text is "trash" are counted: the first keeps its text and each later one gets the count
 * appended. Every other token is written unchanged.
 */
package kr.co.evleza.exbuilder.javascript.parser.internal;

import com.google.common.base.Objects;

import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;

import kr.co.evleza.exbuilder.javascript.parser.JSLexer;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.Token;
import org.eclipse.xtext.xbase.lib.Exceptions;

@SuppressWarnings("all")
public class DupeRenamer {
  public static void main(final String[] args) {
    try {
      // Counts only the type 102 "trash" tokens seen so far.
      int count = 0;
      final String file = "/Users/developer/git/scm.example/release-test-project/client-test-project/clx-src/_MILESTONE_ISSUES_/2019/R-28/I2817-AppCache/HugeApp.js";
      final CharStream input = CharStreams.fromFileName(file, Charset.forName("UTF-8"));
      final FileOutputStream stream = new FileOutputStream("/Users/developer/git/scm.example/release-test-project/client-test-project/clx-src/_MILESTONE_ISSUES_/2019/R-28/I2817-AppCache/HugeApp2.js");
      final Charset charset = Charset.forName("UTF-8");
      final OutputStreamWriter streamWriter = new OutputStreamWriter(stream, charset);
      final PrintWriter writer = new PrintWriter(streamWriter);
      final JSLexer lexer = new JSLexer(input);
      Token _nextToken = lexer.nextToken();
      Token t = _nextToken;
      while ((t.getType() != Token.EOF)) {
        {
          boolean matched = false;
          if (!matched) {
            int _type = t.getType();
            boolean _equals = (102 == _type);
            if (_equals) {
              matched=true;
              String _text = t.getText();
              // Guava's Objects.equal also accepts a null token text without throwing.
              boolean _equals_1 = Objects.equal(_text, "trash");
              if (_equals_1) {
                // The count is incremented before the comparison. The first match makes count 1
                // and is written as is; the second makes it 2 and is written as "trash2"; the
                // third is written as "trash3".
                int _plusPlus = ++count;
                boolean _greaterThan = (_plusPlus > 1);
                if (_greaterThan) {
                  String _text_1 = t.getText();
                  String _string = String.valueOf(_text_1);
                  String _plus = (_string + Integer.valueOf(count));
                  writer.write(_plus);
                } else {
                  writer.write(t.getText());
                }
              } else {
                writer.write(t.getText());
              }
            }
          }
          if (!matched) {
            writer.write(t.getText());
          }
        }
        Token _nextToken_1 = lexer.nextToken();
        t = _nextToken_1;
      }
      // Closing flushes the buffered writer chain; without it, text written so far may not reach
      // the file.
      writer.close();
    } catch (Throwable _e) {
      // Rethrows file and encoding errors unchanged without declaring them on main.
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
