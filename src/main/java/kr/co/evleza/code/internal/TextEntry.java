/*
 * Literal text in a line, held in a growable buffer. This lets consume append the text of a
 * following TextEntry, so successive append calls on the writer become one entry.
 */
package kr.co.evleza.code.internal;

import java.io.PrintStream;

import kr.co.evleza.code.CodeWriteOptions;

@SuppressWarnings("all")
public class TextEntry extends CodeEntry {
  private StringBuffer fBuffer;

  public static TextEntry of(final String text) {
    return new TextEntry(text);
  }

  /**
   * Passing null makes the StringBuffer constructor throw NullPointerException, so append(null)
   * fails at once.
   */
  public TextEntry(final String text) {
    StringBuffer _stringBuffer = new StringBuffer(text);
    this.fBuffer = _stringBuffer;
  }

  @Override
  public void write(final PrintStream writer, final CodeWriteOptions options) {
    String _string = this.fBuffer.toString();
    writer.append(_string);
  }

  @Override
  public boolean consume(final CodeEntry entry) {
    boolean _matched = false;
    // Any other entry, such as a space, is refused, which ends merging. Text appended after it
    // starts a new entry.
    if (entry instanceof TextEntry) {
      _matched=true;
      boolean _xblockexpression = false;
      {
        String _string = ((TextEntry)entry).fBuffer.toString();
        this.fBuffer.append(_string);
        _xblockexpression = true;
      }
      return _xblockexpression;
    }
    if (!_matched) {
      return false;
    }
    return false;
  }
}
