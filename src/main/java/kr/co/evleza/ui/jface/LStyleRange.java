/*
 * A style span that LStyledString clones and cuts when styles are replaced. similarTo compares the
 * span and every attribute by value. clone gives a shallow copy whose start and length can be
 * changed on their own.
 */
package kr.co.evleza.ui.jface;

import java.util.Objects;

/**
 * An LTextStyle applied to the characters from start to start + length (exclusive).
 */
@SuppressWarnings("all")
public class LStyleRange extends LTextStyle implements Cloneable {
  public int start;
  
  public int length;
  
  public LStyleRange() {
  }
  
  public LStyleRange(final int start, final int length, final LTextStyle style) {
    // Copies every attribute of style by reference, so style must not be null.
    super(style);
    this.start = start;
    this.length = length;
  }
  
  /**
   * Same span and same style attributes; colors, fonts and metrics are compared by value.
   */
  public boolean similarTo(final LStyleRange other) {
    if (other == this) {
      return true;
    }
    if (other == null) {
      return false;
    }
    return this.start == other.start && this.length == other.length
      && Objects.equals(this.font, other.font)
      && Objects.equals(this.foreground, other.foreground)
      && Objects.equals(this.background, other.background)
      && this.underline == other.underline
      && Objects.equals(this.underlineColor, other.underlineColor)
      && this.underlineStyle == other.underlineStyle
      && this.strikeout == other.strikeout
      && Objects.equals(this.strikeoutColor, other.strikeoutColor)
      && this.borderStyle == other.borderStyle
      && Objects.equals(this.borderColor, other.borderColor)
      && Objects.equals(this.metrics, other.metrics)
      && this.rise == other.rise
      && Objects.equals(this.data, other.data);
  }
  
  @Override
  public Object clone() {
    try {
      // Object.clone copies fields shallowly, so the copy shares the FontData, RGBA, GlyphMetrics
      // and data objects. The catch cannot be reached because this class implements Cloneable.
      return super.clone();
    } catch (final CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }
  
  @Override
  public String toString() {
    // Shows only the span, not the style; start 3 and length 4 print "LStyleRange {3, 4}".
    return "LStyleRange {" + this.start + ", " + this.length + "}";
  }
}
