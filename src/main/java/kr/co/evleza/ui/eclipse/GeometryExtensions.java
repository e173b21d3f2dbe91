/*
 * Integer rectangle and point helpers for SWT layout: copying, shrinking, resizing, translating,
 * aligning one rectangle inside another, reading edge midpoints and testing whether a point lies
 * on a rectangle's outline. The shrink, resize, align and translate methods change the Rectangle
 * or Point they are given and return that same object, so calls can be chained. getCopy,
 * newRectangleWithSize and the getTop, getBottom, getLeft, getRight and getCenter methods build
 * new objects instead. Callers reach the methods through the shared instance returned by
 * getInstance.
 */
package kr.co.evleza.ui.eclipse;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;

@SuppressWarnings("all")
public class GeometryExtensions {
  private static GeometryExtensions INSTANCE;
  
  /**
   * Creates the instance on the first call and hands the same object to every later call.
   */
  public static GeometryExtensions getInstance() {
    if ((GeometryExtensions.INSTANCE == null)) {
      GeometryExtensions _geometryExtensions = new GeometryExtensions();
      GeometryExtensions.INSTANCE = _geometryExtensions;
    }
    return GeometryExtensions.INSTANCE;
  }
  
  /**
   * Copy a rectangle before passing it to the in-place methods when the original must stay
   * unchanged.
   */
  public Rectangle getCopy(final Rectangle rect) {
    return new Rectangle(rect.x, rect.y, rect.width, rect.height);
  }
  
  /**
   * Insets both sides by the same delta, so each size drops by twice the delta: (0,0,10,10) with
   * 2,3 becomes (2,3,6,4). Nothing is clamped, so large deltas give negative sizes and negative
   * deltas grow the rectangle.
   */
  public Rectangle shrink(final Rectangle rect, final int hDelta, final int vDelta) {
    rect.x += hDelta;
    rect.y += vDelta;
    rect.width -= (hDelta + hDelta);
    rect.height -= (vDelta + vDelta);
    return rect;
  }
  
  /**
   * Each side has its own inset: width loses left plus right, and height loses top plus bottom.
   */
  public Rectangle shrink(final Rectangle rect, final int left, final int top, final int right, final int bottom) {
    rect.x += left;
    rect.y += top;
    rect.width -= (left + right);
    rect.height -= (top + bottom);
    return rect;
  }
  
  /**
   * Changes only width and height, so the top-left corner stays where it was.
   */
  public Rectangle resize(final Rectangle rect, final int hDelta, final int vDelta) {
    Rectangle _xblockexpression = null;
    {
      rect.width += hDelta;
      rect.height += vDelta;
      _xblockexpression = rect;
    }
    return _xblockexpression;
  }
  
  /**
   * True only when the point is on the outline, never strictly inside. If x hits the left or right
   * edge, y must lie within top to bottom inclusive. Otherwise, if y hits the top or bottom edge,
   * x must lie within left to right. Any other point gives false. For (0,0,10,10), the points
   * (0,5) and (5,10) give true, while (5,5) and (20,0) give false.
   */
  public boolean intersects(final Rectangle rectangle, final int x, final int y) {
    boolean _xifexpression = false;
    boolean _and = false;
    boolean _notEquals = (x != rectangle.x);
    if (!_notEquals) {
      _and = false;
    } else {
      boolean _notEquals_1 = (x != (rectangle.x + rectangle.width));
      _and = _notEquals_1;
    }
    if (_and) {
      boolean _and_1 = false;
      boolean _notEquals_2 = (y != rectangle.y);
      if (!_notEquals_2) {
        _and_1 = false;
      } else {
        boolean _notEquals_3 = (y != (rectangle.y + rectangle.height));
        _and_1 = _notEquals_3;
      }
      if (_and_1) {
        return false;
      } else {
        boolean _and_2 = false;
        boolean _lessEqualsThan = (rectangle.x <= x);
        if (!_lessEqualsThan) {
          _and_2 = false;
        } else {
          boolean _lessEqualsThan_1 = (x <= (rectangle.x + rectangle.width));
          _and_2 = _lessEqualsThan_1;
        }
        if (_and_2) {
          return true;
        } else {
          return false;
        }
      }
    } else {
      boolean _and_3 = false;
      boolean _lessEqualsThan_2 = (rectangle.y <= y);
      if (!_lessEqualsThan_2) {
        _and_3 = false;
      } else {
        boolean _lessEqualsThan_3 = (y <= (rectangle.y + rectangle.height));
        _and_3 = _lessEqualsThan_3;
      }
      if (_and_3) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  public boolean intersects(final Rectangle rectangle, final Point point) {
    return this.intersects(rectangle, point.x, point.y);
  }
  
  public Rectangle newRectangleWithSize(final Point size) {
    return new Rectangle(0, 0, size.x, size.y);
  }
  
  /**
   * Centres horizontally inside offset and pins to its top. Centring uses integer division, which
   * truncates toward zero: width 4 inside x=10, width 9 gives x=10+5/2=12. A rectangle wider than
   * offset ends up starting left of offset.x. The other align methods use the same centring
   * formula.
   */
  public Rectangle alignTopTo(final Rectangle rectangle, final Rectangle offset) {
    rectangle.x = (((offset.width - rectangle.width) / 2) + offset.x);
    rectangle.y = offset.y;
    return rectangle;
  }
  
  public Rectangle alignCenterTo(final Rectangle rectangle, final Rectangle offset) {
    rectangle.x = (((offset.width - rectangle.width) / 2) + offset.x);
    rectangle.y = (((offset.height - rectangle.height) / 2) + offset.y);
    return rectangle;
  }
  
  public Rectangle alignLeftTo(final Rectangle rectangle, final Rectangle offset) {
    rectangle.x = offset.x;
    rectangle.y = (((offset.height - rectangle.height) / 2) + offset.y);
    return rectangle;
  }
  
  /**
   * Lines up the right edges: x becomes offset's right edge minus the rectangle's width.
   */
  public Rectangle alignRightTo(final Rectangle rectangle, final Rectangle offset) {
    rectangle.x = ((offset.width - rectangle.width) + offset.x);
    rectangle.y = (((offset.height - rectangle.height) / 2) + offset.y);
    return rectangle;
  }
  
  public Rectangle alignBottomTo(final Rectangle rectangle, final Rectangle offset) {
    rectangle.x = (((offset.width - rectangle.width) / 2) + offset.x);
    rectangle.y = ((offset.height - rectangle.height) + offset.y);
    return rectangle;
  }
  
  public Rectangle aligntBottmoRightTo(final Rectangle rectangle, final Rectangle offset) {
    rectangle.x = ((offset.width - rectangle.width) + offset.x);
    rectangle.y = ((offset.height - rectangle.height) + offset.y);
    return rectangle;
  }
  
  /**
   * Midpoints use integer halves, so a width of 7 at x=0 puts the point at x=3.
   */
  public Point getTop(final Rectangle rect) {
    return new Point((rect.x + (rect.width / 2)), rect.y);
  }
  
  public Point getBottom(final Rectangle rect) {
    return new Point((rect.x + (rect.width / 2)), (rect.y + rect.height));
  }
  
  public Point getRight(final Rectangle rect) {
    return new Point((rect.x + rect.width), (rect.y + (rect.height / 2)));
  }
  
  public Point getLeft(final Rectangle rect) {
    return new Point(rect.x, (rect.y + (rect.height / 2)));
  }
  
  /**
   * Moves p in place and returns it; the Rectangle overload below does the same for rect.
   */
  public Point translate(final Point p, final int dx, final int dy) {
    Point _xblockexpression = null;
    {
      int _x = p.x;
      p.x = (_x + dx);
      int _y = p.y;
      p.y = (_y + dy);
      _xblockexpression = p;
    }
    return _xblockexpression;
  }
  
  public Point getCenter(final Rectangle rect) {
    return new Point((rect.x + (rect.width / 2)), (rect.y + (rect.height / 2)));
  }
  
  public Rectangle translate(final Rectangle rect, final int dx, final int dy) {
    Rectangle _xblockexpression = null;
    {
      int _x = rect.x;
      rect.x = (_x + dx);
      int _y = rect.y;
      rect.y = (_y + dy);
      _xblockexpression = rect;
    }
    return _xblockexpression;
  }
}
