package kr.co.evleza.exbuilder.model.ui.macro;

import static org.junit.Assert.assertEquals;

import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderCell;

import org.junit.Test;

public class GridSplitSessionTest {
  /**
   * A two-column header with one 1x1 cell: growing right finds no cell at column 1, so the
   * session's placeholder cell is looked up on every run.
   */
  @Test
  public void aSessionRunsTwice() {
    CleoFactory factory = CleoFactory.eINSTANCE;
    Grid grid = factory.createGrid();
    // Two columns and one header row, so column 1 has no header cell.
    grid.getGridColumns().add(factory.createGridColumn());
    grid.getGridColumns().add(factory.createGridColumn());
    GridHeaderBand header = factory.createGridHeaderBand();
    header.getGridRows().add(factory.createGridRow());
    grid.setGridHeader(header);
    GridHeaderCell cell = factory.createGridHeaderCell();
    cell.setRowIndex(0);
    cell.setColIndex(0);
    header.getGridCells().add(cell);

    GridSplitSession session = new GridSplitSession(grid);
    // The same session runs twice with an empty action. Afterwards the header still has only the
    // original cell, and that cell is not widened.
    session.run(() -> {});
    session.run(() -> {});
    assertEquals(1, header.getGridCells().size());
    assertEquals(1, cell.getColSpan());
  }
}
