/*
 * Edits and measures the cell layout of a grid model: columns belong to the grid, rows belong to
 * bands, and each cell is placed inside its band by row index, column index and spans. Public
 * dispatchers near the end pick a band-specific underscore overload by instanceof checks, so
 * callers can pass a general GridBand or SIDOwner. Structural edits shift or stretch cell indexes,
 * rewrite the autoFit and resizableColumns index lists, insert or remove the row or column, and
 * then fillEmptyCells creates a cell for every slot that no cell covers. A per-thread stack of
 * empty-cell policies lets toCommand or another caller adjust each of those new cells while a task
 * runs. New rows and columns take their size from the project's preferred-size settings when the
 * grid has an edit domain.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Stack;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridColumn;
import kr.co.evleza.exbuilder.model.cleopatra.GridDetailBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridDetailCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridFooterBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridFooterCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupFooterBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupFooterCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupHeaderBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupHeaderCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridRow;
import kr.co.evleza.exbuilder.model.cleopatra.GridRowGroup;
import kr.co.evleza.exbuilder.model.cleopatra.GridRowGroupBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridRowGroupList;
import kr.co.evleza.exbuilder.model.cleopatra.TreeCell;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.commands.DirectEdititngCommand;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.helper.GridColumnInsertionRequest;
import kr.co.evleza.exbuilder.model.helper.GridDetailRowInsertionRequest;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.preference.ProjectSettingsManager;
import kr.co.evleza.exbuilder.model.ui.settings.PreferredSize;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;
import kr.co.evleza.ui.draw2d.BoxData;
import kr.co.evleza.util.INumberWithUnit;
import kr.co.evleza.util.IndexRange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.Functions.Function2;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Holds no per-instance state; the only shared state is the static singleton field and the
 * thread-local policy stack, so every instance behaves the same.
 */
@SuppressWarnings("all")
public class GridExtensions {

	/**
	 * Set by getInstance on its first call and returned by every later call.
	 */
	private static GridExtensions fINSTNACE;

	/**
	 * Each thread gets its own stack, which withInitial starts empty, so get() never yields null
	 * and a policy pushed on one thread is never seen by fills running on another. Nested
	 * performTaskWithEmptyCellPolicy calls stack up, and the innermost policy is the one applied.
	 */
	private static ThreadLocal<Stack<Procedures.Procedure1<GridCell>>> EMPTY_CELL_POLICY = ThreadLocal.withInitial(() -> new Stack<Procedures.Procedure1<GridCell>>());

	/**
	 * Creates the instance on the first call; later calls return that same object.
	 */
	public static GridExtensions getInstance() {
		GridExtensions _xblockexpression = null;
		{
			if ((GridExtensions.fINSTNACE == null)) {
				GridExtensions _gridExtensions = new GridExtensions();
				GridExtensions.fINSTNACE = _gridExtensions;
			}
			_xblockexpression = GridExtensions.fINSTNACE;
		}
		return _xblockexpression;
	}

	/**
	 * Must be matched by popEmptyCellPolicy; performTaskWithEmptyCellPolicy is the only caller and
	 * does the pairing.
	 */
	private void pushEmptyCellPolicy(final Procedures.Procedure1<GridCell> policy) {
		Stack<Procedures.Procedure1<GridCell>> _get = GridExtensions.EMPTY_CELL_POLICY.get();
		_get.push(policy);
	}

	/**
	 * Stack.pop throws EmptyStackException when nothing was pushed, so this may only run after a
	 * matching push.
	 */
	private void popEmptyCellPolicy() {
		Stack<Procedures.Procedure1<GridCell>> _get = GridExtensions.EMPTY_CELL_POLICY.get();
		_get.pop();
	}

	/**
	 * Pushing before the task and popping in finally keeps the stack balanced even when the task
	 * throws, so a failed edit never leaves its policy active for later fills on this thread. A
	 * null policy may be pushed; while it is on top, getCurrentEmptyCellPolicy returns null and
	 * any outer policy is hidden, so new cells are left as the factory made them.
	 */
	public void performTaskWithEmptyCellPolicy(final Procedures.Procedure1<GridCell> policy, final Procedures.Procedure0 task) {
		this.pushEmptyCellPolicy(policy);
		try {
			task.apply();
		} finally {
			this.popEmptyCellPolicy();
		}
	}

	/**
	 * Returns the top of this thread's stack, or null when nothing is pushed; the fill methods
	 * treat null as leaving new cells unchanged.
	 */
	private Procedures.Procedure1<GridCell> getCurrentEmptyCellPolicy() {
		Procedures.Procedure1<GridCell> _xblockexpression = null;
		{
			Procedures.Procedure1<GridCell> _xifexpression = null;
			Stack<Procedures.Procedure1<GridCell>> _get = GridExtensions.EMPTY_CELL_POLICY.get();
			final boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_get);
			if (_isNullOrEmpty) {
				_xifexpression = null;
			} else {
				Stack<Procedures.Procedure1<GridCell>> _get_1 = GridExtensions.EMPTY_CELL_POLICY.get();
				_xifexpression = _get_1.peek();
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}

	/**
	 * Copies the cell's row index, column index, row span and column span into the BoxData
	 * constructor in that order.
	 */
	public BoxData toBoxData(final GridCell cell) {
		int _rowIndex = cell.getRowIndex();
		int _colIndex = cell.getColIndex();
		int _rowSpan = cell.getRowSpan();
		int _colSpan = cell.getColSpan();
		return new BoxData(_rowIndex, _colIndex, _rowSpan, _colSpan);
	}

	/**
	 * Tests the column ranges first and returns false as soon as they miss, so the row ranges are
	 * only built when the columns overlap; a true result needs overlap on both axes. Each range is
	 * built from an index and a span, the same way getColRange and getRowRange build them.
	 */
	public boolean intersects(final GridCell cell, final BoxData constraint) {
		int _colIndex = cell.getColIndex();
		int _colSpan = cell.getColSpan();
		final IndexRange colRange = new IndexRange(_colIndex, _colSpan);
		final IndexRange boxColRange = new IndexRange(constraint.colIndex, constraint.colSpan);
		final boolean colIntersects = colRange.intersects(boxColRange);
		final boolean notColIntersects = (colIntersects == false);
		if (notColIntersects) {
			return false;
		}
		int _rowIndex = cell.getRowIndex();
		int _rowSpan = cell.getRowSpan();
		final IndexRange rowRange = new IndexRange(_rowIndex, _rowSpan);
		final IndexRange boxRowRange = new IndexRange(constraint.rowIndex, constraint.rowSpan);
		return rowRange.intersects(boxRowRange);
	}

	/**
	 * Keeps only columns whose visible flag is false and maps each one to its position in the
	 * grid's column list, so the result is in column order. Example: visibility true, false, true,
	 * false gives [1, 3]; a grid with no hidden columns gives an empty array.
	 */
	public int[] getHiddenColumns(final Grid grid) {
		final Function1<GridColumn, Boolean> _function = (GridColumn it) -> {
			boolean _isVisible = it.isVisible();
			return Boolean.valueOf((!_isVisible));
		};
		final Function1<GridColumn, Integer> _function_1 = (GridColumn it) -> {
			return Integer.valueOf(grid.getGridColumns().indexOf(it));
		};
		return ((int[])org.eclipse.xtext.xbase.lib.Conversions.unwrapArray(IterableExtensions.<GridColumn, Integer>map(IterableExtensions.<GridColumn>filter(grid.getGridColumns(), _function), _function_1), int.class));
	}

	/**
	 * A cell that is not inside any Grid is reported as not hidden.
	 */
	public boolean isHidden(GridCell cell) {
		Grid _findContainer = cell.findContainer(Grid.class);
		final Grid grid = _findContainer;
		if ((grid == null)) {
			return false;
		}
		// Recomputed on every call from the current column visibility flags.
		final int[] hiddenColumns = this.getHiddenColumns(grid);
		int _colIndex = cell.getColIndex();
		final int colIndexEnd = (cell.getColIndex() + cell.getColSpan());
		// IntegerRange includes both ends, so this covers every column the cell spans: column
		// index 2 with span 3 gives 2, 3 and 4.
		final IntegerRange range = new IntegerRange(_colIndex, (colIndexEnd - 1));
		final Function1<Integer, Boolean> _function = (Integer it) -> {
			return Boolean.valueOf(((List<Integer>)Conversions.doWrapArray(hiddenColumns)).contains(it));
		};
		// The cell counts as hidden only when every spanned column is hidden. Example: with hidden
		// columns [2, 3], a cell at column 2 with span 2 is hidden, but with span 3 it is not,
		// because column 4 is still visible.
		final boolean allHidden = IterableExtensions.<Integer>forall(range, _function);
		if (allHidden) {
			return true;
		}
		return false;
	}

	/**
	 * Grid 의 모든 컬럼의 너비를 리턴한다 (단위 : px)
	 */
	public int[] computeColumnWidths(final Grid grid) {
		// Each width string is parsed with INumberWithUnit.fromString, truncated to an int and
		// raised to at least 10, so a width whose value is 4 yields 10 and one whose value is 120
		// yields 120. The array has one entry per column, in column order.
		final Function1<GridColumn, Integer> _function = (GridColumn it) -> {
			int _intValue = INumberWithUnit.fromString(it.getWidth()).intValue();
			return Integer.valueOf(Math.max(_intValue, 10));
		};
		return ((int[])org.eclipse.xtext.xbase.lib.Conversions.unwrapArray(ListExtensions.<GridColumn, Integer>map(grid.getGridColumns(), _function), int.class));
	}

	/**
	 * One entry per row of the band in row order; a row whose parsed height is below 10 gets 10,
	 * so 5 becomes 10 and 24 stays 24. The three overloads below apply the same rule to their band
	 * types and are reached through computeRowHeights.
	 */
	public int[] _computeRowHeights(final GridRowGroupBand band) {
		final Function1<GridRow, Integer> _function = (GridRow it) -> {
			int _intValue = INumberWithUnit.fromString(it.getHeight()).intValue();
			return Integer.valueOf(Math.max(10, _intValue));
		};
		return ((int[])org.eclipse.xtext.xbase.lib.Conversions.unwrapArray(ListExtensions.<GridRow, Integer>map(band.getGridRows(), _function), int.class));
	}

	/**
	 * Same 10 minimum per row as the row-group overload, for a header band.
	 */
	public int[] _computeRowHeights(final GridHeaderBand band) {
		final Function1<GridRow, Integer> _function = (GridRow it) -> {
			int _intValue = INumberWithUnit.fromString(it.getHeight()).intValue();
			return Integer.valueOf(Math.max(10, _intValue));
		};
		return ((int[])org.eclipse.xtext.xbase.lib.Conversions.unwrapArray(ListExtensions.<GridRow, Integer>map(band.getGridRows(), _function), int.class));
	}

	/**
	 * Same 10 minimum per row, for a footer band.
	 */
	public int[] _computeRowHeights(final GridFooterBand band) {
		final Function1<GridRow, Integer> _function = (GridRow it) -> {
			int _intValue = INumberWithUnit.fromString(it.getHeight()).intValue();
			return Integer.valueOf(Math.max(10, _intValue));
		};
		return ((int[])org.eclipse.xtext.xbase.lib.Conversions.unwrapArray(ListExtensions.<GridRow, Integer>map(band.getGridRows(), _function), int.class));
	}

	/**
	 * Same 10 minimum per row, for a detail band.
	 */
	public int[] _computeRowHeights(final GridDetailBand band) {
		final Function1<GridRow, Integer> _function = (GridRow it) -> {
			int _intValue = INumberWithUnit.fromString(it.getHeight()).intValue();
			return Integer.valueOf(Math.max(10, _intValue));
		};
		return ((int[])org.eclipse.xtext.xbase.lib.Conversions.unwrapArray(ListExtensions.<GridRow, Integer>map(band.getGridRows(), _function), int.class));
	}

	/**
	 * Band height is the sum of its clamped row heights. For example, rows of 24, 5 and 30 give 24
	 * + 10 + 30 = 64. A band with no rows is 0 high.
	 */
	public int _computeHeight(final GridHeaderBand band) {
		// Pairwise adder for the fold below, which starts from 0.
		final Function2<Integer, Integer, Integer> _function = (Integer a, Integer b) -> {
			return Integer.valueOf(((a).intValue() + (b).intValue()));
		};
		// Goes through the computeRowHeights dispatcher, which picks the header overload, so the
		// 10 minimum per row is already applied before summing.
		return (int) IterableExtensions.<Integer, Integer>fold(((Iterable<Integer>)Conversions.doWrapArray(computeRowHeights(band))), Integer.valueOf(0), _function);
	}

	/**
	 * Same sum as the header overload, over the detail band's clamped row heights.
	 */
	public int _computeHeight(final GridDetailBand band) {
		final Function2<Integer, Integer, Integer> _function = (Integer a, Integer b) -> {
			return Integer.valueOf(((a).intValue() + (b).intValue()));
		};
		return (int) IterableExtensions.<Integer, Integer>fold(((Iterable<Integer>)Conversions.doWrapArray(computeRowHeights(band))), Integer.valueOf(0), _function);
	}

	/**
	 * Same sum over the footer band's clamped row heights.
	 */
	public int _computeHeight(final GridFooterBand band) {
		final Function2<Integer, Integer, Integer> _function = (Integer a, Integer b) -> {
			return Integer.valueOf(((a).intValue() + (b).intValue()));
		};
		return (int) IterableExtensions.<Integer, Integer>fold(((Iterable<Integer>)Conversions.doWrapArray(computeRowHeights(band))), Integer.valueOf(0), _function);
	}

	/**
	 * Same sum over the row-group band's clamped row heights.
	 */
	public int _computeHeight(final GridRowGroupBand band) {
		final Function2<Integer, Integer, Integer> _function = (Integer a, Integer b) -> {
			return Integer.valueOf(((a).intValue() + (b).intValue()));
		};
		return (int) IterableExtensions.<Integer, Integer>fold(((Iterable<Integer>)Conversions.doWrapArray(computeRowHeights(band))), Integer.valueOf(0), _function);
	}

	/**
	 * Returns every cell whose column range includes this column, searching all descendants of the
	 * grid, so cells in header, detail, footer and row-group bands are all found. The column must
	 * sit in a Grid, and its index is its position in the grid's column list; deleteColumn uses
	 * the result to decide which cells to remove and which to narrow.
	 */
	public List<GridCell> computeDependCells(final GridColumn column) {
		List<GridCell> _xblockexpression = null;
		{
			final Grid grid = column.findContainer(Grid.class);
			final int colIndex = grid.getGridColumns().indexOf(column);
			final Function1<GridCell, Boolean> _function = (GridCell it) -> {
				IndexRange _colRange = this.getColRange(it);
				return Boolean.valueOf(_colRange.contains(colIndex));
			};
			_xblockexpression = IteratorExtensions.<GridCell>toList(IteratorExtensions.<GridCell>filter(Iterators.<GridCell>filter(grid.eAllContents(), GridCell.class), _function));
		}
		return _xblockexpression;
	}

	/**
	 * Returns the cells whose row range includes this row, searching only the row's own container,
	 * so cells of other bands that use the same row index are not matched. The row must still be
	 * attached, because both its index and the search root come from its container; deleteRow
	 * calls this before it removes the row.
	 */
	public List<GridCell> computeDependCells(final GridRow gridRow) {
		List<GridCell> _xblockexpression = null;
		{
			final int rowIndex = gridRow.getContainigIndex();
			final Function1<GridCell, Boolean> _function = (GridCell it) -> {
				IndexRange _rowRange = this.getRowRange(it);
				return Boolean.valueOf(_rowRange.contains(rowIndex));
			};
			final Function1<GridCell, Boolean> _function_1 = _function;
			_xblockexpression = IteratorExtensions.<GridCell>toList(IteratorExtensions.<GridCell>filter(Iterators.<GridCell>filter(gridRow.eContainer().eAllContents(), GridCell.class), _function_1));
		}
		return _xblockexpression;
	}

	/**
	 * Column index and span as an IndexRange, used by computeDependCells and the column shiftCells
	 * overloads.
	 */
	public IndexRange getColRange(final GridCell cell) {
		int _colIndex = cell.getColIndex();
		int _colSpan = cell.getColSpan();
		return new IndexRange(_colIndex, _colSpan);
	}

	/**
	 * Row counterpart of getColRange, used by computeDependCells and the _insertRow overloads.
	 */
	public IndexRange getRowRange(final GridCell cell) {
		int _rowIndex = cell.getRowIndex();
		int _rowSpan = cell.getRowSpan();
		return new IndexRange(_rowIndex, _rowSpan);
	}

	/**
	 * Returns an adapter that the caller must attach; as an EContentAdapter it follows the
	 * contents of whatever it is attached to, so the callback fires for the feature on any object
	 * in that tree.
	 */
	public EContentAdapter createFeatureListener(final EStructuralFeature feature, final Procedures.Procedure1<? super Notification> impl) {
		EContentAdapter _eContentAdapter = new EContentAdapter() {
			@Override
			public void notifyChanged(final Notification notification) {
				// The super call is what makes the EContentAdapter attach itself to newly added
				// children and detach from removed ones; without it, changes on content added
				// later would not be reported.
				super.notifyChanged(notification);
				boolean _isTouch = notification.isTouch();
				// Touch notifications report no real change of value, so the callback is skipped
				// for them.
				if (_isTouch) {
					return;
				}
				final Object notifiedFeature = notification.getFeature();
				// Features are compared by identity, which matches EMF's single instance per
				// structural feature.
				final boolean sameFeature = (notifiedFeature == feature);
				if (sameFeature) {
					impl.apply(notification);
				}
			}
		};
		return _eContentAdapter;
	}

	/**
	 * Visits every (row, column) slot of the band in row-major order, with the column count taken
	 * from the enclosing grid, and lists each slot that no cell of the band intersects. The band
	 * must be inside a Grid. Each slot is checked against every cell, so the work grows with rows
	 * × columns × cells; fillEmptyCells turns each listed slot into a new cell.
	 */
	public List<BoxData> _getEmptyCells(final GridHeaderBand band) {
		ArrayList<BoxData> _xblockexpression = null;
		{
			final ArrayList<BoxData> result = new ArrayList<BoxData>();
			for (int r = 0; (r < ((Object[])org.eclipse.xtext.xbase.lib.Conversions.unwrapArray(band.getGridRows(), Object.class)).length); r++) {
				for (int c = 0; (c < ((Object[])org.eclipse.xtext.xbase.lib.Conversions.unwrapArray(band.findContainer(Grid.class).getGridColumns(), Object.class)).length); c++) {
					{
						// Box at the current slot; it is listed only when no existing cell's range
						// overlaps it, so a cell spanning several slots keeps all of them out of
						// the result.
						final BoxData testBox = new BoxData(r, c);
						final Function1<GridHeaderCell, Boolean> _function = (GridHeaderCell it) -> {
							return Boolean.valueOf(this.intersects(it, testBox));
						};
						final boolean exists = IterableExtensions.<GridHeaderCell>exists(band.getGridCells(), _function);
						final boolean notExists = (exists == false);
						if (notExists) {
							result.add(testBox);
						}
					}
				}
			}
			_xblockexpression = result;
		}
		return _xblockexpression;
	}

	/**
	 * Same slot scan as the header overload, against the detail band's cells.
	 */
	public List<BoxData> _getEmptyCells(final GridDetailBand band) {
		ArrayList<BoxData> _xblockexpression = null;
		{
			final ArrayList<BoxData> result = new ArrayList<BoxData>();
			for (int r = 0; (r < ((Object[])org.eclipse.xtext.xbase.lib.Conversions.unwrapArray(band.getGridRows(), Object.class)).length); r++) {
				for (int c = 0; (c < ((Object[])org.eclipse.xtext.xbase.lib.Conversions.unwrapArray(band.findContainer(Grid.class).getGridColumns(), Object.class)).length); c++) {
					{
						final BoxData testBox = new BoxData(r, c);
						final Function1<GridDetailCell, Boolean> _function = (GridDetailCell it) -> {
							return Boolean.valueOf(this.intersects(it, testBox));
						};
						final boolean exists = IterableExtensions.<GridDetailCell>exists(band.getGridCells(), _function);
						final boolean notExists = (exists == false);
						if (notExists) {
							result.add(testBox);
						}
					}
				}
			}
			_xblockexpression = result;
		}
		return _xblockexpression;
	}

	/**
	 * Same slot scan as the header overload, against the footer band's cells.
	 */
	public List<BoxData> _getEmptyCells(final GridFooterBand band) {
		ArrayList<BoxData> _xblockexpression = null;
		{
			final ArrayList<BoxData> result = new ArrayList<BoxData>();
			for (int r = 0; (r < ((Object[])org.eclipse.xtext.xbase.lib.Conversions.unwrapArray(band.getGridRows(), Object.class)).length); r++) {
				for (int c = 0; (c < ((Object[])org.eclipse.xtext.xbase.lib.Conversions.unwrapArray(band.findContainer(Grid.class).getGridColumns(), Object.class)).length); c++) {
					{
						final BoxData testBox = new BoxData(r, c);
						final Function1<GridFooterCell, Boolean> _function = (GridFooterCell it) -> {
							return Boolean.valueOf(this.intersects(it, testBox));
						};
						final boolean exists = IterableExtensions.<GridFooterCell>exists(band.getGridCells(), _function);
						final boolean notExists = (exists == false);
						if (notExists) {
							result.add(testBox);
						}
					}
				}
			}
			_xblockexpression = result;
		}
		return _xblockexpression;
	}

	/**
	 * Same slot scan as the header overload, against the group header band's cells.
	 */
	public List<BoxData> _getEmptyCells(final GridGroupHeaderBand band) {
		ArrayList<BoxData> _xblockexpression = null;
		{
			final ArrayList<BoxData> result = new ArrayList<BoxData>();
			for (int r = 0; (r < ((Object[])org.eclipse.xtext.xbase.lib.Conversions.unwrapArray(band.getGridRows(), Object.class)).length); r++) {
				for (int c = 0; (c < ((Object[])org.eclipse.xtext.xbase.lib.Conversions.unwrapArray(band.findContainer(Grid.class).getGridColumns(), Object.class)).length); c++) {
					{
						final BoxData testBox = new BoxData(r, c);
						final Function1<GridGroupHeaderCell, Boolean> _function = (GridGroupHeaderCell it) -> {
							return Boolean.valueOf(this.intersects(it, testBox));
						};
						final boolean exists = IterableExtensions.<GridGroupHeaderCell>exists(band.getGridCells(), _function);
						final boolean notExists = (exists == false);
						if (notExists) {
							result.add(testBox);
						}
					}
				}
			}
			_xblockexpression = result;
		}
		return _xblockexpression;
	}

	/**
	 * Same slot scan as the header overload, against the group footer band's cells.
	 */
	public List<BoxData> _getEmptyCells(final GridGroupFooterBand band) {
		ArrayList<BoxData> _xblockexpression = null;
		{
			final ArrayList<BoxData> result = new ArrayList<BoxData>();
			for (int r = 0; (r < ((Object[])org.eclipse.xtext.xbase.lib.Conversions.unwrapArray(band.getGridRows(), Object.class)).length); r++) {
				for (int c = 0; (c < ((Object[])org.eclipse.xtext.xbase.lib.Conversions.unwrapArray(band.findContainer(Grid.class).getGridColumns(), Object.class)).length); c++) {
					{
						final BoxData testBox = new BoxData(r, c);
						final Function1<GridGroupFooterCell, Boolean> _function = (GridGroupFooterCell it) -> {
							return Boolean.valueOf(this.intersects(it, testBox));
						};
						final boolean exists = IterableExtensions.<GridGroupFooterCell>exists(band.getGridCells(), _function);
						final boolean notExists = (exists == false);
						if (notExists) {
							result.add(testBox);
						}
					}
				}
			}
			_xblockexpression = result;
		}
		return _xblockexpression;
	}

	/**
	 * Looks only at the detail band's cells, so the grid must have a detail band; true when at
	 * least one detail cell holds a TreeCell control.
	 */
	public boolean containsTreeCell(final Grid grid) {
		final Function1<GridDetailCell, Boolean> _function = (GridDetailCell it) -> {
			UIControl _control = it.getControl();
			return Boolean.valueOf((_control instanceof TreeCell));
		};
		return IterableExtensions.<GridDetailCell>exists(grid.getGridDetail().getGridCells(), _function);
	}

	/**
	 * Fills each band that exists, skipping an absent header, detail or footer band, and then
	 * every row group, so one call covers the whole grid; insertColumn relies on this to fill the
	 * new column in all bands at once.
	 */
	public void _fillEmptyCells(final Grid grid) {
		{
			final GridHeaderBand gridHeader = grid.getGridHeader();
			if ((gridHeader != null)) {
				this.fillEmptyCells(gridHeader);
			}
			final GridDetailBand gridDetail = grid.getGridDetail();
			if ((gridDetail != null)) {
				this.fillEmptyCells(gridDetail);
			}
			final GridFooterBand gridFooter = grid.getGridFooter();
			if ((gridFooter != null)) {
				this.fillEmptyCells(gridFooter);
			}
			final GridRowGroupList gridRowGroupList = grid.getGridRowGroupList();
			if ((gridRowGroupList != null)) {
				this.fillEmptyCells(gridRowGroupList);
			}
		}
	}

	/**
	 * Visits each row group in list order.
	 */
	public void _fillEmptyCells(final GridRowGroupList rowGroupList) {
		final Consumer<GridRowGroup> _function = (GridRowGroup it) -> {
			this.fillEmptyCells(it);
		};
		rowGroupList.getGridRowGroup().forEach(_function);
	}

	/**
	 * Only the group header and group footer bands are filled, and each is skipped when absent.
	 */
	public void _fillEmptyCells(final GridRowGroup rowGroup) {
		{
			final GridGroupHeaderBand gridGroupHeader = rowGroup.getGridGroupHeader();
			final boolean hasHeader = (gridGroupHeader != null);
			if (hasHeader) {
				this.fillEmptyCells(rowGroup.getGridGroupHeader());
			}
			final GridGroupFooterBand gridGroupFooter = rowGroup.getGridGroupFooter();
			final boolean hasFooter = (gridGroupFooter != null);
			if (hasFooter) {
				this.fillEmptyCells(rowGroup.getGridGroupFooter());
			}
		}
	}

	/**
	 * Computes all empty slots before adding anything, so the new cells cannot affect the scan;
	 * each new cell takes the slot's row and column index and keeps the factory values for
	 * everything else, spans included. ImmutableList.copyOf fixes the list before it is added to
	 * the band.
	 */
	public void _fillEmptyCells(final GridHeaderBand band) {
		final Function1<BoxData, GridHeaderCell> _function = (BoxData data) -> {
			GridHeaderCell _createGridHeaderCell = CleoFactory.eINSTANCE.createGridHeaderCell();
			final Procedure1<GridHeaderCell> _function_1 = (GridHeaderCell it) -> {
				it.setColIndex(data.colIndex);
				it.setRowIndex(data.rowIndex);
			};
			return ObjectExtensions.<GridHeaderCell>operator_doubleArrow(_createGridHeaderCell, _function_1);
		};
		final List<GridHeaderCell> newCells = ImmutableList.<GridHeaderCell>copyOf(IterableExtensions.<GridHeaderCell>toList(ListExtensions.<BoxData, GridHeaderCell>map(this.getEmptyCells(band), _function)));
		// When no slot is empty, the band's cell list is not touched at all, so no change
		// notification is fired.
		final boolean isEmpty = newCells.isEmpty();
		final boolean notEmpty = (isEmpty == false);
		if (notEmpty) {
			EList<GridHeaderCell> _gridCells = band.getGridCells();
			// The cells are added in one addAll and only then handed to the policy, so the policy
			// sees cells already inside their band and grid.
			_gridCells.addAll(newCells);
			final Consumer<GridHeaderCell> _function_1 = (GridHeaderCell it) -> {
				// The policy is read again from this thread's stack for each cell; with no policy
				// on the stack the new cells stay as created.
				Procedures.Procedure1<GridCell> _currentEmptyCellPolicy = this.getCurrentEmptyCellPolicy();
				boolean _tripleNotEquals = (_currentEmptyCellPolicy != null);
				if (_tripleNotEquals) {
					this.getCurrentEmptyCellPolicy().apply(it);
				}
			};
			newCells.forEach(_function_1);
		}
	}

	/**
	 * Same steps as the header overload, creating detail cells; these are the cells that a
	 * control-type policy from toCommand fills with a control.
	 */
	public void _fillEmptyCells(final GridDetailBand band) {
		final Function1<BoxData, GridDetailCell> _function = (BoxData data) -> {
			GridDetailCell _createGridDetailCell = CleoFactory.eINSTANCE.createGridDetailCell();
			final Procedure1<GridDetailCell> _function_1 = (GridDetailCell it) -> {
				it.setColIndex(data.colIndex);
				it.setRowIndex(data.rowIndex);
			};
			return ObjectExtensions.<GridDetailCell>operator_doubleArrow(_createGridDetailCell, _function_1);
		};
		final List<GridDetailCell> newCells = ImmutableList.<GridDetailCell>copyOf(IterableExtensions.<GridDetailCell>toList(ListExtensions.<BoxData, GridDetailCell>map(this.getEmptyCells(band), _function)));
		final boolean isEmpty = newCells.isEmpty();
		final boolean notEmpty = (isEmpty == false);
		if (notEmpty) {
			EList<GridDetailCell> _gridCells = band.getGridCells();
			_gridCells.addAll(newCells);
			final Consumer<GridDetailCell> _function_1 = (GridDetailCell it) -> {
				Procedures.Procedure1<GridCell> _currentEmptyCellPolicy = this.getCurrentEmptyCellPolicy();
				boolean _tripleNotEquals = (_currentEmptyCellPolicy != null);
				if (_tripleNotEquals) {
					this.getCurrentEmptyCellPolicy().apply(it);
				}
			};
			newCells.forEach(_function_1);
		}
	}

	/**
	 * Same steps as the header overload, except that each new footer cell also gets its expression
	 * set to a pair of double quotes, a quoted empty string.
	 */
	public void _fillEmptyCells(final GridFooterBand band) {
		final Function1<BoxData, GridFooterCell> _function = (BoxData data) -> {
			GridFooterCell _createGridFooterCell = CleoFactory.eINSTANCE.createGridFooterCell();
			final Procedure1<GridFooterCell> _function_1 = (GridFooterCell it) -> {
				it.setColIndex(data.colIndex);
				it.setRowIndex(data.rowIndex);
				StringConcatenation _builder = new StringConcatenation();
				_builder.append("\"\"");
				it.setExpr(_builder.toString());
			};
			return ObjectExtensions.<GridFooterCell>operator_doubleArrow(_createGridFooterCell, _function_1);
		};
		final List<GridFooterCell> newCells = ImmutableList.<GridFooterCell>copyOf(IterableExtensions.<GridFooterCell>toList(ListExtensions.<BoxData, GridFooterCell>map(this.getEmptyCells(band), _function)));
		final boolean isEmpty = newCells.isEmpty();
		final boolean notEmpty = (isEmpty == false);
		if (notEmpty) {
			EList<GridFooterCell> _gridCells = band.getGridCells();
			_gridCells.addAll(newCells);
			final Consumer<GridFooterCell> _function_1 = (GridFooterCell it) -> {
				Procedures.Procedure1<GridCell> _currentEmptyCellPolicy = this.getCurrentEmptyCellPolicy();
				boolean _tripleNotEquals = (_currentEmptyCellPolicy != null);
				if (_tripleNotEquals) {
					this.getCurrentEmptyCellPolicy().apply(it);
				}
			};
			newCells.forEach(_function_1);
		}
	}

	/**
	 * Same steps as the footer overload, including the quoted empty expression, for group header
	 * cells.
	 */
	public void _fillEmptyCells(final GridGroupHeaderBand band) {
		final Function1<BoxData, GridGroupHeaderCell> _function = (BoxData data) -> {
			GridGroupHeaderCell _createGridGroupHeaderCell = CleoFactory.eINSTANCE.createGridGroupHeaderCell();
			final Procedure1<GridGroupHeaderCell> _function_1 = (GridGroupHeaderCell it) -> {
				it.setColIndex(data.colIndex);
				it.setRowIndex(data.rowIndex);
				StringConcatenation _builder = new StringConcatenation();
				_builder.append("\"\"");
				it.setExpr(_builder.toString());
			};
			return ObjectExtensions.<GridGroupHeaderCell>operator_doubleArrow(_createGridGroupHeaderCell, _function_1);
		};
		final List<GridGroupHeaderCell> newCells = ImmutableList.<GridGroupHeaderCell>copyOf(IterableExtensions.<GridGroupHeaderCell>toList(ListExtensions.<BoxData, GridGroupHeaderCell>map(this.getEmptyCells(band), _function)));
		final boolean isEmpty = newCells.isEmpty();
		final boolean notEmpty = (isEmpty == false);
		if (notEmpty) {
			EList<GridGroupHeaderCell> _gridCells = band.getGridCells();
			_gridCells.addAll(newCells);
			final Consumer<GridGroupHeaderCell> _function_1 = (GridGroupHeaderCell it) -> {
				Procedures.Procedure1<GridCell> _currentEmptyCellPolicy = this.getCurrentEmptyCellPolicy();
				boolean _tripleNotEquals = (_currentEmptyCellPolicy != null);
				if (_tripleNotEquals) {
					this.getCurrentEmptyCellPolicy().apply(it);
				}
			};
			newCells.forEach(_function_1);
		}
	}

	/**
	 * Same steps as the footer overload, including the quoted empty expression, for group footer
	 * cells.
	 */
	public void _fillEmptyCells(final GridGroupFooterBand band) {
		final Function1<BoxData, GridGroupFooterCell> _function = (BoxData data) -> {
			GridGroupFooterCell _createGridGroupFooterCell = CleoFactory.eINSTANCE.createGridGroupFooterCell();
			final Procedure1<GridGroupFooterCell> _function_1 = (GridGroupFooterCell it) -> {
				it.setColIndex(data.colIndex);
				it.setRowIndex(data.rowIndex);
				StringConcatenation _builder = new StringConcatenation();
				_builder.append("\"\"");
				it.setExpr(_builder.toString());
			};
			return ObjectExtensions.<GridGroupFooterCell>operator_doubleArrow(_createGridGroupFooterCell, _function_1);
		};
		final List<GridGroupFooterCell> newCells = ImmutableList.<GridGroupFooterCell>copyOf(IterableExtensions.<GridGroupFooterCell>toList(ListExtensions.<BoxData, GridGroupFooterCell>map(this.getEmptyCells(band), _function)));
		final boolean isEmpty = newCells.isEmpty();
		final boolean notEmpty = (isEmpty == false);
		if (notEmpty) {
			EList<GridGroupFooterCell> _gridCells = band.getGridCells();
			_gridCells.addAll(newCells);
			final Consumer<GridGroupFooterCell> _function_1 = (GridGroupFooterCell it) -> {
				Procedures.Procedure1<GridCell> _currentEmptyCellPolicy = this.getCurrentEmptyCellPolicy();
				boolean _tripleNotEquals = (_currentEmptyCellPolicy != null);
				if (_tripleNotEquals) {
					this.getCurrentEmptyCellPolicy().apply(it);
				}
			};
			newCells.forEach(_function_1);
		}
	}

	/**
	 * Valid positions run from 0 to the row count, where the row count appends after the last row;
	 * any other value throws IllegalArgumentException before the band changes.
	 */
	private void _insertRow(final GridHeaderBand band, final int idx) {
		if (((idx < 0) || (idx > band.getGridRows().size()))) {
			throw new IllegalArgumentException();
		}
		// Makes room at idx: a cell starting at idx moves down one row, a cell starting above idx
		// that reaches into it grows by one row, and any other cell starting at or below idx moves
		// down. Example: inserting at 1 with cells at row 0 span 2, row 1 span 1 and row 2 span 1
		// gives row 0 span 3, then row 2, then row 3.
		final Consumer<GridHeaderCell> _function = (GridHeaderCell it) -> {
			boolean _contains = this.getRowRange(it).contains(idx);
			if (_contains) {
				int _rowIndex = it.getRowIndex();
				boolean _equals = (_rowIndex == idx);
				if (_equals) {
					int _rowIndex_1 = it.getRowIndex();
					int _plus = (_rowIndex_1 + 1);
					it.setRowIndex(_plus);
				} else {
					int _rowSpan = it.getRowSpan();
					int _plus_1 = (_rowSpan + 1);
					it.setRowSpan(_plus_1);
				}
			} else {
				int _rowIndex_2 = it.getRowIndex();
				boolean _greaterEqualsThan = (_rowIndex_2 >= idx);
				if (_greaterEqualsThan) {
					int _rowIndex_3 = it.getRowIndex();
					int _plus_2 = (_rowIndex_3 + 1);
					it.setRowIndex(_plus_2);
				}
			}
		};
		band.getGridCells().forEach(_function);
		EList<GridRow> _gridRows = band.getGridRows();
		// The new row's height comes from createNewRow, which uses the project's preferred size
		// for this band's cell type when one exists.
		GridRow _createNewRow = this.createNewRow(band);
		_gridRows.add(idx, _createNewRow);
		// Runs after both the shift and the insertion, so only the slots of the new row that no
		// stretched cell covers become new cells; in the example above, the cell that grew to span
		// 3 already covers its columns in the new row.
		this.fillEmptyCells(band);
	}

	/**
	 * Inserts above the given row when upper is true, otherwise below it, in whichever band
	 * contains the row; a band type without an _insertRow overload makes the dispatcher throw
	 * IllegalArgumentException.
	 */
	public void insertNewRow(final GridRow row, final boolean upper) {
		final GridBand band = row.findContainer(GridBand.class);
		final int idx = row.getContainigIndex();
		if (upper) {
			this.insertRow(band, idx);
		} else {
			// One past the row's position; for the last row this equals the row count and appends
			// at the end.
			this.insertRow(band, (idx + 1));
		}
	}

	/**
	 * Same bounds check, shifting, insertion and filling as the header overload, for a detail
	 * band; the detail-row command reaches this overload.
	 */
	private void _insertRow(final GridDetailBand band, final int idx) {
		if (((idx < 0) || (idx > band.getGridRows().size()))) {
			throw new IllegalArgumentException();
		}
		final Consumer<GridDetailCell> _function = (GridDetailCell it) -> {
			boolean _contains = this.getRowRange(it).contains(idx);
			if (_contains) {
				int _rowIndex = it.getRowIndex();
				boolean _equals = (_rowIndex == idx);
				if (_equals) {
					int _rowIndex_1 = it.getRowIndex();
					int _plus = (_rowIndex_1 + 1);
					it.setRowIndex(_plus);
				} else {
					int _rowSpan = it.getRowSpan();
					int _plus_1 = (_rowSpan + 1);
					it.setRowSpan(_plus_1);
				}
			} else {
				int _rowIndex_2 = it.getRowIndex();
				boolean _greaterEqualsThan = (_rowIndex_2 >= idx);
				if (_greaterEqualsThan) {
					int _rowIndex_3 = it.getRowIndex();
					int _plus_2 = (_rowIndex_3 + 1);
					it.setRowIndex(_plus_2);
				}
			}
		};
		band.getGridCells().forEach(_function);
		EList<GridRow> _gridRows = band.getGridRows();
		GridRow _createNewRow = this.createNewRow(((GridBand) band));
		_gridRows.add(idx, _createNewRow);
		this.fillEmptyCells(band);
	}

	/**
	 * Same bounds check, shifting, insertion and filling as the header overload, for a footer
	 * band.
	 */
	private void _insertRow(final GridFooterBand band, final int idx) {
		if (((idx < 0) || (idx > band.getGridRows().size()))) {
			throw new IllegalArgumentException();
		}
		final Consumer<GridFooterCell> _function = (GridFooterCell it) -> {
			boolean _contains = this.getRowRange(it).contains(idx);
			if (_contains) {
				int _rowIndex = it.getRowIndex();
				boolean _equals = (_rowIndex == idx);
				if (_equals) {
					int _rowIndex_1 = it.getRowIndex();
					int _plus = (_rowIndex_1 + 1);
					it.setRowIndex(_plus);
				} else {
					int _rowSpan = it.getRowSpan();
					int _plus_1 = (_rowSpan + 1);
					it.setRowSpan(_plus_1);
				}
			} else {
				int _rowIndex_2 = it.getRowIndex();
				boolean _greaterEqualsThan = (_rowIndex_2 >= idx);
				if (_greaterEqualsThan) {
					int _rowIndex_3 = it.getRowIndex();
					int _plus_2 = (_rowIndex_3 + 1);
					it.setRowIndex(_plus_2);
				}
			}
		};
		band.getGridCells().forEach(_function);
		EList<GridRow> _gridRows = band.getGridRows();
		GridRow _createNewRow = this.createNewRow(band);
		_gridRows.add(idx, _createNewRow);
		this.fillEmptyCells(band);
	}

	/**
	 * Same bounds check, shifting, insertion and filling as the header overload, for a group
	 * header band.
	 */
	private void _insertRow(final GridGroupHeaderBand band, final int idx) {
		if (((idx < 0) || (idx > band.getGridRows().size()))) {
			throw new IllegalArgumentException();
		}
		final Consumer<GridGroupHeaderCell> _function = (GridGroupHeaderCell it) -> {
			boolean _contains = this.getRowRange(it).contains(idx);
			if (_contains) {
				int _rowIndex = it.getRowIndex();
				boolean _equals = (_rowIndex == idx);
				if (_equals) {
					int _rowIndex_1 = it.getRowIndex();
					int _plus = (_rowIndex_1 + 1);
					it.setRowIndex(_plus);
				} else {
					int _rowSpan = it.getRowSpan();
					int _plus_1 = (_rowSpan + 1);
					it.setRowSpan(_plus_1);
				}
			} else {
				int _rowIndex_2 = it.getRowIndex();
				boolean _greaterEqualsThan = (_rowIndex_2 >= idx);
				if (_greaterEqualsThan) {
					int _rowIndex_3 = it.getRowIndex();
					int _plus_2 = (_rowIndex_3 + 1);
					it.setRowIndex(_plus_2);
				}
			}
		};
		band.getGridCells().forEach(_function);
		EList<GridRow> _gridRows = band.getGridRows();
		GridRow _createNewRow = this.createNewRow(band);
		_gridRows.add(idx, _createNewRow);
		this.fillEmptyCells(band);
	}

	/**
	 * Same bounds check, shifting, insertion and filling as the header overload, for a group
	 * footer band.
	 */
	private void _insertRow(final GridGroupFooterBand band, final int idx) {
		if (((idx < 0) || (idx > band.getGridRows().size()))) {
			throw new IllegalArgumentException();
		}
		final Consumer<GridGroupFooterCell> _function = (GridGroupFooterCell it) -> {
			boolean _contains = this.getRowRange(it).contains(idx);
			if (_contains) {
				int _rowIndex = it.getRowIndex();
				boolean _equals = (_rowIndex == idx);
				if (_equals) {
					int _rowIndex_1 = it.getRowIndex();
					int _plus = (_rowIndex_1 + 1);
					it.setRowIndex(_plus);
				} else {
					int _rowSpan = it.getRowSpan();
					int _plus_1 = (_rowSpan + 1);
					it.setRowSpan(_plus_1);
				}
			} else {
				int _rowIndex_2 = it.getRowIndex();
				boolean _greaterEqualsThan = (_rowIndex_2 >= idx);
				if (_greaterEqualsThan) {
					int _rowIndex_3 = it.getRowIndex();
					int _plus_2 = (_rowIndex_3 + 1);
					it.setRowIndex(_plus_2);
				}
			}
		};
		band.getGridCells().forEach(_function);
		EList<GridRow> _gridRows = band.getGridRows();
		GridRow _createNewRow = this.createNewRow(band);
		_gridRows.add(idx, _createNewRow);
		this.fillEmptyCells(band);
	}

	/**
	 * not accessible by directly
	 */
	private GridRow createNewRow(final PreferredSize size) {
		// Creates a row and, when a size is given, sets its height to the preferred height
		// followed by px, such as 28px for 28; the height is only set when the factory value
		// differs from that text.
		GridRow _createGridRow = CleoFactory.eINSTANCE.createGridRow();
		final Procedure1<GridRow> _function = (GridRow it) -> {
			if ((size != null)) {
				StringConcatenation _builder = new StringConcatenation();
				int _preferredHeight = size.getPreferredHeight();
				_builder.append(_preferredHeight);
				_builder.append("px");
				final String heightExp = _builder.toString();
				final String currentHeight = it.getHeight();
				final boolean differs = (!Objects.equal(currentHeight, heightExp));
				if (differs) {
					it.setHeight(heightExp);
				}
			}
		};
		return ObjectExtensions.<GridRow>operator_doubleArrow(_createGridRow, _function);
	}

	/**
	 * not accessible by directly
	 */
	private GridRow createNewRow(final GridBand band) {
		// The band must be inside a Grid, because the grid's edit domain is read to find the
		// preferred size.
		return this.createNewRowForBand(band.findContainer(Grid.class), band);
	}

	/**
	 * Without an edit domain or a matching preferred size, the row keeps the factory default
	 * height.
	 */
	public GridRow createNewRowForBand(final Grid context, final GridBand band) {
		GridRow _xblockexpression = null;
		{
			// Null when the grid has no edit domain or the project settings hold no size for this
			// band's cell type; a plain factory row is returned in that case.
			final PreferredSize defaultSize = this.getDefaultCellSizeForBand(context, band);
			GridRow _xifexpression = null;
			if ((defaultSize != null)) {
				_xifexpression = this.createNewRow(defaultSize);
			} else {
				_xifexpression = CleoFactory.eINSTANCE.createGridRow();
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}

	/**
	 * Order matters: every list of affected cells is built while the column is still in the grid,
	 * because computeDependCells finds the column index through the grid's column list, and the
	 * column itself is removed last. The autoFit and resizableColumns lists are rewritten first,
	 * then cells are deleted, shifted left and narrowed.
	 */
	public void deleteColumn(final GridColumn columnToRemove) {
		final Grid grid = columnToRemove.findContainer(Grid.class);
		final int columnIndexToDelete = columnToRemove.getContainigIndex();
		// Only an explicitly set autoFit is rewritten; an unset one stays unset.
		final boolean hasAutoFit = grid.eIsSet(CleoPackage.eINSTANCE.getGrid_AutoFit());
		if (hasAutoFit) {
			final String autoFit = grid.getAutoFit();
			StringConcatenation _builder = new StringConcatenation();
			// Tokens are split on any run of commas or whitespace, and the empty token produced by
			// a leading separator is dropped by the filter.
			_builder.append("[\\s,]+");
			final Function1<String, Boolean> _function = (String it) -> {
				boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it);
				return Boolean.valueOf((Boolean.valueOf(_isNullOrEmpty).booleanValue() == false));
			};
			final Function1<String, String> _function_1 = (String it) -> {
				String _xblockexpression = null;
				{
					String _xifexpression = null;
					// Only all-digit tokens are treated as column indexes; any other token is kept
					// unchanged.
					boolean _matches = it.matches("[\\d]+");
					if (_matches) {
						String _xblockexpression_1 = null;
						{
							final int colIndex = Integer.parseInt(it);
							String _xifexpression_1 = null;
							// The deleted column's own index maps to null and is removed by
							// filterNull below.
							if ((colIndex == columnIndexToDelete)) {
								_xifexpression_1 = null;
							} else {
								String _xifexpression_2 = null;
								// Indexes past the deleted one move down by one; equality was
								// handled above, so only larger indexes reach this branch.
								if ((colIndex >= columnIndexToDelete)) {
									_xifexpression_2 = Integer.valueOf((Integer.parseInt(it) - 1)).toString();
								} else {
									_xifexpression_2 = it;
								}
								_xifexpression_1 = _xifexpression_2;
							}
							_xblockexpression_1 = _xifexpression_1;
						}
						_xifexpression = _xblockexpression_1;
					} else {
						_xifexpression = it;
					}
					_xblockexpression = _xifexpression;
				}
				return _xblockexpression;
			};
			// Example: autoFit 0, 2, 3 with column 2 deleted becomes 0, 2, because 2 is dropped
			// and 3 becomes 2; tokens are rejoined with a comma and a space.
			final String refactored = IterableExtensions.join(IterableExtensions.<String>filterNull(IterableExtensions.<String, String>map(IterableExtensions.<String>filter(((Iterable<String>)Conversions.doWrapArray(autoFit.split(_builder.toString()))), _function), _function_1)), ", ");
			final boolean isEmpty = StringExtensions.isNullOrEmpty(refactored);
			// When every token was dropped, autoFit is written as none rather than left empty.
			if (isEmpty) {
				this.applyNewAutoFit(grid, "none");
			} else {
				this.applyNewAutoFit(grid, refactored);
			}
		}
		// resizableColumns gets the same token rewrite as autoFit.
		final boolean hasResizable = grid.eIsSet(CleoPackage.eINSTANCE.getGrid_ResizableColumns());
		if (hasResizable) {
			final String resizableColumns = grid.getResizableColumns();
			StringConcatenation _builder = new StringConcatenation();
			_builder.append("[\\s,]+");
			final Function1<String, Boolean> _function = (String it) -> {
				boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it);
				return Boolean.valueOf((Boolean.valueOf(_isNullOrEmpty).booleanValue() == false));
			};
			final Function1<String, String> _function_1 = (String it) -> {
				String _xblockexpression = null;
				{
					String _xifexpression = null;
					boolean _matches = it.matches("[\\d]+");
					if (_matches) {
						String _xblockexpression_1 = null;
						{
							final int colIndex = Integer.parseInt(it);
							String _xifexpression_1 = null;
							if ((colIndex == columnIndexToDelete)) {
								_xifexpression_1 = null;
							} else {
								String _xifexpression_2 = null;
								if ((colIndex >= columnIndexToDelete)) {
									_xifexpression_2 = Integer.valueOf((Integer.parseInt(it) - 1)).toString();
								} else {
									_xifexpression_2 = it;
								}
								_xifexpression_1 = _xifexpression_2;
							}
							_xblockexpression_1 = _xifexpression_1;
						}
						_xifexpression = _xblockexpression_1;
					} else {
						_xifexpression = it;
					}
					_xblockexpression = _xifexpression;
				}
				return _xblockexpression;
			};
			final String refactored = IterableExtensions.join(IterableExtensions.<String>filterNull(IterableExtensions.<String, String>map(IterableExtensions.<String>filter(((Iterable<String>)Conversions.doWrapArray(resizableColumns.split(_builder.toString()))), _function), _function_1)), ", ");
			final boolean isEmpty = StringExtensions.isNullOrEmpty(refactored);
			if (isEmpty) {
				// Unlike autoFit, an emptied resizableColumns list is unset rather than given a
				// placeholder value.
				grid.unsetResizableColumns();
			} else {
				this.applyNewResizableColumns(grid, refactored);
			}
		}
		// Selects cells that start right of the deleted column; a cell starting at the deleted
		// column is not shifted.
		final Function1<GridCell, Boolean> _function_2 = (GridCell it) -> {
			int _colIndex = it.getColIndex();
			return Boolean.valueOf((_colIndex > columnIndexToDelete));
		};
		// Collected before any change, so later index updates cannot move cells in or out of this
		// list.
		final List<GridCell> cellsToUnshift = IteratorExtensions.<GridCell>toList(IteratorExtensions.<GridCell>filter(Iterators.<GridCell>filter(grid.eAllContents(), GridCell.class), _function_2));
		final List<GridCell> cellsToDelete = new ArrayList<GridCell>();
		final List<GridCell> cellsToShrink = new ArrayList<GridCell>();
		// A cell covering only the deleted column is removed; a wider one loses one column of
		// span. A cell starting at the deleted column with span 3 keeps its index and drops to
		// span 2, covering the columns that shift left into place.
		final Consumer<GridCell> _function_3 = (GridCell it) -> {
			int _colSpan = it.getColSpan();
			boolean _equals = (_colSpan == 1);
			if (_equals) {
				cellsToDelete.add(it);
			} else {
				cellsToShrink.add(it);
			}
		};
		this.computeDependCells(columnToRemove).forEach(_function_3);
		final Consumer<GridCell> _function_4 = (GridCell it) -> {
			it.removeFromContainer();
		};
		// Deleted cells cover the removed column, so none of them is in the shift list, which
		// holds only cells starting right of it.
		cellsToDelete.forEach(_function_4);
		final Consumer<GridCell> _function_5 = (GridCell it) -> {
			int _colIndex = it.getColIndex();
			int _minus = (_colIndex - 1);
			it.setColIndex(_minus);
		};
		// Shifting and narrowing touch different cells, because a cell starting right of the
		// column cannot cover it.
		cellsToUnshift.forEach(_function_5);
		final Consumer<GridCell> _function_6 = (GridCell it) -> {
			int _colSpan = it.getColSpan();
			int _minus = (_colSpan - 1);
			it.setColSpan(_minus);
		};
		cellsToShrink.forEach(_function_6);
		// Removed last so that every index lookup above still sees the column.
		columnToRemove.removeFromContainer();
	}

	/**
	 * Valid positions run from 0 to the column count, where the count appends after the last
	 * column. Column indexes in autoFit and resizableColumns at or past idx move up by one, cells
	 * are shifted in every band, the new column is added and fillEmptyCells fills its slots; the
	 * returned column is already inside the grid.
	 */
	public GridColumn insertColumn(final Grid grid, final int idx) {
		GridColumn _xblockexpression = null;
		{
			if (((idx < 0) || (idx > grid.getGridColumns().size()))) {
				throw new IllegalArgumentException();
			}
			final boolean hasAutoFit = grid.eIsSet(CleoPackage.eINSTANCE.getGrid_AutoFit());
			if (hasAutoFit) {
				final String autoFit = grid.getAutoFit();
				StringConcatenation _builder = new StringConcatenation();
				_builder.append("[\\s,]+");
				final Function1<String, Boolean> _function = (String it) -> {
					boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it);
					return Boolean.valueOf((Boolean.valueOf(_isNullOrEmpty).booleanValue() == false));
				};
				final Function1<String, String> _function_1 = (String it) -> {
					String _xifexpression = null;
					boolean _matches = it.matches("[\\d]+");
					if (_matches) {
						String _xifexpression_1 = null;
						final int colIndex = Integer.parseInt(it);
						// Example: autoFit 1, 3 becomes 1, 4 for an insertion at 2 and 2, 4 for an
						// insertion at 1; no token is ever dropped here.
						if ((colIndex >= idx)) {
							_xifexpression_1 = Integer.valueOf((Integer.parseInt(it) + 1)).toString();
						} else {
							_xifexpression_1 = it;
						}
						_xifexpression = _xifexpression_1;
					} else {
						_xifexpression = it;
					}
					return _xifexpression;
				};
				final String refactored = IterableExtensions.join(IterableExtensions.<String, String>map(IterableExtensions.<String>filter(((Iterable<String>)Conversions.doWrapArray(autoFit.split(_builder.toString()))), _function), _function_1), ", ");
				// A result that is blank after trimming unsets autoFit instead of storing it.
				this.applyNewAutoFit(grid, refactored);
			}
			final boolean hasResizable = grid.eIsSet(CleoPackage.eINSTANCE.getGrid_ResizableColumns());
			if (hasResizable) {
				final String resizableColumns = grid.getResizableColumns();
				StringConcatenation _builder = new StringConcatenation();
				_builder.append("[\\s,]+");
				final Function1<String, Boolean> _function = (String it) -> {
					boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it);
					return Boolean.valueOf((Boolean.valueOf(_isNullOrEmpty).booleanValue() == false));
				};
				final Function1<String, String> _function_1 = (String it) -> {
					String _xifexpression = null;
					boolean _matches = it.matches("[\\d]+");
					if (_matches) {
						String _xifexpression_1 = null;
						final int colIndex = Integer.parseInt(it);
						if ((colIndex >= idx)) {
							_xifexpression_1 = Integer.valueOf((Integer.parseInt(it) + 1)).toString();
						} else {
							_xifexpression_1 = it;
						}
						_xifexpression = _xifexpression_1;
					} else {
						_xifexpression = it;
					}
					return _xifexpression;
				};
				final String refactored = IterableExtensions.join(IterableExtensions.<String, String>map(IterableExtensions.<String>filter(((Iterable<String>)Conversions.doWrapArray(resizableColumns.split(_builder.toString()))), _function), _function_1), ", ");
				// Same trimming and unsetting rule for resizableColumns.
				this.applyNewResizableColumns(grid, refactored);
			}
			{
				// Every band is shifted before the column is added, so fillEmptyCells sees the
				// final indexes; absent bands are skipped.
				final GridHeaderBand gridHeader = grid.getGridHeader();
				if ((gridHeader != null)) {
					this.shiftCells(gridHeader, idx);
				}
				final GridDetailBand gridDetail = grid.getGridDetail();
				if ((gridDetail != null)) {
					this.shiftCells(gridDetail, idx);
				}
				final GridFooterBand gridFooter = grid.getGridFooter();
				if ((gridFooter != null)) {
					this.shiftCells(gridFooter, idx);
				}
				final GridRowGroupList gridRowGroupList = grid.getGridRowGroupList();
				if ((gridRowGroupList != null)) {
					this.shiftCells(gridRowGroupList, idx);
				}
			}
			// The width comes from the preferred size for plain grid cells, when the project
			// defines one.
			final GridColumn newColumn = this.createNewColumn(grid);
			grid.getGridColumns().add(idx, newColumn);
			// Fills the whole grid, so besides the new column's slots, any other uncovered slot in
			// any band also gets a cell.
			this.fillEmptyCells(grid);
			_xblockexpression = newColumn;
		}
		return _xblockexpression;
	}

	/**
	 * Builds a detached column that the caller must add. With a preferred size for GridCell, the
	 * width becomes the preferred width followed by px, such as 80px for 80; otherwise the factory
	 * width stays.
	 */
	public GridColumn createNewColumn(final Grid grid) {
		GridColumn _xblockexpression = null;
		{
			final GridColumn newColumn = CleoFactory.eINSTANCE.createGridColumn();
			// A null band maps to the GridCell model type in getDefaultCellSizeForBand.
			final PreferredSize settings = this.getDefaultCellSizeForBand(grid, null);
			if ((settings != null)) {
				int _preferredWidth = settings.getPreferredWidth();
				final String exp = (Integer.valueOf(_preferredWidth) + "px");
				final String currentWidth = newColumn.getWidth();
				final boolean differs = (!Objects.equal(currentWidth, exp));
				if (differs) {
					newColumn.setWidth(exp);
				}
			}
			_xblockexpression = newColumn;
		}
		return _xblockexpression;
	}

	/**
	 * Deletes the row without removing a band that is left without rows.
	 */
	public void deleteRow(final GridRow gridRow) {
		this.deleteRow(gridRow, false);
	}

	/**
	 * Picks the containing band's cell list by its type; a row whose container is none of these
	 * five types is left in place and no cell changes.
	 */
	public void deleteRow(final GridRow gridRow, final boolean packBand) {
		final EObject band = gridRow.eContainer();
		boolean _matched = false;
		if (band instanceof GridHeaderBand) {
			_matched = true;
			this.deleteRow(gridRow, ((GridHeaderBand)band).getGridCells());
		}
		if (!_matched) {
			if (band instanceof GridDetailBand) {
				_matched = true;
				this.deleteRow(gridRow, ((GridDetailBand)band).getGridCells());
			}
		}
		if (!_matched) {
			if (band instanceof GridGroupHeaderBand) {
				_matched = true;
				this.deleteRow(gridRow, ((GridGroupHeaderBand)band).getGridCells());
			}
		}
		if (!_matched) {
			if (band instanceof GridGroupFooterBand) {
				_matched = true;
				this.deleteRow(gridRow, ((GridGroupFooterBand)band).getGridCells());
			}
		}
		if (!_matched) {
			if (band instanceof GridFooterBand) {
				_matched = true;
				this.deleteRow(gridRow, ((GridFooterBand)band).getGridCells());
			}
		}
		// With packBand, a band that has no rows left after the deletion is removed from its
		// container as well.
		if (packBand) {
			boolean _matched_1 = false;
			if (band instanceof GridHeaderBand) {
				final boolean isEmpty = IterableExtensions.isNullOrEmpty(((GridHeaderBand)band).getGridRows());
				if (isEmpty) {
					_matched_1 = true;
					((GridHeaderBand)band).removeFromContainer();
				}
			}
			if (!_matched_1) {
				if (band instanceof GridDetailBand) {
					final boolean isEmpty = IterableExtensions.isNullOrEmpty(((GridDetailBand)band).getGridRows());
					if (isEmpty) {
						_matched_1 = true;
						((GridDetailBand)band).removeFromContainer();
					}
				}
			}
			if (!_matched_1) {
				if (band instanceof GridFooterBand) {
					final boolean isEmpty = IterableExtensions.isNullOrEmpty(((GridFooterBand)band).getGridRows());
					if (isEmpty) {
						_matched_1 = true;
						((GridFooterBand)band).removeFromContainer();
					}
				}
			}
			if (!_matched_1) {
				if (band instanceof GridRowGroupBand) {
					final boolean isEmpty = IterableExtensions.isNullOrEmpty(((GridRowGroupBand)band).getGridRows());
					if (isEmpty) {
						_matched_1 = true;
						((GridRowGroupBand)band).removeFromContainer();
					}
				}
			}
		}
	}

	/**
	 * All affected-cell lists are built from the row's current index before any change, and the
	 * row is removed last, because computeDependCells reads the index and the search root from the
	 * still attached row.
	 */
	private void deleteRow(final GridRow gridRow, final List<? extends GridCell> cells) {
		final int rowIdx = gridRow.getContainigIndex();
		// Cells starting below the deleted row move up one row.
		final Function1<GridCell, Boolean> _function = (GridCell it) -> {
			int _rowIndex = it.getRowIndex();
			return Boolean.valueOf((_rowIndex > rowIdx));
		};
		final List<? extends GridCell> cellsToUnshift = IterableExtensions.toList(IterableExtensions.filter(cells, _function));
		final List<GridCell> cellsToDelete = new ArrayList<GridCell>();
		final List<GridCell> cellsToShrink = new ArrayList<GridCell>();
		// A cell only on the deleted row is removed; a taller one loses one row of span. Example:
		// deleting row 1 turns a cell at row 0 span 2 into span 1, while a cell at row 1 span 2
		// keeps row 1 with span 1 and now covers what was row 2.
		final Consumer<GridCell> _function_1 = (GridCell it) -> {
			int _rowSpan = it.getRowSpan();
			boolean _equals = (_rowSpan == 1);
			if (_equals) {
				cellsToDelete.add(it);
			} else {
				cellsToShrink.add(it);
			}
		};
		this.computeDependCells(gridRow).forEach(_function_1);
		final Consumer<GridCell> _function_2 = (GridCell it) -> {
			int _rowIndex = it.getRowIndex();
			int _minus = (_rowIndex - 1);
			it.setRowIndex(_minus);
		};
		// The three lists share no cell, since cells starting below the row cannot cover it, so
		// the order of shifting, shrinking and deleting does not change the result.
		cellsToUnshift.forEach(_function_2);
		final Consumer<GridCell> _function_3 = (GridCell it) -> {
			int _rowSpan = it.getRowSpan();
			int _minus = (_rowSpan - 1);
			it.setRowSpan(_minus);
		};
		cellsToShrink.forEach(_function_3);
		final Consumer<GridCell> _function_4 = (GridCell it) -> {
			it.removeFromContainer();
		};
		cellsToDelete.forEach(_function_4);
		gridRow.removeFromContainer();
	}

	/**
	 * column insertion
	 */
	private void shiftCells(final GridRowGroupList groupList, final int offset) {
		// Here offset is the column index of the insertion, not a distance; every group in the
		// list is shifted.
		final Consumer<GridRowGroup> _function = (GridRowGroup it) -> {
			this.shiftCells(it, offset);
		};
		groupList.getGridRowGroup().forEach(_function);
	}

	/**
	 * column insertion
	 */
	private void shiftCells(final GridRowGroup group, final int offset) {
		{
			// Only the group header and group footer bands hold cells to shift here, and each is
			// skipped when absent.
			final GridGroupHeaderBand gridGroupHeader = group.getGridGroupHeader();
			final boolean hasHeader = (gridGroupHeader != null);
			if (hasHeader) {
				this.shiftCells(group.getGridGroupHeader(), offset);
			}
			final GridGroupFooterBand gridGroupFooter = group.getGridGroupFooter();
			final boolean hasFooter = (gridGroupFooter != null);
			if (hasFooter) {
				this.shiftCells(group.getGridGroupFooter(), offset);
			}
		}
	}

	/**
	 * column insertion
	 */
	private void shiftCells(final GridGroupHeaderBand band, final int offset) {
		// A cell starting at offset moves right, a cell starting left of offset that reaches into
		// it widens by one, and any other cell starting at or right of offset moves right.
		// Example: inserting at 2 turns column 1 span 3 into span 4, moves a cell at column 2 to
		// column 3, and leaves column 0 span 1 alone.
		final Consumer<GridGroupHeaderCell> _function = (GridGroupHeaderCell it) -> {
			boolean _contains = this.getColRange(it).contains(offset);
			if (_contains) {
				int _colIndex = it.getColIndex();
				boolean _equals = (_colIndex == offset);
				if (_equals) {
					int _colIndex_1 = it.getColIndex();
					int _plus = (_colIndex_1 + 1);
					it.setColIndex(_plus);
				} else {
					int _colSpan = it.getColSpan();
					int _plus_1 = (_colSpan + 1);
					it.setColSpan(_plus_1);
				}
			} else {
				int _colIndex_2 = it.getColIndex();
				boolean _greaterEqualsThan = (_colIndex_2 >= offset);
				if (_greaterEqualsThan) {
					int _colIndex_3 = it.getColIndex();
					int _plus_2 = (_colIndex_3 + 1);
					it.setColIndex(_plus_2);
				}
			}
		};
		band.getGridCells().forEach(_function);
	}

	/**
	 * column insertion
	 */
	private void shiftCells(final GridGroupFooterBand band, final int offset) {
		// Same column shift rule as the group header overload, for group footer cells.
		final Consumer<GridGroupFooterCell> _function = (GridGroupFooterCell it) -> {
			boolean _contains = this.getColRange(it).contains(offset);
			if (_contains) {
				int _colIndex = it.getColIndex();
				boolean _equals = (_colIndex == offset);
				if (_equals) {
					int _colIndex_1 = it.getColIndex();
					int _plus = (_colIndex_1 + 1);
					it.setColIndex(_plus);
				} else {
					int _colSpan = it.getColSpan();
					int _plus_1 = (_colSpan + 1);
					it.setColSpan(_plus_1);
				}
			} else {
				int _colIndex_2 = it.getColIndex();
				boolean _greaterEqualsThan = (_colIndex_2 >= offset);
				if (_greaterEqualsThan) {
					int _colIndex_3 = it.getColIndex();
					int _plus_2 = (_colIndex_3 + 1);
					it.setColIndex(_plus_2);
				}
			}
		};
		band.getGridCells().forEach(_function);
	}

	/**
	 * column insertion
	 */
	private void shiftCells(final GridHeaderBand band, final int offset) {
		// Same column shift rule as the group header overload, for header cells.
		final Consumer<GridHeaderCell> _function = (GridHeaderCell it) -> {
			boolean _contains = this.getColRange(it).contains(offset);
			if (_contains) {
				int _colIndex = it.getColIndex();
				boolean _equals = (_colIndex == offset);
				if (_equals) {
					int _colIndex_1 = it.getColIndex();
					int _plus = (_colIndex_1 + 1);
					it.setColIndex(_plus);
				} else {
					int _colSpan = it.getColSpan();
					int _plus_1 = (_colSpan + 1);
					it.setColSpan(_plus_1);
				}
			} else {
				int _colIndex_2 = it.getColIndex();
				boolean _greaterEqualsThan = (_colIndex_2 >= offset);
				if (_greaterEqualsThan) {
					int _colIndex_3 = it.getColIndex();
					int _plus_2 = (_colIndex_3 + 1);
					it.setColIndex(_plus_2);
				}
			}
		};
		band.getGridCells().forEach(_function);
	}

	/**
	 * column insertion
	 */
	private void shiftCells(final GridDetailBand band, final int offset) {
		// Same column shift rule as the group header overload, for detail cells.
		final Consumer<GridDetailCell> _function = (GridDetailCell it) -> {
			boolean _contains = this.getColRange(it).contains(offset);
			if (_contains) {
				int _colIndex = it.getColIndex();
				boolean _equals = (_colIndex == offset);
				if (_equals) {
					int _colIndex_1 = it.getColIndex();
					int _plus = (_colIndex_1 + 1);
					it.setColIndex(_plus);
				} else {
					int _colSpan = it.getColSpan();
					int _plus_1 = (_colSpan + 1);
					it.setColSpan(_plus_1);
				}
			} else {
				int _colIndex_2 = it.getColIndex();
				boolean _greaterEqualsThan = (_colIndex_2 >= offset);
				if (_greaterEqualsThan) {
					int _colIndex_3 = it.getColIndex();
					int _plus_2 = (_colIndex_3 + 1);
					it.setColIndex(_plus_2);
				}
			}
		};
		band.getGridCells().forEach(_function);
	}

	/**
	 * column insertion
	 */
	private void shiftCells(final GridFooterBand band, final int offset) {
		// Same column shift rule as the group header overload, for footer cells.
		final Consumer<GridFooterCell> _function = (GridFooterCell it) -> {
			boolean _contains = this.getColRange(it).contains(offset);
			if (_contains) {
				int _colIndex = it.getColIndex();
				boolean _equals = (_colIndex == offset);
				if (_equals) {
					int _colIndex_1 = it.getColIndex();
					int _plus = (_colIndex_1 + 1);
					it.setColIndex(_plus);
				} else {
					int _colSpan = it.getColSpan();
					int _plus_1 = (_colSpan + 1);
					it.setColSpan(_plus_1);
				}
			} else {
				int _colIndex_2 = it.getColIndex();
				boolean _greaterEqualsThan = (_colIndex_2 >= offset);
				if (_greaterEqualsThan) {
					int _colIndex_3 = it.getColIndex();
					int _plus_2 = (_colIndex_3 + 1);
					it.setColIndex(_plus_2);
				}
			}
		};
		band.getGridCells().forEach(_function);
	}

	/**
	 * Reorders each band's cell list by row index × column count + column index, which gives
	 * row-major order while every column index is below the column count. Example: with 4 columns,
	 * a cell at row 1 column 2 has key 6 and one at row 0 column 3 has key 3, so the latter comes
	 * first. Header, detail and footer bands found anywhere under the grid are sorted.
	 */
	public void sortCells(final Grid grid) {
		// rowSize holds the number of grid columns and serves as the row stride in the sort key.
		final int rowSize = grid.getGridColumns().size();
		final Procedure1<GridHeaderBand> _function = (GridHeaderBand it) -> {
			final EList<GridHeaderCell> gridCells = it.getGridCells();
			final Function1<GridHeaderCell, Integer> _function_1 = (GridHeaderCell it_1) -> {
				int _rowIndex = it_1.getRowIndex();
				int _multiply = (_rowIndex * rowSize);
				int _colIndex = it_1.getColIndex();
				return Integer.valueOf((_multiply + _colIndex));
			};
			// Sorted from a copy, because the band's live list is cleared right after.
			final List<GridHeaderCell> sorted = IterableExtensions.<GridHeaderCell>toList(IterableExtensions.<GridHeaderCell, Integer>sortBy(new ArrayList<GridHeaderCell>(gridCells), _function_1));
			it.getGridCells().clear();
			it.getGridCells().addAll(sorted);
		};
		IteratorExtensions.<GridHeaderBand>forEach(Iterators.<GridHeaderBand>filter(grid.eAllContents(), GridHeaderBand.class), _function);
		final Procedure1<GridDetailBand> _function_1 = (GridDetailBand it) -> {
			final EList<GridDetailCell> gridCells = it.getGridCells();
			final Function1<GridDetailCell, Integer> _function_2 = (GridDetailCell it_1) -> {
				int _rowIndex = it_1.getRowIndex();
				int _multiply = (_rowIndex * rowSize);
				int _colIndex = it_1.getColIndex();
				return Integer.valueOf((_multiply + _colIndex));
			};
			final List<GridDetailCell> sorted = IterableExtensions.<GridDetailCell>toList(IterableExtensions.<GridDetailCell, Integer>sortBy(new ArrayList<GridDetailCell>(gridCells), _function_2));
			it.getGridCells().clear();
			it.getGridCells().addAll(sorted);
		};
		IteratorExtensions.<GridDetailBand>forEach(Iterators.<GridDetailBand>filter(grid.eAllContents(), GridDetailBand.class), _function_1);
		final Procedure1<GridFooterBand> _function_2 = (GridFooterBand it) -> {
			final EList<GridFooterCell> gridCells = it.getGridCells();
			final Function1<GridFooterCell, Integer> _function_3 = (GridFooterCell it_1) -> {
				int _rowIndex = it_1.getRowIndex();
				int _multiply = (_rowIndex * rowSize);
				int _colIndex = it_1.getColIndex();
				return Integer.valueOf((_multiply + _colIndex));
			};
			final List<GridFooterCell> sorted = IterableExtensions.<GridFooterCell>toList(IterableExtensions.<GridFooterCell, Integer>sortBy(new ArrayList<GridFooterCell>(gridCells), _function_3));
			it.getGridCells().clear();
			it.getGridCells().addAll(sorted);
		};
		IteratorExtensions.<GridFooterBand>forEach(Iterators.<GridFooterBand>filter(grid.eAllContents(), GridFooterBand.class), _function_2);
	}

	/**
	 * Returns the cell's position among the GridCell siblings in its container, ranked by the same
	 * row-major key as sortCells, so the result does not depend on the stored list order. Example:
	 * with 3 columns and siblings at (0,0), (0,1) and (1,0), the cell at (1,0) has key 3 and index
	 * 2.
	 */
	public int getCellIndex(final GridCell cell) {
		int _xblockexpression = (int) 0;
		{
			final int rowSize = ((Object[])org.eclipse.xtext.xbase.lib.Conversions.unwrapArray(cell.findContainer(Grid.class).getGridColumns(), Object.class)).length;
			final Function1<GridCell, Integer> _function = (GridCell it) -> {
				int _rowIndex = it.getRowIndex();
				int _multiply = (_rowIndex * rowSize);
				int _colIndex = it.getColIndex();
				return Integer.valueOf((_multiply + _colIndex));
			};
			final List<GridCell> list = IterableExtensions.<GridCell>toList(IterableExtensions.<GridCell, Integer>sortBy(Iterables.<GridCell>filter(cell.eContainer().eContents(), GridCell.class), _function));
			_xblockexpression = list.indexOf(cell);
		}
		return _xblockexpression;
	}

	/**
	 * 설정 페이지에서 등록된 기본 크기를 리턴한다
	 */
	private PreferredSize getDefaultCellSizeForBand(final Grid context, final GridBand band) {
		PreferredSize _xblockexpression = null;
		{
			// Without an edit domain there is no project to read settings from, so no preferred
			// size applies.
			final IEBEditDomain editDomain = context.getBelongingEditDomain();
			final boolean _tripleEquals = (editDomain == null);
			if (_tripleEquals) {
				return null;
			}
			EClass _xifexpression = null;
			boolean _matched = false;
			// Header bands look up sizes for header cells and footer bands for footer cells; every
			// other band, and the null band that createNewColumn passes, uses the general GridCell
			// type.
			if (band instanceof GridHeaderBand) {
				_matched = true;
				_xifexpression = CleoPackage.eINSTANCE.getGridHeaderCell();
			}
			if (!_matched) {
				if (band instanceof GridFooterBand) {
					_matched = true;
					_xifexpression = CleoPackage.eINSTANCE.getGridFooterCell();
				}
			}
			if (!_matched) {
				_xifexpression = CleoPackage.eINSTANCE.getGridCell();
			}
			final EClass modelType = _xifexpression;
			final Function1<PreferredSize, Boolean> _function = (PreferredSize it) -> {
				EClass _modelType = it.getModelType();
				return Boolean.valueOf((_modelType == modelType));
			};
			// The first computed setting whose model type is that exact EClass wins; null when
			// none matches.
			_xblockexpression = IterableExtensions.<PreferredSize>findFirst(ProjectSettingsManager.PREFERRED_SIZE.getComputedSettings(context.getBelongingEditDomain().getProject()), _function);
		}
		return _xblockexpression;
	}

	/**
	 * A null or blank value unsets autoFit; any other value is stored trimmed.
	 */
	private void applyNewAutoFit(final Grid grid, final String autofit) {
		String _xifexpression = null;
		if (autofit != null) {
			_xifexpression = autofit.trim();
		}
		final boolean isEmpty = StringExtensions.isNullOrEmpty(_xifexpression);
		if (isEmpty) {
			grid.unsetAutoFit();
		} else {
			grid.setAutoFit(autofit.trim());
		}
	}

	/**
	 * Same rule for resizableColumns: null or blank unsets, anything else is stored trimmed.
	 */
	private void applyNewResizableColumns(final Grid grid, final String resizableColumns) {
		String _xifexpression = null;
		if (resizableColumns != null) {
			_xifexpression = resizableColumns.trim();
		}
		final boolean isEmpty = StringExtensions.isNullOrEmpty(_xifexpression);
		if (isEmpty) {
			grid.unsetResizableColumns();
		} else {
			grid.setResizableColumns(resizableColumns.trim());
		}
	}

	/**
	 * Each step tolerates null, so a null grid, a missing detail band or a missing row list gives
	 * false, and so does a detail band with zero rows or several rows.
	 */
	public boolean hasSingleDetailRow(final Grid grid) {
		GridDetailBand _gridDetail = null;
		if (grid != null) {
			_gridDetail = grid.getGridDetail();
		}
		EList<GridRow> _gridRows = null;
		if (_gridDetail != null) {
			_gridRows = _gridDetail.getGridRows();
		}
		final EList<GridRow> rows = _gridRows;
		final boolean _notEquals = (!Objects.equal(rows, null));
		if (_notEquals) {
			if ((rows.size() == 1)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Return true if the cell contains visible text explicity
	 * 사용자가 명시적으로 보여줄 텍스트를 입력한 경우(입력 칸이 비어있지 않음)
	 */
	public boolean hasExplictText(final GridHeaderCell cell) {
		boolean _xblockexpression = false;
		{
			// An empty text never counts, whatever the target column name is.
			final boolean noText = StringExtensions.isNullOrEmpty(cell.getText());
			if (noText) {
				return false;
			}
			boolean _xifexpression = false;
			// With no target column, any text is explicit; with one, the text counts only when it
			// differs from the column name, so text NAME for target NAME gives false and Name
			// gives true.
			boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(cell.getTargetColumnName());
			if (_isNullOrEmpty) {
				_xifexpression = true;
			} else {
				_xifexpression = (!Objects.equal(cell.getTargetColumnName(), cell.getText()));
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}

	/**
	 * 비분리 모드의 Grid를 분리 모드로 변경해서 수정작업을 진행할 때 사용한다.
	 */
	public void performSplitSession(final Grid grid, final Procedures.Procedure0 task) {
		// A new session is built for every call, and the task runs through GridSplitSession.run.
		final GridSplitSession session = new GridSplitSession(grid);
		session.run(task);
	}

	/**
	 * 컬럼 삽입 작업 요청을 Eclipse 작업 명령으로 변경
	 */
	public Command toCommand(final GridColumnInsertionRequest request, final Grid targetGrid) {
		// A null request or grid yields UnexecutableCommand; otherwise the insertion work is
		// wrapped in a DirectEdititngCommand on the grid.
		Command _xifexpression = null;
		if (((request != null) && (targetGrid != null))) {
			Procedures.Procedure1<GridCell> _xblockexpression = null;
			{
				Procedures.Procedure1<GridCell> _xifexpression_1 = null;
				EClass _controlType = request.getControlType();
				boolean _equals = Objects.equal(_controlType, null);
				// Without a control type the policy is null; once pushed, a null policy hides any
				// outer one, so new cells stay as created.
				if (_equals) {
					_xifexpression_1 = null;
				} else {
					// Only detail cells receive a new control of the requested type; header and
					// footer cells created by the same fill are left alone. The created object is
					// cast to UIControl, so the type must be a UIControl class that CleoFactory
					// can create.
					final Procedures.Procedure1<GridCell> _function = (GridCell cell) -> {
						boolean _matched = false;
						if (cell instanceof GridDetailCell) {
							_matched=true;
							EObject _create = CleoFactory.eINSTANCE.create(request.getControlType());
							((GridDetailCell)cell).setControl(((UIControl) _create));
						}
					};
					_xifexpression_1 = _function;
				}
				_xblockexpression = _xifexpression_1;
			}
			final Procedures.Procedure1<GridCell> policy = _xblockexpression;
			final String message = Terms.Actions.addMessage(CleoFactory.eINSTANCE.createGridColumn());
			final Procedure1<DirectEdititngCommand> _function = (DirectEdititngCommand it) -> {
				final Procedures.Procedure0 _function_1 = () -> {
					// A negative offset appends each column at the current end, which grows with
					// every insertion; otherwise column i goes to offset + i, so three columns at
					// offset 2 land at 2, 3 and 4. An offset past the column count makes
					// insertColumn throw IllegalArgumentException.
					for (int i = 0; (i < request.getNumberOfNewColumns()); i++) {
						{
							int _xifexpression_2 = (int) 0;
							int _insertionOffset = request.getInsertionOffset();
							boolean _isNegative = (_insertionOffset < 0);
							if (_isNegative) {
								_xifexpression_2 = ((Object[])org.eclipse.xtext.xbase.lib.Conversions.unwrapArray(targetGrid.getGridColumns(), Object.class)).length;
							} else {
								int _insertionOffset_1 = request.getInsertionOffset();
								_xifexpression_2 = (_insertionOffset_1 + i);
							}
							final int idx = _xifexpression_2;
							this.insertColumn(targetGrid, idx);
						}
					}
				};
				// The policy is active only during these insertions, so cells filled by
				// insertColumn here get the control and fills outside the task do not.
				this.performTaskWithEmptyCellPolicy(policy, _function_1);
			};
			DirectEdititngCommand _directEdititngCommand = new DirectEdititngCommand(message, targetGrid, _function);
			_xifexpression = _directEdititngCommand;
		} else {
			return UnexecutableCommand.INSTANCE;
		}
		return _xifexpression;
	}

	/**
	 * Detail 로우 삽입 작업 요청을 Eclipse 작업 명령으로 변경
	 */
	public Command toCommand(final GridDetailRowInsertionRequest request, final Grid targetGrid) {
		Command _xifexpression = null;
		// Same null handling as the column command: a null request or grid yields
		// UnexecutableCommand.
		if (((request != null) && (targetGrid != null))) {
			Procedures.Procedure1<GridCell> _xblockexpression = null;
			{
				Procedures.Procedure1<GridCell> _xifexpression_1 = null;
				EClass _controlType = request.getControlType();
				boolean _equals = Objects.equal(_controlType, null);
				if (_equals) {
					_xifexpression_1 = null;
				} else {
					// Same policy as the column command: each new detail cell gets a fresh control
					// of the requested type.
					final Procedures.Procedure1<GridCell> _function = (GridCell cell) -> {
						boolean _matched = false;
						if (cell instanceof GridDetailCell) {
							_matched=true;
							EObject _create = CleoFactory.eINSTANCE.create(request.getControlType());
							((GridDetailCell)cell).setControl(((UIControl) _create));
						}
					};
					_xifexpression_1 = _function;
				}
				_xblockexpression = _xifexpression_1;
			}
			final Procedures.Procedure1<GridCell> policy = _xblockexpression;
			final String message = Terms.Actions.addMessage(CleoFactory.eINSTANCE.createGridColumn());
			final Procedure1<DirectEdititngCommand> _function = (DirectEdititngCommand it) -> {
				final Procedures.Procedure0 _function_1 = () -> {
					// Works only on the detail band, which must exist; it is read once and reused
					// for every offset below.
					final GridDetailBand detailBand = targetGrid.getGridDetail();
					// A negative offset appends each row at the current end; otherwise row i goes
					// to offset + i, so two rows at offset 1 land at 1 and 2. An offset past the
					// row count makes _insertRow throw IllegalArgumentException.
					for (int i = 0; (i < request.getNumberOfNewRows()); i++) {
						{
							int _xifexpression_2 = (int) 0;
							int _insertionOffset = request.getInsertionOffset();
							boolean _isNegative = (_insertionOffset < 0);
							if (_isNegative) {
								_xifexpression_2 = ((Object[])org.eclipse.xtext.xbase.lib.Conversions.unwrapArray(detailBand.getGridRows(), Object.class)).length;
							} else {
								int _insertionOffset_1 = request.getInsertionOffset();
								_xifexpression_2 = (_insertionOffset_1 + i);
							}
							final int idx = _xifexpression_2;
							this.insertRow(targetGrid.getGridDetail(), idx);
						}
					}
				};
				// The policy is active only for these row insertions; the detail-band fill after
				// each insertion is what applies it.
				this.performTaskWithEmptyCellPolicy(policy, _function_1);
			};
			DirectEdititngCommand _directEdititngCommand = new DirectEdititngCommand(message, targetGrid, _function);
			_xifexpression = _directEdititngCommand;
		} else {
			return UnexecutableCommand.INSTANCE;
		}
		return _xifexpression;
	}

	/**
	 * 행별 높이를 리턴한다 (단위 : px) - GridBand
	 */
	public int[] computeRowHeights(final GridBand band) {
		// Dispatches on the band's runtime type; a null band or any other type throws
		// IllegalArgumentException naming the argument.
		if (band instanceof GridDetailBand) {
			return _computeRowHeights((GridDetailBand)band);
		} else if (band instanceof GridFooterBand) {
			return _computeRowHeights((GridFooterBand)band);
		} else if (band instanceof GridHeaderBand) {
			return _computeRowHeights((GridHeaderBand)band);
		} else if (band instanceof GridRowGroupBand) {
			return _computeRowHeights((GridRowGroupBand)band);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(band).toString());
		}
	}

	/**
	 * GridBand 의 높이를 리턴한다 (단위 : px)
	 */
	public int computeHeight(final GridBand band) {
		// Same dispatch for the summed height; each band overload calls computeRowHeights again
		// for its rows.
		if (band instanceof GridDetailBand) {
			return _computeHeight((GridDetailBand)band);
		} else if (band instanceof GridFooterBand) {
			return _computeHeight((GridFooterBand)band);
		} else if (band instanceof GridHeaderBand) {
			return _computeHeight((GridHeaderBand)band);
		} else if (band instanceof GridRowGroupBand) {
			return _computeHeight((GridRowGroupBand)band);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(band).toString());
		}
	}

	/**
	 * 빈 행/열을 채워넣기 위해 빈 셀 좌표들을 리턴한다.
	 */
	public List<BoxData> getEmptyCells(final GridBand band) {
		// Group footer and group header bands are tested first; a band of any other type, or null,
		// throws IllegalArgumentException.
		if (band instanceof GridGroupFooterBand) {
			return _getEmptyCells((GridGroupFooterBand)band);
		} else if (band instanceof GridGroupHeaderBand) {
			return _getEmptyCells((GridGroupHeaderBand)band);
		} else if (band instanceof GridDetailBand) {
			return _getEmptyCells((GridDetailBand)band);
		} else if (band instanceof GridFooterBand) {
			return _getEmptyCells((GridFooterBand)band);
		} else if (band instanceof GridHeaderBand) {
			return _getEmptyCells((GridHeaderBand)band);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(band).toString());
		}
	}

	/**
	 * 빈 행/열를 채운다.
	 */
	public void fillEmptyCells(final SIDOwner grid) {
		// Accepts a whole grid, a row-group list, a row group or a single band and recurses down
		// through them; any other SIDOwner, or null, throws IllegalArgumentException.
		if (grid instanceof Grid) {
			_fillEmptyCells((Grid)grid);
			return;
		} else if (grid instanceof GridGroupFooterBand) {
			_fillEmptyCells((GridGroupFooterBand)grid);
			return;
		} else if (grid instanceof GridGroupHeaderBand) {
			_fillEmptyCells((GridGroupHeaderBand)grid);
			return;
		} else if (grid instanceof GridDetailBand) {
			_fillEmptyCells((GridDetailBand)grid);
			return;
		} else if (grid instanceof GridFooterBand) {
			_fillEmptyCells((GridFooterBand)grid);
			return;
		} else if (grid instanceof GridHeaderBand) {
			_fillEmptyCells((GridHeaderBand)grid);
			return;
		} else if (grid instanceof GridRowGroup) {
			_fillEmptyCells((GridRowGroup)grid);
			return;
		} else if (grid instanceof GridRowGroupList) {
			_fillEmptyCells((GridRowGroupList)grid);
			return;
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(grid).toString());
		}
	}

	/**
	 * Internal dispatcher for insertNewRow and the detail-row command; a band without an
	 * _insertRow overload, or null, throws IllegalArgumentException naming both arguments.
	 */
	private void insertRow(final GridBand band, final int idx) {
		if (band instanceof GridGroupFooterBand) {
			_insertRow((GridGroupFooterBand)band, idx);
			return;
		} else if (band instanceof GridGroupHeaderBand) {
			_insertRow((GridGroupHeaderBand)band, idx);
			return;
		} else if (band instanceof GridDetailBand) {
			_insertRow((GridDetailBand)band, idx);
			return;
		} else if (band instanceof GridFooterBand) {
			_insertRow((GridFooterBand)band, idx);
			return;
		} else if (band instanceof GridHeaderBand) {
			_insertRow((GridHeaderBand)band, idx);
			return;
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(band, idx).toString());
		}
	}
}
