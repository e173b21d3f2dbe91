/*
 * Mutable settings that CodeLine reads while writing. They cover an optional prefix before every
 * line, the text repeated once per indent level, a cap on preserved blank lines, and the line
 * separator.
 */
package kr.co.evleza.code;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
public class CodeWriteOptions {
  @Accessors
  private String backgroundIndent = null;

  @Accessors
  private String indentationText = "\t";

  @Accessors
  private int maxBlankLineCount = 2;

  @Accessors
  private String lineDelimiter = "\n";

  @Pure
  public String getBackgroundIndent() {
    return this.backgroundIndent;
  }

  public void setBackgroundIndent(final String backgroundIndent) {
    this.backgroundIndent = backgroundIndent;
  }

  @Pure
  public String getIndentationText() {
    return this.indentationText;
  }

  public void setIndentationText(final String indentationText) {
    this.indentationText = indentationText;
  }

  @Pure
  public int getMaxBlankLineCount() {
    return this.maxBlankLineCount;
  }

  public void setMaxBlankLineCount(final int maxBlankLineCount) {
    this.maxBlankLineCount = maxBlankLineCount;
  }

  @Pure
  public String getLineDelimiter() {
    return this.lineDelimiter;
  }

  public void setLineDelimiter(final String lineDelimiter) {
    this.lineDelimiter = lineDelimiter;
  }
}
