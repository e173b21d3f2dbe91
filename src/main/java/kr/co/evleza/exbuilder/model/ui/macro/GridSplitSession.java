/*
 * Temporarily flattens a grid so that each spanned cell becomes one single cell per covered row
 * and column, runs a caller's task on that flat layout, and then rebuilds spans. Splitting gives
 * every piece of one original cell the same merging ID in fCellMergingMap. Merging walks each band
 * column by column and lets each still-valid cell absorb right and lower neighbours that carry its
 * ID. Absorbed cells are only marked with index -1 while merging and are removed from the grid
 * afterwards, before the cells are sorted. The ID counter, map and placeholder cell are per-run
 * state that reset clears.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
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

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Splits every spanned cell of a grid into single cells, runs a task on the split grid,
 * then merges neighbouring cells that share a merging ID back into spanned cells.
 */
public class GridSplitSession {
  /**
   * The grid whose cells are split and merged; it is fixed at construction and reused by every
   * run.
   */
  private Grid fGrid;
  
  /**
   * Counter for merging IDs. It is incremented before each use, so split IDs start at 1 and never
   * equal the -1 given to the placeholder cell.
   */
  private int fSplitID = 0;
  
  /**
   * When set, setMergingID also writes each cell's ID into its text, column name or expression, so
   * the IDs become visible in the grid.
   */
  private boolean fDebug = false;
  
  /**
   * Maps each cell kept or created by splitting, plus the placeholder, to its merging ID.
   */
  private Map<GridCell,Integer> fCellMergingMap = new HashMap<GridCell, Integer>();
  
  /**
   * Lazily created detached cell that cellFor returns when no cell sits at a position; its indices
   * and ID are all -1.
   */
  private GridCell fInvalidCell;
  
  public GridSplitSession(final Grid grid) {
    super();
    this.fGrid = grid;
  }
  
  /**
   * The steps must run in this order. Splitting comes before the task so the task sees one cell
   * per position, and merging comes after it. Removal waits until merging has finished walking the
   * grid's contents, because merging only re-indexes cells and never detaches them.
   */
  public void run(final Procedures.Procedure0 task) {
    // Clears the ID counter, the map and the placeholder left by any earlier run.
    this.reset();
    this.splitCells(this.fGrid);
    task.apply();
    this.mergeCells(this.fGrid);
    this.removeInvalidateCells(this.fGrid);
    GridExtensions.getInstance().sortCells(this.fGrid);
  }
  
  private void reset() {
    this.fSplitID = 0;
    this.fInvalidCell = null;
    this.fCellMergingMap.clear();
  }
  
  private void splitCells(final Grid grid) {
    final Procedures.Procedure1<GridCell> _function = new Procedures.Procedure1<GridCell>() {
      public void apply(final GridCell it) {
        GridSplitSession.this.split(it);
      }
    };
    // Iterates a snapshot of the cells taken before split appends copies to the same bands; copies
    // have no span left to split further.
    IterableExtensions.<GridCell>forEach(IteratorExtensions.<GridCell>toList(Iterators.<GridCell>filter(grid.eAllContents(), GridCell.class)), _function);
  }
  
  /**
   * Worked example: take a cell at row 1, column 0 with rowSpan 2 and colSpan 3. It keeps its
   * place with both spans unset and gets the new ID. Copies with the same ID are appended at
   * (1,1), (1,2), (2,0), (2,1) and (2,2). A cell whose spans are both 1 only receives an ID.
   */
  private void split(final GridCell cell) {
    final int rowSpan = cell.getRowSpan();
    final int colSpan = cell.getColSpan();
    this.fSplitID++;
    // Copies go into the same band that holds the original cell.
    final GridBand band = cell.<GridBand>findContainer(GridBand.class);
    for (int r = 0; (r < rowSpan); r++) {
      for (int c = 0; (c < colSpan); c++) {
        boolean _and = false;
        if (!(r == 0)) {
          _and = false;
        } else {
          _and = (c == 0);
        }
        // Only the top-left position reuses the original cell; every other position gets a copy.
        if (_and) {
          cell.eUnset(CleoPackage.eINSTANCE.getGridCell_ColSpan());
          cell.eUnset(CleoPackage.eINSTANCE.getGridCell_RowSpan());
          this.setMergingID(cell, this.fSplitID);
        } else {
          // The copy keeps the original's other properties; only its row and column indices are
          // moved.
          final EBObject _createCopy = cell.createCopy();
          final GridCell newCell = ((GridCell) _createCopy);
          int _rowIndex = cell.getRowIndex();
          int _plus = (_rowIndex + r);
          newCell.setRowIndex(_plus);
          int _colIndex = cell.getColIndex();
          int _plus_1 = (_colIndex + c);
          newCell.setColIndex(_plus_1);
          this.setMergingID(newCell, this.fSplitID);
          this.appendCell(band, newCell);
        }
      }
    }
  }
  
  /**
   * Merging only changes indices and spans and never detaches cells, so the grid's contents can be
   * walked while bands are merged.
   */
  private void mergeCells(final Grid grid) {
    final Procedures.Procedure1<GridBand> _function = new Procedures.Procedure1<GridBand>() {
      public void apply(final GridBand it) {
        GridSplitSession.this.mergeCells(it);
      }
    };
    IteratorExtensions.<GridBand>forEach(Iterators.<GridBand>filter(grid.eAllContents(), GridBand.class), _function);
  }
  
  private void mergeCells(final GridBand band) {
    // The column limit comes from the grid's columns, but the row limit comes from this band's own
    // rows.
    final int colCount = band.<Grid>findContainer(Grid.class).getGridColumns().size();
    final int rowCount = band.getGridRows().size();
    // orders cells column by column, then row by row
    final Comparator<GridCell> _function = new Comparator<GridCell>() {
      public int compare(final GridCell a, final GridCell b) {
        int _xblockexpression = (int) 0;
        {
          int _colIndex = a.getColIndex();
          int _colIndex_1 = b.getColIndex();
          final int colGap = (_colIndex - _colIndex_1);
          int _xifexpression = (int) 0;
          if ((colGap != 0)) {
            _xifexpression = colGap;
          } else {
            int _rowIndex = a.getRowIndex();
            int _rowIndex_1 = b.getRowIndex();
            _xifexpression = (_rowIndex - _rowIndex_1);
          }
          _xblockexpression = _xifexpression;
        }
        return _xblockexpression;
      }
    };
    // Sorted snapshot of the band's direct cells. Column-major order means a top-left cell is
    // visited before the cells to its right and below it, so it can absorb and mark them before
    // their turn.
    final List<GridCell> cells = IterableExtensions.<GridCell>toList(IterableExtensions.<GridCell>sortWith(IterableExtensions.<GridCell>toList(Iterables.<GridCell>filter(band.eContents(), GridCell.class)), _function));
    final Consumer<GridCell> _function_1 = new Consumer<GridCell>() {
      public void accept(final GridCell topLeftCell) {
        // Cells already absorbed by an earlier top-left cell carry index -1 and are skipped.
        boolean _isValid = GridSplitSession.this.isValid(topLeftCell);
        boolean _not = (!_isValid);
        if (_not) {
          return;
        }
        // grow to the right while the next cell has the same merging ID
        boolean stopColLoop = false;
        int _colIndex = topLeftCell.getColIndex();
        int col = (_colIndex + 1);
        while ((!stopColLoop && (col < colCount))) {
          {
            // A missing position yields the placeholder, whose ID -1 matches no split ID and so
            // ends the loop.
            final GridCell targetCell = GridSplitSession.this.cellFor(band, topLeftCell.getRowIndex(), col);
            int _mergingID = GridSplitSession.this.getMergingID(topLeftCell);
            int _mergingID_1 = GridSplitSession.this.getMergingID(targetCell);
            boolean _tripleEquals = (_mergingID == _mergingID_1);
            if (_tripleEquals) {
              GridSplitSession.this.markInvalidate(targetCell);
              int _colSpan = topLeftCell.getColSpan();
              int _plus = (_colSpan + 1);
              // Each absorbed neighbour adds one column to the span.
              topLeftCell.setColSpan(_plus);
            } else {
              stopColLoop = true;
            }
          }
          col++;
        }
        // grow downwards while the whole row below the spanned columns shares the merging ID
        boolean stopRowLoop = false;
        int _colIndex_1 = topLeftCell.getColIndex();
        int _colIndex_2 = topLeftCell.getColIndex();
        int _colSpan_1 = topLeftCell.getColSpan();
        int _plus_1 = (_colIndex_2 + _colSpan_1);
        int _minus = (_plus_1 - 1);
        // Inclusive range of the columns now spanned; for example, colIndex 1 with colSpan 2
        // covers columns 1 to 2.
        final IntegerRange colRange = new IntegerRange(_colIndex_1, _minus);
        int _rowIndex = topLeftCell.getRowIndex();
        int row = (_rowIndex + 1);
        while ((!stopRowLoop && (row < rowCount))) {
          {
            final int _row = row;
            final Functions.Function1<Integer,GridCell> _function = new Functions.Function1<Integer,GridCell>() {
              public GridCell apply(final Integer it) {
                return GridSplitSession.this.cellFor(band, _row, (it).intValue());
              }
            };
            final List<GridCell> targetCells = IterableExtensions.<GridCell>toList(IterableExtensions.<Integer, GridCell>map(colRange, _function));
            final Functions.Function1<GridCell,Boolean> _function_1 = new Functions.Function1<GridCell,Boolean>() {
              public Boolean apply(final GridCell it) {
                // Every cell in the row must exist, be unmarked and share the ID. One mismatch
                // stops downward growth, so the merged area stays a rectangle.
                return Boolean.valueOf(((it != null) && 
                  (GridSplitSession.this.isValid(it) && 
                    (GridSplitSession.this.getMergingID(it) == GridSplitSession.this.getMergingID(topLeftCell)))));
              }
            };
            boolean _forall = IterableExtensions.<GridCell>forall(targetCells, _function_1);
            if (_forall) {
              int _rowSpan = topLeftCell.getRowSpan();
              int _plus_2 = (_rowSpan + 1);
              // The whole row is absorbed at once: the span grows by one and every cell of that
              // row is marked.
              topLeftCell.setRowSpan(_plus_2);
              final Consumer<GridCell> _function_2 = new Consumer<GridCell>() {
                public void accept(final GridCell it) {
                  GridSplitSession.this.markInvalidate(it);
                }
              };
              targetCells.forEach(_function_2);
            } else {
              stopRowLoop = true;
            }
          }
          row++;
        }
      }
    };
    cells.forEach(_function_1);
  }
  
  /**
   * Collects first and removes afterwards, so the eAllContents traversal is not changed while it
   * runs. Every cell that isValid rejects is removed, which covers each cell marked during
   * merging.
   */
  private void removeInvalidateCells(final Grid grid) {
    final Functions.Function1<GridCell,Boolean> _function = new Functions.Function1<GridCell,Boolean>() {
      public Boolean apply(final GridCell it) {
        boolean _isValid = GridSplitSession.this.isValid(it);
        return Boolean.valueOf((Boolean.valueOf(_isValid).booleanValue() == Boolean.valueOf(false)));
      }
    };
    final List<GridCell> cellsToRemove = IteratorExtensions.<GridCell>toList(IteratorExtensions.<GridCell>filter(Iterators.<GridCell>filter(grid.eAllContents(), GridCell.class), _function));
    final Consumer<GridCell> _function_1 = new Consumer<GridCell>() {
      public void accept(final GridCell it) {
        EcoreUtil.remove(it);
      }
    };
    cellsToRemove.forEach(_function_1);
  }
  
  /**
   * Records the ID in the map, replacing any earlier ID for the same cell.
   */
  private void setMergingID(final GridCell cell, final int id) {
    this.fCellMergingMap.put(cell, Integer.valueOf(id));
    if (this.fDebug) {
      boolean matched = false;
      if (cell instanceof GridHeaderCell) {
        matched=true;
        ((GridHeaderCell)cell).setText(String.valueOf(this.getMergingID(cell)));
      }
      if (!matched) {
        if (cell instanceof GridDetailCell) {
          matched=true;
          ((GridDetailCell)cell).setColumnName(String.valueOf(this.getMergingID(cell)));
        }
      }
      if (!matched) {
        if (cell instanceof GridFooterCell) {
          matched=true;
          ((GridFooterCell)cell).setExpr(String.valueOf(this.getMergingID(cell)));
        }
      }
    }
  }
  
  private int getMergingID(final GridCell cell) {
    return (this.fCellMergingMap.get(cell)).intValue();
  }
  
  /**
   * A cell counts as valid while its row index is zero or more; markInvalidate and the placeholder
   * both set it to -1.
   */
  private boolean isValid(final GridCell cell) {
    boolean _xifexpression = false;
    if (((cell.getRowIndex() >= 0) && (cell.getRowIndex() >= 0))) {
      _xifexpression = true;
    } else {
      _xifexpression = false;
    }
    return _xifexpression;
  }
  
  /**
   * Marks a cell as absorbed; it stays in its band until removeInvalidateCells runs.
   */
  private void markInvalidate(final GridCell cell) {
    cell.setRowIndex((-1));
    cell.setColIndex((-1));
  }
  
  /**
   * Searches the band's direct cells linearly and returns the first one at the given row and
   * column. It never returns null, because it falls back to the placeholder.
   */
  private GridCell cellFor(final GridBand band, final int row, final int col) {
    GridCell _elvis = null;
    final Functions.Function1<GridCell,Boolean> _function = new Functions.Function1<GridCell,Boolean>() {
      public Boolean apply(final GridCell it) {
        return Boolean.valueOf(((it.getRowIndex() == row) && (it.getColIndex() == col)));
      }
    };
    GridCell _findFirst = IterableExtensions.<GridCell>findFirst(Iterables.<GridCell>filter(band.eContents(), GridCell.class), _function);
    if (_findFirst != null) {
      _elvis = _findFirst;
    } else {
      GridCell _invalidCell = this.getInvalidCell();
      _elvis = _invalidCell;
    }
    return _elvis;
  }
  
  private GridCell getInvalidCell() {
    // Created once per run, since reset clears it. It is never added to a band.
    if ((this.fInvalidCell == null)) {
      GridCell _createGridCell = CleoFactory.eINSTANCE.createGridCell();
      final Procedures.Procedure1<GridCell> _function = new Procedures.Procedure1<GridCell>() {
        public void apply(final GridCell it) {
          it.setColIndex((-1));
          it.setRowIndex((-1));
        }
      };
      final GridCell _doubleArrow = ObjectExtensions.<GridCell>operator_doubleArrow(_createGridCell, _function);
      this.fInvalidCell = _doubleArrow;
      // ID -1 differs from every split ID, since those start at 1.
      this.setMergingID(this.fInvalidCell, (-1));
    }
    return this.fInvalidCell;
  }
  
  /**
   * Adds the copy to the typed cell list that matches the band's kind, casting the copy to that
   * band's cell type.
   */
  private void appendCell(final GridBand band, final GridCell newCell) {
    boolean matched = false;
    if (band instanceof GridHeaderBand) {
      matched=true;
      EList<GridHeaderCell> _gridCells = ((GridHeaderBand)band).getGridCells();
      _gridCells.add(((GridHeaderCell) newCell));
    }
    if (!matched) {
      if (band instanceof GridDetailBand) {
        matched=true;
        EList<GridDetailCell> _gridCells = ((GridDetailBand)band).getGridCells();
        _gridCells.add(((GridDetailCell) newCell));
      }
    }
    if (!matched) {
      if (band instanceof GridFooterBand) {
        matched=true;
        EList<GridFooterCell> _gridCells = ((GridFooterBand)band).getGridCells();
        _gridCells.add(((GridFooterCell) newCell));
      }
    }
    if (!matched) {
      if (band instanceof GridGroupHeaderBand) {
        matched=true;
        EList<GridGroupHeaderCell> _gridCells = ((GridGroupHeaderBand)band).getGridCells();
        _gridCells.add(((GridGroupHeaderCell) newCell));
      }
    }
    if (!matched) {
      if (band instanceof GridGroupFooterBand) {
        matched=true;
        EList<GridGroupFooterCell> _gridCells = ((GridGroupFooterBand)band).getGridCells();
        _gridCells.add(((GridGroupFooterCell) newCell));
      }
    }
  }
}
