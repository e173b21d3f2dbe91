/*
 * Strokes the CSS borders of a box with draw2d and SWT paths, and draws dashed guide rectangles
 * for implicit borders and paddings. render keeps the area copy, the CSSContext and its corner
 * radius set in fields of the one shared instance, and paintRoundedBorders reads each side's
 * style, colour and width from that context through the Side constants. When all four sides agree,
 * their paths are joined and stroked once; otherwise each visible side gets its own settings from
 * apply and its own path. The per-side lookups read fCSSContext, so they work only while render is
 * running.
 */
package kr.co.evleza.csskit.draw2d.css;

import com.google.common.base.Objects;

import cz.evlevel.web.csskit.ColorCard;
import cz.vutbr.web.css.CSSProperty;
import cz.vutbr.web.css.CSSProperty.BorderStyle;
import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermColor;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.csskit.IComputedStyle;
import kr.co.evleza.csskit.draw2d.EBGraphicsMode;
import kr.co.evleza.csskit.draw2d.IEBGraphics;
import kr.co.evleza.ui.eclipse.SWTExtensions;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Path;
import org.eclipse.swt.graphics.RGBA;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.Functions.Function2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
public class CSSBorder {
  /**
   * Names one box side; its literal is spliced into property names such as border-top-color. Sides
   * are compared with Objects.equal and Side does not override equals, so only the four constants
   * below are told apart; another instance with the same literal matches none of them.
   */
  public static class Side {
    private static final Side TOP = new Side("top");
    
    private static final Side RIGHT = new Side("right");
    
    private static final Side BOTTOM = new Side("bottom");
    
    private static final Side LEFT = new Side("left");
    
    @Accessors
    private String literal;
    
    public Side(final String exp) {
      this.literal = exp;
    }
    
    @Pure
    public String getLiteral() {
      return this.literal;
    }
    
    /**
     * The constants are shared, so changing one's literal changes which properties every later
     * lookup for that side reads.
     */
    public void setLiteral(final String literal) {
      this.literal = literal;
    }
  }
  
  @Extension
  private static SWTExtensions swtExtensions = SWTExtensions.getInstance();
  
  /**
   * Fixed order TOP, RIGHT, BOTTOM, LEFT; both the joined path and the per-side drawing follow it,
   * so in per-side drawing later sides paint over earlier ones where they meet.
   */
  private static final List<CSSBorder.Side> ALL_SIDES = Collections.<CSSBorder.Side>unmodifiableList(CollectionLiterals.<CSSBorder.Side>newArrayList(CSSBorder.Side.TOP, CSSBorder.Side.RIGHT, CSSBorder.Side.BOTTOM, CSSBorder.Side.LEFT));
  
  private static CSSBorder fInstance = null;
  
  /**
   * The first call creates the instance; every caller then shares it together with the render
   * state held in its fields, so render calls must not overlap.
   */
  public static CSSBorder getInstance() {
    if (CSSBorder.fInstance == null) {
      CSSBorder _cSSBorder = new CSSBorder();
      CSSBorder.fInstance = _cSSBorder;
    }
    return CSSBorder.fInstance;
  }
  
  /**
   * Set by render and cleared in its finally block; every border lookup reads through it, so those
   * lookups dereference null if called outside render.
   */
  private CSSContext fCSSContext;
  
  /**
   * A copy of the area given to render, so path building never changes the caller's rectangle;
   * reset to null after painting.
   */
  private Rectangle fBorderArea;
  
  /**
   * Radii per corner for the current render. Unlike the other two fields it is not reset after
   * painting; the next render replaces it.
   */
  private CornerRadiusSet fCornerRadiusSet;
  
  private CSSBorder() {
  }
  
  /**
   * Prefers the figure's own border area when it implements IFigureExtension, else its bounds, and
   * returns a copy so callers may resize or crop it without changing the figure.
   */
  private Rectangle getBorderArea(final IFigure figure) {
    Rectangle switchResult = null;
    boolean matched = false;
    if ((figure instanceof IFigureExtension)) {
      matched=true;
      switchResult = ((IFigureExtension)figure).getBorderArea();
    }
    if (!matched) {
      switchResult = figure.getBounds();
    }
    final Rectangle result = switchResult.getCopy();
    return result;
  }
  
  /**
   * Same choice as getBorderArea, but with the figure's background area, and also returned as a
   * copy.
   */
  private Rectangle getBackgroundArea(final IFigure figure) {
    Rectangle switchResult = null;
    boolean matched = false;
    if ((figure instanceof IFigureExtension)) {
      matched=true;
      switchResult = ((IFigureExtension)figure).getBackgroundArea();
    }
    if (!matched) {
      switchResult = figure.getBounds();
    }
    final Rectangle result = switchResult.getCopy();
    return result;
  }
  
  protected int getTopLeftRadius() {
    return this.fCornerRadiusSet.topLeft;
  }
  
  protected int getTopRightRadius() {
    return this.fCornerRadiusSet.topRight;
  }
  
  protected int getBottomLeftRadius() {
    return this.fCornerRadiusSet.bottomLeft;
  }
  
  protected int getBottomRightRadius() {
    return this.fCornerRadiusSet.bottomRight;
  }
  
  /**
   * Stores the radius set, a copy of the area and the context, then strokes. The finally block
   * drops the area and context even if painting throws.
   */
  public void render(final Rectangle borderArea, final CSSContext style, final Graphics g) {
    this.fCornerRadiusSet = style.getCornerRadiusSet();
    this.fBorderArea = borderArea.getCopy();
    this.fCSSContext = style;
    try {
      this.paintRoundedBorders(g);
    } finally {
      this.fBorderArea = null;
      this.fCSSContext = null;
    }
  }
  
  /**
   * Draws a dashed black outline, 2 on and 2 off at alpha 100, only when g is an IEBGraphics and
   * only inside its DESIGN mode; with any other Graphics nothing is drawn. pushState and popState
   * keep these settings from leaking into later painting.
   */
  public void renderImplictBorder(final Graphics g, final ICSSFigure figure) {
    boolean matched = false;
    if (g instanceof IEBGraphics) {
      matched=true;
      ((IEBGraphics)g).performWithMode(EBGraphicsMode.DESIGN, () -> {
        g.pushState();
        g.setForegroundColor(ColorConstants.black);
        g.setAlpha(100);
        g.setLineStyle(SWT.LINE_DASH);
        g.setLineDash(((int[])Conversions.unwrapArray(Collections.<Integer>unmodifiableList(CollectionLiterals.<Integer>newArrayList(Integer.valueOf(2), Integer.valueOf(2))), int.class)));
        // Shrinking width and height by one keeps the one-pixel outline inside the area, since
        // draw2d's drawRectangle covers width+1 by height+1 pixels.
        g.drawRectangle(this.getBorderArea(figure).getResized((-1), (-1)));
        g.popState();
      });
    }
  }
  
  /**
   * Outlines the content box in dark green dashes: the background area, shrunk by one pixel like
   * the implicit border, then cropped by the paddings. For an area 0,0,100,50 with 5-pixel
   * paddings on every side, the rectangle drawn is 5,5,89,39.
   */
  public void renderPaddings(final Graphics g, final ICSSFigure figure, final Insets paddings) {
    g.pushState();
    g.setForegroundColor(ColorConstants.darkGreen);
    g.setAlpha(100);
    g.setLineStyle(SWT.LINE_DASH);
    g.setLineDash(((int[])Conversions.unwrapArray(Collections.<Integer>unmodifiableList(CollectionLiterals.<Integer>newArrayList(Integer.valueOf(2), Integer.valueOf(2))), int.class)));
    g.setLineWidth(1);
    g.drawRectangle(this.getBackgroundArea(figure).getResized((-1), (-1)).crop(paddings));
    g.popState();
  }
  
  /**
   * True only for DOTTED, DASHED and SOLID, the three styles the stroke code maps by name; null
   * and every other style give false.
   */
  public boolean isSupportedBorderStyle(final CSSProperty.BorderStyle style) {
    boolean switchResult = false;
    if (style!=null) {
      switch (style) {
        case DOTTED:
        case DASHED:
        case SOLID:
          switchResult = true;
          break;
        default:
          switchResult = false;
          break;
      }
    } else {
      switchResult = false;
    }
    return switchResult;
  }
  
  /**
   * Collects the four sides' styles, then colours, then widths into sets; a set of size one means
   * all sides share that value, and the method returns false at the first set that has more.
   * Colours compare by RGBA value, so two separately built RGBA objects with the same channels
   * count as equal.
   */
  private boolean hasIdendicalBorderForAllSide() {
    final Function1<CSSBorder.Side, BorderStyle> _function = (CSSBorder.Side it) -> {
      return this.getBorderStyle(it);
    };
    int _size = IterableExtensions.<BorderStyle>toSet(ListExtensions.<CSSBorder.Side, BorderStyle>map(CSSBorder.ALL_SIDES, _function)).size();
    boolean _notEquals = (_size != 1);
    if (_notEquals) {
      return false;
    }
    final Function1<CSSBorder.Side, RGBA> _function_1 = (CSSBorder.Side it) -> {
      return this.getBorderColor(it);
    };
    int _size_1 = IterableExtensions.<RGBA>toSet(ListExtensions.<CSSBorder.Side, RGBA>map(CSSBorder.ALL_SIDES, _function_1)).size();
    boolean _notEquals_1 = (_size_1 != 1);
    if (_notEquals_1) {
      return false;
    }
    final Function1<CSSBorder.Side, Integer> _function_2 = (CSSBorder.Side it) -> {
      return Integer.valueOf(this.getBorderWidth(it));
    };
    int _size_2 = IterableExtensions.<Integer>toSet(ListExtensions.<CSSBorder.Side, Integer>map(CSSBorder.ALL_SIDES, _function_2)).size();
    boolean _notEquals_2 = (_size_2 != 1);
    if (_notEquals_2) {
      return false;
    }
    return true;
  }
  
  /**
   * Loads one side's colour, alpha, width, line style and round caps into g. borderColor must be
   * non-null because its alpha is read directly; both callers check this first.
   */
  private void apply(final Graphics g, final CSSBorder.Side side) {
    final BorderStyle borderStyle = this.getBorderStyle(side);
    final RGBA borderColor = this.getBorderColor(side);
    final int borderWidth = this.getBorderWidth(side);
    Color _asAutoDisposingColor = CSSBorder.swtExtensions.asAutoDisposingColor(borderColor);
    g.setForegroundColor(_asAutoDisposingColor);
    g.setAlpha(borderColor.alpha);
    g.setLineWidth(borderWidth);
    int _sWTLineStyle = this.getSWTLineStyle(borderStyle);
    g.setLineStyle(_sWTLineStyle);
    g.setLineCap(SWT.CAP_ROUND);
    if (borderStyle!=null) {
      switch (borderStyle) {
        // Dash lengths scale with the width: dotted uses dash and gap of one width each, so width
        // 2 gives 2,2; dashed uses three widths, so width 2 gives 6,6. Other styles set no dash
        // array here.
        case DOTTED:
          {
            final int firstWidth = g.getLineWidth();
            final int secondWidth = g.getLineWidth();
            g.setLineDash(((int[])Conversions.unwrapArray(Collections.<Integer>unmodifiableList(CollectionLiterals.<Integer>newArrayList(Integer.valueOf(firstWidth), Integer.valueOf(secondWidth))), int.class)));
            break;
          }
        case DASHED:
          {
            final int _lineWidth = g.getLineWidth();
            final int firstDash = (_lineWidth * 3);
            final int _lineWidth_1 = g.getLineWidth();
            final int secondDash = (_lineWidth_1 * 3);
            g.setLineDash(((int[])Conversions.unwrapArray(Collections.<Integer>unmodifiableList(CollectionLiterals.<Integer>newArrayList(Integer.valueOf(firstDash), Integer.valueOf(secondDash))), int.class)));
            break;
          }
        default:
          break;
      }
    }
  }
  
  /**
   * Chooses between one joined stroke and per-side strokes. In the joined case the early return
   * covers style NONE, a missing or fully transparent colour and a non-positive width, judged from
   * TOP alone because all sides match.
   */
  protected void paintRoundedBorders(final Graphics g) {
    final boolean identicalBorder = this.hasIdendicalBorderForAllSide();
    if (identicalBorder) {
      final BorderStyle topStyle = this.getBorderStyle(CSSBorder.Side.TOP);
      final RGBA topColor = this.getBorderColor(CSSBorder.Side.TOP);
      if (Objects.equal(topStyle, BorderStyle.NONE) || topColor == null || topColor.alpha == 0 || this.getBorderWidth(CSSBorder.Side.TOP) <= 0) {
        return;
      }
      final Function1<CSSBorder.Side, Path> _function = (CSSBorder.Side it) -> {
        return this.getAutoDisposingBorderPathFor(it, true);
      };
      // reduce appends each later side's path into the first one, so the result is the TOP path
      // with RIGHT, BOTTOM and LEFT added after it, all drawn by one drawPath call.
      final Path path = IterableExtensions.<Path>reduce(ListExtensions.<CSSBorder.Side, Path>map(CSSBorder.ALL_SIDES, _function), ((Function2<Path, Path, Path>) (Path p1, Path p2) -> {
        return ObjectExtensions.<Path>operator_doubleArrow(p1, ((Procedure1<Path>) (Path it) -> {
          it.addPath(p2);
        }));
      }));
      this.apply(g, CSSBorder.Side.TOP);
      // This must come after apply, which sets round caps; the joined path is drawn with flat caps
      // instead.
      g.setLineCap(SWT.CAP_FLAT);
      g.drawPath(path);
    } else {
      // Each side is built, tested and drawn on its own with the round caps from apply, so sides
      // may differ in colour, width and style. The path is built even for a side that is then
      // skipped.
      final Consumer<CSSBorder.Side> _function_1 = (CSSBorder.Side it) -> {
        final Path sidePath = this.getAutoDisposingBorderPathFor(it, false);
        final BorderStyle borderStyle = this.getBorderStyle(it);
        final RGBA borderColor = this.getBorderColor(it);
        final int borderWidth = this.getBorderWidth(it);
        // A side is skipped when its style is NONE, its colour is missing or fully transparent, or
        // its width is 0. The identical-border path applies the same test once for all four
        // sides.
        if (((((!Objects.equal(borderStyle, BorderStyle.NONE)) && (borderColor != null)) && (borderColor.alpha != 0)) && (borderWidth > 0))) {
          this.apply(g, it);
          g.drawPath(sidePath);
        }
      };
      CSSBorder.ALL_SIDES.forEach(_function_1);
    }
  }
  
  /**
   * Maps DOTTED to LINE_DOT, DASHED to LINE_DASH, and null or any other style, NONE included, to
   * LINE_SOLID; apply then sets its own dash arrays for the first two.
   */
  private int getSWTLineStyle(final BorderStyle style) {
    int switchResult = 0;
    if (style!=null) {
      switch (style) {
        case DOTTED:
          switchResult = SWT.LINE_DOT;
          break;
        case DASHED:
          switchResult = SWT.LINE_DASH;
          break;
        default:
          switchResult = SWT.LINE_SOLID;
          break;
      }
    } else {
      switchResult = SWT.LINE_SOLID;
    }
    return switchResult;
  }
  
  /**
   * Halves the border widths so that strokes are centred on the border band.
   */
  private Insets halfInsetsForBorder(final Insets insets) {
    // Top and left round down while right and bottom round up, so width 3 gives top 1 but bottom
    // 2. With a 3-pixel band on an area at y=0 of height 10, the top line sits at y=1 and the
    // bottom at y=8, one pixel in from rows 0 and 9, since a Rectangle's bottom edge is exclusive.
    final Insets result = new Insets(insets);
    final Insets _result = result;
    int _top = insets.top;
    _result.top = (_top / 2);
    final Insets _result_1 = result;
    int _right = insets.right;
    _result_1.right = ((_right + 1) / 2);
    final Insets _result_2 = result;
    int _bottom = insets.bottom;
    _result_2.bottom = ((_bottom + 1) / 2);
    final Insets _result_3 = result;
    int _left = insets.left;
    _result_3.left = (_left / 2);
    return result;
  }
  
  /**
   * Builds one side's path along the centre line of its border band, on the default Display;
   * callers here never dispose it, leaving that to the helper's autoDispose. Each side runs from
   * its leading corner to its trailing one: with a radius it adds an arc around the point one
   * radius in from both edges of the line area, and without one the line starts or ends on the
   * outer box edge.
   */
  protected Path getAutoDisposingBorderPathFor(final CSSBorder.Side side, final boolean continuos) {
    final Rectangle boxArea = this.fBorderArea;
    final Rectangle lineArea = this.fBorderArea.getCopy();
    final int topWidth = this.getBorderWidth(CSSBorder.Side.TOP);
    final int leftWidth = this.getBorderWidth(CSSBorder.Side.LEFT);
    final int bottomWidth = this.getBorderWidth(CSSBorder.Side.BOTTOM);
    final int rightWidth = this.getBorderWidth(CSSBorder.Side.RIGHT);
    // draw2d's Insets constructor takes top, left, bottom, right, which is the order used here.
    final Insets borderInsets = new Insets(topWidth, leftWidth, bottomWidth, rightWidth);
    final Insets halfInsets = this.halfInsetsForBorder(borderInsets);
    lineArea.crop(halfInsets);
    final Display display = Display.getDefault();
    final Path path = CSSBorder.swtExtensions.<Path>autoDispose(new Path(display));
    boolean matched = false;
    // Arc start angles run 135 and 90 for TOP, 45 and 0 for RIGHT, 315 and 270 for BOTTOM, 225 and
    // 180 for LEFT, each sweeping -45 degrees, so every corner's quarter turn is shared half and
    // half between its two sides.
    if (Objects.equal(side, CSSBorder.Side.TOP)) {
      matched=true;
      final boolean _hasTopLeftRadius = (this.getTopLeftRadius() > 0);
      if (_hasTopLeftRadius) {
        Point _topLeft = lineArea.getTopLeft();
        int _topLeftRadius = this.getTopLeftRadius();
        int _topLeftRadius_1 = this.getTopLeftRadius();
        Point _translated = _topLeft.getTranslated(_topLeftRadius, _topLeftRadius_1);
        CSSBorder.swtExtensions.addArc(path, _translated, this.getTopLeftRadius(), 135.0f, (-45.0f));
      } else {
        // Without a top-left radius the line starts at the box's outer left edge rather than the
        // line area's, so the top stroke reaches all the way into the corner.
        path.moveTo(((float) boxArea.x), ((float) lineArea.y));
      }
      // Stops short of the top-right corner by its radius, or at the corner itself when the radius
      // is 0.
      Point _topRight = lineArea.getTopRight();
      int _topRightRadius = this.getTopRightRadius();
      int _minus = (-_topRightRadius);
      CSSBorder.swtExtensions.lineTo(path, _topRight.getTranslated(_minus, 0));
      final boolean _hasTopRightRadius = (this.getTopRightRadius() > 0);
      if (_hasTopRightRadius) {
        Point _topRight_1 = lineArea.getTopRight();
        int _topRightRadius_1 = this.getTopRightRadius();
        int _minus_1 = (-_topRightRadius_1);
        int _topRightRadius_2 = this.getTopRightRadius();
        Point _translated_1 = _topRight_1.getTranslated(_minus_1, _topRightRadius_2);
        CSSBorder.swtExtensions.addArc(path, _translated_1, this.getTopRightRadius(), 90.0f, (-45.0f));
      } else {
        path.lineTo(((float) boxArea.right()), ((float) lineArea.y));
      }
    }
    if (!matched) {
      // Runs from top to bottom along the right centre line; the straight part ends one
      // bottom-right radius above the bottom corner.
      if (Objects.equal(side, CSSBorder.Side.RIGHT)) {
        matched=true;
        final boolean _hasTopRightRadius_1 = (this.getTopRightRadius() > 0);
        if (_hasTopRightRadius_1) {
          Point _topRight_2 = lineArea.getTopRight();
          int _topRightRadius_3 = this.getTopRightRadius();
          int _minus_2 = (-_topRightRadius_3);
          int _topRightRadius_4 = this.getTopRightRadius();
          Point _translated_2 = _topRight_2.getTranslated(_minus_2, _topRightRadius_4);
          CSSBorder.swtExtensions.addArc(path, _translated_2, this.getTopRightRadius(), 45.0f, (-45.0f));
        } else {
          path.moveTo(((float) lineArea.right()), ((float) boxArea.y));
        }
        Point _bottomRight = lineArea.getBottomRight();
        int _bottomRightRadius = this.getBottomRightRadius();
        int _minus_3 = (-_bottomRightRadius);
        CSSBorder.swtExtensions.lineTo(path, _bottomRight.getTranslated(0, _minus_3));
        final boolean _hasBottomRightRadius = (this.getBottomRightRadius() > 0);
        if (_hasBottomRightRadius) {
          Point _bottomRight_1 = lineArea.getBottomRight();
          int _bottomRightRadius_1 = this.getBottomRightRadius();
          int _minus_4 = (-_bottomRightRadius_1);
          int _bottomRightRadius_2 = this.getBottomRightRadius();
          int _minus_5 = (-_bottomRightRadius_2);
          Point _translated_3 = _bottomRight_1.getTranslated(_minus_4, _minus_5);
          CSSBorder.swtExtensions.addArc(path, _translated_3, this.getBottomRightRadius(), 0.0f, (-45.0f));
        } else {
          path.lineTo(((float) lineArea.right()), ((float) boxArea.bottom()));
        }
      }
    }
    if (!matched) {
      // Runs from right to left along the bottom centre line, ending one bottom-left radius in
      // from the left corner before its arc.
      if (Objects.equal(side, CSSBorder.Side.BOTTOM)) {
        matched=true;
        final boolean _hasBottomRightRadius_1 = (this.getBottomRightRadius() > 0);
        if (_hasBottomRightRadius_1) {
          Point _bottomRight_2 = lineArea.getBottomRight();
          int _bottomRightRadius_3 = this.getBottomRightRadius();
          int _minus_6 = (-_bottomRightRadius_3);
          int _bottomRightRadius_4 = this.getBottomRightRadius();
          int _minus_7 = (-_bottomRightRadius_4);
          Point _translated_4 = _bottomRight_2.getTranslated(_minus_6, _minus_7);
          CSSBorder.swtExtensions.addArc(path, _translated_4, this.getBottomRightRadius(), 315.0f, (-45.0f));
        } else {
          path.moveTo(((float) boxArea.right()), ((float) lineArea.bottom()));
        }
        Point _first = lineArea.getBottomLeft();
        int _bottomLeftRadius = this.getBottomLeftRadius();
        Point _translated_5 = _first.getTranslated(_bottomLeftRadius, 0);
        CSSBorder.swtExtensions.lineTo(path, _translated_5);
        final boolean _hasBottomLeftRadius = (this.getBottomLeftRadius() > 0);
        if (_hasBottomLeftRadius) {
          Point _bottomLeft = lineArea.getBottomLeft();
          int _bottomLeftRadius_1 = this.getBottomLeftRadius();
          int _bottomLeftRadius_2 = this.getBottomLeftRadius();
          int _minus_8 = (-_bottomLeftRadius_2);
          Point _translated_6 = _bottomLeft.getTranslated(_bottomLeftRadius_1, _minus_8);
          CSSBorder.swtExtensions.addArc(path, _translated_6, this.getBottomLeftRadius(), 270.0f, (-45.0f));
        } else {
          path.lineTo(((float) boxArea.x), ((float) lineArea.bottom()));
        }
      }
    }
    if (!matched) {
      // Runs from bottom to top along the left centre line, finishing with the top-left arc that
      // meets the start of the TOP path.
      if (Objects.equal(side, CSSBorder.Side.LEFT)) {
        matched=true;
        final boolean _hasBottomLeftRadius_1 = (this.getBottomLeftRadius() > 0);
        if (_hasBottomLeftRadius_1) {
          Point _bottomLeft_1 = lineArea.getBottomLeft();
          int _bottomLeftRadius_3 = this.getBottomLeftRadius();
          int _bottomLeftRadius_4 = this.getBottomLeftRadius();
          int _minus_9 = (-_bottomLeftRadius_4);
          Point _translated_7 = _bottomLeft_1.getTranslated(_bottomLeftRadius_3, _minus_9);
          CSSBorder.swtExtensions.addArc(path, _translated_7, this.getBottomLeftRadius(), 225.0f, (-45.0f));
        } else {
          path.moveTo(((float) lineArea.x), ((float) boxArea.bottom()));
        }
        Point _first_1 = lineArea.getTopLeft();
        int _topLeftRadius_2 = this.getTopLeftRadius();
        Point _translated_8 = _first_1.getTranslated(0, _topLeftRadius_2);
        CSSBorder.swtExtensions.lineTo(path, _translated_8);
        final boolean _hasTopLeftRadius = (this.getTopLeftRadius() > 0);
        if (_hasTopLeftRadius) {
          Point _topLeft_1 = lineArea.getTopLeft();
          int _topLeftRadius_3 = this.getTopLeftRadius();
          int _topLeftRadius_4 = this.getTopLeftRadius();
          Point _translated_9 = _topLeft_1.getTranslated(_topLeftRadius_3, _topLeftRadius_4);
          CSSBorder.swtExtensions.addArc(path, _translated_9, this.getTopLeftRadius(), 180.0f, (-45.0f));
        } else {
          path.lineTo(((float) lineArea.x), ((float) boxArea.y));
        }
      }
    }
    return path;
  }
  
  /**
   * Picks the context's border width for the side by identity; any Side other than the four
   * constants gives 0. Each call reads getBorderWidths again, and a single path build calls this
   * four times.
   */
  private int getBorderWidth(final CSSBorder.Side side) {
    int result = 0;
    final Insets borderWidths = this.fCSSContext.getBorderWidths();
    int width = 0;
    boolean matched = false;
    if (Objects.equal(side, CSSBorder.Side.TOP)) {
      matched=true;
      width = borderWidths.top;
    }
    if (!matched) {
      if (Objects.equal(side, CSSBorder.Side.RIGHT)) {
        matched=true;
        width = borderWidths.right;
      }
    }
    if (!matched) {
      if (Objects.equal(side, CSSBorder.Side.BOTTOM)) {
        matched=true;
        width = borderWidths.bottom;
      }
    }
    if (!matched) {
      if (Objects.equal(side, CSSBorder.Side.LEFT)) {
        matched=true;
        width = borderWidths.left;
      }
    }
    if (!matched) {
      width = 0;
    }
    result = width;
    return result;
  }
  
  /**
   * Resolves border-<side>-color to an RGBA, or to null, which callers treat as nothing to draw.
   * Only the color property value is converted: a TermColor other than currentColor converts
   * directly, a null or non-colour term gives null, and any other property value gives null.
   */
  private RGBA getBorderColor(final CSSBorder.Side side) {
    RGBA _xblockexpression = null;
    {
      final IComputedStyle style = this.fCSSContext.getStyle();
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("border-");
      String _literal = side.getLiteral();
      _builder.append(_literal);
      _builder.append("-color");
      final CSSProperty.BorderColor prop = ((CSSProperty.BorderColor) style.getProperty(_builder.toString()));
      if (prop!=null) {
        switch (prop) {
          case color:
            {
              final IComputedStyle colorStyle = this.fCSSContext.getStyle();
              StringConcatenation _builder_1 = new StringConcatenation();
              _builder_1.append("border-");
              String _literal_1 = side.getLiteral();
              _builder_1.append(_literal_1);
              _builder_1.append("-color");
              final Term<?> borderColorTerm = colorStyle.getValue(_builder_1.toString());
              // The break happens only in these two cases, so a currentColor term skips both and
              // carries on into the next block, which converts the computed color property
              // instead.
              if ((borderColorTerm instanceof TermColor) && ((TermColor) borderColorTerm).getKeyword() != TermColor.Keyword.CURRENT_COLOR) {
                TermColor _termColor = (TermColor) borderColorTerm;
                _xblockexpression = ColorCard.toRGBA((TermColor) _termColor);
                break;
              } else if (!(borderColorTerm instanceof TermColor)) {
                _xblockexpression = null;
                break;
              }
            }
            // currentColor, the base library's form of "taken", falls through to the computed "color".
            {
              final IComputedStyle styleResult = this.fCSSContext.getStyle();
              final Term<?> colorTerm = styleResult.getValue("color");
              if ((colorTerm instanceof TermColor)) {
                TermColor _termColor_1 = (TermColor) colorTerm;
                _xblockexpression = ColorCard.toRGBA((TermColor) _termColor_1);
              } else {
                _xblockexpression = null;
              }
              break;
            }
          default:
            _xblockexpression = null;
            break;
        }
      } else {
        _xblockexpression = null;
      }
    }
    return _xblockexpression;
  }
  
  /**
   * The result may be null when the style has no such property; callers then treat it as different
   * from NONE, and getSWTLineStyle strokes it as solid.
   */
  private CSSProperty.BorderStyle getBorderStyle(final CSSBorder.Side side) {
    final IComputedStyle style = this.fCSSContext.getStyle();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("border-");
    String _literal = side.getLiteral();
    _builder.append(_literal);
    _builder.append("-style");
    return ((CSSProperty.BorderStyle) style.getProperty(_builder.toString()));
  }
}
