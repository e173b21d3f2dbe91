/*
 * Lays out child figures on a grid of configured column widths and row heights, placing each child
 * by the BoxData constraint recorded for it. Widths are scaled by an X factor and heights by a Y
 * factor. Hidden columns collapse to zero width. When auto-fit is on and the X factor is exactly
 * 1, chosen columns share the spare client width and the last visible column takes whatever is
 * left. Scaled widths and heights are cached on first use and cleared by invalidate, and each
 * column, row, hidden, auto-fit and scale setter calls invalidateContainer. layout turns each
 * constraint into a rectangle offset by the client area, while the suggestDataForBounds pair works
 * the other way, from a point or rectangle back to cells.
 */
package kr.co.evleza.ui.draw2d;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.util.ObjectWrap;

import org.eclipse.core.runtime.Assert;
import org.eclipse.draw2d.AbstractLayout;
import org.eclipse.draw2d.Button;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class BoxLayout extends AbstractLayout {
  /**
   * Marker passed to setAutoFitColumns to auto fit every visible column.
   */
  public static int[] ALL_COLUMNS = new int[] { -99999 };
  
  /**
   * Constraint per child, filled by setConstraint and emptied by remove; layout gives a child with
   * no entry empty bounds.
   */
  private Map<IFigure,BoxData> fConstraints = new HashMap<IFigure,BoxData>();
  
  /**
   * Scale for every visible column width; any value other than exactly 1 turns auto-fit off, see
   * configuredAsAutoFit.
   */
  private double fXModifier = 1.0;
  
  /**
   * Scale for every row height; suggestDataForBounds undoes it on the Y coordinate.
   */
  private double fYModifier = 1.0;
  
  /**
   * Configured unscaled width per column; its length is the column count.
   */
  private int[] fWidths = new int[0];
  
  /**
   * Cache of final column widths, null until getComputedWidths fills it and reset to null by
   * invalidate.
   */
  private int[] fComputedWidths = null;
  
  /**
   * Cache of scaled row heights, filled and reset the same way as fComputedWidths.
   */
  private int[] fComputedHeight = null;
  
  /**
   * Configured unscaled height per row; its length is the row count that decides whether a span
   * ends on the last row.
   */
  private int[] fHeights = new int[0];
  
  /**
   * Indices of columns that get zero width; only indices from 0 to the column count minus one are
   * ever checked against it.
   */
  private int[] fHiddenColumns = new int[0];
  
  /**
   * Columns that share the spare width, or the ALL_COLUMNS marker, which the code recognises by
   * reference with ==.
   */
  private int[] fAutoFitColumnIndicies = new int[0];
  
  /**
   * The only figure this layout accepts: layout asserts it, and computeBounds and
   * getComputedWidths read its client area.
   */
  private IFigure fContainer;
  
  /**
   * The arrays are kept by reference, not copied, so changing their contents later bypasses the
   * equality checks and the invalidation in the setters.
   */
  public BoxLayout(final IFigure container, final int[] widths, final int[] heights) {
    this.fContainer = container;
    this.fWidths = widths;
    this.fHeights = heights;
  }
  
  public BoxLayout(final IFigure container) {
    this(container, new int[0], new int[0]);
  }
  
  /**
   * Equal contents return early, so no relayout is triggered; otherwise the new array is stored by
   * reference and the container is revalidated.
   */
  public void setColWidths(final int[] widths) {
    boolean _equals = Arrays.equals(this.fWidths, widths);
    if (_equals) {
      return;
    }
    this.fWidths = widths;
    this.invalidateContainer();
  }
  
  public void setRowHeights(final int[] heights) {
    boolean _equals = Arrays.equals(this.fHeights, heights);
    if (_equals) {
      return;
    }
    this.fHeights = heights;
    this.invalidateContainer();
  }
  
  public void setAutoFitColumns(final int[] columns) {
    // The identity test catches ALL_COLUMNS being passed again; Arrays.equals then catches any
    // other array with the same contents.
    if ((this.fAutoFitColumnIndicies == columns)) {
      return;
    }
    boolean _equals = Arrays.equals(this.fAutoFitColumnIndicies, columns);
    if (_equals) {
      return;
    }
    this.fAutoFitColumnIndicies = columns;
    this.invalidateContainer();
  }
  
  /**
   * Sets the columns which will be collapsed and not be part of the
   * resulting layout.
   */
  public void setHiddenColumns(final int[] hiddenColumns) {
    boolean _equals = Arrays.equals(this.fHiddenColumns, hiddenColumns);
    if (_equals) {
      return;
    }
    this.fHiddenColumns = hiddenColumns;
    this.invalidateContainer();
  }
  
  public double getXModifier() {
    return this.fXModifier;
  }
  
  /**
   * Invalidates even when the value is unchanged, unlike the array setters.
   */
  public void setXModifier(final double xModifier) {
    this.fXModifier = xModifier;
    this.invalidateContainer();
  }
  
  public double getYModifier() {
    return this.fYModifier;
  }
  
  public void setYModifier(final double yModifier) {
    this.fYModifier = yModifier;
    this.invalidateContainer();
  }
  
  /**
   * The width sums only the visible columns and the height sums all rows, both from the unscaled
   * arrays, and then the two modifiers scale the pair; the hints are ignored. Example: widths 50,
   * 50, 50, 50 with column 1 hidden and heights 20, 20 give 150 by 40 at scale 1.
   */
  protected Dimension calculatePreferredSize(final IFigure container, final int wHint, final int hHint) {
    final ObjectWrap<Integer> totalWidth = new ObjectWrap<Integer>(Integer.valueOf(0));
    final Procedures.Procedure2<Integer, Integer> _function = (Integer width, Integer columnIndex) -> {
      boolean _contains = ((List<Integer>)Conversions.doWrapArray(this.fHiddenColumns)).contains(columnIndex);
      boolean _not = (!_contains);
      if (_not) {
        final Integer currentTotal = totalWidth.getValue();
        int _plus = ((currentTotal).intValue() + (width).intValue());
        totalWidth.setValue(Integer.valueOf(_plus));
      }
    };
    // This forEach overload passes each width together with its index, and that index is what gets
    // checked against the hidden columns.
    IterableExtensions.<Integer>forEach(((Iterable<Integer>)Conversions.doWrapArray(this.fWidths)), _function);
    final Integer totalWidthValue = totalWidth.getValue();
    Integer _xsubexpression = null;
    final Functions.Function2<Integer, Integer, Integer> _function_1 = (Integer first, Integer second) -> {
      return Integer.valueOf(((first).intValue() + (second).intValue()));
    };
    // reduce yields null for an empty array, and the branch below turns that into a height of 0.
    final Integer sumHeights = IterableExtensions.<Integer>reduce(
      ((Iterable<Integer>)Conversions.doWrapArray(this.fHeights)), _function_1);
    if (sumHeights!=null) {
      _xsubexpression = sumHeights;
    } else {
      _xsubexpression = Integer.valueOf(0);
    }
    final Dimension result = new Dimension(((totalWidthValue).intValue()), ((_xsubexpression).intValue())).scale(this.fXModifier, this.fYModifier);
    return result;
  }
  
  /**
   * The same visible-width sum as calculatePreferredSize, left unscaled; auto-fit compares it with
   * the client width.
   */
  private int computeTotalVisibleColumnWidth() {
    int _xblockexpression = (int) 0;
    {
      int result = 0;
      for (int idx = 0; (idx < this.fWidths.length); idx++) {
        {
          final boolean hidden = ((List<Integer>)Conversions.doWrapArray(this.fHiddenColumns)).contains(Integer.valueOf(idx));
          final boolean visible = Boolean.valueOf(hidden).equals(Boolean.valueOf(false));
          if (visible) {
            result = (result + this.fWidths[idx]);
          }
        }
      }
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  /**
   * True only when at least one auto-fit column is in range and not hidden, and the X modifier is
   * exactly 1. Any zoom therefore disables auto-fit, and both suggestDataForBounds methods require
   * this to be false.
   */
  private boolean configuredAsAutoFit() {
    return ((Boolean.valueOf(IterableExtensions.isNullOrEmpty(((Iterable<Integer>)Conversions.doWrapArray(this.getVisibleAutoFitColumns())))).equals(Boolean.valueOf(false)) && (this.fXModifier == 1)) && true);
  }
  
  /**
   * Returns a function which modifies the column width according to the
   * configured auto fit columns, the container's size and the remaining
   * area not used by the visible columns.
   */
  private Functions.Function1<? super Integer, ? extends Double> createColumnWidthModifier(final IFigure container) {
    Functions.Function1<? super Integer, ? extends Double> _xblockexpression = null;
    {
      // Without auto-fit every column keeps factor 1 and the client area is never read.
      final boolean autoFit = this.configuredAsAutoFit();
      final boolean notAutoFit = (!autoFit);
      if (notAutoFit) {
        final Functions.Function1<Integer, Double> _function = (Integer index) -> {
          return Double.valueOf(1.0);
        };
        return _function;
      }
      final Rectangle clientArea = container.getClientArea();
      final int preferWidth = this.computeTotalVisibleColumnWidth();
      // Spare space exists only when the client area is wider than the visible columns; otherwise
      // every factor stays 1.
      final boolean shouldAutoFit = ((clientArea.width > preferWidth) && Boolean.valueOf(IterableExtensions.isNullOrEmpty(((Iterable<Integer>)Conversions.doWrapArray(this.fAutoFitColumnIndicies)))).equals(Boolean.valueOf(false)));
      final int leftArea = (clientArea.width - preferWidth);
      final Functions.Function1<Integer, Double> _function_1 = (Integer colIndex) -> {
        if ((!shouldAutoFit)) {
          return Double.valueOf(1.0);
        }
        if ((this.fAutoFitColumnIndicies == BoxLayout.ALL_COLUMNS)) {
          // ALL_COLUMNS stretches every column by the same ratio; for example, client width 300
          // over preferred width 150 gives a factor of 2.0.
          return Double.valueOf((((1.0 * (clientArea.width)) / preferWidth)));
        }
        // A listed column grows by an equal share of the spare width. Example: client 350 and
        // preferred 150 leave 200 spare for two visible auto-fit columns, so each gets 100 and a
        // 50-wide column gets (50 + 100) / 50 = 3.0, that is 150.
        final boolean autoFitColumn = ((List<Integer>)Conversions.doWrapArray(this.fAutoFitColumnIndicies)).contains(colIndex);
        if (autoFitColumn) {
          final int originalWidth = this.fWidths[colIndex];
          final int visibleCount = this.getVisibleAutoFitColumns().length;
          final double eachArea = (((1.0 * leftArea) / visibleCount));
          return Double.valueOf((((originalWidth + eachArea) / originalWidth)));
        } else {
          return Double.valueOf(1.0);
        }
      };
      _xblockexpression = _function_1;
    }
    return _xblockexpression;
  }
  
  /**
   * Resolves the auto-fit setting to concrete column indices that are in range and not hidden; the
   * ALL_COLUMNS marker expands to every visible column.
   */
  private int[] getVisibleAutoFitColumns() {
    Iterable<Integer> _xblockexpression = null;
    {
      final boolean isEmpty = IterableExtensions.isNullOrEmpty(((Iterable<Integer>)Conversions.doWrapArray(this.fAutoFitColumnIndicies)));
      if (isEmpty) {
        return new int[0];
      }
      Iterable<Integer> _xifexpression = null;
      if ((this.fAutoFitColumnIndicies == BoxLayout.ALL_COLUMNS)) {
        Iterable<Integer> _xblockexpression_1 = null;
        {
          final int columnCount = this.fWidths.length;
          final Functions.Function1<Integer, Boolean> _function = (Integer index) -> {
            return Boolean.valueOf(((!((List<Integer>)Conversions.doWrapArray(this.fHiddenColumns)).contains(index)) && ((index).intValue() >= 0)) && 
              ((index).intValue() < this.fWidths.length));
          };
          _xblockexpression_1 = IterableExtensions.<Integer>filter(new ExclusiveRange(0, columnCount, true), _function);
        }
        _xifexpression = _xblockexpression_1;
      } else {
        final Functions.Function1<Integer, Boolean> _function_1 = (Integer index) -> {
          return Boolean.valueOf(((!((List<Integer>)Conversions.doWrapArray(this.fHiddenColumns)).contains(index)) && ((index).intValue() >= 0)) && 
            ((index).intValue() < this.fWidths.length));
        };
        _xifexpression = IterableExtensions.<Integer>filter(((Iterable<Integer>)Conversions.doWrapArray(this.fAutoFitColumnIndicies)), _function_1);
      }
      _xblockexpression = _xifexpression;
    }
    return ((int[])Conversions.unwrapArray(_xblockexpression, int.class));
  }
  
  /**
   * Each child's rectangle is computed in grid coordinates starting at zero and then shifted by
   * the client area's top-left corner.
   */
  public void layout(final IFigure container) {
    Assert.isTrue((this.fContainer == container));
    final Rectangle clientArea = container.getClientArea();
    List childList = container.getChildren();
    final Consumer<IFigure> _function = (IFigure child) -> {
      final BoxData data = this.getConstraint(child);
      // A child added without a BoxData constraint is collapsed to an empty rectangle rather than
      // skipped.
      if ((data == null)) {
        final Rectangle emptyBounds = new Rectangle(0, 0, 0, 0);
        child.setBounds(emptyBounds);
      } else {
        child.setBounds(this.computeBounds(data).translate(clientArea.getTopLeft()));
      }
    };
    childList.forEach(_function);
  }
  
  public BoxData getConstraint(final IFigure child) {
    return this.fConstraints.get(child);
  }
  
  /**
   * The constraint is cast to BoxData, so any other type fails here with ClassCastException; a
   * later call for the same child replaces its earlier entry.
   */
  public void setConstraint(final IFigure child, final Object constraint) {
    super.setConstraint(child, constraint);
    this.fConstraints.put(child, ((BoxData) constraint));
  }
  
  /**
   * Also drops the child's constraint, so the map does not keep removed figures.
   */
  public void remove(final IFigure child) {
    super.remove(child);
    this.fConstraints.remove(child);
  }
  
  /**
   * Sums the cached computed widths and heights before and within the span; any index past the
   * configured arrays ends in the zero rectangle returned by the catch block.
   */
  public Rectangle computeBounds(final BoxData data) {
    try {
      {
        final Rectangle result = new Rectangle(0, 0, 0, 0);
        final IntegerRange colRange = new IntegerRange(data.colIndex, ((data.colIndex + data.colSpan) - 1));
        final Functions.Function1<Integer, Boolean> _function = (Integer index) -> {
          return Boolean.valueOf(((List<Integer>)Conversions.doWrapArray(this.fHiddenColumns)).contains(index));
        };
        // When every spanned column is hidden, the child gets an empty rectangle at the origin, as
        // button b does in main.
        final boolean allHidden = IterableExtensions.<Integer>forall(colRange, _function);
        if (allHidden) {
          return result;
        }
        // Hidden columns already have a computed width of 0, so skipping them does not change the
        // sum.
        for (int c = 0; (c < data.colIndex); c++) {
          {
            final boolean hidden = ((List<Integer>)Conversions.doWrapArray(this.fHiddenColumns)).contains(Integer.valueOf(c));
            final boolean visible = (!hidden);
            if (visible) {
              result.x = (result.x + this.getComputedWidths()[c]);
            }
          }
        }
        for (int c = data.colIndex; (c < (data.colIndex + data.colSpan)); c++) {
          {
            final boolean hidden = ((List<Integer>)Conversions.doWrapArray(this.fHiddenColumns)).contains(Integer.valueOf(c));
            final boolean visible = (!hidden);
            if (visible) {
              result.width = (result.width + this.getComputedWidths()[c]);
            }
          }
        }
        for (int r = 0; (r < data.rowIndex); r++) {
          result.y = (result.y + this.getComputedHeights()[r]);
        }
        for (int r = data.rowIndex; (r < (data.rowIndex + data.rowSpan)); r++) {
          result.height = (result.height + this.getComputedHeights()[r]);
        }
        // A span that ends on the last row is stretched to the preferred height, so rounding of
        // the individually scaled rows cannot leave a gap or an overhang at the bottom.
        final int rowCount = ((List<Integer>)Conversions.doWrapArray(this.fHeights)).size();
        final boolean lastRow = ((data.rowIndex + data.rowSpan) == rowCount);
        if (lastRow) {
          result.height = (this.calculatePreferredSize(this.fContainer, (-1), (-1)).height - result.y);
        }
        return result;
      }
    } catch (final Throwable _t) {
      // Out-of-range rows or columns in a constraint give an empty rectangle; for example,
      // rowIndex 2 with only two heights fails in the height loop. Any other throwable is rethrown
      // unchanged.
      if (_t instanceof ArrayIndexOutOfBoundsException) {
        return new Rectangle(0, 0, 0, 0);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * Demo window with four 50-wide columns and two 20-high rows. Columns 0 and 2 auto-fit and
   * column 1 is hidden, so b has no visible column and b+c shows only column 2.
   */
  public static void main(final String[] args) {
    final Display display = Display.getDefault();
    final Shell shell = new Shell(display, 1264);
    FillLayout _fillLayout = new FillLayout();
    shell.setLayout(_fillLayout);
    FigureCanvas _figureCanvas = new FigureCanvas(shell);
    final Procedures.Procedure1<FigureCanvas> _function = (FigureCanvas it) -> {
      final Procedures.Procedure1<Figure> _function_1 = (Figure container) -> {
        BoxLayout _boxLayout = new BoxLayout(container, new int[] { 50, 50, 50, 50 }, new int[] { 20, 20 });
        final Procedures.Procedure1<BoxLayout> _function_2 = (BoxLayout it_1) -> {
          it_1.setAutoFitColumns(new int[] { 0, 2 });
          it_1.setHiddenColumns(new int[] { 1 });
        };
        final BoxLayout boxLayout = ObjectExtensions.<BoxLayout>operator_doubleArrow(_boxLayout, _function_2);
        container.setLayoutManager(boxLayout);
        final Button buttonA = new Button("a");
        container.add(buttonA, new BoxData(0, 0, 2, 1));
        final Button buttonBC = new Button("b+c");
        container.add(buttonBC, new BoxData(0, 1, 1, 2));
        final Button buttonD = new Button("d");
        container.add(buttonD, new BoxData(0, 3, 2, 1));
        final Button buttonB = new Button("b");
        container.add(buttonB, new BoxData(1, 1));
        final Button buttonC = new Button("c");
        container.add(buttonC, new BoxData(1, 2));
      };
      Figure _figure = new Figure();
      final Figure contents = ObjectExtensions.<Figure>operator_doubleArrow(_figure, _function_1);
      it.setContents(contents);
    };
    ObjectExtensions.<FigureCanvas>operator_doubleArrow(_figureCanvas, _function);
    shell.setSize(400, 300);
    shell.open();
    // SWT event loop: dispatch events until the shell is disposed, sleeping whenever the queue is
    // empty.
    while (!shell.isDisposed()) {
      boolean _readAndDispatch = display.readAndDispatch();
      boolean _not = (!_readAndDispatch);
      if (_not) {
        display.sleep();
      }
    }
  }
  
  /**
   * Index of the rightmost column that is not hidden; under auto-fit, getComputedWidths gives this
   * column the leftover client width.
   */
  private int computeLastVisibleColumnIndex() {
    final int columnCount = this.fWidths.length;
    final int lastIndex = (columnCount - 1);
    final Functions.Function1<Integer, Boolean> _function = (Integer index) -> {
      final boolean hidden = ((List<Integer>)Conversions.doWrapArray(this.fHiddenColumns)).contains(index);
      return Boolean.valueOf(Boolean.valueOf(hidden).equals(Boolean.valueOf(false)));
    };
    return (int) IterableExtensions.<Integer>last(IterableExtensions.<Integer>filter(new IntegerRange(0, lastIndex), _function));
  }
  
  /**
   * Computed once and cached until invalidate. Each visible column is its width times the X
   * modifier times its auto-fit factor, rounded, and each hidden column is 0.
   */
  private int[] getComputedWidths() {
    int[] _xifexpression = null;
    if ((this.fComputedWidths == null)) {
      int[] _xblockexpression = null;
      {
        final ArrayList<Integer> result = new ArrayList<Integer>();
        final int lastColIndex = this.computeLastVisibleColumnIndex();
        // The fitter captures the client area as it is now, so the cached widths keep that size
        // until the next invalidate.
        final Functions.Function1<? super Integer, ? extends Double> fitter = this.createColumnWidthModifier(this.fContainer);
        int accumulatedWidth = 0;
        for (int c = 0; (c < this.fWidths.length); c++) {
          {
            final boolean isHidden = ((List<Integer>)Conversions.doWrapArray(this.fHiddenColumns)).contains(Integer.valueOf(c));
            final int originalWidth = this.fWidths[c];
            int _xifexpression_1 = (int) 0;
            if ((!isHidden)) {
              double _xXModifier = this.getXModifier();
              double _multiply = (((originalWidth * _xXModifier)) * (fitter.apply(Integer.valueOf(c))).doubleValue());
              long _round = Math.round(_multiply);
              _xifexpression_1 = (int) _round;
            } else {
              _xifexpression_1 = 0;
            }
            int modifiedWidth = _xifexpression_1;
            // Under auto-fit, the last visible column takes whatever client width the earlier
            // columns left, absorbing rounding. Example: client 350 with 150, 0 and 150 before it
            // gives 350 - 300 = 50; client 120 has no spare, so 50, 0 and 50 leave it 20.
            if ((c == lastColIndex) && this.configuredAsAutoFit()) {
              int _width = this.fContainer.getClientArea().width;
              modifiedWidth = (_width - accumulatedWidth);
            }
            result.add(Integer.valueOf(modifiedWidth));
            accumulatedWidth = (accumulatedWidth + modifiedWidth);
          }
        }
        this.fComputedWidths = ((int[])Conversions.unwrapArray(result, int.class));
        _xblockexpression = this.fComputedWidths;
      }
      _xifexpression = _xblockexpression;
    } else {
      _xifexpression = this.fComputedWidths;
    }
    return _xifexpression;
  }
  
  /**
   * Each row is its configured height times the Y modifier, rounded, and the result is cached like
   * the widths.
   */
  private int[] getComputedHeights() {
    int[] _xifexpression = null;
    if ((this.fComputedHeight == null)) {
      int[] _xblockexpression = null;
      {
        final ArrayList<Integer> result = new ArrayList<Integer>();
        for (int r = 0; (r < this.fHeights.length); r++) {
          {
            final int originalHeight = this.fHeights[r];
            double _multiply = ((originalHeight * this.fYModifier));
            long _round = Math.round(_multiply);
            final int eachHeight = ((int) _round);
            result.add(Integer.valueOf(eachHeight));
          }
        }
        this.fComputedHeight = ((int[])Conversions.unwrapArray(result, int.class));
        _xblockexpression = this.fComputedHeight;
      }
      _xifexpression = _xblockexpression;
    } else {
      _xifexpression = this.fComputedHeight;
    }
    return _xifexpression;
  }
  
  /**
   * Maps a point in grid coordinates to the cell that contains it; auto-fit must be off, otherwise
   * Assert.isLegal throws.
   */
  public BoxData suggestDataForBounds(final Point location, final boolean preferBottomRight) {
    BoxData _xblockexpression = null;
    {
      final boolean autoFit = this.configuredAsAutoFit();
      final boolean notAutoFit = (!autoFit);
      Assert.isLegal(notAutoFit);
      int rowIndex = (-1);
      int colIndex = (-1);
      int nextX = 0;
      int nextY = 0;
      final Point point = location.getCopy();
      final double yModifier = this.getYModifier();
      final double inverseY = (1.0 / yModifier);
      // Only Y is scaled back, and it is compared with the unscaled row heights. X is not adjusted.
      point.scale(1.0, inverseY);
      // Rows are walked until the first boundary the point reaches. With preferBottomRight, a
      // point exactly on a boundary goes to the next row, otherwise to the earlier one: with
      // heights 20, 20, y of 20 gives row 1 or row 0.
      for (int r = 0; ((r < this.getComputedHeights().length) && (rowIndex == (-1))); r++) {
        nextY = (nextY + this.fHeights[r]);
        if (((preferBottomRight && (point.y < nextY)) || ((!preferBottomRight) && (point.y <= nextY)))) {
          rowIndex = r;
        }
      }
      // A point below every row falls back to the last row; with no rows at all, this leaves -1.
      if ((rowIndex == (-1))) {
        final int rowCount = this.getComputedHeights().length;
        final int lastRow = (rowCount - 1);
        rowIndex = lastRow;
      }
      // Columns are compared with the computed widths, which already include the X modifier, and
      // follow the same boundary rule as rows.
      for (int c = 0; ((c < this.getComputedWidths().length) && (colIndex == (-1))); c++) {
        nextX = (nextX + this.getComputedWidths()[c]);
        if (((preferBottomRight && (point.x < nextX)) || ((!preferBottomRight) && (point.x <= nextX)))) {
          colIndex = c;
        }
      }
      if ((colIndex == (-1))) {
        final int colCount = this.getComputedWidths().length;
        final int lastCol = (colCount - 1);
        colIndex = lastCol;
      }
      _xblockexpression = new BoxData(rowIndex, colIndex);
    }
    return _xblockexpression;
  }
  
  /**
   * Turns a rectangle into a cell range. Its top-left corner prefers the later cell and its
   * bottom-right the earlier one, so edges lying on grid lines do not spill into a neighbour.
   * Example: widths 50 each, heights 20, 20 and the rectangle from 0,0 to 100,40 give row 0,
   * column 0, spanning two rows and two columns.
   */
  public BoxData suggestDataForBounds(final Rectangle rect) {
    BoxData _xblockexpression = null;
    {
      final boolean autoFit = this.configuredAsAutoFit();
      final boolean notAutoFit = (!autoFit);
      Assert.isLegal(notAutoFit);
      final BoxData fromBox = this.suggestDataForBounds(rect.getTopLeft(), true);
      final BoxData toBox = this.suggestDataForBounds(rect.getBottomRight(), false);
      _xblockexpression = new BoxData(fromBox.rowIndex, fromBox.colIndex, (toBox.rowIndex - fromBox.rowIndex) + 1, (toBox.colIndex - fromBox.colIndex) + 1);
    }
    return _xblockexpression;
  }
  
  /**
   * Besides AbstractLayout's own reset, drops both cached arrays, so the next computeBounds
   * recomputes them from the current settings and client area.
   */
  public void invalidate() {
    super.invalidate();
    this.fComputedWidths = null;
    this.fComputedHeight = null;
  }
  
  /**
   * Calls AbstractLayout's invalidate directly, so the cached arrays are not cleared here;
   * revalidating the container is what brings a fresh layout, and a null container only skips that
   * step.
   */
  public void invalidateContainer() {
    super.invalidate();
    if ((this.fContainer != null)) {
      this.fContainer.revalidate();
    }
  }
}
