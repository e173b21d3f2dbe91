package kr.co.evleza.ui.jface;

/**
 * A piece of an LStyledString: its text and the style of the range that starts with it, or null
 * for unstyled text.
 */
@SuppressWarnings("all")
public class LStyledStringSegment {
  private final String fText;
  
  private final LTextStyle fTextStyle;
  
  /**
   * Neither argument is checked; a null style marks unstyled text.
   */
  public LStyledStringSegment(final String text, final LTextStyle textStyle) {
    this.fText = text;
    this.fTextStyle = textStyle;
  }
  
  public String getText() {
    return this.fText;
  }
  
  public LTextStyle getTextStyle() {
    return this.fTextStyle;
  }
  
  @Override
  public String toString() {
    return "\"" + this.fText + "\"" + (this.fTextStyle != null ? " " + this.fTextStyle : "");
  }
}
