/*
 * Turns a JSON parsing failure into a diagnostic. It keeps the exception's message and, when the
 * message contains the expected position text, takes the line, column and path from it.
 */
package kr.co.evleza.exbuilder.model.diagnostic;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public class JSONDiagnostic implements FatalDiagnostic {
  private int fColumn;
  
  private int fLine;
  
  private String fLocation;
  
  private String fMessage;
  
  public JSONDiagnostic(final Throwable cause) {
    String _message = cause.getMessage();
    this.fMessage = _message;
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("at line (?<line>\\d+) column (?<column>\\d+) path (?<path>[^\\s]+)");
    Pattern pattern = Pattern.compile(_builder.toString());
    Matcher matcher = pattern.matcher(this.fMessage);
    boolean _find = matcher.find();
    // find uses the first match anywhere in the message; without a match, line and column stay 0
    // and the location stays null.
    if (_find) {
      String _group = matcher.group("line");
      int _parseInt = Integer.parseInt(_group);
      this.fLine = _parseInt;
      String _group_1 = matcher.group("column");
      int _parseInt_1 = Integer.parseInt(_group_1);
      this.fColumn = _parseInt_1;
      String _group_2 = matcher.group("path");
      this.fLocation = _group_2;
    }
    cause.getMessage();
  }
  
  @Override
  public int getColumn() {
    return this.fColumn;
  }
  
  @Override
  public int getLine() {
    return this.fLine;
  }
  
  @Override
  public String getLocation() {
    return this.fLocation;
  }
  
  @Override
  public String getMessage() {
    return this.fMessage;
  }
  
  /**
   * Renders as, for example, "bad value at 3 : 7"; a message with no position text shows "0 : 0".
   */
  @Override
  public String toString() {
    StringConcatenation _builder = new StringConcatenation();
    {
      String _message = this.getMessage();
      _builder.append(_message);
      _builder.append(" at ");
      {
        int _line = this.getLine();
        _builder.append(_line);
        _builder.append(" : ");
        int _column = this.getColumn();
        _builder.append(_column);
      }
    }
    return _builder.toString();
  }
}
