/*
 * Accumulates generated source text through chained calls, inserting indentation only when text
 * follows a line break.
 */
package kr.co.evleza.macros;

@SuppressWarnings("all")
public class CodeBuffer {
  private StringBuffer fBuffer = new StringBuffer();
  
  /**
   * Current indent depth; each level is written as one copy of fIndentSpace, which is two spaces.
   */
  private int fIndent = 0;
  
  private String fIndentSpace = "  ";
  
  /**
   * Set by appendNewLine and consumed by the next append, so the indent used is the depth when
   * text arrives, not when the newline was written. For example, indentIn twice, then
   * appendNewLine, then append("x") produces "\n" followed by "    x".
   */
  private boolean fNeedsIndent = false;
  
  public CodeBuffer append(final String content) {
    CodeBuffer _xblockexpression = null;
    {
      if (this.fNeedsIndent) {
        this.fNeedsIndent = false;
        EBStringExtensions _instance = EBStringExtensions.getInstance();
        this.fBuffer.append(_instance.repeat(this.fIndentSpace, this.fIndent));
      }
      this.fBuffer.append(content);
      _xblockexpression = this;
    }
    return _xblockexpression;
  }
  
  public CodeBuffer appendNewLine() {
    CodeBuffer _xblockexpression = null;
    {
      this.fNeedsIndent = true;
      this.fBuffer.append("\n");
      _xblockexpression = this;
    }
    return _xblockexpression;
  }
  
  public CodeBuffer indentIn() {
    CodeBuffer _xblockexpression = null;
    {
      int _plus = (this.fIndent + 1);
      this.fIndent = _plus;
      _xblockexpression = this;
    }
    return _xblockexpression;
  }
  
  public CodeBuffer indentOut() {
    CodeBuffer _xblockexpression = null;
    {
      int _minus = (this.fIndent - 1);
      this.fIndent = _minus;
      _xblockexpression = this;
    }
    return _xblockexpression;
  }
  
  public String toString() {
    return this.fBuffer.toString();
  }
}
