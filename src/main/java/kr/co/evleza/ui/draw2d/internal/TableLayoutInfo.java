/*
 * Holds column widths, row heights and gap sizes for a grid and turns them into cell rectangles.
 * The constructor keeps the caller's arrays, and expandHorizontal and distributeVertcalEqualy
 * resize them in place. Use getCopy first when the original sizes must survive. getBounds places a
 * cell by summing the sizes before it plus one spacing per preceding gap.
 */
package kr.co.evleza.ui.draw2d.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class TableLayoutInfo {

	private int[] fColumns;
	private int[] fRows;
	private int fHSpacing;
	private int fVSpacing;

	/**
	 * The arrays are stored as given, so later resizing writes through to the caller's arrays.
	 */
	public TableLayoutInfo(int[] columns, int[] rows, int hspacing, int vspacing) {
		fColumns = columns;
		fRows = rows;
		fHSpacing = hspacing;
		fVSpacing = vspacing;
	}

	public int[] getColumns() {
		return fColumns;
	}

	public int[] getRows() {
		return fRows;
	}

	/**
	 * Each column receives round(amount * width / totalWidth). The last column takes whatever is
	 * left, so rounding never loses or adds pixels. Example: columns [50,30,20] with amount 10
	 * gives +5, +3, then the remaining 2, ending as [55,33,22]. Spacing is not part of totalWidth.
	 */
	public void expandHorizontal(int amount) {
		if (IterableExtensions.isNullOrEmpty((Iterable<Integer>) Conversions.doWrapArray(fColumns))) return;
		Functions.Function2<Integer, Integer, Integer> _function = 
				(Integer x, Integer y) -> x + y;
		Integer _reduce = IterableExtensions.reduce(
				((Iterable<Integer>) Conversions.doWrapArray(fColumns)),
				_function);
		final Integer totalWidth = _reduce;
		int left = amount;
		final ExclusiveRange _doubleDotLessThan =
				new ExclusiveRange(0, fColumns.length, true);
		for (final Integer colIdx : _doubleDotLessThan) {
			{
				final int originSize = fColumns[(colIdx).intValue()];
				int _length = fColumns.length;
				int _minus = _length - 1;
				boolean _equals = ((colIdx).intValue() == _minus);
				if (_equals) {
					fColumns[(colIdx).intValue()] = (originSize + left);
					left = 0;
				} else {
					final float ratio = ((float) originSize / (totalWidth).intValue());
					int _round = Math.round((amount * ratio));
					left = (left - _round);
					fColumns[(colIdx).intValue()] = (originSize + _round);
				}
			}
		}
	}

	/**
	 * First subtracts fVSpacing for each of the n-1 gaps from totalHeight, then takes an integer
	 * share per row. Example: rows [10,20,15], spacing 5, total 110 gives 100 left and a share of
	 * 33. Every row fits within the share, so the rows become [33,33,34], with the last row taking
	 * the remainder.
	 */
	public void distributeVertcalEqualy(final int totalHeight) {
		if (IterableExtensions.isNullOrEmpty((Iterable<Integer>) Conversions.doWrapArray(fRows))) return;
		int _xifexpression = (int) 0;
		int _size = ((List<Integer>) Conversions.doWrapArray(fRows)).size();
		boolean _greaterThan = (_size > 1);
		if (_greaterThan) {
			int _size_1 = ((List<Integer>) Conversions.doWrapArray(fRows)).size();
			int _minus = (_size_1 - 1);
			_xifexpression = (fVSpacing * _minus);
		} else {
			_xifexpression = 0;
		}
		final int totalVerticalSpacing = _xifexpression;
		int left = (totalHeight - totalVerticalSpacing);
		int _size_2 = ((List<Integer>) Conversions.doWrapArray(fRows)).size();
		final int offsetSize = (left / _size_2);
		Functions.Function1<Integer, Boolean> _function = 
				(Integer it) -> (it <= offsetSize);
		boolean _forall =
				IterableExtensions.forall(
						((Iterable<Integer>) Conversions.doWrapArray(fRows)), _function);
		if (_forall) {
			int _size_3 = ((List<Integer>) Conversions.doWrapArray(fRows)).size();
			final ExclusiveRange _doubleDotLessThan =
					new ExclusiveRange(0, _size_3, true);
			for (final Integer i : _doubleDotLessThan) {
				{
					int _size_4 = ((List<Integer>) Conversions.doWrapArray(fRows)).size();
					int _minus_1 = (_size_4 - 1);
					boolean _equals = ((i).intValue() == _minus_1);
					if (_equals) {
						fRows[(i).intValue()] = left;
						left = 0;
					} else {
						fRows[(i).intValue()] = offsetSize;
						int _left = left;
						left = (_left - offsetSize);
					}
				}
			}
		} else {
			// Some row is larger than the share. Rows at or above the share keep their size, and
			// that size comes out of the remaining height. Smaller rows split what is left evenly.
			// Example: rows [10,60,20], spacing 5, total 110 gives a share of 33. Row 60 keeps its
			// size, leaving 40, and the rows become [20,60,20].
			final ArrayList<Integer> expandingIndicies =
					new ArrayList<Integer>();
			int _size_5 = ((List<Integer>) Conversions.doWrapArray(fRows)).size();
			final ExclusiveRange _doubleDotLessThan_1 =
					new ExclusiveRange(0, _size_5, true);
			for (final Integer idx : _doubleDotLessThan_1) {
				{
					final int size = fRows[(idx).intValue()];
					boolean _lessThan = (size < offsetSize);
					// The comparison is strict, so a row exactly equal to the share is kept, not
					// redistributed.
					if (_lessThan) {
						expandingIndicies.add(idx);
					} else {
						int _left_1 = left;
						left = (_left_1 - size);
					}
				}
			}
			boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(expandingIndicies);
			boolean _equals = ((_isNullOrEmpty) == false);
			if (_equals) {
				int _size_6 = expandingIndicies.size();
				final int newOffset = (left / _size_6);
				int _size_7 = expandingIndicies.size();
				final ExclusiveRange _doubleDotLessThan_2 =
						new ExclusiveRange(0, _size_7, true);
				// e indexes expandingIndicies rather than fRows. The last listed row absorbs the
				// remainder of the integer division.
				for (final Integer e : _doubleDotLessThan_2) {
					{
						int _size_8 = expandingIndicies.size();
						int _minus_1 = (_size_8 - 1);
						boolean _equals_1 = ((e).intValue() == _minus_1);
						final Integer idx = expandingIndicies.get((e).intValue());
						if (_equals_1) {
							fRows[(idx).intValue()] = left;
							left = 0;
						} else {
							fRows[(idx).intValue()] = newOffset;
							int _left_2 = left;
							left = (_left_2 - newOffset);
						}
					}
				}
			}
		}
	}

	/**
	 * Both arrays are duplicated, so resizing the copy leaves this instance untouched.
	 */
	public TableLayoutInfo getCopy() {
		final int[] columnsCopy = Arrays.copyOf(fColumns, fColumns.length);
		final int[] rowsCopy = Arrays.copyOf(fRows, fRows.length);
		TableLayoutInfo _tableLayoutInfo = new TableLayoutInfo(columnsCopy, rowsCopy, fHSpacing, fVSpacing);
		return _tableLayoutInfo;
	}

	/**
	 * x is the sum of widths before colIdx plus fHSpacing * colIdx. Example: columns [55,33,22]
	 * with spacing 4 and colIdx 2 gives 55+33+8 = 96 and width 22. Indices outside the arrays
	 * throw ArrayIndexOutOfBoundsException when the width or height is read.
	 */
	public Rectangle getBounds(int colIdx, int rowIdx) {
		int _xifexpression = (int) 0;
		if ((colIdx > 0)) {
			Functions.Function2<Integer, Integer, Integer> _function = 
					(Integer x, Integer y) -> (x + y);
			Integer _reduce =
					IterableExtensions.reduce(
							((List<Integer>) Conversions.doWrapArray(fColumns)).subList(0, colIdx),
							_function);
			int _intValue = (_reduce).intValue();
			int _hSpacing = fHSpacing;
			int _multiply = (_hSpacing * colIdx);
			_xifexpression = (_intValue + _multiply);
		} else {
			_xifexpression = 0;
		}
		final int x = _xifexpression;
		int _xifexpression_1 = (int) 0;
		if ((rowIdx > 0)) {
			Functions.Function2<Integer, Integer, Integer> _function_1 = 
					(Integer x_1, Integer y) -> (x_1 + y);
			Integer _reduce_1 =
					IterableExtensions.reduce(
							((List<Integer>) Conversions.doWrapArray(fRows)).subList(0, rowIdx),
							_function_1);
			int _intValue_1 = (_reduce_1).intValue();
			int _vSpacing = fVSpacing;
			int _multiply_1 = (_vSpacing * rowIdx);
			_xifexpression_1 = (_intValue_1 + _multiply_1);
		} else {
			_xifexpression_1 = 0;
		}
		final int y_1 = _xifexpression_1;
		final int width = fColumns[colIdx];
		final int height = fRows[rowIdx];
		Rectangle _rectangle = new Rectangle(x, y_1, width, height);
		return _rectangle;
	}

}
