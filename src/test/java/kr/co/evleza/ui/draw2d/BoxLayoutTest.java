/*
 * Tests put Draw2D figures into a container drawn on an SWT canvas and give it a BoxLayout built
 * from column widths and row heights. Each child's BoxData holds its row and column and, in the
 * four-argument form, its row and column spans. showAndLayout sizes and opens the shell, then has
 * the update manager validate at once, so bounds are set before the assertions read them.
 */
package kr.co.evleza.ui.draw2d;

import static org.junit.Assert.assertEquals;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.LightweightSystem;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BoxLayoutTest {

	private Shell shell;
	private LightweightSystem lws;
	private Figure container;

	@Before
	public void openShell() {
		shell = new Shell(Display.getDefault());
		shell.setLayout(new FillLayout());
		Canvas canvas = new Canvas(shell, SWT.DOUBLE_BUFFERED);
		lws = new LightweightSystem(canvas);
		container = new Figure();
		lws.setContents(container);
	}

	@After
	public void closeShell() {
		shell.dispose();
	}

	private void showAndLayout() {
		shell.setSize(400, 300);
		shell.open();
		lws.getUpdateManager().performUpdate();
	}

	private IFigure addChild(BoxData data) {
		Figure child = new Figure();
		container.add(child, data);
		return child;
	}

	@Test
	public void placesChildrenInTheirCellsAndSpans() {
		container.setLayoutManager(new BoxLayout(container, new int[] { 50, 60, 70 }, new int[] { 20, 30 }));
		IFigure topLeft = addChild(new BoxData(0, 0));
		// Row 0, columns 1 and 2: width 60 + 70 = 130, starting after column 0 at x + 50.
		IFigure wide = addChild(new BoxData(0, 1, 1, 2));
		IFigure bottomRight = addChild(new BoxData(1, 2));
		// Rows 0 and 1 of column 0: height 20 + 30 = 50, overlapping topLeft.
		IFigure tall = addChild(new BoxData(0, 0, 2, 1));
		IFigure unplaced = new Figure();
		// Added with no BoxData, so the test expects the layout to leave its bounds at zero.
		container.add(unplaced);

		showAndLayout();

		// Cells start at the client area's origin rather than 0,0, so every expected rectangle is
		// offset by it.
		int x = container.getClientArea().x;
		int y = container.getClientArea().y;
		assertEquals(new Rectangle(x, y, 50, 20), topLeft.getBounds());
		assertEquals(new Rectangle(x + 50, y, 130, 20), wide.getBounds());
		assertEquals(new Rectangle(x + 110, y + 20, 70, 30), bottomRight.getBounds());
		assertEquals(new Rectangle(x, y, 50, 50), tall.getBounds());
		assertEquals(new Rectangle(0, 0, 0, 0), unplaced.getBounds());
	}

	@Test
	public void hiddenColumnsCollapseAndAutoFitColumnsShareTheRestOfTheWidth() {
		BoxLayout layout = new BoxLayout(container, new int[] { 50, 50, 50, 50 }, new int[] { 20, 20 });
		layout.setAutoFitColumns(new int[] { 0, 2 });
		layout.setHiddenColumns(new int[] { 1 });
		container.setLayoutManager(layout);
		IFigure first = addChild(new BoxData(0, 0));
		IFigure inHidden = addChild(new BoxData(1, 1));
		IFigure overHidden = addChild(new BoxData(0, 1, 1, 2));
		IFigure last = addChild(new BoxData(1, 3));

		showAndLayout();

		Rectangle area = container.getClientArea();
		// Columns 0, 2 and 3 stay visible at 50 each; if the client area were 401 wide, spare =
		// 251 and fitted = round(175.5) = 176.
		int spare = area.width - 150;
		int fitted = (int) Math.round(50 + spare / 2.0);
		assertEquals(new Rectangle(area.x, area.y, fitted, 20), first.getBounds());
		assertEquals(new Rectangle(0, 0, 0, 0), inHidden.getBounds());
		// Spanning hidden column 1 and column 2 gives only column 2's width, starting right after
		// column 0.
		assertEquals(new Rectangle(area.x + fitted, area.y, fitted, 20), overHidden.getBounds());
		// the last visible column takes what is left, so the row ends at the right edge
		assertEquals(area.right(), last.getBounds().right());
		// In the 401-wide case column 3 starts at 352 and is 49 wide, not 50, taking up the
		// rounding.
		assertEquals(area.x + 2 * fitted, last.getBounds().x);
	}

	@Test
	public void suggestsTheRowUnderAPointWhenRowsAreScaled() {
		BoxLayout layout = new BoxLayout(container, new int[] { 50, 60 }, new int[] { 20, 30 });
		layout.setYModifier(2.0);
		container.setLayoutManager(layout);

		// the scaled rows are 40 and 60 high, so y = 50 lies in the second row
		BoxData data = layout.suggestDataForBounds(new Point(70, 50), true);

		assertEquals(1, data.rowIndex);
		// x = 70 is past the 50-wide first column, so it falls in the second.
		assertEquals(1, data.colIndex);
	}
}
