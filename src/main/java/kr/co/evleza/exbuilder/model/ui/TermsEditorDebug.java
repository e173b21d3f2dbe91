/*
 * Loads six terms properties files from the classpath, one at a time, into throwaway Properties
 * objects, only to check that each one can be read and parsed; the loaded values are discarded.
 */
package kr.co.evleza.exbuilder.model.ui;

import java.io.InputStream;
import java.util.Collections;
import java.util.Properties;
import java.util.function.Consumer;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.InputOutput;

@SuppressWarnings("all")
public class TermsEditorDebug {
  public static void main(final String[] args) {
    final Consumer<String> _function = (String it) -> {
      try {
        // A name without a leading slash resolves against this class's package. If the file is
        // missing, the stream is null, load throws NullPointerException, and the catch below
        // reports it.
        InputStream is = TermsEditorDebug.class.getResourceAsStream(it);
        Properties p = new Properties();
        p.load(is);
      } catch (Throwable _t) {
        if (_t instanceof Exception) {
          final Exception e = (Exception)_t;
          StringConcatenation _builder = new StringConcatenation();
          _builder.append(it);
          _builder.append("파일에 문제가 있습니다!");
          InputOutput.<String>println(_builder.toString());
          e.printStackTrace();
        } else {
          // Errors and other non-Exception throwables are rethrown unchecked and end the run.
          throw Exceptions.sneakyThrow(_t);
        }
      }
    };
    // Each file is checked separately, so a failure in one is printed and the loop continues with
    // the next.
    Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("termseditor-messages.properties", "termseditor-messages_en.properties", "termseditor-messages_ja.properties", "terms-messages_ja.properties", "terms-messages_en.properties", "terms-messages.properties")).forEach(_function);
  }
}
