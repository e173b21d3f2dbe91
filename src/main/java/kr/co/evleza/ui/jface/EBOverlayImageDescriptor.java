/*
 * Builds a composite image from overlay layers, each an SWT ImageData paired with an
 * EBOverlayPosition anchor. Callers register layers with addOverlay and may fix the canvas with
 * setPreferredSize. JFace's CompositeImageDescriptor then asks getSize for the canvas dimensions
 * and calls drawCompositeImage with them. Each layer's offset is derived from the canvas size and
 * the layer's own size. Layers are drawn one after another in the order entryList yields them, so
 * later layers paint over earlier ones. Without a preferred size, the canvas is the bounding size
 * of all layers.
 */
package kr.co.evleza.ui.jface;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.json.OrderedMap;

import org.eclipse.jface.resource.CompositeImageDescriptor;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class EBOverlayImageDescriptor extends CompositeImageDescriptor {
  /**
   * Layer image mapped to its anchor; created on the first addOverlay, so it stays null until a
   * layer is added.
   */
  private OrderedMap<ImageData, EBOverlayPosition> fMap;
  
  /**
   * When set, getSize returns this instead of the size computed from the layers.
   */
  private Point fPreferredSize;
  
  public void setPreferredSize(final int width, final int height) {
    Point _point = new Point(width, height);
    this.fPreferredSize = _point;
  }
  
  public void addOverlay(final ImageData data, final EBOverlayPosition position) {
    if ((this.fMap == null)) {
      OrderedMap<ImageData, EBOverlayPosition> _orderedMap = new OrderedMap<ImageData, EBOverlayPosition>();
      this.fMap = _orderedMap;
    }
    this.fMap.put(data, position);
  }
  
  protected void drawCompositeImage(final int width, final int height) {
    List<Map.Entry<ImageData, EBOverlayPosition>> _entryList = null;
    if (this.fMap!=null) {
      _entryList=this.fMap.entryList();
    }
    List<Map.Entry<ImageData, EBOverlayPosition>> _entries = _entryList;
    if (_entries!=null) {
      final Consumer<Map.Entry<ImageData, EBOverlayPosition>> _function = (Map.Entry<ImageData, EBOverlayPosition> it) -> {
        final ImageData layer = it.getKey();
        final EBOverlayPosition position = it.getValue();
        final Rectangle bounds = new Rectangle(0, 0, layer.width, layer.height);
        if (position!=null) {
          // Offsets are measured from the top-left corner, and centring uses integer division, so
          // a 7-pixel layer on a 16-pixel canvas gets x = (16 - 7) / 2 = 4. A layer larger than
          // the canvas gets a negative offset. TOP_LEFT, like a null position, falls to the
          // default case and stays at (0, 0).
          switch (position) {
            case CENTER:
              bounds.x = ((width - bounds.width) / 2);
              bounds.y = ((height - bounds.height) / 2);
              break;
            case TOP:
              bounds.x = ((width - bounds.width) / 2);
              break;
            case TOP_RIGHT:
              bounds.x = (width - bounds.width);
              break;
            case RIGHT:
              bounds.x = (width - bounds.width);
              bounds.y = ((height - bounds.height) / 2);
              break;
            case BOTTOM_RIGHT:
              bounds.x = (width - bounds.width);
              bounds.y = (height - bounds.height);
              break;
            case BOTTOM:
              bounds.x = ((width - bounds.width) / 2);
              bounds.y = (height - bounds.height);
              break;
            case BOTTOM_LEFT:
              bounds.y = (height - bounds.height);
              break;
            case LEFT:
              bounds.y = ((height - bounds.height) / 2);
              break;
            default:
              break;
          }
        }
        this.drawImage(layer, bounds.x, bounds.y);
      };
      _entries.forEach(_function);
    }
  }
  
  /**
   * Maps each layer to its width and height and reduces them by taking the larger width and the
   * larger height separately, so layers of 16x16 and 8x20 give 16x20. The reduction mutates only
   * the first mapped Point, which is a fresh object.
   */
  protected Point getSize() {
    Point size = null;
    if ((this.fPreferredSize != null)) {
      size = this.fPreferredSize;
    } else {
      final Functions.Function1<ImageData, Point> _function = (ImageData it) -> {
        return new Point(it.width, it.height);
      };
      final Functions.Function2<Point, Point, Point> _function_1 = (Point p1, Point p2) -> {
        p1.x = Math.max(p1.x, p2.x);
        p1.y = Math.max(p1.y, p2.y);
        return p1;
      };
      size = IterableExtensions.<Point>reduce(IterableExtensions.<ImageData, Point>map(this.fMap.keySet(), _function), _function_1);
    }
    return size;
  }
}
