/*
 * Edits and queries a grid form layout whose cells are addressed by FormData row and column index
 * plus span, stored on the controls of the Group that contains the FormLayout. Overlap is the
 * shared primitive: intersects turns each FormData into inclusive row and column bands. The
 * insert, delete and continuity operations find affected controls by intersecting them with a
 * probe FormData built for one row or column band. Insert and delete mutate the layout and its
 * sibling controls in place, adjusting control indices and spans before changing the rows or
 * columns list, and return the same layout.
 */
package kr.co.evleza.exbuilder.model.macro;

import com.google.common.collect.Iterables;
import com.google.common.collect.Range;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.FormConstraintUnit;
import kr.co.evleza.exbuilder.model.cleopatra.FormData;
import kr.co.evleza.exbuilder.model.cleopatra.FormDivision;
import kr.co.evleza.exbuilder.model.cleopatra.FormLayout;
import kr.co.evleza.exbuilder.model.cleopatra.Group;
import kr.co.evleza.exbuilder.model.cleopatra.LayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

public class FormLayoutExtensions {
	/**
	 * Shared instance handed out by getInstance; null until the first call.
	 */
	private static FormLayoutExtensions fINSTANCE;

	/**
	 * Creates the shared instance on the first call and returns that same object on every later
	 * call.
	 */
	public static FormLayoutExtensions getInstance( ) {
		if (fINSTANCE == null) {
			FormLayoutExtensions _formLayoutExtensions = new FormLayoutExtensions();
			fINSTANCE = _formLayoutExtensions;
		}
		return fINSTANCE;
	}

	/**
	 * Treats each FormData as the inclusive band index..index+span-1 on each axis and reports
	 * overlap only when both the column bands and the row bands share a cell. For example, column
	 * 1 span 2 gives 1..2 and column 2 span 1 gives 2..2, which overlap; column 3 gives 3..3,
	 * which does not. A span below 1 puts the upper end below the lower end, and Range.closed then
	 * throws IllegalArgumentException.
	 */
	public boolean intersects(final FormData a, final FormData b) {
		int _colIndex = a.getColIndex();
		int _colIndex_1 = a.getColIndex();
		int _colSpan = a.getColSpan();
		int _plus = (_colIndex_1 + _colSpan);
		int _minus = (_plus - 1);
		final Range<Integer> colBandA = Range.<Integer> closed(Integer.valueOf(_colIndex), Integer.valueOf(_minus));

		int _colIndex_2 = b.getColIndex();
		int _colIndex_3 = b.getColIndex();
		int _colSpan_1 = b.getColSpan();
		int _plus_1 = (_colIndex_3 + _colSpan_1);
		int _minus_1 = (_plus_1 - 1);
		final Range<Integer> colBandB = Range.<Integer> closed(Integer.valueOf(_colIndex_2), Integer.valueOf(_minus_1));

		// For closed ranges isConnected is true exactly when they share an integer, so bands that
		// merely adjoin, like 1..2 and 3..3, do not count.
		final boolean colTest = colBandA.isConnected(colBandB);
		int _rowIndex = a.getRowIndex();
		int _rowIndex_1 = a.getRowIndex();
		int _rowSpan = a.getRowSpan();
		int _plus_2 = (_rowIndex_1 + _rowSpan);
		int _minus_2 = (_plus_2 - 1);
		final Range<Integer> rowBandA = Range.<Integer> closed(Integer.valueOf(_rowIndex), Integer.valueOf(_minus_2));

		int _rowIndex_2 = b.getRowIndex();
		int _rowIndex_3 = b.getRowIndex();
		int _rowSpan_1 = b.getRowSpan();
		int _plus_3 = (_rowIndex_3 + _rowSpan_1);
		int _minus_3 = (_plus_3 - 1);
		final Range<Integer> rowBandB = Range.<Integer> closed(Integer.valueOf(_rowIndex_2), Integer.valueOf(_minus_3));

		final boolean rowTest = rowBandA.isConnected(rowBandB);
		return (colTest && rowTest);
	}

	/**
	 * Wraps the coordinates in a fresh FormData probe; the probe keeps the spans createFormData
	 * gives it, so this is a single-cell test only when those defaults are 1.
	 */
	public boolean intersects(final FormData a, final int row, final int col) {
		FormData _createFormData = CleoFactory.eINSTANCE.createFormData();
		final Procedure1<FormData> _function = (FormData it) -> {
			it.setRowIndex(row);
			it.setColIndex(col);
		};
		FormData _doubleArrow = ObjectExtensions.<FormData> operator_doubleArrow(_createFormData, _function);
		final FormData test = _doubleArrow;
		return this.intersects(a, test);
	}

	/**
	 * True only when the columns list of the FormLayout found by findContainer contains div; a
	 * null div or no enclosing FormLayout gives false.
	 */
	public boolean isColumn(final FormDivision div) {
		boolean _xifexpression = false;
		if ((div == null)) {
			_xifexpression = false;
		} else {
			boolean _switchResult = false;
			FormLayout _findContainer = div.<FormLayout> findContainer(FormLayout.class);
			final FormLayout layout = _findContainer;
			boolean _matched = false;
			if (!_matched) {
				if ((null == layout)) {
					_matched = true;
					_switchResult = false;
				}
			}
			if (!_matched) {
				EList<FormDivision> _columns = layout.getColumns();
				boolean _contains = _columns.contains(div);
				_switchResult = _contains;
			}
			boolean _xblockexpression = _switchResult;
			_xifexpression = _xblockexpression;
		}
		return _xifexpression;
	}

	/**
	 * Same test against the rows list, so a division in neither list is neither a row nor a
	 * column.
	 */
	public boolean isRow(final FormDivision div) {
		boolean _xifexpression = false;
		if ((div == null)) {
			_xifexpression = false;
		} else {
			boolean _switchResult = false;
			FormLayout _findContainer = div.<FormLayout> findContainer(FormLayout.class);
			final FormLayout layout = _findContainer;
			boolean _matched = false;
			if (!_matched) {
				if ((null == layout)) {
					_matched = true;
					_switchResult = false;
				}
			}
			if (!_matched) {
				EList<FormDivision> _rows = layout.getRows();
				boolean _contains = _rows.contains(div);
				_switchResult = _contains;
			}
			boolean _xblockexpression = _switchResult;
			_xifexpression = _xblockexpression;
		}
		return _xifexpression;
	}

	/**
	 * Inserts howMany copies of proto as columns at position offset and keeps every control on its
	 * original cells. Controls at or right of offset move right by howMany; then controls still on
	 * column offset grow by howMany. Example, taking a one-column probe: with offset 2 and howMany
	 * 3, a control at column 1 span 2 keeps index 1 and becomes span 5, while one at column 2
	 * moves to 5 and is not widened.
	 */
	public FormLayout insertColumns(final FormLayout layout, final int offset, final FormDivision proto, final int howMany) {
		// The layout must be held directly by a Group, or the cast throws ClassCastException; that
		// Group's controls are the ones adjusted.
		EObject _eContainer = layout.eContainer();
		final Group group = ((Group) _eContainer);
		// Probe starting at column offset and covering every row. With no rows its row span is 0,
		// and any intersects call on it makes Range.closed throw.
		FormData _createFormData = CleoFactory.eINSTANCE.createFormData();
		final Procedure1<FormData> _function = (FormData it) -> {
			it.setColIndex(offset);
			it.setRowIndex(0);
			EList<FormDivision> _rows = layout.getRows();
			int _size = _rows.size();
			it.setRowSpan(_size);
		};
		FormData _doubleArrow = ObjectExtensions.<FormData> operator_doubleArrow(_createFormData, _function);
		final FormData test = _doubleArrow;
		final Function1<UIControl, LayoutData> _function_1 = (UIControl it) -> {
			return it.getLayoutData();
		};
		// Controls with no layout data or with another kind of layout data are filtered out and
		// left untouched.
		List<LayoutData> _map = ListExtensions.map(group.getControls(), _function_1);
		Iterable<FormData> _filter = Iterables.<FormData> filter(_map, FormData.class);
		final Function1<FormData, Boolean> _function_2 = (FormData it) -> {
			int _colIndex = it.getColIndex();
			return Boolean.valueOf((_colIndex >= offset));
		};
		// The shift must run before the widening below: once moved, a control that started at
		// offset no longer lies on column offset and is not widened as well.
		IterableExtensions.<FormData> filter(_filter, _function_2).forEach((FormData it) -> {
			int _colIndex = it.getColIndex();
			int _plus = (_colIndex + howMany);
			it.setColIndex(_plus);
		});
		final Function1<UIControl, LayoutData> _function_3 = (UIControl it) -> {
			return it.getLayoutData();
		};
		List<LayoutData> _map_1 = ListExtensions.map(group.getControls(), _function_3);
		Iterable<FormData> _filter_1 = Iterables.<FormData> filter(_map_1, FormData.class);
		final Function1<FormData, Boolean> _function_4 = (FormData it) -> {
			return Boolean.valueOf(this.intersects(it, test));
		};
		IterableExtensions.<FormData> filter(_filter_1, _function_4).forEach((FormData it) -> {
			int _colSpan = it.getColSpan();
			int _plus = (_colSpan + howMany);
			it.setColSpan(_plus);
		});
		// Each new column is an EcoreUtil deep copy of proto with its shade color and shade type
		// unset, so proto's shading is not repeated.
		final Function1<Integer, FormDivision> _function_5 = (Integer it) -> {
			FormDivision _copy = EcoreUtil.<FormDivision> copy(proto);
			final Procedure1<FormDivision> _function_6 = (FormDivision it_1) -> {
				it_1.eUnset(CleoPackage.eINSTANCE.getFormDivision_ShadeColor());
				it_1.eUnset(CleoPackage.eINSTANCE.getFormDivision_ShadeType());
			};
			FormDivision _doubleArrow_1 = ObjectExtensions.<FormDivision> operator_doubleArrow(_copy, _function_6);
			return _doubleArrow_1;
		};
		// Yields howMany values when howMany is at least 1; each value only triggers one copy.
		IntegerRange _upTo = new IntegerRange(1, howMany);
		List<FormDivision> _list = IterableExtensions.<FormDivision> toList(IterableExtensions.<Integer, FormDivision> map(_upTo, _function_5));
		final List<FormDivision> newColumns = _list;
		EList<FormDivision> _columns = layout.getColumns();
		// Places the new columns before the column that was at offset; an offset past the list
		// size throws IndexOutOfBoundsException.
		_columns.addAll(offset, newColumns);
		return layout;
	}

	/**
	 * Removes the column at colToDelete, shrinking or deleting the controls on it and moving later
	 * controls left; a layout with one column or none is returned unchanged. Example with a
	 * one-column probe, deleting column 2: a control at column 1 span 3 becomes span 2, one at
	 * column 2 span 1 is removed, and one at column 4 moves to 3.
	 */
	public FormLayout deleteColumn(final FormLayout layout, final int colToDelete) {
		FormLayout _xifexpression = null;
		EList<FormDivision> _columns = layout.getColumns();
		int _size = _columns.size();
		final boolean atMostOne = (_size <= 1);
		if (atMostOne) {
			return layout;
		}
		EObject _eContainer = layout.eContainer();
		final Group group = ((Group) _eContainer);
		// Probe on column colToDelete across every row, used to find the controls occupying that
		// column.
		FormData _createFormData = CleoFactory.eINSTANCE.createFormData();
		final Procedure1<FormData> _function = (FormData it) -> {
			it.setColIndex(colToDelete);
			it.setRowIndex(0);
			EList<FormDivision> _rows = layout.getRows();
			int _size_1 = _rows.size();
			it.setRowSpan(_size_1);
		};
		FormData _doubleArrow = ObjectExtensions.<FormData> operator_doubleArrow(_createFormData, _function);
		final FormData test = _doubleArrow;
		final Function1<UIControl, LayoutData> _function_1 = (UIControl it) -> {
			return it.getLayoutData();
		};
		List<LayoutData> _map = ListExtensions.map(group.getControls(), _function_1);
		Iterable<FormData> _filter = Iterables.<FormData> filter(_map, FormData.class);
		final Function1<FormData, Boolean> _function_2 = (FormData it) -> {
			return Boolean.valueOf(this.intersects(it, test));
		};
		Iterable<FormData> _filter_1 = IterableExtensions.<FormData> filter(_filter, _function_2);
		// Copied into a list first because ListExtensions.map gives a live view of
		// group.getControls(), and removing controls while iterating that view would change it
		// under the loop.
		List<FormData> _list = IterableExtensions.<FormData> toList(_filter_1);
		final Consumer<FormData> _function_3 = (FormData it) -> {
			// The FormData's container is cast to its UIControl; the whole control goes when the
			// deleted column was its only one, otherwise its span drops by one and its index
			// stays.
			EObject _eContainer_1 = it.eContainer();
			final UIControl control = ((UIControl) _eContainer_1);
			int _colSpan = it.getColSpan();
			boolean _lessEqualsThan = (_colSpan <= 1);
			if (_lessEqualsThan) {
				control.removeFromContainer();
			} else {
				int _colSpan_1 = it.getColSpan();
				int _minus = (_colSpan_1 - 1);
				it.setColSpan(_minus);
			}
		};
		_list.forEach(_function_3);
		// Runs after the removals, so only surviving controls are seen; those strictly right of
		// the deleted column shift left by one, while a control that started on it keeps its index
		// and now begins on the former next column.
		final Function1<UIControl, LayoutData> _function_4 = (UIControl it) -> {
			return it.getLayoutData();
		};
		List<LayoutData> _map_1 = ListExtensions.map(group.getControls(), _function_4);
		Iterable<FormData> _filter_2 = Iterables.<FormData> filter(_map_1, FormData.class);
		final Function1<FormData, Boolean> _function_5 = (FormData it) -> {
			int _colIndex = it.getColIndex();
			return Boolean.valueOf((_colIndex > colToDelete));
		};
		IterableExtensions.<FormData> filter(_filter_2, _function_5).forEach((FormData it) -> {
			int _colIndex = it.getColIndex();
			int _minus = (_colIndex - 1);
			it.setColIndex(_minus);
		});
		EList<FormDivision> _columns_1 = layout.getColumns();
		// An int argument selects List.remove(int), so this removes by position.
		_columns_1.remove(colToDelete);
		_xifexpression = layout;
		return _xifexpression;
	}

	/**
	 * Row counterpart of insertColumns: shifts controls at or below offset down by howMany, grows
	 * the row span of controls still on row offset, and inserts howMany copies of proto before the
	 * row that was at offset. Unlike insertColumns, the copies keep every feature of proto,
	 * shading included.
	 */
	public FormLayout insertRows(final FormLayout layout, final int offset, final FormDivision proto, final int howMany) {
		EObject _eContainer = layout.eContainer();
		final Group group = ((Group) _eContainer);
		// Probe on row offset spanning every column; with no columns its column span is 0 and any
		// intersects call on it throws.
		FormData _createFormData = CleoFactory.eINSTANCE.createFormData();
		final Procedure1<FormData> _function = (FormData it) -> {
			it.setRowIndex(offset);
			it.setColIndex(0);
			EList<FormDivision> _columns = layout.getColumns();
			int _size = _columns.size();
			it.setColSpan(_size);
		};
		FormData _doubleArrow = ObjectExtensions.<FormData> operator_doubleArrow(_createFormData, _function);
		final FormData test = _doubleArrow;
		final Function1<UIControl, LayoutData> _function_1 = (UIControl it) -> {
			return it.getLayoutData();
		};
		List<LayoutData> _map = ListExtensions.map(group.getControls(), _function_1);
		Iterable<FormData> _filter = Iterables.<FormData> filter(_map, FormData.class);
		final Function1<FormData, Boolean> _function_2 = (FormData it) -> {
			int _rowIndex = it.getRowIndex();
			return Boolean.valueOf((_rowIndex >= offset));
		};
		// Moving first keeps controls that began at offset from also being stretched by the span
		// step below.
		IterableExtensions.<FormData> filter(_filter, _function_2).forEach((FormData it) -> {
			int _rowIndex = it.getRowIndex();
			int _plus = (_rowIndex + howMany);
			it.setRowIndex(_plus);
		});
		final Function1<UIControl, LayoutData> _function_3 = (UIControl it) -> {
			return it.getLayoutData();
		};
		List<LayoutData> _map_1 = ListExtensions.map(group.getControls(), _function_3);
		Iterable<FormData> _filter_1 = Iterables.<FormData> filter(_map_1, FormData.class);
		final Function1<FormData, Boolean> _function_4 = (FormData it) -> {
			return Boolean.valueOf(this.intersects(it, test));
		};
		IterableExtensions.<FormData> filter(_filter_1, _function_4).forEach((FormData it) -> {
			int _rowSpan = it.getRowSpan();
			int _plus = (_rowSpan + howMany);
			it.setRowSpan(_plus);
		});
		final Function1<Integer, FormDivision> _function_5 = (Integer it) -> {
			FormDivision _copy = EcoreUtil.<FormDivision> copy(proto);
			return _copy;
		};
		IntegerRange _upTo = new IntegerRange(1, howMany);
		List<FormDivision> _list = IterableExtensions.<FormDivision> toList(IterableExtensions.<Integer, FormDivision> map(_upTo, _function_5));
		final List<FormDivision> newRows = _list;
		EList<FormDivision> _rows = layout.getRows();
		_rows.addAll(offset, newRows);
		return layout;
	}

	/**
	 * Row counterpart of deleteColumn with an index check first: rowToDelete outside 0..rows-1
	 * throws IllegalArgumentException, while a single-row layout is returned unchanged. Controls
	 * on the row lose one row of span or, if it was their only row, are removed; controls below
	 * move up by one.
	 */
	public FormLayout deleteRow(final FormLayout layout, final int rowToDelete) {
		if (((rowToDelete < 0) || (rowToDelete >= layout.getRows().size()))) {
			throw new IllegalArgumentException();
		}
		EList<FormDivision> _rows = layout.getRows();
		int _size = _rows.size();
		final boolean atMostOne = (_size <= 1);
		if (atMostOne) {
			return layout;
		}
		EObject _eContainer = layout.eContainer();
		final Group group = ((Group) _eContainer);
		FormData _createFormData = CleoFactory.eINSTANCE.createFormData();
		final Procedure1<FormData> _function = (FormData it) -> {
			it.setRowIndex(rowToDelete);
			it.setColIndex(0);
			EList<FormDivision> _columns = layout.getColumns();
			int _size_1 = _columns.size();
			it.setColSpan(_size_1);
		};
		FormData _doubleArrow = ObjectExtensions.<FormData> operator_doubleArrow(_createFormData, _function);
		final FormData test = _doubleArrow;
		final Function1<UIControl, LayoutData> _function_1 = (UIControl it) -> {
			return it.getLayoutData();
		};
		List<LayoutData> _map = ListExtensions.map(group.getControls(), _function_1);
		Iterable<FormData> _filter = Iterables.<FormData> filter(_map, FormData.class);
		final Function1<FormData, Boolean> _function_2 = (FormData it) -> {
			return Boolean.valueOf(this.intersects(it, test));
		};
		Iterable<FormData> _filter_1 = IterableExtensions.<FormData> filter(_filter, _function_2);
		// Materialized before any removal, since the filtered source is a live view of the group's
		// controls.
		List<FormData> _list = IterableExtensions.<FormData> toList(_filter_1);
		final Consumer<FormData> _function_3 = (FormData it) -> {
			EObject _eContainer_1 = it.eContainer();
			final UIControl control = ((UIControl) _eContainer_1);
			int _rowSpan = it.getRowSpan();
			boolean _lessEqualsThan = (_rowSpan <= 1);
			if (_lessEqualsThan) {
				control.removeFromContainer();
			} else {
				int _rowSpan_1 = it.getRowSpan();
				int _minus = (_rowSpan_1 - 1);
				it.setRowSpan(_minus);
			}
		};
		_list.forEach(_function_3);
		final Function1<UIControl, LayoutData> _function_4 = (UIControl it) -> {
			return it.getLayoutData();
		};
		List<LayoutData> _map_1 = ListExtensions.map(group.getControls(), _function_4);
		Iterable<FormData> _filter_2 = Iterables.<FormData> filter(_map_1, FormData.class);
		final Function1<FormData, Boolean> _function_5 = (FormData it) -> {
			int _rowIndex = it.getRowIndex();
			return Boolean.valueOf((_rowIndex > rowToDelete));
		};
		// Runs after removals, so only surviving controls below the deleted row move up.
		IterableExtensions.<FormData> filter(_filter_2, _function_5).forEach((FormData it) -> {
			int _rowIndex = it.getRowIndex();
			int _minus = (_rowIndex - 1);
			it.setRowIndex(_minus);
		});
		EList<FormDivision> _rows_1 = layout.getRows();
		// Removes by position, after all control adjustments are done.
		_rows_1.remove(rowToDelete);
		return layout;
	}

	/**
	 * Reports whether column colIndex uses PIXEL units and the column after it uses FRACTION
	 * units. The last column, or any index past it, gives false since it has no next column; a
	 * negative index reaches columns.get and throws. Example: units PIXEL, FRACTION, PIXEL give
	 * true for 0 and false for 1 and 2.
	 */
	public boolean looksLikeFormLabelField(final FormLayout layout, final int colIndex) {
		boolean _switchResult = false;
		final int c = colIndex;
		EList<FormDivision> _columns = layout.getColumns();
		int _size = _columns.size();
		int _plus = (c + 1);
		final boolean atEnd = (_size <= _plus);
		boolean _matched = false;
		if (atEnd) {
			_matched = true;
			_switchResult = false;
		}
		if (!_matched) {
			boolean _and = false;
			EList<FormDivision> _columns_1 = layout.getColumns();
			FormDivision _get = _columns_1.get(c);
			FormConstraintUnit _unit = _get.getUnit();
			boolean _equals = (_unit == FormConstraintUnit.PIXEL);
			// The next column is read only when column c is PIXEL.
			if (!_equals) {
				_and = false;
			} else {
				EList<FormDivision> _columns_2 = layout.getColumns();
				FormDivision _get_1 = _columns_2.get((c + 1));
				FormConstraintUnit _unit_1 = _get_1.getUnit();
				boolean _equals_1 = (_unit_1 == FormConstraintUnit.FRACTION);
				_and = _equals_1;
			}
			_switchResult = _and;
		}
		return _switchResult;
	}

	/**
	 * Checks that the FormData together cover every cell of their bounding box, from the smallest
	 * row and column index to the largest last covered row and column (index+span-1). Overlaps are
	 * not rejected; null or empty input gives false. Example with single-cell probes: cells (0,0)
	 * and (0,1) fill rows 0..0 and columns 0..1 and pass; (0,0) and (1,1) leave (0,1) and (1,0)
	 * empty and fail.
	 */
	public boolean isContinuous(final Collection<FormData> datas) {
		boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(datas);
		if (_isNullOrEmpty) {
			return false;
		}
		final Function1<FormData, Integer> _function = (FormData it) -> {
			return Integer.valueOf(it.getRowIndex());
		};
		final Integer minRow = IterableExtensions.min(IterableExtensions.<FormData, Integer> map(datas, _function));
		final Function1<FormData, Integer> _function_1 = (FormData it) -> {
			int _rowIndex = it.getRowIndex();
			int _rowSpan = it.getRowSpan();
			int _plus = (_rowIndex + _rowSpan);
			return Integer.valueOf((_plus - 1));
		};
		final Integer maxRow = IterableExtensions.max(IterableExtensions.<FormData, Integer> map(datas, _function_1));
		final Function1<FormData, Integer> _function_2 = (FormData it) -> {
			return Integer.valueOf(it.getColIndex());
		};
		final Integer minCol = IterableExtensions.min(IterableExtensions.<FormData, Integer> map(datas, _function_2));
		final Function1<FormData, Integer> _function_3 = (FormData it) -> {
			int _colIndex = it.getColIndex();
			int _colSpan = it.getColSpan();
			int _plus = (_colIndex + _colSpan);
			return Integer.valueOf((_plus - 1));
		};
		final Integer maxCol = IterableExtensions.max(IterableExtensions.<FormData, Integer> map(datas, _function_3));
		// Stops at the first uncovered cell; a full pass scans datas once per cell of the box.
		for(final Integer r : new IntegerRange((minRow).intValue(), (maxRow).intValue())) {
			for(final Integer c : new IntegerRange((minCol).intValue(), (maxCol).intValue())) {
				final Function1<FormData, Boolean> _function_4 = (FormData it) -> {
					return Boolean.valueOf(this.intersects(it, (r).intValue(), (c).intValue()));
				};
				boolean _exists = IterableExtensions.<FormData> exists(datas, _function_4);
				if (!_exists) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Grows data1 in place to the smallest rectangle holding both, then returns it; data2 is left
	 * unchanged. Ends are exclusive here (index+span), so spans come out as end minus start.
	 * Example: columns 1 span 2 and 4 span 1 give ends 3 and 5, so data1 becomes column 1 span 4,
	 * taking in column 3 that neither covered.
	 */
	public FormData union(final FormData data1, final FormData data2) {
		final int colIndex = Math.min(data1.getColIndex(), data2.getColIndex());
		int _colIndex = data1.getColIndex();
		int _colSpan = data1.getColSpan();
		int _plus = (_colIndex + _colSpan);
		int _colIndex_1 = data2.getColIndex();
		int _colSpan_1 = data2.getColSpan();
		int _plus_1 = (_colIndex_1 + _colSpan_1);
		final int colEnd = Math.max(_plus, _plus_1);
		final int rowIndex = Math.min(data1.getRowIndex(), data2.getRowIndex());
		int _rowIndex = data1.getRowIndex();
		int _rowSpan = data1.getRowSpan();
		int _plus_2 = (_rowIndex + _rowSpan);
		int _rowIndex_1 = data2.getRowIndex();
		int _rowSpan_1 = data2.getRowSpan();
		int _plus_3 = (_rowIndex_1 + _rowSpan_1);
		final int rowEnd = Math.max(_plus_2, _plus_3);
		// All bounds are computed before these setters run, so overwriting data1's fields does not
		// disturb them.
		data1.setColIndex(colIndex);
		data1.setColSpan((colEnd - colIndex));
		data1.setRowIndex(rowIndex);
		data1.setRowSpan((rowEnd - rowIndex));
		return data1;
	}

	/**
	 * To determine whether the collection of selected elements can be deleted
	 * at the same time.
	 */
	public boolean canBeDeleteAtSameTime(final Collection<FormDivision> divisions) {
		// Groups the divisions by direct container, then by axis: the columns reference when
		// isColumn is true, otherwise rows. Returns false when some group's count equals the size
		// of that layout list, as happens when every division of an axis is selected; only counts
		// are compared. Example: with 3 columns, selecting all 3 gives false and selecting 2 gives
		// true. An empty collection gives true.
		final Function1<FormDivision, EObject> _function = (FormDivision it) -> {
			return it.eContainer();
		};
		final Function1<Entry<EObject, List<FormDivision>>, Boolean> _function_1 = (Entry<EObject, List<FormDivision>> it) -> {
			boolean _switchResult = false;
			final EObject layout = it.getKey();
			final Function1<FormDivision, EReference> _function_2 = (FormDivision divider) -> {
				EReference _xifexpression = null;
				// A division that is not a column, including one with no enclosing FormLayout, is
				// grouped under the rows reference.
				boolean _isColumn = this.isColumn(divider);
				if (_isColumn) {
					_xifexpression = CleoPackage.eINSTANCE.getFormLayout_Columns();
				} else {
					_xifexpression = CleoPackage.eINSTANCE.getFormLayout_Rows();
				}
				return _xifexpression;
			};
			final Map<EReference, List<FormDivision>> divByAxis = IterableExtensions.groupBy(it.getValue(), _function_2);
			final Function1<Entry<EReference, List<FormDivision>>, Boolean> _function_3 = (Entry<EReference, List<FormDivision>> axis) -> {
				boolean _xblockexpression = false;
				{
					// Reads, through the axis reference, the list on the container that the
					// selection is compared against.
					Object _get = layout.eGet(axis.getKey());
					final List<FormDivision> existing = ((List<FormDivision>) _get);
					final List<FormDivision> removal = axis.getValue();
					int _size = existing.size();
					int _size_1 = removal.size();
					boolean _equals = (_size == _size_1);
					_xblockexpression = _equals;
				}
				return Boolean.valueOf(_xblockexpression);
			};
			boolean _exists = IterableExtensions.exists(divByAxis.entrySet(), _function_3);
			_switchResult = _exists;
			return Boolean.valueOf(_switchResult);
		};
		boolean _exists = IterableExtensions.exists(IterableExtensions.groupBy(divisions, _function).entrySet(), _function_1);
		// Boolean.valueOf returns the shared TRUE and FALSE constants, so this reference
		// comparison amounts to negating _exists.
		boolean _equals = Boolean.valueOf(_exists) == Boolean.valueOf(false);
		if (_equals) {
			return true;
		}
		return false;
	}

}
