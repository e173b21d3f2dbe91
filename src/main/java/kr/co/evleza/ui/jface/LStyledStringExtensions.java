/*
 * Extension methods for LStyledString, a text whose style ranges are kept beside its plain string.
 * The editing calls (trim, replace, replaceAll, asLineFeedFixedText and substring) build a new
 * LStyledString and carry each range over to it, shifted or cut to fit the new text. replaceAll
 * does the work for trim, replace and asLineFeedFixedText. For display, styles become SWT
 * TextStyles whose fonts and colors come from auto-disposing helpers. For measuring, toSegments
 * splits the text at range boundaries, stringExtentWith adds up the segment extents, and
 * getLargestSubstringConfinedTo finds the longest prefix that fits a width by measuring
 * substrings; a shared instance comes from getInstance.
 */
package kr.co.evleza.ui.jface;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.active.annotations.SingularExtensionProvider;
import kr.co.evleza.ui.draw2d.EBColorConstants;
import kr.co.evleza.ui.draw2d.TSTextKit;
import kr.co.evleza.ui.eclipse.SWTExtensions;
import kr.co.evleza.ui.eclipse.UIDebugExtensions;
import kr.co.evleza.ui.jface.LStyledString.Styler;
import kr.co.evleza.ui.jface.internal.CloneStyler;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.FontMetrics;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.GlyphMetrics;
import org.eclipse.swt.graphics.RGBA;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.graphics.TextLayout;
import org.eclipse.swt.graphics.TextStyle;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.Functions.Function2;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
@SingularExtensionProvider
@SingularExtension(value = SWTExtensions.class)
public class LStyledStringExtensions {
    /**
     * Supplies the auto-disposing Font and Color conversions used by stringExtentWith and
     * toAutoDisposingTextStyle.
     */
    @Extension
    protected SWTExtensions swtExtensions = SWTExtensions.getInstance();
    
    /**
     * True both for a null reference and for a string whose plain text is null or empty; the
     * styles play no part.
     */
    public boolean isNullOrEmpty(final LStyledString string) {
      return (((string == null) || StringExtensions.isNullOrEmpty(string.getString())));
    }
    
    /**
     * Wraps the procedure in a Styler so a lambda can style the appended text; the procedure
     * receives the same LTextStyle that Styler.applyStyles is given.
     */
    public void append(final LStyledString string, final String content, final Procedure1<? super LTextStyle> styler) {
      final Styler _function = new Styler() {
        @Override
        public void applyStyles(final LTextStyle textStyle) {
          styler.apply(textStyle);
        }
      };
      string.append(content, _function);
    }
    
    /**
     * Two replaceAll passes: the first strips the leading whitespace run, the second strips the
     * trailing run from that result. Without MULTILINE, ^ and $ refer to the ends of the whole
     * text, so whitespace between lines stays. As with any replaceAll, a run that a range only
     * partly covers is kept, e.g. "  x" with a range at 1..3.
     */
    public LStyledString trim(final LStyledString str) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("^\\s+");
      LStyledString _trimmedLeft = this.replaceAll(str, _builder.toString(), "");
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("\\s+$");
      return this.replaceAll(_trimmedLeft, _builder_1.toString(), "");
    }
    
    /**
     * The search text is quoted so it is matched literally, not as a regular expression, and the
     * replacement is quoted so '$' and '\' in it are inserted as they are.
     */
    public LStyledString replace(final LStyledString source, final String search, final String replaceWith) {
      // Example: search "a.b" matches only the three characters a, '.', b, and replaceWith "$1"
      // inserts the two characters "$1" rather than a group reference.
      String _quote = Pattern.quote(search);
      return this.replaceAll(source, _quote, Matcher.quoteReplacement(replaceWith));
    }
    
    /**
     * Matches that partially overlap a style range are left unreplaced.
     */
    public LStyledString replaceAll(final LStyledString source, final String regex, final String replaceWith) {
      LStyledString _xblockexpression = null;
      {
        final Function1<LStyleRange, LStyleRange> _function = new Function1<LStyleRange, LStyleRange>() {
          @Override
          public LStyleRange apply(final LStyleRange it) {
            Object _clone = it.clone();
            return ((LStyleRange) _clone);
          }
        };
        // Ranges are cloned first because the loop below moves their start and length in place,
        // which leaves the source string's own ranges as they were. The list is immutable, but its
        // elements are not.
        final List<LStyleRange> styles = ImmutableList.<LStyleRange>copyOf(IterableExtensions.<LStyleRange, LStyleRange>map(((Iterable<LStyleRange>)Conversions.doWrapArray(source.getStyleRanges())), _function));
        Pattern _compile = Pattern.compile(regex);
        // Matching runs over the original text, so matcher offsets are in source coordinates;
        // adding shift converts them to positions in the text built so far, where the ranges now
        // live.
        final Matcher matcher = _compile.matcher(source.getString());
        final StringBuffer buffer = new StringBuffer();
        boolean _find = matcher.find();
        boolean _while = _find;
        // Earlier replacements have already shifted the ranges, so each match is compared at its
        // offsets shifted by the total delta so far.
        int shift = 0;
        // End of the last replaced match in source coordinates; appendReplacement copies source
        // text from that point on, so this value separates the copied gap from the inserted
        // replacement.
        int appendPosition = 0;
        while (_while) {
          {
            final int currentShift = shift;
            final Function1<LStyleRange, Boolean> _function_1 = new Function1<LStyleRange, Boolean>() {
              @Override
              public Boolean apply(final LStyleRange it) {
                boolean _overlaps = LStyledStringExtensions.this.overlaps(it, matcher, currentShift);
                return (Boolean.valueOf(_overlaps).equals(Boolean.valueOf(false)));
              }
            };
            // A match is replaced only when no range partly overlaps it; a skipped match is not
            // appended now, so a later appendReplacement or appendTail copies its text unchanged.
            boolean _forall = IterableExtensions.<LStyleRange>forall(styles, _function_1);
            if (_forall) {
              final int bufferLength = buffer.length();
              matcher.appendReplacement(buffer, replaceWith);
              // Characters appended are the copied gap (match start minus appendPosition) plus the
              // replacement, so subtracting the gap gives the replacement length after group
              // references are expanded. Example: "ab cd" with a range at 3..5, regex " " and
              // replacement "--": the buffer grows from 0 to 4, the gap is 2, replacementLength is
              // 2, delta is 2 - 1 = 1, and the range moves to 4..6 in "ab--cd".
              final int replacementLength = ((buffer.length() - bufferLength) - (matcher.start() - appendPosition));
              appendPosition = matcher.end();
              int _length = matcher.group().length();
              final int delta = (replacementLength - _length);
              final Consumer<LStyleRange> _function_2 = new Consumer<LStyleRange>() {
                @Override
                public void accept(final LStyleRange it) {
                  boolean _contains = LStyledStringExtensions.this.contains(it, matcher, currentShift);
                  // A range enclosing the match absorbs the size change and keeps its start: a
                  // range at 0..5 around a one-character match replaced by three characters gets
                  // length 7.
                  if (_contains) {
                    int _length = it.length;
                    it.length = (_length + delta);
                  } else {
                    final int matchEnd = (matcher.end() + currentShift);
                    // Ranges starting at or after the match end move by delta, and ranges ending
                    // before the match stay put.
                    boolean _greaterEqualsThan = (it.start >= matchEnd);
                    if (_greaterEqualsThan) {
                      int _start = it.start;
                      it.start = (_start + delta);
                    }
                  }
                }
              };
              styles.forEach(_function_2);
              shift = (shift + delta);
            }
          }
          boolean _find_1 = matcher.find();
          _while = _find_1;
        }
        // Copies the text after the last appended point, including any skipped matches, which
        // completes the new string.
        matcher.appendTail(buffer);
        final String resultString = buffer.toString();
        final LStyledString result = new LStyledString(resultString);
        final Consumer<LStyleRange> _function_2 = new Consumer<LStyleRange>() {
          @Override
          public void accept(final LStyleRange it) {
            // Each adjusted range is applied to the new string through a CloneStyler built from
            // it, in the source's range order.
            final CloneStyler cloneStyler = new CloneStyler(it);
            result.setStyle(it.start, it.length, cloneStyler);
          }
        };
        styles.forEach(_function_2);
        _xblockexpression = (result);
      }
      return _xblockexpression;
    }
    
    /**
     * True only for a partial overlap: the spans intersect, but the range does not
     * enclose the match. A match that starts exactly at the range end does not count as
     * overlapping.
     */
    private boolean overlaps(final LStyleRange range, final Matcher matcher, final int shift) {
      // The first test intersects the half-open spans of the range and of the shifted match. An
      // enclosed match passes this test but is then excluded by contains. Example: range 3..5 and
      // match 2..4 intersect and are not enclosed, so the result is true.
      if (((this.getEndIndex(range) > (matcher.start() + shift)) && ((matcher.end() + shift) > range.start))) {
        boolean _contains = this.contains(range, matcher, shift);
        return (Boolean.valueOf(_contains).equals(Boolean.valueOf(false)));
      }
      return false;
    }
    
    /**
     * Exclusive end: a range with start 3 and length 2 ends at 5.
     */
    protected int getEndIndex(final LStyleRange range) {
      return (range.start + range.length);
    }
    
    /**
     * Keeps start and sets length so that the exclusive end becomes endIndex.
     */
    protected void setEndIndex(final LStyleRange range, final int endIndex) {
      range.length = (endIndex - range.start);
    }
    
    /**
     * Inclusive index of the last character, the form TextLayout.setStyle takes: start 3 and
     * length 2 give 4.
     */
    protected int getStopIndex(final LStyleRange range) {
      return ((range.start + range.length) - 1);
    }
    
    /**
     * Inverse of getStopIndex: stopIndex 4 with start 3 sets length 2.
     */
    protected void setStopIndex(final LStyleRange range, final int stopIndex) {
      range.length = ((stopIndex - range.start) + 1);
    }
    
    /**
     * Inclusive on both ends, so a match that exactly fills the range, or an empty match at its
     * start or end, counts as contained; shift moves the match into current coordinates.
     */
    private boolean contains(final LStyleRange range, final Matcher matcher, final int shift) {
      if (((range.start <= (matcher.start() + shift)) && ((matcher.end() + shift) <= this.getEndIndex(range)))) {
        return true;
      }
      return false;
    }
    
    /**
     * Replaces the layout's text, then applies every range in array order.
     */
    public void setStyledString(final TextLayout layout, final LStyledString string) {
      layout.setText(string.getString());
      final Consumer<LStyleRange> _function = new Consumer<LStyleRange>() {
        @Override
        public void accept(final LStyleRange r) {
          // TextLayout.setStyle takes an inclusive end, hence start + length - 1.
          layout.setStyle(LStyledStringExtensions.this.toAutoDisposingTextStyle(r), r.start, ((r.start + r.length) - 1));
        }
      };
      ((List<LStyleRange>)Conversions.doWrapArray(string.getStyleRanges())).forEach(_function);
    }
    
    /**
     * Null passes through unchanged. The pattern removes each carriage return not followed by a
     * line feed and puts back, via $1, the one character it consumed. So "a\rb" becomes "ab",
     * while "a\r\nb" is left alone.
     */
    public LStyledString asLineFeedFixedText(final LStyledString text) {
      if ((text == null)) {
        return text;
      }
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("\\r([^\\n]|$)");
      return this.replaceAll(text, _builder.toString(), "$1");
    }
    
    /**
     * Splits the text at every range start and end into consecutive segments; each segment carries
     * the range that starts where the segment starts, or null if none does.
     */
    public List<LStyledStringSegment> toSegments(final LStyledString styledString) {
      final String plainText = styledString.getString();
      final LStyleRange[] styles = styledString.getStyleRanges();
      final Function1<LStyleRange, List<Integer>> _function = new Function1<LStyleRange, List<Integer>>() {
        @Override
        public List<Integer> apply(final LStyleRange it) {
          List<Integer> _newArrayList = CollectionLiterals.<Integer>newArrayList(Integer.valueOf(it.start), Integer.valueOf((it.start + it.length)));
          return Collections.<Integer>unmodifiableList(_newArrayList);
        }
      };
      final Iterable<Integer> flattened = Iterables.<Integer>concat(ListExtensions.<LStyleRange, List<Integer>>map(((List<LStyleRange>)Conversions.doWrapArray(styles)), _function));
      final int length = styledString.length();
      // The boundary list holds all range starts, all exclusive range ends and the text length,
      // deduplicated through a set and sorted ascending. It is never empty, because the length is
      // always in it.
      final List<Integer> offsets = ImmutableList.<Integer>copyOf(IterableExtensions.<Integer>sort(IterableExtensions.<Integer>toSet(Iterables.<Integer>concat(Collections.<Iterable<Integer>>unmodifiableList(CollectionLiterals.<Iterable<Integer>>newArrayList(flattened, Collections.<Integer>unmodifiableList(CollectionLiterals.<Integer>newArrayList(Integer.valueOf(length)))))))));
      final int size = offsets.size();
      final Function1<Integer, LStyledStringSegment> _function_1 = new Function1<Integer, LStyledStringSegment>() {
        @Override
        public LStyledStringSegment apply(final Integer idx) {
          LStyledStringSegment _xblockexpression = null;
          {
            // Segment idx runs from the previous boundary to boundary idx; the first segment
            // starts at 0. Example: "test" styled 0..4, " " styled 4..5 and plain "1234" (length
            // 9) give boundaries 0, 4, 5, 9 and segments "" (range at 0), "test" (range at 0), " "
            // (range at 4) and "1234" (null). So when a range starts at 0, the first segment is
            // empty.
            Integer _xifexpression = null;
            int _intValue = idx.intValue();
            boolean _equals = (_intValue == 0);
            if (_equals) {
              _xifexpression = Integer.valueOf(0);
            } else {
              _xifexpression = offsets.get(((idx).intValue() - 1));
            }
            final Integer start = _xifexpression;
            final Integer end = offsets.get((idx).intValue());
            final Function1<LStyleRange, Boolean> _function = new Function1<LStyleRange, Boolean>() {
              @Override
              public Boolean apply(final LStyleRange it) {
                return Boolean.valueOf((it.start == (start).intValue()));
              }
            };
            // Only ranges whose start equals the segment start are considered; among several such
            // ranges the first in array order wins.
            final LStyleRange style = IterableExtensions.<LStyleRange>findFirst(((Iterable<LStyleRange>)Conversions.doWrapArray(styles)), _function);
            // Range ends must not exceed the text length, since every end becomes a boundary here
            // and substring would throw.
            String _substring = plainText.substring((start).intValue(), (end).intValue());
            _xblockexpression = new LStyledStringSegment(_substring, style);
          }
          return _xblockexpression;
        }
      };
      return IterableExtensions.<LStyledStringSegment>toList(IterableExtensions.<Integer, LStyledStringSegment>map(new ExclusiveRange(0, size, true), _function_1));
    }
    
    /**
     * Measures each segment in its own font, or in f when its style has none; the width is the sum
     * of segment widths and the height is that of the tallest segment.
     */
    public Dimension stringExtentWith(final LStyledString st, final Font f) {
      Dimension _xblockexpression = null;
      {
        final List<LStyledStringSegment> segments = this.toSegments(st);
        final Function1<LStyledStringSegment, Dimension> _function = new Function1<LStyledStringSegment, Dimension>() {
          @Override
          public Dimension apply(final LStyledStringSegment each) {
            Dimension _xblockexpression = null;
            {
              LTextStyle _textStyle = each.getTextStyle();
              FontData _data = null;
              if (_textStyle!=null) {
                _data=_textStyle.font;
              }
              Font _asAutoDisposingFont = null;
              if (_data!=null) {
                _asAutoDisposingFont=LStyledStringExtensions.this.swtExtensions.asAutoDisposingFont(_data);
              }
              final Font autoFont = _asAutoDisposingFont;
              Font _xifexpression = null;
              if ((autoFont != null)) {
                _xifexpression = autoFont;
              } else {
                _xifexpression = f;
              }
              final Font font = _xifexpression;
              Dimension _xifexpression_1 = null;
              LTextStyle _textStyle_1 = null;
              if (each!=null) {
                _textStyle_1=each.getTextStyle();
              }
              GlyphMetrics _metrics = null;
              if (_textStyle_1!=null) {
                _metrics=_textStyle_1.metrics;
              }
              boolean _tripleNotEquals = (_metrics != null);
              // A segment with glyph metrics is not measured as text. Its width is metrics.width,
              // and its height is the larger of metrics.ascent and the line height of f (measured
              // from "") plus metrics.descent. Metrics (20, 20, 100) with a 15-pixel line give 100
              // by 40.
              if (_tripleNotEquals) {
                Dimension _dimension = null;
                GlyphMetrics _metrics_1 = each.getTextStyle().metrics;
                int _height = TSTextKit.getCurrent().getStringExtents("", f).height;
                final int ascent = Math.max(_metrics_1.ascent, _height);
                int _height_1 = (ascent + _metrics_1.descent);
                _dimension = new Dimension(_metrics_1.width, _height_1);
                _xifexpression_1 = _dimension;
              } else {
                Dimension _stringExtents = TSTextKit.getCurrent().getStringExtents(each.getText(), font);
                _xifexpression_1 = _stringExtents;
              }
              _xblockexpression = _xifexpression_1;
            }
            return _xblockexpression;
          }
        };
        final Function2<Dimension, Dimension, Dimension> _function_1 = new Function2<Dimension, Dimension, Dimension>() {
          @Override
          public Dimension apply(final Dimension p1, final Dimension p2) {
            final Procedure1<Dimension> _function = new Procedure1<Dimension>() {
              @Override
              public void apply(final Dimension it) {
                it.width = (it.width + p2.width);
                it.height = Math.max(it.height, p2.height);
              }
            };
            return ObjectExtensions.<Dimension>operator_doubleArrow(p1, _function);
          }
        };
        // Reduce folds from the left, writing each sum into the first segment's Dimension;
        // toSegments always yields at least one segment, so reduce has an element to return.
        _xblockexpression = IterableExtensions.<Dimension>reduce(ListExtensions.<LStyledStringSegment, Dimension>map(segments, _function), _function_1);
      }
      return _xblockexpression;
    }
    
    /**
     * Substring with styles; start and end follow String.substring. Ranges outside start..end are
     * dropped, and the rest are cut to it and moved back by start.
     */
    public LStyledString substring(final LStyledString st, final int start, final int end) {
      LStyledString _xblockexpression = null;
      {
        String _string = st.getString();
        String _substring = _string.substring(start, end);
        final LStyledString result = new LStyledString(_substring);
        final Consumer<LStyleRange> _function = new Consumer<LStyleRange>() {
          @Override
          public void accept(final LStyleRange r) {
            // A range starting at or after end has nothing inside the window.
            if ((r.start >= end)) {
              return;
            }
            Object _clone = r.clone();
            final LStyleRange copy = ((LStyleRange) _clone);
            // Example: a range at 2..8 (start 2, length 6) with start 4 and end 6 gives copyStart
            // 4, length min(8, 6) - 4 = 2, and new start 0.
            final int copyStart = Math.max(copy.start, start);
            copy.length = (Math.min(LStyledStringExtensions.this.getEndIndex(copy), end) - copyStart);
            copy.start = (copyStart - start);
            final CloneStyler cloneStyler = new CloneStyler(copy);
            result.setStyle(copy.start, copy.length, cloneStyler);
          }
        };
        ((List<LStyleRange>)Conversions.doWrapArray(st.getStyleRanges())).forEach(_function);
        _xblockexpression = (result);
      }
      return _xblockexpression;
    }
    
    /**
     * Returns the largest prefix length whose styled width stays strictly below availableWidth,
     * from 0 up to s.length(). It narrows a window in which min fits and max does not, using
     * guesses estimated from the average character width rather than halving.
     */
    public int getLargestSubstringConfinedTo(final LStyledString s, final Font f, final int availableWidth) {
      int _xblockexpression = (int) 0;
      {
        FontMetrics fm = TSTextKit.getCurrent().getFontUtil().getFontMetrics(f);
        int min = 0;
        // The average character width of f steers each guess and must be nonzero for the division
        // below.
        int _averageCharWidth = fm.getAverageCharWidth();
        int cw = _averageCharWidth;
        min = 0;
        int _length = s.length();
        int _plus = (_length + 1);
        // max starts one past the length, so the full string is a candidate; min 0 is taken as
        // fitting without being measured.
        int max = _plus;
        int guess = 0;
        int guessSize = 0;
        boolean _greaterThan = ((max - min) > 1);
        boolean _while = _greaterThan;
        while (_while) {
          // Each guess moves by the estimated number of characters still fitting, (availableWidth
          // - guessSize) / cw, which turns negative after an overshoot and steps back. Example
          // with width 50 and cw 7: the first guess is 7; if 7 characters measure 49, min becomes
          // 7; the next estimate 7 + 1/7 = 7 is clamped to 8; if that measures 56, max becomes 8
          // and the result is 7.
          int _guess = guess;
          int _minus = (availableWidth - guessSize);
          int _divide = (_minus / cw);
          int _plus_1 = (_guess + _divide);
          guess = _plus_1;
          boolean _greaterEqualsThan = (guess >= max);
          // Clamping keeps the guess strictly between min and max, so each pass shrinks the window
          // and the loop ends.
          if (_greaterEqualsThan) {
            guess = (max - 1);
          }
          boolean _lessEqualsThan = (guess <= min);
          if (_lessEqualsThan) {
            guess = (min + 1);
          }
          LStyledString _substring = this.substring(s, 0, guess);
          int _width = this.stringExtentWith(_substring, f).width;
          guessSize = _width;
          // A prefix exactly as wide as availableWidth counts as not fitting.
          boolean _lessThan = (guessSize < availableWidth);
          if (_lessThan) {
            min = guess;
          } else {
            max = guess;
          }
          boolean _greaterThan_1 = ((max - min) > 1);
          _while = _greaterThan_1;
        }
        _xblockexpression = (min);
      }
      return _xblockexpression;
    }
    
    /**
     * Similar when both are the same reference, or when the plain texts are equal and the ranges
     * match pairwise by LStyleRange.similarTo in array order. Identical ranges listed in a
     * different order therefore compare unequal.
     */
    public boolean similarTo(final LStyledString me, final LStyledString other) {
      if ((me == other)) {
        return true;
      }
      if (((me == null) || (other == null))) {
        return false;
      }
      String _string = me.getString();
      String _string_1 = other.getString();
      boolean _notEquals = (!Objects.equal(_string, _string_1));
      if (_notEquals) {
        return false;
      }
      final LStyleRange[] selfStyle = me.getStyleRanges();
      final LStyleRange[] otherStyle = other.getStyleRanges();
      int _size = ((List<LStyleRange>)Conversions.doWrapArray(selfStyle)).size();
      int _size_1 = ((List<LStyleRange>)Conversions.doWrapArray(otherStyle)).size();
      boolean _notEquals_1 = (_size != _size_1);
      if (_notEquals_1) {
        return false;
      }
      int _size_2 = ((List<LStyleRange>)Conversions.doWrapArray(selfStyle)).size();
      final Function1<Integer, Boolean> _function = new Function1<Integer, Boolean>() {
        @Override
        public Boolean apply(final Integer idx) {
          final LStyleRange left = selfStyle[(idx).intValue()];
          final LStyleRange right = otherStyle[(idx).intValue()];
          return Boolean.valueOf(left.similarTo(right));
        }
      };
      return IterableExtensions.forall(new ExclusiveRange(0, _size_2, true), _function);
    }
    
    /**
     * Created lazily by getInstance.
     */
    private static LStyledStringExtensions fInstance;
    
    /**
     * Builds a new SWT TextStyle from an LTextStyle. The font comes from TSTextKit and colors from
     * swtExtensions as auto-disposing resources; a null font or color stays null. Other fields are
     * copied by assignment, so metrics and data refer to the same objects as in r.
     */
    public TextStyle toAutoDisposingTextStyle(final LTextStyle r) {
      TextStyle _xblockexpression = null;
      {
        Font _xifexpression = null;
        if (r.font!=null) {
          _xifexpression = TSTextKit.getCurrent().getAutoDisposingFont(r.font);
        } else {
          _xifexpression = null;
        }
        final Font font = _xifexpression;
        RGBA _foreground = r.foreground;
        Color _asAutoDisposingColor = null;
        if (_foreground!=null) {
          _asAutoDisposingColor=this.swtExtensions.asAutoDisposingColor(_foreground);
        }
        final Color fg = _asAutoDisposingColor;
        RGBA _background = r.background;
        Color _asAutoDisposingColor_1 = null;
        if (_background!=null) {
          _asAutoDisposingColor_1=this.swtExtensions.asAutoDisposingColor(_background);
        }
        final Color bg = _asAutoDisposingColor_1;
        TextStyle _textStyle = new TextStyle(font, fg, bg);
        final Procedure1<TextStyle> _function = new Procedure1<TextStyle>() {
          @Override
          public void apply(final TextStyle it) {
            it.underline = r.underline;
            RGBA _underlineColor = r.underlineColor;
            Color _asAutoDisposingColor = null;
            if (_underlineColor!=null) {
              _asAutoDisposingColor=LStyledStringExtensions.this.swtExtensions.asAutoDisposingColor(_underlineColor);
            }
            it.underlineColor = _asAutoDisposingColor;
            it.underlineStyle = r.underlineStyle;
            it.strikeout = r.strikeout;
            RGBA _strikeoutColor = r.strikeoutColor;
            Color _asAutoDisposingColor_1 = null;
            if (_strikeoutColor!=null) {
              _asAutoDisposingColor_1=LStyledStringExtensions.this.swtExtensions.asAutoDisposingColor(_strikeoutColor);
            }
            it.strikeoutColor = _asAutoDisposingColor_1;
            it.borderStyle = r.borderStyle;
            RGBA _borderColor = r.borderColor;
            Color _asAutoDisposingColor_2 = null;
            if (_borderColor!=null) {
              _asAutoDisposingColor_2=LStyledStringExtensions.this.swtExtensions.asAutoDisposingColor(_borderColor);
            }
            it.borderColor = _asAutoDisposingColor_2;
            it.metrics = r.metrics;
            it.rise = r.rise;
            it.data = r.data;
          }
        };
        _xblockexpression = ObjectExtensions.<TextStyle>operator_doubleArrow(_textStyle, _function);
      }
      return _xblockexpression;
    }
    
    /**
     * Builds "test" in red, then a space carrying glyph metrics (ascent 20, descent 20, width
     * 100), then unstyled "1234", and prints its ranges and segments. It then draws the string in
     * a paint experiment through a TextLayout and outlines the size computed by stringExtentWith
     * over it.
     */
    private void doTest() {
      final UIDebugExtensions debugExtensions = UIDebugExtensions.getInstance();
      LStyledString _styledString = new LStyledString();
      final Procedure1<LStyledString> _function = new Procedure1<LStyledString>() {
        @Override
        public void apply(final LStyledString it) {
          final Styler _function = new Styler() {
            @Override
            public void applyStyles(final LTextStyle it) {
              RGBA _rGBA = new RGBA(255, 0, 0, 255);
              it.foreground = _rGBA;
            }
          };
          it.append("test", _function);
          final Styler _function_1 = new Styler() {
            @Override
            public void applyStyles(final LTextStyle it) {
              GlyphMetrics _glyphMetrics = new GlyphMetrics(20, 20, 100);
              it.metrics = _glyphMetrics;
            }
          };
          it.append(" ", _function_1);
          it.append("1234");
        }
      };
      final LStyledString st = ObjectExtensions.<LStyledString>operator_doubleArrow(_styledString, _function);
      final Consumer<LStyleRange> _function_1 = new Consumer<LStyleRange>() {
        @Override
        public void accept(final LStyleRange it) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append(it.start);
          _builder.append(" - ");
          _builder.append(it.length);
          InputOutput.<String>println(_builder.toString());
        }
      };
      ((List<LStyleRange>)Conversions.doWrapArray(st.getStyleRanges())).forEach(_function_1);
      final Consumer<LStyledStringSegment> _function_2 = new Consumer<LStyledStringSegment>() {
        @Override
        public void accept(final LStyledStringSegment it) {
          InputOutput.<LStyledStringSegment>println(it);
        }
      };
      this.toSegments(st).forEach(_function_2);
      final Procedure1<GC> _function_3 = new Procedure1<GC>() {
        @Override
        public void apply(final GC gc) {
          gc.setBackground(EBColorConstants.ebOrange);
          final Display display = Display.getDefault();
          TextLayout _textLayout = new TextLayout(display);
          final Procedure1<TextLayout> _function = new Procedure1<TextLayout>() {
            @Override
            public void apply(final TextLayout it) {
              String _string = st.getString();
              it.setText(_string);
              LStyleRange[] _styleRanges = st.getStyleRanges();
              // Ranges are applied last to first here, unlike in setStyledString; getStopIndex
              // gives the inclusive end that setStyle takes.
              final List<LStyleRange> reversed = ListExtensions.<LStyleRange>reverseView(((List<LStyleRange>)Conversions.doWrapArray(_styleRanges)));
              for (final LStyleRange r : reversed) {
                it.setStyle(LStyledStringExtensions.this.toAutoDisposingTextStyle(r), r.start, LStyledStringExtensions.this.getStopIndex(r));
              }
            }
          };
          final TextLayout layout = ObjectExtensions.<TextLayout>operator_doubleArrow(_textLayout, _function);
          Rectangle _bounds = layout.getBounds();
          gc.fillRectangle(_bounds);
          layout.draw(gc, 0, 0);
          // The layout was created here on the default display, so it is disposed as soon as it
          // has been drawn.
          layout.dispose();
          Font _font = gc.getFont();
          final Dimension dim = LStyledStringExtensions.this.stringExtentWith(st, _font);
          // Width and height are reduced by one so the outline's right and bottom edges fall
          // inside the measured box.
          gc.drawRectangle(0, 0, (dim.width - 1), (dim.height - 1));
        }
      };
      debugExtensions.runPaintExperiment(_function_3);
    }
    
    /**
     * Runs doTest on the shared instance.
     */
    public static void main(final String[] args) {
      final LStyledStringExtensions e = LStyledStringExtensions.getInstance();
      e.doTest();
    }
    
    /**
     * Creates the instance on the first call, checking again inside a lock on the class before
     * creating it.
     */
    public static LStyledStringExtensions getInstance() {
      if (fInstance == null) {
        synchronized (LStyledStringExtensions.class) {
          if (fInstance == null) {
            fInstance = new LStyledStringExtensions();
          }
        }
      }
      return fInstance;
    }
}
