package kr.co.evleza.ui.jface;

import java.util.ArrayList;
import java.util.List;

/**
 * A string with style ranges, like JFace's StyledString but holding LTextStyle ranges that need no
 * display. Ranges are kept sorted by start and never overlap.
 */
@SuppressWarnings("all")
public class LStyledString implements CharSequence {
  /**
   * Fills in the attributes of a new range's style.
   */
  public static abstract class Styler {
    public abstract void applyStyles(final LTextStyle textStyle);
  }
  
  private final StringBuilder fBuffer;
  
  /**
   * Sorted by start and never overlapping. Only setStyle rebuilds the list.
   */
  private final List<LStyleRange> fRanges = new ArrayList<LStyleRange>();
  
  public LStyledString() {
    this.fBuffer = new StringBuilder();
  }
  
  public LStyledString(final String string) {
    this(string, null);
  }
  
  public LStyledString(final String string, final Styler styler) {
    this();
    this.append(string, styler);
  }
  
  public String getString() {
    return this.fBuffer.toString();
  }
  
  @Override
  public int length() {
    return this.fBuffer.length();
  }
  
  @Override
  public char charAt(final int index) {
    return this.fBuffer.charAt(index);
  }
  
  @Override
  public CharSequence subSequence(final int start, final int end) {
    return this.fBuffer.subSequence(start, end);
  }
  
  public LStyledString append(final String string) {
    return this.append(string, null);
  }
  
  public LStyledString append(final char ch) {
    return this.append(String.valueOf(ch), null);
  }
  
  public LStyledString append(final String string, final Styler styler) {
    // Null or empty text adds nothing, and no zero-length range is made.
    if (string == null || string.isEmpty()) {
      return this;
    }
    final int offset = this.fBuffer.length();
    this.fBuffer.append(string);
    if (styler != null) {
      this.setStyle(offset, string.length(), styler);
    }
    return this;
  }
  
  /**
   * Replaces the styles of the characters from offset to offset + length with a new range styled
   * by styler, or with no style when styler is null. Ranges partly inside are cut at the region.
   */
  public void setStyle(final int offset, final int length, final Styler styler) {
    // Checked before the empty case, so a zero length at an out-of-range offset still throws.
    if (offset < 0 || offset + length > this.fBuffer.length()) {
      throw new IllegalArgumentException("Invalid offset (" + offset + ") or length (" + length + ")");
    }
    if (length <= 0) {
      return;
    }
    final int end = offset + length;
    final List<LStyleRange> result = new ArrayList<LStyleRange>();
    for (final LStyleRange r : this.fRanges) {
      final int rEnd = r.start + r.length;
      // Ranges wholly outside the region are kept as they are.
      if (rEnd <= offset || r.start >= end) {
        result.add(r);
        continue;
      }
      // E.g. a range 2..10 with setStyle(4, 3): head 2..4 and tail 7..10 are kept, and 4..7 gets
      // the new style or none.
      if (r.start < offset) {
        final LStyleRange head = (LStyleRange) r.clone();
        head.length = offset - r.start;
        result.add(head);
      }
      if (rEnd > end) {
        final LStyleRange tail = (LStyleRange) r.clone();
        tail.start = end;
        tail.length = rEnd - end;
        result.add(tail);
      }
    }
    if (styler != null) {
      // The styler fills in a fresh style. start and length are set afterwards, so the styler
      // cannot move the range.
      final LStyleRange range = new LStyleRange();
      styler.applyStyles(range);
      range.start = offset;
      range.length = length;
      result.add(range);
    }
    // Heads, tails and the new range were added out of order; they no longer overlap, so sorting
    // by start restores the invariant.
    result.sort((a, b) -> Integer.compare(a.start, b.start));
    this.fRanges.clear();
    this.fRanges.addAll(result);
  }
  
  public LStyleRange[] getStyleRanges() {
    // The array is new, but its range objects are the ones held here.
    return this.fRanges.toArray(new LStyleRange[this.fRanges.size()]);
  }
  
  @Override
  public String toString() {
    return this.getString();
  }
}
