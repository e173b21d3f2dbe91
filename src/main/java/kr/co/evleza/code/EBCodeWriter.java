/*
 * Writes formatted source text to a PrintStream one line at a time. Fluent calls add text and
 * spacing entries to a single CodeLine buffer, and newLine or forceNewLine flushes that buffer at
 * the current indent level. A delimiter is written before every line except the first, so the
 * output does not end with a delimiter. close writes any pending non-blank line, then flushes and
 * closes the stream.
 */
package kr.co.evleza.code;

import java.io.PrintStream;

import kr.co.evleza.code.internal.CodeLine;
import kr.co.evleza.code.internal.SpaceEntry;
import kr.co.evleza.code.internal.TextEntry;

@SuppressWarnings("all")
public class EBCodeWriter implements IEBCodeWriter {
  private PrintStream fOutput;

  private CodeLine fLineBuffer;

  private int fIndentLevel = 0;

  /**
   * Becomes true after the first line is written. From then on, each later line is preceded by the
   * delimiter.
   */
  private boolean fTouched = false;

  private CodeWriteOptions fOptions;

  public EBCodeWriter(final PrintStream output) {
    this(output, new CodeWriteOptions());
  }

  public EBCodeWriter(final PrintStream output, final CodeWriteOptions options) {
    this.fOutput = output;
    CodeLine _codeLine = new CodeLine();
    this.fLineBuffer = _codeLine;
    this.fOptions = options;
  }

  @Override
  public EBCodeWriter noSpace() {
    SpaceEntry _noSpace = SpaceEntry.noSpace();
    this.fLineBuffer.append(_noSpace);
    return this;
  }

  @Override
  public EBCodeWriter append(final String text) {
    TextEntry _of = TextEntry.of(text);
    this.fLineBuffer.append(_of);
    return this;
  }

  @Override
  public EBCodeWriter space() {
    SpaceEntry _space = SpaceEntry.space();
    this.fLineBuffer.append(_space);
    return this;
  }

  @Override
  public EBCodeWriter forceSpace() {
    SpaceEntry _forceSpace = SpaceEntry.forceSpace();
    this.fLineBuffer.append(_forceSpace);
    return this;
  }

  /**
   * Flushes a non-blank line, then asks the buffer for one blank line before the next line.
   * Repeated calls accumulate: two calls after text give two blank lines, capped by
   * maxBlankLineCount, before the following line. If nothing non-blank follows, close drops them.
   */
  @Override
  public EBCodeWriter forceNewLine() {
    boolean _isBlank = this.fLineBuffer.isBlank();
    boolean _equals = (Boolean.valueOf(_isBlank) == Boolean.valueOf(false));
    if (_equals) {
      this.writeCurrentLineToOutput();
    }
    // This must come after the write, because writing resets the count to zero.
    this.fLineBuffer.preserveBlankLine();
    return this;
  }

  @Override
  public EBCodeWriter newLine() {
    // A buffer holding only space entries is left in place rather than written. Consecutive
    // newLine calls therefore add no empty lines, and pending forceSpace entries carry over into
    // the next line.
    boolean _isBlank = this.fLineBuffer.isBlank();
    if (_isBlank) {
      return this;
    }
    this.writeCurrentLineToOutput();
    return this;
  }

  @Override
  public EBCodeWriter increaseIndent() {
    this.fIndentLevel++;
    return this;
  }

  @Override
  public EBCodeWriter decreaseIndent() {
    // There is no lower bound. A level of zero or below writes no indent, because CodeLine indents
    // only when the level is above zero.
    this.fIndentLevel--;
    return this;
  }

  private void writeCurrentLineToOutput() {
    if (this.fTouched) {
      String _lineDelimiter = this.fOptions.getLineDelimiter();
      this.fOutput.append(_lineDelimiter);
    }
    // The buffer is written before it is reset, so its preserved blank lines are emitted ahead of
    // its content and then cleared for the next line.
    this.fLineBuffer.write(this.fOutput, this.fIndentLevel, this.fOptions);
    this.fLineBuffer.reset();
    this.fTouched = true;
  }

  @Override
  public void close() {
    boolean _isBlank = this.fLineBuffer.isBlank();
    boolean _equals = (Boolean.valueOf(_isBlank) == Boolean.valueOf(false));
    if (_equals) {
      this.writeCurrentLineToOutput();
    }
    this.fOutput.flush();
    this.fOutput.close();
  }
}
