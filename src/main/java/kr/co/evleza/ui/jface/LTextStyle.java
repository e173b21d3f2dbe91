package kr.co.evleza.ui.jface;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.GlyphMetrics;
import org.eclipse.swt.graphics.RGBA;

/**
 * A display-independent text style: the attributes of SWT's TextStyle held as FontData and RGBA,
 * so no font or color resource has to be created or disposed until the style is drawn.
 */
@SuppressWarnings("all")
public class LTextStyle {
  public FontData font;
  
  public RGBA foreground;
  
  public RGBA background;
  
  public boolean underline;
  
  public RGBA underlineColor;
  
  public int underlineStyle;
  
  public boolean strikeout;
  
  public RGBA strikeoutColor;
  
  public int borderStyle;
  
  public RGBA borderColor;
  
  public GlyphMetrics metrics;
  
  public int rise;
  
  public Object data;
  
  /**
   * All attributes are unset: null fonts, colours, metrics and data, false flags, and zero styles
   * and rise.
   */
  public LTextStyle() {
  }
  
  /**
   * Each field is copied by reference, so FontData, RGBA, GlyphMetrics and data are shared with
   * the source. style must not be null.
   */
  public LTextStyle(final LTextStyle style) {
    this.font = style.font;
    this.foreground = style.foreground;
    this.background = style.background;
    this.underline = style.underline;
    this.underlineColor = style.underlineColor;
    this.underlineStyle = style.underlineStyle;
    this.strikeout = style.strikeout;
    this.strikeoutColor = style.strikeoutColor;
    this.borderStyle = style.borderStyle;
    this.borderColor = style.borderColor;
    this.metrics = style.metrics;
    this.rise = style.rise;
    this.data = style.data;
  }
}
