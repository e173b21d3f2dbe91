/*
 * A Draw2D figure that draws a styled string using a FontData and an RGBA held in its own fields,
 * in place of Figure's font and foreground color. Setters return early when the value is
 * unchanged. Text, font and white-space changes revalidate (which clears the cached natural size
 * through invalidate) and repaint, while color, alignment and ellipsis changes only repaint.
 * Sizing and painting both load the text into one shared TextLayout from TSTextKit through
 * ensureSharedLayout, after computeShowingText has normalized whitespace for the CSS white-space
 * mode. paintText then wraps, aligns, optionally clamps to the bounds and draws; paintShadow
 * reuses it with an offset and a color override.
 */
package kr.co.evleza.csskit.draw2d.css;

import com.google.common.base.Objects;

import cz.vutbr.web.css.CSSProperty;

import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.ui.draw2d.TSTextKit;
import kr.co.evleza.ui.eclipse.SWTExtensions;
import kr.co.evleza.ui.jface.LStyledString;
import kr.co.evleza.ui.jface.LStyledStringExtensions;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.RGBA;
import org.eclipse.swt.graphics.TextLayout;
import org.eclipse.swt.graphics.TextStyle;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
@SingularExtension(value = {LStyledStringExtensions.class, SWTExtensions.class})
public class EBLabelFigure extends Figure {
  // Used by computeShowingText when fStyledText is null, so the layout always receives a non-null
  // string.
  private static final LStyledString EMPTY_STYLED_TEXT = new LStyledString("");
  
  // Appended to truncated text when fUseEllipsis is set; its measured width is reserved before the
  // largest fitting prefix is chosen.
  private static String ELLIPSIS = "...";
  
  // Stays null until setText or setStyledText is called; getText returns null in that case.
  private LStyledString fStyledText;
  
  // Cached unwrapped size; null means it is measured again on the next request.
  private Dimension fPreferredSize;
  
  private int fHorizontalAlignment = SWT.LEFT;
  
  private int fVerticalAlignment = SWT.CENTER;
  
  // Drives both whitespace collapsing in computeShowingText and whether paintText wraps at the
  // bounds width.
  private CSSProperty.WhiteSpace fWhiteSpaceMode = CSSProperty.WhiteSpace.NORMAL;
  
  private boolean fUseEllipsis = false;
  
  // Decides in paintText whether the computed origin may fall left of or above the figure's
  // bounds.
  private TextOveflowAllowlance fAllowOverflow = TextOveflowAllowlance.NONE;
  
  // While null, getPreferredSize reports 0x0 and painting draws nothing.
  private FontData fTextFont;
  
  // While null, the graphics' current foreground color and alpha are left unchanged.
  private RGBA fTextColor;
  
  @Extension
  protected LStyledStringExtensions _lStyledStringExtensions = LStyledStringExtensions.getInstance();
  
  @Extension
  protected SWTExtensions _sWTExtensions = SWTExtensions.getInstance();
  
  private boolean hasEmptyFont() {
    if ((this.fTextFont == null)) {
      return true;
    }
    return false;
  }
  
  public void setAllowOverflow(final TextOveflowAllowlance allow) {
    this.fAllowOverflow = allow;
  }
  
  // Figure's font and foreground accessors throw, and their messages point callers to setTextFont
  // or setTextColor, because the label keeps these as FontData and RGBA instead.
  @Override
  @Deprecated
  public Font getFont() {
    throw new UnsupportedOperationException("setTextFont 를 대신 사용하십시오.");
  }
  
  @Override
  @Deprecated
  public void setFont(final Font f) {
    throw new UnsupportedOperationException("setTextFont 를 대신 사용하십시오.");
  }
  
  @Override
  @Deprecated
  public void setForegroundColor(final Color fg) {
    throw new UnsupportedOperationException("setTextColor 를 대신 사용하십시오.");
  }
  
  // Objects.equal counts two nulls as equal, so clearing an already null font does nothing; a real
  // change revalidates because the font changes the measured size.
  public void setTextFont(final FontData font) {
    FontData _convertToJava = font;
    boolean _equal = Objects.equal(this.fTextFont, _convertToJava);
    if (_equal) {
      return;
    }
    this.fTextFont = font;
    this.revalidate();
    this.repaint();
  }
  
  public FontData getTextFont() {
    return this.fTextFont;
  }
  
  // Only repaints, because color has no effect on the preferred size.
  public void setTextColor(final RGBA textColor) {
    RGBA _convertToJava = textColor;
    boolean _equal = Objects.equal(this.fTextColor, _convertToJava);
    if (_equal) {
      return;
    }
    this.fTextColor = textColor;
    this.repaint();
  }
  
  // Line feeds are normalized before the comparison, so text that only differs in line-feed form
  // after normalization triggers no layout pass.
  public void setStyledText(final LStyledString text) {
    final LStyledString safeText = this._lStyledStringExtensions.asLineFeedFixedText(text);
    boolean _similarTo = this._lStyledStringExtensions.similarTo(safeText, this.fStyledText);
    if (_similarTo) {
      return;
    }
    this.fStyledText = safeText;
    this.revalidate();
    this.repaint();
  }
  
  public void setText(final String text) {
    final LStyledString styledText = new LStyledString(text);
    this.setStyledText(styledText);
  }
  
  public LStyledString getStyledText() {
    return this.fStyledText;
  }
  
  public String getText() {
    String _switchResult = null;
    if (this.fStyledText != null) {
      _switchResult = this.fStyledText.getString();
    }
    return _switchResult;
  }
  
  // Ellipsis only changes painting, not the preferred size, so no revalidate is needed.
  public void setUseEllipsis(final boolean useEllipsis) {
    if (((Boolean)this.fUseEllipsis == (Boolean)useEllipsis)) {
      return;
    }
    this.fUseEllipsis = useEllipsis;
    this.repaint();
  }
  
  // An equal value returns before validation; any value other than LEFT, RIGHT or CENTER throws
  // IllegalArgumentException and leaves the field as it was.
  public void setHorizontalAlignment(final int alignment) {
    if ((this.fHorizontalAlignment == alignment)) {
      return;
    }
    switch (alignment) {
      case SWT.LEFT:
      case SWT.RIGHT:
      case SWT.CENTER:
        this.fHorizontalAlignment = alignment;
        this.repaint();
        break;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  public int getHorizontalAlignment() {
    return this.fHorizontalAlignment;
  }
  
  // Accepts only TOP, BOTTOM or CENTER; anything else throws without changing state.
  public void setVerticalAlignment(final int alignment) {
    if ((this.fVerticalAlignment == alignment)) {
      return;
    }
    switch (alignment) {
      case SWT.TOP:
      case SWT.BOTTOM:
      case SWT.CENTER:
        this.fVerticalAlignment = alignment;
        this.repaint();
        break;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  public int getVerticalAlignment() {
    return this.fVerticalAlignment;
  }
  
  /**
   * A zero width is mapped to -1, which TextLayout treats as "no wrapping width".
   */
  private int zeroToMinusOne(final int value) {
    int _xifexpression = (int) 0;
    if ((value == 0)) {
      _xifexpression = (-1);
    } else {
      _xifexpression = value;
    }
    return _xifexpression;
  }
  
  // Normal painting passes no explicit color, so fTextColor alone decides the color.
  private void paintText(final Graphics g) {
    this.paintText(g, null);
  }
  
  @SuppressWarnings("unchecked")
  private void paintText(final Graphics g, final RGBA explicitColor) {
    boolean _hasEmptyFont = this.hasEmptyFont();
    if (_hasEmptyFont) {
      return;
    }
    final LStyledString originalText = this.computeShowingText();
    // Text that is empty or whitespace-only after trimming draws nothing.
    boolean _isNullOrEmpty = this._lStyledStringExtensions.isNullOrEmpty(this._lStyledStringExtensions.trim(originalText));
    if (_isNullOrEmpty) {
      return;
    }
    final Rectangle bounds = this.getBounds().getCopy();
    // Must come before ensureSharedLayout, since measuring the natural size may itself reload the
    // shared layout and would overwrite any state set up after it.
    final Dimension naturalTextSize = this.getPreferredSize((-1), (-1));
    final TextLayout layout = this.ensureSharedLayout();
    final Font font = this._sWTExtensions.asAutoDisposingFont(this.fTextFont);
    if (this.fUseEllipsis) {
      boolean _isNullOrEmpty_1 = this._lStyledStringExtensions.isNullOrEmpty(this._lStyledStringExtensions.trim(originalText));
      boolean _equal = Objects.equal(Boolean.valueOf(_isNullOrEmpty_1), Boolean.valueOf(false));
      if (_equal) {
        final TSTextKit kit = TSTextKit.getCurrent();
        final int originalWidth = this._lStyledStringExtensions.stringExtentWith(originalText, font).width;
        // Example: bounds 100 wide, text 140 and ellipsis 12 gives the largest prefix fitting 88
        // pixels, followed by the ellipsis. Only the layout text changes; fStyledText keeps the
        // full string.
        if ((originalWidth > bounds.width)) {
          final int ellipsisWidth = kit.getStringExtents(EBLabelFigure.ELLIPSIS, font).width;
          final int truncated = this._lStyledStringExtensions.getLargestSubstringConfinedTo(originalText, font, (bounds.width - ellipsisWidth));
          final LStyledString shortenText = this._lStyledStringExtensions.substring(originalText, 0, truncated);
          this._lStyledStringExtensions.setStyledString(layout, shortenText.append(EBLabelFigure.ELLIPSIS));
        }
      }
    }
    // PRE and NOWRAP never wrap (-1); other modes, including a null mode, wrap at the bounds
    // width, with a zero width also meaning no wrap.
    int _xifexpression = (int) 0;
    CSSProperty.WhiteSpace _switchValue = this.fWhiteSpaceMode;
    if (_switchValue != null) {
      switch (_switchValue) {
        case PRE:
        case NOWRAP:
          _xifexpression = (-1);
          break;
        default:
          _xifexpression = this.zeroToMinusOne(bounds.width);
          break;
      }
    } else {
      _xifexpression = this.zeroToMinusOne(bounds.width);
    }
    layout.setWidth(_xifexpression);
    // PRE and NOWRAP reuse the natural size measured above; other modes measure the layout after
    // wrapping.
    Dimension _xifexpression_1 = null;
    CSSProperty.WhiteSpace _switchValue_1 = this.fWhiteSpaceMode;
    if (_switchValue_1 != null) {
      switch (_switchValue_1) {
        case PRE:
        case NOWRAP:
          _xifexpression_1 = naturalTextSize;
          break;
        default:
          _xifexpression_1 = this._sWTExtensions.getSize(layout.getBounds());
          break;
      }
    } else {
      _xifexpression_1 = this._sWTExtensions.getSize(layout.getBounds());
    }
    final Dimension wrappedTextSize = _xifexpression_1;
    // Narrows the layout to the text block, so the alignment set in ensureSharedLayout places each
    // line inside that block, and x below places the block.
    layout.setWidth(wrappedTextSize.width);
    int _switchResult = (int) 0;
    int _plus = (this.fHorizontalAlignment);
    // Example with bounds x 10, width 100 and text 40 wide: RIGHT gives 110 - 40 = 70, CENTER
    // gives 60 - 20 = 40, and LEFT or any other value gives 10.
    switch (_plus) {
      case SWT.RIGHT:
        int _right = bounds.right();
        _switchResult = (_right - wrappedTextSize.width);
        break;
      case SWT.CENTER:
        _switchResult = (bounds.getCenter().x - (wrappedTextSize.width / 2));
        break;
      default:
        _switchResult = bounds.x;
        break;
    }
    final int x = _switchResult;
    int _switchResult_1 = (int) 0;
    int _plus_1 = (this.fVerticalAlignment);
    // Example with bounds y 0, height 30 and text 20 high: TOP gives 0, BOTTOM gives 10, and
    // CENTER gives 0 + 10 / 2 = 5.
    switch (_plus_1) {
      case SWT.TOP:
        _switchResult_1 = bounds.y;
        break;
      case SWT.BOTTOM:
        int _bottom = bounds.bottom();
        _switchResult_1 = (_bottom - wrappedTextSize.height);
        break;
      default:
        _switchResult_1 = (bounds.y + ((bounds.height - wrappedTextSize.height) / 2));
        break;
    }
    final int y = _switchResult_1;
    // Without horizontal overflow, x is clamped to bounds.x. For example, 140-pixel text
    // right-aligned in bounds x 10, width 100 would start at -30 but is moved to 10, so it spills
    // past the right edge instead.
    int _xifexpression_2 = (int) 0;
    TextOveflowAllowlance _switchValue_2 = this.fAllowOverflow;
    if (_switchValue_2 != null) {
      switch (_switchValue_2) {
        case BOTH:
        case HORIZONTAL:
          _xifexpression_2 = x;
          break;
        default:
          _xifexpression_2 = Math.max(x, bounds.x);
          break;
      }
    } else {
      _xifexpression_2 = Math.max(x, bounds.x);
    }
    final int resolvedX = _xifexpression_2;
    // Same rule vertically: without vertical overflow, text taller than the bounds starts at the
    // top edge rather than above it.
    int _xifexpression_3 = (int) 0;
    TextOveflowAllowlance _switchValue_3 = this.fAllowOverflow;
    if (_switchValue_3 != null) {
      switch (_switchValue_3) {
        case BOTH:
        case VERTICAL:
          _xifexpression_3 = y;
          break;
        default:
          _xifexpression_3 = Math.max(y, bounds.y);
          break;
      }
    } else {
      _xifexpression_3 = Math.max(y, bounds.y);
    }
    final int resolvedY = _xifexpression_3;
    // Under visual debugging, fills the area the text layout will occupy at the resolved origin.
    Procedures.Procedure0 _function = () -> {
      final org.eclipse.swt.graphics.Rectangle lbounds = layout.getBounds();
      g.fillRectangle(resolvedX, resolvedY, lbounds.width, lbounds.height);
    };
    EBLog.performVisualDebug(_function);
    RGBA color = null;
    if ((explicitColor != null)) {
      color = explicitColor;
    } else {
      color = this.fTextColor;
    }
    // An explicit color, as given by paintShadow, takes the place of fTextColor for the whole
    // text. Without either, the text keeps the foreground color the graphics already has.
    if ((color != null)) {
      g.setForegroundColor(this._sWTExtensions.asAutoDisposingColor(color));
    }
    if ((explicitColor != null)) {
      // Clear per-range foreground colors so the explicit color applies to the whole text.
      final int[] ranges = layout.getRanges();
      final TextStyle[] styles = layout.getStyles();
      final int size = ((List<TextStyle>)Conversions.doWrapArray(styles)).size();
      final Functions.Function1<Integer, Boolean> _function_1 = (Integer idx) -> {
        return Boolean.valueOf((styles[(idx).intValue()].foreground != null));
      };
      final Consumer<Integer> _function_2 = (Integer idx) -> {
        TextStyle _get = styles[(idx).intValue()];
        final TextStyle stytle = _get;
        // getRanges holds start and end offsets in pairs, so style i covers ranges[2i] through
        // ranges[2i+1]; the style is reapplied over that span once its foreground is cleared.
        final int startIdx = ranges[((idx).intValue() * 2)];
        final int endIdx = ranges[(((idx).intValue() * 2) + 1)];
        stytle.foreground = null;
        layout.setStyle(stytle, startIdx, endIdx);
      };
      IterableExtensions.<Integer>filter(new ExclusiveRange(0, size, true), _function_1).forEach(_function_2);
    }
    // The alpha comes from fTextColor, even for a shadow color; without fTextColor the graphics'
    // alpha is kept.
    if ((this.fTextColor != null)) {
      g.setAlpha(this.fTextColor.alpha);
    }
    g.drawTextLayout(layout, resolvedX, resolvedY);
  }
  
  // Figure.paintFigure paints the background first when the figure is opaque, so the text lands on
  // top of it.
  @Override
  protected void paintFigure(final Graphics g) {
    super.paintFigure(g);
    this.paintText(g);
    Procedures.Procedure0 _function = () -> {
      // The debug outline is XOR-drawn and dashed inside pushState and popState so its settings
      // don't leak; shrinking by one pixel keeps the right and bottom edges inside the bounds.
      g.pushState();
      g.setAlpha(Integer.valueOf(255));
      g.setXORMode(true);
      g.setLineStyle(2);
      g.setLineDash((new int[] { 2, 2 }));
      g.setForegroundColor(ColorConstants.cyan);
      g.drawRectangle(this.getBounds().getResized((-1), (-1)));
      g.popState();
    };
    EBLog.performVisualDebug(_function);
  }
  
  // Draws the same text shifted by delta in shadowColor; the finally block restores the
  // translation and colors even if painting throws.
  public void paintShadow(final Graphics g, final Point delta, final RGBA shadowColor) {
    boolean _hasEmptyFont = this.hasEmptyFont();
    if (_hasEmptyFont) {
      return;
    }
    g.pushState();
    try {
      g.translate(delta.x, delta.y);
      this.paintText(g, shadowColor);
    } finally {
      g.popState();
    }
  }
  
  // PRE, PRE_WRAP and PRE_LINE keep whitespace but expand each tab to eight spaces. Every other
  // mode, and a null mode, trims and collapses each run of CR, LF or whitespace into one space, so
  // "  a \n\n b " becomes "a b".
  private LStyledString computeShowingText() {
    LStyledString _switchResult = null;
    LStyledString _xifexpression = null;
    if ((this.fStyledText != null)) {
      _xifexpression = this.fStyledText;
    } else {
      _xifexpression = EBLabelFigure.EMPTY_STYLED_TEXT;
    }
    final LStyledString src = _xifexpression;
    LStyledString _switchResult_1 = null;
    CSSProperty.WhiteSpace _switchValue = this.fWhiteSpaceMode;
    if (_switchValue != null) {
      switch (_switchValue) {
        case PRE:
        case PRE_WRAP:
        case PRE_LINE:
          _switchResult_1 = this._lStyledStringExtensions.replace(src, "\t", "        ");
          break;
        default:
          LStyledString _trim = this._lStyledStringExtensions.trim(src);
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("[\\r\\n\\s]+");
          _switchResult_1 = this._lStyledStringExtensions.replaceAll(_trim, _builder.toString(), " ");
          break;
      }
    } else {
      LStyledString _trim = this._lStyledStringExtensions.trim(src);
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("[\\r\\n\\s]+");
      _switchResult_1 = this._lStyledStringExtensions.replaceAll(_trim, _builder.toString(), " ");
    }
    _switchResult = _switchResult_1;
    return _switchResult;
  }
  
  // The layout is shared, so each call replaces text, font, alignment and width left by any
  // earlier caller. Resetting the width to -1 stops an earlier wrap width from carrying over.
  protected TextLayout ensureSharedLayout() {
    final TextLayout layout = TSTextKit.getCurrent().getSharedTextLayout();
    layout.setWidth(-1);
    layout.setAlignment(this.fHorizontalAlignment);
    layout.setFont(TSTextKit.getCurrent().getAutoDisposingFont(this.fTextFont));
    this._lStyledStringExtensions.setStyledString(layout, this.computeShowingText());
    return layout;
  }
  
  // hHint is ignored. With a positive wHint the text is wrapped to that width, unless the mode is
  // NOWRAP, and widened by one pixel. The natural size wins when it fits inside that result:
  // natural 200x16 with hint 300 returns 200x16, while hint 100 returns the wrapped, taller size.
  @Override
  public Dimension getPreferredSize(final int wHint, final int hHint) {
    if ((this.fTextFont == null)) {
      return new Dimension(0, 0);
    }
    if ((wHint > 0)) {
      final TextLayout layout = this.ensureSharedLayout();
      if (((wHint > 0) && (this.fWhiteSpaceMode != CSSProperty.WhiteSpace.NOWRAP))) {
        layout.setWidth(wHint);
      }
      final Dimension hintedSize = this._sWTExtensions.getSize(layout.getBounds()).getExpanded(1, 0);
      final Dimension naturalSize = this.getNaturalPreferredSize();
      if (((naturalSize.width <= hintedSize.width) && (naturalSize.height <= hintedSize.height))) {
        return naturalSize;
      }
      return hintedSize;
    }
    return this.getNaturalPreferredSize();
  }
  
  // Cached until invalidate clears it, which revalidate also does. It is
  // measured with the width set to -1, so no wrapping applies.
  private Dimension getNaturalPreferredSize() {
    if ((this.fPreferredSize == null)) {
      final TextLayout layout = this.ensureSharedLayout();
      this.fPreferredSize = this._sWTExtensions.getSize(layout.getBounds()).getExpanded(1, 0);
    }
    return this.fPreferredSize;
  }
  
  // Dropping the cache makes the next size request measure the text again with the current font,
  // text and mode.
  @Override
  public void invalidate() {
    super.invalidate();
    this.fPreferredSize = null;
  }
  
  // Revalidates because the mode changes both whitespace collapsing and wrapping, and so the
  // measured size.
  public void setWhiteSpaceMode(final CSSProperty.WhiteSpace whiteSpace) {
    if ((this.fWhiteSpaceMode == whiteSpace)) {
      return;
    }
    this.fWhiteSpaceMode = whiteSpace;
    this.revalidate();
    this.repaint();
  }
}
