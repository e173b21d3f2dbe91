/*
 * Converts the coords text of an AreaItem, whose numbers are separated by commas or whitespace,
 * into draw2d geometry and back, and scales geometry by zoom factors. Every coords reader starts
 * from getCoordsAsList, which does not fail on badly formed text. getCoordsAsRectangle picks a
 * layout by the area's shape, while getCoordsAsPointList and getCoordsAsCircle each read one fixed
 * layout. The toCoords overloads write those layouts back as comma-joined text. The
 * applyCoordinate overloads change their argument in place and return that same object.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.cleopatra.AreaItem;
import kr.co.evleza.exbuilder.model.cleopatra.Shape;
import kr.co.evleza.exbuilder.model.ui.gef.Circle;
import kr.co.evleza.macros.FoundationExtensions;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.PrecisionPoint;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
@SingularExtension(FoundationExtensions.class)
public class AreaExtensions {
  /**
   * Shared instance, created on the first call to getInstance.
   */
  private static AreaExtensions fINSTANCE;
  
  @Extension
  protected FoundationExtensions _foundationExtensions = FoundationExtensions.getInstance();
  
  /**
   * Lazily creates the single instance; the second null check inside the class lock stops two
   * threads that both saw null from each creating one.
   */
  public static AreaExtensions getInstance() {
    if ((AreaExtensions.fINSTANCE == null)) {
      synchronized (AreaExtensions.class) {
        if ((AreaExtensions.fINSTANCE == null)) {
          AreaExtensions created = new AreaExtensions();
          AreaExtensions.fINSTANCE = created;
        }
      }
    }
    return AreaExtensions.fINSTANCE;
  }
  
  @Pure
  public List<Integer> getCoordsAsList(final AreaItem it) {
    // A null item or null coords is read as the empty string, so the method returns a list rather
    // than failing.
    String _coords = null;
    if (it!=null) {
      _coords=it.getCoords();
    }
    String _elvis = null;
    if (_coords != null) {
      _elvis = _coords;
    } else {
      _elvis = "";
    }
    final String coordstr = _elvis;
    StringConcatenation _builder = new StringConcatenation();
    // Splits on any run of commas and whitespace, so "10, 20 ,30" gives [10, 20, 30]. A leading
    // separator yields an empty first token, and an empty string yields one empty token, so empty
    // coords give [0].
    _builder.append("[\\s,]+");
    final Functions.Function1<String, Integer> _function = (String it_1) -> {
      int _xtrycatchfinallyexpression = (int) 0;
      try {
        // Any token that is not an int, such as "" or "1.5", becomes 0 so the positions in the
        // list stay aligned; Errors are rethrown unchanged.
        _xtrycatchfinallyexpression = Integer.parseInt(it_1);
      } catch (final Throwable _t) {
        if (_t instanceof Exception) {
          _xtrycatchfinallyexpression = 0;
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
      return Integer.valueOf(_xtrycatchfinallyexpression);
    };
    return IterableExtensions.<Integer>toList(ListExtensions.<String, Integer>map(((List<String>)Conversions.doWrapArray(coordstr.split(_builder.toString()))), _function));
  }
  
  @Pure
  public Rectangle getCoordsAsRectangle(final AreaItem area) {
    Rectangle _switchResult = null;
    Shape _shape = area.getShape();
    if (_shape != null) {
      switch (_shape) {
        case RECT:
          // RECT coords hold two corners as "x1,y1,x2,y2"; each value is read through safeGet with
          // 0 as its third argument.
          Rectangle _xblockexpression = null;
          {
            Rectangle r = null;
            final List<Integer> l = this.getCoordsAsList(area);
            Integer _safeGet = this._foundationExtensions.<Integer>safeGet(l, 0, 0);
            Integer _safeGet_1 = this._foundationExtensions.<Integer>safeGet(l, 1, 0);
            Point _point = new Point((_safeGet).intValue(), (_safeGet_1).intValue());
            Point _end = _point;
            Integer _safeGet_2 = this._foundationExtensions.<Integer>safeGet(l, 2, 0);
            Integer _safeGet_3 = this._foundationExtensions.<Integer>safeGet(l, 3, 0);
            Point _point_1 = new Point((_safeGet_2).intValue(), (_safeGet_3).intValue());
            Point _end_1 = _point_1;
            Rectangle _rectangle = new Rectangle(_end, _end_1);
            r = _rectangle;
            _xblockexpression = r;
          }
          _switchResult = _xblockexpression;
          break;
        case POLY:
          // POLY bounds are the bounding box of the point pairs read by getCoordsAsPointList.
          _switchResult = this.getCoordsAsPointList(area).getBounds();
          break;
        case CIRCLE:
          // CIRCLE coords are "cx,cy,r" and give a bounding square of side 2r, e.g. "50,60,10"
          // gives Rectangle(40, 50, 20, 20), which toCircle turns back into centre (50,60) and
          // radius 10.
          Rectangle _xblockexpression_1 = null;
          {
            Rectangle r = null;
            final List<Integer> l = this.getCoordsAsList(area);
            Integer _safeGet = this._foundationExtensions.<Integer>safeGet(l, 0, 0);
            Integer _safeGet_1 = this._foundationExtensions.<Integer>safeGet(l, 1, 0);
            Point center = new Point((_safeGet).intValue(), (_safeGet_1).intValue());
            Integer _safeGet_2 = this._foundationExtensions.<Integer>safeGet(l, 2, 0);
            Rectangle _rectangle = new Rectangle(((center.x - (_safeGet_2).intValue())), ((center.y - (_safeGet_2).intValue())), ((_safeGet_2).intValue() * 2), ((_safeGet_2).intValue() * 2));
            r = _rectangle;
            _xblockexpression_1 = r;
          }
          _switchResult = _xblockexpression_1;
          break;
        default:
          break;
      }
    }
    return _switchResult;
  }
  
  @Pure
  public PointList getCoordsAsPointList(final AreaItem it) {
    final PointList result = new PointList();
    final List<Integer> coord = this.getCoordsAsList(it);
    // Only complete x,y pairs are used: "1,2,3,4,5" has size 5, 5/2 = 2 points (1,2) and (3,4),
    // and the trailing 5 is dropped. Empty coords, read as [0], give no points.
    int _size = coord.size();
    int _divide = (_size / 2);
    // Point pi takes the values at 2*pi and 2*pi+1, which stay below the list size because pi <
    // size/2.
    final Consumer<Integer> _function = (Integer pi) -> {
      Integer _get = coord.get((((pi).intValue() * 2)));
      Integer _get_1 = coord.get(((((pi).intValue() * 2) + 1)));
      result.addPoint((_get).intValue(), (_get_1).intValue());
    };
    new ExclusiveRange(0, _divide, true).forEach(_function);
    return result;
  }
  
  @Pure
  public Circle getCoordsAsCircle(final AreaItem it) {
    final List<Integer> co = this.getCoordsAsList(it);
    Circle _circle = new Circle();
    // Fills the centre from the first two values and both radii from the third, so the circle is
    // round. operator_doubleArrow runs this block on the new Circle and returns it.
    final Procedures.Procedure1<Circle> _function = (Circle newCI) -> {
      Integer _safeGet = this._foundationExtensions.<Integer>safeGet(co, 0, 0);
      Integer _safeGet_1 = this._foundationExtensions.<Integer>safeGet(co, 1, 0);
      Point _point = new Point((_safeGet).intValue(), (_safeGet_1).intValue());
      newCI.setCenter(_point);
      Integer _safeGet_2 = this._foundationExtensions.<Integer>safeGet(co, 2, 0);
      newCI.setHorizontalRadius((_safeGet_2).intValue());
      newCI.setVerticalRadius(newCI.getHorizontalRadius());
    };
    return ObjectExtensions.<Circle>operator_doubleArrow(_circle, _function);
  }
  
  @Pure
  public Circle toCircle(final Rectangle r) {
    // Only a square can become a circle; any other rectangle throws IllegalArgumentException.
    if ((r.width != r.height)) {
      throw new IllegalArgumentException();
    }
    Point _center = r.getCenter();
    int _width = r.width;
    // The radius uses integer division, so an odd width such as 21 gives radius 10.
    return new Circle(_center.x, _center.y, (_width / 2));
  }
  
  @Pure
  public String toCoords(final PointList it) {
    // Writes every x and y in order, e.g. points (1,2) and (3,4) give "1,2,3,4", the layout that
    // getCoordsAsPointList reads.
    return IterableExtensions.join(((Iterable<?>)Conversions.doWrapArray(it.toIntArray())), ",");
  }
  
  @Pure
  public String toCoords(final Rectangle r) {
    // getBottomRight is (x+width, y+height), so subtracting 1 writes the last point inside the
    // rectangle: Rectangle(10,20,30,40) gives "10,20,39,59".
    return IterableExtensions.join(Collections.<Integer>unmodifiableList(CollectionLiterals.<Integer>newArrayList(r.x, r.y, ((r.getBottomRight()).x - 1), ((r.getBottomRight()).y - 1))), ",");
  }
  
  @Pure
  public String toCoords(final Circle info) {
    int _horizontalRadius = info.getHorizontalRadius();
    // Only the horizontal radius is written, matching the single radius value that
    // getCoordsAsCircle reads.
    return IterableExtensions.join(Collections.<Integer>unmodifiableList(CollectionLiterals.<Integer>newArrayList((info.getCenter()).x, (info.getCenter()).y, _horizontalRadius)), ",");
  }
  
  @Pure
  public PointList applyCoordinate(final PointList it, final double zoomX, final double zoomY) {
    int _size = it.size();
    // getPoint hands back a separate Point, so each scaled point has to be stored back with
    // setPoint at the same index for the list itself to change.
    for (int i = 0; (i < _size); i++) {
      {
        Point newPoint = it.getPoint(i);
        newPoint.scale(zoomX, zoomY);
        it.setPoint(newPoint, i);
      }
    }
    return it;
  }
  
  @Pure
  public PointList applyCoordinate(final PointList it, final PrecisionPoint p) {
    // The preciseX and preciseY values of p are used as the horizontal and vertical zoom factors,
    // not as an offset.
    return this.applyCoordinate(it, p.preciseX, p.preciseY);
  }
  
  @Pure
  public Point applyCoordinate(final Point it, final PrecisionPoint p) {
    // Like the other overloads, this scales the given object itself, so a caller that needs the
    // original must pass a copy.
    it.scale(p.preciseX, p.preciseY);
    return it;
  }
  
  @Pure
  public Dimension applyCoordinate(final Dimension it, final PrecisionPoint p) {
    it.scale(p.preciseX, p.preciseY);
    return it;
  }
  
  @Pure
  public Rectangle applyCoordinate(final Rectangle it, final PrecisionPoint p) {
    it.scale(p.preciseX, p.preciseY);
    return it;
  }
  
  @Pure
  public Circle applyCoordinate(final Circle it, final PrecisionPoint p) {
    // The Circle is scaled through its own performScale with the same two factors.
    it.performScale(p.preciseX, p.preciseY);
    return it;
  }
}
