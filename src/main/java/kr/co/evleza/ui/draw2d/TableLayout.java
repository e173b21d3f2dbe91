/*
 * Arranges a container's figures in a grid, filling each row left to right with numberOfColumns
 * cells, or putting all of them in one row when numberOfColumns is not positive. computeLayoutInfo
 * measures each child's preferred size into per-column widths and per-row heights, and
 * calculatePreferredSize sums these with the spacing. layout starts from the same measurement and
 * fits the columns to the client area. It then re-measures row heights at the assigned widths,
 * spreads spare height over the rows and places each child in its cell.
 */
package kr.co.evleza.ui.draw2d;

import com.google.common.collect.Iterables;

import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.ui.draw2d.internal.TableLayoutInfo;

import org.eclipse.draw2d.AbstractLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class TableLayout extends AbstractLayout {

	/**
	 * A positive value sets the cells per row and wraps further children onto new rows; -1 or 0
	 * gives one row with a column per child.
	 */
	public int numberOfColumns = -1;

	public int horizontalSpacing = 0;

	public int verticalSpacing = 0;

	/**
	 * When true every column gets the widest column's width, and this takes precedence over
	 * fixedWidth.
	 */
	public boolean makeColumnsEqualWidth = false;

	/**
	 * When positive and makeColumnsEqualWidth is false, every column gets this width, and layout
	 * keeps it rather than fitting the client area.
	 */
	public int fixedWidth = -1;

	/**
	 * Hints are ignored. Width is the sum of the columns with horizontalSpacing between them, and
	 * height is found the same way from the rows. Example: columns 50, 30, 20 with spacing 5 give
	 * 50+5+30+5+20 = 110. With no children reduce yields null, which becomes 0.
	 */
	protected Dimension calculatePreferredSize(final IFigure container, final int wHint, final int hHint) {
		final TableLayoutInfo info = this.computeLayoutInfo(container);
		Functions.Function2<Integer, Integer, Integer> _function = (Integer width, Integer col) -> {
			return Integer.valueOf(((width).intValue() + this.horizontalSpacing) + (col).intValue());
		};
		final Integer width = IterableExtensions.<Integer>reduce((Iterable<? extends Integer>)Conversions.doWrapArray(info.getColumns()), _function);
		Functions.Function2<Integer, Integer, Integer> _function_1 = (Integer height, Integer row) -> {
			return Integer.valueOf(((height).intValue() + this.verticalSpacing) + (row).intValue());
		};
		final Integer height = IterableExtensions.<Integer>reduce((Iterable<? extends Integer>)Conversions.doWrapArray(info.getRows()), _function_1);
		return new Dimension((width == null ? 0 : (width).intValue()), (height == null ? 0 : (height).intValue()));
	}

	private TableLayoutInfo computeLayoutInfo(final IFigure container) {
		TableLayoutInfo _xblockexpression = null;
		{
			final Iterable<IFigure> children = IterableExtensions.<IFigure>toList(Iterables.<IFigure>filter(container.getChildren(), IFigure.class));
			int _xifexpression = (int) 0;
			if ((this.numberOfColumns > 0)) {
				_xifexpression = this.numberOfColumns;
			} else {
				int _size = IterableExtensions.size(children);
				_xifexpression = _size;
			}
			final int colCount = _xifexpression;
			int _xifexpression_1 = (int) 0;
			// Row count is the child count divided by the column count, rounded up: 7 children in
			// 3 columns give 3 rows.
			if ((this.numberOfColumns > 0)) {
				int _size_1 = IterableExtensions.size(children);
				double _divide = ((double) _size_1 / this.numberOfColumns);
				double _ceil = Math.ceil(_divide);
				_xifexpression_1 = ((int) _ceil);
			} else {
				_xifexpression_1 = 1;
			}
			final int rowCount = _xifexpression_1;
			final int[] columns = new int[colCount];
			final int[] rows = new int[rowCount];
			// Child index i maps to column i % numberOfColumns and row i / numberOfColumns, so
			// child 4 of 3 columns lands in column 1, row 1. Each column keeps the widest and each
			// row the tallest preferred size among its cells.
			final Procedures.Procedure2<IFigure, Integer> _function = (IFigure child, Integer index) -> {
				Integer _xifexpression_2 = null;
				if ((this.numberOfColumns > 0)) {
					int _intValue = index.intValue();
					int _mod = (_intValue % this.numberOfColumns);
					_xifexpression_2 = Integer.valueOf(_mod);
				} else {
					_xifexpression_2 = index;
				}
				final Integer colIdx = _xifexpression_2;
				int _xifexpression_3 = (int) 0;
				if ((this.numberOfColumns > 0)) {
					int _intValue_1 = index.intValue();
					int _divide_1 = (_intValue_1 / this.numberOfColumns);
					_xifexpression_3 = _divide_1;
				} else {
					_xifexpression_3 = 0;
				}
				final int rowIdx = _xifexpression_3;
				final Dimension eachSize = child.getPreferredSize((-1), (-1));
				int _get = columns[(colIdx).intValue()];
				int _max = Math.max(_get, eachSize.width);
				columns[(colIdx).intValue()] = _max;
				int _get_1 = rows[rowIdx];
				int _max_1 = Math.max(_get_1, eachSize.height);
				rows[rowIdx] = _max_1;
			};
			IterableExtensions.<IFigure>forEach(children, _function);
			if (this.makeColumnsEqualWidth) {
				// An empty columns array, as with no children in single-row mode, yields 0 instead
				// of taking max over nothing.
				final Integer maxWidth = columns.length == 0 ? Integer.valueOf(0) : IterableExtensions.<Integer>max(((Iterable<Integer>) Conversions.doWrapArray(columns)));
				int _length = columns.length;
				ExclusiveRange _doubleDotLessThan = new ExclusiveRange(0, _length, true);
				final Consumer<Integer> _function_1 = (Integer it) -> {
					columns[(it).intValue()] = (maxWidth).intValue();
				};
				_doubleDotLessThan.forEach(_function_1);
			} else {
				if ((this.fixedWidth > 0)) {
					int _length_1 = columns.length;
					ExclusiveRange _doubleDotLessThan_1 = new ExclusiveRange(0, _length_1, true);
					final Consumer<Integer> _function_2 = (Integer it) -> {
						columns[(it).intValue()] = this.fixedWidth;
					};
					_doubleDotLessThan_1.forEach(_function_2);
				}
			}
			_xblockexpression = new TableLayoutInfo(columns, rows, this.horizontalSpacing, this.verticalSpacing);
		}
		return _xblockexpression;
	}

	public void layout(final IFigure container) {
		final Rectangle availableArea = container.getClientArea();
		final TableLayoutInfo info = this.computeLayoutInfo(container).getCopy();
		Functions.Function2<Integer, Integer, Integer> _function = (Integer width, Integer col) -> {
			return Integer.valueOf(((width).intValue() + this.horizontalSpacing) + (col).intValue());
		};
		final Integer totalWidth = IterableExtensions.<Integer>reduce((Iterable<? extends Integer>)Conversions.doWrapArray(info.getColumns()), _function);
		Integer _xifexpression = null;
		if (totalWidth!=null) {
			_xifexpression=totalWidth;
		} else {
			_xifexpression = Integer.valueOf(0);
		}
		// Client width minus the natural table width including spacing; negative when the area is
		// narrower than the table.
		final int leftWidth = (availableArea.width - (_xifexpression).intValue());
		// Columns are fitted to the area only when fixedWidth does not pin them, and a zero
		// difference needs no change.
		if ((this.makeColumnsEqualWidth || (this.fixedWidth <= 0))) {
			if ((leftWidth != 0)) {
				info.expandHorizontal(leftWidth);
			}
		}
		final Iterable<IFigure> children = IterableExtensions.<IFigure>toList(Iterables.<IFigure>filter(container.getChildren(), IFigure.class));
		// Heights are re-measured with each child's assigned column width as width hint, since
		// wrapping content can need more height at that width; rows only grow here.
		final Procedures.Procedure2<IFigure, Integer> _function_1 = (IFigure child, Integer index) -> {
			Integer _xifexpression_1 = null;
			if ((this.numberOfColumns > 0)) {
				int _intValue = index.intValue();
				int _mod = (_intValue % this.numberOfColumns);
				_xifexpression_1 = Integer.valueOf(_mod);
			} else {
				_xifexpression_1 = index;
			}
			final Integer colIdx = _xifexpression_1;
			int _xifexpression_2 = (int) 0;
			if ((this.numberOfColumns > 0)) {
				int _intValue_1 = index.intValue();
				int _divide = (_intValue_1 / this.numberOfColumns);
				_xifexpression_2 = _divide;
			} else {
				_xifexpression_2 = 0;
			}
			final int rowIdx = _xifexpression_2;
			final int givenWidth = info.getColumns()[(colIdx).intValue()];
			final Dimension eachSize = child.getPreferredSize(givenWidth, (-1));
			int _get = info.getRows()[rowIdx];
			int _max = Math.max(_get, eachSize.height);
			info.getRows()[rowIdx] = _max;
		};
		IterableExtensions.<IFigure>forEach(children, _function_1);
		Functions.Function2<Integer, Integer, Integer> _function_2 = (Integer width, Integer col) -> {
			return Integer.valueOf(((width).intValue() + this.verticalSpacing) + (col).intValue());
		};
		final Integer totalHeight = IterableExtensions.<Integer>reduce((Iterable<? extends Integer>)Conversions.doWrapArray(info.getRows()), _function_2);
		Integer _xifexpression_1 = null;
		if (totalHeight!=null) {
			_xifexpression_1=totalHeight;
		} else {
			_xifexpression_1 = Integer.valueOf(0);
		}
		final int leftHeight = (availableArea.height - (_xifexpression_1).intValue());
		// Spare height is passed on only when the rows fit, and the full client height is given
		// rather than the leftover.
		if ((leftHeight > 0)) {
			info.distributeVertcalEqualy(availableArea.height);
		}
		final Procedures.Procedure2<IFigure, Integer> _function_3 = (IFigure child, Integer index) -> {
			Integer _xifexpression_2 = null;
			if ((this.numberOfColumns > 0)) {
				int _intValue = index.intValue();
				int _mod = (_intValue % this.numberOfColumns);
				_xifexpression_2 = Integer.valueOf(_mod);
			} else {
				_xifexpression_2 = index;
			}
			final Integer colIdx = _xifexpression_2;
			int _xifexpression_3 = (int) 0;
			if ((this.numberOfColumns > 0)) {
				int _intValue_1 = index.intValue();
				int _divide = (_intValue_1 / this.numberOfColumns);
				_xifexpression_3 = _divide;
			} else {
				_xifexpression_3 = 0;
			}
			final int rowIdx = _xifexpression_3;
			final Rectangle bounds = info.getBounds(colIdx, rowIdx);
			// Cell bounds are shifted by the client area's origin so the grid sits inside the
			// container's client area.
			child.setBounds(bounds.getTranslated(availableArea.x, availableArea.y));
		};
		// Children are filtered again here in container order, so the indices match those of the
		// measuring passes.
		IterableExtensions.<IFigure>forEach(Iterables.<IFigure>filter(container.getChildren(), IFigure.class), _function_3);
	}
}
