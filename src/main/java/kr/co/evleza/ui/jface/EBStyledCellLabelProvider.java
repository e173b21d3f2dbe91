/*
 * Owner-draws table and tree cells from a StyledString and an image that subclasses supply for
 * each element. update fills the cell's plain text and image, and measure reports the plain text
 * width. erase stops the platform from drawing the foreground, and paint renders the image centred
 * in its slot plus the styled text, optionally shortened with an ellipsis. All cells share one
 * TextLayout. Style ranges are applied only when the row is not selected. Cell geometry comes from
 * the TableItem or TreeItem in the event, and other items are rejected.
 */
package kr.co.evleza.ui.jface;

import java.util.function.Consumer;

import kr.co.evleza.ui.draw2d.EBColorConstants;

import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.OwnerDrawLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.viewers.ViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.graphics.TextLayout;
import org.eclipse.swt.graphics.TextStyle;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public abstract class EBStyledCellLabelProvider<T extends Object> extends OwnerDrawLabelProvider {
  /**
   * Created on first use on the default Display, reused by every paint call, and disposed in
   * dispose.
   */
  private TextLayout fSharedLayout;
  
  private boolean fUseEllipsis = false;
  
  public EBStyledCellLabelProvider() {
    this(false);
  }
  
  public EBStyledCellLabelProvider(final boolean useEllipsis) {
    this.fUseEllipsis = useEllipsis;
  }
  
  /**
   * Passing true enables owner drawing for the column.
   */
  protected void initialize(final ColumnViewer viewer, final ViewerColumn column) {
    super.initialize(viewer, column, true);
  }
  
  private TextLayout getSharedTextLayout() {
    if ((this.fSharedLayout == null)) {
      final Display display = Display.getDefault();
      TextLayout _textLayout = new TextLayout(display);
      this.fSharedLayout = _textLayout;
    }
    return this.fSharedLayout;
  }
  
  /**
   * Forces a black foreground and stores the plain text and image on the cell before owner
   * drawing; a null StyledString is shown as an empty string.
   */
  public void update(final ViewerCell cell) {
    final T element = ((T) cell.getElement());
    cell.setForeground(EBColorConstants.black);
    final StyledString text = this.getText(element);
    String _switchResult = null;
    if (text!=null) {
      _switchResult = text.getString();
    }
    String _elvis = null;
    if (_switchResult != null) {
      _elvis = _switchResult;
    } else {
      _elvis = "";
    }
    cell.setText(_elvis);
    final Image image = this.getImage(element);
    cell.setImage(image);
    super.update(cell);
  }
  
  protected void measure(final Event event, final Object element) {
    final T data = ((T) element);
    final StyledString text = this.getText(data);
    String _switchResult = null;
    if (text!=null) {
      _switchResult = text.getString();
    }
    String _elvis = null;
    if (_switchResult != null) {
      _elvis = _switchResult;
    } else {
      _elvis = "";
    }
    // Only the width is set; the height is left as the platform measured it.
    event.width = event.gc.textExtent(_elvis).x;
  }
  
  protected void erase(final Event event, final Object element) {
    final int _detail = event.detail;
    // Clearing the FOREGROUND bit stops the platform from drawing the cell text while background
    // and selection are still painted, so the text drawn by paint is the only text.
    event.detail = (_detail & (~SWT.FOREGROUND));
  }
  
  protected void paint(final Event event, final Object element) {
    final TextLayout layout = this.getSharedTextLayout();
    final GC gc = event.gc;
    final T data = ((T) element);
    final StyledString text = this.getText(data);
    StyledString _elvis = null;
    if (text != null) {
      _elvis = text;
    } else {
      StyledString _styledString = new StyledString("");
      _elvis = _styledString;
    }
    final StyledString styledText = _elvis;
    final Rectangle textBounds = this.getTextBounds(event);
    int _width = textBounds.width;
    boolean _lessEqualsThan = (_width <= 0);
    if (_lessEqualsThan) {
      layout.setText("");
    }
    String _string = styledText.getString();
    String trimmedText = _string;
    // With 10-pixel characters, a 10-pixel ellipsis and 40-pixel bounds, "abcdef" is cut to
    // "abcde", then to "abcd" (50 pixels with the ellipsis), then to "abc" (40 pixels), which fits
    // and becomes "abc…". Text that already fits is left whole.
    if (this.fUseEllipsis) {
      Point _textExtent = gc.textExtent(trimmedText);
      int _x = _textExtent.x;
      int _width_1 = textBounds.width;
      boolean _greaterThan = (_x > _width_1);
      if (_greaterThan) {
        int _length = trimmedText.length();
        int _minus = (_length - 1);
        String _substring = trimmedText.substring(0, _minus);
        trimmedText = _substring;
        // drop characters until the text with the ellipsis fits
        while (((trimmedText.length() > 0) && (gc.textExtent((trimmedText + "…")).x > textBounds.width))) {
          int _length_1 = trimmedText.length();
          int _minus_1 = (_length_1 - 1);
          trimmedText = trimmedText.substring(0, _minus_1);
        }
        trimmedText = (trimmedText + "…");
      }
    }
    layout.setText(trimmedText);
    int _length_1 = trimmedText.length();
    final int trimmedLength = _length_1;
    final boolean useColors = this.useColors(event);
    // Style ranges are measured against the original string, so only ranges starting inside the
    // possibly shortened text are applied, and their end is clamped to its length.
    if (useColors) {
      final Functions.Function1<StyleRange, Boolean> _function_2 = (StyleRange it) -> {
        return Boolean.valueOf(it.start < trimmedLength);
      };
      final Consumer<StyleRange> _function_3 = (StyleRange it) -> {
        layout.setStyle(it, it.start, Math.min(((it.start + it.length) - 1), trimmedLength));
      };
      IterableExtensions.<StyleRange>filter(((Iterable<StyleRange>)Conversions.doWrapArray(styledText.getStyleRanges())), _function_2).forEach(_function_3);
    } else {
      // A selected row draws all of its text in the GC's current foreground instead of the style
      // colours.
      final Color foreground = event.gc.getForeground();
      final TextStyle textStyle = new TextStyle(null, foreground, null);
      layout.setStyle(textStyle, 0, trimmedLength);
    }
    final Rectangle imageBounds = this.getImageBounds(event);
    if ((imageBounds != null)) {
      boolean _isEmpty = imageBounds.isEmpty();
      boolean _equals = (Boolean.valueOf(_isEmpty) == Boolean.valueOf(false));
      if (_equals) {
        final Image image = this.getImage(event);
        boolean _notEquals = (image != null);
        if (_notEquals) {
          // Centres the image in its slot. With bounds x = 2, width 20 and a 16-pixel image, x = 2
          // + (20 - 16) / 2 = 4; the y coordinate is computed the same way.
          final Rectangle srcBounds = image.getBounds();
          int _x = imageBounds.x;
          int _width_1 = imageBounds.width;
          int _width_2 = srcBounds.width;
          int _minus = (_width_1 - _width_2);
          int _divide = (_minus / 2);
          int _plus = (_x + _divide);
          int _y = imageBounds.y;
          int _height = imageBounds.height;
          int _height_1 = srcBounds.height;
          int _minus_1 = (_height - _height_1);
          int _divide_1 = (_minus_1 / 2);
          int _plus_1 = (_y + _divide_1);
          gc.drawImage(image, _plus, _plus_1);
        }
      }
    }
    final Rectangle renderBounds = layout.getBounds();
    // Clipping to the text bounds keeps long text out of neighbouring columns. The previous clip
    // is restored afterwards so later drawing on this GC is unaffected, and the layout is centred
    // vertically within the bounds.
    final Rectangle oldClip = event.gc.getClipping();
    event.gc.setClipping(textBounds);
    int _x_1 = textBounds.x;
    int _y_1 = textBounds.y;
    int _height_2 = textBounds.height;
    int _height_3 = renderBounds.height;
    int _minus_2 = (_height_2 - _height_3);
    int _divide_2 = (_minus_2 / 2);
    int _plus_2 = (_y_1 + _divide_2);
    layout.draw(gc, _x_1, _plus_2);
    event.gc.setClipping(oldClip);
  }
  
  public abstract StyledString getText(final T element);
  
  public abstract Image getImage(final T element);
  
  private boolean useColors(final Event event) {
    int _detail = event.detail;
    int _bitwiseAnd = (_detail & SWT.SELECTED);
    boolean _equals = (_bitwiseAnd == 0);
    return _equals;
  }
  
  /**
   * Reads the image stored on the item for column event.index; items other than TableItem and
   * TreeItem throw UnsupportedOperationException.
   */
  protected Image getImage(final Event event) {
    final Widget item = event.item;
    boolean swtcase = false;
    Image result = null;
    if (item instanceof TableItem) {
      swtcase = true;
      TableItem item2 = (TableItem)item;
      result = item2.getImage(event.index);
    }
    if (!swtcase && (item instanceof TreeItem)) {
      swtcase = true;
      TreeItem item2 = (TreeItem)item;
      result = item2.getImage(event.index);
    }
    if (!swtcase) {
      throw new UnsupportedOperationException();
    }
    return result;
  }
  
  /**
   * Image slot of column event.index; paint skips the image when this is null or empty.
   */
  protected Rectangle getImageBounds(final Event event) {
    final Widget item = event.item;
    boolean swtcase = false;
    Rectangle result = null;
    if (item instanceof TableItem) {
      swtcase = true;
      TableItem item2 = (TableItem)item;
      result = item2.getImageBounds(event.index);
    }
    if (!swtcase && (item instanceof TreeItem)) {
      swtcase = true;
      TreeItem item2 = (TreeItem)item;
      result = item2.getImageBounds(event.index);
    }
    if (!swtcase) {
      throw new UnsupportedOperationException();
    }
    return result;
  }
  
  /**
   * Area the text is clipped to and vertically centred in; a width of zero or less blanks the
   * layout before the text is set.
   */
  protected Rectangle getTextBounds(final Event event) {
    final Widget item = event.item;
    boolean swtcase = false;
    Rectangle result = null;
    if (item instanceof TableItem) {
      swtcase = true;
      TableItem item2 = (TableItem)item;
      result = item2.getTextBounds(event.index);
    }
    if (!swtcase && (item instanceof TreeItem)) {
      swtcase = true;
      TreeItem item2 = (TreeItem)item;
      result = item2.getTextBounds(event.index);
    }
    if (!swtcase) {
      throw new UnsupportedOperationException();
    }
    return result;
  }
  
  /**
   * Nulling the field means a later paint creates a fresh layout instead of reusing the disposed
   * one.
   */
  public void dispose() {
    if ((this.fSharedLayout != null)) {
      this.fSharedLayout.dispose();
    }
    this.fSharedLayout = null;
    super.dispose();
  }
}
