/*
 * Receives diagnostics from the JavaScript compressor and prints each one as a block: the source
 * name with line and column, the offending line, a caret under the column, and the message. Errors
 * and runtime errors go to the error channel and warnings to the normal log. Output goes to EBLog
 * while the Eclipse platform runs, and to standard output or standard error otherwise.
 */
package kr.co.evleza.exbuilder.cikit.uglify.internal;

import kr.co.evleza.log.EBLog;
import kr.co.evleza.macros.EBStringExtensions;

import org._mozilla.javascript.ErrorReporter;
import org._mozilla.javascript.EvaluatorException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.InputOutput;

@SuppressWarnings("all")
public class ConsoleReporter implements ErrorReporter {
  /**
   * Shared string helper whose repeat method builds the padding in front of the caret.
   */
  @Extension
  private EBStringExtensions eBStringExtensions = EBStringExtensions.getInstance();
  
  @Override
  public void error(final String message, final String sourceName, final int line, final String lineSource, final int lineOffset) {
    this.error(this.generateLogText(message, sourceName, line, lineSource, lineOffset));
  }
  
  @Override
  public EvaluatorException runtimeError(final String message, final String sourceName, final int line, final String lineSource, final int lineOffset) {
    EvaluatorException _xblockexpression = null;
    {
      this.error(this.generateLogText(message, sourceName, line, lineSource, lineOffset));
      _xblockexpression = new EvaluatorException(message, sourceName, line, lineSource, lineOffset);
    }
    return _xblockexpression;
  }
  
  @Override
  public void warning(final String message, final String sourceName, final int line, final String lineSource, final int lineOffset) {
    this.log(this.generateLogText(message, sourceName, line, lineSource, lineOffset));
  }
  
  private String generateLogText(final String message, final String sourceName, final int line, final String lineSource, final int lineOffset) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("[");
    String _xifexpression = null;
    // A missing source name is shown as Unknown.
    if ((sourceName != null)) {
      _xifexpression = sourceName;
    } else {
      _xifexpression = "Unknown";
    }
    _builder.append(_xifexpression);
    _builder.append("] ");
    _builder.append(Integer.valueOf(line));
    _builder.append(" : ");
    _builder.append(Integer.valueOf(lineOffset));
    _builder.newLineIfNotEmpty();
    String _xifexpression_1 = null;
    if ((lineSource != null)) {
      _xifexpression_1 = lineSource.replace("\t", " ");
    }
    _builder.append(_xifexpression_1);
    _builder.newLineIfNotEmpty();
    String padding = null;
    {
      int _size = (lineOffset - 1);
      padding = this.eBStringExtensions.repeat(" ", _size);
    }
    _builder.append(padding);
    _builder.append("^");
    _builder.newLineIfNotEmpty();
    _builder.append(message);
    _builder.newLineIfNotEmpty();
    return _builder.toString();
  }
  
  private void log(final String msg) {
    // Platform.isRunning decides whether EBLog is used, and outside a running platform the message
    // is printed directly.
    boolean _isRunning = Platform.isRunning();
    if (_isRunning) {
      EBLog.log(msg);
    } else {
      InputOutput.<String>println(msg);
    }
  }
  
  private void error(final String msg) {
    boolean _isRunning = Platform.isRunning();
    if (_isRunning) {
      EBLog.err(msg);
    } else {
      System.err.println(msg);
    }
  }
}
