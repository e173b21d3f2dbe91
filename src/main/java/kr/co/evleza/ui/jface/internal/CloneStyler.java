/*
 * Styler that copies the settings of one LTextStyle into each style it is asked to apply, so a
 * styled range can reuse an existing style.
 */
package kr.co.evleza.ui.jface.internal;

import kr.co.evleza.ui.jface.LStyledString;
import kr.co.evleza.ui.jface.LTextStyle;

@SuppressWarnings("all")
public class CloneStyler extends LStyledString.Styler {
  private LTextStyle fSource;
  
  public CloneStyler(final LTextStyle source) {
    this.fSource = source;
  }
  
  /**
   * Assigns twelve fields from the source, so any object values are shared with it. A null source
   * fails here with NullPointerException, not in the constructor.
   */
  public void applyStyles(final LTextStyle textStyle) {
    textStyle.font = this.fSource.font;
    textStyle.foreground = this.fSource.foreground;
    textStyle.background = this.fSource.background;
    textStyle.underline = this.fSource.underline;
    textStyle.underlineColor = this.fSource.underlineColor;
    textStyle.underlineStyle = this.fSource.underlineStyle;
    textStyle.strikeout = this.fSource.strikeout;
    textStyle.borderStyle = this.fSource.borderStyle;
    textStyle.borderColor = this.fSource.borderColor;
    textStyle.metrics = this.fSource.metrics;
    textStyle.rise = this.fSource.rise;
    textStyle.data = this.fSource.data;
  }
}
