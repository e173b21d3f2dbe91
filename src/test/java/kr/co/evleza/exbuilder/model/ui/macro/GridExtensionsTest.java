/*
 * Checks two GridExtensions operations on grid models created straight from CleoFactory and never
 * attached to an editing domain: the height computed for a header band without rows, and row
 * insertion next to an existing header row.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import static org.junit.Assert.assertEquals;

import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridRow;

import org.junit.Test;

public class GridExtensionsTest {

	@Test
	public void aBandWithNoRowsIsZeroHigh() {
		GridHeaderBand header = CleoFactory.eINSTANCE.createGridHeaderBand();
		// A freshly created header band holds no rows, so the expected height is 0.
		assertEquals(0, GridExtensions.getInstance().computeHeight(header));
	}

	@Test
	public void aRowIsInsertedIntoAGridWithNoEditDomain() {
		CleoFactory factory = CleoFactory.eINSTANCE;
		Grid grid = factory.createGrid();
		grid.getGridColumns().add(factory.createGridColumn());
		GridHeaderBand header = factory.createGridHeaderBand();
		GridRow row = factory.createGridRow();
		header.getGridRows().add(row);
		// The header already holds one row when it is set on the grid, and the grid has one
		// column.
		grid.setGridHeader(header);

		GridExtensions.getInstance().insertNewRow(row, false);
		// The header starts with one row, so a count of 2 means exactly one row was inserted.
		assertEquals(2, header.getGridRows().size());
	}
}
